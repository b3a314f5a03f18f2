// Stand-in for androidx.compose.ui.platform.InspectionModeKt (renamed platform.InspectionLocals): LocalInspectionMode, false.
package platform;

public final class InspectionLocals {
    public static final runtime.CompositionLocal INSPECTION_MODE = new runtime.CompositionLocal("LocalInspectionMode", Boolean.FALSE);

    private InspectionLocals() {}
}
