/*
 * Holds typed references to the views of a scrollable form layout. These are two buttons, a radio
 * group with three radio buttons, two text input layouts, two text input edit texts, three images,
 * three container sections, two text views, an app-compat text view and a nested binding for an
 * included layout. inflate inflates the layout and passes it to bind. bind resolves every child by
 * ID in a fixed order and builds the binding only if all are found; a missing child ends bind with
 * a NullPointerException that names its resource.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every public field is non-null once an instance exists, because the only constructor is private
 * and bind calls it only after all lookups succeed.
 */
public final class RadioOptionsFormBinding implements AFd1oSDK8 {
    public final Button button;
    public final Button secondaryButton;
    public final ContainerLayout contentLayout;
    /**
     * Unlike messageField1 and messageField2, which are TextInputLayout containers, these are the
     * edit text widgets through which the entered text is read or set.
     */
    public final TextInputEditText fixed32Field1;
    public final TextInputEditText fixed32Field2;
    public final AppCompatTextView floatField;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ContainerLayout layout1;
    public final ContainerLayout layout2;
    public final ContainerLayout layout3;
    public final TextInputLayout messageField1;
    public final TextInputLayout messageField2;
    /**
     * A binding object rather than a view: the included layout's root is resolved in bind and its
     * own children are handled by IncludedLayoutBinding.bind.
     */
    public final IncludedLayoutBinding reportFile;
    public final RadioButton radioButton1;
    public final RadioButton radioButton2;
    public final RadioButton radioButton3;
    public final RadioGroup radioGroup;
    public final ScrollView scrollView;
    /**
     * Private, and exposed through getRootLayout and getRoot, which both return this same view.
     */
    private final ContainerLayout rootLayout;
    public final TextView textView1;
    public final TextView textView2;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public ContainerLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Arguments are positional and several share a type: two Buttons, three RadioButtons, two
     * TextInputLayouts, two TextInputEditTexts, three ImageViews and three ContainerLayouts.
     * Swapping two of them in the bind call still compiles but binds the wrong views. The order
     * here follows the lookups in bind, not the field declarations.
     */
    private RadioOptionsFormBinding(ContainerLayout root, Button button, Button button2, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, ContainerLayout contentLayout, TextInputLayout messageField, TextInputLayout messageField2, TextInputEditText fixed32Field, TextInputEditText fixed32Field2, ImageView imageView, ImageView imageView2, ImageView imageView3, ContainerLayout layout1, ContainerLayout layout2, ContainerLayout layout3, IncludedLayoutBinding reportFile, RadioGroup radioGroup, ScrollView scrollView, TextView textView, AppCompatTextView floatField, TextView textView2) {
        this.rootLayout = root;
        this.button = button;
        this.secondaryButton = button2;
        this.radioButton1 = radioButton;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.contentLayout = contentLayout;
        this.messageField1 = messageField;
        this.messageField2 = messageField2;
        this.fixed32Field1 = fixed32Field;
        this.fixed32Field2 = fixed32Field2;
        this.imageView1 = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.reportFile = reportFile;
        this.radioGroup = radioGroup;
        this.scrollView = scrollView;
        this.textView1 = textView;
        this.floatField = floatField;
        this.textView2 = textView2;
    }

    public static RadioOptionsFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The parent is passed only for layout params; attachment is done separately below when z
        // is true, which then needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(2131558919, viewGroup, false);
        if (z) {
            // Adds the already inflated view as the parent's last child, using the layout params
            // created during inflation.
            viewGroup.addView(inflate);
        }
        // bind runs whether or not the view was attached, so a failed lookup throws after addView
        // has already put the view into the parent.
        return bind(inflate);
    }

    public static RadioOptionsFormBinding bind(View view) {
        // i always holds the ID of the lookup in progress, so the exception at the end names
        // exactly the view that was missing; views later in the chain are not checked once one
        // fails.
        int i = 2131362840;
        Button button = (Button) ViewBindings.findChildViewById(view, i);
        if (button != null) {
            i = 2131362888;
            Button button2 = (Button) ViewBindings.findChildViewById(view, i);
            if (button2 != null) {
                i = 2131363368;
                // The three radio buttons are looked up on their own, before radioGroup, and
                // findChildViewById searches all descendants of the root, so this class never
                // checks that they sit inside that group.
                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(view, i);
                if (radioButton != null) {
                    i = 2131363369;
                    RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(view, i);
                    if (radioButton2 != null) {
                        i = 2131363370;
                        RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(view, i);
                        if (radioButton3 != null) {
                            i = 2131363631;
                            // contentLayout is a separate child; the root itself is cast to
                            // ContainerLayout only at the very end.
                            ContainerLayout contentLayout = (ContainerLayout) ViewBindings.findChildViewById(view, i);
                            if (contentLayout != null) {
                                i = 2131364349;
                                // Each cast assumes the view with this ID has that type; a
                                // mismatch throws ClassCastException here rather than the
                                // NullPointerException below.
                                TextInputLayout messageField = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                if (messageField != null) {
                                    i = 2131364408;
                                    TextInputLayout messageField2 = (TextInputLayout) ViewBindings.findChildViewById(view, i);
                                    if (messageField2 != null) {
                                        i = 2131364615;
                                        TextInputEditText fixed32Field = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                                        if (fixed32Field != null) {
                                            i = 2131364648;
                                            TextInputEditText fixed32Field2 = (TextInputEditText) ViewBindings.findChildViewById(view, i);
                                            if (fixed32Field2 != null) {
                                                i = 2131365201;
                                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                                                if (imageView != null) {
                                                    i = 2131365247;
                                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                    if (imageView2 != null) {
                                                        // This is the only ID given by its generated R
                                                        // constant rather than a literal; it is handled like
                                                        // every other lookup.
                                                        i = com.evderia.android.R.id.iv_background;
                                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, i);
                                                        if (imageView3 != null) {
                                                            i = 2131366300;
                                                            ContainerLayout layout1 = (ContainerLayout) ViewBindings.findChildViewById(view, i);
                                                            if (layout1 != null) {
                                                                i = 2131366323;
                                                                ContainerLayout layout2 = (ContainerLayout) ViewBindings.findChildViewById(view, i);
                                                                if (layout2 != null) {
                                                                    i = 2131366382;
                                                                    ContainerLayout layout3 = (ContainerLayout) ViewBindings.findChildViewById(view, i);
                                                                    if (layout3 != null) {
                                                                        i = 2131366436;
                                                                        // Fetched as a plain View, since it is only the root
                                                                        // of an included layout, which is then wrapped in
                                                                        // its own binding.
                                                                        View includedView = ViewBindings.findChildViewById(view, i);
                                                                        if (includedView != null) {
                                                                            // Runs before the remaining lookups, so anything
                                                                            // IncludedLayoutBinding.bind throws surfaces before
                                                                            // radioGroup and the later views are checked.
                                                                            IncludedLayoutBinding reportFile = IncludedLayoutBinding.bind(includedView);
                                                                            i = 2131368237;
                                                                            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, i);
                                                                            if (radioGroup != null) {
                                                                                i = 2131369274;
                                                                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, i);
                                                                                if (scrollView != null) {
                                                                                    i = 2131371176;
                                                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                    if (textView != null) {
                                                                                        i = 2131371664;
                                                                                        // Typed as AppCompatTextView, unlike the plain
                                                                                        // TextView lookups on either side of it.
                                                                                        AppCompatTextView floatField = (AppCompatTextView) ViewBindings.findChildViewById(view, i);
                                                                                        if (floatField != null) {
                                                                                            i = 2131372006;
                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                                                            if (textView2 != null) {
                                                                                                // The passed view becomes the root and must be a
                                                                                                // ContainerLayout; a different type throws
                                                                                                // ClassCastException even after every child was
                                                                                                // found.
                                                                                                return new RadioOptionsFormBinding((ContainerLayout) view, button, button2, radioButton, radioButton2, radioButton3, contentLayout, messageField, messageField2, fixed32Field, fixed32Field2, imageView, imageView2, imageView3, layout1, layout2, layout3, reportFile, radioGroup, scrollView, textView, floatField, textView2);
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
        // Reached from whichever nesting level failed; getResourceName turns i into the ID's
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
