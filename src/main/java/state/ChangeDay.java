package state;

/** Shows the next day (forward) or the previous one. */
public final class ChangeDay implements DateAction {
    public final boolean forward;

    /**
     * No equals override, so two ChangeDay events never compare equal.
     */
    public ChangeDay(boolean forward) {
        this.forward = forward;
    }
}
