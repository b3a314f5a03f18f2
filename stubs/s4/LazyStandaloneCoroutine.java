// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (renamed s4.LazyStandaloneCoroutine), private in kotlinx; the view model
// starts its sharing DEFAULT, so nothing starts this one.
package s4;

import kotlin.jvm.functions.Function2;

public final class LazyStandaloneCoroutine extends StandaloneCoroutine {
    public LazyStandaloneCoroutine(kotlin.coroutines.CoroutineContext context, Function2 block) {
        // The block is dropped, whereas kotlinx runs it on start.
        super(context, false, 0);
    }
}
