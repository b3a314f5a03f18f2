package y3;

/** The first questionnaire answer (hours a day on the phone). */
public final class SetFirstValue implements com.obravex.noscroll.presentation.main.OnboardingEvent {
    public final int value;

    /**
     * Stored as given; no range is enforced on the hours.
     */
    public SetFirstValue(int value) {
        this.value = value;
    }
}
