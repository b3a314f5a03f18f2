/*
 * Holds the report list's two leading text items as shared static blocks, each wrapping a
 * ReportText that draws one fixed string with one text style whenever the list composes it.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.usage2.AppTextStyles;

/**
 * The first two items of the report list: its title and what it compares.
 */
public final class UsageListSingletons {
    /**
     * The title item draws with the large heading style, and the intro item below uses the medium
     * body style.
     */
    public static final O.a_2 headerItem = new O.a_2(-1488813576, new ReportText("Your Report", AppTextStyles.HEADING_LARGE), false);
    public static final O.a_2 introItem = new O.a_2(1823160329, new ReportText("Your phone usage over the last 7 days, next to your guesses",
            AppTextStyles.BODY_MEDIUM), false);

    private UsageListSingletons() {}

    /** A text item of the report list. */
    static final class ReportText extends Lambda implements Function3 {
        final String text;
        final z0.D_2 style;

        ReportText(String text, z0.D_2 style) {
            super(3);
            this.text = text;
            this.style = style;
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            // Draws the text with its style through the passed composer; every other argument is
            // passed as zero, null or false, and the item and changed arguments are not read.
            D.T1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (G.p_2) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
