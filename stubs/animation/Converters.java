// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed animation.Converters).
package animation;

public final class Converters {
    public static final Object dpConverter = new Object();

    private Converters() {}
}
