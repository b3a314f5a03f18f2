// Stand-in for androidx.lifecycle.ViewModelStoreOwner with a saved-state registry (renamed androidx.lifecycle.W_2).
package androidx.lifecycle;

public interface W_2 {
}
