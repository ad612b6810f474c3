/*
 * Binds a layout to typed fields for one image, three container children and four text views, with
 * a ContainerView as the root. inflate builds the view tree and hands its root to bind. bind looks
 * up each child by ID in a fixed order and stops at the first missing one, throwing
 * NullPointerException with that ID's resource name. The constructor is private and bind calls it
 * only after every lookup succeeds, so no field of a built instance is null.
 */
package app;
import o.ContainerView;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class DoctorInfoBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Holds the same object as rootCheckable, because bind passes the cast root for both.
     */
    private final ContainerView rootView;
    public final ImageView image;
    public final ContainerView firstCheckable;
    public final ContainerView rootCheckable;
    public final ContainerView secondCheckable;
    public final ContainerView thirdCheckable;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;

    @Override
    public final View getRoot() {
        // Delegates to getRootView, so both accessors return the same ContainerView.
        return getRootView();
    }

    private DoctorInfoBinding(ContainerView rootView, ImageView imageView, ContainerView firstCheckable, ContainerView rootCheckable, ContainerView secondCheckable, ContainerView thirdCheckable, TextView textOne, TextView textTwo, TextView textThree, TextView textFour) {
        this.rootView = rootView;
        this.image = imageView;
        this.firstCheckable = firstCheckable;
        this.rootCheckable = rootCheckable;
        this.secondCheckable = secondCheckable;
        this.thirdCheckable = thirdCheckable;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    public final ContainerView getRootView() {
        return this.rootView;
    }

    public static DoctorInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes the inflater return the layout's own root
        // rather than parent. Attaching is done afterwards by addView, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(2131559184, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DoctorInfoBinding bind(View rootView) {
        String missingId;
        // Despite its name, imageView holds the ID currently being looked up, not a view. Each
        // step overwrites it before its lookup, so when a lookup returns null it still names the
        // failing ID for the error message.
        int imageView = 2131366067;
        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131366067);
        if (imageView2 != null) {
            imageView = 2131366334;
            ContainerView firstView = (ContainerView) ViewBindings.findChildViewById(rootView, 2131366334);
            if (firstView != null) {
                // The root itself is cast, so a root that is not a ContainerView throws
                // ClassCastException here instead of the missing-view error.
                ContainerView root = (ContainerView) rootView;
                imageView = 2131366466;
                ContainerView secondView = (ContainerView) ViewBindings.findChildViewById(rootView, 2131366466);
                if (secondView != null) {
                    imageView = 2131366490;
                    ContainerView thirdView = (ContainerView) ViewBindings.findChildViewById(rootView, 2131366490);
                    if (thirdView != null) {
                        imageView = com.evderia.android.R.id.tv_delivery_address;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_delivery_address);
                        if (textView != null) {
                            imageView = 2131371106;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131371106);
                            if (textView2 != null) {
                                imageView = 2131371107;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371107);
                                if (textView3 != null) {
                                    imageView = 2131371108;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131371108);
                                    if (textView4 != null) {
                                        // root is passed twice, filling both rootView and
                                        // rootCheckable.
                                        return new DoctorInfoBinding(root, imageView2, firstView, root, secondView, thirdView, textView, textView2, textView3, textView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        missingId = rootView.getResources().getResourceName(imageView);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
