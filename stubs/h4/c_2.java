// Stand-in for kotlin.jvm.functions.Function1 (renamed h4.c_2; k(x) is invoke(x)).
package h4;

public interface c_2 extends functions.Action1 {
    Object k(Object p0);

    @Override
    default Object invoke(Object p0) {
        return k(p0);
    }
}
