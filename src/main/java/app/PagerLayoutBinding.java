/*
 * Connects one inflated layout to typed references for its root and for fifty-five public fields,
 * two of which are nested binding objects rather than views. Instances come only from bind, which
 * both inflate overloads also end in. inflate builds the view tree from a layout resource,
 * optionally adds it to a parent, then hands the root to bind. bind looks up each child in a fixed
 * order, stops at the first one that is absent and throws with that view's resource name.
 * Otherwise it passes every reference, in field order, to the private constructor, which stores
 * them in final fields that are never reassigned.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.evderia.android.R;

/**
 * Implements ViewBinding, so code that only holds a ViewBinding can still reach the root through
 * getRoot. Every reference is fixed when the object is built and never changes, so a binding stays
 * tied to the one view tree it was built from. If that tree is replaced, a new binding must be
 * made with bind or inflate.
 */
public final class PagerLayoutBinding implements ViewBinding {
    /**
     * Holds the exact view that was passed to bind, cast to ContainerLayout. It is private and
     * reached through getRootLayout, and through getRoot, which returns the same object typed as
     * View.
     */
    private final ContainerLayout rootLayout;
    /**
     * This and each public final field below hold the view bind found for its id. None is ever
     * null on a constructed binding, because bind throws before reaching the constructor if any
     * lookup returns null. The fields are public and final, so callers read them directly but
     * cannot swap them.
     */
    public final Button firstButton;
    public final Button secondButton;
    public final Button thirdButton;
    /**
     * Typed as TextView, so bind casts the found view. A view of an unrelated type under that id
     * makes the cast throw ClassCastException instead of the missing-view exception.
     */
    public final TextView firstText;
    /**
     * ContainerLayout children are spread across the field list rather than grouped; there are
     * eleven of them, ending with tenthContainer and eleventhContainer further down. Each is cast
     * to ContainerLayout in bind, so the view under that id must be a ContainerLayout or a
     * subclass of it.
     */
    public final ContainerLayout firstContainer;
    /**
     * Declared with its fully qualified material-library type. bind casts the found view to
     * MaterialButton, so a plain Button under that id would fail the cast.
     */
    public final com.google.android.material.button.MaterialButton materialButton;
    public final ContainerLayout secondContainer;
    public final ContainerLayout thirdContainer;
    public final ContainerLayout fourthContainer;
    public final ContainerLayout fifthContainer;
    public final ContainerLayout sixthContainer;
    public final ContainerLayout seventhContainer;
    public final ContainerLayout eighthContainer;
    public final ContainerLayout ninthContainer;
    /**
     * These three fields and several others below are typed as plain View, so any kind of view
     * under their ids is accepted. For them, presence is the only thing bind checks.
     */
    public final View divider;
    public final View middleDivider;
    public final View divider3;
    /**
     * Plain View like the dividers. bind still writes an explicit cast to View, which never fails
     * on a non-null reference.
     */
    public final View panel;
    /**
     * Cast to ImageView in bind. Four image fields follow in the same order as their lookups.
     */
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final View section;
    public final ContainerLayout tenthContainer;
    /**
     * Holds a binding object built by InnerLayoutBinding.bind over a child view, not the child
     * view itself. That child is not kept in a field of this class, so code needing it goes
     * through this nested binding.
     */
    public final InnerLayoutBinding innerLayout;
    public final ContainerLayout eleventhContainer;
    /**
     * Holds a binding object built by NestedLayoutBinding.bind over a child view, in the same way
     * as innerLayout. Only the nested binding is stored here.
     */
    public final NestedLayoutBinding nestedLayout;
    public final View statusView;
    /**
     * Typed with the fully qualified RecyclerView class. bind casts to it, so the view under that
     * id must be a RecyclerView or a subclass of it.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The view under this id must be a ScrollView or a subclass of it, or the cast in bind throws.
     */
    public final ScrollView scrollView;
    public final View overlay;
    public final View barView;
    /**
     * Text fields from here through twentyFirstText are declared, looked up and passed to the
     * constructor in one shared order. tvDate sits between fifthText and sixthText in all three
     * places.
     */
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    /**
     * Looked up in bind through the R.id.tv_date constant rather than a literal id. That changes
     * nothing about how it is checked or reported.
     */
    public final TextView tvDate;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView tenthText;
    public final TextView eleventhText;
    public final TextView twelfthText;
    public final TextView thirteenthText;
    public final TextView fourteenthText;
    public final TextView fifteenthText;
    public final TextView sixteenthText;
    public final TextView seventeenthText;
    public final TextView eighteenthText;
    public final TextView nineteenthText;
    public final TextView twentiethText;
    public final TextView twentyFirstText;
    /**
     * Plain View, accepted whatever its concrete type. It is the second-to-last lookup in bind.
     */
    public final View endView;
    /**
     * Last field and last lookup. Only after this view is found does bind build the object, so a
     * missing pager is reported even when everything before it is present.
     */
    public final ViewPager2 viewPager;

    /**
     * Satisfies ViewBinding by returning the root typed as View. It delegates to getRootLayout, so
     * both accessors always return the identical object.
     */
    @Override
    public View getRoot() {
        return this.getRootLayout();
    }

    /**
     * The only caller is bind, so every instance has passed all of bind's null checks. The
     * constructor itself checks nothing. Many neighbouring parameters share a type (twenty-one
     * TextViews, eleven ContainerLayouts), so swapping two of them at the call site still compiles
     * and silently puts views in the wrong fields. The argument order in bind must match this list
     * exactly.
     */
    private PagerLayoutBinding(ContainerLayout rootLayout, Button firstButton, Button secondButton, Button thirdButton, TextView firstText, ContainerLayout firstContainer, com.google.android.material.button.MaterialButton materialButton, ContainerLayout secondContainer, ContainerLayout thirdContainer, ContainerLayout fourthContainer, ContainerLayout fifthContainer, ContainerLayout sixthContainer, ContainerLayout seventhContainer, ContainerLayout eighthContainer, ContainerLayout ninthContainer, View divider, View middleDivider, View divider3, View panel, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage, View section, ContainerLayout tenthContainer, InnerLayoutBinding innerLayout, ContainerLayout eleventhContainer, NestedLayoutBinding nestedLayout, View statusView, androidx.recyclerview.widget.RecyclerView recyclerView, ScrollView scrollView, View overlay, View barView, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView tvDate, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, TextView twelfthText, TextView thirteenthText, TextView fourteenthText, TextView fifteenthText, TextView sixteenthText, TextView seventeenthText, TextView eighteenthText, TextView nineteenthText, TextView twentiethText, TextView twentyFirstText, View endView, ViewPager2 viewPager) {
        // Each assignment stores the reference as given; the first parameter becomes the root
        // returned by getRootLayout and getRoot.
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.firstText = firstText;
        this.firstContainer = firstContainer;
        this.materialButton = materialButton;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.fifthContainer = fifthContainer;
        this.sixthContainer = sixthContainer;
        this.seventhContainer = seventhContainer;
        this.eighthContainer = eighthContainer;
        this.ninthContainer = ninthContainer;
        this.divider = divider;
        this.middleDivider = middleDivider;
        this.divider3 = divider3;
        this.panel = panel;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.section = section;
        this.tenthContainer = tenthContainer;
        this.innerLayout = innerLayout;
        this.eleventhContainer = eleventhContainer;
        this.nestedLayout = nestedLayout;
        this.statusView = statusView;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.overlay = overlay;
        this.barView = barView;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.tvDate = tvDate;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.sixteenthText = sixteenthText;
        this.seventeenthText = seventeenthText;
        this.eighteenthText = eighteenthText;
        this.nineteenthText = nineteenthText;
        this.twentiethText = twentiethText;
        this.twentyFirstText = twentyFirstText;
        this.endView = endView;
        this.viewPager = viewPager;
    }

    /**
     * Returns the root with its ContainerLayout type, for callers that need that type's own
     * methods instead of the View that getRoot returns.
     */
    public ContainerLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * Convenience form with no parent and no attachment. With a null parent, LayoutInflater does
     * not turn the layout root's layout attributes into LayoutParams, so the caller must supply
     * layout params if it adds the root to a parent later.
     */
    public static PagerLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup serves two roles: it lets LayoutInflater build LayoutParams matching that parent,
     * and it is the parent the root is added to when attachToParent is true. With attachToParent
     * true, viewGroup must be non-null because addView is called on it.
     */
    public static PagerLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always passes false for attachment, even when the caller asked to attach. With false,
        // LayoutInflater returns the inflated root itself, which is what bind needs; with true it
        // would return the parent, and bind would cast the wrong view. Attachment is done by hand
        // on the next lines instead.
        View view = layoutInflater.inflate(2131559049, viewGroup, false);
        if (attachToParent) {
            // addView with a single argument appends the root after the parent's existing
            // children, using the LayoutParams created during inflation.
            viewGroup.addView(view);
        }
        // Binding happens after the optional addView. So if a required child is missing and bind
        // throws, the inflated root has already been added to viewGroup and stays there.
        return PagerLayoutBinding.bind(view);
    }

    // Looks up every required child view; the id of the first one missing is reported in the exception.
    public static PagerLayoutBinding bind(View view) {
        // id always holds the id of the lookup in progress. It is set before each lookup, so when
        // a lookup returns null and control drops out of the nesting to the throw, id names that
        // view. Starting it at the first lookup's id covers a missing firstButton, whose failing
        // check has no else branch.
        int id = 2131362745;
        // findChildViewById searches the descendants of view for this id, and each lookup starts a
        // fresh search from view. The order of lookups therefore never changes which view is
        // found; it only decides which missing view gets reported first.
        Button firstButton = (Button)ViewBindings.findChildViewById(view, 2131362745);
        // A successful check opens the next nesting level; a failed one skips everything inside
        // and falls through to the resource-name lookup and throw at the bottom.
        if (firstButton != null) {
            // Worked case: firstButton is found, so id becomes 2131362749 before the secondButton
            // lookup. If that lookup returns null, id stays 2131362749, control leaves every
            // block, and getResourceName(2131362749) supplies the name in the exception message.
            id = 2131362749;
            Button secondButton = (Button)ViewBindings.findChildViewById(view, 2131362749);
            if (secondButton != null) {
                id = 2131362750;
                // If both buttons above are found but this lookup fails, the message names
                // 2131362750. The references already found are local variables and are simply
                // dropped; no partial binding is built.
                Button thirdButton = (Button)ViewBindings.findChildViewById(view, 2131362750);
                if (thirdButton != null) {
                    id = 2131362772;
                    // The cast happens before the null check, but casting null to TextView is
                    // allowed in Java. A missing view reaches the check as null rather than
                    // failing in the cast.
                    TextView firstText = (TextView)ViewBindings.findChildViewById(view, 2131362772);
                    if (firstText != null) {
                        id = 2131363060;
                        // First of the ContainerLayout lookups. Its failure report relies on the
                        // id set just above, because no else branch reassigns it at this level.
                        ContainerLayout firstContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363060);
                        if (firstContainer != null) {
                            id = 2131363135;
                            // A present view that is not a MaterialButton throws
                            // ClassCastException right here, which escapes bind without the
                            // missing-view message.
                            com.google.android.material.button.MaterialButton materialButton = (com.google.android.material.button.MaterialButton)ViewBindings.findChildViewById(view, 2131363135);
                            if (materialButton != null) {
                                id = 2131363633;
                                // Only the first missing view is ever reported. Worked case: a
                                // layout lacking both this container and the pager fails with the
                                // message for 2131363633, and the pager's absence shows up only
                                // after this one is restored.
                                ContainerLayout secondContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363633);
                                if (secondContainer != null) {
                                    id = 2131363648;
                                    // Same pattern as every lookup: record the id, search, cast,
                                    // then test for null. Keeping the id assignment ahead of the
                                    // search is what makes the report point at the right view.
                                    ContainerLayout thirdContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363648);
                                    if (thirdContainer != null) {
                                        id = 2131363685;
                                        ContainerLayout fourthContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363685);
                                        if (fourthContainer != null) {
                                            id = 2131363687;
                                            // If a new view is needed between two lookups, it
                                            // needs its own id assignment, search and null check
                                            // at this nesting depth, plus a matching constructor
                                            // argument in the same position.
                                            ContainerLayout fifthContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363687);
                                            if (fifthContainer != null) {
                                                id = 2131363729;
                                                ContainerLayout sixthContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363729);
                                                if (sixthContainer != null) {
                                                    id = 2131363730;
                                                    ContainerLayout seventhContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363730);
                                                    if (seventhContainer != null) {
                                                        id = 2131363746;
                                                        ContainerLayout eighthContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363746);
                                                        if (eighthContainer != null) {
                                                            id = 2131363754;
                                                            // Last of the first nine container lookups; the next
                                                            // three use plain View and need no cast.
                                                            ContainerLayout ninthContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363754);
                                                            if (ninthContainer != null) {
                                                                // Uses the R.id.divider constant rather than a
                                                                // literal. id still takes that value first, so a
                                                                // missing divider is reported by its resource name
                                                                // like every other view.
                                                                id = R.id.divider;
                                                                View divider = ViewBindings.findChildViewById(view, R.id.divider);
                                                                if (divider != null) {
                                                                    id = 2131364217;
                                                                    // Plain View result with no cast; any kind of view
                                                                    // carrying this id passes, and only a null result
                                                                    // stops binding.
                                                                    View middleDivider = ViewBindings.findChildViewById(view, 2131364217);
                                                                    if (middleDivider != null) {
                                                                        id = R.id.divider3;
                                                                        // Also uses a named R.id constant; otherwise
                                                                        // identical to the literal-id lookups.
                                                                        View divider3 = ViewBindings.findChildViewById(view, R.id.divider3);
                                                                        if (divider3 != null) {
                                                                            id = 2131364397;
                                                                            // The cast to View cannot fail on a non-null result,
                                                                            // so for this field the null check is the whole
                                                                            // test.
                                                                            View panel = (View)ViewBindings.findChildViewById(view, 2131364397);
                                                                            if (panel != null) {
                                                                                id = 2131365115;
                                                                                // First of four ImageView lookups. A view under this
                                                                                // id that is not an ImageView or a subclass fails
                                                                                // the cast with ClassCastException.
                                                                                ImageView firstImage = (ImageView)ViewBindings.findChildViewById(view, 2131365115);
                                                                                if (firstImage != null) {
                                                                                    id = 2131365199;
                                                                                    ImageView secondImage = (ImageView)ViewBindings.findChildViewById(view, 2131365199);
                                                                                    if (secondImage != null) {
                                                                                        id = 2131365274;
                                                                                        ImageView thirdImage = (ImageView)ViewBindings.findChildViewById(view, 2131365274);
                                                                                        if (thirdImage != null) {
                                                                                            id = 2131365310;
                                                                                            // Last image lookup. The else branches that follow
                                                                                            // on the way out of the nesting start only at the
                                                                                            // section level below, so a failure here, as for
                                                                                            // every lookup before section, is reported through
                                                                                            // the id set just before it.
                                                                                            ImageView fourthImage = (ImageView)ViewBindings.findChildViewById(view, 2131365310);
                                                                                            if (fourthImage != null) {
                                                                                                id = 2131365654;
                                                                                                // From this level down, each failed check has an
                                                                                                // explicit else branch that sets id to this level's
                                                                                                // lookup id before control falls to the throw.
                                                                                                View section = (View)ViewBindings.findChildViewById(view, 2131365654);
                                                                                                if (section != null) {
                                                                                                    id = 2131366300;
                                                                                                    // Cast to ContainerLayout, like the earlier
                                                                                                    // containers.
                                                                                                    ContainerLayout tenthContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131366300);
                                                                                                    if (tenthContainer != null) {
                                                                                                        id = 2131366353;
                                                                                                        // Only presence is checked for this child; its
                                                                                                        // concrete type is not cast or checked here, because
                                                                                                        // it is handed to InnerLayoutBinding.bind on the
                                                                                                        // next line.
                                                                                                        View innerLayoutView = ViewBindings.findChildViewById(view, 2131366353);
                                                                                                        if (innerLayoutView != null) {
                                                                                                            // id is not advanced before this call, and nothing
                                                                                                            // here catches exceptions, so anything thrown inside
                                                                                                            // InnerLayoutBinding.bind leaves this method
                                                                                                            // unchanged, without this class's missing-view
                                                                                                            // message.
                                                                                                            InnerLayoutBinding innerLayout = InnerLayoutBinding.bind(innerLayoutView);
                                                                                                            // id moves on only after the nested binding has been
                                                                                                            // built, so a later failure is never blamed on the
                                                                                                            // inner child.
                                                                                                            id = 2131366357;
                                                                                                            ContainerLayout eleventhContainer = (ContainerLayout)ViewBindings.findChildViewById(view, 2131366357);
                                                                                                            if (eleventhContainer != null) {
                                                                                                                id = 2131366436;
                                                                                                                // Like innerLayoutView, kept only long enough to
                                                                                                                // build its nested binding.
                                                                                                                View nestedLayoutView = ViewBindings.findChildViewById(view, 2131366436);
                                                                                                                if (nestedLayoutView != null) {
                                                                                                                    // Any exception from NestedLayoutBinding.bind passes
                                                                                                                    // straight out of this method, for the same reason
                                                                                                                    // as with InnerLayoutBinding.bind above.
                                                                                                                    NestedLayoutBinding nestedLayout = NestedLayoutBinding.bind(nestedLayoutView);
                                                                                                                    id = 2131366970;
                                                                                                                    View statusView = (View)ViewBindings.findChildViewById(view, 2131366970);
                                                                                                                    if (statusView != null) {
                                                                                                                        id = 2131368644;
                                                                                                                        // The view under this id must be a RecyclerView or a
                                                                                                                        // subclass of it; presence and type are the only
                                                                                                                        // conditions checked.
                                                                                                                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView)ViewBindings.findChildViewById(view, 2131368644);
                                                                                                                        if (recyclerView != null) {
                                                                                                                            id = 2131369278;
                                                                                                                            // The view under this id must be a ScrollView or a
                                                                                                                            // subclass of it.
                                                                                                                            ScrollView scrollView = (ScrollView)ViewBindings.findChildViewById(view, 2131369278);
                                                                                                                            if (scrollView != null) {
                                                                                                                                id = 2131369330;
                                                                                                                                View overlay = (View)ViewBindings.findChildViewById(view, 2131369330);
                                                                                                                                if (overlay != null) {
                                                                                                                                    id = 2131369501;
                                                                                                                                    // Plain View; last of the untyped views before the
                                                                                                                                    // run of text lookups.
                                                                                                                                    View barView = (View)ViewBindings.findChildViewById(view, 2131369501);
                                                                                                                                    if (barView != null) {
                                                                                                                                        id = 2131370326;
                                                                                                                                        // Start of twenty-one TextView lookups; each follows
                                                                                                                                        // the same record, search, cast, test steps.
                                                                                                                                        TextView secondText = (TextView)ViewBindings.findChildViewById(view, 2131370326);
                                                                                                                                        if (secondText != null) {
                                                                                                                                            id = 2131370329;
                                                                                                                                            TextView thirdText = (TextView)ViewBindings.findChildViewById(view, 2131370329);
                                                                                                                                            if (thirdText != null) {
                                                                                                                                                id = 2131370330;
                                                                                                                                                TextView fourthText = (TextView)ViewBindings.findChildViewById(view, 2131370330);
                                                                                                                                                if (fourthText != null) {
                                                                                                                                                    id = 2131370345;
                                                                                                                                                    TextView fifthText = (TextView)ViewBindings.findChildViewById(view, 2131370345);
                                                                                                                                                    if (fifthText != null) {
                                                                                                                                                        id = R.id.tv_date;
                                                                                                                                                        // Uses the R.id.tv_date constant; the matching else
                                                                                                                                                        // branch further down sets the same constant, so a
                                                                                                                                                        // missing date view is reported under that
                                                                                                                                                        // resource's name.
                                                                                                                                                        TextView tvDate = (TextView)ViewBindings.findChildViewById(view, R.id.tv_date);
                                                                                                                                                        if (tvDate != null) {
                                                                                                                                                            id = 2131371134;
                                                                                                                                                            TextView sixthText = (TextView)ViewBindings.findChildViewById(view, 2131371134);
                                                                                                                                                            if (sixthText != null) {
                                                                                                                                                                id = 2131371251;
                                                                                                                                                                TextView seventhText = (TextView)ViewBindings.findChildViewById(view, 2131371251);
                                                                                                                                                                if (seventhText != null) {
                                                                                                                                                                    id = 2131371252;
                                                                                                                                                                    TextView eighthText = (TextView)ViewBindings.findChildViewById(view, 2131371252);
                                                                                                                                                                    if (eighthText != null) {
                                                                                                                                                                        id = 2131371325;
                                                                                                                                                                        TextView ninthText = (TextView)ViewBindings.findChildViewById(view, 2131371325);
                                                                                                                                                                        if (ninthText != null) {
                                                                                                                                                                            id = 2131371336;
                                                                                                                                                                            TextView tenthText = (TextView)ViewBindings.findChildViewById(view, 2131371336);
                                                                                                                                                                            if (tenthText != null) {
                                                                                                                                                                                id = 2131371352;
                                                                                                                                                                                TextView eleventhText = (TextView)ViewBindings.findChildViewById(view, 2131371352);
                                                                                                                                                                                if (eleventhText != null) {
                                                                                                                                                                                    id = 2131371371;
                                                                                                                                                                                    TextView twelfthText = (TextView)ViewBindings.findChildViewById(view, 2131371371);
                                                                                                                                                                                    if (twelfthText != null) {
                                                                                                                                                                                        id = 2131371662;
                                                                                                                                                                                        TextView thirteenthText = (TextView)ViewBindings.findChildViewById(view, 2131371662);
                                                                                                                                                                                        if (thirteenthText != null) {
                                                                                                                                                                                            id = 2131371691;
                                                                                                                                                                                            // Deep inside the nesting, yet every earlier lookup
                                                                                                                                                                                            // has already succeeded here, so a failure at this
                                                                                                                                                                                            // level always names 2131371691 and never an earlier
                                                                                                                                                                                            // id.
                                                                                                                                                                                            TextView fourteenthText = (TextView)ViewBindings.findChildViewById(view, 2131371691);
                                                                                                                                                                                            if (fourteenthText != null) {
                                                                                                                                                                                                id = 2131371707;
                                                                                                                                                                                                TextView fifteenthText = (TextView)ViewBindings.findChildViewById(view, 2131371707);
                                                                                                                                                                                                if (fifteenthText != null) {
                                                                                                                                                                                                    id = 2131371996;
                                                                                                                                                                                                    TextView sixteenthText = (TextView)ViewBindings.findChildViewById(view, 2131371996);
                                                                                                                                                                                                    if (sixteenthText != null) {
                                                                                                                                                                                                        id = 2131371998;
                                                                                                                                                                                                        TextView seventeenthText = (TextView)ViewBindings.findChildViewById(view, 2131371998);
                                                                                                                                                                                                        if (seventeenthText != null) {
                                                                                                                                                                                                            id = 2131372024;
                                                                                                                                                                                                            TextView eighteenthText = (TextView)ViewBindings.findChildViewById(view, 2131372024);
                                                                                                                                                                                                            if (eighteenthText != null) {
                                                                                                                                                                                                                id = 2131372190;
                                                                                                                                                                                                                TextView nineteenthText = (TextView)ViewBindings.findChildViewById(view, 2131372190);
                                                                                                                                                                                                                if (nineteenthText != null) {
                                                                                                                                                                                                                    id = 2131372198;
                                                                                                                                                                                                                    TextView twentiethText = (TextView)ViewBindings.findChildViewById(view, 2131372198);
                                                                                                                                                                                                                    if (twentiethText != null) {
                                                                                                                                                                                                                        id = 2131373351;
                                                                                                                                                                                                                        // Last TextView lookup; after it come only the plain
                                                                                                                                                                                                                        // end view and the pager.
                                                                                                                                                                                                                        TextView twentyFirstText = (TextView)ViewBindings.findChildViewById(view, 2131373351);
                                                                                                                                                                                                                        if (twentyFirstText != null) {
                                                                                                                                                                                                                            id = 2131373466;
                                                                                                                                                                                                                            // Plain View, so any view type under this id is
                                                                                                                                                                                                                            // accepted.
                                                                                                                                                                                                                            View endView = ViewBindings.findChildViewById(view, 2131373466);
                                                                                                                                                                                                                            if (endView != null) {
                                                                                                                                                                                                                                id = 2131373475;
                                                                                                                                                                                                                                // Final lookup. Its null check is the last gate
                                                                                                                                                                                                                                // before construction.
                                                                                                                                                                                                                                ViewPager2 viewPager = (ViewPager2)ViewBindings.findChildViewById(view, 2131373475);
                                                                                                                                                                                                                                if (viewPager != null) {
                                                                                                                                                                                                                                    // Every reference is non-null by now. The root is
                                                                                                                                                                                                                                    // cast to ContainerLayout only at this point, so a
                                                                                                                                                                                                                                    // root of any other type throws ClassCastException
                                                                                                                                                                                                                                    // after all fifty-five lookups have passed. The
                                                                                                                                                                                                                                    // arguments follow field declaration order.
                                                                                                                                                                                                                                    return new PagerLayoutBinding((ContainerLayout)view, firstButton, secondButton, thirdButton, firstText, firstContainer, materialButton, secondContainer, thirdContainer, fourthContainer, fifthContainer, sixthContainer, seventhContainer, eighthContainer, ninthContainer, divider, middleDivider, divider3, panel, firstImage, secondImage, thirdImage, fourthImage, section, tenthContainer, innerLayout, eleventhContainer, nestedLayout, statusView, recyclerView, scrollView, overlay, barView, secondText, thirdText, fourthText, fifthText, tvDate, sixthText, seventhText, eighthText, ninthText, tenthText, eleventhText, twelfthText, thirteenthText, fourteenthText, fifteenthText, sixteenthText, seventeenthText, eighteenthText, nineteenthText, twentiethText, twentyFirstText, endView, viewPager);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                // Reached only when the pager lookup returned null;
                                                                                                                                                                                                                                // id is left at the pager's id for the message.
                                                                                                                                                                                                                                id = 2131373475;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // Each else branch from here down runs when the
                                                                                                                                                                                                                                // check at its nesting level failed, and leaves id
                                                                                                                                                                                                                                // at that level's lookup id. The throw then names
                                                                                                                                                                                                                                // the first view found missing in lookup order.
                                                                                                                                                                                                                                id = 2131373466;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            id = 2131373351;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        id = 2131372198;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    id = 2131372190;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                id = 2131372024;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            id = 2131371998;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        id = 2131371996;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    id = 2131371707;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                id = 2131371691;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            id = 2131371662;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        id = 2131371371;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    id = 2131371352;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                id = 2131371336;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            id = 2131371325;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        id = 2131371252;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    id = 2131371251;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                id = 2131371134;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            // Leaves id at the R.id.tv_date constant when the
                                                                                                                                                            // date view is missing, matching the assignment
                                                                                                                                                            // before that lookup.
                                                                                                                                                            id = R.id.tv_date;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        id = 2131370345;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    id = 2131370330;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                id = 2131370329;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            id = 2131370326;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        id = 2131369501;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    id = 2131369330;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                id = 2131369278;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            id = 2131368644;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        id = 2131366970;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    id = 2131366436;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = 2131366357;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Reached when the inner child view is absent,
                                                                                                            // before any nested binding is attempted.
                                                                                                            id = 2131366353;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = 2131366300;
                                                                                                    }
                                                                                                } else {
                                                                                                    // The outermost explicit else. Failures at shallower
                                                                                                    // levels have none; they reach the throw with id
                                                                                                    // already set by the assignment just before their
                                                                                                    // lookup.
                                                                                                    id = 2131365654;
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
        // Reached only when some lookup returned null. getResourceName gives the full resource
        // name for id. If id has no resource entry, it throws Resources.NotFoundException, which
        // would escape in place of the exception below.
        String resourceName = view.getResources().getResourceName(id);
        // Missing views are reported as a NullPointerException rather than a checked exception, so
        // callers of bind or inflate that want to handle a broken layout must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
