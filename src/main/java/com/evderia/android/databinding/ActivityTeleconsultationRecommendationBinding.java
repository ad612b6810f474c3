/*
 * Holds typed references to the root, the nested content binding and the timer label of the
 * activity_teleconsultation_recommendation layout. Callers either use inflate, which inflates the
 * layout and then binds it, or call bind on a root that is already inflated. bind throws with the
 * missing view's resource name if either child is absent.
 */
package com.evderia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

import app.ContentBinding;

/**
 * View binding of the activity_teleconsultation_recommendation layout, as the generator writes it (in no file;
 * written for TeleconsultationRecommendationActivity from what its timer and refresh action read: the timer label,
 * the root, the retry holder).
 */
public final class ActivityTeleconsultationRecommendationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ContentBinding content;

    @NonNull
    public final TextView timer;

    private ActivityTeleconsultationRecommendationBinding(@NonNull LinearLayout rootView,
            @NonNull ContentBinding content, @NonNull TextView timer) {
        this.rootView = rootView;
        this.content = content;
        this.timer = timer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTeleconsultationRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTeleconsultationRecommendationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then adding the root by hand still gives the root
        // layout params from the parent, while the caller decides whether to attach. Passing
        // attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_teleconsultation_recommendation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTeleconsultationRecommendationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each lookup, so after a break it holds the id that was not found
            // and the exception message can name it.
            id = R.id.content;
            View content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }
            ContentBinding binding_content = ContentBinding.bind(content);
            id = R.id.timer;
            TextView timer = ViewBindings.findChildViewById(rootView, id);
            if (timer == null) {
                break missingId;
            }
            // The root is cast to LinearLayout, so a layout whose root is another view type throws
            // here.
            return new ActivityTeleconsultationRecommendationBinding((LinearLayout) rootView, binding_content, timer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
