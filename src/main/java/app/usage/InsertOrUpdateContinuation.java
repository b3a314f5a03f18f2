/*
 * Carries the suspended state of insertOrUpdateAppOpenCount: when the coroutine resumes,
 * invokeSuspend stores the result in value and calls that method again with this same object,
 * which reads label to pick up where it left off.
 */
package app.usage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertOrUpdateContinuation extends ContinuationImpl {
    public Object savedState;
    public String savedText;
    public Object value;
    public final UsageRepository dao;
    public int label;

    public InsertOrUpdateContinuation(UsageRepository appUsageDao, ContinuationImpl continuation) {
        super(continuation);
        dao = appUsageDao;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        // Flags the label so the suspending call resumes instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return dao.insertOrUpdateAppOpenCount(null, this);
    }
}
