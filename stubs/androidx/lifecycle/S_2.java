// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed androidx.lifecycle.S_2).
package androidx.lifecycle;

public interface S_2 {
    ViewModel create(Class<?> modelClass, extras.ViewModelExtras extras);
}
