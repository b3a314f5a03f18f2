package y3;

/** The second questionnaire answer (unlocks a day). */
public final class SetSecondValue implements com.obravex.noscroll.presentation.main.OnboardingEvent {
    public final int value;

    /**
     * Stored as given; no range is enforced on the count.
     */
    public SetSecondValue(int value) {
        this.value = value;
    }
}
