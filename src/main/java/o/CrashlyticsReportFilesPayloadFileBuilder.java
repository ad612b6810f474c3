/*
 * Binds a layout of two nested container layouts, a divider, an image view and two text views.
 * inflate builds the tree unattached, adds it to parent when asked, and passes it to bind, which
 * looks each child up by resource ID in a fixed order. A binding is returned only when all six
 * children are found; otherwise a NullPointerException names the first missing ID.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.R;

public final class CrashlyticsReportFilesPayloadFileBuilder implements androidx.viewbinding.ViewBinding {
    private final ContainerLayout rootView;

    public final ContainerLayout layout1;

    public final ContainerLayout layout2;

    /**
     * Typed as a plain View because bind neither casts it nor needs a subtype, so a view of any
     * type under R.id.divider satisfies the lookup.
     */
    public final View divider;

    public final ImageView imageView;

    public final TextView subtitle;

    public final TextView title;

    private CrashlyticsReportFilesPayloadFileBuilder(ContainerLayout rootView, ContainerLayout layout1, ContainerLayout layout2, View divider, ImageView imageView, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.divider = divider;
        this.imageView = imageView;
        this.subtitle = subtitle;
        this.title = title;
    }

    public static CrashlyticsReportFilesPayloadFileBuilder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so the value returned is the layout's root and not
        // parent; bind needs that root for its lookups and for its root cast.
        View root = inflater.inflate(2131559231, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CrashlyticsReportFilesPayloadFileBuilder bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        missingId:
        {
            id = 2131363907;
            ContainerLayout layout1 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            id = 2131363908;
            ContainerLayout layout2 = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (layout2 == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = 2131365128;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // tvSubtitle and tvTitle become the fields subtitle and title; the root cast fails
            // with ClassCastException unless the view is a ContainerLayout.
            return new CrashlyticsReportFilesPayloadFileBuilder((ContainerLayout) rootView, layout1, layout2, divider, imageView, tvSubtitle,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ContainerLayout getRoot() {
        return rootView;
    }
}
