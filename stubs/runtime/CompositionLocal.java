// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.CompositionLocal; also G.Y0, G.z,
// runtime.LocalKey): a key read with composer.consume(key); the composer answers the provided value, else the default.
package runtime;

public class CompositionLocal implements G.Y0, G.z, LocalKey {
    public final String name;
    private final Object defaultValue;

    public CompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The default: a kotlin Function0 default is called on each read, anything else is the value itself. */
    public Object defaultValue() {
        // Calls a Function0 default on every read; Compose computes a default factory once.
        return defaultValue instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) defaultValue).invoke() : defaultValue;
    }

    /** ProvidableCompositionLocal.provides(value): the pair handed to CompositionLocalProvider. */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A ProvidedValue: the local and its value. */
    public static final class Provided {
        public final CompositionLocal local;
        public final Object value;

        Provided(CompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
