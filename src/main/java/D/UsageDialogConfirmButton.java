/*
 * A composable block that holds the dialog's update and dismiss callbacks and the value state.
 * When invoked, it passes e1.b a click handler and an inner O.a_2 block that supplies the "OK"
 * label.
 */
package D;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The usage dialog's confirm button: hands on the chosen value, then dismisses. */
public final class UsageDialogConfirmButton extends Lambda implements Function2 {
    public final Function1 onUpdate;
    public final G.e0_2 value;
    public final Function0 onDismiss;

    public UsageDialogConfirmButton(Function1 onUpdate, G.e0_2 value, Function0 onDismiss, int changed) {
        super(2);
        this.onUpdate = onUpdate;
        this.value = value;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The order matters. onUpdate receives the value read at click time, value.h(), before
        // onDismiss runs, so the value is handed on before the dialog closes. The click returns
        // whatever onDismiss returns.
        Function0 click = () -> {
            onUpdate.invoke(value.h());
            return onDismiss.invoke();
        };
        e1.b(click, null, false, null, null, null, null, null, null,
                new O.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    // The inner block must draw with its own composer c, not with the outer
                    // composer.
                    T1_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (G.p_2) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, false), (G.p_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
