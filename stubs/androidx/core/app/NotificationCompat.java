// Stand-in for androidx.core.app.NotificationCompat (not on the classpath): its Builder, over android.app.Notification.Builder;
// smallIcon is what setSmallIcon sets.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {}

    public static final class Builder {
        private final Notification.Builder builder;
        public CharSequence mContentText;
        public int smallIcon;
        private int flags;
        private int flagsSet;

        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public static CharSequence limitCharSequenceLength(CharSequence text) {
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
            Notification notification = builder.setContentText(mContentText).setSmallIcon(smallIcon).build();
            // Notification.Builder hands back the same Notification each time: a flag set to false is cleared.
            notification.flags = notification.flags & ~flagsSet | flags;
            return notification;
        }
    }
}
