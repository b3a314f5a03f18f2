// Stand-in for androidx.datastore.core.DataStore<Preferences> (not on the classpath), kept in a file of the app; the real one is
// an interface, this is its one implementation (tests build it on a file).
package androidx.datastore.core

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.File
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Keeps preferences in a Java properties file, writing each value as its type name, a colon and
 * its text, where the library's preferences store writes a protocol buffer; only Boolean, Long and
 * Int values come back with their type, and any other value, such as a Float, is written as string
 * and read back as a String.
 */
class DataStore(private val file: File, scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
    private val current = MutableStateFlow<Preferences?>(null)
    private val lock = Mutex()

    init {
        val path = file.absolutePath
        check(activeFiles.add(path)) {
            "There are multiple DataStores active for the same file: $path. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
        }
        scope.coroutineContext[Job]?.invokeOnCompletion { activeFiles.remove(path) }
    }

    val data: Flow<Preferences> = flow {
        if (current.value == null) {
            lock.withLock { if (current.value == null) current.value = withContext(Dispatchers.IO) { read() } }
        }
        emitAll(current.filterNotNull())
    }

    /** [transform] is a suspend (Preferences) -> Preferences. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateData(transform: Function2<*, *, *>): Preferences = lock.withLock {
        val old = current.value ?: withContext(Dispatchers.IO) { read() }
        val new = suspendCoroutineUninterceptedOrReturn<Any?> {
            (transform as Function2<Any?, Continuation<Any?>, Any?>).invoke(old, it)
        } as Preferences
        if (new != old) withContext(Dispatchers.IO) { write(new) }
        current.value = new
        new
    }

    private fun read(): Preferences {
        val preferences = emptyPreferences().toMutablePreferences()
        if (!file.exists()) return preferences
        val properties = Properties()
        file.inputStream().use { properties.load(it) }
        for (name in properties.stringPropertyNames()) {
            val (type, text) = properties.getProperty(name).split(":", limit = 2)
            val key = Preferences.Key<Any>(name)
            when (type) {
                "boolean" -> preferences[key] = text.toBoolean()
                "long" -> preferences[key] = text.toLong()
                "int" -> preferences[key] = text.toInt()
                else -> preferences[key] = text
            }
        }
        return preferences
    }

    private fun write(preferences: Preferences) {
        val properties = Properties()
        for ((key, value) in preferences.asMap()) {
            val type = when (value) {
                is Boolean -> "boolean"
                is Long -> "long"
                is Int -> "int"
                else -> "string"
            }
            properties.setProperty(key.name, "$type:$value")
        }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        scratch.outputStream().use { properties.store(it, null) }
        check(scratch.renameTo(file)) { "Unable to rename $scratch to $file" }
    }

    private companion object {
        val activeFiles: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }
}

