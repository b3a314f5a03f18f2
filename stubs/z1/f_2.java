// Stand-in for androidx.savedstate.SavedStateRegistryOwner (renamed z1.f_2).
package z1;

public interface f_2 {
}
