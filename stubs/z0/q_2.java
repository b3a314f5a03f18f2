// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (renamed z0.q_2).
package z0;

public final class q_2 {
}
