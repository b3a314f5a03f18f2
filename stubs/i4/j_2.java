// Stand-in for kotlin.jvm.internal.Lambda (renamed i4.j_2).
package i4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
