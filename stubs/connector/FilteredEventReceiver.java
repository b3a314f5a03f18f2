// Stand-in for the analytics connector's FIAM listener holder (renamed connector.FilteredEventReceiver).
package connector;

import java.util.HashSet;

public class FilteredEventReceiver {
    public final HashSet<String> eventNames = new HashSet<>();
    public final Object measurement;

    public FilteredEventReceiver(Object measurement) {
        this.measurement = measurement;
    }
}
