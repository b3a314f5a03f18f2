// Stand-in for kotlin.jvm.internal.Lambda (renamed lang.LambdaBase; raw, like functions.UnaryFunction, which its users also implement).
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
