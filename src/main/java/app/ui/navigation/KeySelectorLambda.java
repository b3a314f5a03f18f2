package app.ui.navigation;

import androidx.navigation.NavBackStackEntry;
import chart.ChartFormat;
import chart.ItemPair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import motion.ChartDefaults;

/**
 * Three shared instances. Kind 0 returns the item's id. Kinds 1 and 2 ignore their argument and
 * return a formatted day or time label.
 */
public final class KeySelectorLambda extends Lambda implements Function1 {
    public static final KeySelectorLambda KEY_SELECTOR = new KeySelectorLambda(1, 0);
    public static final KeySelectorLambda DAY_FORMAT = new KeySelectorLambda(1, 1);
    public static final KeySelectorLambda TIME_FORMAT = new KeySelectorLambda(1, 2);
    public final int kind;

    public KeySelectorLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry entry = (NavBackStackEntry) obj;
                return entry.getId();
            case 1:
                ItemPair itemPair = (ItemPair) obj;
                // The pair is only cast, never read, so any non-ItemPair argument throws
                // ClassCastException.
                return ChartFormat.formatDay(ChartDefaults.create(700, 0, null, 6), 2);
            default:
                ItemPair itemPair2 = (ItemPair) obj;
                return ChartFormat.formatTime(ChartDefaults.create(700, 0, null, 6), 2);
        }
    }
}
