// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (renamed emoji.FontMetadataLoader).
package emoji;

import androidx.core.provider.FontRequest;

public final class FontMetadataLoader {
    public final android.content.Context context;
    public final FontRequest request;

    public FontMetadataLoader(android.content.Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }
}
