// Stand-in for androidx.compose.ui.text.TextMeasurer (renamed text.Measurer): no fonts, a text measures 8 px a character
// wide and 16 px high (packed width << 32 | height).
package text

class MeasuredText(@JvmField val size: Long)

class Measurer(@JvmField val fontResolver: Any?, @JvmField val density: Any?, @JvmField val layoutDirection: Any?, @JvmField val cacheSize: Int) {
    companion object {
        @JvmStatic
        fun measureDefault(measurer: Measurer, text: String, style: Any?, overflow: Int, mask: Int): MeasuredText =
            MeasuredText((text.length * 8L shl 32) or 16L)
    }
}
