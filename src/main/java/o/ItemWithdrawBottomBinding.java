/*
 * Binds the item_withdraw_bottom layout to typed references. inflate builds the view tree and
 * hands its root to bind, which looks up the button, title and subtitle children. bind then wraps
 * those children together with the root. The root must be a RootLayout, because bind casts it.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.evderia.android.R;

public final class ItemWithdrawBottomBinding implements ViewBinding {
    public final Button button;
    public final TextView subtitle;
    public final TextView title;
    private final RootLayout rootView;

    @Override // o.LayoutBinding
    public final View getRoot() {
        return this.rootView;
    }

    private ItemWithdrawBottomBinding(RootLayout rootView, Button button, TextView title, TextView subtitle) {
        this.rootView = rootView;
        this.button = button;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Returns the same object as getRoot, but typed as RootLayout for callers that need that type.
     */
    public final RootLayout getRootView() {
        return this.rootView;
    }

    public static ItemWithdrawBottomBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates without attaching, so bind runs on the new root. When z is true, the root is
        // added to viewGroup afterwards, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.item_withdraw_bottom, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ItemWithdrawBottomBinding bind(View view) {
        String str;
        // id always holds the view currently being looked up, so a null result reports that exact
        // resource name. Lookups stop at the first absent child.
        int id = R.id.button_primary;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.button_primary);
        if (button != null) {
            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
            if (title != null) {
                id = R.id.tvSubtitle;
                TextView subtitle = (TextView) ViewBindings.findChildViewById(view, R.id.tvSubtitle);
                if (subtitle != null) {
                    return new ItemWithdrawBottomBinding((RootLayout) view, button, title, subtitle);
                }
            }
        }
        str = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(str);
    }
}
