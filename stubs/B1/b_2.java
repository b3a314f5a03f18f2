// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics holder (renamed B1.b_2): n the intrinsics.
package B1;

public final class b_2 {
    public Object n;
}
