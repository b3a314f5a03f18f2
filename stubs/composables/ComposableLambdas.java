// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composables.ComposableLambdas).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static O.a_2 composableLambda(runtime.GroupComposer composer, int key, Object block) {
        return O.b_2.b(composer, key, block);
    }
}
