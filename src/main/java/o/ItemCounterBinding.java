/*
 * Binds a list-item layout to typed references: two counter buttons, a check box, three button
 * containers, two images, a nested RecyclerView, a CounterView and seven text views. bind looks up
 * each child by resource ID in a fixed order. It stops at the first one that is absent and throws
 * with that ID's resource name. Only when all seventeen are found does it build the binding around
 * the root view. Every field is final and is set once in the private constructor. getRoot exposes
 * the root through the ViewBindingHolder interface.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemCounterBinding implements ViewBindingHolder {
    /**
     * Kept private and typed as LayoutContainer; getRootView returns it with that type, and
     * getRoot returns it as a plain View.
     */
    private final LayoutContainer rootView;
    public final CounterButton minusButton;
    public final CounterButton plusButton;
    public final CheckBox checkBox;
    public final LayoutContainer leftButton;
    public final LayoutContainer middleButton;
    public final LayoutContainer rightButton;
    public final ImageView imageView;
    /**
     * Filled from the second ImageView lookup in bind, the one named imageView2.
     */
    public final ImageView badgeView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleText;
    public final CounterView counter;
    public final TextView nameText;
    public final TextView priceText;
    public final TextView descriptionText;
    public final TextView discountText;
    public final TextView totalText;
    public final TextView subtotalText;
    
    /**
     * Private, so instances come only from bind; each argument is stored unchanged in its matching
     * field.
     */
    private ItemCounterBinding(final LayoutContainer rootView, final CounterButton minusButton, final CounterButton plusButton, final CheckBox checkBox, final LayoutContainer leftButton, final LayoutContainer middleButton, final LayoutContainer rightButton, final ImageView imageView, final ImageView badgeView, final androidx.recyclerview.widget.RecyclerView recyclerView, final TextView titleText, final CounterView counter, final TextView nameText, final TextView priceText, final TextView descriptionText, final TextView discountText, final TextView totalText, final TextView subtotalText) {
        this.rootView = rootView;
        this.minusButton = minusButton;
        this.plusButton = plusButton;
        this.checkBox = checkBox;
        this.leftButton = leftButton;
        this.middleButton = middleButton;
        this.rightButton = rightButton;
        this.imageView = imageView;
        this.badgeView = badgeView;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.counter = counter;
        this.nameText = nameText;
        this.priceText = priceText;
        this.descriptionText = descriptionText;
        this.discountText = discountText;
        this.totalText = totalText;
        this.subtotalText = subtotalText;
    }
    
    public LayoutContainer getRootView() {
        return this.rootView;
    }
    
    /**
     * The view passed in must itself be a LayoutContainer, because it is cast to that type once
     * every child is found. A child whose type differs from its cast fails with a
     * ClassCastException, not with the missing-view error.
     */
    public static ItemCounterBinding bind(final View view) {
        // Holds the ID of the view being looked up, so a missing one can be reported.
        int n = 2131362755;
        // Lookups run in this order, and a later child is never searched for once an earlier one
        // is missing.
        final CounterButton minusButton = (CounterButton)ViewBindings.findChildViewById(view, 2131362755);
        if (minusButton != null) {
            // n is updated before each lookup, so on failure it still holds the ID whose lookup
            // returned null.
            n = 2131362757;
            final CounterButton plusButton = (CounterButton)ViewBindings.findChildViewById(view, 2131362757);
            if (plusButton != null) {
                n = 2131363263;
                final CheckBox checkBox = (CheckBox)ViewBindings.findChildViewById(view, 2131363263);
                if (checkBox != null) {
                    n = 2131363565;
                    final LayoutContainer leftButton = (LayoutContainer)ViewBindings.findChildViewById(view, 2131363565);
                    if (leftButton != null) {
                        n = 2131363635;
                        final LayoutContainer middleButton = (LayoutContainer)ViewBindings.findChildViewById(view, 2131363635);
                        if (middleButton != null) {
                            n = 2131363750;
                            final LayoutContainer rightButton = (LayoutContainer)ViewBindings.findChildViewById(view, 2131363750);
                            if (rightButton != null) {
                                n = 2131365844;
                                final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, 2131365844);
                                if (imageView != null) {
                                    n = 2131366105;
                                    final ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, 2131366105);
                                    if (imageView2 != null) {
                                        n = 2131368660;
                                        final androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, 2131368660);
                                        if (recyclerView != null) {
                                            n = 2131370973;
                                            final TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131370973);
                                            if (textView != null) {
                                                n = 2131370977;
                                                final CounterView counter = (CounterView)ViewBindings.findChildViewById(view, 2131370977);
                                                if (counter != null) {
                                                    n = 2131371127;
                                                    final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, 2131371127);
                                                    if (textView2 != null) {
                                                        // Some IDs come from the generated R class and
                                                        // others are written as literals; both feed n in the
                                                        // same way.
                                                        n = com.evderia.android.R.id.tv_price;
                                                        final TextView textView3 = (TextView)ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_price);
                                                        if (textView3 != null) {
                                                            n = 2131371914;
                                                            final TextView textView4 = (TextView)ViewBindings.findChildViewById(view, 2131371914);
                                                            if (textView4 != null) {
                                                                n = 2131371927;
                                                                final TextView textView5 = (TextView)ViewBindings.findChildViewById(view, 2131371927);
                                                                if (textView5 != null) {
                                                                    n = com.evderia.android.R.id.tv_title;
                                                                    final TextView textView6 = (TextView)ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                                                                    if (textView6 != null) {
                                                                        n = 2131372258;
                                                                        final TextView textView7 = (TextView)ViewBindings.findChildViewById(view, 2131372258);
                                                                        if (textView7 != null) {
                                                                            // Arguments match the constructor by position:
                                                                            // textView goes to titleText, textView2 to nameText
                                                                            // and so on up to textView7, which goes to
                                                                            // subtotalText. Adding a view therefore means
                                                                            // changing both lists in step.
                                                                            return new ItemCounterBinding((LayoutContainer)view, minusButton, plusButton, checkBox, leftButton, middleButton, rightButton, imageView, imageView2, recyclerView, textView, counter, textView2, textView3, textView4, textView5, textView6, textView7);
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
        // Reached only when a lookup returned null. getResourceName turns the last ID tried into
        // its name for the message; if the minus button is missing, the message carries the name
        // of its ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
    
    @Override
    public View getRoot() {
        // Widens the typed root to View for callers that only know ViewBindingHolder.
        return this.getRootView();
    }
}
