// Stand-in for androidx.compose.ui.layout.SkippableUpdater (renamed G.E0_2): a is the composer.
package G;

public final class E0_2 {
    public final p_2 a;

    public E0_2(p_2 composer) {
        this.a = composer;
    }
}
