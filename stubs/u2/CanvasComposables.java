// Stand-in for androidx.compose.foundation.CanvasKt.Canvas (renamed u2.CanvasComposables): a "Canvas" node; the draw block runs at
// once and records its draws on the node.
package u2;

public final class CanvasComposables {
    private CanvasComposables() {}

    public static void canvas(Object modifier, Object onDraw, runtime.GroupComposer composer, int changed) {
        r0.LayoutNode node = composer.emit("Canvas", null, modifier, null, null);
        node.draws.clear();
        ((kotlin.jvm.functions.Function1) onDraw).invoke(new b0.d_2(node, 0L));
    }
}
