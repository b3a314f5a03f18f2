package manager

import app.injection.reviewPromptCoroutine
import com.google.android.play.core.review.ReviewManager
import com.obravex.noscroll.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InAppReviewManagerTest {
    @Test
    fun reviewPromptCompletes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The stand-in Play review service shows no dialog; the prompt returns once the flow ends.
        runBlocking { reviewPromptCoroutine(activity) }
        // The last recorded launch must be this activity, so the prompt went all the way to
        // launching.
        assertSame(activity, ReviewManager.launched.last())
    }
}
