/*
 * Two composable bodies share the captured context and are selected by kind. Kind 0 calls t_2.b
 * with ComposableSingletons.privacyPolicyLambda as content and a SettingsIntentLambda built from
 * the context with 2. Any other kind calls t1.b_2.b with the title "Scroll Block", the no-op
 * EmptyActionLambda.INSTANCE, and content from O.b_2.b wrapping ResultLambdas(8, context). Both
 * branches use the (changed & 0xb) == 2 skip test.
 */
package app.ui.screens;

import D.t_2;

import G.p_2;

import kotlin.Unit;

import android.content.Context;

import app.screens.ResultLambdas;
import app.screens.SettingsIntentLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("ALL")
public final class ScrollBlockLambda extends Lambda implements Function2 {
    public final int kind;
    public final Context context;
    public ScrollBlockLambda(Context context, int kind) { super(2); this.kind = kind; this.context = context; }
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                composer.N();
            } else {
                O.a_2 content = ComposableSingletons.privacyPolicyLambda;
                t_2.b(content, new SettingsIntentLambda(context, 2), null, null, null, false, null, null, null, composer, 6);
            }
            return unit;
        }
            default: {
            p_2 composer = (p_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                composer.N();
            } else {
                t1.b_2.b(null, null, "Scroll Block", null, EmptyActionLambda.INSTANCE, null, null,
                        O.b_2.b(composer, -1868941000, new ResultLambdas(8, context)), composer, 100862982, 214);
            }
            return unit;
        }
        }
    }
}
