// Stand-in for kotlinx.coroutines.tasks (renamed coroutines.await): suspends until a Play services task completes.
package coroutines

import app.crashlytics.CrashlyticsWorker
import com.google.android.gms.tasks.Task
import com.google.firebase.concurrent.FirebaseExecutors
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine<Any?> { cont ->
    addOnCompleteListener(FirebaseExecutors.directExecutor(), CrashlyticsWorker(2, AwaitContinuation(cont)))
} as T
