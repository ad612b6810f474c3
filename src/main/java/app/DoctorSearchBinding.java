/*
 * Binds the children of one inflated layout to typed fields, so callers reach them without their
 * own lookups. inflate and inflateWithParent inflate layout 2131558641 and pass its root to bind.
 * bind looks up each required child by id in a fixed order. It then either builds the object
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find. The root must be a RootLayout, and it is stored both as the private root and as the
 * public container field. Every field is final and set once, when bind succeeds.
 */
package app;
import o.CustomView;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import o.AFd1oSDK8;

public final class DoctorSearchBinding implements AFd1oSDK8 {
    /**
     * Returned by both getRoot and getRootView, and the same object as container, because bind
     * passes one cast root for both parameters.
     */
    private final RootLayout rootView;
    /**
     * Child 2131363715; it also has the RootLayout type but is a separate view from the root.
     */
    public final RootLayout header;
    public final EditText editText;
    public final CustomView customView;
    public final IncludedLayoutBinding includedBinding;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final RootLayout container;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    public final View actionBarView;
    public final TextView textView;
    public final View divider;

    /**
     * Overrides getRoot as declared by AFd1oSDK8, delegating to getRootView so both accessors
     * always return the same RootLayout.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private, so instances come only from bind, and only after every argument has passed its null
     * check.
     */
    private DoctorSearchBinding(RootLayout rootView, RootLayout header, EditText editText,
            CustomView customView, IncludedLayoutBinding includedBinding,
            ImageView imageView, ImageView imageView2, ImageView imageView3,
            ImageView imageView4, RootLayout container, ProgressBar progressBar,
            RecyclerView recyclerView, View actionBarView, TextView textView, View divider) {
        this.rootView = rootView;
        this.header = header;
        this.editText = editText;
        this.customView = customView;
        this.includedBinding = includedBinding;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.container = container;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.actionBarView = actionBarView;
        this.textView = textView;
        this.divider = divider;
    }
    
    /**
     * Never null for an instance, because the only constructor call passes the cast root.
     */
    public RootLayout getRootView() {
        return rootView;
    }

    
    /**
     * Inflates with no parent and no attach, so the root gets no layout params from a container
     * and must be added by the caller.
     */
    public static DoctorSearchBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    
    public static DoctorSearchBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView attaches the view at most
        // once, while a non-null parent still supplies layout params. If attachToParent is true,
        // parent must be non-null, otherwise addView throws NullPointerException.
        View view = inflater.inflate(2131558641, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs whether or not the view was attached, so a missing child is reported only
        // after an attached view has already joined the parent.
        return bind(view);
    }

    
    /**
     * Expects the root of this layout. Lookups stop at the first null, so at most one missing id
     * is reported per call, even if several are absent.
     */
    public static DoctorSearchBinding bind(View rootView) {

        // Written just before each break and read only after the labelled block is left, so it
        // always holds the id whose lookup returned null.
        int id;

        // A missing child view breaks out with its id.
        missingId: {
            // Looked up through findChildViewById, which searches below the given root, so this
            // header is a distinct descendant and not the root itself.
            RootLayout rootLayout2 = (RootLayout) ViewBindings.findChildViewById(rootView, 2131363715);
            if (rootLayout2 == null) {
                id = 2131363715;
                break missingId;
            }

            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, 2131364502);
            if (editText == null) {
                id = 2131364502;
                break missingId;
            }

            CustomView customView = (CustomView) ViewBindings.findChildViewById(rootView, 2131364990);
            if (customView == null) {
                id = 2131364990;
                break missingId;
            }

            View view = ViewBindings.findChildViewById(rootView, 2131365573);
            if (view == null) {
                id = 2131365573;
                break missingId;
            }

            // IncludedLayoutBinding.bind is called only after view 2131365573 has been found
            // non-null. Its result is stored rather than the raw view.
            IncludedLayoutBinding includedLayoutBinding = IncludedLayoutBinding.bind(view);
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365927);
            if (imageView == null) {
                id = 2131365927;
                break missingId;
            }

            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.iv_doctor_empty);
            if (imageView2 == null) {
                id = com.evderia.android.R.id.iv_doctor_empty;
                break missingId;
            }

            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, 2131366122);
            if (imageView3 == null) {
                id = 2131366122;
                break missingId;
            }

            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, 2131366150);
            if (imageView4 == null) {
                id = 2131366150;
                break missingId;
            }

            // The root is cast rather than looked up, because findChildViewById searches only
            // below it. A root of another type throws ClassCastException here, and only after the
            // first eight lookups succeed.
            RootLayout rootLayout = ((RootLayout) rootView);
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131368004);
            if (progressBar == null) {
                id = 2131368004;
                break missingId;
            }

            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368607);
            if (recyclerView == null) {
                id = 2131368607;
                break missingId;
            }

            View actionBarView = (View) ViewBindings.findChildViewById(rootView, 2131369495);
            if (actionBarView == null) {
                id = 2131369495;
                break missingId;
            }

            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_doctor_empty);
            if (textView == null) {
                id = com.evderia.android.R.id.tv_doctor_empty;
                break missingId;
            }

            View view2 = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.view_line);
            if (view2 == null) {
                id = com.evderia.android.R.id.view_line;
                break missingId;
            }

            // rootLayout fills both the root and container parameters, and rootLayout2, the child
            // 2131363715, becomes header.
            DoctorSearchBinding _this = new DoctorSearchBinding(rootLayout, rootLayout2, editText, customView, includedLayoutBinding, imageView, imageView2, imageView3, imageView4, rootLayout, progressBar, recyclerView, actionBarView, textView, view2);
            return _this;
        }
        // getResourceName turns the numeric id into its package:type/entry name. For example, an
        // absent 2131364502 is reported by that entry name rather than the number. An id with no
        // resource would make this call throw instead.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
