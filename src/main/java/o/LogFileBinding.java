/*
 * Binds one inflated layout to typed fields so callers can reach its child views without repeated
 * lookups. inflate inflates the layout resource, optionally attaches it to a parent, then hands
 * the root to bind; bind can also be called directly with a root that already exists. bind looks
 * up each child by resource ID in a fixed sequence and stops at the first lookup that returns
 * null, throwing a NullPointerException that names that ID. Otherwise it passes all found views to
 * the private constructor, which sets every final field exactly once.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Implements HasRootView so code that only needs the layout's root can call getRoot without
 * knowing the concrete binding type; instances come only from bind, since the constructor is
 * private.
 */
public final class LogFileBinding implements HasRootView {
    /**
     * Public fields expose each child directly and are never null on a constructed instance,
     * because bind throws before construction if any lookup fails.
     */
    public final Button button;
    public final BoundView boundView1;
    /**
     * Declared in the same order the constructor receives them and bind resolves their IDs.
     */
    public final BoundView boundView2, boundView3, boundView4, boundView5, boundView6;
    /**
     * bind fills these with casts, so a child of another class at one of these IDs fails with
     * ClassCastException inside bind.
     */
    public final EditTextView editText1, editText2, editText3, editText4, editText5, editText6;
    /**
     * Typed as plain View because bind stores this child without a cast, so any view class at that
     * ID is accepted.
     */
    public final View view1;
    public final ImageView imageView1, imageView2, imageView3;
    public final BoundView boundView7, boundView8, boundView9;
    /**
     * Assigned from the bind local named proressBar; only the local's spelling differs.
     */
    public final ProgressBar progressBar;
    public final ScrollView scrollView;
    /**
     * A child of class PNHereNowResult, located by ID and cast like the others.
     */
    public final PNHereNowResult presenceResult;
    public final TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
            textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,
            textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26;
    /**
     * Sits between textView26 and textView27 here, in the constructor parameters and in the call
     * inside bind, so adding or removing a text view must keep that position in all three places.
     */
    public final TextView tvTnc;
    public final TextView textView27, textView28, textView29, textView30, textView31, textView32, textView33,
            textView34, textView35, textView36, textView37;
    public final View view2;
    public final TextView textView38;
    public final View view3;
    public final TextView textView39;

    /**
     * The layout's root, cast to BoundView in bind and exposed only through getRootView and
     * getRoot.
     */
    private final BoundView root;

    /**
     * Returns the same object as getRootView, with the type widened to View to satisfy
     * HasRootView.
     */
    @Override
    public View getRoot() { return getRootView(); }

    /**
     * Private so that bind is the only creator, which guarantees each argument was already checked
     * for null. Arguments match purely by position and many share a type, so swapping two TextView
     * arguments in the call from bind still compiles but wires fields to the wrong views.
     */
    private LogFileBinding(BoundView root,
                           Button button,
                           BoundView boundView1, BoundView boundView2, BoundView boundView3, BoundView boundView4, BoundView boundView5, BoundView boundView6,
                           EditTextView editText1, EditTextView editText2, EditTextView editText3, EditTextView editText4, EditTextView editText5, EditTextView editText6,
                           View view1,
                           ImageView imageView1, ImageView imageView2, ImageView imageView3,
                           BoundView boundView7, BoundView boundView8, BoundView boundView9,
                           ProgressBar progressBar,
                           ScrollView scrollView,
                           PNHereNowResult presenceResult,
                           TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5,
                           TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10,
                           TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15,
                           TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20,
                           TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25,
                           TextView textView26, TextView tvTnc, TextView textView27, TextView textView28, TextView textView29,
                           TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34,
                           TextView textView35, TextView textView36, TextView textView37, View view2, TextView textView38,
                           View view3, TextView textView39) {
        // Kept apart from the public children; it is the only field not reachable directly from
        // outside.
        this.root = root;
        this.button = button;
        this.boundView1 = boundView1;
        this.boundView2 = boundView2;
        this.boundView3 = boundView3;
        this.boundView4 = boundView4;
        this.boundView5 = boundView5;
        this.boundView6 = boundView6;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.view1 = view1;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.boundView7 = boundView7;
        this.boundView8 = boundView8;
        this.boundView9 = boundView9;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.presenceResult = presenceResult;
        // Text view assignments follow parameter order one to one, with tvTnc after textView26 and
        // view2, view3 interleaved near the end.
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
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
        this.tvTnc = tvTnc;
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
        this.view2 = view2;
        this.textView38 = textView38;
        this.view3 = view3;
        this.textView39 = textView39;
    }

    /**
     * Gives callers the root with its concrete BoundView type, unlike getRoot.
     */
    public BoundView getRootView() {
        return root;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root to a
     * hierarchy; with no parent, LayoutInflater does not apply the root's own layout parameters
     * from the XML.
     */
    public static LogFileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach and attachment happens by hand afterwards; the
     * parent is still passed so the inflater can build layout parameters suited to it.
     */
    public static LogFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131558446, parent, false);
        // When attachToParent is true, parent must be non-null or addView is called on null and
        // throws. The root is added before bind runs, so if bind throws, the root stays attached
        // to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads end here, so they fail the same way on a layout lacking a
        // required child.
        return bind(root);
    }

    /**
     * Accepts any root, including one inflated elsewhere, as long as its hierarchy contains every
     * required ID and the root itself is a BoundView.
     */
    public static LogFileBinding bind(View rootView) {
        // Every child view is required; the first one not found is reported by its resource name.
        int id;
        // The block ends in a return, so the code after it is reached only through a break, which
        // each null check uses to jump to the exception.
        missingId: {
            id = 2131362854;
            // findChildViewById yields null when no descendant of rootView has the ID; the cast
            // runs afterwards, so a view of the wrong class at this ID throws ClassCastException
            // rather than the missing-view exception.
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button == null) break missingId;
            id = 2131363060;
            BoundView boundView1 = (BoundView) ViewBindings.findChildViewById(rootView, id);
            if (boundView1 == null) break missingId;
            id = 2131363566;
            // The search stops at the first null, so one call reports at most one missing view
            // even when several are absent.
            BoundView boundView2 = (BoundView) ViewBindings.findChildViewById(rootView, id);
            if (boundView2 == null) break missingId;
            id = 2131363620;
            BoundView boundView3 = (BoundView) ViewBindings.findChildViewById(rootView, id);
            if (boundView3 == null) break missingId;
            id = 2131363681;
            BoundView boundView4 = (BoundView) ViewBindings.findChildViewById(rootView, id);
            if (boundView4 == null) break missingId;
            id = 2131363686;
            BoundView boundView5 = (BoundView) ViewBindings.findChildViewById(rootView, id);
            if (boundView5 == null) break missingId;
            id = 2131363705;
            BoundView boundView6 = (BoundView) ViewBindings.findChildViewById(rootView, id);
            if (boundView6 == null) break missingId;
            id = 2131363989;
            EditTextView editText1 = (EditTextView) ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) break missingId;
            id = 2131364016;
            EditTextView editText2 = (EditTextView) ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) break missingId;
            id = 2131364022;
            EditTextView editText3 = (EditTextView) ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) break missingId;
            id = 2131364061;
            EditTextView editText4 = (EditTextView) ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) break missingId;
            id = 2131364068;
            EditTextView editText5 = (EditTextView) ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) break missingId;
            id = 2131364085;
            EditTextView editText6 = (EditTextView) ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) break missingId;
            id = 2131364204;
            // No cast here, so this child may be any View subclass.
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) break missingId;
            id = 2131365115;
            ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) break missingId;
            id = 2131365212;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) break missingId;
            id = 2131365213;
            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) break missingId;
            id = 2131366335;
            BoundView boundView7 = (BoundView) ViewBindings.findChildViewById(rootView, id);
            if (boundView7 == null) break missingId;
            id = 2131366444;
            BoundView boundView8 = (BoundView) ViewBindings.findChildViewById(rootView, id);
            if (boundView8 == null) break missingId;
            id = 2131367981;
            BoundView boundView9 = (BoundView) ViewBindings.findChildViewById(rootView, id);
            if (boundView9 == null) break missingId;
            id = 2131368004;
            // Passed to the constructor's progressBar parameter.
            ProgressBar proressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (proressBar == null) break missingId;
            // This ID is a constant from another package's R class rather than a literal, but it
            // is searched for in this root's hierarchy the same way.
            id = com.appsflyer.R.id.scrollView;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) break missingId;
            id = 2131369367;
            // The view at this ID must be a PNHereNowResult or a subclass, or the cast throws.
            PNHereNowResult pnResult = (PNHereNowResult) ViewBindings.findChildViewById(rootView, id);
            if (pnResult == null) break missingId;
            id = 2131370105;
            TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) break missingId;
            id = 2131370106;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) break missingId;
            id = 2131370123;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) break missingId;
            id = 2131370125;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) break missingId;
            id = 2131370143;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) break missingId;
            id = 2131370144;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) break missingId;
            id = 2131370173;
            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) break missingId;
            id = 2131370216;
            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) break missingId;
            id = 2131370240;
            TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) break missingId;
            id = 2131370242;
            TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) break missingId;
            id = 2131370940;
            TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) break missingId;
            id = 2131370941;
            TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) break missingId;
            id = 2131371067;
            TextView textView13 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) break missingId;
            id = 2131371241;
            TextView textView14 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) break missingId;
            id = 2131371299;
            TextView textView15 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) break missingId;
            id = 2131371325;
            TextView textView16 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) break missingId;
            id = 2131371523;
            TextView textView17 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) break missingId;
            id = 2131371542;
            TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) break missingId;
            id = 2131371649;
            TextView textView19 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) break missingId;
            id = 2131371747;
            TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) break missingId;
            id = 2131371764;
            TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView21 == null) break missingId;
            id = 2131371766;
            TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) break missingId;
            id = 2131371774;
            TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView23 == null) break missingId;
            id = 2131371823;
            TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView24 == null) break missingId;
            id = 2131371837;
            TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView25 == null) break missingId;
            id = 2131371996;
            TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView26 == null) break missingId;
            // Also a named R constant from another package; if no view carries it, the exception
            // message names it just as it would a literal ID.
            id = com.evderia.android.R.id.tv_tnc;
            TextView tvTnc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTnc == null) break missingId;
            id = 2131372249;
            TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView27 == null) break missingId;
            id = 2131373344;
            TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView28 == null) break missingId;
            id = 2131373347;
            TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) break missingId;
            id = 2131373348;
            TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) break missingId;
            id = 2131373349;
            TextView textView31 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView31 == null) break missingId;
            id = 2131373350;
            TextView textView32 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) break missingId;
            id = 2131373352;
            TextView textView33 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView33 == null) break missingId;
            id = 2131373353;
            TextView textView34 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView34 == null) break missingId;
            id = 2131373354;
            TextView textView35 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView35 == null) break missingId;
            id = 2131373359;
            TextView textView36 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView36 == null) break missingId;
            id = 2131373360;
            TextView textView37 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView37 == null) break missingId;
            id = 2131373445;
            // Uncast like view1; it and view3 sit among the text views and must keep these
            // positions in the constructor call.
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) break missingId;
            id = 2131373462;
            TextView textView38 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView38 == null) break missingId;
            id = 2131373473;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) break missingId;
            id = 2131373583;
            TextView textView39 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView39 == null) break missingId;
            // Reached only when every lookup succeeded. rootView is cast to BoundView only here,
            // so a root of another class is rejected with ClassCastException after all children
            // were found, not before.
            return new LogFileBinding((BoundView) rootView, button,
                    boundView1, boundView2, boundView3, boundView4, boundView5, boundView6,
                    editText1, editText2, editText3, editText4, editText5, editText6,
                    view1, imageView1, imageView2, imageView3,
                    boundView7, boundView8, boundView9,
                    proressBar, scrollView, pnResult,
                    textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9,
                    textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17,
                    textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25,
                    textView26, tvTnc, textView27, textView28, textView29, textView30, textView31, textView32,
                    textView33, textView34, textView35, textView36, textView37, view2, textView38, view3, textView39);
        }
        // getResourceName turns the numeric ID into its package-qualified name; if the resources
        // hold no entry for it, Android throws Resources.NotFoundException instead. For example,
        // if button and boundView1 are found but the boundView2 lookup returns null, id still
        // holds the value set just before that lookup, so the message names boundView2's resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is returned on this path, so callers never receive a partly filled binding; the
        // message is the fixed prefix joined to the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
