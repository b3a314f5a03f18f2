/*
 * Android application class that also serves as the app's dependency-component provider. The
 * component sits in lazyComponent and is returned by generatedComponent. onCreate runs its
 * one-time setup before handing over to the platform's onCreate.
 */
package com.obravex.noscroll;

import K3.ComponentManager;

import M3.ComponentProvider;

import android.app.Application;
import android.content.Context;

import f0.ComponentFactory;

import app.injection.AppComponent;

public final class ScrollBlockApplication extends Application implements ComponentProvider {
    public boolean initialized = false;
    public final ComponentManager lazyComponent = new ComponentManager(new ComponentFactory(20, this));

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponent.get();
    }

    @Override
    public final void onCreate() {
        // The flag stops the setup from running a second time if onCreate is entered again on this
        // same instance.
        if (!initialized) {
            initialized = true;
            // Firebase (crash reporting, remote config, analytics) starts with the app, as its init provider would.
            com.google.firebase.FirebaseApp.initializeApp(this);
            ((AppComponent) lazyComponent.get()).getClass();
        }
        super.onCreate();
    }
}
