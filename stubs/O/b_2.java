// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed O.b_2): b is rememberComposableLambda.
package O;

import java.util.function.Supplier;

public final class b_2 {
    private b_2() {}

    public static a_2 b(runtime.GroupComposer composer, int key, Object block) {
        return remember(composer, block, () -> new a_2(key, block, true));
    }

    /** Keeps the lambda holder in a slot and hands it the newest block on every pass. */
    public static <T extends a_2> T remember(runtime.GroupComposer composer, Object block, Supplier<T> create) {
        Object held = composer.rememberedValue();
        if (held instanceof a_2) {
            ((a_2) held).block = block;
        } else {
            held = create.get();
            composer.updateRememberedValue(held);
        }
        @SuppressWarnings("unchecked")
        T lambda = (T) held;
        return lambda;
    }
}
