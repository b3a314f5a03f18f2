// Stand-in for kotlin.jvm.internal.Lambda (renamed lang.Lambda).
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
