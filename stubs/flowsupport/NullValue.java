// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL (renamed flowsupport.NullValue.MARKER).
package flowsupport;

public final class NullValue {
    public static final markers.Marker MARKER = markers.Marker.NULL;

    private NullValue() {
    }
}
