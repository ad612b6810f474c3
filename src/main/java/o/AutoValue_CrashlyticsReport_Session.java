/*
 * Binds a layout whose CustomContainer root must hold a button, an image and a text view, and
 * exposes them as final fields. inflate builds the tree unattached, optionally adds it to the
 * parent, and passes it to bind. bind returns a holder only when every child is present.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class AutoValue_CrashlyticsReport_Session implements AFd1oSDK8 {
    private final CustomContainer rootView;
    public final Button button;
    public final TextView textView;
    public final ImageView imageView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    private AutoValue_CrashlyticsReport_Session(CustomContainer rootView, Button button, ImageView imageView, TextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.imageView = imageView;
        this.textView = textView;
    }

    public CustomContainer getRootView() {
        return this.rootView;
    }

    public static AutoValue_CrashlyticsReport_Session inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, inflate returns the layout root rather than the parent, which
        // is what bind needs. Attaching happens through addView only when z is true.
        View inflate = layoutInflater.inflate(2131558876, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static AutoValue_CrashlyticsReport_Session bind(View view) {
        // i holds the ID looked up last; it is named in the exception when that view is missing
        int i = 2131362907;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362907);
        if (button != null) {
            i = 2131366003;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131366003);
            if (imageView != null) {
                i = 2131371910;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371910);
                if (textView != null) {
                    return new AutoValue_CrashlyticsReport_Session((CustomContainer) view, button, imageView, textView);
                }
            }
        }
        // Lookups stop at the first null, so i names exactly the first missing child. For example,
        // if the button and image are found but the text view is not, the message names the text
        // view's ID.
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
