/*
 * Fills the LazyColumn scope through q.g_2.m, adding items in this order: a header wrapping
 * StatsHeader over state, StatsComposables.titleItem, and a StatsItemContent with the four totals.
 * A fourth item, an ActionItemContent of variant 0 wrapping onAction, is added only under the
 * guarded condition. All values come from final fields set at construction, so one instance always
 * adds the same items for the same state.
 */
package app.stats.ui;

import state.StatsState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatsLazyListContent extends Lambda implements Function1 {
	public final StatsState state;
	public final int timeWasted;
	public final int totalScrolls;
	public final int scrollsBlocked;
	public final int appsOpened;
	public final Object onAction;
	/**
	 * changed is only forwarded to the ActionItemContent constructor.
	 */
	public final int changed;

	public StatsLazyListContent(StatsState state, int timeWasted, int totalScrolls, int scrollsBlocked, int appsOpened, Function0 onAction, int changed) {
		super(1);
		this.state = state;
		this.timeWasted = timeWasted;
		this.totalScrolls = totalScrolls;
		this.scrollsBlocked = scrollsBlocked;
		this.appsOpened = appsOpened;
		this.onAction = onAction;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object obj) {
		q.g_2 listScope = (q.g_2) obj;
		Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
		StatsState state = this.state;
		StatsHeader resultLambdas = new StatsHeader(state);
		q.g_2.m(listScope, new O.a_2(-1663408157, resultLambdas, true));
		q.g_2.m(listScope, StatsComposables.titleItem);
		int scrollsBlocked = this.scrollsBlocked;
		int appsOpened = this.appsOpened;
		int timeWasted = this.timeWasted;
		int totalScrolls = this.totalScrolls;
		q.g_2.m(listScope, new O.a_2(1780813227, new StatsItemContent(timeWasted, totalScrolls, scrollsBlocked, appsOpened), true));
		// The action button only appears once loaded and while no time has been recorded.
		if (state.loaded && timeWasted <= 0) {
			q.g_2.m(listScope, new O.a_2(778905640, new ActionItemContent((Function0) this.onAction, this.changed, 0), true));
		}
		return Unit.INSTANCE;
	}
}
