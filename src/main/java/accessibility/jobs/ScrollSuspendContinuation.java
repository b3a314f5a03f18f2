/*
 * Resumes a TaskBody's suspended call. invokeSuspend stores the delivered result, sets the sign
 * bit of resultState while keeping its lower bits, and passes this continuation back to
 * owner.resume.
 */
package accessibility.jobs;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tasks.TaskBody;

public final class ScrollSuspendContinuation extends ContinuationImpl {
    public final TaskBody owner;
    public Object result;
    public int resultState;

    public ScrollSuspendContinuation(TaskBody owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
