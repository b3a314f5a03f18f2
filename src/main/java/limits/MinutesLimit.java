package limits;

/** A pause of the given number of minutes. */
public final class MinutesLimit implements LimitOption {
    /**
     * The length is in minutes, not milliseconds.
     */
    public final long minutes;

    public MinutesLimit(long minutes) {
        this.minutes = minutes;
    }
}
