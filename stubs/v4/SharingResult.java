// Stand-in for kotlinx.coroutines.flow.SharingConfig (renamed v4.SharingResult).
package v4;

/**
 * Lacks SharingConfig's buffer and overflow settings.
 */
public final class SharingResult {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final kotlin.coroutines.CoroutineContext context;

    public SharingResult(kotlinx.coroutines.flow.Flow upstream, kotlin.coroutines.CoroutineContext context) {
        this.upstream = upstream;
        this.context = context;
    }
}
