// Stand-in for a placement block that places a Placeable (renamed N0.n).
package N0;

public final class n {
    public final p0.N_2 placeable;
    public final int kind;

    public n(p0.N_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
