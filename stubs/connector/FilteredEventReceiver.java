// Stand-in for the analytics connector's FIAM listener holder (not on the classpath; firebase-analytics ships it under an
// obfuscated name in com.google.firebase.analytics.connector.internal, so the stand-in keeps a descriptive one).
package connector;

import java.util.HashSet;

public class FilteredEventReceiver {
    public final HashSet<String> eventNames = new HashSet<>();
    public final Object measurement;

    public FilteredEventReceiver(Object measurement) {
        this.measurement = measurement;
    }
}
