// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (not on the classpath). Argument order differs: bindDouble and bindLong
// take the value before the index.
package androidx.sqlite.db;

import java.io.Closeable;

public interface SupportSQLiteProgram extends Closeable {

    void bindString(int index, String value);

    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindLong(long value, int index);
}
