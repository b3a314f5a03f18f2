// Stand-in for the analytics connector's set of Analytics-internal event names it never forwards (renamed app.analytics.AnalyticsFilters).
package app.analytics;

import collections.NameSet;

public final class AnalyticsFilters {
    public static final NameSet excludedNames = new NameSet("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac",
            "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire");

    private AnalyticsFilters() {
    }
}
