// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed D.c1_2): b is LinearProgressIndicator(progress, ...), a
// "Progress" node whose text is the current fraction.
package D;

public final class c1_2 {
    private c1_2() {}

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object stopIndicator,
            runtime.GroupComposer composer, int changed, int defaults) {
        composer.emit("Progress", String.valueOf(((kotlin.jvm.functions.Function0) progress).invoke()), modifier, null, null);
    }
}
