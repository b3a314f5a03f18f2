// Stand-ins for androidx.compose.ui.graphics Color (renamed colors.ColorValue; NEUTRAL is Color.Gray) and SolidColor
// (renamed colors.SolidColor).
package colors

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField
        val NEUTRAL: Long = 0xFF888888L shl 32
    }
}

class SolidColor(@JvmField val value: Long) : Z.D_2()
