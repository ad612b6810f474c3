package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Binds the four child views of R.layout.item. The root view must be a RootLayout, or bind throws
 * ClassCastException.
 */
public final class ItemBinding implements ViewBinding {
    private final RootLayout rootView;
    public final FrameLayout frameLayout;

    public final ImageView imageView;

    public final NameView nameView;

    public final ResultView resultView;

    private ItemBinding(RootLayout rootView, FrameLayout frameLayout, ImageView imageView, NameView nameView, ResultView resultView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.imageView = imageView;
        this.nameView = nameView;
        this.resultView = resultView;
    }

    @Override
    public View getRoot() {
        return rootView();
    }

    public RootLayout rootView() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is never
     * attached.
     */
    public static ItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates unattached so the inflated root is what is returned, not the parent. When z is
        // true, viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemBinding bind(View view) {
        // i holds the id being looked up, so a missing view can be named in the error
        int i = R.id.frame_layout;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frame_layout);
        if (frameLayout != null) {
            i = R.id.imageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
            if (imageView != null) {
                i = R.id.name_view;
                NameView nameView = (NameView) ViewBindings.findChildViewById(view, R.id.name_view);
                if (nameView != null) {
                    i = R.id.result_view;
                    ResultView resultView = (ResultView) ViewBindings.findChildViewById(view, R.id.result_view);
                    if (resultView != null) {
                        // Reached only when all four views were found.
                        return new ItemBinding((RootLayout) view, frameLayout, imageView, nameView, resultView);
                    }
                }
            }
        }
        // i still holds the id of the first view that was not found.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
