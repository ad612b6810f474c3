/*
 * Holds direct references to the views of one package row so callers skip repeated lookups.
 * inflate builds the row and hands it to bind, bind finds each required child and passes them to
 * the private constructor, and getRoot returns the card. Any missing child makes bind throw, so a
 * built binding never holds a null view.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/**
 * Typed holder for a package row of the covid sales list (written: no file held this name; members
 * from CovidSalesViewHolder's calls). It binds the package row layout that PackageListSubItemAdapter
 * inflates: the card (actionButton, also the root), name, pax, price, and the status box
 * (container) with its text (actionText).
 */
public final class ItemCovidSalesBinding implements ViewBinding {
    private final CardView rootView;
    /**
     * This is the same object as the root card, so a click listener set here is a click listener
     * on the whole row.
     */
    public final CardView actionButton;
    public final LinearLayout container;
    public final TextView actionText;
    public final TextView name;
    public final TextView pax;
    public final TextView price;

    private ItemCovidSalesBinding(CardView rootView, LinearLayout container, TextView actionText, TextView name, TextView pax, TextView price) {
        this.rootView = rootView;
        this.actionButton = rootView;
        this.container = container;
        this.actionText = actionText;
        this.name = name;
        this.pax = pax;
        this.price = price;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    public static ItemCovidSalesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the row's layout parameters be resolved against the
        // parent while inflate still returns the row rather than the parent. A true attachToParent
        // then needs a non-null parent for addView.
        View view = inflater.inflate(R.layout.item_covid_package_sub_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemCovidSalesBinding bind(View view) {
        // id always holds the view being looked up, so when a lookup returns null the throw below
        // names that view's resource. The checks run in this order: container, status text, name,
        // pax, price.
        int id = R.id.layout_choose_package;
        LinearLayout container = ViewBindings.findChildViewById(view, id);
        if (container != null) {
            id = R.id.textview_status;
            TextView actionText = ViewBindings.findChildViewById(view, id);
            if (actionText != null) {
                id = R.id.textview_package_name;
                TextView name = ViewBindings.findChildViewById(view, id);
                if (name != null) {
                    id = R.id.textview_package_pax;
                    TextView pax = ViewBindings.findChildViewById(view, id);
                    if (pax != null) {
                        id = R.id.textview_price;
                        TextView price = ViewBindings.findChildViewById(view, id);
                        if (price != null) {
                            // The root is cast to CardView, so a layout whose top view is another
                            // type fails here with a ClassCastException.
                            return new ItemCovidSalesBinding((CardView) view, container, actionText, name, pax, price);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
