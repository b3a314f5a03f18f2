/*
 * Saves InfoCard's title, info text, icon resource, index and flags so a later invoke re-runs
 * InfoCard with exactly those values.
 */
package cards;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Restart block of InfoCard. */
public final class InfoCardRestart extends Lambda implements Function2 {
    private final String title;
    private final String info;
    private final int iconRes;
    private final int index;
    private final int changed;

    public InfoCardRestart(String title, String info, int iconRes, int index, int changed) {
        super(2);
        this.title = title;
        this.info = info;
        this.iconRes = iconRes;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved flags, and the flags passed to invoke are ignored.
        app.ui.usage.UsageScreensKt.InfoCard(title, info, iconRes, index, (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
