// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (not on the classpath): the two lambdas of its
// findViewTreeSavedStateRegistryOwner; PARENT_VIEW steps to the parent view, TAGGED_OWNER reads the view's tag as the owner.
package androidx.savedstate;

public final class ViewTreeSavedStateRegistryOwner {
    public static final kotlin.jvm.functions.Function1<Object, Object> PARENT_VIEW = view -> {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> TAGGED_OWNER = view -> {
        // This reads the plain tag, not the keyed tag the library uses.
        Object owner = ((android.view.View) view).getTag();
        return owner instanceof SavedStateRegistryOwner ? owner : null;
    };

    private ViewTreeSavedStateRegistryOwner() {}
}
