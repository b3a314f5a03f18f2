// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (renamed G.b0_2): the state the Java files make and
// hold; everything is in androidx.compose.runtime.SnapshotMutableStateImpl.
package G;

public final class b0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> {
    public b0_2(Object value) {
        super(value);
    }
}
