package content;

import app.screens.OnboardingPages;

import runtime.GroupComposer;
import app.theme.AppColors;
import app.usage2.AppTextStyles;

/**
 * The Welcome page: the app's greeting on the onboarding background (the arrow button of the root goes on to the questions).
 */
public final class ContentScreens {
    private ContentScreens() {}

    public static void show(int changed, GroupComposer composer) {
        // The group key must stay the same so recompositions match this group, and each start
        // needs the end below.
        composer.startReplaceableGroup(-1870129410);
        S.o_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, OnboardingPages.BACKGROUND, null, 6);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            D.T1_2.b("Welcome to Scroll Block", null, AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.HEADING_LARGE, (G.p_2) composer, 0, 0, 65530);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit("Column", null, background, null, content);
        composer.end(false);
    }
}
