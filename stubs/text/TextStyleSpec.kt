// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyleSpec): copyDefault is TextStyle.copy$default.
package text

class TextStyleSpec(@JvmField val color: Long, @JvmField val fontSize: Long) {
    companion object {
        // Bit 0 of the mask keeps the style's colour, bit 1 its font size.
        @JvmStatic
        fun copyDefault(
            style: TextStyleSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long, align: Int,
            lineHeight: Long, fontFamily: Any?, decoration: Any?, mask: Int
        ): TextStyleSpec = TextStyleSpec(if (mask and 1 != 0) style.color else color, if (mask and 2 != 0) style.fontSize else fontSize)
    }
}
