package usage;

import com.obravex.noscroll.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The watched apps in chart order: package, label and chart colour (from app.usage.AppInfo), and icon (a placeholder in the chart colour). */
public enum TrackedApp {
    YOUTUBE("com.google.android.youtube", R.drawable.ic_youtube),
    FACEBOOK("com.facebook.katana", R.drawable.ic_facebook),
    INSTAGRAM("com.instagram.android", R.drawable.ic_instagram),
    SNAPCHAT("com.snapchat.android", R.drawable.ic_snapchat),
    TIKTOK("com.zhiliaoapp.musically", R.drawable.ic_tiktok);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String packageName;
    public final String label;
    public final long color;
    public final int iconRes;

    TrackedApp(String packageName, int iconRes) {
        this.iconRes = iconRes;
        this.packageName = packageName;
        // Every package listed must have an entry in APP_INFO_BY_PACKAGE, as label and colour are
        // read from it here.
        app.usage.AppInfo info = app.usage.AppInfo.APP_INFO_BY_PACKAGE.get(packageName);
        this.label = info.label;
        // The entry's brush must be a Z.Q_2, or the cast fails while the enum loads.
        this.color = ((Z.Q_2) info.brush).value;
    }
}
