// Stand-in for androidx.compose.runtime.Composer.Companion (renamed G.l_2): a is Empty.
package G;

public final class l_2 {
    public static final W_2 a = runtime.EmptyValue.INSTANCE;

    private l_2() {}
}
