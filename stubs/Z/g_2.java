// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (renamed Z.g_2): a is the bitmap.
package Z;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
