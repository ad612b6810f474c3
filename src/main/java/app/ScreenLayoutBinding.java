/*
 * Builds a typed handle onto the views of one inflated screen layout, so callers reach each child
 * through a final field instead of repeated id lookups. inflate delegates to inflateWithParent,
 * which inflates the layout resource, optionally attaches it to a parent, and passes the root to
 * bind. bind searches a fixed sequence of child ids and stops at the first one that is absent,
 * reporting that id by resource name in a NullPointerException. Only when every lookup succeeds
 * does it call the private constructor. The resulting object holds nothing but those view
 * references, and getRoot and getRootView expose the same root.
 */
package app;

import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements the ViewBinding contract, whose one required method is getRoot; every other member
 * adds typed access on top of the same root reference.
 */
public final class ScreenLayoutBinding implements ViewBinding {
    /**
     * Private and exposed through two getters: getRootView returns it as ContainerLayout, while
     * getRoot widens it to View for the interface. It is the same object that was passed to bind,
     * cast to ContainerLayout when the constructor is called.
     */
    private final ContainerLayout rootView;
    /**
     * Public final fields let callers read children directly, and each is assigned once in the
     * constructor. When the object is built through bind, every view field here except
     * includedSection has passed a non-null check. Field order has no effect, but the constructor
     * parameters must stay in step with the call in bind.
     */
    public final Button firstButton;
    /**
     * Filled by the second lookup in bind; if the first button is missing, the search stops before
     * this one is tried.
     */
    public final Button secondButton;
    /**
     * Typed as ContainerLayout rather than plain View, so the lookup in bind that fills it carries
     * a cast. A child with this id but of another class fails at that assignment, not later when
     * it is used.
     */
    public final ContainerLayout firstToggle;
    public final ContainerLayout secondToggle;
    public final ContainerLayout thirdToggle;
    /**
     * Last of the ContainerLayout-typed children; its lookup comes right before panelView in bind.
     */
    public final ContainerLayout fourthToggle;
    /**
     * Held only as View, so callers must cast it themselves if they need a narrower type; bind
     * checks that these children are present but not what class they are.
     */
    public final View panelView;
    /**
     * Not a view but a nested binding object built from an included child found in bind. That
     * child view is not kept as a field, so code that needs it must go through this object.
     */
    public final IncludedSectionBinding includedSection;
    public final View tabView;
    /**
     * Written with its full package name instead of an import; otherwise it behaves like any other
     * field here.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final View chipView;
    /**
     * The TextView fields are declared in the order bind looks them up, not in numeric order:
     * textView12, 13 and 14 come before textView10 and 11. The suffixes therefore say nothing
     * about lookup order.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final TextView textView9;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    /**
     * All these fields share the TextView type, so swapping two arguments in the constructor call
     * would still compile and silently bind views to the wrong names; match each position against
     * the parameter list by name.
     */
    public final TextView textView10;
    public final TextView textView11;
    /**
     * From textView15 to textView35 the lookup ids rise almost one by one, so that stretch of bind
     * is a long run of near-identical steps. A view added there needs its own field, lookup, if,
     * else and constructor slot.
     */
    public final TextView textView15;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;
    public final TextView textView20;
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
    public final TextView textView34;
    public final TextView textView35;
    public final TextView textView36;
    public final TextView textView37;
    public final TextView textView38;
    /**
     * The last four lookups in bind fill these plain View fields; their presence is checked, their
     * class is not.
     */
    public final View view0;
    public final View view1;
    public final View view2;
    public final View view3;

    /**
     * Satisfies ViewBinding by returning the stored root through getRootView, so both getters
     * return the same object and only one method reads the field.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private, so the only way to get an instance is through bind, called directly or through the
     * inflate helpers. The sole call site passes arguments by position, in the same irregular
     * order as the fields. Adding a view means changing the field list, this parameter list, the
     * assignments below and the call in bind together.
     */
    private ScreenLayoutBinding(ContainerLayout rootView, Button firstButton,
            Button secondButton, ContainerLayout firstToggle, ContainerLayout secondToggle,
            ContainerLayout thirdToggle, ContainerLayout fourthToggle, View panelView, IncludedSectionBinding includedSection, View tabView,
            androidx.recyclerview.widget.RecyclerView recyclerView, View chipView,
            TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5,
            TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView12,
            TextView textView13, TextView textView14, TextView textView10, TextView textView11,
            TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19,
            TextView textView20, TextView textView21, TextView textView22, TextView textView23,
            TextView textView24, TextView textView25, TextView textView26, TextView textView27,
            TextView textView28, TextView textView29, TextView textView30, TextView textView31,
            TextView textView32, TextView textView33, TextView textView34, TextView textView35,
            TextView textView36, TextView textView37, TextView textView38, View view0, View view1, View view2,
            View view3) {
        // Plain assignments with no checks; all null checks happen in bind before this runs, and
        // this constructor is called from nowhere else.
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.panelView = panelView;
        // Stores whatever IncludedSectionBinding.bind returned; this class does not check that
        // value.
        this.includedSection = includedSection;
        this.tabView = tabView;
        this.recyclerView = recyclerView;
        this.chipView = chipView;
        // Each TextView field receives the parameter of the same name, so the names, not the
        // positions, keep this block correct.
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        // Assignments follow the parameter list, so textView12 to textView14 are set before
        // textView10 and textView11. The order changes nothing, since each assignment is
        // independent.
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView15 = textView15;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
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
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        // The last four assignments complete the object. Nothing runs after them, and the binding
        // keeps no derived state that would need updating.
        this.view0 = view0;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    /**
     * Returns the root with its concrete ContainerLayout type, so callers can use that class's
     * methods without a cast; getRoot relies on this method instead of reading the field itself.
     */
    public ContainerLayout getRootView() {
        // Returns the field itself, so callers work on the live inflated root.
        return rootView;
    }

    /**
     * Convenience form for inflating without a container: it passes null and false, so the new
     * root is not attached and gets no layout parameters from a parent.
     */
    public static ScreenLayoutBinding inflate(LayoutInflater inflater) {
        // Because attachToParent is false, the null parent is never dereferenced inside
        // inflateWithParent.
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly and a null parent throws a NullPointerException there. When
     * attachToParent is false, parent may be null.
     */
    public static ScreenLayoutBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when the caller asks for attachment.
        // Passing parent still lets the inflater build the root's layout parameters for that
        // container, and attachment is then done by hand below. The integer is the layout resource
        // id for this screen.
        View root = inflater.inflate(2131558704, parent, false);
        // Only this flag decides attachment. The inflate call above never attaches, so when the
        // flag is true the view is added exactly once.
        if (attachToParent) {
            // Attachment happens before bind runs. If a required child is missing, bind throws
            // while the new root is already a child of parent, so callers that catch the exception
            // find parent already changed.
            parent.addView(root);
        }
        // Binding runs after inflation and any attachment, so the returned object always wraps the
        // newly inflated root. bind throws instead of returning null when a child is missing.
        return bind(root);
    }

    // Looks up every required child; "id" tracks the one reported when a lookup fails.
    public static ScreenLayoutBinding bind(View rootView) {
        // Starts at the first id looked up, so a failed first lookup is reported without any
        // further assignment.
        int id = 2131363076;
        // findChildViewById is generic, so the type of each assignment target decides the cast. If
        // a child with this id exists but is of another class, a ClassCastException is raised here
        // rather than a null being returned.
        Button firstButton = ViewBindings.findChildViewById(rootView, 2131363076);
        // Each check nests the next lookup inside it, so lookups run strictly in this order and
        // stop at the first null; once one is missing, later ids are never searched. When several
        // children are missing, only the first in this order is reported.
        if (firstButton != null) {
            // From here to textView13, id is set to the next value just before its lookup. A null
            // result therefore leaves id already correct, and control falls out through closing
            // braces that have no else branches, straight to the throw. Example: if the lookup for
            // 2131363106 returns null, id is 2131363106 and that name is reported.
            id = 2131363106;
            Button secondButton = ViewBindings.findChildViewById(rootView, 2131363106);
            if (secondButton != null) {
                id = 2131363556;
                // The toggle lookups are typed as ContainerLayout, so each one carries the same
                // cast risk described for the field declarations.
                ContainerLayout firstToggle = ViewBindings.findChildViewById(rootView, 2131363556);
                if (firstToggle != null) {
                    id = 2131363595;
                    ContainerLayout secondToggle = ViewBindings.findChildViewById(rootView, 2131363595);
                    if (secondToggle != null) {
                        id = 2131363611;
                        ContainerLayout thirdToggle = ViewBindings.findChildViewById(rootView, 2131363611);
                        if (thirdToggle != null) {
                            id = 2131363736;
                            ContainerLayout fourthToggle = ViewBindings.findChildViewById(rootView, 2131363736);
                            if (fourthToggle != null) {
                                id = 2131364096;
                                // panelView is checked only for presence; its class is whatever
                                // the layout declares it to be.
                                View panelView = ViewBindings.findChildViewById(rootView, 2131364096);
                                if (panelView != null) {
                                    id = 2131365571;
                                    // This child is looked up as a plain View and passed to
                                    // IncludedSectionBinding.bind. If that nested call throws, the
                                    // exception leaves this method before the remaining lookups
                                    // run.
                                    View groupView = ViewBindings.findChildViewById(rootView, 2131365571);
                                    if (groupView != null) {
                                        // Called only after groupView is known to be non-null, so
                                        // the nested bind never receives null from here.
                                        IncludedSectionBinding includedSection = IncludedSectionBinding.bind(groupView);
                                        // id moves on only after the nested bind has returned. A
                                        // missing included child is therefore reported as
                                        // 2131365571, while any exception from the nested bind is
                                        // that method's own.
                                        id = 2131366812;
                                        View tabView = ViewBindings.findChildViewById(rootView, 2131366812);
                                        if (tabView != null) {
                                            id = 2131368592;
                                            // Uses the fully qualified RecyclerView type; the
                                            // lookup and null check work like the others.
                                            androidx.recyclerview.widget.RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, 2131368592);
                                            if (recyclerView != null) {
                                                id = 2131369524;
                                                View chipView = ViewBindings.findChildViewById(rootView, 2131369524);
                                                if (chipView != null) {
                                                    id = 2131370838;
                                                    // The TextView lookups start here. Through
                                                    // textView13 they still set id before searching.
                                                    TextView textView1 = ViewBindings.findChildViewById(rootView, 2131370838);
                                                    if (textView1 != null) {
                                                        id = 2131370842;
                                                        TextView textView2 = ViewBindings.findChildViewById(rootView, 2131370842);
                                                        if (textView2 != null) {
                                                            id = 2131370874;
                                                            TextView textView3 = ViewBindings.findChildViewById(rootView, 2131370874);
                                                            if (textView3 != null) {
                                                                id = 2131371099;
                                                                TextView textView4 = ViewBindings.findChildViewById(rootView, 2131371099);
                                                                if (textView4 != null) {
                                                                    id = 2131371193;
                                                                    TextView textView5 = ViewBindings.findChildViewById(rootView, 2131371193);
                                                                    if (textView5 != null) {
                                                                        id = 2131371245;
                                                                        TextView textView6 = ViewBindings.findChildViewById(rootView, 2131371245);
                                                                        if (textView6 != null) {
                                                                            id = 2131371246;
                                                                            TextView textView7 = ViewBindings.findChildViewById(rootView, 2131371246);
                                                                            if (textView7 != null) {
                                                                                id = 2131371387;
                                                                                TextView textView8 = ViewBindings.findChildViewById(rootView, 2131371387);
                                                                                if (textView8 != null) {
                                                                                    id = 2131371738;
                                                                                    TextView textView9 = ViewBindings.findChildViewById(rootView, 2131371738);
                                                                                    if (textView9 != null) {
                                                                                        id = 2131371762;
                                                                                        // textView12 and textView13 are searched before
                                                                                        // textView10 and textView11. If a layout lacks both
                                                                                        // textView13 and textView10, only textView13's id,
                                                                                        // 2131371763, is reported, because textView10's
                                                                                        // lookup is never reached.
                                                                                        TextView textView12 = ViewBindings.findChildViewById(rootView, 2131371762);
                                                                                        if (textView12 != null) {
                                                                                            // Last lookup that sets id before searching. If
                                                                                            // textView13 is null, id stays 2131371763 and
                                                                                            // nothing later changes it.
                                                                                            id = 2131371763;
                                                                                            TextView textView13 = ViewBindings.findChildViewById(rootView, 2131371763);
                                                                                            if (textView13 != null) {
                                                                                                // From textView14 on, each lookup passes its id
                                                                                                // literal directly, and id is set only in the
                                                                                                // matching else branch after a null result. The
                                                                                                // reported id is the same as with the earlier style;
                                                                                                // it is simply assigned on the failure path.
                                                                                                TextView textView14 = ViewBindings.findChildViewById(rootView, 2131371992);
                                                                                                if (textView14 != null) {
                                                                                                    // Example trace: if this lookup for 2131372004
                                                                                                    // returns null, the else branch paired with this if
                                                                                                    // sets id to 2131372004. Every enclosing if then
                                                                                                    // ends without an else, and the name of 2131372004
                                                                                                    // is reported.
                                                                                                    TextView textView10 = ViewBindings.findChildViewById(rootView, 2131372004);
                                                                                                    if (textView10 != null) {
                                                                                                        TextView textView11 = ViewBindings.findChildViewById(rootView, 2131372017);
                                                                                                        if (textView11 != null) {
                                                                                                            TextView textView15 = ViewBindings.findChildViewById(rootView, 2131372058);
                                                                                                            if (textView15 != null) {
                                                                                                                TextView textView16 = ViewBindings.findChildViewById(rootView, 2131372062);
                                                                                                                if (textView16 != null) {
                                                                                                                    TextView textView17 = ViewBindings.findChildViewById(rootView, 2131372063);
                                                                                                                    if (textView17 != null) {
                                                                                                                        TextView textView18 = ViewBindings.findChildViewById(rootView, 2131372064);
                                                                                                                        if (textView18 != null) {
                                                                                                                            TextView textView19 = ViewBindings.findChildViewById(rootView, 2131372065);
                                                                                                                            if (textView19 != null) {
                                                                                                                                TextView textView20 = ViewBindings.findChildViewById(rootView, 2131372066);
                                                                                                                                if (textView20 != null) {
                                                                                                                                    TextView textView21 = ViewBindings.findChildViewById(rootView, 2131372067);
                                                                                                                                    if (textView21 != null) {
                                                                                                                                        // The ids in this run are mostly consecutive but
                                                                                                                                        // have gaps, such as from 2131372067 to 2131372074.
                                                                                                                                        // Each else below must repeat exactly the literal
                                                                                                                                        // used by its own lookup, because nothing ties the
                                                                                                                                        // two copies together.
                                                                                                                                        TextView textView22 = ViewBindings.findChildViewById(rootView, 2131372074);
                                                                                                                                        if (textView22 != null) {
                                                                                                                                            TextView textView23 = ViewBindings.findChildViewById(rootView, 2131372077);
                                                                                                                                            if (textView23 != null) {
                                                                                                                                                TextView textView24 = ViewBindings.findChildViewById(rootView, 2131372085);
                                                                                                                                                if (textView24 != null) {
                                                                                                                                                    TextView textView25 = ViewBindings.findChildViewById(rootView, 2131372086);
                                                                                                                                                    if (textView25 != null) {
                                                                                                                                                        TextView textView26 = ViewBindings.findChildViewById(rootView, 2131372087);
                                                                                                                                                        if (textView26 != null) {
                                                                                                                                                            TextView textView27 = ViewBindings.findChildViewById(rootView, 2131372088);
                                                                                                                                                            if (textView27 != null) {
                                                                                                                                                                TextView textView28 = ViewBindings.findChildViewById(rootView, 2131372089);
                                                                                                                                                                if (textView28 != null) {
                                                                                                                                                                    TextView textView29 = ViewBindings.findChildViewById(rootView, 2131372090);
                                                                                                                                                                    if (textView29 != null) {
                                                                                                                                                                        TextView textView30 = ViewBindings.findChildViewById(rootView, 2131372091);
                                                                                                                                                                        if (textView30 != null) {
                                                                                                                                                                            TextView textView31 = ViewBindings.findChildViewById(rootView, 2131372092);
                                                                                                                                                                            if (textView31 != null) {
                                                                                                                                                                                TextView textView32 = ViewBindings.findChildViewById(rootView, 2131372093);
                                                                                                                                                                                if (textView32 != null) {
                                                                                                                                                                                    TextView textView33 = ViewBindings.findChildViewById(rootView, 2131372094);
                                                                                                                                                                                    if (textView33 != null) {
                                                                                                                                                                                        TextView textView34 = ViewBindings.findChildViewById(rootView, 2131372095);
                                                                                                                                                                                        if (textView34 != null) {
                                                                                                                                                                                            TextView textView35 = ViewBindings.findChildViewById(rootView, 2131372096);
                                                                                                                                                                                            if (textView35 != null) {
                                                                                                                                                                                                // The id jumps from 2131372096 to 2131372264 here.
                                                                                                                                                                                                // Nothing in the method depends on the ids being
                                                                                                                                                                                                // sorted, only on each else matching its own lookup.
                                                                                                                                                                                                TextView textView36 = ViewBindings.findChildViewById(rootView, 2131372264);
                                                                                                                                                                                                if (textView36 != null) {
                                                                                                                                                                                                    TextView textView37 = ViewBindings.findChildViewById(rootView, 2131372266);
                                                                                                                                                                                                    if (textView37 != null) {
                                                                                                                                                                                                        TextView textView38 = ViewBindings.findChildViewById(rootView, 2131372267);
                                                                                                                                                                                                        if (textView38 != null) {
                                                                                                                                                                                                            // The last four lookups fill View fields, and their
                                                                                                                                                                                                            // failure branches follow the same pattern as the
                                                                                                                                                                                                            // TextView ones.
                                                                                                                                                                                                            View view0 = ViewBindings.findChildViewById(rootView, 2131373444);
                                                                                                                                                                                                            if (view0 != null) {
                                                                                                                                                                                                                View view1 = ViewBindings.findChildViewById(rootView, 2131373452);
                                                                                                                                                                                                                if (view1 != null) {
                                                                                                                                                                                                                    View view2 = ViewBindings.findChildViewById(rootView, 2131373453);
                                                                                                                                                                                                                    if (view2 != null) {
                                                                                                                                                                                                                        // Innermost lookup; once this succeeds, every
                                                                                                                                                                                                                        // required child has been found.
                                                                                                                                                                                                                        View view3 = ViewBindings.findChildViewById(rootView, 2131373480);
                                                                                                                                                                                                                        if (view3 != null) {
                                                                                                                                                                                                                            // The only successful way out of the method. The
                                                                                                                                                                                                                            // root is cast to ContainerLayout here, after all
                                                                                                                                                                                                                            // children are found, so a root of another class
                                                                                                                                                                                                                            // fails with ClassCastException only after every
                                                                                                                                                                                                                            // lookup has passed. Arguments are passed by
                                                                                                                                                                                                                            // position and must follow the constructor's
                                                                                                                                                                                                                            // parameter order exactly.
                                                                                                                                                                                                                            return new ScreenLayoutBinding((ContainerLayout) rootView, firstButton, secondButton, firstToggle, secondToggle, thirdToggle, fourthToggle, panelView, includedSection, tabView, recyclerView, chipView, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView12, textView13, textView14, textView10, textView11, textView15, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, view0, view1, view2, view3);
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                        // Reached only when view3 is null, because the
                                                                                                                                                                                                                        // non-null branch returns. Unlike the others, this
                                                                                                                                                                                                                        // assignment comes after the if rather than inside
                                                                                                                                                                                                                        // an else.
                                                                                                                                                                                                                        id = 2131373480;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // Each else sets id to the literal used by the
                                                                                                                                                                                                                        // lookup whose if it closes, here view2's, and
                                                                                                                                                                                                                        // control then falls out to the throw.
                                                                                                                                                                                                                        id = 2131373453;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    id = 2131373452;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // view0's failure branch. Like every else block in
                                                                                                                                                                                                                // this column, it only assigns id and lets control
                                                                                                                                                                                                                // fall through to the throw.
                                                                                                                                                                                                                id = 2131373444;
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // Same pairing for textView38. The else blocks run
                                                                                                                                                                                                            // from innermost to outermost, so their ids appear
                                                                                                                                                                                                            // in reverse lookup order down this column.
                                                                                                                                                                                                            id = 2131372267;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        id = 2131372266;
                                                                                                                                                                                                    }
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    id = 2131372264;
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                id = 2131372096;
                                                                                                                                                                                            }
                                                                                                                                                                                        } else {
                                                                                                                                                                                            id = 2131372095;
                                                                                                                                                                                        }
                                                                                                                                                                                    } else {
                                                                                                                                                                                        id = 2131372094;
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    id = 2131372093;
                                                                                                                                                                                }
                                                                                                                                                                            } else {
                                                                                                                                                                                id = 2131372092;
                                                                                                                                                                            }
                                                                                                                                                                        } else {
                                                                                                                                                                            id = 2131372091;
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        id = 2131372090;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    id = 2131372089;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                id = 2131372088;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            id = 2131372087;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        id = 2131372086;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    id = 2131372085;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                id = 2131372077;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            id = 2131372074;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        id = 2131372067;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    id = 2131372066;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                id = 2131372065;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            id = 2131372064;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        id = 2131372063;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    id = 2131372062;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Pairs with the textView15 lookup. Below this, the
                                                                                                                // ids continue in reverse for textView11, textView10
                                                                                                                // and textView14.
                                                                                                                id = 2131372058;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = 2131372017;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = 2131372004;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Outermost else, paired with the textView14 lookup.
                                                                                                    // Past this point the closing braces have no else,
                                                                                                    // because those earlier lookups already set id
                                                                                                    // before searching.
                                                                                                    id = 2131371992;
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
        // Every failure path reaches here with id naming the missing child. getResourceName turns
        // it into the resource's full name for the message, which is easier to trace than the raw
        // integer. If id were not a known resource, getResourceName itself would throw
        // Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        // A missing required view is reported as a NullPointerException carrying the resource
        // name, so callers never receive a partly filled binding or a null result.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
