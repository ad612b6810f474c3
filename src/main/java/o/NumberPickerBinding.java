/*
 * Binds the views of a number-picker layout to typed fields. Callers get an instance only through
 * inflate or bind, because the constructor is private. inflate loads the layout and hands its root
 * to bind. bind looks up nine required children by id and either builds the binding or throws
 * naming the first missing view. getRoot returns the root view as a KeysetInfoOrBuilder.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NumberPickerBinding implements AFd1oSDK8 {
    public final Button buttonFour;
    public final Button buttonOne;
    public final Button buttonThree;
    public final Button buttonTwo;
    public final LinearLayout layout;
    public final TextView subtitleView;
    public final View divider;
    public final NumberPicker picker;
    public final TextView titleView;
    /**
     * Holds the root view, which is reachable only through getRoot and not as a public field.
     */
    private final KeysetInfoOrBuilder binding;

    /**
     * Private, so every instance comes from bind, after each child has been checked as non-null.
     */
    private NumberPickerBinding(
            @NonNull KeysetInfoOrBuilder binding,
            @NonNull Button buttonOne,
            @NonNull Button buttonTwo,
            @NonNull Button buttonThree,
            @NonNull Button buttonFour,
            @NonNull LinearLayout layout,
            @NonNull NumberPicker picker,
            @NonNull TextView titleView,
            @NonNull TextView subtitleView,
            @NonNull View divider
    ) {
        this.binding = binding;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.layout = layout;
        this.picker = picker;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.divider = divider;
    }

    @NonNull
    @Override
    public KeysetInfoOrBuilder getRoot() {
        return binding;
    }

    @NonNull
    public static NumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so LayoutInflater ignores the root's layout parameters and the
        // view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NumberPickerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent while always giving false lets LayoutInflater build layout parameters for
        // the root without adding it, so attaching stays under this method's control.
        View root = inflater.inflate(2131559466, parent, false);
        // The root is added before bind runs, so if bind throws, the view is already in the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NumberPickerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the missing view.
        int id;
        // A successful lookup chain returns from inside this block, and any null lookup falls out
        // to the error below. For example, if the third button is absent, id still holds that
        // button's id, and the later ids are never checked.
        missingId:
        {
            id = 2131362888;
            Button buttonOne = ViewBindings.findChildViewById(rootView, id);
            if (buttonOne != null) {
                id = 2131363092;
                Button buttonTwo = ViewBindings.findChildViewById(rootView, id);
                if (buttonTwo != null) {
                    id = 2131363160;
                    Button buttonThree = ViewBindings.findChildViewById(rootView, id);
                    if (buttonThree != null) {
                        id = 2131363163;
                        Button buttonFour = ViewBindings.findChildViewById(rootView, id);
                        if (buttonFour != null) {
                            id = 2131366773;
                            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
                            if (layout != null) {
                                id = 2131367272;
                                NumberPicker picker = ViewBindings.findChildViewById(rootView, id);
                                if (picker != null) {
                                    id = com.evderia.android.R.id.tv_title;
                                    TextView titleView = ViewBindings.findChildViewById(rootView, id);
                                    if (titleView != null) {
                                        id = 2131372153;
                                        TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
                                        if (subtitleView != null) {
                                            id = 2131373449;
                                            View divider = ViewBindings.findChildViewById(rootView, id);
                                            if (divider != null) {
                                                // The cast requires the root itself to be a
                                                // KeysetInfoOrBuilder; any other view type fails
                                                // here with ClassCastException rather than the
                                                // missing-view error.
                                                return new NumberPickerBinding(
                                                        (KeysetInfoOrBuilder) rootView,
                                                        buttonOne,
                                                        buttonTwo,
                                                        buttonThree,
                                                        buttonFour,
                                                        layout,
                                                        picker,
                                                        titleView,
                                                        subtitleView,
                                                        divider);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null.
            break missingId;
        }

        // getResourceName turns the numeric id into its package, type and entry name, and throws
        // Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
