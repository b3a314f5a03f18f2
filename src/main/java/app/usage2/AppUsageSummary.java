/*
 * Holds one day's usage figures as four maps, alongside the date, with value equality, hashing and
 * a readable string built over all five fields.
 */
package app.usage2;

import java.time.LocalDate;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AppUsageSummary {
    public final LocalDate date;
    public final Map appOpenCountMap;
    public final Map scrollCountMap;
    public final Map scrollsBlockedMap;
    public final Map totalTimeSpentMap;

    /**
     * The four maps are checked for null and stored as given, not copied, so later changes made
     * through the caller's references show up in equals, hashCode and toString. The date is not
     * checked: a null date passes here and in equals, but hashCode then throws
     * NullPointerException.
     */
    public AppUsageSummary(LocalDate date, Map mapScrollCount, Map mapTotalTimeSpent, Map mapAppOpenCount, Map mapScrollsBlocked) {
        Intrinsics.checkNotNullParameter(mapScrollCount, "mapScrollCount");
        Intrinsics.checkNotNullParameter(mapTotalTimeSpent, "mapTotalTimeSpent");
        Intrinsics.checkNotNullParameter(mapAppOpenCount, "mapAppOpenCount");
        Intrinsics.checkNotNullParameter(mapScrollsBlocked, "mapScrollsBlocked");
        this.date = date;
        this.scrollCountMap = mapScrollCount;
        this.totalTimeSpentMap = mapTotalTimeSpent;
        this.appOpenCountMap = mapAppOpenCount;
        this.scrollsBlockedMap = mapScrollsBlocked;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUsageSummary)) {
            return false;
        }
        AppUsageSummary appUsageSummary = (AppUsageSummary) other;
        return Intrinsics.areEqual(this.date, appUsageSummary.date) && Intrinsics.areEqual(this.scrollCountMap, appUsageSummary.scrollCountMap) && Intrinsics.areEqual(this.totalTimeSpentMap, appUsageSummary.totalTimeSpentMap) && Intrinsics.areEqual(this.appOpenCountMap, appUsageSummary.appOpenCountMap) && Intrinsics.areEqual(this.scrollsBlockedMap, appUsageSummary.scrollsBlockedMap);
    }

    public int hashCode() {
        // The hash combines the fields with a multiplier of 31 in the order date, scroll count,
        // time spent, open count and blocked scrolls. These are the same fields that equals
        // compares.
        return (((((((this.date.hashCode() * 31) + this.scrollCountMap.hashCode()) * 31) + this.totalTimeSpentMap.hashCode()) * 31) + this.appOpenCountMap.hashCode()) * 31) + this.scrollsBlockedMap.hashCode();
    }

    public String toString() {
        // The labels use the constructor parameter names rather than the field names.
        return "AppUsageSummary(date=" + this.date + ", mapScrollCount=" + this.scrollCountMap + ", mapTotalTimeSpent=" + this.totalTimeSpentMap + ", mapAppOpenCount=" + this.appOpenCountMap + ", mapScrollsBlocked=" + this.scrollsBlockedMap + ")";
    }
}
