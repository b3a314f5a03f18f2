// Stand-in for androidx.navigation.compose.NavHostControllerKt (not on the classpath): the save and restore lambdas of its private
// NavControllerSaver(context), which rememberNavController hands to rememberSaveable; nothing is saved or restored here.
package androidx.navigation.compose;

public final class NavHostControllerKt {
    private NavHostControllerKt() {}

    /** NavControllerSaver's save = { it.saveState() }. */
    public static final class NavControllerSave {
        public static final NavControllerSave INSTANCE = new NavControllerSave();
    }

    /** NavControllerSaver's restore = { createNavController(context).apply { restoreState(it) } }. */
    public static final class NavControllerRestore {
        public NavControllerRestore(int kind, android.content.Context context) {
        }
    }
}
