package com.obravex.noscroll.presentation.main;

/** A home-screen event: Block All, change day, pause and resume. */
public interface MainEvent extends y3.AppEvent {
}
