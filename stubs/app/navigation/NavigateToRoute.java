// Stand-in for the app's navigate lambda `{ route -> navController.navigate(route) { ... } }`: invoke(route) navigates with the
// options block of its kind (none for kind 3); kind 2 is the bottom-bar options block itself.
package app.navigation;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NavigateToRoute extends Lambda implements Function1 {
    public final Object nav;
    public final int kind;

    public NavigateToRoute(Object nav, int kind) {
        super(1);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        NavHostController controller = (NavHostController) nav;
        if (kind == 2) {
            NavOptionsBuilder options = (NavOptionsBuilder) arg;
            options.popUpTo(controller.startRoute, app.ui.NavOptionsLambda.popUpRoot);
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
        } else {
            controller.navigate((String) arg, options(kind));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object options(int kind) {
        switch (kind) {
            case 4: return app.ui.NavOptionsLambda.question2Pop;
            case 5: return app.ui.NavOptionsLambda.usageRoute;
            case 6: return app.ui.NavOptionsLambda.usagePopUp;
            case 7: return app.ui.NavOptionsLambda.analyzeReportPop;
            case 8: return app.ui.NavOptionsLambda.predictionPop;
            case 9: return app.ui.NavOptionsLambda.comparisonPop;
            case 10: return app.ui.NavOptionsLambda.conclusionPop;
            case 11: return app.ui.NavOptionsLambda.permissionScreenPop;
            default: return null;
        }
    }
}
