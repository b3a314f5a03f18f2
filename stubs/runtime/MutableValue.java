// Stand-in for androidx.compose.runtime.MutableState<Boolean> as the Kotlin files use it (renamed runtime.MutableValue;
// implemented by SnapshotMutableStateImpl.Flag, the state made by runtime.RuntimeFunctions.mutableStateOf).
package runtime;

public interface MutableValue extends app.compose.runtime.MutableValue<Boolean> {
}
