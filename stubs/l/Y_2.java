// Stand-in for androidx.compose.foundation.IndicationNodeFactory (renamed l.Y_2): a creates the node for an interaction source.
package l;

public interface Y_2 {
    Object a(Object interactionSource, runtime.GroupComposer composer);
}
