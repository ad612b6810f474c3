/*
 * Binds an inflated layout whose ContainerLayout root holds an ImageView, a second ContainerLayout
 * and two TextViews. inflate inflates the layout and passes it to bind. bind looks each child up
 * by id and constructs the binding only when all four are found; otherwise it throws, naming the
 * first id it could not find.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class HospitalItemBinding implements ViewBinding {
    private final ContainerLayout rootView;

    /**
     * Not a separate child: bind passes the root itself here, so firstContainer and getRootLayout
     * return the same view.
     */
    public final ContainerLayout firstContainer;

    public final ImageView imageView;

    public final ContainerLayout secondContainer;

    public final TextView hospitalNameView;

    public final TextView textView;

    private HospitalItemBinding(ContainerLayout rootView,
            ContainerLayout firstContainer,
            ImageView imageView,
            ContainerLayout secondContainer,
            TextView hospitalNameView,
            TextView textView) {
        this.rootView = rootView;
        this.firstContainer = firstContainer;
        this.imageView = imageView;
        this.secondContainer = secondContainer;
        this.hospitalNameView = hospitalNameView;
        this.textView = textView;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public ContainerLayout getRootLayout() {
        return rootView;
    }

    public static HospitalItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so parent still supplies layout parameters; addView attaches it only
        // when attachToParent is true.
        View root = inflater.inflate(2131559241, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return HospitalItemBinding.bind(root);
    }

    public static HospitalItemBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type fails with
            // ClassCastException before any child is checked.
            ContainerLayout root = (ContainerLayout) rootView;

            id = 2131365995;
            ImageView imageView = ViewBindings.findChildViewById(rootView, 2131365995);
            if (imageView == null) {
                break missingId;
            }

            id = 2131366402;
            ContainerLayout secondContainer = ViewBindings.findChildViewById(rootView, 2131366402);
            if (secondContainer == null) {
                break missingId;
            }

            id = com.evderia.android.R.id.tv_hospital_name;
            TextView hospitalNameView = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_hospital_name);
            if (hospitalNameView == null) {
                break missingId;
            }

            id = 2131371608;
            TextView textView = ViewBindings.findChildViewById(rootView, 2131371608);
            if (textView == null) {
                break missingId;
            }

            return new HospitalItemBinding(root, root, imageView, secondContainer, hospitalNameView,
                    textView);
        }
        // Reached only through a break, with id still holding the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
