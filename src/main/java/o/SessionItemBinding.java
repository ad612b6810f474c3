/*
 * Holds typed references to five required child views of an inflated layout whose root is a
 * FrameLayout. inflate and inflateAttached inflate the layout and pass the view to bind. bind
 * looks up each child in a fixed order and throws, naming the first missing id.
 */
package o;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public final class SessionItemBinding implements ViewBinding {
    public final ImageView ivAction;
    public final ImageView ivIcon;
    private final FrameLayout rootView;
    public final TextView tvFirst;
    public final TextView tvSecond;
    public final TextView tvTitle;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    private SessionItemBinding(FrameLayout rootView, ImageView ivIcon, ImageView ivAction, TextView tvFirst, TextView tvSecond, TextView tvTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivAction = ivAction;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvTitle = tvTitle;
    }

    public FrameLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the view gets no layout params from a
     * parent.
     */
    public static SessionItemBinding inflate(LayoutInflater layoutInflater) {
        return inflateAttached(layoutInflater, null, false);
    }

    /**
     * The parent supplies layout params during inflation. When attachToParent is true, viewGroup
     * must be non-null because addView is called on it.
     */
    public static SessionItemBinding inflateAttached(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(2131559581, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    /**
     * i tracks the id being searched. For example, if ivIcon and ivAction exist but tvFirst is
     * missing, i is R.id.tvFirst when the throw is reached.
     */
    public static SessionItemBinding bind(View view) {
        int i = 2131365901;
        ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(view, 2131365901);
        if (ivIcon != null) {
            i = R.id.iv_action;
            ImageView ivAction = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_action);
            if (ivAction != null) {
                i = R.id.tvFirst;
                TextView tvFirst = (TextView) ViewBindings.findChildViewById(view, R.id.tvFirst);
                if (tvFirst != null) {
                    i = R.id.tvSecond;
                    TextView tvSecond = (TextView) ViewBindings.findChildViewById(view, R.id.tvSecond);
                    if (tvSecond != null) {
                        i = R.id.tv_title;
                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (tvTitle != null) {
                            // Casting the root to FrameLayout fails with ClassCastException for a
                            // root of any other type.
                            return new SessionItemBinding((FrameLayout) view, ivIcon, ivAction, tvFirst, tvSecond, tvTitle);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
