/*
 * Binds a layout of eleven child views under a KeysetInfoOrBuilder root. inflate builds the view
 * tree from a layout resource and hands it to bind, which looks up each required child by id and
 * stops at the first one that is absent. If all are found, the private constructor stores them in
 * public final fields. Callers reach the whole tree through getRoot and the individual views
 * through the fields.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.evderia.android.R;
import androidx.cardview.widget.CardView;

public final class ReportQueue implements androidx.viewbinding.ViewBinding {
    public final Button actionButton;
    public final CardView extraView;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    /**
     * This is the view passed to bind, cast to KeysetInfoOrBuilder, so a root of any other type
     * fails that cast with ClassCastException.
     */
    private final KeysetInfoOrBuilder rootView;
    /**
     * The text fields do not follow their ids: firstText holds tvFirstTitle, secondText holds
     * tvFourthTitle, titleText holds tv_title, thirdText holds tvThirdTitle and fourthText holds
     * tvTitle.
     */
    public final TextView thirdText;
    public final TextView fourthText;
    public final View firstDivider;
    public final View secondDivider;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView titleText;

    /**
     * The parameter names do not describe the values; bind passes them in lookup order, so the
     * fifth to ninth arguments are tvFirstTitle, tvFourthTitle, tv_title, tvThirdTitle and
     * tvTitle.
     */
    private ReportQueue(KeysetInfoOrBuilder view, Button view2, CardView scrollText, ImageView lifecycleOwner, RecyclerView lifecycle, TextView view3, TextView view4, TextView view5, TextView view6, TextView view7, View firstDivider, View secondDivider) {
        this.rootView = view;
        this.actionButton = view2;
        this.extraView = scrollText;
        this.imageView = lifecycleOwner;
        this.recyclerView = lifecycle;
        this.firstText = view3;
        this.secondText = view4;
        this.titleText = view5;
        this.thirdText = view6;
        this.fourthText = view7;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }

    @Override
    public KeysetInfoOrBuilder getRoot() {
        return this.rootView;
    }

    /**
     * Produces a detached binding, and with no parent the inflated root gets no parent layout
     * params.
     */
    public static ReportQueue inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ReportQueue inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false and then calling addView lets the parent supply
        // layout params while attaching only when asked; attachToParent true with a null viewGroup
        // makes addView throw NullPointerException.
        View inflate = layoutInflater.inflate(2131559605, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ReportQueue bind(View view) {
        // Each lookup first stores its id in i, so when any lookup returns null the nested ifs
        // fall through to the throw with i naming that missing view.
        int i = R.id.btnSubmit;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnSubmit);
        if (button != null) {
            i = R.id.includeWeb;
            CardView scrollText = (CardView) ViewBindings.findChildViewById(view, R.id.includeWeb);
            if (scrollText != null) {
                i = R.id.ivLatest;
                ImageView image = (ImageView) ViewBindings.findChildViewById(view, R.id.ivLatest);
                if (image != null) {
                    i = R.id.rvRegisteredList;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvRegisteredList);
                    if (recyclerView != null) {
                        i = R.id.tvFirstTitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvFirstTitle);
                        if (textView != null) {
                            i = R.id.tvFourthTitle;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvFourthTitle);
                            if (textView2 != null) {
                                i = R.id.tv_title;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                if (textView3 != null) {
                                    i = R.id.tvThirdTitle;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tvThirdTitle);
                                    if (textView4 != null) {
                                        i = R.id.tvTitle;
                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tvTitle);
                                        if (textView5 != null) {
                                            i = R.id.viewFirst;
                                            View findViewById = ViewBindings.findChildViewById(view, R.id.viewFirst);
                                            if (findViewById != null) {
                                                i = R.id.viewSecond;
                                                View findViewById2 = ViewBindings.findChildViewById(view, R.id.viewSecond);
                                                if (findViewById2 != null) {
                                                    // All eleven children were found; view itself
                                                    // becomes the root and must be a
                                                    // KeysetInfoOrBuilder.
                                                    return new ReportQueue((KeysetInfoOrBuilder) view, button, scrollText, image, recyclerView, textView, textView2, textView3, textView4, textView5, findViewById, findViewById2);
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
        // For example, if ivLatest is absent, i holds R.id.ivLatest and the message ends with the
        // full resource name of ivLatest.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
