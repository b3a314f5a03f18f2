// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (renamed s4.LazyStandaloneCoroutine).
package s4;

import kotlin.jvm.functions.Function2;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    public LazyStandaloneCoroutine(kotlin.coroutines.CoroutineContext context, Function2 block) {
        super(context, false, 0);
    }
}
