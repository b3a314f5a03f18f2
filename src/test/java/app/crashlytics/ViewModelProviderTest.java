/*
 * Checks that CrashlyticsWorker hands out view models kept in the owner's ViewModelStore. Two
 * workers over one owner must return the same instance, a worker over a fresh store must return a
 * new one, and a class declared inside a method must be refused with IllegalArgumentException.
 */
package app.crashlytics;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import reflect.ClassRef;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewModelProviderTest {
    public static class CounterViewModel extends ViewModel {
    }

    @Test
    public void sameClassGivesTheStoredModelAndLocalClassesAreRejected() {
        ViewModelStore store = new ViewModelStore();
        // The lambda returns the same store on every call, which is what lets a second worker over
        // this owner find the model the first one stored.
        ViewModelStoreOwner owner = () -> store;
        CrashlyticsWorker provider = new CrashlyticsWorker(owner, (modelClass, extras) -> new CounterViewModel());

        ViewModel first = provider.getViewModel(new ClassRef(CounterViewModel.class));
        assertSame(first, new CrashlyticsWorker(owner, (modelClass, extras) -> new CounterViewModel())
                .getViewModel(new ClassRef(CounterViewModel.class)));
        // This worker gets its own new store, so no model is stored yet and the factory's fresh
        // instance is expected.
        assertNotSame(first, new CrashlyticsWorker(new ViewModelStore(), (modelClass, extras) -> new CounterViewModel(), CreationExtras.Empty.INSTANCE)
                .getViewModel(new ClassRef(CounterViewModel.class)));

        // Java gives a local class like this no canonical name.
        class Local extends ViewModel {
        }
        assertThrows(IllegalArgumentException.class, () -> provider.getViewModel(new ClassRef(Local.class)));
    }
}
