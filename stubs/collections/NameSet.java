// Stand-in for a set of event names in the analytics connector (renamed collections.NameSet).
package collections;

import java.util.Arrays;
import java.util.HashSet;

public class NameSet extends HashSet<String> {
    public NameSet(String... names) {
        super(Arrays.asList(names));
    }
}
