// Stand-in for kotlin.jvm.functions.Function0 (renamed h4.a_2; c() is invoke()).
package h4;

public interface a_2 extends functions.Function0, functions.Action0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
