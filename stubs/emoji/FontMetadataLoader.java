// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (renamed emoji.FontMetadataLoader).
package emoji;

public final class FontMetadataLoader {
    public final android.content.Context context;
    public final core.ProviderRequest request;

    public FontMetadataLoader(android.content.Context context, core.ProviderRequest request) {
        this.context = context;
        this.request = request;
    }
}
