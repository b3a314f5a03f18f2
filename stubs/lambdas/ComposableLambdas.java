// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaHolder rememberLambda(runtime.GroupComposer composer, int key, Object block) {
        return O.b_2.remember(composer, block, () -> new ComposableLambdaHolder(key, block, true));
    }
}
