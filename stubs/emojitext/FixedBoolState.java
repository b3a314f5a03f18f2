// Stand-in for androidx.compose.ui.text.EmojiSupportMatch's ImmutableBool (renamed emojitext.FixedBoolState).
package emojitext;

public final class FixedBoolState implements runtime.ComposeState {
    private final boolean value;

    public FixedBoolState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
