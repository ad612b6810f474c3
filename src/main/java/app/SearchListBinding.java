/*
 * Binds the children of layout 2131558640 to final typed fields. inflate and inflateWithParent
 * inflate the layout and pass its root to bind. bind checks nine children in a fixed order and
 * throws NullPointerException naming the first id it could not find. Otherwise it builds the
 * object with the root, which must be a RootLayout and is stored as both rootView and container.
 */
package app;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import o.AFd1oSDK8;

public final class SearchListBinding implements AFd1oSDK8 {
    /**
     * Returned by getRoot and getRootView, and the same object as container.
     */
    private final RootLayout rootView;
    public final Button button;
    public final RootLayout header;
    public final EditText editText;
    public final View senderView;
    public final ImageView imageView;
    public final RootLayout container;
    public final RecyclerView recyclerView;
    public final View resultView;
    public final TextView textView;
    public final TextView textView2;

    /**
     * Overrides AFd1oSDK8's getRoot and delegates to getRootView, so both accessors return the
     * same RootLayout.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private, so instances come only from bind, after each child argument has passed its null
     * check.
     */
    private SearchListBinding(RootLayout rootView, Button button, RootLayout header,
            EditText editText, View senderView, ImageView imageView,
            RootLayout container, RecyclerView recyclerView, View resultView,
            TextView textView, TextView textView2) {
        this.rootView = rootView;
        this.button = button;
        this.header = header;
        this.editText = editText;
        this.senderView = senderView;
        this.imageView = imageView;
        this.container = container;
        this.recyclerView = recyclerView;
        this.resultView = resultView;
        this.textView = textView;
        this.textView2 = textView2;
    }
    
    public RootLayout getRootView() {
        return rootView;
    }

    
    /**
     * Inflates with no parent and no attach, so the caller must add the root to a container.
     */
    public static SearchListBinding inflate(LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    
    public static SearchListBinding inflateWithParent(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false and then added at most once by hand. A true
        // attachToParent with a null parent throws NullPointerException at addView.
        View view = inflater.inflate(2131558640, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    
    /**
     * Stops at the first null lookup, so only one missing id is reported even if several children
     * are absent.
     */
    public static SearchListBinding bind(View rootView) {

        // Set just before each break and read only after the labelled block, so it always names
        // the lookup that returned null.
        int id;

        // A missing child view breaks out with its id.
        missingId: {
            Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363138);
            if (button == null) {
                id = 2131363138;
                break missingId;
            }

            // Child 2131363715 becomes header; it is a distinct descendant, because
            // findChildViewById searches only below the root.
            RootLayout rootLayout = (RootLayout) ViewBindings.findChildViewById(rootView, 2131363715);
            if (rootLayout == null) {
                id = 2131363715;
                break missingId;
            }

            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, 2131364502);
            if (editText == null) {
                id = 2131364502;
                break missingId;
            }

            View senderView = (View) ViewBindings.findChildViewById(rootView, 2131364763);
            if (senderView == null) {
                id = 2131364763;
                break missingId;
            }

            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131366122);
            if (imageView == null) {
                id = 2131366122;
                break missingId;
            }

            // The root is cast rather than looked up. A non-RootLayout root throws
            // ClassCastException here, and only after the first five lookups pass.
            RootLayout rootLayout2 = ((RootLayout) rootView);
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, 2131368395);
            if (recyclerView == null) {
                id = 2131368395;
                break missingId;
            }

            View resultView = (View) ViewBindings.findChildViewById(rootView, 2131369507);
            if (resultView == null) {
                id = 2131369507;
                break missingId;
            }

            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131370077);
            if (textView == null) {
                id = 2131370077;
                break missingId;
            }

            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, 2131370361);
            if (textView2 == null) {
                id = 2131370361;
                break missingId;
            }

            // rootLayout2, the cast root, fills both the root and container parameters, while
            // rootLayout, the child 2131363715, becomes header.
            SearchListBinding _this = new SearchListBinding(rootLayout2, button, rootLayout, editText, senderView, imageView, rootLayout2, recyclerView, resultView, textView, textView2);
            return _this;
        }
        // getResourceName gives the package:type/entry name of the missing id. For example, an
        // absent 2131370077 is reported by that name, not the number.
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
