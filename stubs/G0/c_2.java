// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (renamed G0.c_2): p the font resolver, u the last typeface tracker.
package G0;

public final class c_2 {
    public Object p;
    public Object u;
}
