/*
 * Wraps one inflated layout whose root is a RootLayout and exposes fourteen required child views
 * as final fields. Control runs from inflate to bind to the private constructor. inflate builds
 * the view tree. bind looks up each child by resource id in a fixed order and stops at the first
 * null. The constructor only stores what bind found. Instances never change after construction,
 * and getRoot and getRootLayout return the same root object, one typed as View and one as
 * RootLayout.
 */
package app;

import common.RootLayout;
import o.ItemView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements ViewBinding so that callers holding only the interface can still reach the root
 * through getRoot.
 */
public final class MedicineListBinding implements ViewBinding {
    /**
     * Private, and reached only through getRoot or getRootLayout; it is the view passed to bind,
     * cast to RootLayout.
     */
    @NonNull
    private final RootLayout rootLayout;
    @NonNull
    public final Button button;
    /**
     * A second RootLayout below the root, separate from rootLayout, because findChildViewById
     * searches only beneath rootView and never matches rootView itself.
     */
    @NonNull
    public final RootLayout clMedicineList;
    /**
     * Holds the view found under cv_price_total, typed only as View, so a caller needing more than
     * View methods must cast it.
     */
    @NonNull
    public final View priceTotalView;
    @NonNull
    public final ItemView itemView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final View viewLine;

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. Several parameters share a type, so a swapped argument still compiles and binds a
     * field to the wrong view; the order must match the call at the end of bind.
     */
    private MedicineListBinding(@NonNull RootLayout rootLayout, @NonNull Button button, @NonNull RootLayout clMedicineList, @NonNull View priceTotalView, @NonNull ItemView itemView, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull TextView tvCancel, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull View viewLine) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.clMedicineList = clMedicineList;
        this.priceTotalView = priceTotalView;
        this.itemView = itemView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.tvCancel = tvCancel;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.viewLine = viewLine;
    }

    @NonNull
    public RootLayout getRootLayout() {
        return this.rootLayout;
    }

    @NonNull
    public static MedicineListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params suited to
        // parent without adding the view; the add happens by hand just below.
        View root = inflater.inflate(2131559027, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing child still throws even though the root has
        // already been added to parent.
        return bind(root);
    }

    // Every child view is required; the id of the first missing one is reported.
    @NonNull
    public static MedicineListBinding bind(@NonNull View rootView) {
        // id is overwritten just before each lookup. When a lookup returns null, every later if is
        // skipped and control falls to the throw with id still holding that view's id. For
        // example, if only tv_cancel is absent, six lookups succeed, id holds tv_cancel's id, and
        // the message names it.
        int id = 2131362725;
        // Each cast assumes the layout declares that type under the id; a different type raises
        // ClassCastException here instead of the NullPointerException at the end.
        Button button = (Button) ViewBindings.findChildViewById(rootView, 2131362725);
        if (button != null) {
            id = com.evderia.android.R.id.cl_medicine_list;
            RootLayout cl_medicine_list = (RootLayout) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.cl_medicine_list);
            if (cl_medicine_list != null) {
                id = com.evderia.android.R.id.cv_price_total;
                View cv_price_total = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.cv_price_total);
                if (cv_price_total != null) {
                    id = 2131364994;
                    ItemView itemView = (ItemView) ViewBindings.findChildViewById(rootView, 2131364994);
                    if (itemView != null) {
                        id = 2131366059;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131366059);
                        if (imageView != null) {
                            id = 2131366813;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131366813);
                            if (linearLayout != null) {
                                id = com.evderia.android.R.id.tv_cancel;
                                TextView tv_cancel = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_cancel);
                                if (tv_cancel != null) {
                                    id = 2131370952;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131370952);
                                    if (textView2 != null) {
                                        id = 2131371532;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, 2131371532);
                                        if (textView3 != null) {
                                            id = 2131371533;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, 2131371533);
                                            if (textView4 != null) {
                                                id = 2131371534;
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, 2131371534);
                                                if (textView5 != null) {
                                                    id = 2131371566;
                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, 2131371566);
                                                    if (textView6 != null) {
                                                        id = 2131371813;
                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, 2131371813);
                                                        if (textView7 != null) {
                                                            id = com.evderia.android.R.id.view_line;
                                                            View view_line = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.view_line);
                                                            if (view_line != null) {
                                                                // rootView is cast to RootLayout only here, so a
                                                                // root of any other type fails after all fourteen
                                                                // lookups have succeeded.
                                                                return new MedicineListBinding((RootLayout) rootView, button, cl_medicine_list, cv_price_total, itemView, imageView, linearLayout, tv_cancel, textView2, textView3, textView4, textView5, textView6, textView7, view_line);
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
                    }
                }
            }
        }
        // Reached only through a null lookup, since the success path returns from the innermost
        // branch; getResourceName turns the saved int back into a readable resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
