/*
 * Binds the children of one inflated layout, whose root is a RelativeLayout, to typed fields.
 * inflate and inflateInto inflate the layout and pass it to bind. bind finds eight required
 * children by id in a fixed order and fails on the first one that is absent.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class ListPageBinding implements ViewBinding {
    /**
     * Holds the TextView looked up last, from id 2131372204, despite its name.
     */
    public final TextView autoCompleteTextView;
    private final RelativeLayout rootLayout;
    public final TextView textView2;
    /**
     * A RelativeLayout despite the name; textView4 is a RecyclerView, textView5 a PanelView and
     * textView6 a SectionView.
     */
    public final RelativeLayout textView3;
    public final androidx.recyclerview.widget.RecyclerView textView4;
    public final PanelView textView5;
    public final SectionView textView6;
    public final TextView textView7;
    public final TextView textView8;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private ListPageBinding(RelativeLayout relativeLayout, TextView textView, RelativeLayout relativeLayout2, androidx.recyclerview.widget.RecyclerView recyclerView, PanelView panelView, SectionView sectionView, TextView textView2, TextView textView3, TextView textView4) {
        this.rootLayout = relativeLayout;
        // Fields are filled in lookup order: the first TextView goes to textView2, and the later
        // three go to textView7, textView8 and autoCompleteTextView.
        this.textView2 = textView;
        this.textView3 = relativeLayout2;
        this.textView4 = recyclerView;
        this.textView5 = panelView;
        this.textView6 = sectionView;
        this.textView7 = textView2;
        this.textView8 = textView3;
        this.autoCompleteTextView = textView4;
    }

    public RelativeLayout getRootLayout() {
        return this.rootLayout;
    }

    public static ListPageBinding inflate(LayoutInflater layoutInflater) {
        return inflateInto(layoutInflater, null, false);
    }

    /**
     * Adds the view to viewGroup only when z is true, and viewGroup must then be non-null.
     */
    public static ListPageBinding inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558500, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * i is set to each id before its lookup, so the thrown message names the first missing child
     * and no later ids are checked.
     */
    public static ListPageBinding bind(View view) {
        int i = 2131362805;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362805);
        if (textView != null) {
            i = 2131368539;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131368539);
            if (relativeLayout != null) {
                i = 2131368598;
                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368598);
                if (recyclerView != null) {
                    i = 2131369286;
                    PanelView panelView = (PanelView) ViewBindings.findChildViewById(view, 2131369286);
                    if (panelView != null) {
                        i = 2131369614;
                        SectionView sectionView = (SectionView) ViewBindings.findChildViewById(view, 2131369614);
                        if (sectionView != null) {
                            i = 2131371208;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371208);
                            if (textView2 != null) {
                                i = 2131372025;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131372025);
                                if (textView3 != null) {
                                    i = 2131372204;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131372204);
                                    if (textView4 != null) {
                                        // Casting the root to RelativeLayout throws
                                        // ClassCastException for any other root type.
                                        return new ListPageBinding((RelativeLayout) view, textView, relativeLayout, recyclerView, panelView, sectionView, textView2, textView3, textView4);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
