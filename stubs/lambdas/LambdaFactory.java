// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.LambdaFactory): composableLambda is
// rememberComposableLambda, composableLambdaInstance a new holder.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static O.a_2 composableLambda(runtime.GroupComposer composer, int key, Object block) {
        return O.b_2.b(composer, key, block);
    }

    public static O.a_2 composableLambdaInstance(int key, Object block, runtime.GroupComposer composer) {
        return O.b_2.b(composer, key, block);
    }
}
