/*
 * Turns an inflated layout into a binding that holds typed references to its children. inflate
 * builds the view tree from a fixed layout resource and passes the root to bind. bind looks up
 * seven required children by ID, casts the root to RootFrame and hands everything to the private
 * constructor. If any lookup fails, bind throws a NullPointerException that names the first
 * missing child, so a returned binding has every field set. All fields are final, so a binding
 * stays tied to one view tree.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public final class ButtonPairBinding implements ViewBinding {
    private final RootFrame root;
    public final Button firstButton;
    public final Button secondButton;
    public final ItemView firstItem;
    public final ItemView secondItem;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;

    /**
     * Satisfies ViewBinding by delegating to getRootView, which exposes the same root typed as
     * View.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }

    private ButtonPairBinding(RootFrame rootFrame, Button button, Button button2, ItemView itemView, ItemView itemView2, TextView textView, TextView textView2, TextView textView3) {
        this.root = rootFrame;
        this.firstButton = button;
        this.secondButton = button2;
        this.firstItem = itemView;
        this.secondItem = itemView2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.footerText = textView3;
    }

    public RootFrame getRootView() {
        return this.root;
    }

    /**
     * The view is inflated with attach set to false, so the parent only supplies layout params.
     * When z is true, addView attaches it afterwards, which needs a non-null viewGroup.
     */
    public static ButtonPairBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131559045, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ButtonPairBinding bind(View view) {
        // i is updated before each lookup so the throw below can name the ID that failed. For
        // example, if the first button exists but 2131363089 is absent, i still holds 2131363089
        // when control falls out of the nested ifs.
        int i = 2131363088;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131363088);
        if (button != null) {
            i = 2131363089;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131363089);
            if (button2 != null) {
                i = 2131366355;
                ItemView itemView = (ItemView) ViewBindings.findChildViewById(view, 2131366355);
                if (itemView != null) {
                    i = 2131366500;
                    ItemView itemView2 = (ItemView) ViewBindings.findChildViewById(view, 2131366500);
                    if (itemView2 != null) {
                        i = 2131370078;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370078);
                        if (textView != null) {
                            i = 2131370098;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370098);
                            if (textView2 != null) {
                                i = 2131370344;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131370344);
                                if (textView3 != null) {
                                    // The root itself is cast to RootFrame, so a root of another
                                    // class throws ClassCastException here instead of the
                                    // missing-view exception.
                                    return new ButtonPairBinding((RootFrame) view, button, button2, itemView, itemView2, textView, textView2, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only after some lookup returned null. getResourceName turns the recorded
        // ID into its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
