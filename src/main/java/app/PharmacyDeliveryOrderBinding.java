/*
 * Exposes the thirty-three required child views of one inflated layout, rooted at a RootLayout, as
 * final fields. inflate builds the tree and hands it to bind. bind searches for each child by id
 * in a fixed order, and the private constructor stores the results. Two lookups differ from the
 * rest: the views found for header_view and section_view are passed to HeaderView.bind and
 * SectionView.bind, so those fields hold what those calls return rather than cast views. Instances
 * never change after construction, and getRoot and getRootLayout return the same root.
 */
package app;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import o.FixedView;
import o.HeaderView;
import o.ItemView;
import ui.SectionView;

/**
 * Implements ViewBinding. Callers typed against that interface see only getRoot, while
 * getRootLayout gives the same object without a cast.
 */
public final class PharmacyDeliveryOrderBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RootLayout. It is not among the views searched by
     * findChildViewById, which looks only below it.
     */
    @NonNull
    private final RootLayout rootLayout;
    /**
     * firstButton and secondButton are found under separate ids and checked in that order, so a
     * layout missing both reports the first one.
     */
    @NonNull
    public final Button firstButton;
    @NonNull
    public final Button secondButton;
    /**
     * fixedView and itemView are cast directly from the found views, unlike headerView and
     * sectionView just below.
     */
    @NonNull
    public final FixedView fixedView;
    @NonNull
    public final ItemView itemView;
    /**
     * Holds what HeaderView.bind returned for the child found under the header_view id, not that
     * child cast directly.
     */
    @NonNull
    public final HeaderView headerView;
    /**
     * Built the same way as headerView, through SectionView.bind on the child found under the
     * section_view id.
     */
    @NonNull
    public final SectionView sectionView;
    /**
     * Only located here; this class sets no adapter or layout manager on it, so the code that uses
     * the binding has to supply both.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView totalView;
    @NonNull
    public final TextView textView1;
    /**
     * The fields from deliveryAddress through deliveryMethodFee, the two label fields after
     * textView10, labelPharmacyAddress, labelSubtotal, pharmacyAddress and pharmacyName drop the
     * tv_ prefix of their resource names. The only link between each field and its id is the
     * constructor argument order.
     */
    @NonNull
    public final TextView deliveryAddress;
    @NonNull
    public final TextView deliveryAddressAlias;
    @NonNull
    public final TextView deliveryFee;
    @NonNull
    public final TextView deliveryMethod;
    @NonNull
    public final TextView deliveryMethodFee;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView labelDeliveryAddress;
    @NonNull
    public final TextView labelDeliveryFee;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView labelPharmacyAddress;
    @NonNull
    public final TextView labelSubtotal;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView20;
    @NonNull
    public final TextView pharmacyAddress;
    @NonNull
    public final TextView pharmacyName;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView25;
    /**
     * Looked up under the same view_line id that the other bindings in this package use; each
     * binding searches only its own root, so sharing the name causes no clash.
     */
    @NonNull
    public final View viewLine;
    /**
     * Looked up last, so it is named in a failure message only when every other child is present.
     */
    @NonNull
    public final View divider;

    /**
     * Returns the RootLayout typed as View, as ViewBinding requires; this is the view to add to a
     * parent or set as content.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Private and called only from bind, once all thirty-three lookups have returned non-null.
     * Most parameters are TextView, so swapping two arguments still compiles and silently binds
     * fields to the wrong views; keep the parameter list, the assignments and the call in bind in
     * the same order.
     */
    private PharmacyDeliveryOrderBinding(@NonNull RootLayout rootLayout, @NonNull Button firstButton, @NonNull Button secondButton, @NonNull FixedView fixedView, @NonNull ItemView itemView, @NonNull HeaderView headerView, @NonNull SectionView sectionView, @NonNull RecyclerView recyclerView, @NonNull TextView priceView, @NonNull TextView totalView, @NonNull TextView textView1, @NonNull TextView deliveryAddress, @NonNull TextView deliveryAddressAlias, @NonNull TextView deliveryFee, @NonNull TextView deliveryMethod, @NonNull TextView deliveryMethodFee, @NonNull TextView textView10, @NonNull TextView labelDeliveryAddress, @NonNull TextView labelDeliveryFee, @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TextView textView15, @NonNull TextView textView16, @NonNull TextView labelPharmacyAddress, @NonNull TextView labelSubtotal, @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView pharmacyAddress, @NonNull TextView pharmacyName, @NonNull TextView textView23, @NonNull TextView textView24, @NonNull TextView textView25, @NonNull View viewLine, @NonNull View divider) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.fixedView = fixedView;
        this.itemView = itemView;
        this.headerView = headerView;
        this.sectionView = sectionView;
        this.recyclerView = recyclerView;
        this.priceView = priceView;
        this.totalView = totalView;
        this.textView1 = textView1;
        this.deliveryAddress = deliveryAddress;
        this.deliveryAddressAlias = deliveryAddressAlias;
        this.deliveryFee = deliveryFee;
        this.deliveryMethod = deliveryMethod;
        this.deliveryMethodFee = deliveryMethodFee;
        this.textView10 = textView10;
        this.labelDeliveryAddress = labelDeliveryAddress;
        this.labelDeliveryFee = labelDeliveryFee;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.labelPharmacyAddress = labelPharmacyAddress;
        this.labelSubtotal = labelSubtotal;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.pharmacyAddress = pharmacyAddress;
        this.pharmacyName = pharmacyName;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.viewLine = viewLine;
        this.divider = divider;
    }

    /**
     * Returns the same object as getRoot, already typed as RootLayout.
     */
    @NonNull
    public RootLayout getRootLayout() {
        return this.rootLayout;
    }

    @NonNull
    public static PharmacyDeliveryOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given to the inflater with attach set to false, which lets it produce layout
        // params suited to parent while leaving the add to the next lines.
        View root = inflater.inflate(2131559026, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child makes bind throw even after the root was added to parent, which leaves
        // the root attached.
        return bind(root);
    }

    // Every child view is required; the id of the first missing one is reported.
    @NonNull
    public static PharmacyDeliveryOrderBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so at the throw it holds the id whose lookup
        // returned null; on success all thirty-three lookups run and the innermost branch returns.
        // For example, if every view is present except tv_delivery_fee, the first twelve lookups
        // succeed, the thirteenth returns null, and the message names tv_delivery_fee.
        int id = 2131362745;
        // The casts assume the layout declares each view with the matching type; a mismatch throws
        // ClassCastException here rather than the NullPointerException at the end.
        Button first_button = (Button) ViewBindings.findChildViewById(rootView, 2131362745);
        if (first_button != null) {
            id = 2131362831;
            Button second_button = (Button) ViewBindings.findChildViewById(rootView, 2131362831);
            if (second_button != null) {
                id = 2131362835;
                FixedView fixedView = (FixedView) ViewBindings.findChildViewById(rootView, 2131362835);
                if (fixedView != null) {
                    id = 2131364985;
                    ItemView itemView = (ItemView) ViewBindings.findChildViewById(rootView, 2131364985);
                    if (itemView != null) {
                        id = 2131365573;
                        // Kept as a plain View because it serves only as the argument to
                        // HeaderView.bind once it is known to be non-null.
                        View header_view = ViewBindings.findChildViewById(rootView, 2131365573);
                        if (header_view != null) {
                            // HeaderView.bind is called only after the null check, and id is
                            // reassigned only afterwards, so an exception thrown inside that call
                            // propagates as is and never reaches the throw at the end.
                            HeaderView headerView = HeaderView.bind(header_view);
                            id = 2131366436;
                            View section_view = ViewBindings.findChildViewById(rootView, 2131366436);
                            if (section_view != null) {
                                // Follows the same pattern as HeaderView.bind: null-checked first,
                                // then handed to SectionView.bind.
                                SectionView sectionView = SectionView.bind(section_view);
                                id = 2131368633;
                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368633);
                                if (recyclerView != null) {
                                    // priceView and totalView are checked before textView1 and the
                                    // delivery fields, so when several of these views are missing
                                    // the message names the earlier one.
                                    id = 2131369491;
                                    TextView priceView = (TextView) ViewBindings.findChildViewById(rootView, 2131369491);
                                    if (priceView != null) {
                                        id = 2131369988;
                                        TextView totalView = (TextView) ViewBindings.findChildViewById(rootView, 2131369988);
                                        if (totalView != null) {
                                            id = 2131371015;
                                            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, 2131371015);
                                            if (textView1 != null) {
                                                // From here the code mixes named R.id constants with
                                                // plain int ids. Both are looked up the same way,
                                                // and the failure message gets its resource name
                                                // from getResourceName either way.
                                                id = com.evderia.android.R.id.tv_delivery_address;
                                                TextView tv_delivery_address = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_delivery_address);
                                                if (tv_delivery_address != null) {
                                                    id = com.evderia.android.R.id.tv_delivery_address_alias;
                                                    TextView tv_delivery_address_alias = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_delivery_address_alias);
                                                    if (tv_delivery_address_alias != null) {
                                                        id = com.evderia.android.R.id.tv_delivery_fee;
                                                        TextView tv_delivery_fee = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_delivery_fee);
                                                        if (tv_delivery_fee != null) {
                                                            id = com.evderia.android.R.id.tv_delivery_method;
                                                            TextView tv_delivery_method = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_delivery_method);
                                                            if (tv_delivery_method != null) {
                                                                id = com.evderia.android.R.id.tv_delivery_method_fee;
                                                                TextView tv_delivery_method_fee = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_delivery_method_fee);
                                                                if (tv_delivery_method_fee != null) {
                                                                    id = 2131371511;
                                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, 2131371511);
                                                                    if (textView10 != null) {
                                                                        id = com.evderia.android.R.id.tv_label_delivery_address;
                                                                        TextView tv_label_delivery_address = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_label_delivery_address);
                                                                        if (tv_label_delivery_address != null) {
                                                                            id = com.evderia.android.R.id.tv_label_delivery_fee;
                                                                            TextView tv_label_delivery_fee = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_label_delivery_fee);
                                                                            if (tv_label_delivery_fee != null) {
                                                                                // MedicineListBinding looks up the same id value for
                                                                                // its textView3; each binding searches only beneath
                                                                                // its own root, so the shared value cannot make one
                                                                                // layout's view appear in the other.
                                                                                id = 2131371532;
                                                                                TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, 2131371532);
                                                                                if (textView13 != null) {
                                                                                    id = 2131371535;
                                                                                    TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, 2131371535);
                                                                                    if (textView14 != null) {
                                                                                        id = 2131371543;
                                                                                        TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, 2131371543);
                                                                                        if (textView15 != null) {
                                                                                            id = 2131371544;
                                                                                            TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, 2131371544);
                                                                                            if (textView16 != null) {
                                                                                                id = com.evderia.android.R.id.tv_label_pharmacy_address;
                                                                                                TextView tv_label_pharmacy_address = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_label_pharmacy_address);
                                                                                                if (tv_label_pharmacy_address != null) {
                                                                                                    id = com.evderia.android.R.id.tv_label_subtotal;
                                                                                                    TextView tv_label_subtotal = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_label_subtotal);
                                                                                                    if (tv_label_subtotal != null) {
                                                                                                        // The same value appears as textView6 in
                                                                                                        // MedicineListBinding; the lookup is still confined
                                                                                                        // to this rootView.
                                                                                                        id = 2131371566;
                                                                                                        TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, 2131371566);
                                                                                                        if (textView19 != null) {
                                                                                                            id = 2131371639;
                                                                                                            TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, 2131371639);
                                                                                                            if (textView20 != null) {
                                                                                                                id = com.evderia.android.R.id.tv_pharmacy_address;
                                                                                                                TextView tv_pharmacy_address = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_pharmacy_address);
                                                                                                                if (tv_pharmacy_address != null) {
                                                                                                                    id = com.evderia.android.R.id.tv_pharmacy_name;
                                                                                                                    TextView tv_pharmacy_name = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_pharmacy_name);
                                                                                                                    if (tv_pharmacy_name != null) {
                                                                                                                        id = 2131371830;
                                                                                                                        TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, 2131371830);
                                                                                                                        if (textView23 != null) {
                                                                                                                            id = 2131372017;
                                                                                                                            TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, 2131372017);
                                                                                                                            if (textView24 != null) {
                                                                                                                                id = 2131372198;
                                                                                                                                TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, 2131372198);
                                                                                                                                if (textView25 != null) {
                                                                                                                                    id = com.evderia.android.R.id.view_line;
                                                                                                                                    View view_line = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.view_line);
                                                                                                                                    if (view_line != null) {
                                                                                                                                        // The last id assigned, so if this lookup alone
                                                                                                                                        // fails, the message names divider after thirty-two
                                                                                                                                        // successful lookups.
                                                                                                                                        id = 2131373467;
                                                                                                                                        View divider = ViewBindings.findChildViewById(rootView, 2131373467);
                                                                                                                                        if (divider != null) {
                                                                                                                                            // rootView is cast to RootLayout only here, after
                                                                                                                                            // every child was found, so a root of another type
                                                                                                                                            // fails with ClassCastException at the very end.
                                                                                                                                            return new PharmacyDeliveryOrderBinding((RootLayout) rootView, first_button, second_button, fixedView, itemView, headerView, sectionView, recyclerView, priceView, totalView, textView1, tv_delivery_address, tv_delivery_address_alias, tv_delivery_fee, tv_delivery_method, tv_delivery_method_fee, textView10, tv_label_delivery_address, tv_label_delivery_fee, textView13, textView14, textView15, textView16, tv_label_pharmacy_address, tv_label_subtotal, textView19, textView20, tv_pharmacy_address, tv_pharmacy_name, textView23, textView24, textView25, view_line, divider);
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
        // Reached only when some lookup returned null, because the success path returns from
        // inside the innermost if; getResourceName turns the saved id into a readable name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
