// Stand-in for androidx.savedstate.SavedStateRegistry (not on the classpath): runOnNextRecreation, which the real one takes
// the class to recreate for (LegacySavedStateHandleController.OnRecreation, the only one passed).
package androidx.savedstate;

public interface SavedStateRegistry {
    void runOnNextRecreation();
}
