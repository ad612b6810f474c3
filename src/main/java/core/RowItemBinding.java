/*
 * View binding for a row layout whose root is a FrameLayout. inflate creates the layout,
 * optionally attaches it to a parent, and passes it to bind. bind looks up eighteen child views by
 * id, checking each for null in a fixed order, and only then calls the private constructor that
 * stores them in public final fields. A missing child stops the lookup at that point and raises a
 * NullPointerException naming the id, so a caller never receives a partly filled binding.
 */
package core;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evderia.android.R;

public final class RowItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView imageView;
    public final Button button;
    public final View statusView;
    /**
     * titleView, subtitleView, iconView and valueView come from R.id.title_view, subtitle_view,
     * icon_view and value_view respectively.
     */
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final TextView valueView;
    public final FrameLayout customView1;
    public final FrameLayout customView2;
    public final FrameLayout customView3;
    public final ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * textView1 to textView4 come from the ids of the same names, R.id.textView1 to
     * R.id.textView4.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    /**
     * dividerView is bound to R.id.view_line and bottomView to R.id.view_radius; these field names
     * differ from their ids.
     */
    public final View dividerView;
    public final View bottomView;

    @Override
    public View getRoot() {
        // Satisfies ViewBinding with the same root that getRootView returns under its narrower
        // FrameLayout type.
        return getRootView();
    }

    /**
     * Parameter order follows bind(): the three FrameLayout children map to customView1,
     * customView2 and customView3 in pending, processing, prepared order.
     */
    private RowItemBinding(FrameLayout customItemView, ImageView imageView, Button button,
            View statusView, TextView textView, TextView textView2, ImageView imageView2,
            TextView textView3, FrameLayout customItemView2, FrameLayout customItemView3,
            FrameLayout customItemView4, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView,
            TextView textView4, TextView textView5, TextView textView6, TextView textView7, View view,
            View view2) {
        // The first argument is the root, not a child; the remaining arguments line up one-to-one
        // with the fields in declaration order.
        this.rootView = customItemView;
        this.imageView = imageView;
        this.button = button;
        this.statusView = statusView;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.iconView = imageView2;
        this.valueView = textView3;
        this.customView1 = customItemView2;
        this.customView2 = customItemView3;
        this.customView3 = customItemView4;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.textView1 = textView4;
        this.textView2 = textView5;
        this.textView3 = textView6;
        this.textView4 = textView7;
        this.dividerView = view;
        this.bottomView = view2;
    }

    /**
     * Returns the same FrameLayout that bind received, typed as FrameLayout so callers avoid a
     * cast.
     */
    public FrameLayout getRootView() {
        return this.rootView;
    }

    public static RowItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the row itself, which bind needs;
        // LayoutInflater would return the parent instead if asked to attach. viewGroup still
        // supplies layout parameters for the root.
        View inflate = layoutInflater.inflate(2131559084, viewGroup, false);
        // When z is true the row is added to viewGroup here, after inflation, so the same View can
        // still be returned and bound.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * bind can be called on any already inflated View, not only one from inflate, provided its
     * root is a FrameLayout holding every required id.
     */
    public static RowItemBinding bind(View view) {
        // i always holds the id of the view about to be looked up, so when a lookup returns null,
        // i names that view in the final exception.
        int i = R.id.imageView;
        // Each lookup searches beneath view; the nested ifs run in a fixed order, and the first
        // null skips every later lookup.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
        if (imageView != null) {
            i = R.id.button;
            // Each cast assumes the found view has the expected class; a view with the right id
            // but another type throws ClassCastException instead of the NullPointerException
            // below.
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.button);
            if (button != null) {
                i = R.id.status_view;
                View statusView = (View) ViewBindings.findChildViewById(view, R.id.status_view);
                if (statusView != null) {
                    i = R.id.title_view;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title_view);
                    if (textView != null) {
                        i = R.id.subtitle_view;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.subtitle_view);
                        if (textView2 != null) {
                            i = R.id.icon_view;
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_view);
                            if (imageView2 != null) {
                                i = R.id.value_view;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.value_view);
                                if (textView3 != null) {
                                    i = R.id.viewPending;
                                    FrameLayout customItemView = (FrameLayout) ViewBindings.findChildViewById(view, R.id.viewPending);
                                    if (customItemView != null) {
                                        i = R.id.viewProcessing;
                                        FrameLayout customItemView2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.viewProcessing);
                                        if (customItemView2 != null) {
                                            i = R.id.viewPrepared;
                                            FrameLayout customItemView3 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.viewPrepared);
                                            if (customItemView3 != null) {
                                                i = R.id.progress_bar;
                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar);
                                                if (progressBar != null) {
                                                    i = R.id.recycler_view;
                                                    // The cast requires the view at R.id.recycler_view
                                                    // to be a RecyclerView or a subclass, otherwise a
                                                    // ClassCastException ends bind.
                                                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
                                                    if (recyclerView != null) {
                                                        i = R.id.textView1;
                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.textView1);
                                                        if (textView4 != null) {
                                                            i = R.id.textView2;
                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.textView2);
                                                            if (textView5 != null) {
                                                                i = R.id.textView3;
                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.textView3);
                                                                if (textView6 != null) {
                                                                    i = R.id.textView4;
                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.textView4);
                                                                    if (textView7 != null) {
                                                                        i = R.id.view_line;
                                                                        // The last two lookups need no cast because their
                                                                        // fields are plain Views.
                                                                        View viewLine = ViewBindings.findChildViewById(view, R.id.view_line);
                                                                        if (viewLine != null) {
                                                                            i = R.id.view_radius;
                                                                            View viewRadius = ViewBindings.findChildViewById(view, R.id.view_radius);
                                                                            // This is the final check; all eighteen children are
                                                                            // non-null past this point.
                                                                            if (viewRadius != null) {
                                                                                // The root itself must be a FrameLayout; any
                                                                                // other root type makes this cast throw a
                                                                                // ClassCastException.
                                                                                return new RowItemBinding((FrameLayout) view, imageView, button, statusView, textView, textView2, imageView2, textView3, customItemView, customItemView2, customItemView3, progressBar, recyclerView, textView4, textView5, textView6, textView7, viewLine, viewRadius);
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
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if the image, button and
        // status views exist but R.id.title_view does not, i equals R.id.title_view, and
        // getResourceName turns it into the full resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
