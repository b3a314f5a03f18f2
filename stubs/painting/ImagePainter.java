// Stand-in for androidx.compose.ui.graphics.painter.Painter from painterResource (renamed painting.ImagePainter): its resource id.
package painting;

public final class ImagePainter {
    public final int id;

    public ImagePainter(int id) {
        this.id = id;
    }
}
