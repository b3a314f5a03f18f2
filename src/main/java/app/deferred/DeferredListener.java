package app.deferred;

/**
 * Registered with the source by DeferredValue; fills in the value once the source has it.
 */
public final class DeferredListener {
    public final DeferredValue owner;

    public DeferredListener(DeferredValue owner) {
        this.owner = owner;
    }

    public void onAvailable(Object provided) {
        // Each call replaces any earlier value.
        owner.value = provided;
    }
}
