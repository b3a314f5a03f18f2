/*
 * Supplies a fixed five-entry app usage list as an app-list state, whatever state it is given. The
 * input is only null-checked. A single shared instance can serve every caller because the class
 * holds no fields.
 */
package app.screentime;

import java.util.List;

import app.main.AppListState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import app.usage.AppUsageRecord;

/**
 * A lambda class that creates and returns a new {@link AppListState} object.
 * It ignores the current state and returns one filled with a fixed list of five apps.
 */
public final class DefaultAppsInitializer extends Lambda implements Function1 {

    /**
     * Arity 1 matches the single state argument of invoke.
     */
    public static final DefaultAppsInitializer INSTANCE = new DefaultAppsInitializer(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((AppListState) obj, "it");
        // Entries differ in package name and in two numbers. The sixth argument rises from 10 to
        // 50 in steps of ten, and the fourth runs 10, 30, 20, 40, 50. All other arguments are the
        // same in every entry.
        List<AppUsageRecord> appUsageList = ArraysKt.asList(
                new AppUsageRecord[]{
                        new AppUsageRecord("com.google.android.youtube", null, ((long) 10), ((long) 10), 1, ((long) 10), 389),
                        new AppUsageRecord("com.facebook.katana", null, ((long) 10), ((long) 30), 1, ((long) 20), 389),
                        new AppUsageRecord("com.instagram.android", null, ((long) 10), ((long) 20), 1, ((long) 30), 389),
                        new AppUsageRecord("com.snapchat.android", null, ((long) 10), ((long) 40), 1, ((long) 40), 389),
                        new AppUsageRecord("com.zhiliaoapp.musically", null, ((long) 10), ((long) 50), 1, ((long) 50), 389),
                }
        );
        // A new list and state are built on every call, so each invocation returns a distinct
        // object with equal contents.
        return new AppListState(appUsageList);
    }

    public DefaultAppsInitializer(int arity) {
        super(arity);
    }
}
