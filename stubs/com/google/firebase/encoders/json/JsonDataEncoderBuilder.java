// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (not on the classpath).
package com.google.firebase.encoders.json;

import java.util.HashMap;
import java.util.Map;

public class JsonDataEncoderBuilder {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    /**
     * Null here; Firebase's default fallback encoder throws for types with no encoder.
     */
    public final Object fallbackEncoder = null;
    public final boolean ignoreNullValues = false;
}
