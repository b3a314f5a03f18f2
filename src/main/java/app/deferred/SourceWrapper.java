/*
 * Carries a single EventSource reference and has no behavior of its own.
 */
package app.deferred;

import handlers.EventSource;

public final class SourceWrapper {

    public final EventSource source;

    public SourceWrapper(EventSource source) {
        this.source = source;
    }
}
