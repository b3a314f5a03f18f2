// Stand-in for androidx.lifecycle.LifecycleRegistry (not on the classpath): handleLifecycleEvent moves to the event's state
// and dispatches the event to the observers; a new observer is brought up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Only a LifecycleEventObserver is accepted; the library also adapts other observers,
        // where this cast throws.
        observers.add((LifecycleEventObserver) observer);
        Event[] up = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (int i = 0; i < state.ordinal() - 1; i++) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, up[i]);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        State[] states = {State.CREATED, State.STARTED, State.RESUMED, State.STARTED, State.CREATED, State.DESTROYED, state};
        state = states[event.ordinal()];
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }

    public State getCurrentState() {
        return state;
    }

    /** Sets the state without dispatching an event (the stand-in's entries start with no observers). */
    public void setCurrentState(State state) {
        this.state = state;
    }
}
