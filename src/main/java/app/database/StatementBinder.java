package app.database;

import java.io.Closeable;

/**
 * Argument order differs: bindDouble and bindLong take the value before the index.
 */
public interface StatementBinder extends Closeable {

    void bindString(int index, String value);

    void bindDouble(double value, int index);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void bindLong(long value, int index);
}
