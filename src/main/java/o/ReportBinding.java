/*
 * View binding for a report layout whose root is a RootLayout holding two buttons, a LinearLayout,
 * a nested RootLayout, two images and five text views. The static bind method builds an instance
 * by looking up each child under the given root. Only when all eleven are found does it call the
 * private constructor, with the root cast to RootLayout. The public final fields then give callers
 * typed access to those views, while getRoot and getRootLayout both return the root.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ReportBinding implements ViewBinding {
    public final Button buttonOne;
    public final Button buttonTwo;
    public final ImageView imageOne;
    public final ImageView imageTwo;
    /**
     * A second RootLayout found as a child, distinct from the root held in rootLayout.
     */
    public final RootLayout innerLayout;
    public final LinearLayout layout;
    /**
     * Kept private and exposed through getRoot and getRootLayout, which return the same object.
     */
    private final RootLayout rootLayout;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;

    /**
     * Parameter order follows bind's lookup order, which differs from the field declaration order;
     * swapping two arguments of the same type would still compile but bind the wrong views.
     */
    private ReportBinding(RootLayout rootLayout, Button buttonOne, Button buttonTwo, LinearLayout layout, RootLayout innerLayout, ImageView imageOne, ImageView imageTwo, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive) {
        this.rootLayout = rootLayout;
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.layout = layout;
        this.innerLayout = innerLayout;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
    }

    public RootLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the same RootLayout as getRootLayout, typed as plain View for the ViewBinding
     * contract.
     */
    @Override
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Throws NullPointerException naming the first absent child's resource; if the root is not a
     * RootLayout, or a child has another type, the casts throw ClassCastException instead.
     */
    public static ReportBinding bind(View view) {
        // Holds the ID of the first child that was not found; it is read only after the nested
        // lookups fall through.
        int i;
        String resourceName;
        // Lookups run in a fixed order and stop at the first null, so when several views are
        // absent only the earliest one is reported.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362712);
        if (button == null) {
            i = 2131362712;
        } else {
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362869);
            if (button2 == null) {
                i = 2131362869;
            } else {
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131363571);
                if (linearLayout == null) {
                    i = 2131363571;
                } else {
                    RootLayout innerLayout = (RootLayout) ViewBindings.findChildViewById(view, 2131363663);
                    if (innerLayout == null) {
                        i = 2131363663;
                    } else {
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365890);
                        if (imageView == null) {
                            i = 2131365890;
                        } else {
                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131366050);
                            if (imageView2 == null) {
                                i = 2131366050;
                            } else {
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371595);
                                if (textView == null) {
                                    i = 2131371595;
                                } else {
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131371743);
                                    if (textView2 == null) {
                                        i = 2131371743;
                                    } else {
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131371750);
                                        if (textView3 == null) {
                                            i = 2131371750;
                                        } else {
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131371752);
                                            if (textView4 == null) {
                                                i = 2131371752;
                                            } else {
                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131372142);
                                                if (textView5 == null) {
                                                    i = 2131372142;
                                                } else {
                                                    // Reached only when all eleven lookups returned
                                                    // views; the root itself is cast, not searched for.
                                                    return new ReportBinding((RootLayout) view, button, button2, linearLayout, innerLayout, imageView, imageView2, textView, textView2, textView3, textView4, textView5);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric ID into its resource name so the error message is readable.
        resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
