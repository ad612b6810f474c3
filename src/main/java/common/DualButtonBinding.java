/*
 * View binding for a layout whose FrameLayout root holds two required buttons. inflate() inflates
 * the layout, optionally adds it to the parent, and hands the root to bind(), which looks each
 * button up by ID and fails at once if one is absent.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

public final class DualButtonBinding implements ViewBinding {
    public final Button firstButton;
    private final FrameLayout rootLayout;
    public final Button secondButton;

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return getRootLayout();
    }

    private DualButtonBinding(FrameLayout frameLayout, Button button, Button button2) {
        this.rootLayout = frameLayout;
        this.firstButton = button;
        this.secondButton = button2;
    }

    public FrameLayout getRootLayout() {
        return this.rootLayout;
    }

    /**
     * The inflater is never told to attach, so it returns the inflated root itself; with z true
     * the root is added by hand and the parent must not be null.
     */
    public static DualButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559303, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static DualButtonBinding bind(View view) {
        // i always holds the ID being looked up, so the exception names the first missing button.
        int i = R.id.btn_alert_holiday;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_alert_holiday);
        if (button != null) {
            i = R.id.btn_select_connect;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.btn_select_connect);
            if (button2 != null) {
                // A root that is not a FrameLayout fails this cast with ClassCastException.
                return new DualButtonBinding((FrameLayout) view, button, button2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
