/*
 * Binds a ContainerLayout root to an image, a RecyclerView, three text views and a footer view,
 * and exposes the root a second time as container. inflate builds the layout from a fixed
 * resource, optionally adds it to the parent, and calls bind. bind checks children in a fixed
 * order and throws a NullPointerException naming the first missing id; only when all are found
 * does it build the binding.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CrashlyticsReportSessionDeviceBuilder implements androidx.viewbinding.ViewBinding {
    /**
     * Refers to the same object as root; bind passes the root view for both, so changes through
     * either reference affect the same layout.
     */
    public final ContainerLayout container;
    public final View footer;
    public final ImageView imageView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    private final ContainerLayout root;
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvThird;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportSessionDeviceBuilder(ContainerLayout root, ImageView imageView, ContainerLayout container, androidx.recyclerview.widget.RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, View view) {
        this.root = root;
        this.imageView = imageView;
        this.container = container;
        this.recyclerView = recyclerView;
        this.tvFirst = textView;
        this.tvSecond = textView2;
        this.tvThird = textView3;
        this.footer = view;
    }

    public final ContainerLayout getRootView() {
        return this.root;
    }

    public static CrashlyticsReportSessionDeviceBuilder inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559252, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReportSessionDeviceBuilder bind(View view) {
        String str;
        // i holds the id being looked up; e.g. if the image, list and first text view are found
        // but the second is not, i was last set just before that lookup and its name is reported.
        int i = 2131365270;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365270);
        if (imageView != null) {
            // The root layout doubles as the container view.
            ContainerLayout rootLayout = (ContainerLayout) view;
            // The root has already been cast at this point, so a root that is not a
            // ContainerLayout throws ClassCastException before any missing later child can be
            // reported.
            i = 2131368377;
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368377);
            if (recyclerView != null) {
                i = 2131369879;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369879);
                if (textView != null) {
                    i = 2131369880;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131369880);
                    if (textView2 != null) {
                        i = 2131369881;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131369881);
                        if (textView3 != null) {
                            i = 2131373446;
                            View footerView = ViewBindings.findChildViewById(view, 2131373446);
                            if (footerView != null) {
                                // rootLayout fills both the root and container parameters, and the
                                // three text views map in lookup order to tvFirst, tvSecond and
                                // tvThird.
                                return new CrashlyticsReportSessionDeviceBuilder(rootLayout, imageView, rootLayout, recyclerView, textView, textView2, textView3, footerView);
                            }
                        }
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(i)));
    }
}
