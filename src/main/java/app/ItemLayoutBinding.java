/*
 * Inflates an item layout and binds it to typed fields. It looks up six required child views by ID
 * and wraps two of them in nested bindings, FileStore and TagViewBinding. If any view is missing
 * it fails straight away with an exception naming the missing resource. The root view is cast to
 * RootLayout, so the layout's root must be of that type.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ItemLayoutBinding implements ViewBinding {
    private final RootLayout rootView;
    /**
     * fileStore and tagView are nested bindings built from child views, not plain views.
     */
    public final FileStore fileStore;
    public final TagViewBinding tagView;
    public final ImageView icon;
    public final TextView title;
    public final ImageView image;
    public final View button;

    private ItemLayoutBinding(RootLayout rootView, FileStore fileStore, TagViewBinding tagView, ImageView icon, TextView title, ImageView image, View button) {
        this.rootView = rootView;
        this.fileStore = fileStore;
        this.tagView = tagView;
        this.icon = icon;
        this.title = title;
        this.image = image;
        this.button = button;
    }

    public final RootLayout getRootView() {
        return this.rootView;
    }

    @Override
    public final View getRoot() {
        // Returns the same object as getRootView, typed as View to satisfy ViewBinding.
        return getRootView();
    }

    public static ItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and leaves the view detached.
        return inflateWithParent(layoutInflater, null, false);
    }

    public static ItemLayoutBinding inflateWithParent(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation always passes false for attaching, and the view is added by hand only when
        // asked. If attachToParent is true, viewGroup must not be null, or addView throws a
        // NullPointerException.
        View inflate = layoutInflater.inflate(2131559069, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemLayoutBinding bind(View view) {
        // Holds the ID of the first missing view, which is used only in the error message.
        int i;
        // Lookups run in a fixed order and stop at the first missing view, so later IDs are never
        // checked or reported.
        View fileStoreView = ViewBindings.findChildViewById(view, 2131363609);
        if (fileStoreView != null) {
            FileStore fileStore = FileStore.bind(fileStoreView);
            View tagViewRoot = ViewBindings.findChildViewById(view, 2131363612);
            if (tagViewRoot != null) {
                TagViewBinding tagViewBinding = TagViewBinding.bind(tagViewRoot);
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                if (imageView != null) {
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131365993);
                    if (textView != null) {
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131366112);
                        if (imageView2 != null) {
                            View pNHereNowResult = (View) ViewBindings.findChildViewById(view, 2131369466);
                            if (pNHereNowResult != null) {
                                // This cast throws a ClassCastException if the bound root is not a
                                // RootLayout.
                                return new ItemLayoutBinding((RootLayout) view, fileStore, tagViewBinding, imageView, textView, imageView2, pNHereNowResult);
                            }
                            i = 2131369466;
                        } else {
                            i = 2131366112;
                        }
                    } else {
                        i = 2131365993;
                    }
                } else {
                    i = 2131365115;
                }
            } else {
                i = 2131363612;
            }
        } else {
            i = 2131363609;
        }
        // The message carries the resource name looked up from the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
