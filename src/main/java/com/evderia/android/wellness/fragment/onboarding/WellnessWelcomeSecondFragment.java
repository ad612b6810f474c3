/*
 * Shows the second onboarding page, inflating its own layout and binding the same skip label id
 * through ButterKnife. Tapping skip closes the hosting activity and starts the wellness login
 * screen, the same as the first page.
 */
package com.evderia.android.wellness.fragment.onboarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.activities.auth.WellnessLoginActivity;

import java.util.Objects;

import o.BaseFragment;

public class WellnessWelcomeSecondFragment extends BaseFragment {

    @BindView(R.id.tv_onboarding_skip)
    TextView tvWellnessSkip;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The returned view is added to the container by the fragment manager, so attachToRoot
        // stays false.
        View view = (ViewGroup) inflater.inflate(R.layout.fragment_wellness_onboading_item_second,
                container, false);
        ButterKnife.bind(this, view);

        setupSkipListener();

        return view;
    }

    private void setupSkipListener() {
        tvWellnessSkip.setOnClickListener((view) -> {
            // requireNonNull throws NullPointerException if the fragment has no activity, and the
            // activity is finished so that back from login does not return to onboarding.
            Objects.requireNonNull(getActivity()).finish();
            startActivity(new Intent(getContext(), WellnessLoginActivity.class));
        });
    }

}
