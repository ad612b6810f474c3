/*
 * A view binding for a layout with two buttons, a number picker, four text views and a divider.
 * inflateInto inflates the layout without attaching it and adds it to the parent only when asked
 * to. bind then looks up each child by id in a fixed order. The first child that is missing stops
 * the lookup with a NullPointerException that names that id's resource. The root view is cast to
 * KeysetInfoOrBuilder.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

public final class logSettings implements AFd1oSDK8 {
    private final KeysetInfoOrBuilder rootView;
    public final Button firstButton;
    public final Button secondButton;
    public final NumberPicker numberPicker;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final View divider;

    @Override // o.AFd1oSDK8
    public View getRoot() {
        return getRootLayout();
    }

    private logSettings(KeysetInfoOrBuilder rootView, Button firstButton, Button secondButton, NumberPicker numberPicker, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, View divider) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.numberPicker = numberPicker;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.divider = divider;
    }

    public KeysetInfoOrBuilder getRootLayout() {
        return this.rootView;
    }

    public static logSettings inflate(LayoutInflater layoutInflater) {
        // With a null parent and false, the layout is inflated without parent layout params and is
        // not attached to anything.
        return inflateInto(layoutInflater, null, false);
    }

    public static logSettings inflateInto(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false here because attaching is done explicitly below, and only when z
        // is true.
        View root = layoutInflater.inflate(2131559650, viewGroup, false);
        // When z is true, viewGroup must not be null, or addView throws a NullPointerException.
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static logSettings bind(View view) {
        // i always holds the id being looked up, so the exception names exactly the missing view.
        // For example, if the first button is found but the second is not, i is 2131362840 when
        // the throw runs.
        int i = 2131362753;
        Button firstButton = (Button) ViewBindings.findChildViewById(view, 2131362753);
        if (firstButton != null) {
            i = 2131362840;
            Button secondButton = (Button) ViewBindings.findChildViewById(view, 2131362840);
            if (secondButton != null) {
                i = 2131367272;
                NumberPicker numberPicker = (NumberPicker) ViewBindings.findChildViewById(view, 2131367272);
                if (numberPicker != null) {
                    i = 2131371168;
                    TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131371168);
                    if (firstText != null) {
                        i = 2131371178;
                        TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131371178);
                        if (secondText != null) {
                            i = 2131371219;
                            TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131371219);
                            if (thirdText != null) {
                                // Only this lookup uses a named R.id constant, tv_title, and the
                                // view it finds becomes fourthText.
                                i = com.evderia.android.R.id.tv_title;
                                TextView fourthText = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                                if (fourthText != null) {
                                    i = 2131373449;
                                    View divider = ViewBindings.findChildViewById(view, 2131373449);
                                    if (divider != null) {
                                        // The root view itself is cast to KeysetInfoOrBuilder. A
                                        // root of any other type throws ClassCastException instead
                                        // of the NullPointerException below.
                                        return new logSettings((KeysetInfoOrBuilder) view, firstButton, secondButton, numberPicker, firstText, secondText, thirdText, fourthText, divider);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the id in i into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
