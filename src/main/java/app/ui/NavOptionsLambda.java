/*
 * Option blocks for navigation, with 22 instances told apart by kind. Kinds 0 and 21 set saveState
 * on a popUpTo builder, and odd kinds 1 to 19 set inclusive on one. Even kinds 2 to 20 configure a
 * navigate call: each pops up to a named route and passes the odd-kind instance just below it as
 * that pop's options. So every such navigation also removes the named destination, as an inclusive
 * pop. Field names don't follow this split: welcomeRoute, for example, is a popUpTo block.
 */
package app.ui;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke casts its argument to the receiver its kind expects. Passing a NavOptionsBuilder to a
 * popUpTo kind, or the reverse, throws ClassCastException.
 */
public final class NavOptionsLambda extends Lambda implements Function1 {
    public static final NavOptionsLambda analyzeReportPop;
    public static final NavOptionsLambda analyzeReportRoute;
    public static final NavOptionsLambda comparisonPop;
    public static final NavOptionsLambda comparisonRoute;
    public static final NavOptionsLambda conclusionPop;
    public static final NavOptionsLambda conclusionRoute;
    /**
     * Kind 21 reaches the default branch and sets saveState, as kind 0 does.
     */
    public static final NavOptionsLambda lastPopUp;
    public static final NavOptionsLambda permissionRoute;
    public static final NavOptionsLambda permissionScreenPop;
    public static final NavOptionsLambda permissionScreenRoute;
    /**
     * Kind 0; no navigate kind in this class passes it.
     */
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
    /**
     * The same object as questionRoute (kind 2), which pops WelcomeScreen inclusively.
     */
    public static final NavOptionsLambda WELCOME_TO_QUESTION;
    /**
     * The same object as question2Route (kind 4), which pops PermissionScreen inclusively.
     */
    public static final NavOptionsLambda PERMISSION_TO_HOME;
    /**
     * Values 0 to 20 have their own branch; anything else falls to default.
     */
    public final int kind;

    static {
        // Navigate kinds read the popUpTo fields only when invoked, so the order of these
        // constructions does not matter to them.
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
        // Alias assignments must stay after their targets, or they would copy null.
        WELCOME_TO_QUESTION = questionRoute;
        PERMISSION_TO_HOME = question2Route;
    }

    /**
     * Every instance here is built with arity 1.
     */
    public NavOptionsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Keeps the saved state of the destinations being popped so they can be restored
            // later.
            case 0:
                PopUpToBuilder popUp0 = (PopUpToBuilder) obj;
                // Throws when the receiver is null.
                Intrinsics.checkNotNullParameter(popUp0, "$this$popUpTo");
                popUp0.setSaveState(true);
                return Unit.INSTANCE;
            case 1:
                PopUpToBuilder popUp1 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp1, "$this$popUpTo");
                popUp1.setInclusive(true);
                return Unit.INSTANCE;
            // Uses kind 1 to pop WelcomeScreen inclusively. For example, with the stack
            // [WelcomeScreen], navigating with these options leaves only the new destination.
            case 2:
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.popUpTo("WelcomeScreen", welcomeRoute);
                return Unit.INSTANCE;
            case 3:
                PopUpToBuilder popUp3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp3, "$this$popUpTo");
                popUp3.setInclusive(true);
                return Unit.INSTANCE;
            // Uses kind 3 to pop PermissionScreen inclusively.
            case 4:
                NavOptionsBuilder navigate4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate4, "$this$navigate");
                navigate4.popUpTo("PermissionScreen", permissionRoute);
                return Unit.INSTANCE;
            case 5:
                PopUpToBuilder popUp5 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp5, "$this$popUpTo");
                popUp5.setInclusive(true);
                return Unit.INSTANCE;
            // Kinds 6 and 8 both pop Question2Screen inclusively, through the separate but
            // equivalent blocks of kinds 5 and 7.
            case 6:
                NavOptionsBuilder navigate6 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate6, "$this$navigate");
                navigate6.popUpTo("Question2Screen", question2PopUp);
                return Unit.INSTANCE;
            case 7:
                PopUpToBuilder popUp7 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp7, "$this$popUpTo");
                popUp7.setInclusive(true);
                return Unit.INSTANCE;
            case 8:
                NavOptionsBuilder navigate8 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate8, "$this$navigate");
                navigate8.popUpTo("Question2Screen", question2Nav);
                return Unit.INSTANCE;
            case 9:
                PopUpToBuilder popUp9 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp9, "$this$popUpTo");
                popUp9.setInclusive(true);
                return Unit.INSTANCE;
            // Uses kind 9 to pop UsageAccessScreen inclusively.
            case 10:
                NavOptionsBuilder navigate10 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate10, "$this$navigate");
                navigate10.popUpTo("UsageAccessScreen", usageAccessRoute);
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUp11 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp11, "$this$popUpTo");
                popUp11.setInclusive(true);
                return Unit.INSTANCE;
            // Uses kind 11 to pop AnalyzeReportScreen inclusively.
            case 12:
                NavOptionsBuilder navigate12 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate12, "$this$navigate");
                navigate12.popUpTo("AnalyzeReportScreen", analyzeReportRoute);
                return Unit.INSTANCE;
            case 13:
                PopUpToBuilder popUp13 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp13, "$this$popUpTo");
                popUp13.setInclusive(true);
                return Unit.INSTANCE;
            // Uses kind 13 to pop PredictionScreen inclusively.
            case 14:
                NavOptionsBuilder navigate14 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate14, "$this$navigate");
                navigate14.popUpTo("PredictionScreen", predictionRoute);
                return Unit.INSTANCE;
            case 15:
                PopUpToBuilder popUp15 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp15, "$this$popUpTo");
                popUp15.setInclusive(true);
                return Unit.INSTANCE;
            // Uses kind 15 to pop ComparisonScreen inclusively.
            case 16:
                NavOptionsBuilder navigate16 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate16, "$this$navigate");
                navigate16.popUpTo("ComparisonScreen", comparisonRoute);
                return Unit.INSTANCE;
            case 17:
                PopUpToBuilder popUp17 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp17, "$this$popUpTo");
                popUp17.setInclusive(true);
                return Unit.INSTANCE;
            // Uses kind 17 to pop ConclusionScreen inclusively.
            case 18:
                NavOptionsBuilder navigate18 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate18, "$this$navigate");
                navigate18.popUpTo("ConclusionScreen", conclusionRoute);
                return Unit.INSTANCE;
            case 19:
                PopUpToBuilder popUp19 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp19, "$this$popUpTo");
                popUp19.setInclusive(true);
                return Unit.INSTANCE;
            // Uses kind 19 to pop PermissionScreen, the same route as kind 4.
            case 20:
                NavOptionsBuilder navigate20 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate20, "$this$navigate");
                navigate20.popUpTo("PermissionScreen", permissionScreenRoute);
                return Unit.INSTANCE;
            // Kind 21 and any other value outside the listed cases set saveState, like kind 0.
            default:
                PopUpToBuilder popUp = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.setSaveState(true);
                return Unit.INSTANCE;
        }
    }
}
