/*
 * Emits one lazy-list item: a column node holding two row nodes, each with two
 * UsageScreensKt.InfoCard calls fed from the four totals given at construction. The column and
 * both rows open with the same sequence: read the key from P, get the locals and the materialized
 * modifier, and call W(). Each then creates the node via l or calls f0, and writes policy, locals,
 * key hash and modifier through G.d_2.R. The three q(true) calls pair, in order, with the first
 * row, the second row and the column.
 */
package app.stats.ui;

import G.m0_2;
import G.p_2;

import J2.u0_2;

import S.l_2;
import S.o_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.O_2;
import p.P_2;
import p.q_2;
import p.s_2;

import r0.n;

import app.ui.usage.UsageScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Lazy list item showing the totals as two rows of info cards. */
public final class StatsItemContent extends Lambda implements Function3 {
	/**
	 * timeWasted is formatted with u0_2.I while the other three counts use u0_2.H.
	 */
	public final int timeWasted;
	public final int totalScrolls;
	public final int scrollsBlocked;
	public final int appsOpened;

	public StatsItemContent(int timeWasted, int totalScrolls, int scrollsBlocked, int appsOpened) {
		super(3);
		this.timeWasted = timeWasted;
		this.totalScrolls = totalScrolls;
		this.scrollsBlocked = scrollsBlocked;
		this.appsOpened = appsOpened;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		q.c_2 itemScope = (q.c_2) obj;
		p_2 composer = (p_2) obj2;
		int changed = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(itemScope, "$this$item");
		// Masked flags equal to 16 with z() true take the N() path and emit neither the column nor
		// any card.
		if ((changed & 81) == 16 && composer.z()) {
			composer.N();
		} else {
			l_2 modifier = l_2.a;
			o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
			// The value 8 goes to the column's j_2.g and to both rows' p.g_2, so changing it
			// alters all three containers.
			float spacing = 8;
			s_2 columnPolicy = q_2.a(p.j_2.g(spacing), S.b_2.y, composer, 54);
			int columnKey = composer.P;
			m0_2 columnLocals = composer.m();
			o_2 columnMaterialized = S.a_2.d(composer, columnModifier);
			r0.j_2.j_3.getClass();
			n constructor = r0.i_2.b;
			composer.W();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			// The four setters are kept in locals because both rows reuse them after the column's
			// own writes.
			r0.h_2 setMeasurePolicy = r0.i_2.e;
			G.d_2.R(composer, setMeasurePolicy, columnPolicy);
			r0.h_2 setLocals = r0.i_2.d;
			G.d_2.R(composer, setLocals, columnLocals);
			r0.h_2 setKeyHash = r0.i_2.f;
			if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKey)) {
				t1.a_2.p(columnKey, composer, columnKey, setKeyHash);
			}
			r0.h_2 setModifier = r0.i_2.c;
			G.d_2.R(composer, setModifier, columnMaterialized);
			o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
			// Each row builds its own p.g_2 from identical arguments; only spacing and
			// verticalAlignment are shared between rows.
			p.g_2 firstRowArrangement = new p.g_2(spacing, true, new p.i_2(2, 1));
			S.f_2 verticalAlignment = S.b_2.v;
			P_2 firstRowPolicy = O_2.a(firstRowArrangement, verticalAlignment, composer, 54);
			int firstRowKey = composer.P;
			m0_2 firstRowLocals = composer.m();
			o_2 firstRowMaterialized = S.a_2.d(composer, firstRowModifier);
			composer.W();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			G.d_2.R(composer, setMeasurePolicy, firstRowPolicy);
			G.d_2.R(composer, setLocals, firstRowLocals);
			if (composer.O_3 || !Intrinsics.areEqual(composer.I(), firstRowKey)) {
				t1.a_2.p(firstRowKey, composer, firstRowKey, setKeyHash);
			}
			G.d_2.R(composer, setModifier, firstRowMaterialized);
			// The fourth InfoCard argument counts 1 to 4 in card order, with 1 and 2 in this first
			// row.
			UsageScreensKt.InfoCard("Time\nWasted", u0_2.I(this.timeWasted), 2131165188, 1, composer, 3078);
			UsageScreensKt.InfoCard("Total\nScrolls", u0_2.H(this.totalScrolls), 2131165224, 2, composer, 3078);
			// Pairs with the first row's W(); the second row's sequence starts only after it.
			composer.q(true);
			o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
			p.g_2 secondRowArrangement = new p.g_2(spacing, true, new p.i_2(2, 1));
			P_2 secondRowPolicy = O_2.a(secondRowArrangement, verticalAlignment, composer, 54);
			int secondRowKey = composer.P;
			m0_2 secondRowLocals = composer.m();
			o_2 secondRowMaterialized = S.a_2.d(composer, secondRowModifier);
			composer.W();
			if (composer.O_3) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			G.d_2.R(composer, setMeasurePolicy, secondRowPolicy);
			G.d_2.R(composer, setLocals, secondRowLocals);
			if (composer.O_3 || !Intrinsics.areEqual(composer.I(), secondRowKey)) {
				t1.a_2.p(secondRowKey, composer, secondRowKey, setKeyHash);
			}
			G.d_2.R(composer, setModifier, secondRowMaterialized);
			UsageScreensKt.InfoCard("Scroll\nBlocked", u0_2.H(this.scrollsBlocked), 2131165225, 3, composer, 3078);
			UsageScreensKt.InfoCard("App\nOpened", u0_2.H(this.appsOpened), 2131165189, 4, composer, 3078);
			// The first call pairs with the second row and the next with the column.
			composer.q(true);
			composer.q(true);
		}
		return Unit.INSTANCE;
	}
}
