// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (renamed lifecyclecompose.LifecycleLocals; OWNER is LocalLifecycleOwner).
package lifecyclecompose;

public final class LifecycleLocals {
    public static final runtime.CompositionLocal OWNER = new runtime.CompositionLocal("LocalLifecycleOwner", null);

    private LifecycleLocals() {}
}
