// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and CoroutineContextKt.newCoroutineContext (renamed s4.Coroutines).
package s4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlin.coroutines.CoroutineContext newCoroutineContext(CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** launch(scope, context, start, block): a null context or start takes the default. */
    public static Job launch$default(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.real, block);
    }
}
