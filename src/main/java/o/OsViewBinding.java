/*
 * Binds a layout whose ContainerLayout root holds a header container, two images, a RecyclerView,
 * a StatusView and a TextView. inflate and inflateWithParent inflate the resource and pass the
 * root to bind. bind looks up the six children in order and either builds the binding through the
 * private constructor or throws a NullPointerException naming the first missing child.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class OsViewBinding implements RootViewBinding {
    public final ContainerLayout headerView;
    public final ImageView image1;
    public final ImageView image2;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final StatusView statusView;
    private final ContainerLayout root;
    public final TextView text;

    public final ContainerLayout getRootView() {
        return this.root;
    }

    @Override
    public final View getRoot() {
        return getRootView();
    }

    private OsViewBinding(ContainerLayout root, ContainerLayout headerView, ImageView image1, ImageView image2, androidx.recyclerview.widget.RecyclerView recyclerView, StatusView statusView, TextView text) {
        this.root = root;
        this.headerView = headerView;
        this.image1 = image1;
        this.image2 = image2;
        this.recyclerView = recyclerView;
        this.statusView = statusView;
        this.text = text;
    }

    /**
     * Passes a null parent and false, so the root is neither attached nor given layout params
     * derived from a parent.
     */
    public static OsViewBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    public static OsViewBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. With attachToParent true, parent must be non-null
        // for the addView call below.
        View root = inflater.inflate(2131558916, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups stop at the first null, so later children are never searched once one is missing.
     * Each result is cast to its field's type.
     */
    public static OsViewBinding bind(View rootView) {
        int missingId;
        ContainerLayout headerView = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363060);
        if (headerView != null) {
            ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365113);
            if (image1 != null) {
                ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, 2131365257);
                if (image2 != null) {
                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368656);
                    if (recyclerView != null) {
                        StatusView statusView = (StatusView) ViewBindings.findChildViewById(rootView, 2131369371);
                        if (statusView != null) {
                            TextView text = (TextView) ViewBindings.findChildViewById(rootView, 2131369899);
                            if (text != null) {
                                // Reached only after all six lookups returned non-null views; the
                                // root is cast to ContainerLayout here.
                                return new OsViewBinding((ContainerLayout) rootView, headerView, image1, image2, recyclerView, statusView, text);
                            }
                            missingId = 2131369899;
                        } else {
                            missingId = 2131369371;
                        }
                    } else {
                        missingId = 2131368656;
                    }
                } else {
                    missingId = 2131365257;
                }
            } else {
                missingId = 2131365113;
            }
        } else {
            missingId = 2131363060;
        }
        // Example: if headerView and image1 are found but the image2 lookup returns null,
        // missingId holds that ID and the thrown message names its resource.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
