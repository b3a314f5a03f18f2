// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (renamed emoji.FontConfig).
package emoji;

public final class FontConfig {
    public final FontMetadataLoader loader;

    public FontConfig(FontMetadataLoader loader) {
        this.loader = loader;
    }
}
