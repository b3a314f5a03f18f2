/*
 * Composes k4.a_2.g with rank 3 and a label. It checks that the root's first child is a Row whose
 * texts are "3." and the label, that its second child is a Spacer, and that a recompose gives the
 * same dump.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class NumberedTitleTest {
    @Test
    public void rowShowsRankWithDotThenLabelAndKeepsItOnRecompose() {
        G.p_2 composer = new G.p_2();
        r0.LayoutNode root = composer.setContent(c -> k4.a_2.g(3, "Put the phone down", c, 0));

        r0.LayoutNode row = root.children.get(0);
        assertEquals("Row", row.kind);
        assertEquals(Arrays.asList("3.", "Put the phone down"), row.texts());
        assertEquals("Spacer", row.children.get(1).kind);

        // Comparing the full dumps means a recompose must leave the whole tree unchanged, not just
        // the row.
        assertEquals(root.dump(), composer.recompose().dump());
    }
}
