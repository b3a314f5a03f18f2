// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (renamed e0.a_2): the image, its offset and size; h is
// the filter quality.
package e0;

public final class a_2 {
    public final Z.g_2 image;
    public int h;

    public a_2(Z.g_2 image, long srcOffset, long srcSize) {
        // The offset and size are dropped here; BitmapPainter draws only that part of the image.
        this.image = image;
    }
}
