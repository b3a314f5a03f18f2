/*
 * Reads and writes three preference keys through one DataStore. Each exposed flow maps the whole
 * preferences snapshot to one key, with a default, and drops repeated values. Both setters go
 * through edit, which wraps the change in an EditTransform passed to updateData.
 */
package manager

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import androidx.datastore.preferences.core.EditTransform
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's settings in the preferences DataStore "settings": data = onboarding done, flow = Block
 * All on (blocking is on until the user turns it off), breakEnd = when the current pause ends
 * (0 = no pause).
 */
class SettingsStore(
    val context: Context,
    private val dataStore: DataStore = getDataStore(context)
) {
    @JvmField val data: Flow<Any?> = dataStore.data.map { it[ONBOARDING_COMPLETED] ?: false }.distinctUntilChanged()

    /**
     * A missing key counts as true, so a fresh install blocks until setBlockAllEnabled(false) has
     * been stored.
     */
    val flow: Flow<Boolean> = dataStore.data.map { it[BLOCK_ALL_ENABLED] ?: true }.distinctUntilChanged()

    /**
     * With distinctUntilChanged, storing the same end time again, say 0 after 0, emits nothing new
     * to collectors.
     */
    val breakEnd: Flow<Long> = dataStore.data.map { it[BREAK_END_TIME] ?: 0L }.distinctUntilChanged()

    suspend fun setBlockAllEnabled(enabled: Boolean) = edit { it[BLOCK_ALL_ENABLED] = enabled }

    suspend fun setBreakEnd(time: Long) = edit { it[BREAK_END_TIME] = time }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(block: suspend (MutablePreferences) -> Unit) {
        dataStore.updateData(EditTransform(block as Function2<*, *, *>, null))
    }

    companion object {
        @JvmField val ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")
        @JvmField val BLOCK_ALL_ENABLED = booleanPreferencesKey("block_all_enabled")
        @JvmField val BREAK_END_TIME = longPreferencesKey("break_end_time")

        /**
         * Kept in the companion, so every instance using the default argument goes through this
         * one delegate for the file "settings".
         */
        private val dataStore = PreferenceDataStoreSingletonDelegate("settings")

        @JvmStatic
        fun getDataStore(context: Context): DataStore = dataStore.getValue(context)
    }
}
