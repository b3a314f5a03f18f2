package G3;

/** Whether the system exempts the app from battery optimisation; NOT_SUPPORTED counts as granted. */
public enum BatteryOptimizationStatus {
    IGNORED(true),
    NOT_IGNORED(false),
    NOT_SUPPORTED(true);

    /**
     * Callers can test isGranted alone; only NOT_IGNORED reports false.
     */
    public final boolean isGranted;

    BatteryOptimizationStatus(boolean isGranted) {
        this.isGranted = isGranted;
    }
}
