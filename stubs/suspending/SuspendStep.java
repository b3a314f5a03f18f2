// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed suspending.SuspendStep).
package suspending;

public abstract class SuspendStep {
    public final SuspendStep completion;

    public SuspendStep(SuspendStep completion) {
        this.completion = completion;
    }

    public abstract Object invokeStep(Object result);
}
