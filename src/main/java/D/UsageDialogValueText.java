/*
 * A composable block that passes the current value, as a string, to T1_2.b.
 */
package D;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The usage dialog's text (kind 16): the chosen value. */
public final class UsageDialogValueText extends Lambda implements Function2 {
    public final int kind;
    public final G.e0_2 value;

    public UsageDialogValueText(int kind, G.e0_2 value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // value.h() is read on every invocation, so each time this block runs again the text shows
        // the latest value.
        T1_2.b(String.valueOf(value.h()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.p_2) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
