// Stand-in for the transform lambda of androidx.datastore.preferences.core.PreferencesKt.edit (PreferencesKt$edit$2 there; not on
// the classpath): runs the edit block on a mutable copy.
package androidx.datastore.preferences.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class EditTransform(
    private val edit: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Any? = { preferences ->
        val copy = (preferences as Preferences).toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { (edit as Function2<Any?, Continuation<Any?>, Any?>).invoke(copy, it) }
        copy
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, completion: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(preferences, completion)
}
