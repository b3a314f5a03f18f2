package app.stats.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.time.LocalDate;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state.StatsState;
import usage.AppUsageRecord;

@RunWith(RobolectricTestRunner.class)
public class AnalyticScreenTest {
    private static AppUsageRecord row(String pkg, int day, int scrolls, int time, int opens, int blocked) {
        String date = LocalDate.now().with(DayOfWeek.MONDAY).plusDays(day).toString();
        return new AppUsageRecord(pkg, date, scrolls, time, opens, blocked, 0L, 0L, 0);
    }

    @Test
    public void dump() {
        List<Object> rows = new ArrayList<>();
        rows.add(row("com.google.android.youtube", 0, 40, 600, 3, 5));
        rows.add(row("com.instagram.android", 1, 10, 300, 1, 2));
        G.p_2 c = new G.p_2();
        r0.LayoutNode root = c.setContent(comp -> StatsScreens.StatsScaffold(new StatsState(rows, true), () -> kotlin.Unit.INSTANCE, comp, 0));
        c.runEffects();
        root = c.recompose();
        System.out.println(root.dump());
        assertNotNull(root.findText("Total\nScrolls"));
    }
}
