/*
 * Bundles unrelated callback implementations into one class whose kind field, fixed at
 * construction, switches the behaviour of shared members. These cover Crashlytics hooks (an event
 * logger without analytics, settings-fetch error logging and stack-trace trimming), a rectangular
 * Shape, and Remote Config work: fetch-and-activate and reading the boolean parameter
 * show_task_edit_button. Static helpers cover typefaces, gradients, source files and
 * piecewise-linear interpolation. All Remote Config access goes through getRemoteConfig, which
 * resolves the default instance from the default FirebaseApp, so that app must be initialized
 * first. Instances hold no mutable state.
 */
package app.util

import Y2.AppSettings
import android.graphics.Typeface
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import callbacks.ConfigRunnable
import callbacks.TaskMapper
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import com.google.firebase.concurrent.FirebaseExecutors
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
import com.google.firebase.crashlytics.internal.settings.Settings
import com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.RemoteConfigComponent
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigValueImpl
import coroutines.await
import fetch.FetchRequest
import font.FontStyles
import font.FontWeight
import fontstyle.FontMapper
import geometry.OffsetUtil
import graphics.LinearGradient
import graphics.Outline
import graphics.RectangleOutline
import graphics.Shape
import logstore.ConfigTracker
import org.json.JSONException
import paths.PathBuilder
import paths.SourceFile
import pathutil.FileFactory
import rects.Rects
import remoteconfig.ConfigActivator
import unit.Density
import unit.LayoutDirection
import java.io.File
import java.util.Arrays
import java.util.HashMap

// One class serves several callbacks; kind selects the behaviour of the shared members.
class FirebaseUtil(@JvmField val kind: Int = 0) : AppSettings, Continuation<Any?, Any?>, AnalyticsEventLogger,
    SuccessContinuation<Void, Boolean>, ConfigTracker, StackTraceTrimmingStrategy, Shape {

    override fun getIdentifier(): String? {
        return null
    }

    /**
     * The bundle is dropped, and the message is written only when the tag is loggable at debug
     * level.
     */
    override fun logEvent(params: Bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }

    /**
     * Only kind 5 logs a failed task; every kind returns null, so the continuation yields no
     * value.
     */
    override fun then(task: Task<Any?>): Any? {
        if (kind == 5) {
            if (!task.isSuccessful()) {
                Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException())
            }
        }
        return null
    }


    override fun trimStackTrace(stackTrace: Array<StackTraceElement?>): Array<StackTraceElement?> {
        // For kind 19, traces longer than 1024 frames keep their first and last 512 frames; for
        // 3000 frames that is indices 0 to 511 and 2488 to 2999.
        if (kind == 19) {
            val THRESHOLD = 1024
            val HALF = THRESHOLD / 2
            if (stackTrace.size <= THRESHOLD) {
                return stackTrace
            }

            val trimmed = arrayOfNulls<StackTraceElement>(THRESHOLD) as Array<StackTraceElement?>
            System.arraycopy(stackTrace, 0, trimmed, 0, HALF)
            System.arraycopy(stackTrace, stackTrace.size - HALF, trimmed, HALF, HALF)

            return trimmed
        }

        // Collapse repeated blocks of frames, keeping at most 10 copies of each repetition
        val lastIndices = HashMap<StackTraceElement?, Int>()
        // Output can never outgrow the input, so a buffer of input size suffices.
        val collapsed = arrayOfNulls<StackTraceElement>(stackTrace.size)
        var repeats = 1
        var size = 0
        var i = 0
        while (i < stackTrace.size) {
            val element = stackTrace[i]
            // lastIndices remembers the most recent index of each frame, and the distance to it is
            // the candidate block length.
            val previous = lastIndices[element]
            var blockLength = -1
            if (previous != null) {
                val length = i - previous
                if (i + length <= stackTrace.size) {
                    var k = 0
                    // The block is a repeat only when the previous span matches frame for frame
                    // and the repeat fits before the end of the trace.
                    while (k < length && stackTrace[previous + k] == stackTrace[i + k]) {
                        k++
                    }
                    if (k >= length) {
                        blockLength = length
                    }
                }
            }
            var next = i
            if (blockLength >= 0) {
                // repeats resets only when a frame is copied on its own. With 12 back-to-back
                // copies of A B, the first copy is kept literally and nine repeats are kept, so 24
                // frames shrink to 20.
                if (repeats < 10) {
                    System.arraycopy(stackTrace, i, collapsed, size, blockLength)
                    size += blockLength
                    repeats++
                }
                // Minus one because the loop adds one, so scanning resumes right after the block.
                next = i + blockLength - 1
            } else {
                collapsed[size] = stackTrace[i]
                size++
                repeats = 1
            }
            lastIndices[element] = i
            i = next + 1
        }
        val result = arrayOfNulls<StackTraceElement>(size)
        System.arraycopy(collapsed, 0, result, 0, size)
        // The input array itself is returned when nothing was collapsed.
        return if (size < stackTrace.size) result else stackTrace
    }

    override fun initialize() {
    }

    override fun recordEvent(name: String, timestamp: Long) {
    }

    override fun create(size: Long, layoutDirection: LayoutDirection, density: Density): Outline {
        // layoutDirection and density are ignored, so the outline depends only on size.
        return RectangleOutline(Rects.rect(0L, size))
    }

    override fun then(t: Void): Task<Boolean> {

        // The result is an already-completed task, so chained work continues without waiting.
        return Tasks.forResult(true)
    }

    suspend fun fetchAndActivate(): Boolean {
        val remoteConfig = getRemoteConfig()
        val fetchHandler = remoteConfig.fetchHandler
        // Uses the stored minimum fetch interval, falling back to the library default when none is
        // saved.
        val minimumFetchInterval = fetchHandler.frcMetadata.frcMetadata.getLong(
            "minimum_fetch_interval_in_seconds",
            ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS
        )
        // The custom headers are copied before the fetch-type header is added, so the handler's
        // own map is not changed.
        val headers = HashMap(fetchHandler.customHttpHeaders)
        headers["X-Firebase-RC-Fetch-Type"] = "BASE/1"
        // Starts from the cached fetched configs, runs the fetch request on the fetch handler's
        // executor, and maps its result on the direct executor. Activation then runs on the Remote
        // Config executor, and the method suspends until that task finishes.
        val fetchTask = fetchHandler.fetchedConfigsCache.get()
            .continueWithTask(fetchHandler.executor, FetchRequest(fetchHandler, minimumFetchInterval, headers))
            .onSuccessTask(FirebaseExecutors.directExecutor(), TaskMapper(23))
        return fetchTask.onSuccessTask(remoteConfig.executor, ConfigActivator(remoteConfig)).await()
    }

    override fun isEnabled(): Boolean = isTaskEditButtonShown()

    override suspend fun loadApps() {
        fetchAndActivate()
    }

    fun isTaskEditButtonShown(): Boolean {
        val handler: ConfigGetParameterHandler = getRemoteConfig().getHandler
        // This reads the activated cache synchronously, so the calling thread blocks until it is
        // loaded.
        val activated = handler.activatedConfigsCache.getBlocking()
        var defaultValue: String? = null
        val activatedValue: String? = if (activated != null) {
            try {
                // A missing key throws JSONException, and mapping it to null makes the method fall
                // back to the defaults.
                activated.configs.getString("show_task_edit_button")
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
        var result = false
        val value: FirebaseRemoteConfigValueImpl
        if (activatedValue != null) {
            val container = handler.activatedConfigsCache.getBlocking()
            if (container != null) {
                // Iteration holds the listeners lock, and each listener is notified on the handler
                // executor rather than on this thread.
                synchronized(handler.listeners) {
                    for (listener in handler.listeners) {
                        handler.executor.execute(ConfigRunnable(listener, 10, container))
                    }
                }
            }
            value = FirebaseRemoteConfigValueImpl(activatedValue, 2)
        } else {
            val defaults = handler.defaultConfigsCache.getBlocking()
            if (defaults != null) {
                try {
                    defaultValue = defaults.configs.getString("show_task_edit_button")
                } catch (e: JSONException) {
                }
            }
            if (defaultValue != null) {
                value = FirebaseRemoteConfigValueImpl(defaultValue, 1)
            } else {
                Log.w(
                    "FirebaseRemoteConfig",
                    "No value of type 'FirebaseRemoteConfigValue' exists for parameter key 'show_task_edit_button'."
                )
                // Source 0 marks the case with no value, which later yields false without parsing.
                value = FirebaseRemoteConfigValueImpl("", 0)
            }
        }
        val source = value.source
        if (source != 0) {
            val trimmed = (if (source == 0) "" else value.value).trim { it <= ' ' }
            // A value matching TRUE_REGEX gives true and one matching FALSE_REGEX gives false;
            // anything else throws, so a malformed remote value makes callers such as isEnabled
            // throw.
            if (ConfigGetParameterHandler.TRUE_REGEX.matcher(trimmed).matches()) {
                result = true
            } else if (!ConfigGetParameterHandler.FALSE_REGEX.matcher(trimmed).matches()) {
                throw IllegalArgumentException("[Value: $trimmed] cannot be converted to a boolean.")
            }
        }
        return result
    }

    fun currentTime(): Long {
        // For kind 23 the time comes from the monotonic clock since boot, which ignores wall-clock
        // changes; otherwise it is wall time in milliseconds.
        return if (kind == 23) SystemClock.elapsedRealtime() else System.currentTimeMillis()
    }

    override fun toString(): String {
        return if (kind == 28) "RectangleShape" else super.toString()
    }

    companion object {

        @JvmStatic
        fun getRemoteConfig(): FirebaseRemoteConfig {
            return (FirebaseApp.getInstance().get(RemoteConfigComponent::class.java) as RemoteConfigComponent).getDefault()
        }

        @JvmStatic
        fun createDefaultConfig(timeProvider: FirebaseUtil): Settings {
            // The settings expire one hour (3,600,000 ms) after the current wall-clock time.
            val limits = Settings.SessionData(8)

            val features = Settings.FeatureFlagData(true, false, false)

            return Settings(
                System.currentTimeMillis() + (60 * 60 * 1000), // 1 hour
                limits,
                features,
                10.0,
                1.2,
                60
            )
        }

        @JvmStatic
        fun interpolateValue(value: Float, inMap: FloatArray, outMap: FloatArray): Float {
            // Maps the magnitude through ascending inMap to outMap and reapplies the sign. inMap
            // must be sorted for binarySearch and must be non-empty, and outMap must be at least
            // as long.
            val absIn = kotlin.math.abs(value)
            val signum = kotlin.math.sign(value)

            val pos = Arrays.binarySearch(inMap, absIn)

            return if (pos >= 0) {
                // Exact match found
                signum * outMap[pos]
            } else {
                // Find the floor index
                val insertPoint = -(pos + 1)
                // A negative pos encodes the insertion point. With inMap [1, 2] and 1.5, pos is
                // -2, the insertion point is 1 and the floor index is 0.
                val floorIdx = insertPoint - 1

                if (floorIdx >= inMap.size - 1) {
                    // Beyond last bucket -> scale by the ratio of the last point
                    val lastIn = inMap[inMap.size - 1]
                    val lastOut = outMap[inMap.size - 1]
                    // Past the last point the last ratio is extrapolated using the signed value;
                    // with inMap [1, 2], outMap [10, 30] and value 4, the result is 30 / 2 * 4 =
                    // 60.
                    if (lastIn == 0f) 0f else lastOut / lastIn * value
                } else {
                    val (inMin, inMax, outMin, outMax) = when (floorIdx) {
                        -1 -> {
                            // Below first bucket -> interpolate from zero to the first point
                            val inMax = inMap[0]
                            val outMax = outMap[0]
                            // Below the first point the segment runs from the origin, so 0.5 with
                            // the same maps gives 5, and -0.5 gives -5.
                            listOf(0f, inMax, 0f, outMax)
                        }
                        else -> listOf(inMap[floorIdx], inMap[floorIdx + 1],
                            outMap[floorIdx], outMap[floorIdx + 1])
                    }

                    val ratio = if (inMin == inMax) 0f else (absIn - inMin) / (inMax - inMin)
                    val clampedRatio = ratio.coerceIn(0f, 1f)

                    // Between points the result is linear; 1.5 gives 10 + 20 * 0.5 = 20.
                    signum * (outMin + (outMax - outMin) * clampedRatio)
                }
            }
        }

        @JvmStatic
        fun createTypefaceCompat(family: String?, weight: FontWeight, style: Int): Typeface {

            // System-Defaultfall
            if (FontStyles.has(style, 0) && weight == FontWeight.NORMAL &&
                (family == null || family.isEmpty())
            ) {
                // The shared default typeface is reused when the style check, normal weight and an
                // empty or null family all hold.
                return Typeface.DEFAULT
            }

            val base = if (family == null) {
                Typeface.DEFAULT
            } else {
                Typeface.create(family, Typeface.NORMAL)
            }

            // Weight-aware Typeface.create (API 28 and up) takes the numeric weight and uses the
            // second style check as its italic argument.
            return Typeface.create(base, weight.weight, FontStyles.has(style, 1))
        }

        @JvmStatic
        fun createTypefaceFromFamily(family: String?, weight: FontWeight, style: Int): Typeface {


            // System-Defaultfall
            if (FontStyles.has(style, 0) && weight == FontWeight.NORMAL &&
                (family == null || family.isEmpty())
            ) {
                return Typeface.DEFAULT
            }

            // Weight and style are folded into a single Android style constant, so only what that
            // constant can express survives.
            val androidStyle = FontMapper.toAndroidStyle(weight, style)

            // An empty family name takes the default family in the mapped style rather than a
            // named lookup.
            return if (family.isNullOrEmpty()) {
                Typeface.defaultFromStyle(androidStyle)
            } else {
                Typeface.create(family, androidStyle)
            }
        }

        @JvmStatic
        fun createWithBounds(
            brushList: List<Any?>,
            left: Float = 0f,
            top: Float = Float.POSITIVE_INFINITY
        ): LinearGradient {

            // The start and end offsets are packed from (0, left) and (0, top), and top defaults
            // to infinity.
            val p0 = OffsetUtil.pack(0f, left)
            val p1 = OffsetUtil.pack(0f, top)
            return LinearGradient(brushList, p0, p1, 0)
        }

        @JvmStatic
        fun fromList(list: List<Any?>): LinearGradient {
            // 9187343241974906880 packs two positive infinities
            return LinearGradient(list, 0L, 9187343241974906880L, 0)
        }

        @JvmStatic
        fun fromFile(file: File): SourceFile {
            // The path comes from File.toString with preserve set to false.
            return fromString(file.toString(), false)
        }

        @JvmStatic
        fun fromString(path: String, preserve: Boolean): SourceFile {
            val builder = PathBuilder()
            builder.setPath(path)
            return FileFactory.create(builder, preserve)
        }

        @JvmStatic
        fun isNotClassFile(file: SourceFile): Boolean {
            // The check ignores case, so "Main.CLASS" also counts as a class file.
            val match = !file.name().endsWith(".class", ignoreCase = true)


            return match
        }

    }


}
