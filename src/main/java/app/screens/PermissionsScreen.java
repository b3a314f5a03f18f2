/*
 * A single shared composable lambda that draws a top bar titled "Permissions", using the shared
 * no-op action.
 */
package app.screens;

import app.compose.runtime.RuntimeComposer;
import app.ui.components.Bars;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content titled "Permissions".
 */
public final class PermissionsScreen extends Lambda implements Function2 {
    public static final PermissionsScreen INSTANCE = new PermissionsScreen(2);

    @Override
    public final Object invoke(Object o1, Object o2) {
        RuntimeComposer composer = (RuntimeComposer) o1;
        // 0xb covers bits 1, 2 and 8, and the group is skipped only when bit 2 alone is set and
        // skipping is allowed. For example, a mask of 2 skips, and a mask of 3 draws the bar.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Bars.topBar(
                    null,
                    null,
                    "Permissions",
                    null,
                    EmptyAction.INSTANCE,
                    null,
                    null,
                    null,
                    composer,
                    199686,
                    470
            );
        }
        return Unit.INSTANCE;
    }

    public PermissionsScreen(int it) {
        super(it);
    }
}
