/*
 * View binding for the payment calculator footer layout. inflate creates the layout and hands it
 * to bind, which looks up each child view by ID and stores it in a final field. The root is
 * exposed both through getRoot and as content, since both refer to the same layout object.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public final class PaymentCalculatorFooterBinding implements androidx.viewbinding.ViewBinding {
    public final Button actionButton;
    public final RootLayout content;
    public final TextView footer;
    public final ImageView image;
    private final RootLayout rootView;
    public final TextView subtitle;
    public final TextView title;

    @Override // o.LayoutBinding
    public View getRoot() {
        return getRootView();
    }

    private PaymentCalculatorFooterBinding(RootLayout rootLayout, TextView textView, Button button, ImageView imageView, RootLayout rootLayout2, TextView textView2, TextView textView3) {
        this.rootView = rootLayout;
        this.title = textView;
        this.actionButton = button;
        this.image = imageView;
        this.content = rootLayout2;
        this.subtitle = textView2;
        this.footer = textView3;
    }

    public RootLayout getRootView() {
        return this.rootView;
    }

    public static PaymentCalculatorFooterBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false and then added only when z is true, so bind always
        // receives the layout's own root. viewGroup must be non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.payment_calculator_footer, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PaymentCalculatorFooterBinding bind(View view) {
        // i tracks the ID being looked up so the exception can name the first missing view. For
        // example, if calculator_process is absent, the message names that ID.
        int i = R.id.calculator_primary;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.calculator_primary);
        if (textView != null) {
            i = R.id.calculator_process;
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.calculator_process);
            if (button != null) {
                i = R.id.calculator_secondary;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.calculator_secondary);
                if (imageView != null) {
                    // The inflated root must be a RootLayout, or this cast throws
                    // ClassCastException.
                    RootLayout rootLayout = (RootLayout) view;
                    i = R.id.history_action;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.history_action);
                    if (textView2 != null) {
                        i = R.id.history_recurringPayments;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.history_recurringPayments);
                        if (textView3 != null) {
                            // The same root object is passed as both rootView and content.
                            return new PaymentCalculatorFooterBinding(rootLayout, textView, button, imageView, rootLayout, textView2, textView3);
                        }
                    }
                }
            }
        }
        // Reached only when a child lookup returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
