// Stand-in for androidx.datastore.preferences.core (Preferences, MutablePreferences, the key factories).
package androidx.datastore.preferences.core

/**
 * Unlike the library, MutablePreferences here never freezes after DataStore takes it, so set and
 * remove never throw.
 */
open class Preferences internal constructor(internal val values: MutableMap<Key<*>, Any>) {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key] as T?

    fun asMap(): Map<Key<*>, Any> = values.toMap()

    fun toMutablePreferences() = MutablePreferences(LinkedHashMap(values))

    override fun equals(other: Any?) = other is Preferences && other.values == values
    override fun hashCode() = values.hashCode()
    override fun toString() = values.toString()
}

class MutablePreferences internal constructor(values: MutableMap<Key<*>, Any>) : Preferences(values) {
    operator fun <T> set(key: Key<T>, value: T) {
        values[key] = value as Any
    }

    fun remove(key: Key<*>) {
        values.remove(key)
    }
}

fun emptyPreferences() = Preferences(LinkedHashMap())

fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)

fun longPreferencesKey(name: String) = Preferences.Key<Long>(name)
