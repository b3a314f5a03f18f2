// Stand-in for kotlinx.coroutines.StandaloneCoroutine (renamed s4.StandaloneCoroutine), private in kotlinx: launch's coroutine, which
// hands an uncaught failure to the context's exception handler.
package s4;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class StandaloneCoroutine extends AbstractCoroutine<kotlin.Unit> {
    public StandaloneCoroutine(kotlin.coroutines.CoroutineContext context, boolean active, int mode) {
        super(context, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
