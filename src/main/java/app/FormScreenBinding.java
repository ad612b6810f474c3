/*
 * Inflates one fixed layout and gathers its required child views into a single immutable binding
 * object. Control runs from either inflate overload into bind. bind checks each expected child id
 * in ascending numeric order and keeps the id being tried in a local. On the first miss it leaves
 * a labeled block to throw a NullPointerException naming that resource. When every lookup
 * succeeds, bind passes the found views, plus a nested IncludedLayoutBinding built from one child,
 * to the private constructor, which only stores them; the inflated root must itself be a
 * ContainerLayout, because bind casts it to that type.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Implements ViewBinding so callers can treat it generically through getRoot; after construction
 * it holds no mutable state of its own, since every field is final and set once in the
 * constructor.
 */
public final class FormScreenBinding implements ViewBinding {
    /**
     * Root of the inflated tree; kept private and reached through getRootLayout, which getRoot
     * also calls, so both return the same object.
     */
    private final ContainerLayout rootLayout;
    /**
     * Every view field from here on, except includedLayout, holds a view that bind found and
     * null-checked before the constructor ran, so code reading them on an instance obtained from
     * bind needs no null guard.
     */
    public final View firstSection;
    public final Button firstButton;
    public final View secondSection;
    public final ContainerLayout firstContainer;
    public final View thirdSection;
    public final Button secondButton;
    public final Button thirdButton;
    public final Button fourthButton;
    public final Button fifthButton;
    public final CheckBox checkBox;
    public final ContainerLayout secondContainer;
    public final View fourthSection;
    public final View fifthSection;
    public final EditText editText;
    public final View sixthSection;
    public final View seventhSection;
    public final View eighthSection;
    public final View ninthSection;
    public final ImageView firstImage;
    /**
     * Not a view but a nested binding, made by IncludedLayoutBinding.bind from the child found
     * under its own id; bind checks that child for null but does not check the binding it gets
     * back.
     */
    public final IncludedLayoutBinding includedLayout;
    public final ImageView secondImage;
    public final ImageView thirdImage;
    public final ImageView fourthImage;
    public final ContainerLayout thirdContainer;
    public final View firstPanel;
    public final View secondPanel;
    public final LinearLayout linearLayout;
    public final View firstRow;
    public final View secondRow;
    public final View thirdRow;
    public final View fourthRow;
    public final ScrollView scrollView;
    public final View banner;
    public final TextView firstText;
    public final TextView secondText;
    public final View tenthSection;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;
    public final TextView fourthLabel;
    public final TextView fifthLabel;
    public final TextView sixthLabel;
    public final TextView seventhLabel;
    public final TextView eighthLabel;
    public final TextView ninthLabel;
    public final TextView tenthLabel;
    public final TextView eleventhLabel;
    public final TextView twelfthLabel;
    public final TextView thirteenthLabel;
    public final TextView fourteenthLabel;
    public final TextView fifteenthLabel;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView tenthText;
    public final TextView eleventhText;
    public final TextView twelfthText;
    public final TextView thirteenthText;
    public final TextView fourteenthText;

    /**
     * Required by ViewBinding, whose declared return type is the plain View.
     */
    @Override
    public View getRoot() {
        // Returns the same object as getRootLayout, widened to View.
        return getRootLayout();
    }

    /**
     * Private, so bind is the only way to obtain an instance and every instance has passed all
     * lookups. Parameters run in the same order as bind's argument list; many neighbours share a
     * type such as TextView or View, so swapping two of them would still compile and silently bind
     * the wrong views.
     */
    private FormScreenBinding(ContainerLayout rootLayout,
            View firstSection, Button firstButton, View secondSection,
            ContainerLayout firstContainer, View thirdSection, Button secondButton,
            Button thirdButton, Button fourthButton, Button fifthButton, CheckBox checkBox,
            ContainerLayout secondContainer, View fourthSection, View fifthSection,
            EditText editText, View sixthSection, View seventhSection, View eighthSection,
            View ninthSection, ImageView firstImage, IncludedLayoutBinding includedLayout,
            ImageView secondImage, ImageView thirdImage, ImageView fourthImage, ContainerLayout thirdContainer,
            View firstPanel, View secondPanel, LinearLayout linearLayout,
            View firstRow, View secondRow, View thirdRow,
            View fourthRow, ScrollView scrollView, View banner,
            TextView firstText, TextView secondText, View tenthSection,
            TextView firstLabel, TextView secondLabel, TextView thirdLabel,
            TextView fourthLabel, TextView fifthLabel,
            TextView sixthLabel, TextView seventhLabel, TextView eighthLabel,
            TextView ninthLabel, TextView tenthLabel, TextView eleventhLabel,
            TextView twelfthLabel, TextView thirteenthLabel, TextView fourteenthLabel,
            TextView fifteenthLabel, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
            TextView seventhText, TextView eighthText, TextView ninthText,
            TextView tenthText, TextView eleventhText,
            TextView twelfthText, TextView thirteenthText, TextView fourteenthText) {
        // Plain field stores with no checks; all validation happened in bind before this call.
        this.rootLayout = rootLayout;
        this.firstSection = firstSection;
        this.firstButton = firstButton;
        this.secondSection = secondSection;
        this.firstContainer = firstContainer;
        this.thirdSection = thirdSection;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.checkBox = checkBox;
        this.secondContainer = secondContainer;
        this.fourthSection = fourthSection;
        this.fifthSection = fifthSection;
        this.editText = editText;
        this.sixthSection = sixthSection;
        this.seventhSection = seventhSection;
        this.eighthSection = eighthSection;
        this.ninthSection = ninthSection;
        this.firstImage = firstImage;
        this.includedLayout = includedLayout;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.thirdContainer = thirdContainer;
        this.firstPanel = firstPanel;
        this.secondPanel = secondPanel;
        this.linearLayout = linearLayout;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.scrollView = scrollView;
        this.banner = banner;
        this.firstText = firstText;
        this.secondText = secondText;
        this.tenthSection = tenthSection;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.ninthLabel = ninthLabel;
        this.tenthLabel = tenthLabel;
        this.eleventhLabel = eleventhLabel;
        this.twelfthLabel = twelfthLabel;
        this.thirteenthLabel = thirteenthLabel;
        this.fourteenthLabel = fourteenthLabel;
        this.fifteenthLabel = fifteenthLabel;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        // After this the object is complete and has no setters, so a different set of views needs
        // a fresh bind call.
        this.fourteenthText = fourteenthText;
    }

    /**
     * Typed accessor for the root, for callers that need ContainerLayout rather than the plain
     * View from getRoot.
     */
    public ContainerLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Convenience overload that inflates with no parent, so the resulting root is not attached to
     * any container.
     */
    public static FormScreenBinding inflate(LayoutInflater inflater) {
        // With attachToParent false the null parent is never dereferenced in the overload below.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true,
     * parent must be non-null, since addView is called on it.
     */
    public static FormScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the inflated root itself
        // rather than the parent, and a non-null parent only supplies layout parameters; attaching
        // is done by hand below.
        View view = inflater.inflate(2131558591, parent, false);
        if (attachToParent) {
            // Attaching before bind does not change the lookups, which search only inside view.
            parent.addView(view);
        }
        // A missing required child makes this throw, and by then the view may already have been
        // added to parent.
        return bind(view);
    }

    // Looks up every required child view; throws naming the first missing id.
    public static FormScreenBinding bind(View view) {
        // Always holds the id of the lookup in progress, so after a break it is exactly the id
        // that came back null.
        int id;
        // Labeled block used as a forward jump: each break skips the return at its end and falls
        // through to the throw below, while completing normally means reaching that return.
        missingId:
        {
            // Ids are tried in ascending numeric order, so when several are absent the error names
            // the lowest one.
            id = 2131362973;
            View firstSection = (View) ViewBindings.findChildViewById(view, id);
            // Worked case: if this check passes but the Button lookup below returns null, id was
            // last set to 2131362976 and the exception names that resource, not this one.
            if (firstSection == null) break missingId;
            id = 2131362976;
            // The explicit cast means a child found under this id but of an unrelated class fails
            // here with ClassCastException, not with the missing-view error.
            Button firstButton = (Button) ViewBindings.findChildViewById(view, id);
            if (firstButton == null) break missingId;
            id = 2131363037;
            View secondSection = (View) ViewBindings.findChildViewById(view, id);
            if (secondSection == null) break missingId;
            id = 2131363060;
            // Field type and cast must agree with the class of the view actually placed under this
            // id; the same holds for every typed lookup below.
            ContainerLayout firstContainer = (ContainerLayout) ViewBindings.findChildViewById(view, id);
            if (firstContainer == null) break missingId;
            id = 2131363103;
            View thirdSection = (View) ViewBindings.findChildViewById(view, id);
            if (thirdSection == null) break missingId;
            id = 2131363113;
            Button secondButton = (Button) ViewBindings.findChildViewById(view, id);
            if (secondButton == null) break missingId;
            id = 2131363120;
            Button thirdButton = (Button) ViewBindings.findChildViewById(view, id);
            if (thirdButton == null) break missingId;
            id = 2131363152;
            Button fourthButton = (Button) ViewBindings.findChildViewById(view, id);
            if (fourthButton == null) break missingId;
            id = 2131363159;
            Button fifthButton = (Button) ViewBindings.findChildViewById(view, id);
            if (fifthButton == null) break missingId;
            id = 2131363272;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (checkBox == null) break missingId;
            id = 2131363617;
            ContainerLayout secondContainer = (ContainerLayout) ViewBindings.findChildViewById(view, id);
            if (secondContainer == null) break missingId;
            id = 2131364364;
            View fourthSection = (View) ViewBindings.findChildViewById(view, id);
            if (fourthSection == null) break missingId;
            id = 2131364369;
            View fifthSection = (View) ViewBindings.findChildViewById(view, id);
            if (fifthSection == null) break missingId;
            id = 2131364372;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText == null) break missingId;
            id = 2131364379;
            View sixthSection = (View) ViewBindings.findChildViewById(view, id);
            if (sixthSection == null) break missingId;
            id = 2131364381;
            View seventhSection = (View) ViewBindings.findChildViewById(view, id);
            if (seventhSection == null) break missingId;
            id = 2131364392;
            View eighthSection = (View) ViewBindings.findChildViewById(view, id);
            if (eighthSection == null) break missingId;
            id = 2131364396;
            View ninthSection = (View) ViewBindings.findChildViewById(view, id);
            if (ninthSection == null) break missingId;
            id = 2131365115;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (firstImage == null) break missingId;
            id = 2131365571;
            // Fetched as a plain View without a cast, because it is only handed to
            // IncludedLayoutBinding.bind rather than stored.
            View includedView = ViewBindings.findChildViewById(view, id);
            if (includedView == null) break missingId;
            // The nested bind works inside includedView; anything it throws passes straight out of
            // this method instead of through the missingId path.
            IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(includedView);
            // id moves on only after the nested bind returns, so a failure reported by this
            // block's throw never names an id inside the included layout.
            id = 2131366010;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (secondImage == null) break missingId;
            id = 2131366043;
            ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (thirdImage == null) break missingId;
            id = 2131366044;
            ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (fourthImage == null) break missingId;
            id = 2131366341;
            ContainerLayout thirdContainer = (ContainerLayout) ViewBindings.findChildViewById(view, id);
            if (thirdContainer == null) break missingId;
            id = 2131366424;
            View firstPanel = (View) ViewBindings.findChildViewById(view, id);
            if (firstPanel == null) break missingId;
            id = 2131366491;
            View secondPanel = (View) ViewBindings.findChildViewById(view, id);
            if (secondPanel == null) break missingId;
            id = 2131366796;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (linearLayout == null) break missingId;
            id = 2131369138;
            View firstRow = (View) ViewBindings.findChildViewById(view, id);
            if (firstRow == null) break missingId;
            id = 2131369141;
            View secondRow = (View) ViewBindings.findChildViewById(view, id);
            if (secondRow == null) break missingId;
            id = 2131369143;
            View thirdRow = (View) ViewBindings.findChildViewById(view, id);
            if (thirdRow == null) break missingId;
            id = 2131369146;
            View fourthRow = (View) ViewBindings.findChildViewById(view, id);
            if (fourthRow == null) break missingId;
            id = 2131369268;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
            if (scrollView == null) break missingId;
            id = 2131369472;
            View banner = (View) ViewBindings.findChildViewById(view, id);
            if (banner == null) break missingId;
            id = 2131369736;
            TextView firstText = (TextView) ViewBindings.findChildViewById(view, id);
            if (firstText == null) break missingId;
            id = 2131369759;
            TextView secondText = (TextView) ViewBindings.findChildViewById(view, id);
            if (secondText == null) break missingId;
            id = 2131369955;
            View tenthSection = (View) ViewBindings.findChildViewById(view, id);
            if (tenthSection == null) break missingId;
            id = 2131369957;
            TextView firstLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (firstLabel == null) break missingId;
            id = 2131369958;
            TextView secondLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (secondLabel == null) break missingId;
            id = 2131369965;
            TextView thirdLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (thirdLabel == null) break missingId;
            id = 2131369967;
            TextView fourthLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (fourthLabel == null) break missingId;
            id = 2131369968;
            TextView fifthLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (fifthLabel == null) break missingId;
            id = 2131369969;
            TextView sixthLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (sixthLabel == null) break missingId;
            id = 2131369972;
            TextView seventhLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (seventhLabel == null) break missingId;
            id = 2131369974;
            TextView eighthLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (eighthLabel == null) break missingId;
            id = 2131369977;
            TextView ninthLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (ninthLabel == null) break missingId;
            id = 2131369978;
            TextView tenthLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (tenthLabel == null) break missingId;
            id = 2131369979;
            TextView eleventhLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (eleventhLabel == null) break missingId;
            id = 2131369984;
            TextView twelfthLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (twelfthLabel == null) break missingId;
            id = 2131369987;
            TextView thirteenthLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (thirteenthLabel == null) break missingId;
            id = 2131369994;
            TextView fourteenthLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (fourteenthLabel == null) break missingId;
            id = 2131369998;
            TextView fifteenthLabel = (TextView) ViewBindings.findChildViewById(view, id);
            if (fifteenthLabel == null) break missingId;
            id = 2131370011;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, id);
            if (thirdText == null) break missingId;
            id = 2131370064;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(view, id);
            if (fourthText == null) break missingId;
            id = 2131370101;
            TextView fifthText = (TextView) ViewBindings.findChildViewById(view, id);
            if (fifthText == null) break missingId;
            id = 2131370126;
            TextView sixthText = (TextView) ViewBindings.findChildViewById(view, id);
            if (sixthText == null) break missingId;
            id = 2131370300;
            TextView seventhText = (TextView) ViewBindings.findChildViewById(view, id);
            if (seventhText == null) break missingId;
            id = 2131370365;
            TextView eighthText = (TextView) ViewBindings.findChildViewById(view, id);
            if (eighthText == null) break missingId;
            id = 2131370366;
            TextView ninthText = (TextView) ViewBindings.findChildViewById(view, id);
            if (ninthText == null) break missingId;
            id = 2131371325;
            TextView tenthText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tenthText == null) break missingId;
            id = 2131371379;
            TextView eleventhText = (TextView) ViewBindings.findChildViewById(view, id);
            if (eleventhText == null) break missingId;
            id = 2131371599;
            TextView twelfthText = (TextView) ViewBindings.findChildViewById(view, id);
            if (twelfthText == null) break missingId;
            id = 2131371604;
            TextView thirteenthText = (TextView) ViewBindings.findChildViewById(view, id);
            if (thirteenthText == null) break missingId;
            id = 2131371892;
            TextView fourteenthText = (TextView) ViewBindings.findChildViewById(view, id);
            // Last of the checks; reaching the line below means every required child is present.
            if (fourteenthText == null) break missingId;
            // The root itself is cast, not looked up: bind requires the passed view to be a
            // ContainerLayout, and a different class fails here with ClassCastException only after
            // all child lookups have succeeded. Argument order mirrors the constructor's parameter
            // list.
            return new FormScreenBinding((ContainerLayout) view,
                    firstSection, firstButton, secondSection, firstContainer, thirdSection,
                    secondButton, thirdButton, fourthButton, fifthButton, checkBox,
                    secondContainer, fourthSection, fifthSection, editText, sixthSection,
                    seventhSection, eighthSection, ninthSection, firstImage,
                    includedLayout, secondImage, thirdImage, fourthImage,
                    thirdContainer, firstPanel, secondPanel, linearLayout, firstRow,
                    secondRow, thirdRow, fourthRow, scrollView, banner,
                    firstText, secondText, tenthSection, firstLabel, secondLabel,
                    thirdLabel, fourthLabel, fifthLabel, sixthLabel, seventhLabel,
                    eighthLabel, ninthLabel, tenthLabel, eleventhLabel,
                    twelfthLabel, thirteenthLabel, fourteenthLabel, fifteenthLabel,
                    thirdText, fourthText, fifthText, sixthText, seventhText,
                    eighthText, ninthText, tenthText, eleventhText, twelfthText,
                    thirteenthText, fourteenthText);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for the message, and throws Resources.NotFoundException if view's resources do not
        // know the id.
        String resourceName = view.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so inflate and bind declare nothing and
        // callers are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
