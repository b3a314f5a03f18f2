package y3;

/** The two questionnaire answers: first (hours a day) and second (unlocks a day). */
public final class TimerState {
    public final int first;
    public final int second;

    public TimerState(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Only toString is overridden; equal answers in two instances compare unequal.
     */
    @Override
    public String toString() {
        return "TimerState(first=" + first + ", second=" + second + ")";
    }
}
