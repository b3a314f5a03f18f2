// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambdas.ComposableLambda; see O.a_2).
package lambdas;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
