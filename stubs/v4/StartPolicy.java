// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed v4.StartPolicy).
package v4;

public final class StartPolicy {
    public final kotlinx.coroutines.flow.SharingStarted started;

    public StartPolicy(kotlinx.coroutines.flow.SharingStarted started) {
        this.started = started;
    }
}
