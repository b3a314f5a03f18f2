// Stand-in for com.google.android.play.core.review.ReviewManager (not on the classpath): Play's review service, which
// here completes without a dialog.
package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public class ReviewManager {
    /** The activities a review flow was launched over, newest last. */
    public static final List<Activity> launched = new ArrayList<>();

    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        launched.add(activity);
        return Tasks.forResult(null);
    }
}
