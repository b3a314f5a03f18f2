// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambdas.ComposableLambdaHolder; see O.a_2).
package lambdas;

public class ComposableLambdaHolder extends O.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
