// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed D.c1_2): b is LinearProgressIndicator(progress, ...), a
// "Progress" node that records the bar it draws (its colour and current fraction).
package D;

public final class c1_2 {
    private c1_2() {}

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator,
            runtime.GroupComposer composer, int changed, int defaults) {
        r0.LayoutNode node = composer.emit("Progress", null, modifier, null, null);
        node.draws.clear();
        node.draws.add(new b0.d_2.Draw("progress", color, ((Number) ((kotlin.jvm.functions.Function0) progress).invoke()).floatValue()));
    }
}
