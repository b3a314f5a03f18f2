// Stand-in for the event-name abbreviation table of com.google.android.gms.measurement.internal (not on the classpath;
// the library ships it under an obfuscated zz name, so the stand-in keeps a descriptive one).
package events;

public final class EventNameMapper {
    public static final String[] fromNames = {"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward",
        "adunit_exposure", "app_clear_data", "app_exception", "app_remove", "app_update", "first_open",
        "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open",
        "notification_receive", "os_update", "screen_view", "session_start", "user_engagement"};
    public static final String[] toNames = {"_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_cd", "_ae", "_ui", "_ug", "_f",
        "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_vs", "_s", "_e"};

    private EventNameMapper() {
    }

    /** The name at the same place in to as name has in from, else null. */
    public static String map(String name, String[] from, String[] to) {
        for (int i = 0; i < Math.min(from.length, to.length); i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
