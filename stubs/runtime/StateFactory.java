// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf as the emoji status uses it (renamed runtime.StateFactory).
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    /** A mutable state that is also a ComposeState. */
    public static final class MutableComposeState implements ComposeState, MutableValueState {
        private volatile Object value;

        MutableComposeState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    public static MutableComposeState mutableStateOf(Object value, Policies policy) {
        // The policy is ignored, unlike Compose's mutableStateOf.
        return new MutableComposeState(value);
    }
}
