// Stand-in for androidx.lifecycle.ViewModelStoreOwner (not on the classpath).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
