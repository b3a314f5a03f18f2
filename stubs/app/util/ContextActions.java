// Stand-in for an unknown context helper (renamed app.util.ContextActions; SettingsIntentLambda kind 1 has no caller and the
// checkout does not show what it does).
package app.util;

public final class ContextActions {
    private ContextActions() {}

    public static Object perform(android.content.Context context) {
        return kotlin.Unit.INSTANCE;
    }
}
