/*
 * Provides one multi-purpose class whose behaviour depends on the object held in value, chosen by
 * a kind number or by the constructor used, with each method casting value to the type it needs.
 * It bridges Play services tasks to coroutines and turns analytics events into Crashlytics
 * breadcrumbs. It also fetches, parses, caches and reloads Crashlytics settings: one instance
 * holding the SettingsController drives then(executor), a second holding a SettingsTransform
 * parses, and a third holds the cache File that then(executor) writes and loadCachedSettings
 * reads. Other instances keep a multimap in a ScatterHashMap, a datastore state in a StateFlowImpl
 * updated by compare-and-set, ViewModel lookups, emoji loading state, colors, drawing transforms
 * and a GMS service request. Calling a method on an instance built for another value type fails
 * with ClassCastException.
 */
package app.crashlytics

import collection.ScatterGroups
import collection.ScatterHashMap
import collection.ScatterHashSet
import coroutines.ContinuationImpl
import crashcore.LogWriteTask
import crashcore.UncaughtExceptionTask
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.EmojiCompat.ListenerDispatcher
import emojitext.EmojiLoadCallback
import emojitext.FixedBoolState
import flow.StateFlowImpl
import flow.StateFlows
import flowinternal.NullMarker
import foundation.ColorHolder
import foundation.ColorNode
import foundation.ContentColorLocal
import foundation.Delegate
import foundation.SelectionColorLocal
import foundation.SelectionColors
import geometry.OffsetOps
import geometry.SizeOps
import graphics.ColorValue
import nodes.LocalAccess
import reflect.ClassRef
import runtime.ComposeState
import runtime.Policies
import runtime.StateFactory
import transforms.SettingsTransform
import util.SharedUtils

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.DeadObjectException
import android.os.RemoteException
import android.util.Log
import android.util.SparseArray

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.BaseGmsClient
import com.google.android.gms.common.internal.GetServiceRequest
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.analytics.connector.AnalyticsConnector
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.google.firebase.crashlytics.internal.common.CrashlyticsController
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.crashlytics.internal.persistence.FileStore
import com.google.firebase.crashlytics.internal.settings.DefaultSettingsSpiCall
import com.google.firebase.crashlytics.internal.settings.Settings
import com.google.firebase.crashlytics.internal.settings.SettingsController
import com.google.firebase.crashlytics.internal.settings.SettingsRequest
import com.google.firebase.encoders.json.JsonDataEncoderBuilder
import com.google.firebase.encoders.json.JsonValueObjectEncoderContext

import java.io.File
import java.io.FileInputStream
import java.io.FileWriter
import java.io.IOException
import java.io.StringWriter
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReadWriteLock

import org.json.JSONException
import org.json.JSONObject

/**
 * Implements several Tasks and Crashlytics callback interfaces at once; which of them work for a
 * given instance depends on what value holds.
 */
class CrashlyticsWorker : Continuation<Any?, Any?>, BreadcrumbSource, AnalyticsEventReceiver, AnalyticsEventLogger,
    OnCompleteListener<Any?>, SuccessContinuation<Any?, Any?> {
    /**
     * Selects the starting value in the kind constructor and the branch in getCapacity, where 3
     * means value is a ColorNode; other methods ignore it and rely on value's type.
     */
    @JvmField
    var kind: Int = 0

    /**
     * The single backing object; its runtime type must match the method being called, since every
     * method casts it without checking.
     */
    @JvmField
    var value: Any? = null

    /**
     * Stores value as given, so the caller must pick a value that matches the methods it will
     * call.
     */
    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    // The kind selects which backing object this instance starts with.
    constructor(kind: Int) {
        this.kind = kind
        // Any kind not listed, such as 0, starts with an empty HashSet.
        when (kind) {
            5 -> value = if (Build.VERSION.SDK_INT >= 28) SettingsTransform(3) else SettingsTransform(4)
            13 -> {
                // The 10 is only the initial capacity; the array starts empty.
                val array = SparseArray<Any>(10)
                value = array
            }
            14 -> {
                // Reads the shared empty group so it is set up before the map.
                val emptyGroup = ScatterGroups.EMPTY_GROUP
                value = ScatterHashMap()
            }
            24 -> {
                value = CopyOnWriteArrayList<Any>()
                HashMap<Any, Any>()
            }
            28 -> value = AtomicInteger(0)
            // Starting as UnInitialized lets the first updateState call always win.
            29 -> value = StateFlows.create(UnInitialized.INSTANCE)
            else -> value = HashSet<Any>()
        }
    }

    /**
     * Kind 17 instances act as the settings cache: then(executor) writes this file and
     * loadCachedSettings reads it.
     */
    constructor(fileStore: FileStore) {
        kind = 17
        // Settings cache file shared by loadCachedSettings and the settings fetch in then(executor).
        value = File(fileStore.filesDir as File, "com.crashlytics.settings.json")
    }

    /**
     * Kind 26 wraps the store, factory and extras in a Delegate that getViewModel asks for
     * instances.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory?, defaultCreationExtras: CreationExtras) {
        kind = 26
        val delegate = Delegate(store, factory, defaultCreationExtras)
        value = delegate
    }

    /**
     * Falls back to CreationExtras.Empty when the owner offers no default extras, so the Delegate
     * always receives an extras object.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?) : this(
        owner.viewModelStore,
        factory,
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    )

    /**
     * Completes the suspended coroutine held in value from a finished Task: an exception resumes
     * it with a failure, a cancelled task cancels it, and otherwise it resumes with the task
     * result.
     */
    override fun onComplete(task: Task<Any?>) {
        task.getException()?.let { exception ->
            (value as ContinuationImpl).resumeWith(SharedUtils.createFailure(exception))
        } ?: when (task.isCanceled) {
            true -> (value as ContinuationImpl).cancel(null)
            else -> (value as ContinuationImpl).resumeWith(task.getResult())
        }
    }

    /**
     * Storing the handler here is what enables onEvent; until then events are ignored.
     */
    override fun registerBreadcrumbHandler(breadcrumbHandler: BreadcrumbHandler) {
        value = breadcrumbHandler
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    /**
     * With no breadcrumb handler registered, value is null and events are dropped.
     */
    override fun onEvent(eventAbbrv: String, breadcrumbMessage: Bundle) {
        (value as BreadcrumbHandler?)?.let { breadcrumbHandler ->
            try {
                // The fixed $A$: prefix is followed by the JSON from bundleToEventJson; a
                // JSONException there is caught below and the event is skipped.
                val breadcrumb = "\$A\$:" + bundleToEventJson(eventAbbrv, breadcrumbMessage)
                val core = breadcrumbHandler.core
                // The timestamp is relative to the core's start time, e.g. an event 2500 ms after
                // start is written with 2500.
                val elapsed = System.currentTimeMillis() - core.startTime
                val controller = core.controller
                // Writing is handed to the controller's background worker, so onEvent returns
                // without waiting for the log write.
                controller.backgroundWorker.submit(LogWriteTask(controller, elapsed, breadcrumb))
            } catch (e: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    /**
     * Runs the Callable held in value and ignores the incoming task; any exception from call()
     * propagates out of then.
     */
    override fun then(inner: Task<Any?>): Any? = (value as Callable<*>).call()

    /**
     * Adds element under key in a multimap where a key holds either one value or a ScatterHashSet
     * once it has two. Example: adding A then B under k gives the set {A, B}; adding the same A
     * object twice keeps the single A because the identity check matches it.
     */
    fun appendToMap(key: Any?, element: Any?) {
        val map = value as ScatterHashMap
        val index = map.findIndex(key)
        val absent = index < 0
        val existing: Any? = if (absent) null else map.values[index]
        var newValue = element
        if (existing != null) {
            if (existing is ScatterHashSet) {
                existing.add(element)
                newValue = existing
            } else if (existing !== element) {
                val set = ScatterHashSet()
                set.add(existing)
                set.add(element)
                newValue = set
            } else {
                newValue = existing
            }
        }
        if (absent) {
            // A negative index encodes the free slot to insert into.
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = newValue
        } else {
            map.values[index] = newValue
        }
    }

    /**
     * Encodes result to JSON text using the encoders and null handling configured in the
     * JsonDataEncoderBuilder held in value.
     */
    fun serialize(result: Any?): String {
        val writer = StringWriter()
        try {
            val config = value as JsonDataEncoderBuilder
            val encoder = JsonValueObjectEncoderContext(
                writer,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            encoder.add(result)
            encoder.close()
            // Flushing is needed so buffered output reaches the StringWriter before it is read.
            encoder.jsonWriter.flush()
        } catch (e: IOException) {
        }
        // An IOException is swallowed, so the returned text may be partial or empty rather than an
        // error.
        return writer.toString()
    }

    // Fetches the settings and caches them (the SuccessContinuation that loadSettingsData chains).
    override fun then(executor: Any?): Task<Any?> {
        // value must be the SettingsController whose request, SPI call, parser and cache this
        // fetch uses.
        val controller = value as SettingsController
        val appSettingsData = controller.settingsRequest as SettingsRequest
        val spiCall = controller.settingsSpiCall as DefaultSettingsSpiCall
        val url = spiCall.url
        var writer: FileWriter? = null
        var parsedSettingsJson: JSONObject?
        try {
            // Query parameters come from the settings request; applyHeadersTo runs after the two
            // fixed headers are set.
            val queryParams = DefaultSettingsSpiCall.getQueryParamsFor(appSettingsData)
            val httpGetRequest = Delegate(url, queryParams)
            val headers = httpGetRequest.headers as HashMap<String, String>
            headers["User-Agent"] = "Crashlytics Android SDK/19.1.0"
            headers["X-CRASHLYTICS-DEVELOPER-TOKEN"] = "DEVELOPER_TOKEN_PLACEHOLDER"
            DefaultSettingsSpiCall.applyHeadersTo(httpGetRequest, appSettingsData)
            val requestMessage = "Requesting settings from $url"
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", requestMessage, null)
            }
            val paramsMessage = "Settings query params were: $queryParams"
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", paramsMessage, null)
            }
            // send() performs the request and handleResponse turns it into JSON; an IOException
            // from either leaves parsedSettingsJson null, which skips parsing, caching and
            // completing the settings task.
            parsedSettingsJson = spiCall.handleResponse(httpGetRequest.send())
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", "Settings request failed.", e)
            parsedSettingsJson = null
        }
        if (parsedSettingsJson != null) {
            // The parser is another instance whose value is a SettingsTransform; see
            // parseSettings.
            val newSettings = (controller.settingsJsonParser as CrashlyticsWorker).parseSettings(parsedSettingsJson)
            val expiresAt = newSettings.expiresAtMillis
            val cache = controller.cachedSettingsIo as CrashlyticsWorker
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
            }
            try {
                // The computed absolute expiry is stored in the cached JSON, so a later parse of
                // the cached copy keeps the same deadline instead of recomputing it from
                // cache_duration.
                parsedSettingsJson.put("expires_at", expiresAt)
                val cacheFile = cache.value as File
                // writer is declared outside the try so the finally can close it even when opening
                // or writing fails.
                writer = FileWriter(cacheFile)
                writer.write(parsedSettingsJson.toString())
                writer.flush()
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
            } finally {
                CommonUtils.closeOrLog(writer, "Failed to close settings writer.")
            }
            SettingsController.logSettings("Loaded settings: ", parsedSettingsJson)
            val instanceId = appSettingsData.instanceId
            val editor: SharedPreferences.Editor = (controller.context as Context)
                .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
            // Records the request's instance id in the private preferences file; apply() writes it
            // asynchronously.
            editor.putString("existing_instance_identifier", instanceId)
            editor.apply()
            (controller.settings as AtomicReference<Any?>).set(newSettings)
            ((controller.settingsTask as AtomicReference<*>).get() as TaskCompletionSource<Any?>).trySetResult(newSettings)
        }
        // The settings reference is set before the pending task completes, so code waiting on the
        // task finds the new settings already stored; trySetResult does nothing if that task is
        // already complete. The returned task succeeds with null even when the fetch failed.
        return Tasks.forResult(null)
    }

    /**
     * Builds the default key from a Kotlin-style class name and asks the Delegate for the model
     * under it. Example: a class com.example.MainModel not listed in primitiveNames gives the key
     * androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.MainModel.
     */
    fun getViewModel(modelClass: ClassRef): ViewModel {
        val jClass = modelClass.jClass
        val anonymousClass = jClass.isAnonymousClass
        var modelClassName: String? = null
        if (!anonymousClass && !jClass.isLocalClass) {
            val array = jClass.isArray
            val names = ClassRef.primitiveNames
            // A primitive array listed in primitiveNames becomes that name plus Array; every other
            // array falls back to kotlin.Array.
            if (array) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = names[componentType.name] as String?
                    if (primitiveName != null) {
                        modelClassName = primitiveName + "Array"
                    }
                }
                if (modelClassName == null) {
                    modelClassName = "kotlin.Array"
                }
            } else {
                // Non-array classes use their primitiveNames entry when listed and otherwise their
                // canonical name.
                modelClassName = names[jClass.name] as String?
                if (modelClassName == null) {
                    modelClassName = jClass.canonicalName
                }
            }
        }
        // Local and anonymous classes never get a name, so they are rejected here.
        if (modelClassName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClassName
        return (value as Delegate).getViewModel(modelClass, key)
    }

    /**
     * Returns the latest State stored by updateState, or the initial UnInitialized for a kind 29
     * instance.
     */
    fun getState(): State = (value as StateFlowImpl).getValue() as State

    /**
     * Forwards a Crashlytics event to analytics with origin clx and event name _ae.
     */
    override fun logEvent(event: Bundle) {
        (value as AnalyticsConnector).logEvent("clx", "_ae", event)
    }

    /**
     * Returns a Compose state that reads true once emoji loading is done: load state 1 gives a
     * fixed true state at once, otherwise a false mutable state is handed to an EmojiLoadCallback.
     */
    fun whenReady(): ComposeState {
        val loader = EmojiCompat.get()
        val result: ComposeState
        if (loader.getLoadState() == 1) {
            result = FixedBoolState(true)
        } else {
            val deferred = StateFactory.mutableStateOf(false, Policies.structural)
            val callback = EmojiLoadCallback(deferred, this)
            (loader.lock as ReadWriteLock).writeLock().lock()
            try {
                // States 1 and 2 count as finished; any other state queues the callback for later
                // dispatch.
                if (loader.state != 1 && loader.state != 2) {
                    loader.initCallbacks.add(callback)
                } else {
                    // Loading already finished, so the callback is dispatched right away.
                    val handler = loader.mainHandler
                    val currentState = loader.state
                    val list = Arrays.asList(callback)
                    // Dispatch is posted to the main handler rather than run inline, so the
                    // callback runs after this method returns and the lock is released.
                    handler.post(ListenerDispatcher(list, currentState, null))
                }
            } finally {
                (loader.lock as ReadWriteLock).writeLock().unlock()
            }
            result = deferred
        }
        return result
    }

    /**
     * Shrinks the size by the paddings and shifts the origin by the leading and top padding.
     * Example: a 100 by 50 size with paddings 10, 5, 10, 5 gives 80 by 40 and a translation of
     * (10, 5).
     */
    fun buildChildren(
        leadingPadding: Float,
        topPadding: Float,
        trailingPadding: Float,
        bottomPadding: Float
    ) {
        (value as Delegate).run {
            val layoutNode = transform()
            // If the paddings exceed the size, require throws IllegalArgumentException before the
            // size is changed.
            SharedUtils.packSize(
                SizeOps.width(size()) - (trailingPadding + leadingPadding),
                SizeOps.height(size()) - (bottomPadding + topPadding)
            ).let { childConstraints ->
                require(SizeOps.width(childConstraints) >= 0.0f && SizeOps.height(childConstraints) >= 0.0f) {
                    "Width and height must be greater than or equal to zero"
                }
                setSize(childConstraints)
            }
            // Translation comes after the size change, so a failed require also leaves the
            // transform untouched.
            layoutNode.translate(leadingPadding, topPadding)
        }
    }

    /**
     * Returns a packed color: kind 3 resolves a ColorNode's color through its fallbacks, and any
     * other kind returns the ColorHolder's color directly.
     */
    fun getCapacity(): Long {
        when (kind) {
            3 -> {
                val node = value as ColorNode
                var color = (node.colorState.holder as ColorHolder).color
                // 16 marks an unspecified color, so fall back to the ambient values.
                if (color == 16L) {
                    // Fallback order is the node's own color, then the selection colors' color,
                    // then the content color, which is returned even if it is also 16.
                    val selectionColors = LocalAccess.currentValueOf(node, SelectionColorLocal.local) as SelectionColors?
                    if (selectionColors != null) {
                        color = selectionColors.color
                        if (color != 16L) {
                            return color
                        }
                    }
                    color = (LocalAccess.currentValueOf(node, ContentColorLocal.local) as ColorValue).packed
                }
                return color
            }
            else -> return (value as ColorHolder).color
        }
    }

    /**
     * errorCode 0 means the connection succeeded, so a GetServiceRequest is sent to the broker;
     * any other code goes to the failed listener when one is set.
     */
    fun requestService(service: ConnectionResult) {
        if (service.errorCode == 0) {
            val client = value as BaseGmsClient
            val scopes: Collection<Scope>? = Collections.emptySet<Scope>()
            val extras = Bundle()
            val apkVersion = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
            val defaultScopes = GetServiceRequest.DEFAULT_SCOPES
            val defaultExtras = Bundle()
            val serviceId = client.serviceId
            val defaultFeatures = GetServiceRequest.DEFAULT_FEATURES
            val request = GetServiceRequest(
                6, serviceId, apkVersion, null, null, defaultScopes, defaultExtras, null,
                defaultFeatures, defaultFeatures, true, 0, false, null
            )
            // Package, extras, scopes and features are filled in after construction, replacing the
            // values passed to the constructor.
            request.callingPackage = client.context.packageName
            request.extras = extras
            if (scopes != null) {
                request.scopes = scopes.toTypedArray()
            }
            val noFeatures = BaseGmsClient.NO_FEATURES
            request.defaultFeatures = noFeatures
            request.apiFeatures = noFeatures
            // The try block returns on every normal path, so error only ever receives a caught
            // RemoteException or RuntimeException.
            val error: Exception = try {
                // brokerLock guards the broker field, which can be null; in that case only a
                // warning is logged.
                synchronized(client.brokerLock) {
                    val broker = client.broker
                    if (broker != null) {
                        // The current disconnect count is passed along with the callbacks and with
                        // the handler messages below.
                        val id = client.disconnectCount.get()
                        broker.getService(BaseGmsClient.GmsCallbacks(client, id), request)
                    } else {
                        Log.w("GmsClient", "mServiceBroker is null, client disconnected")
                    }
                    return
                }
            } catch (e: DeadObjectException) {
                // A dead broker sends message 6 to the client handler with the current count and 3
                // as arguments, and the method stops.
                Log.w("GmsClient", "IGmsServiceBroker.getService failed", e)
                val id = client.disconnectCount.get()
                val handler = client.handler
                handler.sendMessage(handler.obtainMessage(6, id, 3))
                return
            } catch (e: SecurityException) {
                // SecurityException is caught before RuntimeException only to rethrow it, so it
                // escapes instead of being logged.
                throw e
            } catch (e: RemoteException) {
                e
            } catch (e: RuntimeException) {
                e
            }
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", error)
            val id = client.disconnectCount.get()
            // Any other failure sends message 1 carrying a PostInitCallback built with 8.
            val postInit = BaseGmsClient.PostInitCallback(client, 8, null, null)
            val handler = client.handler
            handler.sendMessage(handler.obtainMessage(1, id, -1, postInit))
            return
        }
        val listener = (value as BaseGmsClient).failedListener
        if (listener != null) {
            listener.onConnectionFailed(service)
        }
    }

    /**
     * Holds the controller's monitor for the whole handling, so a second uncaught exception waits
     * until the first report task has finished or failed.
     */
    fun handleUncaughtException(
        app: SettingsController,
        thread: Thread,
        throwable: Throwable
    ) {
        val controller = value as CrashlyticsController
        synchronized(controller) {
            val message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.name
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null)
            }
            val currentTimeMillis = System.currentTimeMillis()
            val task = controller.backgroundWorker.submitTask(
                UncaughtExceptionTask(controller, currentTimeMillis, throwable, thread, app)
            )
            try {
                // Blocks even on the main thread until the background task finishes; a timeout or
                // any other exception while waiting is only logged.
                Utils.awaitEvenIfOnMainThread(task)
            } catch (e: TimeoutException) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null)
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e)
            }
        }
    }

    /**
     * Turns settings JSON into Settings: only settings_version 3 is parsed field by field, and any
     * other version logs an error and yields defaults built from the SettingsTransform in value. A
     * missing settings_version throws JSONException from getInt.
     */
    fun parseSettings(json: JSONObject): Settings {
        val settingsVersion = json.getInt("settings_version")
        val settingsJsonTransform: SettingsTransform
        if (settingsVersion != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + settingsVersion +
                    ". Using default settings values.",
                null
            )
            settingsJsonTransform = SettingsTransform(17)
        } else {
            settingsJsonTransform = SettingsTransform(18)
        }
        val timeProvider = value as SettingsTransform
        val settings: Settings
        when (settingsJsonTransform.kind) {
            17 -> settings = SettingsTransform.defaultSettings(timeProvider)
            else -> {
                json.optInt("settings_version", 0)
                // Missing fields take defaults: cache 3600 s, upload rate 10.0, backoff base 1.2
                // and step 60 s.
                val cacheDuration = json.optInt("cache_duration", 3600)
                val uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0)
                val backoffBase = json.optDouble("on_demand_backoff_base", 1.2)
                val backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60)
                val session: Settings.SessionData
                if (json.has("session")) {
                    val maxEvents = json.getJSONObject("session").optInt("max_custom_exception_events", 8)
                    session = Settings.SessionData(maxEvents)
                } else {
                    // Without a session object the default of 8 max custom exception events is
                    // used.
                    val maxEvents = JSONObject().optInt("max_custom_exception_events", 8)
                    session = Settings.SessionData(maxEvents)
                }
                // Unlike the other fields, features is required; getJSONObject throws
                // JSONException when it is absent.
                val features = json.getJSONObject("features")
                val collectReports = features.optBoolean("collect_reports", true)
                val collectAnrs = features.optBoolean("collect_anrs", false)
                val collectBuildIds = features.optBoolean("collect_build_ids", false)
                val featureSettings = Settings.FeatureFlagData(collectReports, collectAnrs, collectBuildIds)
                // A cached copy carries the expires_at written by then(executor); a fresh response
                // gets now plus cache_duration, e.g. 3600 gives now + 3,600,000 ms.
                val expiresAt = if (json.has("expires_at")) json.optLong("expires_at")
                else cacheDuration * 1000L + System.currentTimeMillis()
                settings = Settings(expiresAt, session, featureSettings, uploadRate, backoffBase, backoffStep)
            }
        }
        return settings
    }

    /**
     * Reads the file written by then(executor) and parses it; a missing file returns null quietly,
     * while a read failure or malformed JSON is logged and also returns null.
     */
    fun loadCachedSettings(): JSONObject? {
        val loggable = Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
        var json: JSONObject? = null
        var inputStream: FileInputStream? = null
        if (loggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        try {
            val file = value as File
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                json = null
            } else {
                inputStream = FileInputStream(file)
                val text = CommonUtils.streamToString(inputStream)
                json = JSONObject(text)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            // Runs on every path, including when the stream was never opened.
            CommonUtils.closeOrLog(inputStream, "Error while closing settings cache file.")
        }
        return json
    }

    /**
     * Removes element from key's entry and reports whether anything was removed. Example: with k
     * mapped to {A, B}, removing A leaves {B}; removing B then removes k as well.
     */
    fun removeValue(key: Any?, element: Any?): Boolean {
        val map = value as ScatterHashMap
        val existing = map.get(key)
        var removed = false
        if (existing == null) {
            return false
        }
        if (existing is ScatterHashSet) {
            val result = existing.remove(element)
            if (result && existing.isEmpty()) {
                map.remove(key)
            }
            return result
        }
        // Single values are compared with equals here, while appendToMap and removeFromAll compare
        // them by identity.
        if (existing == element) {
            map.remove(key)
            removed = true
        }
        return removed
    }

    // Walks the map's control bytes group by group and visits every occupied slot.
    fun removeFromAll(element: Any?) {
        // Removes element from every entry; an entry is dropped when its set becomes empty or when
        // it held element alone.
        val map = value as ScatterHashMap
        val metadata = map.metadata
        // metadata packs eight slot bytes per long; lastIndex is the last group the loop visits.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var group = metadata[i]
                // Groups that fail this bit test contain no slot to visit and are skipped whole.
                if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                    // count is 8 for every group before lastIndex and 7 for the last: with
                    // lastIndex 3 and i 1, (1 - 3).inv() is 1 and 1 ushr 31 is 0; with i 3,
                    // 0.inv() is -1 and ushr 31 gives 1.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // The low byte describes slot j; values below 128 mark the slots whose
                        // entries are checked.
                        if ((group and 0xffL) < 128L) {
                            // Slot index is group number times 8 plus j, e.g. group 2 and j 3 give
                            // slot 19.
                            val index = (i shl 3) + j
                            val key = map.keys[index]
                            val current = map.values[index]
                            val emptied: Boolean
                            if (current is ScatterHashSet) {
                                current.remove(element)
                                emptied = current.isEmpty()
                            } else {
                                emptied = current === element
                            }
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        // Shifting by 8 brings the next slot's byte into the low position.
                        group = group shr 8
                    }
                    // A count below 8 means the last group was just scanned, so the walk ends.
                    if (count != 8) {
                        return
                    }
                }
                if (i == lastIndex) {
                    return
                }
                i++
            }
        }
    }

    /**
     * Scales the transform by offsetX and offsetY around the point packed in bounds: move to that
     * point, scale, then move back. The three steps must stay in this order, or the scaling is no
     * longer centred on that point.
     */
    fun translateAndRestore(offsetX: Float, offsetY: Float, bounds: Long) {
        val invalidation = (value as Delegate).run { transform() }
        invalidation.translate(OffsetOps.x(bounds), OffsetOps.y(bounds))
        invalidation.scale(offsetX, offsetY)
        invalidation.translate(-OffsetOps.x(bounds), -OffsetOps.y(bounds))
    }

    /**
     * Shifts the Delegate's transform by dx and dy.
     */
    fun translate(dx: Float, dy: Float) {
        (value as Delegate).run { transform() }
            .translate(dx, dy)
    }

    /**
     * Compare-and-set loop that merges newState into the flow: UnInitialized or ReadException is
     * replaced, Data is replaced only by a higher version, and Final is kept. Example: current
     * Data at version 4 and newState at version 5 gives newState, while version 4 again keeps the
     * current Data. The loop retries if another writer changed the flow between the read and the
     * set.
     */
    fun updateState(newState: State) {
        var flow: StateFlowImpl
        var current: Any?
        var resolvedState: Any?
        do {
            flow = value as StateFlowImpl
            current = flow.getValue()
            val oldState = current as State?
            resolvedState = oldState
            // ReadException and UnInitialized take the else branch and are replaced
            // unconditionally.
            if (if (resolvedState is ReadException) false else resolvedState != UnInitialized.INSTANCE) {
                if (resolvedState !is Data) {
                    // A Final is never replaced, and any other state type throws.
                    if (resolvedState !is Final) {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    val version = (resolvedState as State).version
                    if (newState.version > version) {
                        resolvedState = newState
                    }
                }
            } else {
                resolvedState = newState
            }
            // The flow stores a marker object in place of null.
            val nullMarker = NullMarker.NULL
            // Mapping both sides to the marker lets compareAndSet match the stored marker when the
            // read value came back as null.
            if (current == null) {
                current = nullMarker
            }
            if (resolvedState == null) {
                resolvedState = nullMarker
            }
        } while (!flow.compareAndSet(current, resolvedState))
    }

    companion object {
        /**
         * Volatile, so a value set on one thread is visible to reads on other threads.
         */
        @JvmField
        @Volatile
        var instance: CrashlyticsWorker? = null

        /**
         * Builds JSON with name and parameters fields from a Bundle, copying every key with its
         * raw value. Example: name x and a bundle with k=1 give {"name":"x","parameters":{"k":1}},
         * with key order not guaranteed. JSONObject.put throws JSONException for values it
         * rejects, such as non-finite doubles.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun bundleToEventJson(name: String, bundle: Bundle): String {
            val parametersJson = JSONObject().apply {
                for (key in bundle.keySet()) {
                    put(key, bundle[key])
                }
            }
            return JSONObject().apply {
                put("name", name)
                put("parameters", parametersJson)
            }.toString()
        }
    }
}
