package main;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** The bottom bar (kind 0) and the floating next button (kind 1) slots of MainContent's scaffold. */
public final class BarContent extends Lambda implements Function2 {
    private final app.ui.PermissionDialogLambda content;

    public BarContent(boolean visible, NavDestination destination, NavHostController navigator, int kind) {
        super(2);
        // kind picks the slot. visible, destination and navigator stay fixed for this instance.
        this.content = new app.ui.PermissionDialogLambda(visible, destination, navigator, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
