// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed s0.CompositionLocals): localDensity is LocalDensity.
package s0;

public final class CompositionLocals {
    public static final runtime.CompositionLocal localDensity = platform.Locals.DENSITY;

    private CompositionLocals() {}
}
