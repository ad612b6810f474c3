/*
 * Binds a layout with two buttons, an image and two text views, and exposes its root through
 * getRoot. inflate creates the layout from its resource, attaches it when asked, and delegates to
 * bind. bind fetches each child in turn and constructs the binding only if all five exist; a
 * missing child ends binding with a NullPointerException that names that child's resource.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class AutoValue_CrashlyticsReport_Session_Event implements AFd1oSDK8 {

    public final Button button;

    public final Button button2;

    public final ImageView imageView;

    public final TextView textView;

    public final TextView textView2;

    private final View rootView;

    private AutoValue_CrashlyticsReport_Session_Event(View actionView, Button button, Button button2, ImageView imageView, TextView textView, TextView textView2) {
        this.rootView = actionView;
        this.button = button;
        this.button2 = button2;
        this.imageView = imageView;
        this.textView = textView;
        this.textView2 = textView2;
    }

    @Override
    public View getRoot() {
        return getRootView();
    }

    public View getRootView() {
        return this.rootView;
    }

    public static AutoValue_CrashlyticsReport_Session_Event inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed only for layout parameters. Attaching is done by the following
        // addView when z is true, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(2131558989, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AutoValue_CrashlyticsReport_Session_Event bind(View view) {
        // i holds the ID to report if the current lookup fails, starting with the first button's
        // ID.
        int i = 2131362286;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362286);
        if (button != null) {
            i = 2131362295;
            Button event = (Button) ViewBindings.findChildViewById(view, 2131362295);
            if (event != null) {
                i = 2131365901;
                ImageView startTime = (ImageView) ViewBindings.findChildViewById(view, 2131365901);
                if (startTime != null) {
                    // Unlike the earlier lookups, i is not updated before this one. The else
                    // branch sets it to 2131371111 when the view is absent, which keeps the error
                    // message accurate.
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371111);
                    if (textView != null) {
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                        if (textView2 != null) {
                            // The root view is stored as given, with no cast, so any View type is
                            // accepted as the root.
                            return new AutoValue_CrashlyticsReport_Session_Event(view, button, event, startTime, textView, textView2);
                        }
                        // Reached when the tv_title view is missing, so the message names that
                        // resource.
                        i = com.evderia.android.R.id.tv_title;
                    } else {
                        i = 2131371111;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
