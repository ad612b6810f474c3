/*
 * Holds typed references to a card layout's button, image, inner linear layout and five text
 * views, so callers avoid repeated lookups. Instances come only from bind, which resolves every
 * child by ID and fails fast if any is absent. inflate builds the view tree from a layout
 * resource, optionally attaches it to a parent, then hands it to bind. The root is kept twice, as
 * the private root behind getRoot and as the public rootLayout, both the same object.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evderia.android.R;

public final class ActionCardBinding implements ViewBinding {
    @NonNull
    public final Button button;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView imageView;

    /**
     * Same object as root; bind passes the cast parent view for both.
     */
    @NonNull
    public final ContainerLayout rootLayout;
    @NonNull
    private final ContainerLayout root;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;

    /**
     * Only bind calls this, and only after every lookup succeeded, so each field is non-null.
     */
    private ActionCardBinding(@NonNull ContainerLayout root, @NonNull Button button2, @NonNull ImageView imageView2, @NonNull ContainerLayout rootLayout, @NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5) {
        this.root = root;
        this.button = button2;
        this.imageView = imageView2;
        this.rootLayout = rootLayout;
        this.container = linearLayout;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
    }

    @NonNull
    public static ActionCardBinding bind(@NonNull View view) {
        // i always holds the ID being looked up; any null result falls through to the throw, which
        // names that ID, e.g. a found button but absent image view yields a message naming
        // R.id.imageView.
        int i = R.id.button;
        Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.button);
        if (button2 != null) {
            i = R.id.imageView;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
            if (imageView2 != null) {
                // The cast comes after the button and image lookups, so a root that is not a
                // ContainerLayout throws ClassCastException only once both children are found.
                ContainerLayout rootLayout = (ContainerLayout) view;
                // The container and the first four text views are looked up by literal resource
                // IDs, text5 by its R constant.
                i = 2131366754;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131366754);
                if (linearLayout != null) {
                    i = 2131371031;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371031);
                    if (textView != null) {
                        i = 2131371167;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371167);
                        if (textView2 != null) {
                            i = 2131371168;
                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371168);
                            if (textView3 != null) {
                                i = 2131371833;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131371833);
                                if (textView4 != null) {
                                    i = R.id.text5;
                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.text5);
                                    if (textView5 != null) {
                                        return new ActionCardBinding(rootLayout, button2, imageView2, rootLayout, linearLayout, textView, textView2, textView3, textView4, textView5);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded ID into its full package:type/name form for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActionCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the parent only supplies layout params; attaching is left to
        // the explicit addView below.
        View inflate = layoutInflater.inflate(2131559340, viewGroup,
                false);
        // When z is true the parent must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public View getRoot() {
        // Meets the ViewBinding contract by returning the same view as getRootContainer, typed as
        // View.
        return getRootContainer();
    }

    @NonNull
    public ContainerLayout getRootContainer() {
        return this.root;
    }
}
