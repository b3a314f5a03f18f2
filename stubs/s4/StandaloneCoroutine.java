// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed s4.StandaloneCoroutine).
package s4;

public class StandaloneCoroutine extends BaseCoroutine {
    public StandaloneCoroutine(kotlin.coroutines.CoroutineContext context, boolean active, int mode) {
        super(context);
    }
}
