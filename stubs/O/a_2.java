// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed O.a_2; its other names
// composable.ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableLambdaHolder and
// app.compose.lambdas.ComposableBlock are subclasses). Invoking it runs the block inside a group of its key.
package O;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements Function2, Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Changed and tracked are ignored; Compose also records a scope so the block recomposes alone.
     */
    private Object run(runtime.GroupComposer composer, Object... receivers) {
        composer.startLambdaGroup(key);
        composer.call(block, receivers);
        composer.end(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((runtime.GroupComposer) composer);
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        return run((runtime.GroupComposer) composer, p0);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        return run((runtime.GroupComposer) composer, p0, p1);
    }

    /** invoke(receiver, index, composer, changed), as a lazy list calls an items content. */
    public Object g(Object p0, Object p1, Object composer, Object changed) {
        return invoke(p0, p1, composer, changed);
    }
}
