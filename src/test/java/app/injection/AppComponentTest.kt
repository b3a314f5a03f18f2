/*
 * Checks that the application's generated component is created once: repeated calls and
 * UiHelpers.getComponent all return the same object. Its providers for the usage repository,
 * settings store, timer repository and database must each return one shared instance on every get.
 */
package app.injection

import com.obravex.noscroll.ScrollBlockApplication
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    @Test
    fun theComponentHandsOutOneRepositoryAndOneSettingsStoreToAllWhoAsk() {
        // The cast holds only because Robolectric builds the application class named in the
        // manifest.
        val application = RuntimeEnvironment.getApplication() as ScrollBlockApplication
        val component = application.generatedComponent() as AppComponent
        assertSame(component, application.generatedComponent())
        assertSame(component, app.ui.util.UiHelpers.getComponent(application, AppComponent::class.java))

        // assertSame compares identity, so a provider that built a new object on each get would
        // fail.
        assertSame(component.usageRepositoryProvider.get(), component.usageRepositoryProvider.get())
        assertSame(component.storeProvider.get(), component.storeProvider.get())
        assertSame(component.timerRepositoryProvider.get(), component.timerRepositoryProvider.get())
        assertSame(component.databaseProvider.get(), component.databaseProvider.get())
    }
}
