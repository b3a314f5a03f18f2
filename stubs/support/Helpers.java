// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, extras) (renamed support.Helpers.viewModel):
// the owner's store and default factory, through the view-model provider (CrashlyticsWorker kind 26).
package support;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i_2;
import app.crashlytics.CrashlyticsWorker;
import extras.ViewModelExtras;
import reflect.ClassRef;

public final class Helpers {
    private Helpers() {
    }

    public static ViewModel viewModel(ClassRef modelClass, ViewModelStoreOwner owner, Object extras, Object composer) {
        S_2 factory = owner instanceof i_2 ? ((i_2) owner).getDefaultViewModelProviderFactory() : null;
        return new CrashlyticsWorker(owner.getViewModelStore(), factory, (ViewModelExtras) extras).getViewModel(modelClass);
    }

    /** kotlin.text appendElement: appends the element's text. */
    public static void appendElement(StringBuilder builder, String element, Object transform) {
        builder.append(element);
    }
}
