/*
 * Binds the binding_fragment layout to its ContainerLayout root alone. getRoot and isLogoutPending
 * both return that root, and bind checks only for null before it casts.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

import common.ContainerLayout;

/** View binding of {@code res/layout/binding_fragment.xml} (as the view-binding generator writes it). */
public final class AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder implements ViewBinding {
    private final ContainerLayout rootView;

    private AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder(ContainerLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public ContainerLayout isLogoutPending() {
        return rootView;
    }

    public static AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value the layout root. The parent is joined by hand
        // below, so a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.binding_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other view class throws ClassCastException here.
        return new AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder((ContainerLayout) rootView);
    }
}
