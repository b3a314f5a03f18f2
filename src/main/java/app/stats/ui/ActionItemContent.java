/*
 * Emits one lazy-list item: a box node holding a single e1.b button, with the click wrapper and
 * label chosen by variant. Variant 0 wraps onClick in CallbackLambdas with tag 1 and uses
 * StatsComposables.actionButtonLabel as the label. Any other variant uses tag 4 and
 * ComposableSingletons.sampleButtonLambda. Both branches run the same steps in order: null-check
 * the scope, then either take the skip path or open the box with W(). Unless skipped, each then
 * writes the box's policy, locals, key hash and modifier, builds or reuses the click wrapper,
 * calls e1.b, and ends with one q(true) paired with W().
 */
package app.stats.ui;

import D.H_2;
import D.I_2;
import D.V_2;
import D.X_2;
import D.e1;

import G.m0_2;
import G.p_2;

import S.l_2;
import S.o_2;

import Z.J_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.K_2;
import p.n;

import p0.F_2;

import actions.CallbackLambdas;
import app.ui.screens.ComposableSingletons;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Lazy list item with a single centered button; the variant selects the click action and label. */
public final class ActionItemContent extends Lambda implements Function3 {
	/**
	 * Only 0 selects the first case; every other value, negative ones included, runs the default
	 * branch.
	 */
	public final int variant;
	/**
	 * Stored untyped and handed to CallbackLambdas; it is also the argument given to f when
	 * deciding whether the stored wrapper is reused.
	 */
	public final Object onClick;

	public ActionItemContent(Function0 onClick, int changed, int variant) {
		super(3);
		this.variant = variant;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// Arguments arrive untyped in the order item scope, composer, change flags; a different
		// order or type makes these casts throw ClassCastException.
		q.c_2 itemScope = (q.c_2) obj;
		p_2 composer = (p_2) obj2;
		int changed = ((Number) obj3).intValue();
		switch (this.variant) {
			case 0: {
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				// When the masked flags equal 16 and z() is true, only N() runs and no node is
				// emitted; otherwise the whole box is rebuilt.
				if ((changed & 81) == 16 && composer.z()) {
					composer.N();
				} else {
					l_2 modifier = l_2.a;
					o_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
					F_2 boxPolicy = n.e(S.b_2.l, false);
					// boxKey is read before the node opens, because it is later compared with I()
					// to decide whether t1.a_2.p writes it under setKeyHash.
					int boxKey = composer.P;
					m0_2 boxLocals = composer.m();
					o_2 boxMaterialized = S.a_2.d(composer, boxModifier);
					r0.j_2.j_3.getClass();
					r0.n constructor = r0.i_2.b;
					composer.W();
					if (composer.O_3) {
						composer.l(constructor);
					} else {
						composer.f0();
					}
					G.d_2.R(composer, r0.i_2.e, boxPolicy);
					G.d_2.R(composer, r0.i_2.d, boxLocals);
					r0.h_2 setKeyHash = r0.i_2.f;
					if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKey)) {
						t1.a_2.p(boxKey, composer, boxKey, setKeyHash);
					}
					G.d_2.R(composer, r0.i_2.c, boxMaterialized);
					androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
					Object onClick = this.onClick;
					boolean callbackChanged = composer.f(onClick);
					Object remembered = composer.I();
					// A new wrapper is built and stored with c0 only when callbackChanged is true
					// or I() returned the G.l_2.a marker; otherwise the earlier instance is reused
					// as the click action.
					if (callbackChanged || remembered == G.l_2.a) {
						remembered = new CallbackLambdas(1, onClick);
						composer.c0(remembered);
					}
					Function0 clickAction = (Function0) remembered;
					o_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a(modifier, I_2.c, 10), S.b_2.p);
					long accent = AppColors.ACCENT;
					o_2 buttonModifier = androidx.compose.foundation.a_2.b(alignedModifier, accent, J_2.a);
					H_2 buttonColors = I_2.a(accent, ((V_2) composer.k(X_2.a)).b, composer, 12);
					float horizontalPadding = 12;
					float verticalPadding = 0;
					// Padding reaches K_2 as 12, 0, 12, 0; the trailing integers are fixed flag
					// values shared with the default branch.
					e1.b(clickAction, buttonModifier, false, null, buttonColors, null, null, new K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, StatsComposables.actionButtonLabel, composer, 817889280, 364);
					composer.q(true);
				}
				return Unit.INSTANCE;
			}
			// Identical to case 0 except for the CallbackLambdas tag and the label lambda, so any
			// layout change must be made in both branches.
			default: {
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 81) == 16 && composer.z()) {
					composer.N();
				} else {
					l_2 modifier = l_2.a;
					o_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16, 7);
					F_2 boxPolicy = n.e(S.b_2.l, false);
					int boxKey = composer.P;
					m0_2 boxLocals = composer.m();
					o_2 boxMaterialized = S.a_2.d(composer, boxModifier);
					r0.j_2.j_3.getClass();
					r0.n constructor = r0.i_2.b;
					composer.W();
					if (composer.O_3) {
						composer.l(constructor);
					} else {
						composer.f0();
					}
					G.d_2.R(composer, r0.i_2.e, boxPolicy);
					G.d_2.R(composer, r0.i_2.d, boxLocals);
					r0.h_2 setKeyHash = r0.i_2.f;
					if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKey)) {
						t1.a_2.p(boxKey, composer, boxKey, setKeyHash);
					}
					G.d_2.R(composer, r0.i_2.c, boxMaterialized);
					androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
					Object onClick = this.onClick;
					boolean callbackChanged = composer.f(onClick);
					Object remembered = composer.I();
					if (callbackChanged || remembered == G.l_2.a) {
						remembered = new CallbackLambdas(4, onClick);
						composer.c0(remembered);
					}
					Function0 clickAction = (Function0) remembered;
					o_2 alignedModifier = boxScope.a(androidx.compose.foundation.layout.c_2.a(modifier, I_2.c, 10), S.b_2.p);
					long accent = AppColors.ACCENT;
					o_2 buttonModifier = androidx.compose.foundation.a_2.b(alignedModifier, accent, J_2.a);
					H_2 buttonColors = I_2.a(accent, ((V_2) composer.k(X_2.a)).b, composer, 12);
					float horizontalPadding = 12;
					float verticalPadding = 0;
					e1.b(clickAction, buttonModifier, false, null, buttonColors, null, null, new K_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, ComposableSingletons.sampleButtonLambda, composer, 817889280, 364);
					composer.q(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
