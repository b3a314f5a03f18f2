/*
 * Immutable record of one app session: the app, its start time, and counts of scrolls seen and
 * scrolls blocked. Changes go through copy, which builds a new instance, so holders swap
 * references instead of mutating fields.
 */
package accessibility.jobs;

import app.usage.AppInfo;

public final class ScrollSession {
    public final AppInfo appInfo;
    public final int startTime;
    public final int scrollCount;
    public final int scrollBlocked;
    public ScrollSession(AppInfo info, int startTime,int scrollCount,int scroll){
        this.appInfo = info;
        this.startTime = startTime;
        this.scrollCount = scrollCount;
        this.scrollBlocked = scroll;
    }

    // mask bit 4 keeps the old scrollCount, bit 8 keeps the old scrollBlocked
    public static ScrollSession copy(ScrollSession session, int scrollCount, int scrollBlocked, int mask) {
        // appInfo and startTime are always carried over, and only the two counts can change.
        // Example: mask 7 has bit 4 set and bit 8 clear, so copy(s, 0, 5, 7) keeps s.scrollCount
        // and sets scrollBlocked to 5.
        AppInfo appInfoUse = session.appInfo;
        int startTimeUse = session.startTime;
        int scrollCountUse = (mask & 4) != 0 ? session.scrollCount : scrollCount;
        int scrollBlockedUse = (mask & 8) != 0 ? session.scrollBlocked : scrollBlocked;

        return new ScrollSession(appInfoUse,startTimeUse,scrollCountUse,scrollBlockedUse);
    }



    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScrollSession)) {
            return false;
        }
        ScrollSession scrollSession = (ScrollSession) other;
        // appInfo is compared by reference, so sessions holding equal but distinct AppInfo objects
        // are unequal.
        if (this.appInfo != scrollSession.appInfo) {
            return false;
        }
        if (this.startTime != scrollSession.startTime) {
            return false;
        }
        if (this.scrollCount != scrollSession.scrollCount) {
            return false;
        }
        return this.scrollBlocked == scrollSession.scrollBlocked;
    }

    public final int hashCode() {
        // Dereferences appInfo, so a session with a null appInfo throws here.
        return Integer.hashCode(this.scrollBlocked) + hashing.Hashes.combine(this.scrollCount, hashing.Hashes.combine(this.startTime, this.appInfo.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScrollSession(appInfo=").append(this.appInfo).append(", startTime=").append(this.startTime).append(", scrollCount=").append(this.scrollCount).append(", scrollBlocked=").append(this.scrollBlocked).append(')');
        return sb.toString();
    }
}
