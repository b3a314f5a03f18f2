// Stand-in for kotlin.jvm.internal.Lambda (renamed i4.Lambda).
package i4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
