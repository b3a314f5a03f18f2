/*
 * Turns a number into label text by truncating it toward zero to an int and passing it through
 * SharedUtils.formatValue. One shared instance keeps the whole formatted string, and the other
 * keeps only its first space-separated piece.
 */
package permission.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.SharedUtils;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class LabelFormatter extends Lambda implements Function1 {
    public static final LabelFormatter firstWordFormatter = new LabelFormatter(1, 0);
    public static final LabelFormatter integerFormatter = new LabelFormatter(1, 1);
    /**
     * The INDICATOR and POPUP names are aliases of the two instances above, not separate objects.
     */
    public static final LabelFormatter INDICATOR = firstWordFormatter;
    public static final LabelFormatter POPUP = integerFormatter;
    /**
     * Zero selects the first-word form; every other value returns the full formatted string.
     */
    public final int kind;

    public LabelFormatter(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast after doubleValue drops the fraction, so 2.9 is formatted as 2. The
                // split is on single spaces, and a formatted string with no space comes back
                // whole.
                return CollectionsKt.first(StringsKt.split(SharedUtils.formatValue((int) ((Number) obj).doubleValue()), new String[]{" "}, false, 0));
            default:
                return SharedUtils.formatValue((int) ((Number) obj).doubleValue());
        }
    }
}
