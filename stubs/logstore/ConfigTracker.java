// Stand-in for com.google.firebase.crashlytics.internal.metadata.FileLogStore (renamed logstore.ConfigTracker).
package logstore;

public interface ConfigTracker {
    String getIdentifier();

    void initialize();

    void recordEvent(String name, long timestamp);
}
