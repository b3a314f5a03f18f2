// Stand-in for androidx.core.app.NotificationCompat.Builder (renamed builders.NotificationBuilder), over android.app.Notification.Builder.
package builders;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilder {
    private final Notification.Builder builder;
    public CharSequence contentText;
    public int smallIcon;
    private int flags;
    private int flagsSet;

    public NotificationBuilder(Context context, String channelId) {
        this.builder = new Notification.Builder(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public void setFlag(int mask, boolean value) {
        flags = value ? flags | mask : flags & ~mask;
        flagsSet |= mask;
    }

    public Notification build() {
        Notification notification = builder.setContentText(contentText).setSmallIcon(smallIcon).build();
        // Notification.Builder hands back the same Notification each time: a flag set to false is cleared.
        notification.flags = notification.flags & ~flagsSet | flags;
        return notification;
    }
}
