// Stand-in for the AppMeasurement config zzag (the type of measurement.MeasurementHub.config): answers flag checks.
package measurement;

import java.util.EnumSet;
import java.util.Set;

public final class MeasurementConfig {
    public final Set<Flags> enabled = EnumSet.noneOf(Flags.class);

    public boolean isFlagEnabled(String appId, Flags flag) {
        return enabled.contains(flag);
    }
}
