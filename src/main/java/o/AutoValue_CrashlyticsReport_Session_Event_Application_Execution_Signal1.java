/*
 * Binds the child views of one inflated layout to typed final fields, so callers can reach them
 * without repeated lookups. inflate inflates the layout, may add it to a parent, then passes the
 * root to bind, and bind can also be called directly on a root that is already inflated. bind
 * looks up each child by id in a fixed order and keeps the id it is seeking in a local. At the
 * first null it stops and throws NullPointerException with that id's resource name. Only when
 * every lookup succeeds does it call the private constructor, so each field of a returned instance
 * is non-null, and two of the found views are converted by static methods of other types before
 * they are stored.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.evderia.android.R;

/**
 * Instances never change after construction, because every field is final and is assigned once in
 * the private constructor. The only way to get one is through the static inflate or bind, which
 * check every lookup first, so code holding an instance can read any public field without a null
 * check. getRoot is the one member that implements AFd1oSDK8.
 */
public final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal1 implements AFd1oSDK8 {
    /**
     * This is the view that bind was given, cast to ContainerLayout. It is private and can be
     * reached only through getRootView or getRoot. It is an ancestor of every other view held
     * here, because each of them was found by searching below it.
     */
    private final ContainerLayout rootView;
    /**
     * The two buttons are the first two lookups in bind. If no view has the next-button id, the
     * message names that id and no later lookup runs. The casts in bind require each view to be a
     * Button or a subclass, otherwise binding fails with ClassCastException instead of the
     * missing-view message.
     */
    public final Button nextButton;
    public final Button secondaryButton;
    /**
     * This field has the same ContainerLayout type as the root and the two content views, and each
     * of them must be that class or a subclass for the casts in bind to pass.
     */
    public final ContainerLayout headerView;
    /**
     * This is held as a plain View and bind does not cast it, so any view class under its id is
     * accepted. Only its presence is checked.
     */
    public final View divider;
    /**
     * The four icons share one type and are looked up first, second, third and fourth, each under
     * its own numeric id. For each one, i is set to that id just before the lookup, so a missing
     * icon is reported under its own id.
     */
    public final SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconFirst;
    public final SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconSecond;
    public final SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconThird;
    public final SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconFourth;
    /**
     * The cast in bind requires an ImageView or a subclass under this id.
     */
    public final ImageView imageView;
    /**
     * The two content views are looked up one after the other, after imageView and before the view
     * that feeds signupData.
     */
    public final ContainerLayout contentView1;
    public final ContainerLayout contentView2;
    /**
     * This is not a view. bind finds the view under its id, null-checks it, passes it to
     * CrashlyticsReportPersistenceExternalSyntheticLambda0.getSignupData and stores whatever that
     * call returns. Whether the stored object can be null depends on that method, not on bind,
     * whose check covers only the view found by id.
     */
    public final CrashlyticsReportPersistenceExternalSyntheticLambda0 signupData;
    /**
     * This is built the same way as signupData, but through trimEvents.onXdkEvent. bind checks
     * only the view found under its id for null before it makes the call.
     */
    public final trimEvents events;
    /**
     * These are four LinearLayout rows, looked up in the order examination, others, prescription,
     * procedure. If more than one is missing, the message names the examination row, because bind
     * stops at the first null.
     */
    public final LinearLayout examinationItem;
    public final LinearLayout othersItem;
    public final LinearLayout prescriptionItem;
    public final LinearLayout procedureItem;
    /**
     * The cast in bind requires the view under this id to be a PNHereNowResult or a subclass,
     * otherwise ClassCastException is thrown instead of the missing-view message.
     */
    public final PNHereNowResult resultView;
    /**
     * Title and subtitle are the first TextView lookups. After them, bind checks a long run of
     * TextView ids, and each view found must be a TextView or a subclass.
     */
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * These numbered TextViews have no descriptive names. Each is bound only by a numeric id
     * literal in bind, so that literal is the only link between the field and the layout.
     */
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView10;
    public final TextView textView11;
    /**
     * The five delivery fields are looked up one after another under named R.id constants. Unlike
     * the earlier lookups, bind sets i for these only in else branches that run after a failed
     * lookup.
     */
    public final TextView deliveryAddressText;
    public final TextView deliveryAddressNameText;
    public final TextView deliveryFeeText;
    public final TextView deliveryMethodText;
    public final TextView deliveryMethodFeeText;
    /**
     * This is looked up under its own id, separately from examinationItem, so the layout must
     * contain both ids for binding to succeed.
     */
    public final TextView examinationText;
    /**
     * This is found by a numeric id between the examination and in-room procedure lookups, and its
     * failure is reported through its own else branch.
     */
    public final TextView textView22;
    public final TextView inRoomProcedureText;
    /**
     * These four label TextViews are looked up in the order delivery address, pharmacy address,
     * rp, subtotal. Each has its own else branch that sets its id in i.
     */
    public final TextView labelDeliveryAddressText;
    public final TextView labelPharmacyAddressText;
    public final TextView labelRpText;
    public final TextView labelSubtotalText;
    public final TextView textView28;
    /**
     * This is looked up after textView28 and before textView30. A missing view here is reported
     * under R.id.tv_others by the matching else branch.
     */
    public final TextView othersText;
    public final TextView textView30;
    public final TextView textView31;
    /**
     * The pharmacy address and name are looked up in that order, address first, so if both are
     * missing the address id is the one reported.
     */
    public final TextView pharmacyAddressText;
    public final TextView pharmacyNameText;
    public final TextView prescriptionText;
    /**
     * The price text is the last of the named TextView lookups before the final run of numbered
     * ones.
     */
    public final TextView priceText;
    /**
     * The last ten numbered TextViews are bound just before lineDivider. textView45 is the last
     * TextView check, so a layout missing only that view fails after every earlier lookup has
     * passed.
     */
    public final TextView textView36;
    public final TextView textView37;
    public final TextView textView38;
    public final TextView textView39;
    public final TextView textView40;
    public final TextView textView41;
    public final TextView textView42;
    public final TextView textView43;
    public final TextView textView44;
    public final TextView textView45;
    /**
     * This is the final lookup in bind. Like divider, it is a plain View with no cast. A null here
     * is the only way to reach the branch that sets i to the view_line id.
     */
    public final View lineDivider;

    @Override // o.AFd1oSDK8
    public View getRoot() {
        // This returns the same object as getRootView, widened to View to match the interface.
        // Both read the stored field, so neither one runs a new lookup.
        return getRootView();
    }

    /**
     * The constructor is private, so instances come only from bind, which calls it after every
     * lookup has returned non-null. It stores each argument as given and checks nothing itself, so
     * any new caller would have to give the same guarantee. The parameter order must match the
     * order of arguments in the single call in bind. Many neighbouring parameters share the
     * TextView type, so swapping two of them would still compile but bind the wrong views.
     */
    private AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal1(ContainerLayout rootView, Button nextButton, Button secondaryButton, ContainerLayout headerView, View divider, SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconFirst, SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconSecond, SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconThird, SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconFourth, ImageView imageView, ContainerLayout contentView1, ContainerLayout contentView2, CrashlyticsReportPersistenceExternalSyntheticLambda0 signupData, trimEvents events, LinearLayout examinationItem, LinearLayout othersItem, LinearLayout prescriptionItem, LinearLayout procedureItem, PNHereNowResult resultView, TextView titleText, TextView subtitleText, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView deliveryAddressText, TextView deliveryAddressNameText, TextView deliveryFeeText, TextView deliveryMethodText, TextView deliveryMethodFeeText, TextView examinationText, TextView textView22, TextView inRoomProcedureText, TextView labelDeliveryAddressText, TextView labelPharmacyAddressText, TextView labelRpText, TextView labelSubtotalText, TextView textView28, TextView othersText, TextView textView30, TextView textView31, TextView pharmacyAddressText, TextView pharmacyNameText, TextView prescriptionText, TextView priceText, TextView textView36, TextView textView37, TextView textView38, TextView textView39, TextView textView40, TextView textView41, TextView textView42, TextView textView43, TextView textView44, TextView textView45, View lineDivider) {
        // The root is stored as the ContainerLayout that bind obtained by casting its argument,
        // not as a separate lookup.
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.secondaryButton = secondaryButton;
        this.headerView = headerView;
        this.divider = divider;
        this.iconFirst = iconFirst;
        this.iconSecond = iconSecond;
        this.iconThird = iconThird;
        this.iconFourth = iconFourth;
        this.imageView = imageView;
        this.contentView1 = contentView1;
        this.contentView2 = contentView2;
        // signupData and events arrive already converted by bind, so these fields hold the
        // converted objects rather than the views that were found by id.
        this.signupData = signupData;
        this.events = events;
        this.examinationItem = examinationItem;
        this.othersItem = othersItem;
        this.prescriptionItem = prescriptionItem;
        this.procedureItem = procedureItem;
        this.resultView = resultView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.deliveryAddressText = deliveryAddressText;
        this.deliveryAddressNameText = deliveryAddressNameText;
        this.deliveryFeeText = deliveryFeeText;
        this.deliveryMethodText = deliveryMethodText;
        this.deliveryMethodFeeText = deliveryMethodFeeText;
        this.examinationText = examinationText;
        this.textView22 = textView22;
        this.inRoomProcedureText = inRoomProcedureText;
        this.labelDeliveryAddressText = labelDeliveryAddressText;
        this.labelPharmacyAddressText = labelPharmacyAddressText;
        this.labelRpText = labelRpText;
        this.labelSubtotalText = labelSubtotalText;
        this.textView28 = textView28;
        this.othersText = othersText;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.pharmacyAddressText = pharmacyAddressText;
        this.pharmacyNameText = pharmacyNameText;
        this.prescriptionText = prescriptionText;
        this.priceText = priceText;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.textView45 = textView45;
        this.lineDivider = lineDivider;
    }

    /**
     * This is typed as ContainerLayout rather than View, so callers that need that class's methods
     * can use the result without a cast. getRoot returns the same reference.
     */
    public ContainerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Inflates the layout and binds it in one step. viewGroup may be null only when attachToParent
     * is false. When attachToParent is true, the addView call dereferences viewGroup and throws
     * NullPointerException if it is null.
     */
    public static AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // inflate is called with attachToRoot set to false, so the parent is used only to build
        // layout parameters and the returned view is the layout's own root. bind needs that root,
        // because it casts its argument to ContainerLayout. Passing true here would make inflate
        // return the parent itself, and bind would then search the wrong view.
        View root = layoutInflater.inflate(2131559044, viewGroup, false);
        if (attachToParent) {
            // The root is added to the end of the parent's children by hand after inflation. This
            // happens before bind runs, so if bind then throws, the inflated root stays in
            // viewGroup even though no binding is returned.
            viewGroup.addView(root);
        }
        // All the lookups are left to bind, so the same missing-view and ClassCastException
        // failures can occur here.
        return bind(root);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal1 bind(View view) {
        // i always ends up holding the id that the thrown message should report. In this first
        // stretch, i is set before each lookup, so a null result falls out of the nested ifs to
        // the throw with i already correct. For example, if nothing has R.id.btn_next, i is still
        // R.id.btn_next when the throw runs, and no later lookup happens.
        int i = R.id.btn_next;
        // findChildViewById searches below the given view, not the view itself, and returns null
        // when nothing has the id. Casting a null result never fails, so only the if below decides
        // the outcome. If bind is given a view that is not a ViewGroup, nothing can be found below
        // it, so this first lookup returns null and the message names R.id.btn_next.
        Button nextButton = (Button) ViewBindings.findChildViewById(view, R.id.btn_next);
        if (nextButton != null) {
            // Each step follows the same pattern: point i at the next id, look that id up, and
            // nest all later steps inside the non-null branch.
            i = 2131362820;
            Button secondaryButton = (Button) ViewBindings.findChildViewById(view, 2131362820);
            if (secondaryButton != null) {
                i = 2131363060;
                // The header must be found below the root. The root's own cast happens only at the
                // very end, after all the lookups.
                ContainerLayout headerView = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363060);
                if (headerView != null) {
                    i = R.id.divider;
                    View divider = ViewBindings.findChildViewById(view, R.id.divider);
                    if (divider != null) {
                        i = 2131364985;
                        // The cast requires the found view to be
                        // SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 or
                        // a subclass. A view of another class under this id raises
                        // ClassCastException here, which leaves bind without the missing-view
                        // message.
                        SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconFirst = (SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1) ViewBindings.findChildViewById(view, 2131364985);
                        if (iconFirst != null) {
                            i = 2131364995;
                            SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconSecond = (SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1) ViewBindings.findChildViewById(view, 2131364995);
                            if (iconSecond != null) {
                                i = 2131365021;
                                SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconThird = (SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1) ViewBindings.findChildViewById(view, 2131365021);
                                if (iconThird != null) {
                                    i = 2131365026;
                                    SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1 iconFourth = (SafeActivityEmbeddingComponentProviderisMethodSetEmbeddingRulesValid1) ViewBindings.findChildViewById(view, 2131365026);
                                    if (iconFourth != null) {
                                        i = 2131365115;
                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                        if (imageView != null) {
                                            i = 2131366300;
                                            ContainerLayout contentView1 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366300);
                                            if (contentView1 != null) {
                                                i = 2131366333;
                                                ContainerLayout contentView2 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366333);
                                                if (contentView2 != null) {
                                                    i = 2131366353;
                                                    // This view is looked up as a plain View because it
                                                    // is not stored directly. It only feeds the
                                                    // conversion below, which runs only after this null
                                                    // check.
                                                    View signupDataRoot = ViewBindings.findChildViewById(view, 2131366353);
                                                    if (signupDataRoot != null) {
                                                        // The conversion runs before the remaining lookups.
                                                        // Any work done by getSignupData, or any exception
                                                        // it throws, therefore happens even when a later
                                                        // view turns out to be missing and bind throws.
                                                        CrashlyticsReportPersistenceExternalSyntheticLambda0 signupData = CrashlyticsReportPersistenceExternalSyntheticLambda0.getSignupData(signupDataRoot);
                                                        i = 2131366436;
                                                        // Example: if every earlier view exists but nothing
                                                        // has id 2131366436, i already holds 2131366436 and
                                                        // the if below is false. That level has no else, so
                                                        // control drops through every closing brace to the
                                                        // throw, which reports that id.
                                                        View eventsRoot = ViewBindings.findChildViewById(view, 2131366436);
                                                        if (eventsRoot != null) {
                                                            // This is the same two-step handling as signupData:
                                                            // the found view has just been null-checked, and now
                                                            // it is converted by trimEvents.onXdkEvent before
                                                            // the row lookups begin.
                                                            trimEvents events = trimEvents.onXdkEvent(eventsRoot);
                                                            i = R.id.ll_item_examination;
                                                            // The cast requires a LinearLayout or a subclass
                                                            // under this id, and the same holds for the other
                                                            // three rows that follow.
                                                            LinearLayout examinationItem = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_item_examination);
                                                            if (examinationItem != null) {
                                                                i = R.id.ll_item_others;
                                                                LinearLayout othersItem = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_item_others);
                                                                if (othersItem != null) {
                                                                    i = R.id.ll_item_prescription;
                                                                    LinearLayout prescriptionItem = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_item_prescription);
                                                                    if (prescriptionItem != null) {
                                                                        i = R.id.ll_item_procedure;
                                                                        LinearLayout procedureItem = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_item_procedure);
                                                                        if (procedureItem != null) {
                                                                            i = 2131369393;
                                                                            // This view is found under a numeric id, and a null
                                                                            // result is reported under that same id, which was
                                                                            // set in i just above.
                                                                            PNHereNowResult resultView = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369393);
                                                                            if (resultView != null) {
                                                                                i = 2131370018;
                                                                                TextView titleText = (TextView) ViewBindings.findChildViewById(view, 2131370018);
                                                                                if (titleText != null) {
                                                                                    i = 2131370019;
                                                                                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, 2131370019);
                                                                                    if (subtitleText != null) {
                                                                                        i = 2131370107;
                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131370107);
                                                                                        if (textView3 != null) {
                                                                                            // This is the last lookup in the set-i-first style.
                                                                                            // From the next lookup on, i is not updated before
                                                                                            // each call. Instead, each failed lookup has an else
                                                                                            // branch that writes its own id, because i would
                                                                                            // otherwise still hold this id.
                                                                                            i = 2131370110;
                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131370110);
                                                                                            if (textView4 != null) {
                                                                                                // Example: if textView4 exists but nothing has id
                                                                                                // 2131370141, textView5 is null while i still holds
                                                                                                // 2131370110 from above. The matching else branch
                                                                                                // further down sets i to 2131370141 before control
                                                                                                // reaches the throw, so the message names the right
                                                                                                // view.
                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131370141);
                                                                                                if (textView5 != null) {
                                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131370142);
                                                                                                    if (textView6 != null) {
                                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131370158);
                                                                                                        if (textView7 != null) {
                                                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131370160);
                                                                                                            if (textView8 != null) {
                                                                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(view, 2131370305);
                                                                                                                if (textView9 != null) {
                                                                                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(view, 2131370307);
                                                                                                                    if (textView10 != null) {
                                                                                                                        TextView textView11 = (TextView) ViewBindings.findChildViewById(view, 2131370974);
                                                                                                                        if (textView11 != null) {
                                                                                                                            // Named R.id constants and numeric literals are
                                                                                                                            // mixed in these lookups. Both are plain int ids and
                                                                                                                            // are handled the same way, and getResourceName
                                                                                                                            // turns either kind into a readable name for the
                                                                                                                            // message.
                                                                                                                            TextView deliveryAddressText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_address);
                                                                                                                            if (deliveryAddressText != null) {
                                                                                                                                TextView deliveryAddressNameText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_address_name);
                                                                                                                                if (deliveryAddressNameText != null) {
                                                                                                                                    TextView deliveryFeeText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_fee);
                                                                                                                                    if (deliveryFeeText != null) {
                                                                                                                                        TextView deliveryMethodText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_method);
                                                                                                                                        if (deliveryMethodText != null) {
                                                                                                                                            TextView deliveryMethodFeeText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_method_fee);
                                                                                                                                            if (deliveryMethodFeeText != null) {
                                                                                                                                                TextView examinationText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_examination);
                                                                                                                                                if (examinationText != null) {
                                                                                                                                                    // For this lookup and every later one, the id
                                                                                                                                                    // appears twice: once in the lookup and once in its
                                                                                                                                                    // else branch. Changing one without the other would
                                                                                                                                                    // make a failure report the wrong view.
                                                                                                                                                    TextView textView22 = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                                                                                    if (textView22 != null) {
                                                                                                                                                        TextView inRoomProcedureText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_in_room_procedure);
                                                                                                                                                        if (inRoomProcedureText != null) {
                                                                                                                                                            TextView labelDeliveryAddressText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_delivery_address);
                                                                                                                                                            if (labelDeliveryAddressText != null) {
                                                                                                                                                                TextView labelPharmacyAddressText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_pharmacy_address);
                                                                                                                                                                if (labelPharmacyAddressText != null) {
                                                                                                                                                                    TextView labelRpText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_rp);
                                                                                                                                                                    if (labelRpText != null) {
                                                                                                                                                                        TextView labelSubtotalText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_subtotal);
                                                                                                                                                                        if (labelSubtotalText != null) {
                                                                                                                                                                            // This is found by a numeric id between the label
                                                                                                                                                                            // lookups and othersText. A missing view is reported
                                                                                                                                                                            // through its own else branch.
                                                                                                                                                                            TextView textView28 = (TextView) ViewBindings.findChildViewById(view, 2131371726);
                                                                                                                                                                            if (textView28 != null) {
                                                                                                                                                                                TextView othersText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_others);
                                                                                                                                                                                if (othersText != null) {
                                                                                                                                                                                    TextView textView30 = (TextView) ViewBindings.findChildViewById(view, 2131371745);
                                                                                                                                                                                    if (textView30 != null) {
                                                                                                                                                                                        TextView textView31 = (TextView) ViewBindings.findChildViewById(view, 2131371764);
                                                                                                                                                                                        if (textView31 != null) {
                                                                                                                                                                                            TextView pharmacyAddressText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_pharmacy_address);
                                                                                                                                                                                            if (pharmacyAddressText != null) {
                                                                                                                                                                                                TextView pharmacyNameText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_pharmacy_name);
                                                                                                                                                                                                if (pharmacyNameText != null) {
                                                                                                                                                                                                    TextView prescriptionText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_prescription);
                                                                                                                                                                                                    if (prescriptionText != null) {
                                                                                                                                                                                                        TextView priceText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_price);
                                                                                                                                                                                                        if (priceText != null) {
                                                                                                                                                                                                            // Each of the numbered TextViews from here to
                                                                                                                                                                                                            // textView45 depends on its own else branch for
                                                                                                                                                                                                            // error reporting. Those branches appear at the
                                                                                                                                                                                                            // bottom of the method in the reverse order of the
                                                                                                                                                                                                            // nesting.
                                                                                                                                                                                                            TextView textView36 = (TextView) ViewBindings.findChildViewById(view, 2131371815);
                                                                                                                                                                                                            if (textView36 != null) {
                                                                                                                                                                                                                TextView textView37 = (TextView) ViewBindings.findChildViewById(view, 2131371820);
                                                                                                                                                                                                                if (textView37 != null) {
                                                                                                                                                                                                                    TextView textView38 = (TextView) ViewBindings.findChildViewById(view, 2131371823);
                                                                                                                                                                                                                    if (textView38 != null) {
                                                                                                                                                                                                                        TextView textView39 = (TextView) ViewBindings.findChildViewById(view, 2131372137);
                                                                                                                                                                                                                        if (textView39 != null) {
                                                                                                                                                                                                                            TextView textView40 = (TextView) ViewBindings.findChildViewById(view, 2131372198);
                                                                                                                                                                                                                            if (textView40 != null) {
                                                                                                                                                                                                                                TextView textView41 = (TextView) ViewBindings.findChildViewById(view, 2131373345);
                                                                                                                                                                                                                                if (textView41 != null) {
                                                                                                                                                                                                                                    TextView textView42 = (TextView) ViewBindings.findChildViewById(view, 2131373355);
                                                                                                                                                                                                                                    if (textView42 != null) {
                                                                                                                                                                                                                                        TextView textView43 = (TextView) ViewBindings.findChildViewById(view, 2131373357);
                                                                                                                                                                                                                                        if (textView43 != null) {
                                                                                                                                                                                                                                            TextView textView44 = (TextView) ViewBindings.findChildViewById(view, 2131373359);
                                                                                                                                                                                                                                            if (textView44 != null) {
                                                                                                                                                                                                                                                TextView textView45 = (TextView) ViewBindings.findChildViewById(view, 2131373364);
                                                                                                                                                                                                                                                if (textView45 != null) {
                                                                                                                                                                                                                                                    // This is a plain View lookup, so, as with divider,
                                                                                                                                                                                                                                                    // any view class is accepted and only its absence
                                                                                                                                                                                                                                                    // makes binding fail.
                                                                                                                                                                                                                                                    View lineDivider = ViewBindings.findChildViewById(view, R.id.view_line);
                                                                                                                                                                                                                                                    if (lineDivider != null) {
                                                                                                                                                                                                                                                        // Reached only when every lookup has returned
                                                                                                                                                                                                                                                        // non-null. The root itself is cast to
                                                                                                                                                                                                                                                        // ContainerLayout, so
                                                                                                                                                                                                                                                        // bind must be given the layout's root view. Any
                                                                                                                                                                                                                                                        // other view fails here with ClassCastException
                                                                                                                                                                                                                                                        // after all the child lookups have passed.
                                                                                                                                                                                                                                                        return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal1((ContainerLayout) view, nextButton, secondaryButton, headerView, divider, iconFirst, iconSecond, iconThird, iconFourth, imageView, contentView1, contentView2, signupData, events, examinationItem, othersItem, prescriptionItem, procedureItem, resultView, titleText, subtitleText, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, deliveryAddressText, deliveryAddressNameText, deliveryFeeText, deliveryMethodText, deliveryMethodFeeText, examinationText, textView22, inRoomProcedureText, labelDeliveryAddressText, labelPharmacyAddressText, labelRpText, labelSubtotalText, textView28, othersText, textView30, textView31, pharmacyAddressText, pharmacyNameText, prescriptionText, priceText, textView36, textView37, textView38, textView39, textView40, textView41, textView42, textView43, textView44, textView45, lineDivider);
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    // This line is reached only when lineDivider is
                                                                                                                                                                                                                                                    // null, because the non-null branch returns. This
                                                                                                                                                                                                                                                    // assignment and the else branches below it are the
                                                                                                                                                                                                                                                    // only writes to i for the lookups after textView4,
                                                                                                                                                                                                                                                    // and each one sets the id of the lookup whose if
                                                                                                                                                                                                                                                    // has just failed.
                                                                                                                                                                                                                                                    i = R.id.view_line;
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    // This is the else of the textView45 check. Without
                                                                                                                                                                                                                                                    // it, i would still hold textView4's id, and the
                                                                                                                                                                                                                                                    // message would name a view that is present.
                                                                                                                                                                                                                                                    i = 2131373364;
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                i = 2131373359;
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            i = 2131373357;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        i = 2131373355;
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    i = 2131373345;
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                i = 2131372198;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            i = 2131372137;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        i = 2131371823;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    i = 2131371820;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                i = 2131371815;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // This branch runs when priceText is null. It
                                                                                                                                                                                                            // replaces the stale textView4 id with
                                                                                                                                                                                                            // R.id.tv_price, so the thrown message names the
                                                                                                                                                                                                            // price view.
                                                                                                                                                                                                            i = R.id.tv_price;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        i = R.id.tv_prescription;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    i = R.id.tv_pharmacy_name;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // This branch runs when the pharmacy address lookup
                                                                                                                                                                                                // returns null. It sets that id, so a layout missing
                                                                                                                                                                                                // both pharmacy views reports the address first.
                                                                                                                                                                                                i = R.id.tv_pharmacy_address;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            i = 2131371764;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        i = 2131371745;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    i = R.id.tv_others;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                i = 2131371726;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            i = R.id.tv_label_subtotal;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        i = R.id.tv_label_rp;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    i = R.id.tv_label_pharmacy_address;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                i = R.id.tv_label_delivery_address;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            // This branch runs when the in-room procedure text
                                                                                                                                                            // is missing. Like its neighbours, it only sets i
                                                                                                                                                            // and then falls through to the throw.
                                                                                                                                                            i = R.id.tv_in_room_procedure;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        i = 2131371325;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    i = R.id.tv_examination;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                i = R.id.tv_delivery_method_fee;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            i = R.id.tv_delivery_method;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        i = R.id.tv_delivery_fee;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    i = R.id.tv_delivery_address_name;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // This is the else for the first delivery lookup. If
                                                                                                                                // all five delivery views are missing, this is the
                                                                                                                                // id reported, because the later delivery lookups
                                                                                                                                // never run.
                                                                                                                                i = R.id.tv_delivery_address;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            i = 2131370974;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = 2131370307;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // This branch runs when textView9 is missing. It
                                                                                                                    // sets 2131370305 so that the stale value 2131370110
                                                                                                                    // does not appear in the message.
                                                                                                                    i = 2131370305;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = 2131370160;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = 2131370158;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = 2131370142;
                                                                                                    }
                                                                                                } else {
                                                                                                    // This is the outermost else of the late-style
                                                                                                    // lookups, for textView5. The enclosing ifs of the
                                                                                                    // earlier lookups have no else, because i was
                                                                                                    // already set before those lookups ran.
                                                                                                    i = 2131370141;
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
        // Every failure path ends here with i set to the id whose lookup returned null.
        // getResourceName turns that id into a package:type/entry string, so a missing
        // R.id.tv_price gives a message ending in id/tv_price. If the id is unknown to the view's
        // resources, getResourceName throws Resources.NotFoundException, which then takes the
        // place of this NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
