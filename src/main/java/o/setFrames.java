/*
 * View binding for a screen built on a ContainerLayout root that holds a download button, a list,
 * a shimmer placeholder, labels and an included header. Either inflate loads the layout and calls
 * bind, or bind is called on an existing root. bind looks up each required child by ID in a fixed
 * order and stops at the first one that is missing. It then throws a NullPointerException that
 * names the missing resource, so the constructor only ever receives non-null views.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evderia.android.R;

public final class setFrames implements AFViewBindingSDK {
    private final ContainerLayout rootView;

    public final Button button;

    /**
     * The view with ID cv_more.
     */
    public final KeysetInfoOrBuilder builder;

    /**
     * The view with ID frame_disclaimer.
     */
    public final ContainerLayout valid;

    /**
     * Binding for the included header layout, built from the includeHeaderList view.
     */
    public final trimEvents events;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * The shimmer placeholder with ID shimmer_lab_result.
     */
    public final PNHereNowResult result;

    public final TextView deliveryMethod;

    public final TextView barcodeLabel;

    /**
     * The text view with ID tv_nodata_found.
     */
    public final TextView label;

    public final View line;

    private setFrames(
                    ContainerLayout rootView,
                    Button button,
                    KeysetInfoOrBuilder builder,
                    ContainerLayout valid,
            trimEvents events, androidx.recyclerview.widget.RecyclerView recyclerView,
            PNHereNowResult result,
                    TextView deliveryMethod,
                    TextView barcodeLabel,
                    TextView label,
                    View line) {
        this.rootView = rootView;
        this.button = button;
        this.builder = builder;
        this.valid = valid;
        this.events = events;
        this.recyclerView = recyclerView;
        this.result = result;
        this.deliveryMethod = deliveryMethod;
        this.barcodeLabel = barcodeLabel;
        this.label = label;
        this.line = line;
    }

    @Override
    public View getRoot() {
        // Returns the same root as onXdkEvent, typed here as a plain View to satisfy the
        // interface.
        return onXdkEvent();
    }

    public ContainerLayout onXdkEvent() {
        return rootView;
    }

    public static setFrames inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is a literal resource ID and is always inflated unattached; attaching is done
        // by hand afterwards, so bind sees the same root either way.
        View root = inflater.inflate(2131559041, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    public static setFrames bind(View rootView) {
        // Keeps the ID of the lookup in progress, so that after a break it names the view that was
        // not found.
        int id;
        missingId:
        {
            id = R.id.button_download_results;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.cv_more;
            KeysetInfoOrBuilder builder = (KeysetInfoOrBuilder) ViewBindings.findChildViewById(rootView, id);
            if (builder == null) {
                break missingId;
            }

            id = R.id.frame_disclaimer;
            ContainerLayout
                    valid =
                            (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (valid == null) {
                break missingId;
            }

            id = R.id.includeHeaderList;
            View includeHeaderList = ViewBindings.findChildViewById(rootView, id);
            if (includeHeaderList == null) {
                break missingId;
            }
            // The included view is only checked for null here; turning it into its own binding is
            // left to trimEvents.onXdkEvent.
            trimEvents events = trimEvents.onXdkEvent(includeHeaderList);

            id = R.id.rv_lab_results;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.shimmer_lab_result;
            PNHereNowResult result = (PNHereNowResult) ViewBindings.findChildViewById(rootView, id);
            if (result == null) {
                break missingId;
            }

            id = R.id.tv_delivery_method;
            TextView deliveryMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deliveryMethod == null) {
                break missingId;
            }

            id = R.id.tv_label_show_barcode;
            TextView barcodeLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (barcodeLabel == null) {
                break missingId;
            }

            id = R.id.tv_nodata_found;
            TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.view_line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root passed to bind is not a
            // ContainerLayout.
            return new setFrames((ContainerLayout) rootView, button,
                    builder, valid, events, recyclerView, result,
                    deliveryMethod, barcodeLabel, label, line);
        }
        // Example: if tv_delivery_method is absent, the message ends with that ID's full resource
        // name as returned by getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
