// Stand-in for kotlinx.coroutines.AbstractCoroutine (renamed s4.BaseCoroutine): start() launches the block in its context.
package s4;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public abstract class BaseCoroutine {
    public final kotlin.coroutines.CoroutineContext context;
    public Job job;

    protected BaseCoroutine(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public void start(CoroutineStart start, Object receiver, Function2 block) {
        this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, start.real, block);
    }
}
