// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (renamed F0.c_2): a is the platform locale-list cache.
package F0;

public final class c_2 {
    public static final D.e0_2 a = new D.e0_2(new Y2.e_2());

    private c_2() {}
}
