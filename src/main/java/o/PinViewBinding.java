/*
 * Gives typed access to the 22 child views of the PIN layout under a ContainerLayout root. inflate
 * and inflateAndAttach inflate the layout unattached and hand the root to bind. bind looks up
 * every child by ID and calls the private constructor only when all are present; otherwise it
 * throws NullPointerException naming the first missing ID. All fields are final and set once, so a
 * binding holds the views found at bind time. getRoot returns the same root as getRootLayout, for
 * AFd1oSDK8.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PinViewBinding implements AFd1oSDK8 {
    /**
     * The view passed to bind, kept private and exposed through getRootLayout and getRoot.
     */
    private final ContainerLayout rootLayout;
    /**
     * First lookup in bind. edit2 and edit3, the third and fourth lookups, share its type, so only
     * their position in the constructor call tells them apart.
     */
    public final TextInputEditText edit1;
    /**
     * Second lookup, so a missing button is reported before any later view.
     */
    public final Button button;
    public final TextInputEditText edit2;
    public final TextInputEditText edit3;
    /**
     * Fifth and sixth lookups, using IDs one apart. Since both boxes share a type, only the ID
     * decides which field receives which box.
     */
    public final CheckBox checkBox1;
    public final CheckBox checkBox2;
    /**
     * Not the local int layout1 in bind, which holds the ID being looked up; this field is the
     * ContainerLayout returned by the seventh lookup.
     */
    public final ContainerLayout layout1;
    /**
     * frameLayout and imageView are the eighth and ninth lookups. A view of another type at either
     * ID makes its cast in bind throw ClassCastException.
     */
    public final FrameLayout frameLayout;
    public final ImageView imageView;
    /**
     * Tenth to twelfth lookups. Like the edit fields, the three share one type and differ only by
     * position in the constructor call.
     */
    public final TextInputLayout input1;
    public final TextInputLayout input2;
    public final TextInputLayout input3;
    /**
     * Thirteenth lookup, placed ahead of layout2 and progressBar and apart from the other text
     * views.
     */
    public final TextView textView1;
    /**
     * Second ContainerLayout, found by the fourteenth lookup. The root has the same type but is
     * the view passed to bind, not a looked-up child.
     */
    public final ContainerLayout layout2;
    /**
     * Typed as PNHereNowResult, so the view at its ID must be that class or the cast in bind
     * throws ClassCastException.
     */
    public final PNHereNowResult progressBar;
    /**
     * textView2 to textView8 are the last seven lookups. Because textView8 is checked last, a
     * layout missing it passes every earlier check before failing.
     */
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;

    @Override
    public android.view.View getRoot() {
        return getRootLayout();
    }

    /**
     * Private, and in this class only bind calls it, after checking every argument for null. The
     * constructor stores each argument without checks.
     */
    private PinViewBinding(ContainerLayout root_layout,TextInputEditText edit_1,Button button,TextInputEditText edit_2,TextInputEditText edit_3,CheckBox check_box_1,CheckBox check_box_2,ContainerLayout layout_1,FrameLayout frame_layout,ImageView image_view,TextInputLayout input_1,TextInputLayout input_2,TextInputLayout input_3,TextView text_view_1,ContainerLayout layout_2,PNHereNowResult progress_bar,TextView text_view_2,TextView text_view_3,TextView text_view_4,TextView text_view_5,TextView text_view_6,TextView text_view_7,TextView text_view_8) {
        this.rootLayout = root_layout;
        this.edit1 = edit_1;
        this.button = button;
        this.edit2 = edit_2;
        this.edit3 = edit_3;
        this.checkBox1 = check_box_1;
        this.checkBox2 = check_box_2;
        this.layout1 = layout_1;
        this.frameLayout = frame_layout;
        this.imageView = image_view;
        this.input1 = input_1;
        this.input2 = input_2;
        this.input3 = input_3;
        this.textView1 = text_view_1;
        this.layout2 = layout_2;
        this.progressBar = progress_bar;
        this.textView2 = text_view_2;
        this.textView3 = text_view_3;
        this.textView4 = text_view_4;
        this.textView5 = text_view_5;
        this.textView6 = text_view_6;
        this.textView7 = text_view_7;
        this.textView8 = text_view_8;
    }

    /**
     * Typed access to the root. getRoot returns the same object widened to View.
     */
    public ContainerLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Passes no parent and no attach, so the inflated root gets no layout params from a parent and
     * the caller must add it to a hierarchy itself.
     */
    public static PinViewBinding inflate(LayoutInflater layout_inflater) {
        return inflateAndAttach(layout_inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, because LayoutInflater would otherwise return param
     * instead of the layout's root, and bind would then cast param to ContainerLayout. Attaching
     * is done with addView, which needs a non-null param when attach is true.
     */
    public static PinViewBinding inflateAndAttach(LayoutInflater layout_inflater, ViewGroup param, boolean attach) {
        android.view.View root = layout_inflater.inflate(2131558443, param, false);
        if (attach) {
            param.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each child in a fixed order and stops at the first absent one. layout1 always holds
     * the ID being looked up, so the error names exactly that view. The root itself must be an
     * ContainerLayout, or the cast in the final call throws
     * ClassCastException.
     */
    public static PinViewBinding bind(android.view.View view) {
        int layout1;
        // Example: a layout lacking this first child skips every nested block with layout1 still
        // 2131362959, so the exception below names that resource.
        layout1 = 2131362959;
        TextInputEditText edit_1 = (TextInputEditText) ViewBindings.findChildViewById(view, layout1);
        if (edit_1 != null) {
            layout1 = 2131362965;
            Button button = (Button) ViewBindings.findChildViewById(view, layout1);
            if (button != null) {
                layout1 = 2131363050;
                TextInputEditText edit_2 = (TextInputEditText) ViewBindings.findChildViewById(view, layout1);
                if (edit_2 != null) {
                    layout1 = 2131363162;
                    TextInputEditText edit_3 = (TextInputEditText) ViewBindings.findChildViewById(view, layout1);
                    if (edit_3 != null) {
                        layout1 = 2131363377;
                        CheckBox check_box_1 = (CheckBox) ViewBindings.findChildViewById(view, layout1);
                        if (check_box_1 != null) {
                            // Adjacent to the previous ID, and the two check boxes share a type,
                            // so only these IDs decide which field gets which box.
                            layout1 = 2131363378;
                            CheckBox check_box_2 = (CheckBox) ViewBindings.findChildViewById(view, layout1);
                            if (check_box_2 != null) {
                                layout1 = 2131363773;
                                ContainerLayout layout_1 = (ContainerLayout) ViewBindings.findChildViewById(view, layout1);
                                if (layout_1 != null) {
                                    layout1 = 2131364892;
                                    FrameLayout frame_layout = (FrameLayout) ViewBindings.findChildViewById(view, layout1);
                                    if (frame_layout != null) {
                                        layout1 = 2131365115;
                                        ImageView image_view = (ImageView) ViewBindings.findChildViewById(view, layout1);
                                        if (image_view != null) {
                                            layout1 = 2131365642;
                                            TextInputLayout input_1 = (TextInputLayout) ViewBindings.findChildViewById(view, layout1);
                                            if (input_1 != null) {
                                                layout1 = 2131365648;
                                                TextInputLayout input_2 = (TextInputLayout) ViewBindings.findChildViewById(view, layout1);
                                                if (input_2 != null) {
                                                    layout1 = 2131365651;
                                                    TextInputLayout input_3 = (TextInputLayout) ViewBindings.findChildViewById(view, layout1);
                                                    if (input_3 != null) {
                                                        layout1 = 2131365993;
                                                        TextView text_view_1 = (TextView) ViewBindings.findChildViewById(view, layout1);
                                                        if (text_view_1 != null) {
                                                            layout1 = 2131366437;
                                                            ContainerLayout layout_2 = (ContainerLayout) ViewBindings.findChildViewById(view, layout1);
                                                            if (layout_2 != null) {
                                                                layout1 = 2131369371;
                                                                PNHereNowResult progress_bar = (PNHereNowResult) ViewBindings.findChildViewById(view, layout1);
                                                                if (progress_bar != null) {
                                                                    // textView2 and textView3 use adjacent IDs and share
                                                                    // a type, so the ID alone places each in the right
                                                                    // field.
                                                                    layout1 = 2131370281;
                                                                    TextView text_view_2 = (TextView) ViewBindings.findChildViewById(view, layout1);
                                                                    if (text_view_2 != null) {
                                                                        layout1 = 2131370282;
                                                                        TextView text_view_3 = (TextView) ViewBindings.findChildViewById(view, layout1);
                                                                        if (text_view_3 != null) {
                                                                            layout1 = 2131371088;
                                                                            TextView text_view_4 = (TextView) ViewBindings.findChildViewById(view, layout1);
                                                                            if (text_view_4 != null) {
                                                                                layout1 = 2131371531;
                                                                                TextView text_view_5 = (TextView) ViewBindings.findChildViewById(view, layout1);
                                                                                if (text_view_5 != null) {
                                                                                    layout1 = 2131371571;
                                                                                    TextView text_view_6 = (TextView) ViewBindings.findChildViewById(view, layout1);
                                                                                    if (text_view_6 != null) {
                                                                                        layout1 = 2131371573;
                                                                                        TextView text_view_7 = (TextView) ViewBindings.findChildViewById(view, layout1);
                                                                                        if (text_view_7 != null) {
                                                                                            layout1 = 2131372008;
                                                                                            TextView text_view_8 = (TextView) ViewBindings.findChildViewById(view, layout1);
                                                                                            if (text_view_8 != null) {
                                                                                                // Reached only when all 22 lookups returned
                                                                                                // non-null. Arguments follow the constructor's
                                                                                                // parameter order, and several neighbours share a
                                                                                                // type, so a swap would still compile. Keep this
                                                                                                // list and the parameter list in step.
                                                                                                return new PinViewBinding((ContainerLayout) view, edit_1, button, edit_2, edit_3, check_box_1, check_box_2, layout_1, frame_layout, image_view, input_1, input_2, input_3, text_view_1, layout_2, progress_bar, text_view_2, text_view_3, text_view_4, text_view_5, text_view_6, text_view_7, text_view_8);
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
        // Reached from whichever lookup failed first. getResourceName throws
        // Resources.NotFoundException instead if the ID has no name in the view's resources.
        String resourceName = view.getResources().getResourceName(layout1);
        String str = "Missing required view with ID: ";
        // The message is the prefix followed by the full resource name in package:type/entry form,
        // so a crash report points at the missing view.
        throw new NullPointerException(str.concat(resourceName));
    }
}
