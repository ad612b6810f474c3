/*
 * Holds typed references to a checkable row's views: a check box, a divider, an inner
 * ContainerLayout and a title text view. bind resolves each by ID in order and throws on the first
 * one absent, while inflate builds the layout from a literal resource ID and then binds it.
 * getRoot exposes the outer ContainerLayout.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evderia.android.R;

public final class CheckItemBinding implements ViewBinding {
    @NonNull
    public final ContainerLayout contentLayout;

    /**
     * Kept as a plain View, so the divider element in the layout may be of any view type.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final CheckBox checkBox;
    @NonNull
    private final ContainerLayout root;
    @NonNull
    public final TextView titleText;

    private CheckItemBinding(@NonNull ContainerLayout root, @NonNull CheckBox checkBox2, @NonNull View view, @NonNull ContainerLayout contentLayout, @NonNull TextView textView) {
        this.root = root;
        this.checkBox = checkBox2;
        this.divider = view;
        this.contentLayout = contentLayout;
        this.titleText = textView;
    }

    @NonNull
    public static CheckItemBinding bind(@NonNull View view) {
        // Each lookup first stores its ID in i, so the exception names the first absent view, e.g.
        // R.id.divider when the check box exists but the divider does not.
        int i = R.id.check_box;
        CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(view, R.id.check_box);
        if (checkBox2 != null) {
            i = R.id.divider;
            View dividerView = ViewBindings.findChildViewById(view, R.id.divider);
            if (dividerView != null) {
                i = R.id.layout_content;
                ContainerLayout contentLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.layout_content);
                if (contentLayout != null) {
                    i = R.id.title_text;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.title_text);
                    if (textView != null) {
                        // The root is cast to ContainerLayout only here, after all four children
                        // are found; another root type throws ClassCastException.
                        return new CheckItemBinding((ContainerLayout) view, checkBox2, dividerView, contentLayout, textView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false; attachment happens only through addView when z is true, which
        // then needs a non-null parent.
        View inflate = layoutInflater.inflate(2131559346, viewGroup,
                false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootContainer();
    }

    @NonNull
    public ContainerLayout getRootContainer() {
        return this.root;
    }
}
