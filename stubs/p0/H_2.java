// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed p0.H_2): B isLookingAhead, J layout.
package p0;

public interface H_2 {
    boolean B();

    Object J(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
