/*
 * Holds one shared title block for the dialog.
 */
package app.dialog;

import kotlin.Unit;

/** The usage dialog's title. */
public final class UsageDialogContent {
    /**
     * This block is built once, when the class loads. Each call passes "Usage" to D.T1_2.b with
     * that call's composer.
     */
    public static final O.a_2 title = new O.a_2(-1513437614, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        D.T1_2.b("Usage", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private UsageDialogContent() {}
}
