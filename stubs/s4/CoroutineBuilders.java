// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and CoroutineScopeKt.coroutineScope (renamed s4.CoroutineBuilders).
package s4;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch$default(scope, context, start, block, mask);
    }

    public static Object coroutineScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * For a block that casts its scope to s4.CoroutineScope (app.bringintoview): the scope is wrapped first.
     */
    public static Object coroutineScope(Function2 block, SuspendLambda continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new ScopedBlock(block), continuation);
    }

    private static final class ScopedBlock implements Function2<Object, Object, Object> {
        private final Function2 block;

        ScopedBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return block.invoke(new Scope((kotlinx.coroutines.CoroutineScope) scope), completion);
        }
    }

    private static final class Scope implements CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        Scope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
