// Stand-in for kotlin.jvm.functions.Function0 as the sample-data callback type (renamed X.d_2).
package X;

public interface d_2 extends functions.Action0 {
    default Object c() {
        return invoke();
    }
}
