// Stand-in for kotlin.jvm.functions.Function1 as Home's event parameter type (renamed scroll.ScrollStateHolder).
package scroll;

public interface ScrollStateHolder extends s0.n {
}
