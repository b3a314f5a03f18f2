package settings

import G3.m_2
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The app's settings in the preferences DataStore "settings". The one class behind the settings
 * names (G3.SettingsStore, manager.SettingsStore) is manager.SettingsStore.
 */
abstract class SettingsRepository(val context: Context) {
    /** Block All on or off, as the view model collects it. */
    abstract val settings: m_2

    companion object {
        @JvmField val ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")
        @JvmField val BLOCK_ALL_ENABLED = booleanPreferencesKey("block_all_enabled")
        @JvmField val BREAK_END_TIME = longPreferencesKey("break_end_time")

        private val dataStore = PreferenceDataStoreSingletonDelegate("settings")

        @JvmStatic
        fun getDataStore(context: Context): DataStore = dataStore.getValue(context)
    }
}

/** The flow in the shape the code collects with c(). */
@Suppress("UNCHECKED_CAST")
fun collectable(upstream: Flow<*>): m_2 {
    val block: suspend FlowCollector<Any?>.() -> Unit = { emitAll(upstream) }
    return m_2(block as Function2<Nothing, Nothing, Any?>)
}
