package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Binding for one inflated layout; after bind() succeeds, every field refers to a view found in
 * that layout.
 */
public final class RadioOptionsFormBinding implements AFd1oSDK8 {
    public final Button button;
    public final Button secondaryButton;
    public final isMethodSetSplitInfoCallbackJavaConsumerValid contentLayout;
    public final decodeFixed32 fixed32Field1;
    public final decodeFixed32 fixed32Field2;
    public final decodeFloat floatField;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final isMethodSetSplitInfoCallbackJavaConsumerValid layout1;
    public final isMethodSetSplitInfoCallbackJavaConsumerValid layout2;
    public final isMethodSetSplitInfoCallbackJavaConsumerValid layout3;
    public final decodeMessageField messageField1;
    public final decodeMessageField messageField2;
    public final IncludedLayoutBinding reportFile;
    public final RadioButton radioButton1;
    public final RadioButton radioButton2;
    public final RadioButton radioButton3;
    public final RadioGroup radioGroup;
    public final ScrollView scrollView;
    private final isMethodSetSplitInfoCallbackJavaConsumerValid rootLayout;
    public final TextView textView1;
    public final TextView textView2;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public isMethodSetSplitInfoCallbackJavaConsumerValid getRootLayout() {
        return rootLayout;
    }

    /**
     * The argument order matches the lookup order in bind(), not the field order; floatField comes
     * between the two text views.
     */
    private RadioOptionsFormBinding(isMethodSetSplitInfoCallbackJavaConsumerValid root, Button button, Button button2, RadioButton radioButton, RadioButton radioButton2, RadioButton radioButton3, isMethodSetSplitInfoCallbackJavaConsumerValid contentLayout, decodeMessageField messageField, decodeMessageField messageField2, decodeFixed32 fixed32Field, decodeFixed32 fixed32Field2, ImageView imageView, ImageView imageView2, ImageView imageView3, isMethodSetSplitInfoCallbackJavaConsumerValid layout1, isMethodSetSplitInfoCallbackJavaConsumerValid layout2, isMethodSetSplitInfoCallbackJavaConsumerValid layout3, IncludedLayoutBinding reportFile, RadioGroup radioGroup, ScrollView scrollView, TextView textView, decodeFloat floatField, TextView textView2) {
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

    /**
     * Inflates with attachToRoot false, so bind() works on the inflated view itself; when z is
     * true, viewGroup must be non-null for the manual add.
     */
    public static RadioOptionsFormBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558919, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup first stores its ID in i, so if a required child is missing, the thrown
     * exception names that child. Lookups stop at the first missing view, so later children are
     * never looked up.
     */
    public static RadioOptionsFormBinding bind(View view) {
        int i = 2131362840;
        Button button = (Button) AFd1oSDK5.onXdkEvent(view, i);
        if (button != null) {
            i = 2131362888;
            Button button2 = (Button) AFd1oSDK5.onXdkEvent(view, i);
            if (button2 != null) {
                i = 2131363368;
                RadioButton radioButton = (RadioButton) AFd1oSDK5.onXdkEvent(view, i);
                if (radioButton != null) {
                    i = 2131363369;
                    RadioButton radioButton2 = (RadioButton) AFd1oSDK5.onXdkEvent(view, i);
                    if (radioButton2 != null) {
                        i = 2131363370;
                        RadioButton radioButton3 = (RadioButton) AFd1oSDK5.onXdkEvent(view, i);
                        if (radioButton3 != null) {
                            i = 2131363631;
                            isMethodSetSplitInfoCallbackJavaConsumerValid contentLayout = (isMethodSetSplitInfoCallbackJavaConsumerValid) AFd1oSDK5.onXdkEvent(view, i);
                            if (contentLayout != null) {
                                i = 2131364349;
                                decodeMessageField messageField = (decodeMessageField) AFd1oSDK5.onXdkEvent(view, i);
                                if (messageField != null) {
                                    i = 2131364408;
                                    decodeMessageField messageField2 = (decodeMessageField) AFd1oSDK5.onXdkEvent(view, i);
                                    if (messageField2 != null) {
                                        i = 2131364615;
                                        decodeFixed32 fixed32Field = (decodeFixed32) AFd1oSDK5.onXdkEvent(view, i);
                                        if (fixed32Field != null) {
                                            i = 2131364648;
                                            decodeFixed32 fixed32Field2 = (decodeFixed32) AFd1oSDK5.onXdkEvent(view, i);
                                            if (fixed32Field2 != null) {
                                                i = 2131365201;
                                                ImageView imageView = (ImageView) AFd1oSDK5.onXdkEvent(view, i);
                                                if (imageView != null) {
                                                    i = 2131365247;
                                                    ImageView imageView2 = (ImageView) AFd1oSDK5.onXdkEvent(view, i);
                                                    if (imageView2 != null) {
                                                        // This ID comes from the generated R class instead
                                                        // of a literal, but it is required like the others.
                                                        i = com.evderia.android.R.id.iv_background;
                                                        ImageView imageView3 = (ImageView) AFd1oSDK5.onXdkEvent(view, i);
                                                        if (imageView3 != null) {
                                                            i = 2131366300;
                                                            isMethodSetSplitInfoCallbackJavaConsumerValid layout1 = (isMethodSetSplitInfoCallbackJavaConsumerValid) AFd1oSDK5.onXdkEvent(view, i);
                                                            if (layout1 != null) {
                                                                i = 2131366323;
                                                                isMethodSetSplitInfoCallbackJavaConsumerValid layout2 = (isMethodSetSplitInfoCallbackJavaConsumerValid) AFd1oSDK5.onXdkEvent(view, i);
                                                                if (layout2 != null) {
                                                                    i = 2131366382;
                                                                    isMethodSetSplitInfoCallbackJavaConsumerValid layout3 = (isMethodSetSplitInfoCallbackJavaConsumerValid) AFd1oSDK5.onXdkEvent(view, i);
                                                                    if (layout3 != null) {
                                                                        i = 2131366436;
                                                                        // The included layout is found as a plain View and
                                                                        // handed to its own binding, which resolves its
                                                                        // children.
                                                                        View includedView = AFd1oSDK5.onXdkEvent(view, i);
                                                                        if (includedView != null) {
                                                                            // Any exception from the nested bind propagates out
                                                                            // of this bind unchanged.
                                                                            IncludedLayoutBinding reportFile = IncludedLayoutBinding.bind(includedView);
                                                                            i = 2131368237;
                                                                            RadioGroup radioGroup = (RadioGroup) AFd1oSDK5.onXdkEvent(view, i);
                                                                            if (radioGroup != null) {
                                                                                i = 2131369274;
                                                                                ScrollView scrollView = (ScrollView) AFd1oSDK5.onXdkEvent(view, i);
                                                                                if (scrollView != null) {
                                                                                    i = 2131371176;
                                                                                    TextView textView = (TextView) AFd1oSDK5.onXdkEvent(view, i);
                                                                                    if (textView != null) {
                                                                                        i = 2131371664;
                                                                                        decodeFloat floatField = (decodeFloat) AFd1oSDK5.onXdkEvent(view, i);
                                                                                        if (floatField != null) {
                                                                                            i = 2131372006;
                                                                                            TextView textView2 = (TextView) AFd1oSDK5.onXdkEvent(view, i);
                                                                                            if (textView2 != null) {
                                                                                                // The root view is cast directly. When adding a
                                                                                                // view, insert it at the matching position in both
                                                                                                // the lookup chain and the constructor call.
                                                                                                return new RadioOptionsFormBinding((isMethodSetSplitInfoCallbackJavaConsumerValid) view, button, button2, radioButton, radioButton2, radioButton3, contentLayout, messageField, messageField2, fixed32Field, fixed32Field2, imageView, imageView2, imageView3, layout1, layout2, layout3, reportFile, radioGroup, scrollView, textView, floatField, textView2);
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
        // Reached only when a lookup returned null; i still holds the ID of that failed lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
