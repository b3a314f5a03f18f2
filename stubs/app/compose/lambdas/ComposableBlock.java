// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed app.compose.lambdas.ComposableBlock; see O.a_2).
package app.compose.lambdas;

public class ComposableBlock extends O.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
