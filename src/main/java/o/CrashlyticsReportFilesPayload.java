/*
 * Holds typed references to the views of one inflated layout: a card container, two images, a
 * nested container layout and five text views. inflate builds the view tree and hands it to bind,
 * which finds each child by resource ID, so a binding exists only once every child has been found.
 * Callers place the tree through getRoot and fill it through the public fields, and because the
 * fields are final a binding stays tied to the one tree it was made from.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class CrashlyticsReportFilesPayload implements androidx.viewbinding.ViewBinding {
    /**
     * Root of the bound tree, exposed only through getRoot; bind casts the view it receives to
     * ContainerLayout, so a root of any other type fails there with ClassCastException.
     */
    private final ContainerLayout rootView;

    public final CardContainer cardView;

    public final ImageView imageView1;

    public final ImageView imageView2;

    public final ContainerLayout subLayout;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    private CrashlyticsReportFilesPayload(ContainerLayout rootView, CardContainer cardView, ImageView imageView1, ImageView imageView2, ContainerLayout subLayout, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.subLayout = subLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    public static CrashlyticsReportFilesPayload inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so that the returned view is the layout's own root
        // rather than parent; with true, inflate would return parent and bind would search and
        // cast the wrong view. Passing parent still lets the root's layout parameters be resolved
        // against it.
        View root = inflater.inflate(2131559226, parent, false);
        // Attaching is done here by hand instead; parent must be non-null whenever attachToParent
        // is true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CrashlyticsReportFilesPayload bind(View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its ID.
        int id;
        // Any break out of this labeled block skips the return, so reaching the code after it
        // means id still holds the resource ID of the child that was not found.
        missingId:
        {
            id = 2131363980;
            CardContainer cardView = (CardContainer) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = 2131365201;
            ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = 2131365788;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = 2131366344;
            ContainerLayout subLayout = (ContainerLayout) ViewBindings.findChildViewById(rootView, id);
            if (subLayout == null) {
                break missingId;
            }

            id = 2131370308;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = 2131370319;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = 2131370678;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = 2131371176;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = 2131371284;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // Reached only after all nine lookups succeed; the cast of the root throws
            // ClassCastException if the view passed in is not a ContainerLayout.
            return new CrashlyticsReportFilesPayload((ContainerLayout) rootView, cardView, imageView1, imageView2,
                    subLayout, textView1, textView2, textView3, textView4, textView5);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message;
        // an ID unknown to these resources throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public ContainerLayout getRoot() {
        return rootView;
    }
}
