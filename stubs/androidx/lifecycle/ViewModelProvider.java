// Stand-in for androidx.lifecycle.ViewModelProvider (not on the classpath): only its Factory (the provider itself is
// app.crashlytics.CrashlyticsWorker, kind 26).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }
}
