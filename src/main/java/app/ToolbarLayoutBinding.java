/*
 * View binding for the toolbar layout. Its ContainerLayout root holds a top container, two images,
 * a RecyclerView, a generic result view and a title text. inflate creates the tree unattached,
 * adds it to parent when asked, and then calls bind. bind resolves each child in order and throws
 * naming the first missing ID. bottomView is never looked up: bind passes the root itself in that
 * slot.
 */
package app;

import com.evderia.android.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public final class ToolbarLayoutBinding implements ViewBinding {
    /**
     * This is the same instance as rootView, because bind supplies the root for both.
     */
    @NonNull
    public final ContainerLayout bottomView;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final ContainerLayout rootView;
    /**
     * The field is typed as plain View, so any widget carrying the retry ID satisfies bind.
     */
    @NonNull
    public final View result;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ContainerLayout topView;
    
    
    private ToolbarLayoutBinding(@NonNull ContainerLayout rootView, @NonNull ContainerLayout topView, @NonNull ContainerLayout bottomView, @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull RecyclerView recyclerView, @NonNull View result, @NonNull TextView textView) {
        this.rootView = rootView;
        this.topView = topView;
        this.bottomView = bottomView;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.recyclerView = recyclerView;
        this.result = result;
        this.textView = textView;
    }
    
    
    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }
    
    @NonNull
    public ContainerLayout getRootView() {
        return this.rootView;
    }
    
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is never attached.
        return inflate(inflater, (ViewGroup)null, false);
    }
    
    @NonNull
    public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation stays unattached so this call returns the layout root. Attaching happens
        // afterwards through addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.new_scribe_toolbar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ToolbarLayoutBinding bind(@NonNull View rootView) {
        ContainerLayout topView;
        int id;
        // Lookups run in this order: top view, first image, second image, recycler, result, title.
        // id is updated before each lookup, so the first one that returns null leaves its ID for
        // the exception; a missing RecyclerView, for example, ends with id equal to
        // top_view_recycler.
        missingId: {
            id = R.id.top_view;
            topView = (ContainerLayout)ViewBindings.findChildViewById(rootView, R.id.top_view);
            if (topView != null) {
                // The cast happens only after the top view is found. A root that is not a
                // ContainerLayout throws ClassCastException here rather than the missing-view
                // error.
                ContainerLayout root = (ContainerLayout)rootView;
                id = R.id.top_view_image;
                ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(rootView, R.id.top_view_image);
                if (imageView1 != null) {
                    id = R.id.top_view_image_two;
                    ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(rootView, R.id.top_view_image_two);
                    if (imageView2 != null) {
                        id = R.id.top_view_recycler;
                        RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(rootView, R.id.top_view_recycler);
                        if (recyclerView != null) {
                            id = R.id.top_view_result_tv_retry;
                            View result = (View)ViewBindings.findChildViewById(rootView, R.id.top_view_result_tv_retry);
                            if (result != null) {
                                id = R.id.top_view_title_tv_title;
                                TextView textView = (TextView)ViewBindings.findChildViewById(rootView, R.id.top_view_title_tv_title);
                                if (textView != null) {
                                    // root fills both the rootView and bottomView parameters.
                                    return new ToolbarLayoutBinding(root, topView, root, imageView1, imageView2, recyclerView, result, textView);
                                }
                                break missingId;
                            }
                        }
                    }
                }
            }
        }
        
        // getResourceName turns the numeric ID into its readable resource name, so the error shows
        // which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
