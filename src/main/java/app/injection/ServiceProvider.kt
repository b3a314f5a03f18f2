/*
 * Builds the app's dependencies on demand, with kind choosing the group and index choosing the
 * object. Kind 0 makes data-layer objects: review manager, usage repository, DAO, Room database,
 * settings store, timer repository and the module context. Any other kind makes view models.
 * Objects reach their own dependencies through the component's providers, so one get() can chain
 * several lookups, for example review manager to usage repository to DAO to database.
 */
package app.injection

import app.usage.UsageDao
import app.usage.UsageRepository
import com.obravex.noscroll.data.local.AppDatabase
import com.obravex.noscroll.presentation.viewmodels.AppViewModel
import com.obravex.noscroll.presentation.viewmodels.PermissionViewModel
import android.content.Context
import androidx.room.Room
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import manager.InAppReviewManager
import manager.SettingsStore
import timer.TimerRepository
import app.util.FirebaseUtil
import javax.inject.Provider

class ServiceProvider(
    private val component: AppComponent,
    private val index: Int,
    private val kind: Int
) : Provider<Any> {

    /**
     * Each call constructs its result here. Provider results are cast to concrete types, so a
     * provider returning another type throws ClassCastException. An unknown index throws an
     * AssertionError carrying that index.
     */
    override fun get(): Any = when (kind) {
        0 -> when (index) {
            0 -> InAppReviewManager(
                context = component.appModule.context,
                repository = component.usageRepositoryProvider.get() as UsageRepository
            )
            1 -> UsageRepository(component.usageDaoProvider.get() as UsageDao)
            2 -> (component.databaseProvider.get() as AppDatabase).appUsageDao()
            // The application context keeps the database from holding onto a shorter-lived
            // context.
            3 -> Room.databaseBuilder(
                component.appModule.context.applicationContext,
                AppDatabase::class.java,
                "scrollblock_db"
            ).build()
            4 -> SettingsStore(context = component.contextProvider.get() as Context)
            5 -> component.appModule.context
            6 -> TimerRepository(settingsStore = component.storeProvider.get() as SettingsStore)
            else -> throw AssertionError(index)
        }
        else -> when (index) {
            0 -> {
                val usageRepository = component.usageRepositoryProvider.get() as UsageRepository
                val store = component.storeProvider.get() as SettingsStore
                val timerRepository = component.timerRepositoryProvider.get() as TimerRepository
                val appSettings = FirebaseUtil()
                // Remote config defaults come from an XML resource
                FirebaseRemoteConfig.getInstance().setDefaultsAsync(2131820548)
                AppViewModel(
                    usageRepository,
                    store,
                    timerRepository,
                    appSettings
                )
            }
            1 -> {
                PermissionViewModel(
                    component.appModule.context
                )
            }
            else -> throw AssertionError(index)
        }
    }
}
