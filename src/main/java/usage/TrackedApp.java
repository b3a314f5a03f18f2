package usage;

/** The watched apps in chart order: package, label and chart colour (from app.usage.AppInfo), and icon resource. */
public enum TrackedApp {
    YOUTUBE("com.google.android.youtube"),
    FACEBOOK("com.facebook.katana"),
    INSTAGRAM("com.instagram.android"),
    SNAPCHAT("com.snapchat.android"),
    TIKTOK("com.zhiliaoapp.musically");

    public static final enums.EnumEntryList entries = new enums.EnumEntryList(values());

    public final String packageName;
    public final String label;
    public final long color;
    public final int iconRes = 0;

    TrackedApp(String packageName) {
        this.packageName = packageName;
        app.usage.AppInfo info = app.usage.AppInfo.APP_INFO_BY_PACKAGE.get(packageName);
        this.label = info.label;
        this.color = ((Z.Q_2) info.brush).value;
    }
}
