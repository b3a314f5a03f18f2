// Stand-in for androidx.compose.ui.graphics.AndroidPaint (renamed Z.M_2): b sets the colour.
package Z;

public final class M_2 implements q_2 {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void b(long color) {
        // sRGB only; Compose's toArgb converts other colour spaces.
        paint.setColor((int) (color >>> 32));
    }
}
