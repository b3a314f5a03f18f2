/*
 * Pins UiHelpers' static helpers to fixed results and exact exception messages.
 */
package app.ui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library helpers kept in UiHelpers, through their public calls. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    @Test
    public void helpersComputeAsTheLibrariesDo() {
        assertEquals("LineBreak(strategy=Strategy.Balanced, strictness=Strictness.Loose, wordBreak=WordBreak.None)",
                UiHelpers.lineBreakToString(0x010203));
        // 10 + (20 − 10) × 0.25 = 12.5.
        assertEquals(12.5f, UiHelpers.lerp(10f, 20f, 0.25f), 0f);
        assertEquals(50f, UiHelpers.getSpacingAt(100f, 5, 2), 0f);
        // The bits of 1f, 0x3F800000, fill the high 32 bits, and the bits of 2f, 0x40000000, fill
        // the low 32.
        assertEquals(0x3F80000040000000L, UiHelpers.packFloats(1f, 2f));
        // The expected value repeats the same steps inline: multiply, rotate left by 15, multiply.
        assertEquals(Integer.rotateLeft(7 * -862048943, 15) * 461845907, UiHelpers.mixHash(7));
        IndexOutOfBoundsException range = assertThrows(IndexOutOfBoundsException.class, () -> UiHelpers.checkRangeBounds(2, 1, 5));
        // End 1 lies below start 2, and the message names both indexes.
        assertEquals("end index (1) must not be less than start index (2)", range.getMessage());
        IndexOutOfBoundsException position = assertThrows(IndexOutOfBoundsException.class, () -> UiHelpers.checkPositionIndex(5, 3));
        assertEquals("index (5) must not be greater than size (3)", position.getMessage());
        // Compared within 1e-4, not exactly.
        assertEquals(2f, UiHelpers.fastCbrt(8f), 1e-4f);
    }
}
