/*
 * Composes StatsScaffold straight from a StatsState built from four rows of the current week, with
 * the application provided to the composition. It checks each package's row time and its progress
 * against the package with the most time. An empty list must show a zero time card and call the
 * sample-data callback once per tap.
 */
package app.stats.ui;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import state.StatsState;
import app.usage.AppUsageRecord;

/** The Analytic screen's rules, composed from a week of rows (StatsScaffold, as the AnalyticScreen route shows it). */
@RunWith(RobolectricTestRunner.class)
public class StatsScreenTest {
    /**
     * day is an offset from the current week's Monday, written as an ISO date.
     */
    private static AppUsageRecord row(String pkg, int day, int scrolls, int time, int opens, int blocked) {
        String date = LocalDate.now().with(DayOfWeek.MONDAY).plusDays(day).toString();
        return new AppUsageRecord(pkg, date, scrolls, time, opens, blocked, 0L, 0L, 0);
    }

    /**
     * The last row has 1200, so the second package totals 300 + 1200 = 1500 against the first's
     * 600 + 300 = 900.
     */
    private final List<Object> rows = new ArrayList<>(Arrays.asList(row("com.google.android.youtube", 0, 40, 600, 3, 5),
            row("com.google.android.youtube", 2, 20, 300, 2, 1), row("com.instagram.android", 2, 10, 300, 1, 2),
            row("com.instagram.android", 6, 5, 1200, 4, 0)));

    /**
     * The tree returned after runEffects and recompose is what the tests read, not the first
     * composition.
     */
    private r0.LayoutNode show(List<Object> records) {
        G.p_2 composer = new G.p_2();
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        composer.setContent(c -> StatsScreens.StatsScaffold(new StatsState(records, true), () -> kotlin.Unit.INSTANCE, c, 0));
        composer.runEffects();
        return composer.recompose();
    }

    /**
     * The value is the second child of the title's grandparent.
     */
    private static String card(r0.LayoutNode screen, String title) {
        return screen.findText(title).parent.parent.children.get(1).text;
    }

    @Test
    public void eachAppHasARowOfItsWeekAgainstTheLargest() {
        r0.LayoutNode screen = show(rows);
        // The first package's time is 600 + 300 = 900.
        assertEquals(J2.u0_2.I(900), screen.findText("YouTube").parent.children.get(1).text);
        // Its bar is 900 / 1500 = 0.6 of the largest.
        assertEquals("[progress[0.6]]", screen.findText("YouTube").parent.parent.children.get(1).draws.toString());
        // The package with the most time fills its bar: 1500 / 1500 = 1.0.
        assertEquals("[progress[1.0]]", screen.findText("Instagram").parent.parent.children.get(1).draws.toString());
    }

    @Test
    public void anEmptyWeekOffersSampleData() {
        // A one-element array lets the lambda count calls while the local itself stays effectively
        // final.
        int[] calls = {0};
        G.p_2 composer = new G.p_2();
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        r0.LayoutNode screen = composer.setContent(c -> StatsScreens.StatsScaffold(new StatsState(new ArrayList<>(), true),
                () -> {
                    calls[0]++;
                    return kotlin.Unit.INSTANCE;
                }, c, 0));
        // With no rows the time card shows the zero value.
        assertEquals(J2.u0_2.I(0), card(screen, "Time\nWasted"));
        screen.findText("Generate Sample Data").click();
        // One click must call the callback exactly once.
        assertEquals(1, calls[0]);
    }
}
