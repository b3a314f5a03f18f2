// Stand-in for androidx.compose.ui.unit.Density (renamed K0.Density; implemented by unit.ScreenDensity).
package K0;

public interface Density {
    float getDensity();

    float toPx(float dp);

    float toDp(float px);
}
