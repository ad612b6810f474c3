/*
 * Binds the views of a card layout by id into typed fields: a frame root, a background image, a
 * list, a horizontal scroller, a title, and a nested binding for an included layout. inflate
 * builds the layout and passes it to bind. bind looks up each required child in a fixed order and
 * fails on the first one it cannot find.
 */
package o;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

public final class HomeArticleBinding implements androidx.viewbinding.ViewBinding {
    public final FrameLayout sectionCard;
    public final ImageView ivBackground;
    public final FrameLayout sectionContainer;
    public final androidx.recyclerview.widget.RecyclerView rvArticle;
    public final HorizontalScrollView scrollviewHomeCategory;
    public final TextView tvTitle;
    public final IncludedLayoutBinding includedLayout;
    /**
     * Holds the view passed to bind. getRootLayout and getRoot both return this same object.
     */
    private final FrameLayout rootView;

    public final FrameLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    private HomeArticleBinding(FrameLayout rootView, FrameLayout sectionCard, FrameLayout sectionContainer, ImageView ivBackground, IncludedLayoutBinding includedLayout, androidx.recyclerview.widget.RecyclerView rvArticle, HorizontalScrollView scrollviewHomeCategory, TextView tvTitle) {
        this.rootView = rootView;
        this.sectionCard = sectionCard;
        this.sectionContainer = sectionContainer;
        this.ivBackground = ivBackground;
        this.includedLayout = includedLayout;
        this.rvArticle = rvArticle;
        this.scrollviewHomeCategory = scrollviewHomeCategory;
        this.tvTitle = tvTitle;
    }

    public static HomeArticleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static HomeArticleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching, so the binding is built from the new view alone. When
        // attachToParent is true the view is added by hand, which needs a non-null parent.
        View inflate = layoutInflater.inflate(2131559509, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static HomeArticleBinding bind(View view) {
        int i;
        // The lookups are nested, so each view is searched only after every earlier one is found.
        // The first miss leaves its id in i and falls through to the exception below.
        FrameLayout sectionCard = (FrameLayout) ViewBindings.findChildViewById(view, 2131363311);
        if (sectionCard != null) {
            FrameLayout sectionContainer = (FrameLayout) ViewBindings.findChildViewById(view, 2131364982);
            if (sectionContainer != null) {
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.iv_background);
                if (imageView != null) {
                    View includedView = ViewBindings.findChildViewById(view, 2131366436);
                    if (includedView != null) {
                        // The included layout gets its own binding from the child view found
                        // above, so the views inside it must be present too.
                        IncludedLayoutBinding includedLayout = IncludedLayoutBinding.bind(includedView);
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.rv_article);
                        if (recyclerView != null) {
                            HorizontalScrollView horizontalScrollView = (HorizontalScrollView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.scrollview_home_category);
                            if (horizontalScrollView != null) {
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                                if (textView != null) {
                                    // The inflated root itself must be a FrameLayout, or
                                    // this cast throws.
                                    return new HomeArticleBinding((FrameLayout) view, sectionCard, sectionContainer, imageView, includedLayout, recyclerView, horizontalScrollView, textView);
                                }
                                i = com.evderia.android.R.id.tv_title;
                            } else {
                                i = com.evderia.android.R.id.scrollview_home_category;
                            }
                        } else {
                            i = com.evderia.android.R.id.rv_article;
                        }
                    } else {
                        i = 2131366436;
                    }
                } else {
                    i = com.evderia.android.R.id.iv_background;
                }
            } else {
                i = 2131364982;
            }
        } else {
            i = 2131363311;
        }
        // The message names the missing view by its resource name, looked up from the id in i
        // through the view's resources.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(view.getResources().getResourceName(i))));
    }
}
