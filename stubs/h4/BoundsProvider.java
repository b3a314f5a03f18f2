// Stand-in for kotlin.jvm.functions.Function0 returning a Rect (renamed h4.BoundsProvider).
package h4;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
