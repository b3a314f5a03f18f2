// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 (renamed
// emoji.ModernSignatureReader): the signing certificates from GET_SIGNING_CERTIFICATES.
package emoji;

public final class ModernSignatureReader extends androidx.lifecycle.I_2 {
    public ModernSignatureReader(int kind) {
        super(kind);
    }

    @Override
    public android.content.pm.Signature[] g(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 134217728).signingInfo.getApkContentsSigners();
    }
}
