package progress;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The progress bar's fraction, read from the remembered progress holder (kind 17). */
public final class ProgressLambdas extends Lambda implements Function0 {
    public final int kind;
    public final G.e0_2 progress;

    public ProgressLambdas(int kind, G.e0_2 progress) {
        super(0);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        // Reads the holder on every call rather than once, so each invocation sees the holder as
        // it is then.
        return progress.h();
    }
}
