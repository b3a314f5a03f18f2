package manager

import android.app.Activity
import android.content.Context
import app.usage.UsageRepository
import com.google.android.play.core.review.ReviewManagerFactory
import coroutines.await

/**
 * Asks Google Play for its in-app review flow and launches it over the activity. Play decides
 * whether a dialog shows; the call returns once the flow has finished either way.
 */
class InAppReviewManager(private val context: Context, private val repository: UsageRepository) {
    private val reviewManager = ReviewManagerFactory.create(context)

    suspend fun requestReview(activity: Activity) {
        // Launching needs the ReviewInfo from this request. A failed request throws from await,
        // and nothing is launched.
        val reviewInfo = reviewManager.requestReviewFlow().await()
        reviewManager.launchReviewFlow(activity, reviewInfo).await()
    }
}
