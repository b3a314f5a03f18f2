// Stand-in for androidx.compose.foundation.ImageKt.Image(painter, ...) (renamed S4.Images; see S4.c_2.c).
package S4;

public final class Images {
    private Images() {}

    /**
     * Unlike Compose's Image, this only records a node.
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.GroupComposer composer, int changed, int defaults) {
        c_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
