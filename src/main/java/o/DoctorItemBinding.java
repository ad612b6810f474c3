/*
 * View binding for a doctor item layout: inflate loads the layout and passes its root to bind.
 * bind looks up each required child by id, casts it and stores it in a public final field. It
 * checks the children in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that child's resource. getRoot returns the root view through
 * getRootLayout.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class DoctorItemBinding implements AFd1oSDK8 {
    /**
     * bind casts the view it is given to ContainerLayout, so the layout's top element must be that
     * type or bind fails with ClassCastException.
     */
    private final ContainerLayout rootLayout;

    public final ContainerLayout headerLayout;

    public final ImageView avatarImage;

    public final TextView nameText;

    public final PNHereNowResult infoView;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView doctorNameText;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    /**
     * Private, so instances come only from bind, after every child has been found non-null.
     */
    private DoctorItemBinding(ContainerLayout rootLayout,
        ContainerLayout headerLayout,
        ImageView avatarImage, TextView nameText, PNHereNowResult infoView,
        TextView textView1, TextView textView2, TextView textView3,
        TextView doctorNameText, TextView textView4, TextView textView5,
        TextView textView6) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.infoView = infoView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.doctorNameText = doctorNameText;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    /**
     * Meets the AFd1oSDK8 contract with the same object getRootLayout returns, typed as a plain
     * View.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public ContainerLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent.
     */
    public static DoctorItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DoctorItemBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout's own root rather than the
        // parent, and bind always receives the item root.
        View root = inflater.inflate(2131558688, parent, false);
        // A non-null parent is required when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws rather than returning null when a child is missing, so a caller gets either a fully
     * populated binding or none.
     */
    public static DoctorItemBinding bind(View rootView) {
        // id holds the first view id that could not be found, for the error message.
        int id;
        // Each break leaves this labeled block and skips the return, reaching the error path with
        // id already set to the view that failed.
        missingId: {
            // id is set before each lookup, so a null result produces a message naming exactly
            // this view.
            id = 2131363637;
            ContainerLayout headerLayout =
                (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363637);
            if (headerLayout == null) {
                break missingId;
            }

            id = 2131365115;
            ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, 2131365115);
            if (avatarImage == null) {
                break missingId;
            }

            id = 2131365993;
            TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, 2131365993);
            if (nameText == null) {
                break missingId;
            }

            id = 2131369519;
            PNHereNowResult infoView = (PNHereNowResult) ViewBindings.findChildViewById(rootView, 2131369519);
            if (infoView == null) {
                break missingId;
            }

            id = 2131370061;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131370061);
            if (textView1 == null) {
                break missingId;
            }

            id = 2131370062;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131370062);
            if (textView2 == null) {
                break missingId;
            }

            id = 2131370089;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131370089);
            if (textView3 == null) {
                break missingId;
            }

            // This id comes from the R class instead of a literal, and it is checked the same way
            // as the others.
            id = com.evderia.android.R.id.textview_doctor_name;
            TextView doctorNameText = (TextView) ViewBindings.findChildViewById(rootView,
                com.evderia.android.R.id.textview_doctor_name);
            if (doctorNameText == null) {
                break missingId;
            }

            id = 2131370112;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131370112);
            if (textView4 == null) {
                break missingId;
            }

            id = 2131370227;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131370227);
            if (textView5 == null) {
                break missingId;
            }

            id = 2131370228;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131370228);
            if (textView6 == null) {
                break missingId;
            }

            // Reached only when all eleven children were found; rootView is cast, not looked up.
            return new DoctorItemBinding((ContainerLayout) rootView,
                headerLayout, avatarImage, nameText, infoView, textView1, textView2, textView3,
                doctorNameText, textView4, textView5, textView6);
        }
        // getResourceName turns the failed id into its package:type/entry name, and it throws
        // Resources.NotFoundException instead if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
