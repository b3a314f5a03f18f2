// Stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (renamed files.FileStore).
package files;

import android.content.Context;
import java.io.File;

public class FileStore {
    public final File filesDir;

    public FileStore(Context context) {
        filesDir = new File(context.getFilesDir(), ".com.google.firebase.crashlytics.files.v2");
        filesDir.mkdirs();
    }
}
