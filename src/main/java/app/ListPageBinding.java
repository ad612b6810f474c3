/*
 * Binds one of two layouts to typed view fields. bind checks whether the root holds view
 * 2131363002 or, lacking it, view 2131363060, then fills either the RootLayout-based field set or
 * the FrameLayout-based one and leaves the other set null. Lookups run in a fixed order, and the
 * first missing required view stops binding with a NullPointerException naming its resource.
 * inflate inflates without attaching, attaches by hand when asked and then delegates to bind, so
 * both entry paths share the same checks.
 */
package app;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ListPageBinding implements ViewBinding {
    public final Button button;
    public final View contentView;
    public final View fixed;
    public final View field;
    public final RecyclerView recyclerView;
    public final RelativeLayout layout;
    public final View resultView;
    /**
     * Null when bound from the other layout; getRoot falls back to it only when root is null.
     */
    private final RootLayout rootView;
    public final WrapperBinding wrapper;
    /**
     * Set only by the FrameLayout constructor, together with firstView, secondView, imageView,
     * progressBar and textView, which stay null in the RootLayout form.
     */
    private FrameLayout root;
    public FrameLayout firstView;
    public FrameLayout secondView;
    public ImageView imageView;
    public ProgressBar progressBar;
    public TextView textView;

    @Override 
    public View getRoot() {
        // Picks whichever root the constructor filled, so it works for both layouts, whereas
        // getRootView returns null for the FrameLayout form.
        return this.root != null ? this.root : getRootView();
    }

    private ListPageBinding(RootLayout rootView2, Button button2, View fixed2, View contentView2, WrapperBinding wrapper2, RecyclerView recyclerView2, RelativeLayout layout2, View resultView2, View field2) {
        this.rootView = rootView2;
        this.button = button2;
        this.fixed = fixed2;
        this.contentView = contentView2;
        this.wrapper = wrapper2;
        this.recyclerView = recyclerView2;
        this.layout = layout2;
        this.resultView = resultView2;
        this.field = field2;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    /**
     * Passes no parent, so nothing is attached and no parent supplies layout parameters for the
     * inflated root.
     */
    public static ListPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListPageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Layout 2131558658 is inflated detached, so a null parent is allowed here; attachToRoot
        // true needs a non-null parent because addView is called on it.
        View root = inflater.inflate(2131558658, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListPageBinding bind(View rootView2) {
        // A root of the other layout (it lacks this layout's view 2131363002 and has 2131363060) is bound as that layout.
        if (ViewBindings.findChildViewById(rootView2, 2131363002) == null && ViewBindings.findChildViewById(rootView2, 2131363060) != null) {
            // i is set to each ID just before its lookup, so at the throw below it names the first
            // view not found; for example, if the image view is missing, i is 2131365115.
            View rootView = rootView2;
            int i = 2131363060;
            FrameLayout firstView = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363060);
            if (firstView != null) {
                i = 2131363745;
                FrameLayout secondView = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131363745);
                if (secondView != null) {
                    i = 2131365115;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365115);
                    if (imageView != null) {
                        i = 2131366912;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, 2131366912);
                        if (progressBar != null) {
                            i = 2131368664;
                            androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368664);
                            if (recyclerView != null) {
                                i = 2131369474;
                                View resultView = (View) ViewBindings.findChildViewById(rootView, 2131369474);
                                if (resultView != null) {
                                    i = 2131371325;
                                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131371325);
                                    if (textView != null) {
                                        // The root itself must be a FrameLayout, or the cast fails
                                        // after all lookups succeed.
                                        return new ListPageBinding((FrameLayout) rootView, firstView, secondView, imageView, progressBar, recyclerView, resultView, textView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup in the chain above returned null.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        }
        // Assigned in the else branch that matches the first failed lookup; the success return
        // sits innermost, so any failure falls through to the throw.
        int id;
        Button button_request = (Button) ViewBindings.findChildViewById(rootView2, 2131363002);
        if (button_request != null) {
            View fixed2 = (View) ViewBindings.findChildViewById(rootView2, 2131364405);
            if (fixed2 != null) {
                View contentView2 = ViewBindings.findChildViewById(rootView2, 2131364867);
                if (contentView2 != null) {
                    View findChildViewById = ViewBindings.findChildViewById(rootView2, 2131365571);
                    if (findChildViewById != null) {
                        // The child found under 2131365571 is bound as a nested WrapperBinding
                        // rather than kept as a plain view.
                        WrapperBinding wrapper2 = WrapperBinding.bind(findChildViewById);
                        RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView2, 2131366386);
                        if (recyclerView2 != null) {
                            RelativeLayout layout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView2, 2131368523);
                            if (layout2 != null) {
                                View resultView2 = (View) ViewBindings.findChildViewById(rootView2, 2131369385);
                                if (resultView2 != null) {
                                    View field2 = (View) ViewBindings.findChildViewById(rootView2, 2131369671);
                                    if (field2 != null) {
                                        // Every required view was found; the root must itself be a
                                        // RootLayout or this cast throws ClassCastException.
                                        return new ListPageBinding((RootLayout) rootView2, button_request, fixed2, contentView2, wrapper2, recyclerView2, layout2, resultView2, field2);
                                    }
                                    // Only the last view, 2131369671, was missing.
                                    id = 2131369671;
                                } else {
                                    id = 2131369385;
                                }
                            } else {
                                id = 2131368523;
                            }
                        } else {
                            id = 2131366386;
                        }
                    } else {
                        id = 2131365571;
                    }
                } else {
                    id = 2131364867;
                }
            } else {
                id = 2131364405;
            }
        } else {
            id = 2131363002;
        }
        // The message uses the resource name of the missing ID rather than its number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    /**
     * Builds the binding for the other layout; the final fields of the RootLayout form are set to
     * null explicitly because Java requires every final field to be assigned in each constructor.
     */
    private ListPageBinding(FrameLayout root, FrameLayout firstView, FrameLayout secondView, ImageView imageView, ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recyclerView, View resultView, TextView textView) {
        this.root = root;
        this.firstView = firstView;
        this.secondView = secondView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.resultView = resultView;
        this.textView = textView;
        this.button = null;
        this.contentView = null;
        this.fixed = null;
        this.field = null;
        this.layout = null;
        this.rootView = null;
        this.wrapper = null;
    }
}
