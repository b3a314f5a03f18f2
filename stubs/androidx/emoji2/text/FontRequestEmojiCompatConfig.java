// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (not on the classpath).
package androidx.emoji2.text;

import androidx.core.provider.FontRequest;

public final class FontRequestEmojiCompatConfig {
    public final FontRequestMetadataLoader loader;

    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
        this.loader = loader;
    }

    /** FontRequestEmojiCompatConfig.FontRequestMetadataLoader: the provider request the font is loaded with. */
    public static final class FontRequestMetadataLoader {
        public final android.content.Context context;
        public final FontRequest request;

        public FontRequestMetadataLoader(android.content.Context context, FontRequest request) {
            this.context = context;
            this.request = request;
        }
    }
}
