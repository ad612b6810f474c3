/*
 * Binds a small layout whose root is a FrameLayout holding two TextViews and a separator view.
 * inflate builds the layout, optionally adds it to the parent, and passes it to bind. bind
 * requires all three children before constructing the binding, and otherwise throws a
 * NullPointerException that names the first missing ID.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AutoValue_CrashlyticsReport_Session_DeviceBuilder implements AFd1oSDK8 {

    public final View line;

    public final TextView textView;

    private final FrameLayout rootView;

    public final TextView textView2;

    private AutoValue_CrashlyticsReport_Session_DeviceBuilder(FrameLayout frameLayout, TextView textView, TextView textView2, View view) {
        this.rootView = frameLayout;
        this.textView = textView;
        this.textView2 = textView2;
        this.line = view;
    }

    @Override
    public View getRoot() {
        return getRootView();
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static AutoValue_CrashlyticsReport_Session_DeviceBuilder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With z true, viewGroup must be non-null because addView is called on it; the parent is
        // passed here only for layout parameters.
        View inflate = layoutInflater.inflate(2131558968, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AutoValue_CrashlyticsReport_Session_DeviceBuilder bind(View view) {
        // i records the ID being looked up, so the final exception names the first child that was
        // not found.
        int i = 2131371043;
        TextView value = (TextView) ViewBindings.findChildViewById(view, 2131371043);
        if (value != null) {
            i = com.evderia.android.R.id.tv_title;
            TextView unit = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
            if (unit != null) {
                i = com.evderia.android.R.id.view_line;
                View line = ViewBindings.findChildViewById(view, com.evderia.android.R.id.view_line);
                if (line != null) {
                    // The root itself is cast to FrameLayout, so binding a view of another type
                    // throws ClassCastException. The view with ID 2131371043 becomes textView, and
                    // the tv_title view becomes textView2.
                    return new AutoValue_CrashlyticsReport_Session_DeviceBuilder((FrameLayout) view, value, unit, line);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
