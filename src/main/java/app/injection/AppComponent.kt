package app.injection

import android.content.Context
import javax.inject.Provider

/** The application context, as the component's bindings read it. */
class ApplicationContextModule(val context: Context)

/**
 * The app's dependency graph: one provider per binding (see ServiceProvider). The data objects
 * are singletons, so the service and the screens share one database, settings store and timer;
 * each view model request builds a new one.
 */
class AppComponent(context: Context) : components.Component {
    val appModule = ApplicationContextModule(context)

    val reviewManagerProvider: Provider<Any> = single(0)
    val usageRepositoryProvider: Provider<Any> = single(1)
    val usageDaoProvider: Provider<Any> = single(2)
    val databaseProvider: Provider<Any> = single(3)
    val storeProvider: Provider<Any> = single(4)
    val contextProvider: Provider<Any> = single(5)
    val timerRepositoryProvider: Provider<Any> = single(6)
    /**
     * These are not wrapped in single, so each get goes straight to ServiceProvider.
     */
    val appViewModelProvider: Provider<Any> = ServiceProvider(this, 0, 1)
    val permissionViewModelProvider: Provider<Any> = ServiceProvider(this, 1, 1)

    /**
     * lazy builds each binding's instance once, on the first get, synchronized by default. Later
     * gets return that same object.
     */
    private fun single(index: Int): Provider<Any> {
        val provider = ServiceProvider(this, index, 0)
        val instance = lazy { provider.get() }
        return Provider { instance.value }
    }
}
