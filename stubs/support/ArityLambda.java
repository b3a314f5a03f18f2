// Stand-in for kotlin.jvm.internal.Lambda (renamed support.ArityLambda).
package support;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
