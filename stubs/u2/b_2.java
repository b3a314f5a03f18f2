// Stand-in for an R8-merged class (renamed u2.b_2): s is okio.Okio.buffer(source), a buffered source read little-endian (a int, b long,
// c short, d require, f skip); o is the app's report list (components.UsageComponents.UsageStats).
package u2;

public final class b_2 {
    private b_2() {}

    public static Source s(Object source) {
        return (Source) source;
    }

    /** okio.BufferedSource. */
    public abstract static class Source implements java.io.Closeable {
        public abstract int a();

        public abstract long b();

        public abstract short c();

        public abstract void d(long byteCount);

        public abstract void f(long byteCount);
    }

    /** Hyphens equals-impl0. */
    public static boolean F(int first, int second) {
        return first == second;
    }

    /** The app's report list (components.UsageComponents.UsageStats). */
    public static void o(app.quiz.UsageGuess guess, G.p_2 composer, int changed) {
        components.UsageComponents.UsageStats(guess, composer, changed);
    }
}
