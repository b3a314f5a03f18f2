// Stand-in for com.google.firebase.crashlytics.internal.persistence.FileStore (not on the classpath).
package com.google.firebase.crashlytics.internal.persistence;

import android.content.Context;
import java.io.File;

public class FileStore {
    public final File filesDir;

    public FileStore(Context context) {
        filesDir = new File(context.getFilesDir(), ".com.google.firebase.crashlytics.files.v2");
        filesDir.mkdirs();
    }
}
