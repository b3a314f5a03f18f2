// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner's lambdas (renamed z1.g_2): n steps to the parent view, o reads
// the view's tag as the owner.
package z1;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> n = view -> {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    };
    public static final kotlin.jvm.functions.Function1<Object, Object> o = view -> {
        Object owner = ((android.view.View) view).getTag();
        return owner instanceof f_2 ? owner : null;
    };

    private g_2() {}
}
