// Stand-in for com.google.firebase.FirebaseApp (not on the classpath): the default app and its components
// (remote config, analytics connector, Crashlytics, started with the app as Firebase's eager components are), no network.
package com.google.firebase;

import android.content.Context;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.remoteconfig.RemoteConfigComponent;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static FirebaseApp instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context) {
        this.context = context;
        components.put(RemoteConfigComponent.class, new RemoteConfigComponent(context));
        AnalyticsConnector analyticsConnector = new AnalyticsConnector();
        components.put(AnalyticsConnector.class, analyticsConnector);
        components.put(CrashlyticsCore.class, new CrashlyticsCore(context, analyticsConnector));
    }

    /** A new application (a new process; under Robolectric, a new test) gets a new default app. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            if (instance != null) {
                ((CrashlyticsCore) instance.get(CrashlyticsCore.class)).stop();
            }
            instance = new FirebaseApp(application);
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        // Nothing in the app starts Firebase (its manifest provider is not merged here): the running
        // application is the default app's context.
        android.app.Application application = android.app.ActivityThread.currentApplication();
        // When no default app was initialized this stub creates one, unlike Firebase, whose
        // getInstance throws IllegalStateException.
        if (instance == null || (application != null && instance.context != application)) {
            initializeApp(application);
        }
        return instance;
    }

    public Object get(Class<?> component) {
        return components.get(component);
    }

    public Context getApplicationContext() {
        return context;
    }
}
