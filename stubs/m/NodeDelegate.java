// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (renamed m.NodeDelegate).
package m;

import kotlin.jvm.functions.Function0;

public interface NodeDelegate {
    /** Brings the rect that localRect yields (in the responder's coordinates) into view. */
    Object bringChildIntoView(Function0 localRect);
}
