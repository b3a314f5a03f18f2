// Stand-in for com.google.android.play.core.review.ReviewInfo (not on the classpath): the token of one review flow.
package com.google.android.play.core.review;

public final class ReviewInfo {
}
