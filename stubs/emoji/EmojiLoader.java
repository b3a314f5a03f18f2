// Stand-in for androidx.emoji2.text.EmojiCompat (renamed emoji.EmojiLoader): states 0 loading, 1 succeeded, 2 failed, 3 default.
package emoji;

import android.os.Handler;
import android.os.Looper;
import emojitext.EmojiLoadCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiLoader {
    private static EmojiLoader instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public volatile int state = 3;
    public final List<EmojiLoadCallback> initCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized EmojiLoader get() {
        if (instance == null) {
            instance = new EmojiLoader();
        }
        return instance;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }
}
