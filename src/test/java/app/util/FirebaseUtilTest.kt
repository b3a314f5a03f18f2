/*
 * Checks FirebaseUtil. isEnabled follows the show_task_edit_button remote config value after
 * loadApps; that value comes from the XML defaults unless a fetched config overrides it.
 * trimStackTrace shortens long traces and cuts down frames that repeat.
 */
package app.util

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FirebaseUtilTest {
    @Test
    fun isEnabledFollowsTheXmlDefault() {
        val appSettings = FirebaseUtil()
        // The defaults are set before loadApps runs, so they are in place when it reads the value.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(0x7f110004)
        // remote_config_defaults.xml sets show_task_edit_button to true; the fetch brings nothing new
        runBlocking { appSettings.loadApps() }
        assertTrue(appSettings.isEnabled())
    }

    @Test
    fun activatedValueWinsOverDefault() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(0x7f110004)
        val fetched = FirebaseUtil.getRemoteConfig().fetchHandler.fetchedConfigsCache
        // Puts a config straight into the fetched-configs cache before loadApps; after loadApps,
        // the value "no" wins over the default and reads as false.
        fetched.put(ConfigContainer(org.json.JSONObject().put("show_task_edit_button", "no")))
        val appSettings = FirebaseUtil()
        runBlocking { appSettings.loadApps() }
        assertFalse(appSettings.isEnabled())
    }

    @Test
    fun longTracesKeepTheirEndsAndRepeatsAreCapped() {
        val frames = Array<StackTraceElement?>(3000) { StackTraceElement("C", "m$it", "C.java", it) }
        val trimmed = FirebaseUtil(19).trimStackTrace(frames)
        // 3000 frames become 1024: the first 512 (0–511) and the last 512, which start at 3000 −
        // 512 = 2488.
        assertEquals(1024, trimmed.size)
        assertEquals(frames[511], trimmed[511])
        assertEquals(frames[2488], trimmed[512])

        val a = StackTraceElement("R", "a", "R.java", 1)
        val b = StackTraceElement("R", "b", "R.java", 2)
        val recursion = Array<StackTraceElement?>(40) { if (it % 2 == 0) a else b }
        // 40 frames that alternate between a and b come back as 20.
        assertEquals(20, FirebaseUtil(0).trimStackTrace(recursion).size)
    }
}
