/*
 * Inflates a layout and binds its RootLayout root, two LinearLayout sections and four TextViews
 * into public fields. inflate inflates without attaching, adds the view to the parent itself only
 * when asked, and passes it to bind. bind checks the six children in a fixed order, casting the
 * root after the two layouts. It either returns a complete binding or throws a
 * NullPointerException naming the first missing id.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class TextSectionsBinding implements ViewBinding {
    private final RootLayout rootView;
    public final LinearLayout firstLayout;
    public final LinearLayout secondLayout;
    /**
     * The same object as rootView; bind passes the cast root for both.
     */
    public final RootLayout rootLayout;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;

    @Override
    public View getRoot() {
        return this.getRootView();
    }

    private TextSectionsBinding(final RootLayout rootView, final LinearLayout firstLayout, final LinearLayout secondLayout, final RootLayout rootLayout, final TextView text1, final TextView text2, final TextView text3, final TextView text4) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.rootLayout = rootLayout;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    public static TextSectionsBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // Giving the parent while attach is false lets it shape the layout params without the
        // inflater adding the view; a true flag with a null parent fails at addView.
        final View inflate = layoutInflater.inflate(2131559343, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static TextSectionsBinding bind(final View view) {
        // holds the id of the view being looked up, for the error message
        int n = 2131366297;
        final LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, 2131366297);
        if (linearLayout != null) {
            n = 2131366317;
            final LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, 2131366317);
            if (linearLayout2 != null) {
                // Cast only once both layouts exist, so a missing layout is reported before a root
                // of the wrong type raises ClassCastException.
                final RootLayout rootLayout = (RootLayout)view;
                n = 2131370223;
                final TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131370223);
                if (textView != null) {
                    n = 2131370224;
                    final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, 2131370224);
                    if (textView2 != null) {
                        n = 2131370258;
                        final TextView textView3 = (TextView)ViewBindings.findChildViewById(view, 2131370258);
                        if (textView3 != null) {
                            n = 2131370311;
                            final TextView textView4 = (TextView)ViewBindings.findChildViewById(view, 2131370311);
                            if (textView4 != null) {
                                // Only reached when all six lookups succeed, so each child field
                                // holds a found view.
                                return new TextSectionsBinding(rootLayout, linearLayout, linearLayout2, rootLayout, textView, textView2, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        // Each failed lookup lands here with n set just before it; e.g. a missing third TextView
        // reports the resource name of that view's id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(n)));
    }
}
