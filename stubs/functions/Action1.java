// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Action1).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
