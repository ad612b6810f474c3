/*
 * View binding for layout 2131559185. inflate inflates it, attaches it to the parent when asked,
 * then bind fetches an icon, four text views and a divider by id and wraps them with the
 * CustomViewGroup root. The first missing view stops the lookup and produces a
 * NullPointerException naming its resource.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class DiskSpaceBinding implements ViewBinding {
    private final CustomViewGroup root;
    public final ImageView icon;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    /**
     * Held as a plain View, so bind accepts any view type for the divider id.
     */
    public final View divider;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private DiskSpaceBinding(CustomViewGroup root, ImageView icon, TextView firstText, TextView secondText,
            TextView thirdText, TextView fourthText, View divider) {
        this.root = root;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.divider = divider;
    }

    public CustomViewGroup getRootLayout() {
        return root;
    }

    public static DiskSpaceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root, while the parent still
        // supplies layout params; a null parent with attachToParent true makes addView throw.
        View root = inflater.inflate(2131559185, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DiskSpaceBinding bind(View root) {
        // Holds the id of the view currently looked up, reported if it is missing
        int missingId = 2131365295;
        // missingId is updated ahead of each lookup. For example, if icon and firstText exist but
        // secondText is null, the throw reports 2131369873.
        ImageView icon = (ImageView) ViewBindings.findChildViewById(root, 2131365295);
        if (icon != null) {
            missingId = 2131369846;
            TextView firstText = (TextView) ViewBindings.findChildViewById(root, 2131369846);
            if (firstText != null) {
                missingId = 2131369873;
                TextView secondText = (TextView) ViewBindings.findChildViewById(root, 2131369873);
                if (secondText != null) {
                    missingId = 2131370038;
                    TextView thirdText = (TextView) ViewBindings.findChildViewById(root, 2131370038);
                    if (thirdText != null) {
                        missingId = 2131370192;
                        TextView fourthText = (TextView) ViewBindings.findChildViewById(root, 2131370192);
                        if (fourthText != null) {
                            missingId = 2131373388;
                            View divider = ViewBindings.findChildViewById(root, 2131373388);
                            if (divider != null) {
                                // The root cast throws ClassCastException if the inflated root is
                                // not a CustomViewGroup.
                                return new DiskSpaceBinding((CustomViewGroup) root, icon, firstText, secondText,
                                        thirdText, fourthText, divider);
                            }
                        }
                    }
                }
            }
        }
        // Resolving the name throws Resources.NotFoundException if the id is not a known resource.
        String nm = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(nm));
    }
}
