package com.obravex.noscroll.presentation.main;

/** A questionnaire answer from the onboarding screens. */
public interface OnboardingEvent extends y3.AppEvent {
}
