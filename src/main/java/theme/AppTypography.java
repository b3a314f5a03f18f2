/*
 * Holds four shared TextStyling constants, each built from one number (28 header, 20 title, 14
 * card title, 22 card info), and a fontFamily that is null.
 */
package theme;

/** Text styles of the home and stats screens. */
public final class AppTypography {
    public static final text.TextStyling headerStyle = new text.TextStyling(28);
    public static final text.TextStyling titleStyle = new text.TextStyling(20);
    public static final text.TextStyling cardTitleStyle = new text.TextStyling(14);
    public static final text.TextStyling cardInfoStyle = new text.TextStyling(22);
    public static final Object fontFamily = null;

    private AppTypography() {
    }
}
