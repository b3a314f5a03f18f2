// Stand-in for an R8-merged class (renamed k4.a_2): u is TextUnitKt.getSp(int) (sp packed as a long), g the numbered title
// row composable (its body is app.screens.NumberedTitle mode 0, its restart mode 1).
package k4;

public final class a_2 {
    private a_2() {}

    /** Guava Maps.capacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int k(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) Math.ceil(expectedSize / 0.75d);
    }

    public static long u(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void g(int rank, String label, runtime.GroupComposer composer, int changed) {
        composer.startRestartGroup(-1160356406);
        new app.screens.NumberedTitle(rank, label, changed, 0).j(composer, changed);
        G.s0_2 scope = composer.endRestartGroup();
        scope.d = new app.screens.NumberedTitle(rank, label, changed, 1);
    }
}
