/*
 * Binds a layout of nine required children (a button, an icon, a content view, a list and five
 * text views) under a root kept as a plain View. inflate creates the tree and delegates to bind.
 * bind checks the children one at a time in a fixed order, casting each to its widget type, and
 * constructs the object only when all nine are present. Because of the labelled block, the first
 * missing child skips the remaining lookups and is reported by resource name in a
 * NullPointerException.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class AutoValue_CrashlyticsReport_Session_OperatingSystem implements ViewBinding {

    /**
     * Stored uncast, so any root view type is accepted; getRoot and getRootView both return this
     * same object.
     */
    private final View rootView;

    @Override
    public View getRoot() {
        return getRootView();
    }

    public final Button firstButton;

    public final TextView titleText;

    public final ImageView iconImage;

    /**
     * An View child, distinct from the root, which is also an ActionView.
     */
    public final View contentView;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final TextView subtitleText;

    public final TextView detailText;

    public final TextView footerText;

    public final TextView footerLabel;

    private AutoValue_CrashlyticsReport_Session_OperatingSystem(View rootView,
            Button firstButton,
            TextView titleText,
            ImageView iconImage,
            View contentView,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            TextView subtitleText,
            TextView detailText,
            TextView footerText,
            TextView footerLabel) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.contentView = contentView;
        this.recyclerView = recyclerView;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.footerText = footerText;
        this.footerLabel = footerLabel;
    }

    public View getRootView() {
        return rootView;
    }

    public static AutoValue_CrashlyticsReport_Session_OperatingSystem inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root;
        // Attach is false, so the inflated layout root comes back; parent, when present, only
        // supplies layout parameters for it.
        root = inflater.inflate(2131559086, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoValue_CrashlyticsReport_Session_OperatingSystem bind(View root) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // If two children are missing, only the first in this order is reported, because the break
        // skips every later lookup.
        missingId: {
            id = 2131363084;
            Button firstButton = (Button) ViewBindings.findChildViewById(root, id);
            if (firstButton == null) {
                break missingId;
            }

            id = 2131363092;
            TextView titleText = (TextView) ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = 2131365877;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(root, id);
            if (iconImage == null) {
                break missingId;
            }

            id = 2131368455;
            // No cast is applied here, so any view type carrying this id is accepted.
            View contentView = ViewBindings.findChildViewById(root, id);
            if (contentView == null) {
                break missingId;
            }

            id = 2131368668;
            // A child with this id of another type fails the cast with ClassCastException, not
            // with the missing-view error.
            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(root, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = 2131371126;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(root, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = 2131371946;
            TextView detailText = (TextView) ViewBindings.findChildViewById(root, id);
            if (detailText == null) {
                break missingId;
            }

            id = 2131372015;
            TextView footerText = (TextView) ViewBindings.findChildViewById(root, id);
            if (footerText == null) {
                break missingId;
            }

            id = 2131372138;
            TextView footerLabel = (TextView) ViewBindings.findChildViewById(root, id);
            if (footerLabel == null) {
                break missingId;
            }

            return new AutoValue_CrashlyticsReport_Session_OperatingSystem( root,
                    firstButton,
                    titleText,
                    iconImage,
                    contentView,
                    recyclerView,
                    subtitleText,
                    detailText,
                    footerText,
                    footerLabel);
        }
        // id still holds the failed lookup's id; getResourceName maps it to a package:type/name
        // string and throws Resources.NotFoundException if the id is unknown to the resources.
        String missingId_ = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
