// Stand-in for androidx.savedstate.SavedStateRegistryOwner (not on the classpath).
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
