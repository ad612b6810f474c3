/*
 * Turns one layout resource into a set of typed view references. inflate builds the view tree from
 * a fixed layout id, adds it to a parent only when asked, and passes the root to bind. bind looks
 * up sixty-three required children by id in a fixed order and stops at the first one it cannot
 * find, throwing a NullPointerException that names that resource. Four of the children are not
 * stored themselves: they go to the bind methods of ItemWrapper, ContainerWrapper, HeaderWrapper
 * and FooterWrapper, and the returned objects are kept instead. When every lookup succeeds, bind
 * passes the root and all results to the private constructor, which only assigns final fields, so
 * an instance never changes which views it refers to.
 */
package o;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Implements ViewBinding so generic callers can reach the root through getRoot. The constructor is
 * private, so every instance comes from bind, and each plain view field holds a child that bind
 * found to be non-null before construction.
 */
public final class DeliveryDetailBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is typed as SwitchView because bind casts the view it
     * receives to that type when it calls the constructor. It is private and exposed only through
     * rootView() and getRoot().
     */
    private final SwitchView rootView;
    /**
     * The three buttons are the first views bind looks up, so a layout without the first button
     * fails before any other id is checked.
     */
    public final Button button;
    public final Button button2;
    public final Button button3;
    /**
     * Looked up right after the buttons. bind casts the found child to SpinnerView, so a view of
     * another class under that id raises ClassCastException rather than the missing-view error.
     */
    public final SpinnerView spinnerView;
    /**
     * Found after spinnerView and before the first run of switch views. The cast to CheckBox means
     * any CheckBox subclass is also accepted under this id.
     */
    public final CheckBox checkBox;
    /**
     * switchView through switchView6 come from six consecutive lookups in bind. switchView7 and
     * switchView8 are found after the header wrapper, and switchView9 after relativeLayout, so the
     * numeric suffix follows lookup order.
     */
    public final SwitchView switchView;
    public final SwitchView switchView2;
    public final SwitchView switchView3;
    public final SwitchView switchView4;
    public final SwitchView switchView5;
    public final SwitchView switchView6;
    /**
     * Holds what ItemWrapper.bind returns for the child found under its id, not the child view
     * itself. bind checks only that child view for null before handing it over.
     */
    public final ItemWrapper itemWrapper;
    /**
     * Built the same way as itemWrapper: bind finds a plain View, checks it for null, then stores
     * the result of ContainerWrapper.bind on it.
     */
    public final ContainerWrapper containerWrapper;
    /**
     * Result of HeaderWrapper.bind on its child view. The lookup comes after the container wrapper
     * and before switchView7.
     */
    public final HeaderWrapper headerWrapper;
    public final SwitchView switchView7;
    public final SwitchView switchView8;
    /**
     * Result of FooterWrapper.bind. It is the last of the four wrapped children and is built
     * before the list view is looked up.
     */
    public final FooterWrapper footerWrapper;
    /**
     * The only ListView in the binding. It is found after the footer wrapper, so a missing footer
     * child stops bind before this id is searched.
     */
    public final ListView listView;
    /**
     * Single EditText, looked up between the list view and the first image view.
     */
    public final EditText editText;
    /**
     * Six image views, looked up in suffix order right after the edit text. Each is cast to
     * ImageView, so a child of another type under any of these ids throws at the cast.
     */
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    /**
     * Found after the last image view. The cast requires the child under this id to be a
     * RelativeLayout or a subclass.
     */
    public final RelativeLayout relativeLayout;
    public final SwitchView switchView9;
    /**
     * textView through textView33, together with tvDeliveryFee and tvDeliveryMethod, form one long
     * run of TextView lookups. The two named fields sit where textView8 and textView11 would fall
     * in that sequence, and their ids come from constants in the app's R class instead of numeric
     * literals.
     */
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    /**
     * Eighth TextView in lookup order. Its id is read from the R class constant, both for the
     * lookup and for the error reporting variable.
     */
    public final TextView tvDeliveryFee;
    public final TextView textView9;
    public final TextView textView10;
    /**
     * Eleventh TextView in lookup order. Like tvDeliveryFee, its id is taken from the R class
     * rather than written as a literal.
     */
    public final TextView tvDeliveryMethod;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;
    public final TextView textView20;
    /**
     * A FrameLayout looked up between textView20 and textView21. The cast is to FrameLayout, so
     * the child under that id must be a FrameLayout or a subclass.
     */
    public final FrameLayout expandableView;
    public final TextView textView21;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView25;
    public final TextView textView26;
    public final TextView textView27;
    public final TextView textView28;
    public final TextView textView29;
    public final TextView textView30;
    public final TextView textView31;
    public final TextView textView32;
    public final TextView textView33;
    /**
     * Typed only as View, so bind performs no cast on these two. They are the last lookups and are
     * made inside the final if condition instead of in nested blocks.
     */
    public final View childView;
    public final View childView2;

    /**
     * Satisfies ViewBinding by returning the root under the broader View type. The narrower
     * SwitchView is available through rootView().
     */
    @Override
    public View getRoot() {
        // Calls the accessor instead of reading the field, so getRoot and rootView() always return
        // the same object.
        return rootView();
    }

    /**
     * Private, so only bind can create instances. It stores each argument unchanged and checks
     * nothing, leaving the null checks to bind. The parameter order must match the call in bind
     * position by position, and many neighbouring parameters share a type, so swapping two
     * SwitchView or TextView arguments would still compile and silently bind the wrong field.
     */
    private DeliveryDetailBinding(SwitchView rootView, Button button, Button button2, Button button3, SpinnerView spinnerView, CheckBox checkBox, SwitchView switchView, SwitchView switchView2, SwitchView switchView3, SwitchView switchView4, SwitchView switchView5, SwitchView switchView6, ItemWrapper itemWrapper, ContainerWrapper containerWrapper, HeaderWrapper headerWrapper, SwitchView switchView7, SwitchView switchView8, FooterWrapper footerWrapper, ListView listView, EditText editText, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, RelativeLayout relativeLayout, SwitchView switchView9, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView tvDeliveryFee, TextView textView9, TextView textView10, TextView tvDeliveryMethod, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, FrameLayout expandableView, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView29, TextView textView30, TextView textView31, TextView textView32, TextView textView33, View childView, View childView2) {
        // Each field is final and assigned only here, in the same order as the parameters. That
        // makes a binding fixed from the moment bind returns it.
        this.rootView = rootView;
        this.button = button;
        this.button2 = button2;
        this.button3 = button3;
        this.spinnerView = spinnerView;
        this.checkBox = checkBox;
        this.switchView = switchView;
        this.switchView2 = switchView2;
        this.switchView3 = switchView3;
        this.switchView4 = switchView4;
        this.switchView5 = switchView5;
        this.switchView6 = switchView6;
        // The three wrapper objects arrive already built. The constructor never sees the child
        // views they were created from, so those views are reachable only through the wrappers.
        this.itemWrapper = itemWrapper;
        this.containerWrapper = containerWrapper;
        this.headerWrapper = headerWrapper;
        this.switchView7 = switchView7;
        this.switchView8 = switchView8;
        // footerWrapper is stored between switchView8 and listView, mirroring its place in both
        // the parameter list and the lookup order.
        this.footerWrapper = footerWrapper;
        this.listView = listView;
        this.editText = editText;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.relativeLayout = relativeLayout;
        this.switchView9 = switchView9;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        // tvDeliveryFee fills the eighth TextView slot. Keeping the names aligned with bind's call
        // matters because the compiler cannot catch a swap between two TextView arguments.
        this.tvDeliveryFee = tvDeliveryFee;
        this.textView9 = textView9;
        this.textView10 = textView10;
        // tvDeliveryMethod fills the eleventh TextView slot. The same alignment rule applies as
        // for tvDeliveryFee.
        this.tvDeliveryMethod = tvDeliveryMethod;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        // expandableView breaks the run of TextView assignments at the same point where its lookup
        // breaks the run in bind.
        this.expandableView = expandableView;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        // The two plain View fields are assigned last, matching their place at the end of the
        // parameter list and as the final lookups.
        this.childView = childView;
        this.childView2 = childView2;
    }

    /**
     * Returns the same SwitchView that getRoot exposes as View, for callers that need the narrower
     * type without casting.
     */
    public SwitchView rootView() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attaching. Because it passes null and false, the addView
     * branch never runs, so the null parent is never dereferenced on this path.
     */
    public static DeliveryDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the fixed layout and passes viewGroup only for layout parameters, with attachToRoot
     * always false. It then attaches by hand when z is true. If z is true, viewGroup must be
     * non-null because addView is called on it directly. With z false, a null viewGroup is
     * allowed.
     */
    public static DeliveryDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false makes LayoutInflater return the layout's own root rather than viewGroup.
        // bind needs that root, because it searches children of the view it receives and casts
        // that view to SwitchView.
        View inflate = layoutInflater.inflate(2131559071, viewGroup, false);
        // Attaching happens before bind runs. A layout missing a required child is therefore
        // already added to viewGroup when the NullPointerException is thrown.
        if (z) {
            viewGroup.addView(inflate);
        }
        // The same bind that outside callers use, so inflated and pre-existing views go through
        // identical checks.
        return bind(inflate);
    }

    /**
     * Builds a binding from an already inflated root by looking up each required child by id in a
     * fixed order. Each lookup sits in its own nested if, so the first null result skips all later
     * lookups and falls through to the throw at the end. Control reaches the constructor only when
     * all sixty-three are found. The view argument must be a SwitchView, because the root is cast
     * to that type when the binding is built.
     */
    public static DeliveryDetailBinding bind(View view) {
        // childView and childView2 are declared here, without values, because they are assigned
        // inside the compound condition of the last if. Java cannot declare a variable inside an
        // expression, and the definite-assignment rules accept them in the constructor call only
        // because that call sits behind the && chain.
        View childView;
        View childView2;
        // i tracks the id of the view being looked up, for the error message
        int i = 2131362760;
        // Each step sets i first, then looks up and casts. The cast runs before the null check,
        // but casting null succeeds in Java, so only a child of the wrong type can throw at this
        // point.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362760);
        // A null here leaves i holding the first button's id, so the final message names that
        // resource. The same pattern repeats for every following step.
        if (button != null) {
            // Updating i before each lookup keeps it in step with the view being searched. Without
            // this assignment, a missing button2 would be reported under the first button's id.
            i = 2131362766;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362766);
            if (button2 != null) {
                i = 2131362831;
                // Last of the three buttons. Its success leads straight into the first cast to a
                // non-framework type.
                Button button3 = (Button) ViewBindings.findChildViewById(view, 2131362831);
                if (button3 != null) {
                    i = 2131362835;
                    // If another view class is registered under this id, the SpinnerView cast
                    // throws ClassCastException, which escapes bind instead of the missing-view
                    // NullPointerException.
                    SpinnerView spinnerView = (SpinnerView) ViewBindings.findChildViewById(view, 2131362835);
                    if (spinnerView != null) {
                        i = 2131363263;
                        // Framework CheckBox cast. It is checked after the spinner and before the
                        // six switch views.
                        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131363263);
                        if (checkBox != null) {
                            i = 2131363553;
                            // Start of six SwitchView lookups in a row. Each has its own i update
                            // and null check, so a gap anywhere in the run reports the exact
                            // missing id.
                            SwitchView switchView = (SwitchView) ViewBindings.findChildViewById(view, 2131363553);
                            if (switchView != null) {
                                i = 2131363578;
                                SwitchView switchView2 = (SwitchView) ViewBindings.findChildViewById(view, 2131363578);
                                if (switchView2 != null) {
                                    i = 2131363586;
                                    // Third of the six. If it is missing, i already holds its id,
                                    // and none of switchView4 onward is searched.
                                    SwitchView switchView3 = (SwitchView) ViewBindings.findChildViewById(view, 2131363586);
                                    if (switchView3 != null) {
                                        i = 2131363596;
                                        SwitchView switchView4 = (SwitchView) ViewBindings.findChildViewById(view, 2131363596);
                                        if (switchView4 != null) {
                                            i = 2131363597;
                                            SwitchView switchView5 = (SwitchView) ViewBindings.findChildViewById(view, 2131363597);
                                            if (switchView5 != null) {
                                                i = 2131363598;
                                                // Last of the first switch run. Its success leads to
                                                // the first wrapped child.
                                                SwitchView switchView6 = (SwitchView) ViewBindings.findChildViewById(view, 2131363598);
                                                if (switchView6 != null) {
                                                    i = 2131363605;
                                                    // This lookup returns a plain View with no cast,
                                                    // because the found child is not stored directly. It
                                                    // is handed to ItemWrapper.bind once the null check
                                                    // passes.
                                                    View itemRoot = ViewBindings.findChildViewById(view, 2131363605);
                                                    if (itemRoot != null) {
                                                        // The wrapper is built only after the null check on
                                                        // itemRoot, so ItemWrapper.bind never receives null
                                                        // from this method. Whatever it returns is stored
                                                        // without a further check, and any exception it
                                                        // throws leaves bind unchanged.
                                                        ItemWrapper itemWrapper = ItemWrapper.bind(itemRoot);
                                                        // i is updated after the wrapper call. If
                                                        // ItemWrapper.bind throws, that exception surfaces
                                                        // with its own message rather than through the
                                                        // missing-view throw below.
                                                        i = 2131363656;
                                                        // Same two-step pattern as the item child: find a
                                                        // plain View, null-check it, then wrap it.
                                                        View containerRoot = ViewBindings.findChildViewById(view, 2131363656);
                                                        if (containerRoot != null) {
                                                            // The wrapper result replaces the raw child. Only
                                                            // the container wrapper, not containerRoot, is
                                                            // passed on to the constructor.
                                                            ContainerWrapper containerWrapper = ContainerWrapper.bind(containerRoot);
                                                            i = 2131363670;
                                                            // Third wrapped child. A missing header child stops
                                                            // bind before the later switch views and the footer
                                                            // are searched.
                                                            View headerRoot = ViewBindings.findChildViewById(view, 2131363670);
                                                            if (headerRoot != null) {
                                                                // HeaderWrapper.bind runs only on a non-null child,
                                                                // like the two wrappers before it.
                                                                HeaderWrapper headerWrapper = HeaderWrapper.bind(headerRoot);
                                                                i = 2131363687;
                                                                // switchView7 and switchView8 resume the SwitchView
                                                                // lookups between the header and footer wrappers.
                                                                SwitchView switchView7 = (SwitchView) ViewBindings.findChildViewById(view, 2131363687);
                                                                if (switchView7 != null) {
                                                                    i = 2131363688;
                                                                    SwitchView switchView8 = (SwitchView) ViewBindings.findChildViewById(view, 2131363688);
                                                                    if (switchView8 != null) {
                                                                        i = 2131363697;
                                                                        // Fourth and last wrapped child. Its plain View
                                                                        // result is null-checked before FooterWrapper.bind
                                                                        // sees it.
                                                                        View footerRoot = ViewBindings.findChildViewById(view, 2131363697);
                                                                        if (footerRoot != null) {
                                                                            // After this call, all four wrapper objects exist.
                                                                            // The remaining lookups are direct, typed children
                                                                            // only.
                                                                            FooterWrapper footerWrapper = FooterWrapper.bind(footerRoot);
                                                                            i = 2131364063;
                                                                            // ListView cast. A missing list stops bind before
                                                                            // the edit text, images and all text views are
                                                                            // searched.
                                                                            ListView listView = (ListView) ViewBindings.findChildViewById(view, 2131364063);
                                                                            if (listView != null) {
                                                                                i = 2131364639;
                                                                                // Single EditText lookup. It follows the same set-i,
                                                                                // find, cast, check pattern as the steps above.
                                                                                EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131364639);
                                                                                if (editText != null) {
                                                                                    i = 2131365111;
                                                                                    // First of six ImageView lookups. Their ids rise in
                                                                                    // the same order as the field suffixes.
                                                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365111);
                                                                                    if (imageView != null) {
                                                                                        i = 2131365854;
                                                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365854);
                                                                                        if (imageView2 != null) {
                                                                                            i = 2131365897;
                                                                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131365897);
                                                                                            if (imageView3 != null) {
                                                                                                i = 2131365913;
                                                                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, 2131365913);
                                                                                                if (imageView4 != null) {
                                                                                                    i = 2131365958;
                                                                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, 2131365958);
                                                                                                    if (imageView5 != null) {
                                                                                                        i = 2131366124;
                                                                                                        // Last image view. Its success leads to the
                                                                                                        // RelativeLayout lookup.
                                                                                                        ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(view, 2131366124);
                                                                                                        if (imageView6 != null) {
                                                                                                            i = 2131366286;
                                                                                                            // The RelativeLayout cast also accepts subclasses. A
                                                                                                            // plain View under this id would throw
                                                                                                            // ClassCastException instead.
                                                                                                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131366286);
                                                                                                            if (relativeLayout != null) {
                                                                                                                i = 2131366421;
                                                                                                                // switchView9 is the only SwitchView found after the
                                                                                                                // image views. It is the last step before the
                                                                                                                // TextView run begins.
                                                                                                                SwitchView switchView9 = (SwitchView) ViewBindings.findChildViewById(view, 2131366421);
                                                                                                                if (switchView9 != null) {
                                                                                                                    i = 2131370838;
                                                                                                                    // Start of the longest run, forty-six lookups
                                                                                                                    // through textView33, with expandableView as the
                                                                                                                    // only non-TextView inside it.
                                                                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370838);
                                                                                                                    if (textView != null) {
                                                                                                                        i = 2131370840;
                                                                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370840);
                                                                                                                        if (textView2 != null) {
                                                                                                                            i = 2131370851;
                                                                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131370851);
                                                                                                                            if (textView3 != null) {
                                                                                                                                i = 2131370975;
                                                                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131370975);
                                                                                                                                if (textView4 != null) {
                                                                                                                                    i = 2131370990;
                                                                                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131370990);
                                                                                                                                    if (textView5 != null) {
                                                                                                                                        i = 2131371051;
                                                                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131371051);
                                                                                                                                        if (textView6 != null) {
                                                                                                                                            i = 2131371052;
                                                                                                                                            // textView7 is the last literal-id step before the
                                                                                                                                            // first R class constant.
                                                                                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131371052);
                                                                                                                                            if (textView7 != null) {
                                                                                                                                                // This step and the one for tvDeliveryMethod take
                                                                                                                                                // their id from the R class instead of a literal. i
                                                                                                                                                // is still updated first, so a missing view is
                                                                                                                                                // reported the same way as elsewhere.
                                                                                                                                                i = com.evderia.android.R.id.tv_delivery_fee;
                                                                                                                                                // The same R constant is passed to
                                                                                                                                                // findChildViewById, so the id used for the lookup
                                                                                                                                                // and the id reported on failure always agree.
                                                                                                                                                TextView tvDeliveryFee = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_delivery_fee);
                                                                                                                                                if (tvDeliveryFee != null) {
                                                                                                                                                    i = 2131371095;
                                                                                                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(view, 2131371095);
                                                                                                                                                    if (textView9 != null) {
                                                                                                                                                        i = 2131371098;
                                                                                                                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(view, 2131371098);
                                                                                                                                                        if (textView10 != null) {
                                                                                                                                                            i = com.evderia.android.R.id.tv_delivery_method;
                                                                                                                                                            // Second R class lookup. It fills the eleventh
                                                                                                                                                            // TextView position and is then followed by more
                                                                                                                                                            // literal-id steps.
                                                                                                                                                            TextView tvDeliveryMethod = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_delivery_method);
                                                                                                                                                            if (tvDeliveryMethod != null) {
                                                                                                                                                                i = 2131371135;
                                                                                                                                                                TextView textView12 = (TextView) ViewBindings.findChildViewById(view, 2131371135);
                                                                                                                                                                if (textView12 != null) {
                                                                                                                                                                    i = 2131371485;
                                                                                                                                                                    TextView textView13 = (TextView) ViewBindings.findChildViewById(view, 2131371485);
                                                                                                                                                                    if (textView13 != null) {
                                                                                                                                                                        i = 2131371486;
                                                                                                                                                                        TextView textView14 = (TextView) ViewBindings.findChildViewById(view, 2131371486);
                                                                                                                                                                        if (textView14 != null) {
                                                                                                                                                                            i = 2131371610;
                                                                                                                                                                            TextView textView15 = (TextView) ViewBindings.findChildViewById(view, 2131371610);
                                                                                                                                                                            if (textView15 != null) {
                                                                                                                                                                                i = 2131371632;
                                                                                                                                                                                TextView textView16 = (TextView) ViewBindings.findChildViewById(view, 2131371632);
                                                                                                                                                                                if (textView16 != null) {
                                                                                                                                                                                    i = 2131371634;
                                                                                                                                                                                    TextView textView17 = (TextView) ViewBindings.findChildViewById(view, 2131371634);
                                                                                                                                                                                    if (textView17 != null) {
                                                                                                                                                                                        i = 2131371683;
                                                                                                                                                                                        // Lookups continue in the same pattern. A failure at
                                                                                                                                                                                        // any one of them still leaves i on that exact id.
                                                                                                                                                                                        TextView textView18 = (TextView) ViewBindings.findChildViewById(view, 2131371683);
                                                                                                                                                                                        if (textView18 != null) {
                                                                                                                                                                                            i = 2131371690;
                                                                                                                                                                                            TextView textView19 = (TextView) ViewBindings.findChildViewById(view, 2131371690);
                                                                                                                                                                                            if (textView19 != null) {
                                                                                                                                                                                                i = 2131371765;
                                                                                                                                                                                                TextView textView20 = (TextView) ViewBindings.findChildViewById(view, 2131371765);
                                                                                                                                                                                                if (textView20 != null) {
                                                                                                                                                                                                    i = 2131371766;
                                                                                                                                                                                                    // The only FrameLayout in the binding. It interrupts
                                                                                                                                                                                                    // the TextView run, and its cast requires a
                                                                                                                                                                                                    // FrameLayout or a subclass under this id.
                                                                                                                                                                                                    FrameLayout expandableView = (FrameLayout) ViewBindings.findChildViewById(view, 2131371766);
                                                                                                                                                                                                    if (expandableView != null) {
                                                                                                                                                                                                        i = 2131371854;
                                                                                                                                                                                                        // TextView lookups resume after expandableView and
                                                                                                                                                                                                        // continue through textView33.
                                                                                                                                                                                                        TextView textView21 = (TextView) ViewBindings.findChildViewById(view, 2131371854);
                                                                                                                                                                                                        if (textView21 != null) {
                                                                                                                                                                                                            i = 2131371855;
                                                                                                                                                                                                            TextView textView22 = (TextView) ViewBindings.findChildViewById(view, 2131371855);
                                                                                                                                                                                                            if (textView22 != null) {
                                                                                                                                                                                                                i = 2131371878;
                                                                                                                                                                                                                TextView textView23 = (TextView) ViewBindings.findChildViewById(view, 2131371878);
                                                                                                                                                                                                                if (textView23 != null) {
                                                                                                                                                                                                                    i = 2131371880;
                                                                                                                                                                                                                    TextView textView24 = (TextView) ViewBindings.findChildViewById(view, 2131371880);
                                                                                                                                                                                                                    if (textView24 != null) {
                                                                                                                                                                                                                        i = 2131371881;
                                                                                                                                                                                                                        TextView textView25 = (TextView) ViewBindings.findChildViewById(view, 2131371881);
                                                                                                                                                                                                                        if (textView25 != null) {
                                                                                                                                                                                                                            i = 2131371958;
                                                                                                                                                                                                                            TextView textView26 = (TextView) ViewBindings.findChildViewById(view, 2131371958);
                                                                                                                                                                                                                            if (textView26 != null) {
                                                                                                                                                                                                                                i = 2131372194;
                                                                                                                                                                                                                                TextView textView27 = (TextView) ViewBindings.findChildViewById(view, 2131372194);
                                                                                                                                                                                                                                if (textView27 != null) {
                                                                                                                                                                                                                                    i = 2131372196;
                                                                                                                                                                                                                                    TextView textView28 = (TextView) ViewBindings.findChildViewById(view, 2131372196);
                                                                                                                                                                                                                                    if (textView28 != null) {
                                                                                                                                                                                                                                        i = 2131372197;
                                                                                                                                                                                                                                        TextView textView29 = (TextView) ViewBindings.findChildViewById(view, 2131372197);
                                                                                                                                                                                                                                        if (textView29 != null) {
                                                                                                                                                                                                                                            i = 2131372198;
                                                                                                                                                                                                                                            // Each of these later lookups depends on every
                                                                                                                                                                                                                                            // earlier one, so they run only for a layout that
                                                                                                                                                                                                                                            // already contains all the views above.
                                                                                                                                                                                                                                            TextView textView30 = (TextView) ViewBindings.findChildViewById(view, 2131372198);
                                                                                                                                                                                                                                            if (textView30 != null) {
                                                                                                                                                                                                                                                i = 2131372263;
                                                                                                                                                                                                                                                TextView textView31 = (TextView) ViewBindings.findChildViewById(view, 2131372263);
                                                                                                                                                                                                                                                if (textView31 != null) {
                                                                                                                                                                                                                                                    i = 2131372264;
                                                                                                                                                                                                                                                    TextView textView32 = (TextView) ViewBindings.findChildViewById(view, 2131372264);
                                                                                                                                                                                                                                                    if (textView32 != null) {
                                                                                                                                                                                                                                                        i = 2131372268;
                                                                                                                                                                                                                                                        // Last TextView. Its null check is folded into the
                                                                                                                                                                                                                                                        // compound condition on the next line rather than
                                                                                                                                                                                                                                                        // given its own block.
                                                                                                                                                                                                                                                        TextView textView33 = (TextView) ViewBindings.findChildViewById(view, 2131372268);
                                                                                                                                                                                                                                                        // The final three checks share one condition. &&
                                                                                                                                                                                                                                                        // evaluates left to right and stops at the first
                                                                                                                                                                                                                                                        // false, and each assignment to i inside the
                                                                                                                                                                                                                                                        // parentheses runs just before its lookup. Example:
                                                                                                                                                                                                                                                        // if textView33 exists but the first plain child is
                                                                                                                                                                                                                                                        // missing, i already holds that child's id when the
                                                                                                                                                                                                                                                        // if fails, and the throw reports it. If only the
                                                                                                                                                                                                                                                        // second child is missing, i holds the second id
                                                                                                                                                                                                                                                        // instead.
                                                                                                                                                                                                                                                        if (textView33 != null && (childView = ViewBindings.findChildViewById(view, (i = 2131373388))) != null && (childView2 = ViewBindings.findChildViewById(view, (i = 2131373460))) != null) {
                                                                                                                                                                                                                                                            // Reached only when every lookup has succeeded. The
                                                                                                                                                                                                                                                            // root is cast to SwitchView here, after all
                                                                                                                                                                                                                                                            // children are found, so a root of another type
                                                                                                                                                                                                                                                            // fails with ClassCastException only after the full
                                                                                                                                                                                                                                                            // search.
                                                                                                                                                                                                                                                            return new DeliveryDetailBinding((SwitchView) view, button, button2, button3, spinnerView, checkBox, switchView, switchView2, switchView3, switchView4, switchView5, switchView6, itemWrapper, containerWrapper, headerWrapper, switchView7, switchView8, footerWrapper, listView, editText, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, relativeLayout, switchView9, textView, textView2, textView3, textView4, textView5, textView6, textView7, tvDeliveryFee, textView9, textView10, tvDeliveryMethod, textView12, textView13, textView14, textView15, textView16, textView17, textView18, textView19, textView20, expandableView, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, childView, childView2);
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
        // Reached whenever any lookup returns null. Falling out of the nested ifs lands here with
        // i holding the id of the first view that was not found. getResourceName turns that id
        // into its full resource name, and would itself throw Resources.NotFoundException for an
        // id that is not a known resource.
        String resourceName = view.getResources().getResourceName(i);
        // No instance exists when this throws. Callers either get a binding with every reference
        // filled in or an exception naming the first missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
