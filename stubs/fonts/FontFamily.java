// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed fonts.FontFamily; D0.r_2 implements it).
package fonts;

public interface FontFamily {
}
