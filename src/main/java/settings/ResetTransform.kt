package settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import manager.SettingsStore

/** Preference edits run by DataStore edit (EditTransform). Kind 2 marks the onboarding as done. */
class ResetTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(preferences: Any?, completion: Continuation<Any?>): Any? {
        // Only kind 2 writes, and it needs MutablePreferences; other kinds leave the preferences
        // as they are.
        if (kind == 2) {
            (preferences as MutablePreferences)[SettingsStore.ONBOARDING_COMPLETED] = true
        }
        return Unit
    }
}
