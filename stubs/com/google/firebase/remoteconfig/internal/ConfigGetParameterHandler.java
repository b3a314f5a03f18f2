// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler (not on the classpath).
package com.google.firebase.remoteconfig.internal;

import com.google.firebase.concurrent.FirebaseExecutors;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public class ConfigGetParameterHandler {
    public static final Pattern TRUE_REGEX = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_REGEX = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient();
    public final ConfigCacheClient defaultConfigsCache = new ConfigCacheClient();
    public final Set<Object> listeners = new HashSet<>();
    public final Executor executor = FirebaseExecutors.directExecutor();
}
