// Stand-in for an R8-merged class (renamed S4.c_2); c is androidx.compose.foundation.ImageKt.Image(painter, ...), an "Image"
// node with its content description.
package S4;

public final class c_2 {
    private c_2() {}

    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, runtime.GroupComposer composer, int changed, int defaults) {
        composer.emit("Image", null, modifier, null, null).contentDescription = contentDescription;
    }
}
