package icons;

/**
 * The icon of an app by its name: an Image described by the name.
 */
public final class AppIconKt {
    private AppIconKt() {}

    public static void AppIcon(String appName, Object modifier, float size, int shape, long tint, runtime.GroupComposer composer, int changed) {
        // The same name is passed both as the image and as its description.
        S4.c_2.c(appName, appName, modifier, null, null, 1.0f, null, composer, 0, 0);
    }
}
