/*
 * Holds two separate lambdas, chosen by kind. Kind 0 renders the unlock statistic: a description,
 * the unlock count in HIGHLIGHT, and a row that repeats the user's guess. Kind 1 forwards to a
 * stored O.a_2 inside a DropdownMenu scope. The unlockCount field is shared: for kind 1 it holds
 * the changed bits rather than a count.
 */
package app.screens;

import D.T1_2;

import G.m0_2;

import app.quiz.UsageGuess;
import app.theme.AppColors;
import app.usage2.AppTextStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * The constructor used sets kind, so data is a UsageGuess for kind 0 and an O.a_2 for kind 1.
 */
public final class UnlockStatsItem extends Lambda implements Function3 {
    public final Object data;
    public final int kind;
    public final int unlockCount;

    /**
     * Kind 0: the guess's guessedUnlocks is shown beside unlockCount.
     */
    public UnlockStatsItem(int unlockCount, UsageGuess guess) {
        super(3);
        this.kind = 0;
        this.unlockCount = unlockCount;
        this.data = guess;
    }

    /**
     * Kind 1: the second argument is stored in unlockCount and later masked with 14 to form the
     * changed value given to content.
     */
    public UnlockStatsItem(O.a_2 content, int changed) {
        super(3);
        this.kind = 1;
        this.data = content;
        this.unlockCount = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q.c_2 itemScope = (q.c_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) != 16 || !composer.z()) {
                    S.l_2 modifier = S.l_2.a;
                    a.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    z0.D_2 bodyStyle = AppTextStyles.BODY_MEDIUM;
                    T1_2.b("How often you unlock your phone every day", null, 0L, 0L, null, null, null, 0L, null, new J0.f_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65022);
                    // The count and 'x' go to t1.a_2.l to make the label, which is drawn in
                    // HIGHLIGHT with HEADING_LARGE.
                    T1_2.b(t1.a_2.l(new StringBuilder(), this.unlockCount, 'x'), null, AppColors.HIGHLIGHT, 0L, null, null, null, 0L, null, new J0.f_2(3), 0L, 0, false, 0, 0, null, AppTextStyles.HEADING_LARGE, composer, 384, 1572864, 65018);
                    // This row places the prefix text and the guess next to each other and is
                    // ended by q(true) after both are emitted.
                    p.P_2 rowPolicy = p.O_2.a(p.j_2.a, S.b_2.u, composer, 0);
                    int keyHash = composer.P;
                    m0_2 locals = composer.m();
                    S.o_2 materialized = S.a_2.d(composer, modifier);
                    r0.j_2.j_3.getClass();
                    r0.n nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    G.d_2.R(composer, r0.i_2.e, rowPolicy);
                    G.d_2.R(composer, r0.i_2.d, locals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        t1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    G.d_2.R(composer, r0.i_2.c, materialized);
                    T1_2.b("Your guess was ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65534);
                    // data is cast to UsageGuess here, so this branch needs the first constructor.
                    // The guess label is built the same way as the count label.
                    T1_2.b(t1.a_2.l(new StringBuilder(), ((UsageGuess) this.data).guessedUnlocks, 'x'), null, AppColors.GUESS_HIGHLIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 1572864, 65530);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                p.t_2 menuScope = (p.t_2) scopeArg;
                G.p_2 menuComposer = (G.p_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // This uses the same 81 and 16 skip check as kind 0, applied to the menu's own
                // changed value.
                if ((menuChanged & 81) != 16 || !menuComposer.z()) {
                    ((O.a_2) this.data).invoke(menuComposer, Integer.valueOf(this.unlockCount & 14));
                } else {
                    menuComposer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
