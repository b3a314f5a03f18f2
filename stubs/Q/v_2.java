// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (renamed Q.v_2): a its onChanged, g the changed set.
package Q;

import kotlin.jvm.functions.Function1;

public final class v_2 {
    public Function1 a;
    public final ChangedSet g = new ChangedSet();

    /** A ScatterSet: a its metadata, b its elements, b() clears it. */
    public static final class ChangedSet {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        /**
         * Clears nothing in this stub, unlike a real ScatterSet's clear.
         */
        public void b() {
        }
    }
}
