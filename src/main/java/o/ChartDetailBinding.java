/*
 * Binds an inflated layout to typed references: one Button, one ChartView and thirteen TextViews,
 * all under a ContainerLayout root. Callers either use inflate, which inflates the layout and
 * hands the result to bind, or call bind directly on a view they already have. bind resolves every
 * child by id before constructing the object, so a built instance never holds a null field. If a
 * child is missing, bind throws an exception that names that id.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class ChartDetailBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout; bind casts the root to ContainerLayout, so any
     * other root type cannot be bound.
     */
    private final ContainerLayout rootView;

    public final Button button;

    public final ChartView chartView;

    public final TextView textView1;

    public final TextView textView10;

    public final TextView textView11;

    public final TextView textView12;

    public final TextView textView13;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView textView6;

    public final TextView textView7;

    public final TextView textView8;

    public final TextView textView9;

    /**
     * The parameters run textView1 to textView13 in numeric order, unlike the field declarations,
     * and bind passes them in that same numeric order.
     */
    private ChartDetailBinding(ContainerLayout rootView,
            Button button,
            ChartView chartView,
            TextView textView1,
            TextView textView2,
            TextView textView3,
            TextView textView4,
            TextView textView5,
            TextView textView6,
            TextView textView7,
            TextView textView8,
            TextView textView9,
            TextView textView10,
            TextView textView11,
            TextView textView12,
            TextView textView13) {
        this.rootView = rootView;
        this.button = button;
        this.chartView = chartView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
    }

    @Override
    public View getRoot() {
        // Delegates so both accessors return the same root, typed as View to satisfy the
        // ViewBinding interface.
        return getRootLayout();
    }

    public ContainerLayout getRootLayout() {
        return rootView;
    }

    public static ChartDetailBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, so parent can still supply the root's layout parameters,
        // then adds the view by hand only when attachToParent is true; with attachToParent true a
        // null parent fails at addView.
        View root = inflater.inflate(2131558926, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here, the root may already have been added to parent.
        return ChartDetailBinding.bind(root);
    }

    public static ChartDetailBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Each break leaves this block with id holding the lookup that returned null; lookups run
        // in a fixed order, so only the first missing view is reported.
        missingId: {
            id = 2131362728;
            Button button = ViewBindings.findChildViewById(rootView, 2131362728);
            if (button == null) {
                break missingId;
            }

            id = com.evderia.android.R.id.chart;
            ChartView chartView = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.chart);
            if (chartView == null) {
                break missingId;
            }

            id = 2131370848;
            TextView textView1 = ViewBindings.findChildViewById(rootView, 2131370848);
            if (textView1 == null) {
                break missingId;
            }

            id = 2131370849;
            TextView textView2 = ViewBindings.findChildViewById(rootView, 2131370849);
            if (textView2 == null) {
                break missingId;
            }

            id = 2131371391;
            TextView textView3 = ViewBindings.findChildViewById(rootView, 2131371391);
            if (textView3 == null) {
                break missingId;
            }

            id = 2131371392;
            TextView textView4 = ViewBindings.findChildViewById(rootView, 2131371392);
            if (textView4 == null) {
                break missingId;
            }

            id = 2131371393;
            TextView textView5 = ViewBindings.findChildViewById(rootView, 2131371393);
            if (textView5 == null) {
                break missingId;
            }

            id = 2131371589;
            TextView textView6 = ViewBindings.findChildViewById(rootView, 2131371589);
            if (textView6 == null) {
                break missingId;
            }

            id = 2131371590;
            TextView textView7 = ViewBindings.findChildViewById(rootView, 2131371590);
            if (textView7 == null) {
                break missingId;
            }

            id = 2131371591;
            TextView textView8 = ViewBindings.findChildViewById(rootView, 2131371591);
            if (textView8 == null) {
                break missingId;
            }

            id = 2131372107;
            TextView textView9 = ViewBindings.findChildViewById(rootView, 2131372107);
            if (textView9 == null) {
                break missingId;
            }

            id = 2131372208;
            TextView textView10 = ViewBindings.findChildViewById(rootView, 2131372208);
            if (textView10 == null) {
                break missingId;
            }

            id = com.evderia.android.R.id.tv_xaxis_name;
            TextView textView11 = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_xaxis_name);
            if (textView11 == null) {
                break missingId;
            }

            id = com.evderia.android.R.id.tv_yaxis_name;
            TextView textView12 = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_yaxis_name);
            if (textView12 == null) {
                break missingId;
            }

            id = 2131372496;
            TextView textView13 = ViewBindings.findChildViewById(rootView, 2131372496);
            if (textView13 == null) {
                break missingId;
            }

            // The cast runs only after every child was found, so a root of another type fails with
            // ClassCastException rather than the missing-view exception.
            return new ChartDetailBinding((ContainerLayout) rootView, button,
                    chartView, textView1, textView2, textView3, textView4, textView5, textView6,
                    textView7, textView8, textView9, textView10, textView11, textView12,
                    textView13);
        }
        // Reached only through a break; getResourceName turns the recorded id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
