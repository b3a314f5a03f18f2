// Stand-in for androidx.compose.ui.text.platform.DefaultImpl's EmojiCompat.InitCallback (renamed emojitext.EmojiLoadCallback).
package emojitext;

import runtime.MutableValueState;

public class EmojiLoadCallback {
    private final MutableValueState loaded;
    private final Object owner;

    public EmojiLoadCallback(MutableValueState loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(true);
    }

    public void onFailed(Throwable throwable) {
    }
}
