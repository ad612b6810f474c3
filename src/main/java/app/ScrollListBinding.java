/*
 * View binding for a layout whose root is a ScrollView holding an icon, an included layout, a
 * RecyclerView and two text views. inflate creates the layout and hands it to bind. bind looks up
 * each child by resource id, binds the included layout through IncludedLayoutBinding, and builds
 * the object only when all five children are found. getRoot returns that root ScrollView.
 */
package app;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ScrollListBinding implements RootViewBinding {
    
    public final IncludedLayoutBinding binding;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView subtitle;
    public final TextView title;
    public final ImageView icon;
    private final ScrollView scrollView;
    
    @Override
    public View getRoot() {
        return getScrollView();
    }
    
    private ScrollListBinding(ScrollView scrollView, ImageView imageView, IncludedLayoutBinding include, androidx.recyclerview.widget.RecyclerView recyclerView,
                    TextView textView, TextView textView2) {
        this.scrollView = scrollView;
        this.icon = imageView;
        this.binding = include;
        this.recyclerView = recyclerView;
        this.title = textView;
        this.subtitle = textView2;
    }
    
    public ScrollView getScrollView() {
        return scrollView;
    }
    
    public static ScrollListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated view rather than the parent, which bind
        // needs; attaching is done by addView, so parent must be non-null when attachToParent is
        // true.
        View view = inflater.inflate(2131558932, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    
    public static ScrollListBinding bind(View view) {
        // id is set before each lookup, so when a lookup returns null it holds the id of the first
        // missing view for the error message.
        int id = 2131365247;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365247);
        if (imageView != null) {
            id = 2131365571;
            View binding = ViewBindings.findChildViewById(view, 2131365571);
            if (binding != null) {
                IncludedLayoutBinding binding2 = IncludedLayoutBinding.bind(binding);
                id = 2131368399;
                androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368399);
                if (recyclerView != null) {
                    id = 2131370050;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370050);
                    if (textView != null) {
                        id = 2131370086;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370086);
                        if (textView2 != null) {
                            // The root is cast to ScrollView, so a root of any other type throws
                            // ClassCastException here.
                            return new ScrollListBinding((ScrollView) view, imageView, binding2, recyclerView, textView, textView2);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
