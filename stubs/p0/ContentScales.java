// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed p0.ContentScales): DEFAULT is Fit.
package p0;

public final class ContentScales {
    public static final Object DEFAULT = "Fit";

    private ContentScales() {}
}
