// Stand-in for a placement block that places a Placeable (renamed app.screens.PlacementLambda).
package app.screens;

public final class PlacementLambda {
    public final p0.N_2 placeable;
    public final int kind;
    public final Object data;

    public PlacementLambda(p0.N_2 placeable, int kind, Object data) {
        this.placeable = placeable;
        this.kind = kind;
        this.data = data;
    }
}
