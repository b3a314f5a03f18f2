// Stand-in for androidx.compose.ui.graphics.painter.Painter from painterResource (renamed painting.ImagePainter): its resource id and the drawable's name.
package painting;

public final class ImagePainter {
    public final int id;
    public final String name;

    public ImagePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
