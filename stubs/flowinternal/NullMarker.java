// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL (renamed flowinternal.NullMarker; same marker as flowsupport.NullValue.MARKER).
package flowinternal;

public final class NullMarker {
    public static final Object NULL = flowsupport.NullValue.MARKER;

    private NullMarker() {
    }
}
