/*
 * View binding for the marker_bubble layout. inflate creates the view tree and can add it to a
 * parent, then hands it to bind. bind looks up the save button, arrow image, distance text and
 * title text by ID. The root is stored once and returned as a FrameLayout by getRootLayout and as
 * a View by getRoot. bind checks the children in a fixed order and stops at the first missing one,
 * naming it in the thrown exception.
 */
package common;

import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.evderia.android.R;

public final class MarkerBubbleBinding implements ViewBinding {
    public final Button btnSave;
    /**
     * Private, so callers reach the root only through getRoot or getRootLayout.
     */
    private final FrameLayout rootView;
    public final ImageView ivArrow;
    public final TextView tvTitle;
    public final TextView tvDistance;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private MarkerBubbleBinding(FrameLayout rootView, Button btnSave, ImageView ivArrow, TextView tvDistance, TextView tvTitle) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.ivArrow = ivArrow;
        this.tvDistance = tvDistance;
        this.tvTitle = tvTitle;
    }

    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    public static MarkerBubbleBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand, so bind always receives the
        // inflated layout itself rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.marker_bubble, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static MarkerBubbleBinding bind(View view) {
        int id;
        // Each lookup runs only after the one before succeeded, and id records the first missing
        // view. For example, a layout lacking both tv_distance and tv_title ends with id =
        // R.id.tv_distance.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_save);
        if (button != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_arrow);
            if (imageView != null) {
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_distance);
                if (textView != null) {
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (textView2 != null) {
                        // The root must be a FrameLayout, or the cast throws.
                        return new MarkerBubbleBinding((FrameLayout) view, button, imageView, textView, textView2);
                    }
                    id = R.id.tv_title;
                } else {
                    id = R.id.tv_distance;
                }
            } else {
                id = R.id.iv_arrow;
            }
        } else {
            id = R.id.btn_save;
        }
        // Converts the missing ID to its resource name, so the message names the view rather than
        // a raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
