// Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1; also an h4.c_2, whose k(x) is invoke(x)).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, h4.c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object k(Object p0) {
        return invoke(p0);
    }
}
