// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableLambdaKt).
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.GroupComposer composer) {
        // Always tracked here; Compose's call takes tracked as an argument.
        return O.b_2.remember(composer, block, () -> new ComposableLambda(key, block, true));
    }
}
