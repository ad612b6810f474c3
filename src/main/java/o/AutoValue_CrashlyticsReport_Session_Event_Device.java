/*
 * Binds a layout whose root is a ContainerLayout to twenty typed child references: three buttons,
 * five ContainerLayouts, a LinearLayout, a CardView, two images, a PNHereNowResult view and seven
 * text views. Either inflate overload builds the tree and passes its root to bind. bind checks
 * every required child in declaration order and throws on the first missing one. Some IDs are
 * named constants and the rest numeric literals, but both go through the same check.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evderia.android.R;
import androidx.cardview.widget.CardView;

public final class AutoValue_CrashlyticsReport_Session_Event_Device implements AFd1oSDK8 {

    /**
     * Root of the layout, returned by getRootView and by getRoot for AFd1oSDK8 callers.
     */
    private final ContainerLayout rootView;
    public final Button button1;
    public final Button button2;
    public final Button button3;
    public final ContainerLayout layout1;
    public final LinearLayout container;
    public final ContainerLayout layout2;
    public final ContainerLayout layout3;
    public final ContainerLayout layout4;
    public final ContainerLayout layout5;
    /**
     * group is a CardView child found by ID, not the root.
     */
    public final CardView group;
    public final ImageView imageView1;
    public final ImageView imageView2;
    /**
     * The view at this field's ID must be a PNHereNowResult or the cast in bind fails.
     */
    public final PNHereNowResult result;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;
    public final TextView text5;
    public final TextView text6;
    public final TextView text7;

    private AutoValue_CrashlyticsReport_Session_Event_Device(
            ContainerLayout rootView,
            Button button1,
            Button button2,
            Button button3,
            ContainerLayout layout1,
            LinearLayout container,
            ContainerLayout layout2,
            ContainerLayout layout3,
            ContainerLayout layout4,
            ContainerLayout layout5,
            CardView group,
            ImageView imageView1,
            ImageView imageView2,
            PNHereNowResult result,
            TextView text1,
            TextView text2,
            TextView text3,
            TextView text4,
            TextView text5,
            TextView text6,
            TextView text7
    ) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.layout1 = layout1;
        this.container = container;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.layout5 = layout5;
        this.group = group;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.result = result;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }

    public ContainerLayout getRootView() {
        return rootView;
    }

    @Override public View getRoot() {
        return getRootView();
    }

    /**
     * Passes a null parent with attachToParent false, so the addView branch is skipped and the
     * null causes no error; the root then gets no layout params from a parent.
     */
    public static AutoValue_CrashlyticsReport_Session_Event_Device inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Device inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater may use parent for layout params, but false keeps it from attaching;
        // attaching happens below only on request.
        View root = inflater.inflate(2131559065, parent, false);
        // parent must be non-null here, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Device bind(View rootView) {
        // Holds the ID of the current lookup so the message after a break names the missing view.
        int id;
        // Any null lookup breaks to the error path below; falling through the whole block means
        // all twenty views exist.
        missingId: {
            id = 2131362712;
            Button button1 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            // A named constant and a numeric literal ID are treated the same; only where the int
            // comes from differs.
            id = R.id.btn_next;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = 2131362869;
            Button button3 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = 2131363551;
            ContainerLayout layout1 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = 2131363571;
            LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = 2131363599;
            ContainerLayout layout2 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = 2131363676;
            ContainerLayout layout3 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout3 == null) {
                break missingId;
            }

            id = 2131363695;
            ContainerLayout layout4 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout4 == null) {
                break missingId;
            }

            id = R.id.cl_shipping_info;
            ContainerLayout layout5 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout5 == null) {
                break missingId;
            }

            id = 2131364056;
            // The cast checks the child's type; a view of another type here throws
            // ClassCastException rather than the NullPointerException used when the view is
            // absent.
            CardView group = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (group == null) {
                break missingId;
            }

            id = 2131365115;
            ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = 2131366130;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = 2131369503;
            // findChildViewById returns a plain View, so the null check catches absence while the
            // cast enforces the type.
            PNHereNowResult result = (PNHereNowResult) ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }

            id = R.id.tv_delivery_address;
            TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = 2131371106;
            TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = 2131371107;
            TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = 2131371108;
            TextView text4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = 2131371189;
            TextView text5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = 2131371325;
            TextView text6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = 2131371971;
            TextView text7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            // The root must itself be an ContainerLayout, or this
            // cast throws.
            return new AutoValue_CrashlyticsReport_Session_Event_Device((ContainerLayout) rootView, button1, button2, button3, layout1, container, layout2, layout3, layout4, layout5, group, imageView1, imageView2, result, text1, text2, text3, text4, text5, text6, text7);
        }
        // Uses whichever ID was last assigned, which is the one whose lookup just failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Because lookups run in field order, only the first missing view is reported, even if
        // later ones are missing too.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
