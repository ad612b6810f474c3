/*
 * Binds the welcome_page_sixth layout to its ContainerLayout root. inflate builds the tree and
 * bind wraps the root. getRoot and getSignupData return the same view, typed as View and as
 * ContainerLayout.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import common.ContainerLayout;

/**
 * Binding of layout welcome_page_sixth (a welcome page): its root only, as the layout binds no child view.
 */
public final class AutoValue_CrashlyticsReport_Session_Event_Application1 implements ViewBinding {
    private final ContainerLayout rootView;

    private AutoValue_CrashlyticsReport_Session_Event_Application1(ContainerLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public ContainerLayout getSignupData() {
        return rootView;
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Application1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view the layout root. With attachToParent true,
        // parent must be non-null for the addView below.
        View view = inflater.inflate(R.layout.welcome_page_sixth, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Application1 bind(View view) {
        // Null is the only thing bind checks. A non-null root that is not a ContainerLayout fails
        // with ClassCastException at the cast below.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new AutoValue_CrashlyticsReport_Session_Event_Application1((ContainerLayout) view);
    }
}
