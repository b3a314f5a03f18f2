package app.ui.usage;

import java.util.concurrent.TimeUnit;

/** Stand-in for kotlin.time.DurationUnit (renamed app.ui.usage.TimeUnitKind): each unit with its java TimeUnit. */
public enum TimeUnitKind {
    /**
     * Each constant maps to the TimeUnit of the same name. The order runs from finest to coarsest.
     */
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    TimeUnitKind(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
