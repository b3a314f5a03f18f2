package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.obravex.noscroll.R;

/**
 * Owns the service's channel and the builder of notification 200, which ScrollBlockCallback
 * reposts with the block or break text.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "scroll_block";
    public static final int NOTIFICATION_ID = 200;

    public final NotificationManager manager;
    public final NotificationCompat.Builder builder;

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Calling this again with the same ID leaves the channel in place, so it can run on every
        // service start.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Scroll Block", NotificationManager.IMPORTANCE_LOW));
        this.builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        builder.smallIcon = R.drawable.ic_scroll_blocked;
    }

    /** Posts notification 200 with the text shown while blocking is on. */
    public void showActive() {
        builder.mContentText = NotificationCompat.Builder.limitCharSequenceLength("Scroll Block is Active");
        // Posting under the same ID 200 replaces the notification instead of adding another.
        manager.notify(NOTIFICATION_ID, builder.build());
    }
}
