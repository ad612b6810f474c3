package o;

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

import com.evderia.android.R;

/**
 * Holds typed references to the views of one inflated list item; every field is non-null once bind
 * returns.
 */
public final class ItemListBinding implements LayoutBinding {
    @NonNull
    public final ImageView ivBullet;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ContainerLayout clAccordionItem;
    @NonNull
    public final RecyclerView rvVideo;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View viewLine;
    @NonNull
    private final ContainerLayout rootView;

    private ItemListBinding(@NonNull ContainerLayout rootView, @NonNull ImageView iv_bullet, @NonNull ImageView iv_icon, @NonNull ContainerLayout cl_accordion_item, @NonNull RecyclerView rv_video, @NonNull TextView tv_title, @NonNull View view_line) {
        this.rootView = rootView;
        this.ivBullet = iv_bullet;
        this.ivIcon = iv_icon;
        this.clAccordionItem = cl_accordion_item;
        this.rvVideo = rv_video;
        this.tvTitle = tv_title;
        this.viewLine = view_line;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so the item root itself is returned and bound; parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(2131558949, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemListBinding bind(@NonNull View rootView) {
        // id always names the view being looked up, so the exception below reports the first
        // missing one; lookups run in field order.
        int id = R.id.iv_bullet;
        ImageView iv_bullet = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bullet);
        if (iv_bullet != null) {
            id = R.id.iv_icon;
            ImageView iv_icon = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_icon);
            if (iv_icon != null) {
                id = R.id.cl_accordion_item;
                ContainerLayout cl_accordion_item = (ContainerLayout) ViewBindings.findChildViewById(rootView, R.id.cl_accordion_item);
                if (cl_accordion_item != null) {
                    id = R.id.rv_video;
                    RecyclerView rv_video = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_video);
                    if (rv_video != null) {
                        id = 2131370268;
                        TextView tv_title = (TextView) ViewBindings.findChildViewById(rootView, 2131370268);
                        if (tv_title != null) {
                            id = R.id.view_line;
                            View view_line = ViewBindings.findChildViewById(rootView, R.id.view_line);
                            if (view_line != null) {
                                // The root must itself be a ContainerLayout, or this cast throws
                                // ClassCastException.
                                return new ItemListBinding((ContainerLayout) rootView, iv_bullet, iv_icon, cl_accordion_item, rv_video, tv_title, view_line);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
