/*
 * View binding for a screen whose RootLayout root holds a button, a card, a progress view, three
 * images, an included sub-layout, a RecyclerView, a ScrollView, a LabelView and five text views.
 * inflate creates the view tree from one fixed layout resource and hands it to bind. bind looks
 * each child up beneath the root and builds the binding only when all are present; otherwise it
 * throws with the name of the first one not found. The included child is wrapped in its own
 * IncludedBinding rather than stored as a raw view.
 */
package o;

import common.RootLayout;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ScreenBinding implements ViewBinding {
    public final Button button;
    public final CardView card;
    public final ProgressView progress;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    /**
     * Binding for the included sub-layout, built by IncludedBinding.bind from the child view found
     * under its ID rather than cast directly.
     */
    public final IncludedBinding included;
    public final ImageView imageThree;
    public final LabelView labelView;
    public final ScrollView scrollView;
    /**
     * Root of the layout, returned by both getRoot and getRootLayout.
     */
    private final RootLayout rootLayout;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;

    /**
     * Arguments arrive in bind's lookup order, not field order; several share a type (ImageView,
     * TextView), so a reordered call would still compile but bind the wrong views.
     */
    private ScreenBinding(RootLayout rootLayout, Button button, CardView card, ProgressView progress, ImageView imageOne, ImageView imageTwo, IncludedBinding included, ImageView imageThree, androidx.recyclerview.widget.RecyclerView recyclerView, ScrollView scrollView, TextView textOne, TextView textTwo, TextView textThree, LabelView labelView, TextView textFour, TextView textFive) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.card = card;
        this.progress = progress;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.included = included;
        this.imageThree = imageThree;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.labelView = labelView;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    public RootLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }

    /**
     * Inflates with no parent, so the root gets no parent-generated layout params and is left
     * detached.
     */
    public static ScreenBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, viewGroup must be non-null, since it is both handed to the inflater and used
     * for addView.
     */
    public static ScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false even when z is true: the parent only supplies layout params,
        // and attaching is done by hand below so that the inflated root itself, not the parent, is
        // what gets bound.
        View inflate = layoutInflater.inflate(2131558589, viewGroup, false);
        // For example, inflate(inflater, container, true) inflates with container's layout params,
        // appends the view as container's last child, then binds it; with false the view stays
        // detached for the caller to add.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Binding runs after attaching, so if a child is absent the exception comes after the view
        // has already been added to viewGroup.
        return bind(inflate);
    }

    /**
     * Throws NullPointerException naming the first absent child; a root that is not a RootLayout,
     * or a child of an unexpected type, raises ClassCastException from the casts.
     */
    public static ScreenBinding bind(View view) {
        // ID of the first child not found, read only by the error path after the nesting.
        int i;
        String resourceName;
        // Each lookup is tried only if all earlier ones succeeded, so this order decides which
        // absent view gets reported.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362758);
        if (button == null) {
            i = 2131362758;
        } else {
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, 2131363064);
            if (cardView == null) {
                i = 2131363064;
            } else {
                ProgressView progressView = (ProgressView) ViewBindings.findChildViewById(view, 2131363220);
                if (progressView == null) {
                    i = 2131363220;
                } else {
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365247);
                    if (imageView == null) {
                        i = 2131365247;
                    } else {
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365248);
                        if (imageView2 == null) {
                            i = 2131365248;
                        } else {
                            // Fetched as a plain View because it is the root of an included
                            // layout, which gets its own binding instead of a cast.
                            View findChildViewById2 = ViewBindings.findChildViewById(view, 2131365571);
                            if (findChildViewById2 == null) {
                                i = 2131365571;
                            } else {
                                // IncludedBinding.bind runs here, before the remaining lookups, so
                                // it executes even if a later view such as the RecyclerView is not
                                // found.
                                IncludedBinding bind = IncludedBinding.bind(findChildViewById2);
                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131366054);
                                if (imageView3 == null) {
                                    i = 2131366054;
                                } else {
                                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368657);
                                    if (recyclerView == null) {
                                        i = 2131368657;
                                    } else {
                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131368839);
                                        if (scrollView == null) {
                                            i = 2131368839;
                                        } else {
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369794);
                                            if (textView == null) {
                                                i = 2131369794;
                                            } else {
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131369795);
                                                if (textView2 == null) {
                                                    i = 2131369795;
                                                } else {
                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131369914);
                                                    if (textView3 == null) {
                                                        i = 2131369914;
                                                    } else {
                                                        LabelView labelView = (LabelView) ViewBindings.findChildViewById(view, 2131370001);
                                                        if (labelView == null) {
                                                            i = 2131370001;
                                                        } else {
                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131371608);
                                                            if (textView4 == null) {
                                                                i = 2131371608;
                                                            } else {
                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131371611);
                                                                if (textView5 == null) {
                                                                    i = 2131371611;
                                                                } else {
                                                                    // Reached only when every lookup above returned a
                                                                    // view; the root passed in is cast to RootLayout
                                                                    // rather than looked up.
                                                                    return new ScreenBinding((RootLayout) view, button, cardView, progressView, imageView, imageView2, bind, imageView3, recyclerView, scrollView, textView, textView2, textView3, labelView, textView4, textView5);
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
        // Converts the stored ID to its resource name for the message.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
