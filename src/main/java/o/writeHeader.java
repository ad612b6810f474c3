/*
 * Wraps a layout whose root is a ScrollView, giving typed, non-null references to seventeen of its
 * views: a button, a progress bar, three LabelViews, two FrameLayouts, three InputFields and six
 * TitleViews. Callers either inflate a layout resource through inflate or inflateInto, or pass an
 * already inflated view to bind. Both paths end in bind, which looks up each child by id in a
 * fixed order and calls the private constructor only after every lookup succeeds. All fields are
 * final and set once, so a built instance never changes which views it refers to.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;

public final class writeHeader implements AFd1oSDK8 {
    /**
     * Kept private and exposed through getScrollView and getRoot, which both return this same root
     * view.
     */
    private final ScrollView scrollView;
    /**
     * Public final view fields are set only by the constructor, and bind calls it only with
     * non-null values, so callers can use them without null checks.
     */
    public final Button button;
    public final ProgressBar progressBar;



    public final LabelView textView1;
    public final LabelView textView2;
    public final LabelView textView3;
    public final FrameLayout layout;
    public final FrameLayout layout1;
    public final InputField editText1;
    public final InputField editText2;
    public final InputField editText3;
    public final TitleView imageView1;
    public final TitleView imageView2;
    public final TitleView imageView3;
    public final TitleView imageView4;
    public final TitleView imageView5;
    public final TitleView imageView6;

    @Override
    public View getRoot() {
        // The interface's root view is the ScrollView itself, the top of the inflated layout, not
        // one of its children.
        return getScrollView();
    }

    /**
     * Private, so bind is the only way to build an instance; it stores the arguments as given
     * without checking them.
     */
    private writeHeader(ScrollView scrollView,
                        Button button,
                        ProgressBar progressBar,
                        LabelView textView1,
                        LabelView textView2,
                        LabelView textView3,
                        FrameLayout layout,
                        FrameLayout layout1,
                        InputField editText1,
                        InputField editText2,
                        InputField editText3,
                        TitleView imageView1,
                        TitleView imageView2,
                        TitleView imageView3,
                        TitleView imageView4,
                        TitleView imageView5,
                        TitleView imageView6
    ) {
        this.scrollView = scrollView;
        this.button = button;
        this.progressBar = progressBar;

        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;

        this.layout = layout;
        this.layout1 = layout1;

        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;

        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
    }

    public ScrollView getScrollView() {
        return scrollView;
    }

    public static writeHeader inflate(LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add getRoot() to a
        // container itself.
        return inflateInto(inflater, null, false);
    }

    /**
     * Precondition: root must be non-null whenever attachToRoot is true, because root.addView is
     * called on it.
     */
    public static writeHeader inflateInto(LayoutInflater inflater,
                                          ViewGroup root,
                                          boolean attachToRoot) {
        // Always passes false here, even when attachToRoot is true; root, if given, still lets the
        // inflater build layout params for the new view.
        View view = inflater.inflate(2131558507, root, false);
        if (attachToRoot) {
            // Attaching by hand after inflating means the returned binding wraps the inflated view
            // itself, not the parent.
            root.addView(view);
        }
        // Any missing child id makes bind throw, so after attaching, the view may already be in
        // root when the exception is raised.
        return bind(view);
    }

    // Looks up every required child view; the last id tried is reported when one is missing.
    public static writeHeader bind(View view) {
        // Always holds the id of the lookup most recently tried; when a lookup fails it still
        // names that view's id.
        int id;
        // Nothing breaks out of this labeled block; the success path returns from inside it, so
        // reaching its end means some lookup returned null.
        missingId:{
             id = 2131363154;
            // Each lookup searches the views under the given view; if a view with this id exists
            // but has another type, the cast throws ClassCastException instead of falling through
            // to the missing-id message.
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = 2131363741;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                if (progressBar != null) {
                    id = 2131364636;
                    LabelView textView1 = (LabelView) ViewBindings.findChildViewById(view, id);
                    if (textView1 != null) {
                        id = 2131364637;
                        LabelView textView2 = (LabelView) ViewBindings.findChildViewById(view, id);
                        if (textView2 != null) {
                            id = 2131364651;
                            LabelView textView3 = (LabelView) ViewBindings.findChildViewById(view, id);
                            if (textView3 != null) {
                                id = 2131364839;
                                FrameLayout layout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                if (layout != null) {
                                    id = 2131364842;
                                    FrameLayout layout1 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                                    if (layout1 != null) {
                                        // The order of lookups fixes which id is reported: if both
                                        // the button and the first InputField were missing, only
                                        // the button's id would be named.
                                        id = 2131370462;
                                        InputField editText1 = (InputField) ViewBindings.findChildViewById(view, id);
                                        if (editText1 != null) {
                                            id = 2131370466;
                                            InputField editText2 = (InputField) ViewBindings.findChildViewById(view, id);
                                            if (editText2 != null) {
                                                id = 2131370470;
                                                InputField editText3 = (InputField) ViewBindings.findChildViewById(view, id);
                                                if (editText3 != null) {
                                                    id = 2131371385;
                                                    TitleView imageView1 = (TitleView) ViewBindings.findChildViewById(view, id);
                                                    if (imageView1 != null) {
                                                        id = 2131371648;
                                                        TitleView imageView2 = (TitleView) ViewBindings.findChildViewById(view, id);
                                                        if (imageView2 != null) {
                                                            id = 2131371899;
                                                            TitleView imageView3 = (TitleView) ViewBindings.findChildViewById(view, id);
                                                            if (imageView3 != null) {
                                                                id = 2131372119;
                                                                TitleView imageView4 = (TitleView) ViewBindings.findChildViewById(view, id);
                                                                if (imageView4 != null) {
                                                                    id = 2131372121;
                                                                    TitleView imageView5 = (TitleView) ViewBindings.findChildViewById(view, id);
                                                                    if (imageView5 != null) {
                                                                        // This id is read from a generated R field instead
                                                                        // of a literal, but it is checked the same way as
                                                                        // the others.
                                                                        id = com.evderia.android.R.id.tv_title;
                                                                        TitleView imageView6 = (TitleView) ViewBindings.findChildViewById(view, id);
                                                                        if (imageView6 != null) {
                                                                            // The root is cast to ScrollView here, so bind
                                                                            // throws ClassCastException for a root of any other
                                                                            // type, even when all seventeen children are found.
                                                                            return new writeHeader((ScrollView) view,
                                                                                    button,
                                                                                    progressBar,
                                                                                    textView1,
                                                                                    textView2,
                                                                                    textView3,
                                                                                    layout,
                                                                                    layout1,
                                                                                    editText1,
                                                                                    editText2,
                                                                                    editText3,
                                                                                    imageView1,
                                                                                    imageView2,
                                                                                    imageView3,
                                                                                    imageView4,
                                                                                    imageView5,
                                                                                    imageView6);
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
        // Reached only when a lookup failed; for example, if the progress bar lookup returns null,
        // id still holds that second value and its resource name is looked up. getResourceName
        // throws Resources.NotFoundException if the id is not a known resource.
        String missingId = view.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException naming the resource, never as a partly
        // filled binding or a null return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
