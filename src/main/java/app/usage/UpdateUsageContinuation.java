/*
 * Resume state for updateAppUsage: invokeSuspend keeps the resumed result in result, then
 * re-enters updateAppUsage with this object so it continues from the step recorded in label.
 */
package app.usage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;


public final class UpdateUsageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object value;
    public final UsageRepository dao;
    public AppUsageRecord usage;

    public UpdateUsageContinuation(UsageRepository appUsageDao, ContinuationImpl continuation) {
        super(continuation);
        dao = appUsageDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Flags the label so the suspending call resumes instead of starting anew.
        label |= Integer.MIN_VALUE;
        return dao.updateAppUsage(null, this);
    }
}
