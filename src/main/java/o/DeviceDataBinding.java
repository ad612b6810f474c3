/*
 * View binding for one layout. inflate inflates resource 2131559147, attaches it to the parent if
 * asked, and hands the root to bind. bind looks up ten required child views by id, nested so that
 * it stops at the first missing view. It then either wraps all ten with the root or throws
 * NullPointerException naming that view's resource. Instances are built only through bind, since
 * the constructor is private.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class DeviceDataBinding implements ViewBinding {
    /**
     * Typed root; getRoot returns this same object as the plain View that the ViewBinding
     * interface needs.
     */
    private final CustomViewGroup root;
    public final CustomViewGroup topContainer;
    public final CustomViewGroup middleContainer;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    public final LinearLayout actionsLayout;
    public final CustomViewGroup bottomContainer;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private DeviceDataBinding(CustomViewGroup root, CustomViewGroup topContainer, CustomViewGroup middleContainer,
            ImageView iconOne, ImageView iconTwo, ImageView iconThree, LinearLayout actionsLayout,
            CustomViewGroup bottomContainer, TextView textOne, TextView textTwo, TextView textThree) {
        this.root = root;
        this.topContainer = topContainer;
        this.middleContainer = middleContainer;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.actionsLayout = actionsLayout;
        this.bottomContainer = bottomContainer;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
    }

    public CustomViewGroup getRootLayout() {
        return root;
    }

    public static DeviceDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false but a non-null parent lets the inflater build layout
        // params from the parent. The view is added only below, so bind always receives the
        // inflated layout root itself rather than the parent.
        View root = inflater.inflate(2131559147, parent, false);
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DeviceDataBinding bind(View root) {
        // Holds the id of the view currently looked up, reported if it is missing
        int missingId = 2131363647;
        // Each level stores the id before its lookup, so a null result skips the rest of the
        // nesting and reaches the throw with that id. For example, with both containers found and
        // iconOne null, missingId is 2131366061.
        CustomViewGroup topContainer = (CustomViewGroup) ViewBindings.findChildViewById(root, 2131363647);
        if (topContainer != null) {
            missingId = 2131363749;
            CustomViewGroup middleContainer = (CustomViewGroup) ViewBindings.findChildViewById(root, 2131363749);
            if (middleContainer != null) {
                missingId = 2131366061;
                ImageView iconOne = (ImageView) ViewBindings.findChildViewById(root, 2131366061);
                if (iconOne != null) {
                    missingId = 2131366096;
                    ImageView iconTwo = (ImageView) ViewBindings.findChildViewById(root, 2131366096);
                    if (iconTwo != null) {
                        missingId = 2131366162;
                        ImageView iconThree = (ImageView) ViewBindings.findChildViewById(root, 2131366162);
                        if (iconThree != null) {
                            missingId = 2131366786;
                            LinearLayout actionsLayout = (LinearLayout) ViewBindings.findChildViewById(root, 2131366786);
                            if (actionsLayout != null) {
                                missingId = 2131366816;
                                CustomViewGroup bottomContainer = (CustomViewGroup) ViewBindings.findChildViewById(root,
                                        2131366816);
                                if (bottomContainer != null) {
                                    missingId = 2131371260;
                                    TextView textOne = (TextView) ViewBindings.findChildViewById(root, 2131371260);
                                    if (textOne != null) {
                                        missingId = 2131371648;
                                        TextView textTwo = (TextView) ViewBindings.findChildViewById(root, 2131371648);
                                        if (textTwo != null) {
                                            missingId = 2131372114;
                                            TextView textThree = (TextView) ViewBindings.findChildViewById(root,
                                                    2131372114);
                                            if (textThree != null) {
                                                // The root is cast only after all ten views are
                                                // found; the cast throws ClassCastException if the
                                                // root is not a CustomViewGroup.
                                                return new DeviceDataBinding((CustomViewGroup) root, topContainer,
                                                        middleContainer, iconOne, iconTwo, iconThree, actionsLayout,
                                                        bottomContainer, textOne, textTwo, textThree);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its full resource name for the message and throws
        // Resources.NotFoundException for an unknown id.
        String nm = root.getResources().getResourceName(missingId);
        // The missing view is reported here, so a binding never holds a null required field.
        throw new NullPointerException("Missing required view with ID: ".concat(nm));
    }
}
