// Stand-in for androidx.compose.ui.graphics.Paint (renamed Z.q_2; Z.M_2 is its implementation).
package Z;

public interface q_2 {
}
