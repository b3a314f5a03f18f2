// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL (renamed w4.AppDefaults.EMPTY).
package w4;

public final class AppDefaults {
    public static final markers.Marker EMPTY = markers.Marker.NULL;

    private AppDefaults() {
    }
}
