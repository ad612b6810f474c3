/*
 * Holds typed references to a FrameLayout root and four children found by ID: a button, a
 * RecyclerView, a title TextView and a line view. inflate creates the layout and passes it to
 * bind. bind builds the instance only when all four children exist, and otherwise throws
 * NullPointerException naming the missing ID.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class ManufacturerBinding implements AFd1oSDK8 {
    private final FrameLayout rootView;
    public final Button button;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView titleText;
    public final View lineView;

    @Override
    public android.view.View getRoot() {
        return getRootContainer();
    }

    private ManufacturerBinding(FrameLayout root_view,Button button,androidx.recyclerview.widget.RecyclerView recycler_view,TextView title_text,View line_view) {
        this.rootView = root_view;
        this.button = button;
        this.recyclerView = recycler_view;
        this.titleText = title_text;
        this.lineView = line_view;
    }

    public android.widget.FrameLayout getRootContainer() {
        return rootView;
    }

    /**
     * Inflates with attachToRoot false, then adds the view itself. This keeps root as the layout's
     * own root rather than param, which LayoutInflater returns when it attaches. param must be
     * non-null when attach is true.
     */
    public static ManufacturerBinding inflate(LayoutInflater layout_inflater, ViewGroup param, boolean attach) {
        android.view.View root = layout_inflater.inflate(2131558959, param, false);
        if (attach) {
            param.addView(root);
        }
        return bind(root);
    }

    public static ManufacturerBinding bind(android.view.View view) {
        int layout1;
        // Example: if the button is found but the RecyclerView is not, layout1 was last set to
        // 2131368618, so the message names that resource.
        layout1 = 2131362859;
        Button button = (Button) ViewBindings.findChildViewById(view, layout1);
        if (button != null) {
            layout1 = 2131368618;
            androidx.recyclerview.widget.RecyclerView recycler_view = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, layout1);
            if (recycler_view != null) {
                layout1 = com.evderia.android.R.id.tv_title;
                TextView title_text = (TextView) ViewBindings.findChildViewById(view, layout1);
                if (title_text != null) {
                    layout1 = com.evderia.android.R.id.view_line;
                    View line_view = ViewBindings.findChildViewById(view, layout1);
                    if (line_view != null) {
                        // The root is cast to FrameLayout, so a root of another type throws
                        // ClassCastException.
                        return new ManufacturerBinding((android.widget.FrameLayout) view, button, recycler_view, title_text, line_view);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(layout1);
        String str = "Missing required view with ID: ";
        throw new NullPointerException(str.concat(resourceName));
    }
}
