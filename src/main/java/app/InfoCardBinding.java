/*
 * Gives typed access to a card layout's header ContainerLayout, one generic content view and four
 * text views. bind finds them by ID in order, five of the six by literal resource IDs, and throws
 * on the first absent one. inflate builds the layout from a literal resource ID, optionally adds
 * it to the parent and binds it, and getRoot returns the outer ContainerLayout.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evderia.android.R;

public final class InfoCardBinding implements ViewBinding {
    /**
     * Kept as a plain View; bind does not narrow its type.
     */
    @NonNull
    public final View contentView;

    @NonNull
    public final ContainerLayout headerLayout;
    @NonNull
    private final ContainerLayout root;
    /**
     * text1 to text4 come from the literal IDs looked up third through sixth in bind.
     */
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;

    /**
     * The second parameter is the header and the third the content view, reversed from field
     * declaration order.
     */
    private InfoCardBinding(@NonNull ContainerLayout root, @NonNull ContainerLayout headerLayout, @NonNull View cardView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.contentView = cardView;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
    }

    @NonNull
    public static InfoCardBinding bind(@NonNull View view) {
        // i always holds the ID of the lookup in progress; e.g. when text3's view is absent, i is
        // 2131371663 at the throw and that resource's name appears in the message.
        int i = R.id.header_layout;
        ContainerLayout headerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.header_layout);
        if (headerLayout != null) {
            i = 2131366970;
            View cardView = (View) ViewBindings.findChildViewById(view, 2131366970);
            if (cardView != null) {
                i = 2131370200;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370200);
                if (textView != null) {
                    i = 2131371156;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371156);
                    if (textView2 != null) {
                        i = 2131371663;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371663);
                        if (textView3 != null) {
                            i = 2131371786;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131371786);
                            if (textView4 != null) {
                                // The root is cast to ContainerLayout only after all six children
                                // are found.
                                return new InfoCardBinding((ContainerLayout) view, headerLayout, cardView, textView, textView2, textView3, textView4);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static InfoCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false; the explicit addView needs a non-null parent whenever z is true.
        View inflate = layoutInflater.inflate(2131559345, viewGroup,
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
