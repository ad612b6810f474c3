/*
 * Holds typed references to the views of one dot list item. inflate builds the layout and passes
 * it to bind, which looks up each required child by ID and fails on the first one that is absent.
 * The root must be a ContainerLayout, because bind casts it.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public final class ItemDotBinding implements ViewBinding {
    public final View dividerView;
    public final ImageView dotImage;
    private final ContainerLayout rootView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;

    public ContainerLayout getRootView() {
        return this.rootView;
    }

    /**
     * Parameters are assigned by position, so callers must pass the views in the order bind finds
     * them.
     */
    private ItemDotBinding(ContainerLayout rootLayout, ImageView imageView, TextView textView, TextView textView2, TextView textView3, View view) {
        this.rootView = rootLayout;
        this.dotImage = imageView;
        this.subtitleView = textView;
        this.valueView = textView2;
        this.titleView = textView3;
        this.dividerView = view;
    }

    public static ItemDotBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false returns the item view itself, which bind needs as its
        // root. When the caller asks for it, the view is then added to the parent as a separate
        // step.
        View inflate = layoutInflater.inflate(2131559386, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemDotBinding bind(View view) {
        // i always holds the ID being looked up, so when a lookup returns null the exception names
        // that child's resource.
        int i = R.id.iv_dot;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_dot);
        if (imageView != null) {
            i = 2131372010;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131372010);
            if (textView != null) {
                i = 2131372114;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131372114);
                if (textView2 != null) {
                    i = R.id.tv_title;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (textView3 != null) {
                        i = R.id.view_line;
                        View lineView = ViewBindings.findChildViewById(view, R.id.view_line);
                        if (lineView != null) {
                            return new ItemDotBinding((ContainerLayout) view, imageView, textView, textView2, textView3, lineView);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
