package manager

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.EditTransform
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import settings.SettingsRepository
import settings.SettingsRepository.Companion.BLOCK_ALL_ENABLED
import settings.SettingsRepository.Companion.BREAK_END_TIME
import settings.SettingsRepository.Companion.ONBOARDING_COMPLETED
import settings.collectable

/**
 * The settings: data = onboarding done, flow/settings = Block All on (blocking is on until the
 * user turns it off), breakEnd = when the current pause ends (0 = no pause).
 */
class SettingsStore(
    context: Context,
    private val dataStore: DataStore = SettingsRepository.getDataStore(context)
) : G3.SettingsStore(context, dataStore.data.map { it[ONBOARDING_COMPLETED] ?: false }.distinctUntilChanged()) {

    val flow: Flow<Boolean> = dataStore.data.map { it[BLOCK_ALL_ENABLED] ?: true }.distinctUntilChanged()

    override val settings = collectable(flow)

    val breakEnd: Flow<Long> = dataStore.data.map { it[BREAK_END_TIME] ?: 0L }.distinctUntilChanged()

    override suspend fun setBlockAllEnabled(enabled: Boolean) = edit { it[BLOCK_ALL_ENABLED] = enabled }

    suspend fun setBreakEnd(time: Long) = edit { it[BREAK_END_TIME] = time }

    @Suppress("UNCHECKED_CAST")
    private suspend fun edit(block: suspend (MutablePreferences) -> Unit) {
        dataStore.updateData(EditTransform(block as Function2<*, *, *>, null))
    }
}
