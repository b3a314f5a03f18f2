// Stand-in for androidx.emoji2.text.EmojiCompat.ListenerDispatcher (renamed emojiinit.ListenerDispatchTask).
package emojiinit;

import emojitext.EmojiLoadCallback;
import java.util.ArrayList;
import java.util.List;

public class ListenerDispatchTask implements Runnable {
    private final List<EmojiLoadCallback> callbacks;
    private final int loadState;
    private final Throwable throwable;

    public ListenerDispatchTask(List<EmojiLoadCallback> callbacks, int loadState, Throwable throwable) {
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
