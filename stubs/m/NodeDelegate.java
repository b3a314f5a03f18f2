// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (renamed m.NodeDelegate).
package m;

public interface NodeDelegate {
    /** Brings the rect that localRect yields (in the responder's coordinates) into view. */
    Object bringChildIntoView(h4.BoundsProvider localRect);
}
