// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed D0.z; s is Bold).
package D0;

public final class z {
    public static final z p = new z(400);
    public static final z r = new z(500);
    public static final z s = new z(700);

    public final int weight;

    public z(int weight) {
        this.weight = weight;
    }
}
