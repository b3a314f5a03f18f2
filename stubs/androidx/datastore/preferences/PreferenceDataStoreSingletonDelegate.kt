// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (not on the classpath): one store per process
// in filesDir/datastore/<name>.preferences_pb.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File

class PreferenceDataStoreSingletonDelegate(@JvmField val name: String) {
    private var owner: Context? = null
    private var store: DataStore? = null

    // One store per application (the process has one; a host that starts a new application
    // gets a new store).
    @Synchronized
    fun getValue(context: Context): DataStore {
        val application = context.applicationContext
        // Unlike the library, which keeps its first store, a new application gets a new store.
        if (store == null || owner !== application) {
            store = DataStore(File(application.filesDir, "datastore/$name.preferences_pb"))
            owner = application
        }
        return store!!
    }
}
