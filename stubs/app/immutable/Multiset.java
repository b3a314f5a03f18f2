// Stand-in for com.google.common.collect.Multiset (renamed app.immutable.Multiset).
package app.immutable;

import java.util.Collection;
import java.util.Set;

public interface Multiset extends Collection {
    Set elementSet();
}
