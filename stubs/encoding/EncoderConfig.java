// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (renamed encoding.EncoderConfig).
package encoding;

import java.util.HashMap;
import java.util.Map;

public class EncoderConfig {
    public final Map<Class<?>, Object> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public final Object fallbackEncoder = null;
    public final boolean ignoreNullValues = false;
}
