package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the list screen's child views, each found once so callers need no repeated lookups.
 */
public final class ListScreenBinding implements ViewBinding {
    public final View avatar;

    @NonNull
    public final ImageView cover;

    @NonNull
    public final RootLayout emptyState;

    @NonNull
    public final ImageView icon;

    @NonNull
    private final RootLayout rootView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final TextView header;

    private ListScreenBinding(@NonNull RootLayout rootLayout, @NonNull RootLayout emptyStateLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull View sectionView, @NonNull TextView textView) {
        this.rootView = rootLayout;
        this.emptyState = emptyStateLayout;
        this.icon = imageView;
        this.cover = imageView2;
        this.recyclerView = recyclerView;
        this.avatar = sectionView;
        this.header = textView;
    }

    @Override // app.LayoutBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public RootLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    public static ListScreenBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent supplies layout params even when the view is not attached. Passing true with a
     * null parent throws on addView.
     */
    public static ListScreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558915, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Every child is required. The first missing one aborts with its resource name, and no partial
     * binding is built.
     */
    @NonNull
    public static ListScreenBinding bind(@NonNull View view) {
        // i always holds the ID of the view that failed, so the message names it. For example, a
        // missing cover leaves i at 2131365257.
        int i = 2131363060;
        RootLayout emptyStateLayout = (RootLayout) ViewBindings.findChildViewById(view, 2131363060);
        if (emptyStateLayout != null) {
            i = 2131365113;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365113);
            if (imageView != null) {
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365257);
                if (imageView2 != null) {
                    i = 2131368626;
                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368626);
                    if (recyclerView != null) {
                        i = 2131369371;
                        View sectionView = (View) ViewBindings.findChildViewById(view, 2131369371);
                        if (sectionView != null) {
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369899);
                            if (textView != null) {
                                // Fails with ClassCastException if the layout's root is not a
                                // RootLayout.
                                return new ListScreenBinding((RootLayout) view, emptyStateLayout, imageView, imageView2, recyclerView, sectionView, textView);
                            }
                            i = 2131369899;
                        }
                    }
                } else {
                    i = 2131365257;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
