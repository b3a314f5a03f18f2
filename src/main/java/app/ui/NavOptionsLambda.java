package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import navigation.NavigateOptions;
import navigation.PopUpOptions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each static instance is one navigation option block; kind picks the body, so the constant a
 * field gets must match its case number.
 */
public final class NavOptionsLambda extends Lambda implements Function1 {
    public static final NavOptionsLambda analyzeReportPop;
    public static final NavOptionsLambda analyzeReportRoute;
    public static final NavOptionsLambda comparisonPop;
    public static final NavOptionsLambda comparisonRoute;
    public static final NavOptionsLambda conclusionPop;
    public static final NavOptionsLambda conclusionRoute;
    public static final NavOptionsLambda lastPopUp;
    public static final NavOptionsLambda permissionRoute;
    public static final NavOptionsLambda permissionScreenPop;
    public static final NavOptionsLambda permissionScreenRoute;
    public static final NavOptionsLambda popUpRoot;
    public static final NavOptionsLambda predictionPop;
    public static final NavOptionsLambda predictionRoute;
    public static final NavOptionsLambda question2Nav;
    public static final NavOptionsLambda question2Pop;
    public static final NavOptionsLambda question2PopUp;
    public static final NavOptionsLambda question2Route;
    public static final NavOptionsLambda questionRoute;
    public static final NavOptionsLambda usageAccessRoute;
    public static final NavOptionsLambda usagePopUp;
    public static final NavOptionsLambda usageRoute;
    public static final NavOptionsLambda welcomeRoute;
    public static final NavOptionsLambda WELCOME_TO_QUESTION;
    public static final NavOptionsLambda PERMISSION_TO_HOME;
    public final int kind;

    static {
        // Arity is 1 for every instance because each block takes exactly one options receiver.
        popUpRoot = new NavOptionsLambda(1, 0);
        welcomeRoute = new NavOptionsLambda(1, 1);
        questionRoute = new NavOptionsLambda(1, 2);
        permissionRoute = new NavOptionsLambda(1, 3);
        question2Route = new NavOptionsLambda(1, 4);
        question2PopUp = new NavOptionsLambda(1, 5);
        question2Pop = new NavOptionsLambda(1, 6);
        question2Nav = new NavOptionsLambda(1, 7);
        usageRoute = new NavOptionsLambda(1, 8);
        usageAccessRoute = new NavOptionsLambda(1, 9);
        usagePopUp = new NavOptionsLambda(1, 10);
        analyzeReportRoute = new NavOptionsLambda(1, 11);
        analyzeReportPop = new NavOptionsLambda(1, 12);
        predictionRoute = new NavOptionsLambda(1, 13);
        predictionPop = new NavOptionsLambda(1, 14);
        comparisonRoute = new NavOptionsLambda(1, 15);
        comparisonPop = new NavOptionsLambda(1, 16);
        conclusionRoute = new NavOptionsLambda(1, 17);
        conclusionPop = new NavOptionsLambda(1, 18);
        permissionScreenRoute = new NavOptionsLambda(1, 19);
        permissionScreenPop = new NavOptionsLambda(1, 20);
        lastPopUp = new NavOptionsLambda(1, 21);
        WELCOME_TO_QUESTION = questionRoute;
        PERMISSION_TO_HOME = question2Route;
    }

    public NavOptionsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Even kinds from 2 to 20 configure a navigate call and point at the next odd kind, which
        // sets inclusive on the pop target. Kinds 0 and 21 only set saveState.
        switch (this.kind) {
            case 0:
                PopUpOptions popUp0 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp0, "$this$popUpTo");
                // Keeps the state of popped destinations so it can be restored later.
                popUp0.saveState = true;
                return Unit.INSTANCE;
            case 1:
                PopUpOptions popUp1 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp1, "$this$popUpTo");
                // Inclusive also removes the named destination itself, not just the entries above
                // it.
                popUp1.inclusive = true;
                return Unit.INSTANCE;
            case 2:
                NavigateOptions navigate2 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                // Clears the stack back to and including the welcome screen, because welcomeRoute
                // (kind 1) sets inclusive.
                navigate2.popUpTo("WelcomeScreen", welcomeRoute);
                return Unit.INSTANCE;
            case 3:
                PopUpOptions popUp3 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp3, "$this$popUpTo");
                popUp3.inclusive = true;
                return Unit.INSTANCE;
            case 4:
                NavigateOptions navigate4 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                // Kind 3 makes this pop include the permission screen.
                navigate4.popUpTo("PermissionScreen", permissionRoute);
                return Unit.INSTANCE;
            case 5:
                PopUpOptions popUp5 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp5, "$this$popUpTo");
                popUp5.inclusive = true;
                return Unit.INSTANCE;
            case 6:
                NavigateOptions navigate6 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                // Both kinds 6 and 8 pop to Question2Screen, each with its own inclusive block.
                navigate6.popUpTo("Question2Screen", question2PopUp);
                return Unit.INSTANCE;
            case 7:
                PopUpOptions popUp7 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp7, "$this$popUpTo");
                popUp7.inclusive = true;
                return Unit.INSTANCE;
            case 8:
                NavigateOptions navigate8 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate8, "$this$navigate");
                navigate8.popUpTo("Question2Screen", question2Nav);
                return Unit.INSTANCE;
            case 9:
                PopUpOptions popUp9 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp9, "$this$popUpTo");
                popUp9.inclusive = true;
                return Unit.INSTANCE;
            case 10:
                NavigateOptions navigate10 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate10, "$this$navigate");
                // Kind 9 sets inclusive, so the usage access screen leaves the stack too.
                navigate10.popUpTo("UsageAccessScreen", usageAccessRoute);
                return Unit.INSTANCE;
            case 11:
                PopUpOptions popUp11 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp11, "$this$popUpTo");
                popUp11.inclusive = true;
                return Unit.INSTANCE;
            case 12:
                NavigateOptions navigate12 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate12, "$this$navigate");
                // Pairs with kind 11; the same pattern holds for kinds 14, 16, 18 and 20 with
                // their preceding odd kinds.
                navigate12.popUpTo("AnalyzeReportScreen", analyzeReportRoute);
                return Unit.INSTANCE;
            case 13:
                PopUpOptions popUp13 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp13, "$this$popUpTo");
                popUp13.inclusive = true;
                return Unit.INSTANCE;
            case 14:
                NavigateOptions navigate14 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate14, "$this$navigate");
                navigate14.popUpTo("PredictionScreen", predictionRoute);
                return Unit.INSTANCE;
            case 15:
                PopUpOptions popUp15 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp15, "$this$popUpTo");
                popUp15.inclusive = true;
                return Unit.INSTANCE;
            case 16:
                NavigateOptions navigate16 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate16, "$this$navigate");
                navigate16.popUpTo("ComparisonScreen", comparisonRoute);
                return Unit.INSTANCE;
            case 17:
                PopUpOptions popUp17 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp17, "$this$popUpTo");
                popUp17.inclusive = true;
                return Unit.INSTANCE;
            case 18:
                NavigateOptions navigate18 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate18, "$this$navigate");
                navigate18.popUpTo("ConclusionScreen", conclusionRoute);
                return Unit.INSTANCE;
            case 19:
                PopUpOptions popUp19 = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp19, "$this$popUpTo");
                popUp19.inclusive = true;
                return Unit.INSTANCE;
            case 20:
                NavigateOptions navigate20 = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigate20, "$this$navigate");
                // This pops to PermissionScreen like kind 4 but uses the separate inclusive block
                // of kind 19.
                navigate20.popUpTo("PermissionScreen", permissionScreenRoute);
                return Unit.INSTANCE;
            // Every kind above 20 lands here, not only 21, and sets saveState like kind 0.
            default:
                PopUpOptions popUp = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.saveState = true;
                return Unit.INSTANCE;
        }
    }
}
