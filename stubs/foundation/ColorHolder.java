// Stand-in for androidx.compose.ui.graphics.ColorProducer's colour holder (renamed foundation.ColorHolder).
package foundation;

public class ColorHolder {
    public long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
