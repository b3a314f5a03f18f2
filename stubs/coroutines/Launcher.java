// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (renamed coroutines.Launcher).
package coroutines;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, s4.CoroutineStart start, Function2 block, int mask) {
        return s4.Coroutines.launch$default(scope, context, start, block, mask);
    }
}
