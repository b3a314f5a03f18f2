/*
 * Holds a value that arrives later through a Firebase Deferred, or keeps a Provider in pending.
 */
package app.deferred;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import tasks.TaskBody;

import markers.Unset;

import java.util.ArrayList;

public final class DeferredValue {

    public volatile Object value;

    public final Object pending;

    public volatile Object factory;

    /**
     * value starts as the Unset marker and pending as an empty list. The listener is registered
     * last, so it sees every field set.
     */
    public DeferredValue(Deferred source) {
        this.value = new Unset();

        this.pending = new ArrayList<>();

        this.factory = new TaskBody(8);

        source.whenAvailable(new DeferredListener(this));
    }

    /**
     * Only pending is set; value and factory stay null.
     */
    public DeferredValue(Provider provider) {
        this.pending = provider;
    }
}
