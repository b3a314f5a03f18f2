package y3;

/** Any event the view model handles: the home events (MainEvent) and the questionnaire answers (OnboardingEvent). */
public interface AppEvent {
}
