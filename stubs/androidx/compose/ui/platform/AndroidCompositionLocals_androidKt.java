// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b is LocalContext; the Activity host provides the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal("LocalContext", null);

    private AndroidCompositionLocals_androidKt() {}
}
