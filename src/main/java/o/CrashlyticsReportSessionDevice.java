/*
 * Binds a ContainerLayout root to six required children: a nested ContainerLayout header, a
 * divider, an image and three text views. inflate builds it from a fixed layout resource,
 * optionally attaches it to the parent, and calls bind. bind resolves the children in order and
 * throws a NullPointerException naming the first missing one, otherwise returning a binding that
 * holds all of them.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CrashlyticsReportSessionDevice implements androidx.viewbinding.ViewBinding {
    public final ContainerLayout headerView;
    public final View divider;
    public final ImageView imageView;
    private final ContainerLayout root;
    public final TextView tvFooter;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    @Override
    public final View getRoot() {
        return getRootView();
    }

    /**
     * The three text views are stored in lookup order as title, subtitle and footer.
     */
    private CrashlyticsReportSessionDevice(ContainerLayout root, ContainerLayout headerView, View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        this.root = root;
        this.headerView = headerView;
        this.divider = view;
        this.imageView = imageView;
        this.tvTitle = textView;
        this.tvSubtitle = textView2;
        this.tvFooter = textView3;
    }

    public final ContainerLayout getRootView() {
        return this.root;
    }

    public static CrashlyticsReportSessionDevice inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559257, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReportSessionDevice bind(View view) {
        String str;
        View divider;
        int i = 2131363886;
        ContainerLayout headerView = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363886);
        // The divider lookup sits inside the condition and assigns i there; because &&
        // short-circuits, a null header leaves i at the header id, while a present header with no
        // divider leaves i at the divider id, so each case reports the right name in the message
        // below.
        if (headerView != null && (divider = ViewBindings.findChildViewById(view, (i = com.evderia.android.R.id.divider))) != null) {
            i = 2131365127;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365127);
            if (imageView != null) {
                i = 2131369338;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369338);
                if (textView != null) {
                    i = 2131371026;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371026);
                    if (textView2 != null) {
                        i = 2131371030;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371030);
                        if (textView3 != null) {
                            // The root is cast to ContainerLayout only after all six lookups
                            // succeed.
                            return new CrashlyticsReportSessionDevice((ContainerLayout) view, headerView, divider, imageView, textView, textView2, textView3);
                        }
                    }
                }
            }
        }
        str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(view.getResources().getResourceName(i)));
    }
}
