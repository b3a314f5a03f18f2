// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (not on the classpath): viewModel(modelClass, owner, extras)
// takes the owner's store and default factory, through the view-model provider (CrashlyticsWorker kind 26).
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.crashlytics.CrashlyticsWorker;
import reflect.ClassRef;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static ViewModel viewModel(ClassRef modelClass, ViewModelStoreOwner owner, Object extras, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
        return new CrashlyticsWorker(owner.getViewModelStore(), factory, (CreationExtras) extras).getViewModel(modelClass);
    }
}
