// Stand-in for AppMeasurement's config, com.google.android.gms.measurement.internal.zzag (not on the classpath; an
// obfuscated name, so the stand-in keeps a descriptive one), the type of MeasurementHub.config: answers flag checks.
package measurement;

import java.util.EnumSet;
import java.util.Set;

public final class MeasurementConfig {
    public final Set<Flags> enabled = EnumSet.noneOf(Flags.class);

    public boolean isFlagEnabled(String appId, Flags flag) {
        return enabled.contains(flag);
    }
}
