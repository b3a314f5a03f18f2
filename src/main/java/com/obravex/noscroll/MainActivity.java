/*
 * Hosts the app's screens and is its own lifecycle and view model owner. onCreate takes the
 * AppComponent from the application and builds a factory that maps the two known view model
 * classes to component providers. It then gets AppViewModel through that factory, sets the content
 * and starts the review prompt coroutine. Each of the six lifecycle callbacks forwards its event
 * to the LifecycleRegistry, and the ViewModelStore is cleared only on a final destroy.
 */
package com.obravex.noscroll;

import M3.ComponentProvider;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.crashlytics.CrashlyticsWorker;
import app.injection.AppComponent;
import app.injection.ServiceProvider;

import com.obravex.noscroll.presentation.viewmodels.AppViewModel;
import com.obravex.noscroll.presentation.viewmodels.PermissionViewModel;

import manager.InAppReviewManager;

import reflect.ClassRef;

/**
 * The launcher activity. Its ViewModelStore keeps the view models, which its default factory makes
 * through the app component, so the screens find PermissionViewModel there as well.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    /**
     * Holds this instance's view models between lookups. onDestroy clears it unless a
     * configuration change is under way.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** The activity's lifecycle as the screens observe it (LocalLifecycleOwner). */
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * Null until onCreate assigns it, so getDefaultViewModelProviderFactory returns null if asked
     * earlier.
     */
    private ViewModelProvider.Factory viewModelFactory;
    public InAppReviewManager inAppReviewManager;
    public AppViewModel appViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application must implement ComponentProvider and its component must be an
        // AppComponent, or these casts throw ClassCastException.
        AppComponent component = (AppComponent) ((ComponentProvider) getApplication()).generatedComponent();
        inAppReviewManager = (InAppReviewManager) new ServiceProvider(component, 0, 0).get();
        // Each request builds a new ServiceProvider from the component and two numbers. The store,
        // not this factory, keeps the created model for later lookups.
        viewModelFactory = (modelClass, extras) -> {
            if (modelClass == AppViewModel.class) {
                return (ViewModel) new ServiceProvider(component, 0, 1).get();
            }
            if (modelClass == PermissionViewModel.class) {
                return (ViewModel) new ServiceProvider(component, 1, 1).get();
            }
            // Any other class ends here, including a subclass of either model, because the checks
            // compare Class objects with ==.
            throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
        };
        // Runs after viewModelFactory is assigned because this lookup is given that factory.
        appViewModel = (AppViewModel) new CrashlyticsWorker(this, viewModelFactory).getViewModel(new ClassRef(AppViewModel.class));
        // Moves the registry out of INITIALIZED. onStart and onResume then advance it one step
        // each.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // setContent: the screen is MainContent, composed by the Compose stand-in.
        G.p_2.setContent(this, new app.ui.ScreenFlagsContent(appViewModel, 0, 0));
        // The review prompt runs once the activity has started (the original used its lifecycleScope).
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> app.injection.ReviewPromptCoroutineKt.reviewPromptCoroutine(this, cont));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // On the way down the event is dispatched before super, the reverse of onStart and
        // onResume, so observers see the state drop first.
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        // Skipped while isChangingConfigurations is true, so clear runs only when the activity is
        // going away for good.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
