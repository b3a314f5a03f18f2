package G3

import android.content.Context
import kotlinx.coroutines.flow.Flow
import settings.SettingsRepository

/** The settings store as the view model names it (see settings.SettingsRepository). */
abstract class SettingsStore(context: Context, @JvmField val data: Flow<Any?>) : SettingsRepository(context) {
    abstract suspend fun setBlockAllEnabled(enabled: Boolean)
}
