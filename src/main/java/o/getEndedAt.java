/*
 * Binds a card layout's five required child views into final fields. inflate creates the view tree
 * and can add it to a parent. onXdkEvent looks up each child by id and builds the binding only if
 * all are found; otherwise it throws naming the first missing id.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import android.widget.FrameLayout;

public final class getEndedAt implements RootBinding {
    /**
     * First child looked up, a text view.
     */
    public final AppCompatTextView isSdkEventCallbackAvailable;
    public final Button getInitSettings;
    public final FrameLayout getSignupData;
    public final AppCompatTextView isLogoutPending;
    public final AppCompatTextView onXdkEvent;
    /**
     * The CardView root, returned through getInitSettings and getRoot.
     */
    private final CardView RemoteActionCompatParcelizer;

    @Override
    public View getRoot() {
        // Returns the root view with its CardView type.
        return this.getInitSettings();
    }

    private getEndedAt(CardView rootView, AppCompatTextView pRSeekBarValue, Button button, FrameLayout createView, AppCompatTextView firstValue, AppCompatTextView secondValue) {
        this.RemoteActionCompatParcelizer = rootView;
        this.isSdkEventCallbackAvailable = pRSeekBarValue;
        this.getInitSettings = button;
        this.getSignupData = createView;
        this.isLogoutPending = firstValue;
        this.onXdkEvent = secondValue;
    }

    public CardView getInitSettings() {
        return this.RemoteActionCompatParcelizer;
    }

    public static getEndedAt inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach set to false lets the parent supply layout
        // parameters without adding the view. The view is added only on request, which needs a
        // non-null parent.
        View view = inflater.inflate(2131558879, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return onXdkEvent(view);
    }

    public static getEndedAt onXdkEvent(View view) {
        // id always holds the id of the lookup in progress, so a failed lookup leaves it pointing
        // at the first missing view.
        int id = 2131362773;
        AppCompatTextView seekBarValue = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362773);
        if (seekBarValue != null) {
            id = 2131362810;
            Button button = (Button) ViewBindings.findChildViewById(view, 2131362810);
            if (button != null) {
                id = 2131365874;
                FrameLayout createView = (FrameLayout) ViewBindings.findChildViewById(view, 2131365874);
                if (createView != null) {
                    id = 2131370902;
                    AppCompatTextView firstValue = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370902);
                    if (firstValue != null) {
                        id = 2131370903;
                        AppCompatTextView secondValue = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131370903);
                        if (secondValue != null) {
                            // The root must itself be a CardView, or the cast throws.
                            return new getEndedAt((CardView) view, seekBarValue, button, createView, firstValue, secondValue);
                        }
                    }
                }
            }
        }

        // The error names the resource of the missing view, not its numeric id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
