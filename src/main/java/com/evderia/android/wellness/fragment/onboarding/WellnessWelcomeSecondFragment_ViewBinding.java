/*
 * Binds the skip label of the second onboarding fragment. The constructor finds the view by id and
 * assigns it to the fragment, and unbind nulls that field and drops the target.
 */
package com.evderia.android.wellness.fragment.onboarding;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;


public class WellnessWelcomeSecondFragment_ViewBinding implements Unbinder {
    private WellnessWelcomeSecondFragment target;

    public WellnessWelcomeSecondFragment_ViewBinding(WellnessWelcomeSecondFragment target, View source) {
        this.target = target;

        // Throws if tv_onboarding_skip is missing from the layout or is not a TextView, naming the
        // field in the message.
        target.tvWellnessSkip = Utils.findRequiredViewAsType(source, R.id.tv_onboarding_skip, "field 'tvWellnessSkip'", TextView.class);
    }

    @Override
    public void unbind() {
        WellnessWelcomeSecondFragment target = this.target;
        // Calling unbind twice throws here because target was cleared by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvWellnessSkip = null;
    }
}
