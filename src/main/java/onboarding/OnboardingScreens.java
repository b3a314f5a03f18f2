package onboarding;

import runtime.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The two questionnaire pages: a slider question whose "Continue" sends the answer to the view model and goes on.
 */
public final class OnboardingScreens {
    private OnboardingScreens() {}

    /** Question 1: hours a day on the phone (0 to 12), answered as SetFirstValue, then Question2Screen. */
    public static void startScreen(Object onEvent, Object onNext, GroupComposer composer, int changed) {
        // 12f is the slider's maximum, so it starts at 3 hours.
        limits.LimitSliderKt.LimitSlider("How many hours a day do you think you spend on your phone?", 12f, new Answer(onEvent, onNext, 0), (runtime.Composer) composer, 0);
    }

    /** Question 2: unlocks a day (0 to 100), answered as SetSecondValue, then UsageAccessScreen. */
    public static void nextScreen(Object onEvent, Object onNext, GroupComposer composer, int changed) {
        // 100f is the maximum, so it starts at 25 unlocks.
        limits.LimitSliderKt.LimitSlider("How many times a day do you think you unlock your phone?", 100f, new Answer(onEvent, onNext, 1), (runtime.Composer) composer, 0);
    }

    /** The answer of a question (the rounded slider value): the event to the view model, then the next page. */
    static final class Answer extends Lambda implements Function1 {
        final Object onEvent;
        final Object onNext;
        final int question;

        Answer(Object onEvent, Object onNext, int question) {
            super(1);
            this.onEvent = onEvent;
            this.onNext = onNext;
            this.question = question;
        }

        @Override
        public Object invoke(Object value) {
            // intValue drops any fraction. Question 0 sends SetFirstValue and goes to
            // Question2Screen, and any other question sends SetSecondValue and goes to
            // UsageAccessScreen.
            int answer = ((Number) value).intValue();
            ((kotlin.jvm.functions.Function1) onEvent).invoke(question == 0 ? new y3.SetFirstValue(answer) : new y3.SetSecondValue(answer));
            ((kotlin.jvm.functions.Function1) onNext).invoke(question == 0 ? "Question2Screen" : "UsageAccessScreen");
            return Unit.INSTANCE;
        }
    }
}
