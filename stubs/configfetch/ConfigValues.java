// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler (renamed configfetch.ConfigValues).
package configfetch;

import com.google.firebase.concurrent.FirebaseExecutors;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public class ConfigValues {
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCache activatedConfigs = new ConfigCache();
    public final ConfigCache defaultConfigs = new ConfigCache();
    public final Set<Object> listeners = new HashSet<>();
    public final Executor executor = FirebaseExecutors.directExecutor();
}
