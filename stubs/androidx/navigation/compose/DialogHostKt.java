// Stand-in for androidx.navigation.compose.DialogHostKt (not on the classpath): DialogHost(dialogNavigator) is
// UiHelpers.DialogNavHost.
package androidx.navigation.compose;

public final class DialogHostKt {
    private DialogHostKt() {}

    public static void DialogHost(DialogNavigator dialogNavigator, runtime.GroupComposer composer, int changed) {
        app.ui.util.UiHelpers.DialogNavHost(dialogNavigator, composer, changed);
    }
}
