// Stand-in for androidx.lifecycle.Lifecycle.State (renamed androidx.lifecycle.n), in the real order.
package androidx.lifecycle;

public enum n {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
