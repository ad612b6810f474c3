/*
 * Builds the binding of the delivery address list. inflate creates the tree, and bind finds the
 * header, the empty-state layout, the list and the help-centre text by id. bind throws naming the
 * first view missing, or else returns a holder. Both getRoot and onXdkEvent give that holder's
 * root.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackViewHeaderBackground;

/**
 * View binding of layout activity_delivery_address_list (the delivery address list o.RemoveChannelChannelGroup),
 * as the generator writes it, under the names that screen uses: root onXdkEvent(), empty state onXdkEvent,
 * header sendSdkEvent, list write, help-centre link AudioAttributesImplBaseParcelizer.
 */
public final class setPc implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout onXdkEvent;
    public final ToolbarBackViewHeaderBackground sendSdkEvent;
    public final RecyclerView write;
    public final TextView AudioAttributesImplBaseParcelizer;

    /**
     * The parameter order (header, empty layout, list, help text) differs from the order the
     * fields are declared in, and bind passes its arguments in this order, so a new view has to be
     * placed consistently in both.
     */
    private setPc(LinearLayout rootView, ToolbarBackViewHeaderBackground sendSdkEvent, LinearLayout onXdkEvent,
            RecyclerView write, TextView AudioAttributesImplBaseParcelizer) {
        this.rootView = rootView;
        this.sendSdkEvent = sendSdkEvent;
        this.onXdkEvent = onXdkEvent;
        this.write = write;
        this.AudioAttributesImplBaseParcelizer = AudioAttributesImplBaseParcelizer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public LinearLayout onXdkEvent() {
        return rootView;
    }

    public static setPc inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static setPc inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false so that the layout's own root is
        // returned, not the parent; attaching happens just below and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_delivery_address_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static setPc bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still set to the id that failed, so
        // one error path serves all four views; lookups stop at the first null, so only that view
        // is named.
        missingId: {
            id = R.id.header_delivery_address;
            ToolbarBackViewHeaderBackground header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            id = R.id.layout_empty_delivery_address;
            LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
            if (layoutEmpty == null) {
                break missingId;
            }
            id = R.id.rv_delivery_address;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }
            id = R.id.tv_help_center_delivery_address;
            TextView helpCenter = ViewBindings.findChildViewById(rootView, id);
            if (helpCenter == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new setPc((LinearLayout) rootView, header, layoutEmpty, list, helpCenter);
        }
        // getResourceName turns the numeric id into a readable name of the form
        // package:id/rv_delivery_address for the message.
        String missingName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
