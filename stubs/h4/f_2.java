// Stand-in for kotlin.jvm.functions.Function3 (renamed h4.f_2; h(a, b, c) is invoke(a, b, c)).
package h4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
