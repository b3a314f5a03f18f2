// Stand-in for androidx.compose.ui.text.PlatformTextStyle (renamed z0.r_2).
package z0;

public final class r_2 {
}
