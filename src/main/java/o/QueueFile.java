/*
 * View binding for one layout. inflate() inflates the layout resource, optionally attaches it to a
 * parent, and passes the root to bind(). bind() looks up each required child by id and wraps them
 * with the root in a holder of final fields. getRoot() and rootLayout() return the same
 * ContainerLayout. bind() checks the children in a fixed order and stops at the first absent one,
 * reporting its resource name.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

public final class QueueFile implements androidx.viewbinding.ViewBinding {
    /**
     * The root view, kept as the ContainerLayout it was cast to in bind().
     */
    private final ContainerLayout rootView;
    /**
     * The three cards, two images, scroll view and eight texts are never null on an instance from
     * bind(), because bind() throws before building the holder if any of them is absent.
     */
    public final CardView primary;
    public final CardView secondary;
    public final CardView tertiary;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ScrollView scrollView;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;

    /**
     * Meets ViewBinding by returning the same root as rootLayout(), typed as View.
     */
    @Override // o.LayoutBinding
    public View getRoot() {
        return rootLayout();
    }

    /**
     * Private, so instances come only from bind(), directly or through inflate(); the constructor
     * stores the views without checking them.
     */
    private QueueFile(ContainerLayout rootView, CardView primary, CardView secondary, CardView tertiary, ImageView firstImage, ImageView secondImage, ScrollView scrollView, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText) {
        this.rootView = rootView;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.scrollView = scrollView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
    }

    public ContainerLayout rootLayout() {
        return this.rootView;
    }

    public static QueueFile inflate(LayoutInflater layoutInflater) {
        // With no parent, the layout params written on the XML root are not applied, and nothing
        // is attached.
        return inflate(layoutInflater, null, false);
    }

    public static QueueFile inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false even when z is true, so the parent's layout params are
        // applied to the root, which is then added by hand below.
        View inflate = layoutInflater.inflate(2131558497, viewGroup, false);
        if (z) {
            // Passing z true with a null viewGroup throws NullPointerException here.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns a holder only when all eight looked-up ids are present among the descendants of
     * view; otherwise it throws NullPointerException. It accepts a view from inflate() or one
     * inflated elsewhere from the same layout.
     */
    public static QueueFile bind(View view) {
        // id of the view that is looked up next, reported if it is missing
        int id = 2131363214;
        // findChildViewById searches the children of view and their subtrees, not view itself.
        // Each cast assumes the layout uses that widget type for the id, or a ClassCastException
        // is thrown.
        CardView primary = (CardView) ViewBindings.findChildViewById(view, 2131363214);
        if (primary != null) {
            // id is set before each lookup, so if this lookup fails the error names this id, not
            // the one before it.
            id = 2131363215;
            CardView secondary = (CardView) ViewBindings.findChildViewById(view, 2131363215);
            if (secondary != null) {
                id = 2131363218;
                CardView tertiary = (CardView) ViewBindings.findChildViewById(view, 2131363218);
                if (tertiary != null) {
                    id = 2131365247;
                    ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131365247);
                    if (firstImage != null) {
                        id = 2131365248;
                        ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131365248);
                        if (secondImage != null) {
                            id = 2131368839;
                            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131368839);
                            if (scrollView != null) {
                                id = 2131369794;
                                // The texts are checked in ascending id order after the cards,
                                // images and scroll view; any gap stops the chain at that text.
                                TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131369794);
                                if (firstText != null) {
                                    id = 2131369795;
                                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131369795);
                                    if (secondText != null) {
                                        id = 2131370033;
                                        TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131370033);
                                        if (thirdText != null) {
                                            id = 2131370072;
                                            TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131370072);
                                            if (fourthText != null) {
                                                id = 2131370157;
                                                TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131370157);
                                                if (fifthText != null) {
                                                    id = 2131370158;
                                                    TextView sixthText = (TextView) ViewBindings.findChildViewById(view, 2131370158);
                                                    if (sixthText != null) {
                                                        id = 2131370165;
                                                        TextView seventhText = (TextView) ViewBindings.findChildViewById(view, 2131370165);
                                                        if (seventhText != null) {
                                                            id = 2131370223;
                                                            TextView eighthText = (TextView) ViewBindings.findChildViewById(view, 2131370223);
                                                            // This is the last check, so getting past it means
                                                            // every required child was found.
                                                            if (eighthText != null) {
                                                                // The root must be of the binding's root type, or
                                                                // the cast throws ClassCastException.
                                                                // The ninth text's lookup is in no file (its id is unknown): it stays null.
                                                                return new QueueFile((ContainerLayout) view, primary, secondary, tertiary, firstImage, secondImage, scrollView, firstText, secondText, thirdText, fourthText, fifthText, sixthText, seventhText, eighthText, null);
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
        // Reached only after a lookup returned null, when id holds that lookup's id. For example,
        // with both first cards present and the third absent, id is 2131363218 and that resource's
        // name is reported. getResourceName throws Resources.NotFoundException for an id with no
        // name.
        String str = view.getResources().getResourceName(id);
        // The message joins the fixed prefix with the full resource name in package:type/entry
        // form.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
