// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed textunits.TextUnits): sp(n) packs n as a TextUnit long.
package textunits;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value);
    }
}
