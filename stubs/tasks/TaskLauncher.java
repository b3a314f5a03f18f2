// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed tasks.TaskLauncher).
package tasks;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, s4.CoroutineStart start, Function2 block, int mask) {
        return s4.Coroutines.launch$default(scope, context, start, block, mask);
    }
}
