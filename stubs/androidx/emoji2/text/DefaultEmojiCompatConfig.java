// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig (not on the classpath): only its helpers, which read a
// package's signatures (DefaultEmojiCompatConfigHelper) or, from API 28, its signing certificates (_API28); the int they are
// made with is not read.
package androidx.emoji2.text;

public final class DefaultEmojiCompatConfig {
    private DefaultEmojiCompatConfig() {
    }

    public static class DefaultEmojiCompatConfigHelper {
        public final int kind;

        public DefaultEmojiCompatConfigHelper(int kind) {
            this.kind = kind;
        }

        @SuppressWarnings("deprecation")
        public android.content.pm.Signature[] getSigningSignatures(android.content.pm.PackageManager packageManager, String packageName)
                throws android.content.pm.PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, 64).signatures;
        }
    }

    public static final class DefaultEmojiCompatConfigHelper_API28 extends DefaultEmojiCompatConfigHelper {
        public DefaultEmojiCompatConfigHelper_API28(int kind) {
            super(kind);
        }

        @Override
        public android.content.pm.Signature[] getSigningSignatures(android.content.pm.PackageManager packageManager, String packageName)
                throws android.content.pm.PackageManager.NameNotFoundException {
            return packageManager.getPackageInfo(packageName, 134217728).signingInfo.getApkContentsSigners();
        }
    }
}
