// Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment) (renamed p.i_2).
package p;

public final class i_2 {
    public final int arity;
    public final int kind;

    public i_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
