// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed g1.b_2; a = the store name): one store per process in filesDir/datastore/<name>.preferences_pb.
package g1

import android.content.Context
import f0.C_2
import java.io.File

class b_2(@JvmField val a: String) {
    private var owner: Context? = null
    private var store: C_2? = null

    // One store per application (the process has one; a host that starts a new application
    // gets a new store).
    @Synchronized
    fun getValue(context: Context): C_2 {
        val application = context.applicationContext
        if (store == null || owner !== application) {
            store = C_2(File(application.filesDir, "datastore/$a.preferences_pb"))
            owner = application
        }
        return store!!
    }
}
