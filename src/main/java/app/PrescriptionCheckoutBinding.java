/*
 * Inflates one screen layout and resolves a fixed list of its child views by resource ID into
 * typed public final fields, so callers get each view without calling findViewById themselves.
 * Control runs from inflate to bind to the private constructor, and bind is the only place an
 * instance is built. bind looks the views up one at a time in a set order and stops at the first
 * one that is absent, throwing an exception that names that ID. Two of the found views are not
 * stored directly; each is handed to its own bind method, and the resulting nested binding objects
 * are stored instead. Once an instance exists it is read-only, because every field is final and
 * set once in the constructor.
 */
package app;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.evderia.android.R;
import androidx.viewbinding.ViewBinding;
import o.ItemListView;
import o.SectionView;

/**
 * Holds references to views inside one inflated hierarchy and does not own or inflate anything
 * after construction. Instances come only from bind, either directly or through inflate, because
 * the constructor is private.
 */
public final class PrescriptionCheckoutBinding implements ViewBinding {
    /**
     * This is the same object bind received, cast to ContainerLayout in the constructor call. It
     * is private and final, so callers reach it only through getRoot or getRootLayout, and both
     * return this one reference.
     */
    private final ContainerLayout rootView;

    /**
     * This is the first view bind resolves. The cast in bind means the view under this ID must be
     * a TextView or a subclass of it; any other view type throws ClassCastException during bind,
     * before the missing-view check ever runs.
     */
    public final TextView btnCashier;

    /**
     * This field is resolved by a raw numeric ID instead of an R.id constant. The lookup and the
     * null check work the same way for both kinds of ID.
     */
    public final Button buttonLogout;

    /**
     * This field is typed as LinearLayout, so callers reach it through the LinearLayout API. The
     * layout must supply a LinearLayout or a subclass under this ID for the cast in bind to
     * succeed.
     */
    public final LinearLayout buttonReloadDeliveryAddress;

    public final Button buttonStartShopping;

    /**
     * This is a separate field from tvDeliveryMethodFee and is found by a different ID. Both are
     * required, so removing either one from the layout makes bind throw.
     */
    public final TextView dashTvDeliveryMethodFee;

    /**
     * This field has the same ContainerLayout type as the root, but it is a distinct child found
     * by its own ID. headerCart below is yet another ContainerLayout with a different ID.
     */
    public final ContainerLayout detailHeader;

    /**
     * This field holds whatever view bind found under its ID, cast to SectionView. The binding
     * does nothing else with it.
     */
    public final SectionView sectionView;

    public final ContainerLayout headerCart;

    /**
     * The divider is kept as a plain View with no cast, so a view of any type under this ID
     * satisfies bind. Only its presence is checked.
     */
    public final View divider;

    /**
     * linearLayout and linearLayout4 are LinearLayouts, while linearLayout3 is an ItemListView and
     * linearLayout2 is a nested binding. The number in each name does not give the lookup order:
     * bind resolves linearLayout2 only after imageView and includedSection.
     */
    public final LinearLayout linearLayout;

    /**
     * This field has the same ItemListView type as recyclerOrderItem, and both are required. Each
     * is found by its own ID.
     */
    public final ItemListView linearLayout3;

    public final LinearLayout linearLayout4;

    public final LinearLayout detailRowLayout;

    public final ImageView imageView;

    /**
     * This field holds a nested binding, not a view. bind finds the included view by ID as a plain
     * View, checks it for null, and passes it to IncludedSectionBinding.bind. Whatever that call
     * returns is stored here.
     */
    public final IncludedSectionBinding includedSection;

    /**
     * Like includedSection, this field is a nested binding built by IncludedPanelBinding.bind from
     * a view found under its own ID, even though its name looks like that of a layout view.
     */
    public final IncludedPanelBinding linearLayout2;

    /**
     * llItemExamination, llItemPrescription and llItemProcedure are resolved one after another in
     * bind, each by a named R.id constant. Each one is required.
     */
    public final LinearLayout llItemExamination;

    public final LinearLayout llItemPrescription;

    public final LinearLayout llItemProcedure;

    /**
     * scrollView and nestedScrollView are different classes, and the layout must provide both. If
     * the layout uses one scroll type where the other is expected, the cast in bind throws
     * ClassCastException instead of the missing-view error.
     */
    public final ScrollView scrollView;

    public final NestedScrollView nestedScrollView;

    /**
     * This field is an ItemListView resolved right after nestedScrollView. Its type must match
     * exactly, or be a subclass, for the cast to pass.
     */
    public final ItemListView recyclerOrderItem;

    /**
     * The TextView fields from here down are each bound to their own ID and checked for null in
     * declaration order. They continue after the scroll views, so a missing TextView is reported
     * only if every view checked before it was found.
     */
    public final TextView textviewHelpCheckout;

    public final TextView helpNoteText;

    public final TextView infoTitleText;

    public final TextView infoSubtitleText;

    public final TextView summaryText;

    public final TextView summaryDetailText;

    /**
     * The delivery-related TextViews between here and tvDeliveryMethodFee are found mostly by
     * named R.id constants. deliveryHeaderText is the exception, resolved by a raw numeric ID just
     * before them.
     */
    public final TextView deliveryHeaderText;

    public final TextView tvDeliveryAddress;

    public final TextView tvDeliveryAddressName;

    public final TextView tvDeliveryFee;

    public final TextView tvDeliveryMethod;

    public final TextView tvDeliveryMethodFee;

    public final TextView doctorText;

    public final TextView tvExamination;

    public final TextView examinationDetailText;

    public final TextView tvInRoomProcedure;

    /**
     * Each label-style TextView here is a separate field from the TextView holding the matching
     * value, such as tvLabelSubtotal and subtotalText. Each is found by its own ID, and both are
     * required.
     */
    public final TextView tvLabelDeliveryAddress;

    public final TextView deliveryFeeLabel;

    public final TextView deliveryMethodLabel;

    public final TextView doctorLabel;

    public final TextView examinationLabel;

    public final TextView procedureLabel;

    public final TextView tvLabelPharmacyAddress;

    public final TextView pharmacyNameLabel;

    /**
     * This field is found by the named R.id.tv_label_rp constant. It sits between the pharmacy
     * fields and tvLabelSubtotal in the lookup order.
     */
    public final TextView tvLabelRp;

    public final TextView tvLabelSubtotal;

    public final TextView totalLabel;

    public final TextView patientText;

    public final TextView tvPharmacyAddress;

    public final TextView tvPharmacyName;

    public final TextView pharmacyDetailText;

    public final TextView tvPrescription;

    public final TextView tvPrice;

    public final TextView procedureText;

    public final TextView subtotalText;

    public final TextView totalText;

    public final TextView footerText;

    public final TextView footerNoteText;

    public final TextView paymentNoteText;

    public final TextView cashierNoteText;

    public final TextView instructionText;

    /**
     * This is the last view bind resolves, and it is held as a plain View with no cast. Finding it
     * is the final condition before bind builds the instance.
     */
    public final View viewLine;

    /**
     * This constructor is private and called only from the innermost branch of bind. At that point
     * every view lookup in bind has returned non-null. It just stores references and does no
     * checks of its own.
     */
    private PrescriptionCheckoutBinding(ContainerLayout rootView,
                    TextView btnCashier,
                    Button buttonLogout,
                    LinearLayout buttonReloadDeliveryAddress,
                    Button buttonStartShopping,
                    TextView dashTvDeliveryMethodFee,
                    ContainerLayout detailHeader,
                    SectionView sectionView,
                    ContainerLayout headerCart,
                    View divider,
                    LinearLayout linearLayout,
                    ItemListView linearLayout3,
                    LinearLayout linearLayout4,
                    LinearLayout detailRowLayout,
                    ImageView imageView,
                    IncludedSectionBinding includedSection,
                    IncludedPanelBinding linearLayout2,
                    LinearLayout llItemExamination,
                    LinearLayout llItemPrescription,
                    LinearLayout llItemProcedure,
                    ScrollView scrollView,
                    NestedScrollView nestedScrollView,
                    ItemListView recyclerOrderItem,
                    TextView textviewHelpCheckout,
                    TextView helpNoteText,
                    TextView infoTitleText,
                    TextView infoSubtitleText,
                    TextView summaryText,
                    TextView summaryDetailText,
                    TextView deliveryHeaderText,
                    TextView tvDeliveryAddress,
                    TextView tvDeliveryAddressName,
                    TextView tvDeliveryFee,
                    TextView tvDeliveryMethod,
                    TextView tvDeliveryMethodFee,
                    TextView doctorText,
                    TextView tvExamination,
                    TextView examinationDetailText,
                    TextView tvInRoomProcedure,
                    TextView tvLabelDeliveryAddress,
                    TextView deliveryFeeLabel,
                    TextView deliveryMethodLabel,
                    TextView doctorLabel,
                    TextView examinationLabel,
                    TextView procedureLabel,
                    TextView tvLabelPharmacyAddress,
                    TextView pharmacyNameLabel,
                    TextView tvLabelRp,
                    TextView tvLabelSubtotal,
                    TextView totalLabel,
                    TextView patientText,
                    TextView tvPharmacyAddress,
                    TextView tvPharmacyName,
                    TextView pharmacyDetailText,
                    TextView tvPrescription,
                    TextView tvPrice,
                    TextView procedureText,
                    TextView subtotalText,
                    TextView totalText,
                    TextView footerText,
                    TextView footerNoteText,
                    TextView paymentNoteText,
                    TextView cashierNoteText,
                    TextView instructionText,
                    View viewLine) {
        // The parameters are assigned positionally, so their order must match the argument list in
        // bind. Many parameters are TextViews, so swapping two of them in bind would still compile
        // but would silently store the wrong view in each field.
        this.rootView = rootView;
        this.btnCashier = btnCashier;
        this.buttonLogout = buttonLogout;
        this.buttonReloadDeliveryAddress = buttonReloadDeliveryAddress;
        this.buttonStartShopping = buttonStartShopping;
        this.dashTvDeliveryMethodFee = dashTvDeliveryMethodFee;
        this.detailHeader = detailHeader;
        this.sectionView = sectionView;
        this.headerCart = headerCart;
        this.divider = divider;
        this.linearLayout = linearLayout;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.detailRowLayout = detailRowLayout;
        this.imageView = imageView;
        this.includedSection = includedSection;
        this.linearLayout2 = linearLayout2;
        this.llItemExamination = llItemExamination;
        this.llItemPrescription = llItemPrescription;
        this.llItemProcedure = llItemProcedure;
        this.scrollView = scrollView;
        this.nestedScrollView = nestedScrollView;
        this.recyclerOrderItem = recyclerOrderItem;
        this.textviewHelpCheckout = textviewHelpCheckout;
        this.helpNoteText = helpNoteText;
        this.infoTitleText = infoTitleText;
        this.infoSubtitleText = infoSubtitleText;
        this.summaryText = summaryText;
        this.summaryDetailText = summaryDetailText;
        this.deliveryHeaderText = deliveryHeaderText;
        this.tvDeliveryAddress = tvDeliveryAddress;
        this.tvDeliveryAddressName = tvDeliveryAddressName;
        this.tvDeliveryFee = tvDeliveryFee;
        this.tvDeliveryMethod = tvDeliveryMethod;
        this.tvDeliveryMethodFee = tvDeliveryMethodFee;
        this.doctorText = doctorText;
        this.tvExamination = tvExamination;
        this.examinationDetailText = examinationDetailText;
        this.tvInRoomProcedure = tvInRoomProcedure;
        this.tvLabelDeliveryAddress = tvLabelDeliveryAddress;
        this.deliveryFeeLabel = deliveryFeeLabel;
        this.deliveryMethodLabel = deliveryMethodLabel;
        this.doctorLabel = doctorLabel;
        this.examinationLabel = examinationLabel;
        this.procedureLabel = procedureLabel;
        this.tvLabelPharmacyAddress = tvLabelPharmacyAddress;
        this.pharmacyNameLabel = pharmacyNameLabel;
        this.tvLabelRp = tvLabelRp;
        this.tvLabelSubtotal = tvLabelSubtotal;
        this.totalLabel = totalLabel;
        this.patientText = patientText;
        this.tvPharmacyAddress = tvPharmacyAddress;
        this.tvPharmacyName = tvPharmacyName;
        this.pharmacyDetailText = pharmacyDetailText;
        this.tvPrescription = tvPrescription;
        this.tvPrice = tvPrice;
        this.procedureText = procedureText;
        this.subtotalText = subtotalText;
        this.totalText = totalText;
        this.footerText = footerText;
        this.footerNoteText = footerNoteText;
        this.paymentNoteText = paymentNoteText;
        this.cashierNoteText = cashierNoteText;
        this.instructionText = instructionText;
        this.viewLine = viewLine;
    }

    /**
     * This method inflates the layout and then binds it. If attachToRoot is true, root must be
     * non-null, because root.addView is called on it directly.
     */
    public static PrescriptionCheckoutBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot) {
        // The layout is always inflated with attachToRoot false, even when the caller asks to
        // attach it. When attachToRoot is true, LayoutInflater.inflate returns the parent instead
        // of the inflated view, and bind needs the inflated view itself. Passing root still lets
        // the inflater build layout params suited to that parent.
        View rootView = inflater.inflate(2131559042, root, false);
        // The view is attached here by hand, after inflation, so the caller's choice is still
        // honoured. The returned view stays the inflated layout rather than the parent.
        if (attachToRoot) {
            root.addView(rootView);
        }
        // bind runs whether or not the view was attached. If a required child is missing, it
        // throws after the view has already been added to root.
        return bind(rootView);
    }

    /**
     * This method builds the binding from an existing view tree. It resolves each required child
     * in a fixed order and returns only when all of them were found. The first lookup that returns
     * null ends the search, and the method throws a NullPointerException naming that ID. A found
     * view of the wrong type throws ClassCastException at its cast instead.
     */
    public static PrescriptionCheckoutBinding bind(View rootView) {
        // The variable i always holds the ID of the lookup about to run. Each step overwrites it
        // before calling findChildViewById. When a lookup returns null, the nested ifs are skipped
        // and i still names that failed ID for the error message below.
        int i = R.id.btn_cashier;
        // ViewBindings.findChildViewById returns null when it finds no view with the ID. The cast
        // is applied to the result right away: a null value casts without error, but a view of
        // another class throws at this point.
        TextView btnCashier = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_cashier);
        // Each null check guards everything after it. The remaining lookups run only while every
        // earlier view was found, which keeps the reported ID the first missing view in this
        // order.
        if (btnCashier != null) {
            // Raw numeric IDs and R.id constants are interchangeable ints in these lookups. Both
            // are stored in i and passed the same way.
            i = 2131362830;
            Button buttonLogout = (Button) ViewBindings.findChildViewById(rootView, 2131362830);
            if (buttonLogout != null) {
                i = 2131362835;
                LinearLayout buttonReloadDeliveryAddress = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131362835);
                if (buttonReloadDeliveryAddress != null) {
                    i = 2131362966;
                    Button buttonStartShopping = (Button) ViewBindings.findChildViewById(rootView, 2131362966);
                    if (buttonStartShopping != null) {
                        i = 2131362992;
                        TextView dashTvDeliveryMethodFee = (TextView) ViewBindings.findChildViewById(rootView, 2131362992);
                        if (dashTvDeliveryMethodFee != null) {
                            i = 2131363060;
                            // detailHeader is cast to ContainerLayout, the same type as the root.
                            // The root itself is cast only later, in the constructor call.
                            ContainerLayout detailHeader = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363060);
                            if (detailHeader != null) {
                                i = 2131363263;
                                SectionView sectionView = (SectionView) ViewBindings.findChildViewById(rootView, 2131363263);
                                if (sectionView != null) {
                                    i = 2131363631;
                                    ContainerLayout headerCart = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363631);
                                    if (headerCart != null) {
                                        i = R.id.divider;
                                        // There is no cast here, so this lookup can fail only by
                                        // returning null.
                                        View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
                                        if (divider != null) {
                                            i = 2131364415;
                                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131364415);
                                            if (linearLayout != null) {
                                                i = 2131364416;
                                                // This lookup is cast to ItemListView even though
                                                // its name matches the LinearLayout lookups around
                                                // it. The view under this ID must therefore be an
                                                // ItemListView.
                                                ItemListView linearLayout3 = (ItemListView) ViewBindings.findChildViewById(rootView, 2131364416);
                                                if (linearLayout3 != null) {
                                                    i = 2131364985;
                                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131364985);
                                                    if (linearLayout4 != null) {
                                                        i = 2131365021;
                                                        LinearLayout detailRowLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131365021);
                                                        if (detailRowLayout != null) {
                                                            i = 2131365115;
                                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365115);
                                                            if (imageView != null) {
                                                                i = 2131366353;
                                                                // The included view is fetched as a plain View,
                                                                // because only its presence is checked here. The
                                                                // typed work is left to the nested binding's bind
                                                                // method.
                                                                View includedSectionView = ViewBindings.findChildViewById(rootView, 2131366353);
                                                                if (includedSectionView != null) {
                                                                    // The nested binding is built before the remaining
                                                                    // lookups run. If a later lookup fails, this object
                                                                    // is simply dropped along with the other locals when
                                                                    // the exception is thrown.
                                                                    IncludedSectionBinding includedSection = IncludedSectionBinding
                                                                            .bind(includedSectionView);
                                                                    // i moves on to the next ID only after the nested
                                                                    // bind call has returned. An exception thrown inside
                                                                    // that call therefore comes from the nested binding
                                                                    // and not from the missing-view message here.
                                                                    i = 2131366436;
                                                                    View linearLayout2View = ViewBindings.findChildViewById(rootView, 2131366436);
                                                                    if (linearLayout2View != null) {
                                                                        // The same pattern as includedSection applies: a
                                                                        // null check on the plain view, then a nested bind.
                                                                        // The result is kept under the name linearLayout2.
                                                                        IncludedPanelBinding linearLayout2 = IncludedPanelBinding.bind(linearLayout2View);
                                                                        i = R.id.ll_item_examination;
                                                                        LinearLayout llItemExamination = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_item_examination);
                                                                        if (llItemExamination != null) {
                                                                            i = R.id.ll_item_prescription;
                                                                            LinearLayout llItemPrescription = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_item_prescription);
                                                                            if (llItemPrescription != null) {
                                                                                i = R.id.ll_item_procedure;
                                                                                LinearLayout llItemProcedure = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_item_procedure);
                                                                                if (llItemProcedure != null) {
                                                                                    i = 2131368834;
                                                                                    // A ScrollView is required here and a
                                                                                    // NestedScrollView is required next, each under its
                                                                                    // own ID. The two casts are separate, so each view
                                                                                    // must match its own class.
                                                                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, 2131368834);
                                                                                    if (scrollView != null) {
                                                                                        i = 2131369500;
                                                                                        NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, 2131369500);
                                                                                        if (nestedScrollView != null) {
                                                                                            i = 2131369988;
                                                                                            ItemListView recyclerOrderItem = (ItemListView) ViewBindings.findChildViewById(rootView, 2131369988);
                                                                                            if (recyclerOrderItem != null) {
                                                                                                i = R.id.textview_help_checkout;
                                                                                                TextView textviewHelpCheckout = (TextView) ViewBindings.findChildViewById(rootView, R.id.textview_help_checkout);
                                                                                                if (textviewHelpCheckout != null) {
                                                                                                    i = 2131370391;
                                                                                                    TextView helpNoteText = (TextView) ViewBindings.findChildViewById(rootView, 2131370391);
                                                                                                    if (helpNoteText != null) {
                                                                                                        i = 2131370843;
                                                                                                        TextView infoTitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131370843);
                                                                                                        if (infoTitleText != null) {
                                                                                                            i = 2131370851;
                                                                                                            TextView infoSubtitleText = (TextView) ViewBindings.findChildViewById(rootView, 2131370851);
                                                                                                            if (infoSubtitleText != null) {
                                                                                                                i = 2131370949;
                                                                                                                TextView summaryText = (TextView) ViewBindings.findChildViewById(rootView, 2131370949);
                                                                                                                if (summaryText != null) {
                                                                                                                    i = 2131370974;
                                                                                                                    TextView summaryDetailText = (TextView) ViewBindings.findChildViewById(rootView, 2131370974);
                                                                                                                    if (summaryDetailText != null) {
                                                                                                                        i = 2131371027;
                                                                                                                        TextView deliveryHeaderText = (TextView) ViewBindings.findChildViewById(rootView, 2131371027);
                                                                                                                        if (deliveryHeaderText != null) {
                                                                                                                            i = R.id.tv_delivery_address;
                                                                                                                            TextView tvDeliveryAddress = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_delivery_address);
                                                                                                                            if (tvDeliveryAddress != null) {
                                                                                                                                i = R.id.tv_delivery_address_name;
                                                                                                                                TextView tvDeliveryAddressName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_delivery_address_name);
                                                                                                                                if (tvDeliveryAddressName != null) {
                                                                                                                                    i = R.id.tv_delivery_fee;
                                                                                                                                    // Worked case: if every earlier view is found but
                                                                                                                                    // this lookup returns null, i already equals
                                                                                                                                    // R.id.tv_delivery_fee. The if below is skipped,
                                                                                                                                    // control falls out through all the closing braces,
                                                                                                                                    // and the exception message names that ID.
                                                                                                                                    TextView tvDeliveryFee = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_delivery_fee);
                                                                                                                                    if (tvDeliveryFee != null) {
                                                                                                                                        i = R.id.tv_delivery_method;
                                                                                                                                        TextView tvDeliveryMethod = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_delivery_method);
                                                                                                                                        if (tvDeliveryMethod != null) {
                                                                                                                                            i = R.id.tv_delivery_method_fee;
                                                                                                                                            TextView tvDeliveryMethodFee = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_delivery_method_fee);
                                                                                                                                            if (tvDeliveryMethodFee != null) {
                                                                                                                                                i = 2131371214;
                                                                                                                                                // The lookups switch between named constants and raw
                                                                                                                                                // numbers throughout. The order of the lookups, not
                                                                                                                                                // the kind of ID, decides which missing view is
                                                                                                                                                // reported first.
                                                                                                                                                TextView doctorText = (TextView) ViewBindings.findChildViewById(rootView, 2131371214);
                                                                                                                                                if (doctorText != null) {
                                                                                                                                                    i = R.id.tv_examination;
                                                                                                                                                    TextView tvExamination = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_examination);
                                                                                                                                                    if (tvExamination != null) {
                                                                                                                                                        i = 2131371325;
                                                                                                                                                        TextView examinationDetailText = (TextView) ViewBindings.findChildViewById(rootView, 2131371325);
                                                                                                                                                        if (examinationDetailText != null) {
                                                                                                                                                            i = R.id.tv_in_room_procedure;
                                                                                                                                                            TextView tvInRoomProcedure = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_in_room_procedure);
                                                                                                                                                            if (tvInRoomProcedure != null) {
                                                                                                                                                                i = R.id.tv_label_delivery_address;
                                                                                                                                                                TextView tvLabelDeliveryAddress = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_label_delivery_address);
                                                                                                                                                                if (tvLabelDeliveryAddress != null) {
                                                                                                                                                                    i = 2131371518;
                                                                                                                                                                    TextView deliveryFeeLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131371518);
                                                                                                                                                                    if (deliveryFeeLabel != null) {
                                                                                                                                                                        i = 2131371527;
                                                                                                                                                                        TextView deliveryMethodLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131371527);
                                                                                                                                                                        if (deliveryMethodLabel != null) {
                                                                                                                                                                            i = 2131371529;
                                                                                                                                                                            TextView doctorLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131371529);
                                                                                                                                                                            if (doctorLabel != null) {
                                                                                                                                                                                i = 2131371543;
                                                                                                                                                                                TextView examinationLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131371543);
                                                                                                                                                                                if (examinationLabel != null) {
                                                                                                                                                                                    i = 2131371544;
                                                                                                                                                                                    TextView procedureLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131371544);
                                                                                                                                                                                    if (procedureLabel != null) {
                                                                                                                                                                                        i = R.id.tv_label_pharmacy_address;
                                                                                                                                                                                        TextView tvLabelPharmacyAddress = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_label_pharmacy_address);
                                                                                                                                                                                        if (tvLabelPharmacyAddress != null) {
                                                                                                                                                                                            i = 2131371549;
                                                                                                                                                                                            TextView pharmacyNameLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131371549);
                                                                                                                                                                                            if (pharmacyNameLabel != null) {
                                                                                                                                                                                                i = R.id.tv_label_rp;
                                                                                                                                                                                                TextView tvLabelRp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_label_rp);
                                                                                                                                                                                                if (tvLabelRp != null) {
                                                                                                                                                                                                    i = R.id.tv_label_subtotal;
                                                                                                                                                                                                    TextView tvLabelSubtotal = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_label_subtotal);
                                                                                                                                                                                                    if (tvLabelSubtotal != null) {
                                                                                                                                                                                                        i = 2131371572;
                                                                                                                                                                                                        // The subtotal and total TextViews are looked up
                                                                                                                                                                                                        // after the label TextViews in this stretch. A
                                                                                                                                                                                                        // missing value view is reported only if every label
                                                                                                                                                                                                        // before it was found.
                                                                                                                                                                                                        TextView totalLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131371572);
                                                                                                                                                                                                        if (totalLabel != null) {
                                                                                                                                                                                                            i = 2131371726;
                                                                                                                                                                                                            TextView patientText = (TextView) ViewBindings.findChildViewById(rootView, 2131371726);
                                                                                                                                                                                                            if (patientText != null) {
                                                                                                                                                                                                                i = R.id.tv_pharmacy_address;
                                                                                                                                                                                                                TextView tvPharmacyAddress = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_pharmacy_address);
                                                                                                                                                                                                                if (tvPharmacyAddress != null) {
                                                                                                                                                                                                                    i = R.id.tv_pharmacy_name;
                                                                                                                                                                                                                    TextView tvPharmacyName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_pharmacy_name);
                                                                                                                                                                                                                    if (tvPharmacyName != null) {
                                                                                                                                                                                                                        i = 2131371791;
                                                                                                                                                                                                                        TextView pharmacyDetailText = (TextView) ViewBindings.findChildViewById(rootView, 2131371791);
                                                                                                                                                                                                                        if (pharmacyDetailText != null) {
                                                                                                                                                                                                                            i = R.id.tv_prescription;
                                                                                                                                                                                                                            TextView tvPrescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_prescription);
                                                                                                                                                                                                                            if (tvPrescription != null) {
                                                                                                                                                                                                                                i = R.id.tv_price;
                                                                                                                                                                                                                                TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_price);
                                                                                                                                                                                                                                if (tvPrice != null) {
                                                                                                                                                                                                                                    i = 2131371820;
                                                                                                                                                                                                                                    TextView procedureText = (TextView) ViewBindings.findChildViewById(rootView, 2131371820);
                                                                                                                                                                                                                                    if (procedureText != null) {
                                                                                                                                                                                                                                        i = 2131372191;
                                                                                                                                                                                                                                        TextView subtotalText = (TextView) ViewBindings.findChildViewById(rootView, 2131372191);
                                                                                                                                                                                                                                        if (subtotalText != null) {
                                                                                                                                                                                                                                            i = 2131372220;
                                                                                                                                                                                                                                            TextView totalText = (TextView) ViewBindings.findChildViewById(rootView, 2131372220);
                                                                                                                                                                                                                                            if (totalText != null) {
                                                                                                                                                                                                                                                i = 2131373340;
                                                                                                                                                                                                                                                TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, 2131373340);
                                                                                                                                                                                                                                                if (footerText != null) {
                                                                                                                                                                                                                                                    i = 2131373343;
                                                                                                                                                                                                                                                    TextView footerNoteText = (TextView) ViewBindings.findChildViewById(rootView, 2131373343);
                                                                                                                                                                                                                                                    if (footerNoteText != null) {
                                                                                                                                                                                                                                                        i = 2131373345;
                                                                                                                                                                                                                                                        TextView paymentNoteText = (TextView) ViewBindings.findChildViewById(rootView, 2131373345);
                                                                                                                                                                                                                                                        if (paymentNoteText != null) {
                                                                                                                                                                                                                                                            i = 2131373357;
                                                                                                                                                                                                                                                            TextView cashierNoteText = (TextView) ViewBindings.findChildViewById(rootView, 2131373357);
                                                                                                                                                                                                                                                            if (cashierNoteText != null) {
                                                                                                                                                                                                                                                                i = 2131373363;
                                                                                                                                                                                                                                                                TextView instructionText = (TextView) ViewBindings.findChildViewById(rootView, 2131373363);
                                                                                                                                                                                                                                                                if (instructionText != null) {
                                                                                                                                                                                                                                                                    i = R.id.view_line;
                                                                                                                                                                                                                                                                    // This is the final lookup. A null result here
                                                                                                                                                                                                                                                                    // reports R.id.view_line, even if nothing else is
                                                                                                                                                                                                                                                                    // missing.
                                                                                                                                                                                                                                                                    View viewLine = ViewBindings.findChildViewById(rootView, R.id.view_line);
                                                                                                                                                                                                                                                                    if (viewLine != null) {
                                                                                                                                                                                                                                                                        // This point is reached only when every lookup above
                                                                                                                                                                                                                                                                        // returned non-null. rootView is cast to
                                                                                                                                                                                                                                                                        // ContainerLayout here, so passing any other view
                                                                                                                                                                                                                                                                        // type throws ClassCastException even when all the
                                                                                                                                                                                                                                                                        // children are present. The arguments must stay in
                                                                                                                                                                                                                                                                        // the constructor's parameter order.
                                                                                                                                                                                                                                                                        return new PrescriptionCheckoutBinding((ContainerLayout) rootView, btnCashier, buttonLogout,
                                                                                                                                                                                                                                                                                buttonReloadDeliveryAddress, buttonStartShopping, dashTvDeliveryMethodFee, detailHeader, sectionView,
                                                                                                                                                                                                                                                                                headerCart, divider, linearLayout, linearLayout3, linearLayout4,
                                                                                                                                                                                                                                                                                detailRowLayout, imageView, includedSection, linearLayout2, llItemExamination,
                                                                                                                                                                                                                                                                                llItemPrescription, llItemProcedure, scrollView, nestedScrollView, recyclerOrderItem,
                                                                                                                                                                                                                                                                                textviewHelpCheckout, helpNoteText, infoTitleText, infoSubtitleText, summaryText,
                                                                                                                                                                                                                                                                                summaryDetailText, deliveryHeaderText, tvDeliveryAddress, tvDeliveryAddressName, tvDeliveryFee,
                                                                                                                                                                                                                                                                                tvDeliveryMethod, tvDeliveryMethodFee, doctorText, tvExamination, examinationDetailText,
                                                                                                                                                                                                                                                                                tvInRoomProcedure, tvLabelDeliveryAddress, deliveryFeeLabel, deliveryMethodLabel, doctorLabel,
                                                                                                                                                                                                                                                                                examinationLabel, procedureLabel, tvLabelPharmacyAddress, pharmacyNameLabel, tvLabelRp,
                                                                                                                                                                                                                                                                                tvLabelSubtotal, totalLabel, patientText, tvPharmacyAddress, tvPharmacyName,
                                                                                                                                                                                                                                                                                pharmacyDetailText, tvPrescription, tvPrice, procedureText, subtotalText,
                                                                                                                                                                                                                                                                                totalText, footerText, footerNoteText, paymentNoteText, cashierNoteText,
                                                                                                                                                                                                                                                                                instructionText, viewLine);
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
        // This line is reached only through a null lookup, with i holding that lookup's ID.
        // getResourceName turns the int into its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(i);
        // The failure surfaces as a plain NullPointerException, not a custom type, so callers that
        // want to catch a missing view must catch that. The message starts with a fixed prefix
        // followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Satisfies ViewBinding with the root as a plain View. It delegates, so both accessors
     * always return the same object.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gives the root with its concrete ContainerLayout type, so callers need no cast. getRoot
     * returns the same reference widened to View.
     */
    public ContainerLayout getRootLayout() {
        return rootView;
    }
}
