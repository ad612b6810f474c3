/*
 * Binds a ContainerLayout-rooted layout to eleven typed children, among them a RecyclerView, a
 * PNHereNowResult view and a plain View named divider. inflate builds the tree and passes its root
 * to bind. bind looks children up in field order and throws NullPointerException naming the first
 * missing ID. The constructor is private, so instances exist only through inflate or bind.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class AutoValue_CrashlyticsReport_Session_Event_DeviceBuilder implements AFd1oSDK8 {

    private final ContainerLayout rootView;
    public final Button button;
    public final ImageView imageView1;
    public final TextView text1;
    public final ImageView imageView2;
    public final ContainerLayout layout;
    /**
     * RecyclerView is written with its full name because it is not imported.
     */
    public final androidx.recyclerview.widget.RecyclerView view;
    public final PNHereNowResult result;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    /**
     * Typed as plain View, so bind needs no cast and accepts any view type at this ID.
     */
    public final View divider;

    private AutoValue_CrashlyticsReport_Session_Event_DeviceBuilder(ContainerLayout rootView,
            Button button,
            ImageView imageView1,
            TextView text1,
            ImageView imageView2,
            ContainerLayout layout,
            androidx.recyclerview.widget.RecyclerView view,
            PNHereNowResult result,
            TextView text2,
            TextView text3,
            TextView text4,
            View divider) {
        this.rootView = rootView;
        this.button = button;
        this.imageView1 = imageView1;
        this.text1 = text1;
        this.imageView2 = imageView2;
        this.layout = layout;
        this.view = view;
        this.result = result;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.divider = divider;
    }

    public ContainerLayout getRootView() {
        return rootView;
    }

    @Override public View getRoot() {
        return getRootView();
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the null parent
     * never reaches addView.
     */
    public static AutoValue_CrashlyticsReport_Session_Event_DeviceBuilder inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_DeviceBuilder inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false stops the inflater from attaching; the root is added below only when
        // attachToParent is true.
        View root = inflater.inflate(2131559072, parent, false);
        // attachToParent true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_DeviceBuilder bind(View rootView) {
        // Records the ID being looked up so the error path can name the view that was not found.
        int id;
        // A break from any failed lookup skips construction and goes to the exception below.
        missingId: {
            id = 2131363105;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131365115;
            ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = 2131365993;
            TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = 2131366112;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = 2131366472;
            ContainerLayout layout = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = 2131368591;
            // Throws ClassCastException if the view at this ID is not a RecyclerView.
            androidx.recyclerview.widget.RecyclerView view = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = 2131369533;
            PNHereNowResult result = (PNHereNowResult) ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }

            id = 2131371106;
            TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = 2131371570;
            TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = 2131371684;
            TextView text4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = 2131373394;
            // No cast is needed because the field is a plain View; only absence is checked.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The root itself must be an ContainerLayout, or this
            // cast throws ClassCastException.
            return new AutoValue_CrashlyticsReport_Session_Event_DeviceBuilder((ContainerLayout) rootView, button, imageView1, text1, imageView2, layout, view, result, text2, text3, text4, divider);
        }
        // Converts the failing numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partly bound object, so no instance ever holds a null
        // child.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
