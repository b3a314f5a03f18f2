// Stand-in for androidx.emoji2.text.EmojiCompat (not on the classpath): states 0 loading, 1 succeeded, 2 failed, 3 default.
package androidx.emoji2.text;

import android.os.Handler;
import android.os.Looper;
import emojitext.EmojiLoadCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * get creates the instance on its first call, unlike the library's get, which throws
 * IllegalStateException until EmojiCompat is initialized.
 */
public class EmojiCompat {
    private static EmojiCompat instance;

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public volatile int state = 3;
    public final List<EmojiLoadCallback> initCallbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized EmojiCompat get() {
        if (instance == null) {
            instance = new EmojiCompat();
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

    /** EmojiCompat.ListenerDispatcher: tells the callbacks that loading ended. */
    public static class ListenerDispatcher implements Runnable {
        private final List<EmojiLoadCallback> callbacks;
        private final int loadState;
        private final Throwable throwable;

        public ListenerDispatcher(List<EmojiLoadCallback> callbacks, int loadState, Throwable throwable) {
            this.callbacks = new ArrayList<>(callbacks);
            this.loadState = loadState;
            this.throwable = throwable;
        }

        @Override
        public void run() {
            for (EmojiLoadCallback callback : callbacks) {
                if (loadState == 1) {
                    callback.onInitialized();
                } else {
                    callback.onFailed(throwable);
                }
            }
        }
    }
}
