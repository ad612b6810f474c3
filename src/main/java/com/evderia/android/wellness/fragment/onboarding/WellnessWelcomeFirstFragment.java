/*
 * Shows the first onboarding page by inflating its layout and binding the skip label through
 * ButterKnife in onCreateView. Tapping skip closes the hosting activity and opens the wellness
 * login screen.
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

public class WellnessWelcomeFirstFragment extends BaseFragment {

    @BindView(R.id.tv_onboarding_skip)
    TextView tvWellnessSkip;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = (ViewGroup) inflater.inflate(R.layout.fragment_wellness_onboading_item,
                container, false);
        ButterKnife.bind(this, view);

        setupSkipListener();

        return view;
    }

    private void setupSkipListener() {
        tvWellnessSkip.setOnClickListener((view) -> {
            // getActivity() is null once the fragment is detached, and requireNonNull then throws
            // NullPointerException; finishing before startActivity keeps this activity off the
            // back stack behind login.
            Objects.requireNonNull(getActivity()).finish();
            startActivity(new Intent(getContext(), WellnessLoginActivity.class));
        });
    }

}
