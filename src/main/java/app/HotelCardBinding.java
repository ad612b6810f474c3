/*
 * Binds a small card layout with one generic child view and one message text view, exposing both
 * plus the root ContainerLayout. bind looks up the two children and throws a NullPointerException
 * naming the absent one; inflate builds the layout from a literal resource ID and binds it.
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

public final class HotelCardBinding implements ViewBinding {
    /**
     * Filled from R.id.hotel_card_view and kept as a plain View.
     */
    @NonNull
    public final View occupancy;

    @NonNull
    public final ContainerLayout rootLayout;
    @NonNull
    private final ContainerLayout root;

    @NonNull
    public final TextView messageText;

    private HotelCardBinding(@NonNull ContainerLayout root, @NonNull View hotelCardView, @NonNull ContainerLayout rootLayout, @NonNull TextView textView) {
        this.root = root;
        this.occupancy = hotelCardView;
        this.rootLayout = rootLayout;
        this.messageText = textView;
    }

    @NonNull
    public static HotelCardBinding bind(@NonNull View view) {
        // i starts at the card view's ID; the message lookup below sets i only after it returns
        // null, so either failure still reports the right ID.
        int i = R.id.hotel_card_view;
        View hotelCardView = (View) ViewBindings.findChildViewById(view, R.id.hotel_card_view);
        if (hotelCardView != null) {
            // Cast before the message lookup, so a non-ContainerLayout root throws
            // ClassCastException even when message_text is absent.
            ContainerLayout rootLayout = (ContainerLayout) view;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.message_text);
            if (textView != null) {
                return new HotelCardBinding(rootLayout, hotelCardView, rootLayout, textView);
            }
            i = R.id.message_text;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static HotelCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is false; z being true requires a non-null parent for addView.
        View inflate = layoutInflater.inflate(2131559341, viewGroup,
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
