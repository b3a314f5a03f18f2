/*
 * Row content that draws the "Sample" label, then c_2.j(4) passed to a.a_2.i, then the icon from
 * b0_2.d() with a c_2.g modifier of 16. The label uses AppTextStyles.FONT_FAMILY, z.s and a size
 * from k4.a_2.u(12). The shared INSTANCE is the one ComposableSingletons wraps.
 */
package app.ui.screens;

import D.T1_2;
import D.w0_2;

import D0.r_2;
import D0.z;

import G.p_2;

import kotlin.Unit;

import app.usage2.AppTextStyles;

import r2.b0_2;

import z0.D_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("ALL")
public final class SampleButtonLambda extends Lambda implements Function3 {
    public static final SampleButtonLambda INSTANCE = new SampleButtonLambda(3);
    @Override public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when the changed bits under 0x51 equal 16 and composer.z() is true; for example,
        // 0x10 skips and 0x11 draws.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            r_2 fontFamily = AppTextStyles.FONT_FAMILY;
            T1_2.b("Sample", null, 0L, k4.a_2.u(12), null, z.s, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new D_2(0L, 0L, null, null, 0L, 0L, new z0.r_2(), 16252927), composer, 1772550, 0, 65430);
            S.l_2 modifier = S.l_2.a;
            a.a_2.i(composer, androidx.compose.foundation.layout.c_2.j(4));
            w0_2.b(b0_2.d(), null, androidx.compose.foundation.layout.c_2.g(modifier, 16), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }

    public SampleButtonLambda(int arity) {
        super(arity);
    }
}
