/*
 * Asks the activity's in-app review manager to request a review flow.
 */
package app.injection

import com.obravex.noscroll.MainActivity

suspend fun reviewPromptCoroutine(activity: MainActivity) {
    val manager = activity.inAppReviewManager
    manager.requestReview(activity)
}
