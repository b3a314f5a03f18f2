// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens (renamed F.o_2): colour-scheme token keys.
package F;

public final class o_2 {
    public static final int a = 0;
    public static final int e = 20;
    public static final int f = 20;

    private o_2() {}
}
