// Stand-in for androidx.collection.MutableScatterSet (renamed collection.ScatterHashSet).
package collection;

import java.util.LinkedHashSet;

public class ScatterHashSet {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    public boolean add(Object element) {
        return elements.add(element);
    }

    public boolean remove(Object element) {
        return elements.remove(element);
    }

    public boolean isEmpty() {
        return elements.isEmpty();
    }

    public boolean contains(Object element) {
        return elements.contains(element);
    }
}
