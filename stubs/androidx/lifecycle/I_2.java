// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (renamed androidx.lifecycle.I_2):
// g reads the package's signatures.
package androidx.lifecycle;

public class I_2 {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] g(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}
