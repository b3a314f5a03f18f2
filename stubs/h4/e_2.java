// Stand-in for kotlin.jvm.functions.Function2 (renamed h4.e_2; j(a, b) is invoke(a, b)).
package h4;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return j(p0, p1);
    }
}
