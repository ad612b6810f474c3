/*
 * Click listener that forwards the stored activity and the clicked view to the activity class's
 * static dispatch method, passing the current time truncated to int.
 */
package o;

import android.view.View;

import com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation.TelechatRecommendationActivity;

public final class RecommendationClickListener implements View.OnClickListener {
    public final TelechatRecommendationActivity activity;

    @Override
    public final void onClick(final View view) {
        TelechatRecommendationActivity.dispatch(new Object[] { this.activity, view }, 871959619, -871959618, (int)System.currentTimeMillis());
    }

    public RecommendationClickListener(final TelechatRecommendationActivity activity) {
        super();
        this.activity = activity;
    }
}
