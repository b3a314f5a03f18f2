// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshot.StateList): a list whose changes
// mark the compositions dirty like a state write.
package snapshot;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An ArrayList calling stateChanged only from these four overrides; set and removeAt skip it,
 * unlike SnapshotStateList.
 */
public final class StateList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean changed = super.add(element);
        runtime.GroupComposer.stateChanged();
        return changed;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            runtime.GroupComposer.stateChanged();
        }
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) {
            runtime.GroupComposer.stateChanged();
        }
        return changed;
    }

    @Override
    public void clear() {
        boolean changed = !isEmpty();
        super.clear();
        if (changed) {
            runtime.GroupComposer.stateChanged();
        }
    }
}
