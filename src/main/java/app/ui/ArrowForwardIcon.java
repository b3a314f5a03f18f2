/*
 * Composable lambda that draws a forward arrow icon. The arrow's vector image is built at most
 * once per cached value. Each call either skips its group or draws the cached image through
 * IconComposable.icon.
 */
package app.ui;

import app.ui.usage.UsageScreensKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.SolidBrush;

import java.util.ArrayList;

import material.IconComposable;

import runtime.ComposerHandle;
import runtime.PathBuilder;

import kotlin.jvm.internal.Lambda;

import vector.HorizontalToNode;
import vector.VectorBuilder;
import vector.VectorImage;

public final class ArrowForwardIcon extends Lambda implements Function2 {
    /**
     * Shared arity-2 instance; ComposableSingletons.arrowIcon wraps this object.
     */
    public static final ArrowForwardIcon INSTANCE = new ArrowForwardIcon(2);

    public ArrowForwardIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final ComposerHandle composer = (ComposerHandle) obj;
        // Masked with 11, changed flags of 2 mean nothing relevant changed. For example, flags 2
        // give 2 & 11 = 2, so the group is skipped when the composer allows it; flags 3 give 3, so
        // the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // The arrow vector is built once and cached for later compositions.
            VectorImage icon = UsageScreensKt.cachedIcon;
            if (icon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                SolidBrush brush = new SolidBrush(ColorValues.BLACK);
                // Coordinates lie in the 24 by 24 viewport given to the builder. The outline runs
                // (12,4) → (10.59,5.41) → (16.17,11) → (4,11) → (4,13) → (16.17,13) →
                // (10.59,18.59) → (12,20) → (20,12), then closes back to (12,4).
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0f, 4.0f);
                path.lineToRelative(-1.41f, 1.41f);
                path.lineTo(16.17f, 11.0f);
                // The same node list receives the direct add below and is later handed to addPath,
                // so path commands and the added node keep their order.
                ArrayList nodes = path.nodes;
                // Appended straight to the list as an absolute horizontal move to x = 4, between
                // the builder calls before and after it.
                nodes.add(new HorizontalToNode(4.0f));
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(12.17f);
                path.lineToRelative(-5.58f, 5.59f);
                path.lineTo(12.0f, 20.0f);
                path.lineToRelative(8.0f, -8.0f);
                path.close();
                VectorBuilder.addPath(builder, nodes, brush);
                icon = builder.build();
                // Stored only after the image is fully built, so a later call never sees a partly
                // built image.
                UsageScreensKt.cachedIcon = icon;
            }
            IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
