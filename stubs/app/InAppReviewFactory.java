/*
 * Stand-in for the Play In-App Review API under the names the app's rating dialog uses (the review
 * manager factory; the Play Store's review service can't be had here). The manager's review request
 * completes unsuccessfully (no review flow is available), so the dialog logs it and shows nothing;
 * launching a review completes at once without one.
 */
package app;

import android.app.Activity;
import android.content.Context;

public final class InAppReviewFactory {

    private InAppReviewFactory() {
    }

    public static Manager create(Context context) {
        return new Manager();
    }

    /** The review manager: asks for a review flow and launches it. */
    public static final class Manager {
        public ReviewTask requestReview() {
            return ReviewTask.failed(new IllegalStateException("In-app review is not available"));
        }

        public ReviewTask launchReview(Activity activity, ReviewDetails details) {
            return ReviewTask.failed(new IllegalStateException("In-app review is not available"));
        }
    }
}
