// Stand-in for androidx.compose.runtime.Composer.Empty (renamed runtime.EmptyValue): the one "nothing remembered yet" marker.
package runtime;

public final class EmptyValue implements G.W_2, RuntimeObject {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
