/*
 * Binds five required child views of one inflated layout. inflate builds the tree from a layout
 * resource and passes it to isLogoutPending, which looks up each id in turn. It constructs an
 * instance only when all five are found, and otherwise throws an exception naming the missing id.
 * The private root is read through onXdkEvent(), which getRoot also returns.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class setPss implements BindingRoot {
    
    public final TextInputLayout isLogoutPending;
    public final TextInputEditText onXdkEvent;
    /**
     * The root view, returned by onXdkEvent() and by getRoot. It is separate from the onXdkEvent
     * field, which holds the TextInputEditText.
     */
    private final ContainerLayout sendSdkEvent;
    public final TextView getInitSettings;
    public final androidx.recyclerview.widget.RecyclerView getSignupData;
    public final PNHereNowResult isSdkEventCallbackAvailable;

    @Override
    public View getRoot() {
        return onXdkEvent();
    }
    
    /**
     * Arguments are assigned by position, so isLogoutPending must pass them in this order. For
     * example, the TextInputLayout found under 2131370467 arrives as status and becomes the
     * isLogoutPending field.
     */
    private setPss(ContainerLayout parent, TextInputEditText toolbar, androidx.recyclerview.widget.RecyclerView recyclerview, PNHereNowResult swipeRefreshLayout, TextInputLayout status, TextView subTitle) {
        this.sendSdkEvent = parent;
        this.onXdkEvent = toolbar;
        this.getSignupData = recyclerview;
        this.isSdkEventCallbackAvailable = swipeRefreshLayout;
        this.isLogoutPending = status;
        this.getInitSettings = subTitle;
    }
    
    public ContainerLayout onXdkEvent() {
        return this.sendSdkEvent;
    }
    
    public static setPss inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    /**
     * Inflates layout 2131558705 without attaching it, then adds it to viewGroup only when b is
     * true. That case needs a non-null viewGroup.
     */
    public static setPss inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        final View inflate = layoutInflater.inflate(2131558705, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return isLogoutPending(inflate);
    }
    
    /**
     * id is set before each lookup. If 2131369441 is missing, for example, the nested checks fall
     * through with id still 2131369441, and the error message names that resource. Each cast,
     * including the one to PNHereNowResult, throws ClassCastException if the view under that id is
     * of another class.
     */
    public static setPss isLogoutPending(final View view) {
        // id of the view being looked up, reported if it is missing
        int id = 2131364334;
        final TextInputEditText toolbar = (TextInputEditText) ViewBindings.findChildViewById(view, 2131364334);
        if (toolbar != null) {
            id = 2131368621;
            final androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368621);
            if (recyclerView != null) {
                id = 2131369441;
                final PNHereNowResult swipeRefreshLayout = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369441);
                if (swipeRefreshLayout != null) {
                    id = 2131370467;
                    final TextInputLayout status = (TextInputLayout) ViewBindings.findChildViewById(view, 2131370467);
                    if (status != null) {
                        id = 2131371671;
                        final TextView subTitle = (TextView) ViewBindings.findChildViewById(view, 2131371671);
                        if (subTitle != null) {
                            // The only return; the root must be an
                            // ContainerLayout or the cast throws.
                            return new setPss((ContainerLayout) view, toolbar, recyclerView, swipeRefreshLayout, status, subTitle);
                        }
                    }
                }
            }
        }
        // Reached only on the first failed lookup. The NullPointerException carries the resource
        // name of that id.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(new StringBuilder("Missing required view with ID: ").append(resourceName).toString());
    }
}
