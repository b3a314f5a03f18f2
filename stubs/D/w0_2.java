// Stand-in for androidx.compose.material3.IconKt (renamed D.w0_2): b is Icon(ImageVector), an "Icon" node with its content description.
package D;

public final class w0_2 {
    private w0_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, runtime.GroupComposer composer,
            int changed, int defaults) {
        // A null description falls back to the vector's name, unlike material3.
        composer.emit("Icon", null, modifier, null, null).contentDescription = contentDescription != null || !(imageVector instanceof vector.VectorImage)
                ? contentDescription : ((vector.VectorImage) imageVector).name;
    }
}
