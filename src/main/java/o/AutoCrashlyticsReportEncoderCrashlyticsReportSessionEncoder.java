/*
 * Binds a layout resource to typed references to its root and seven required child views. inflate
 * creates the tree with the given LayoutInflater and passes the root to bind, which searches each
 * child by ID in a fixed order; some IDs come from R.id constants and others are numeric literals.
 * Only when every search succeeds does bind build the object through the private constructor, so
 * the public fields are all non-null views found under the root. getRoot and getRootLayout return
 * the same root, which is not one of the searched children.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.FragmentContainerView;

public final class AutoCrashlyticsReportEncoderCrashlyticsReportSessionEncoder implements AFd1oSDK8 {
    public final Button barcodeButton;
    /**
     * Typed as plain View; bind does no cast for it, so a view of any class with that ID is
     * accepted.
     */
    public final View bottomSpacer;
    public final FragmentContainerView content;
    /**
     * Also a plain View with no cast in bind; the lookup only checks that the ID exists under the
     * root.
     */
    public final View container;
    public final KeysetInfoOrBuilder detailContainer;
    public final PNHereNowResult labelContainer;
    public final TextView labelText;
    private final ContainerLayout rootLayout;

    @Override // o.AFd1oSDK8
    public View getRoot() {
        return this.rootLayout;
    }

    /**
     * Arguments arrive in bind's lookup order; the assignments, not the parameter names, decide
     * where each view goes, e.g. the fourth argument, a FragmentContainerView, becomes content.
     */
    private AutoCrashlyticsReportEncoderCrashlyticsReportSessionEncoder(ContainerLayout content, Button taskCount, KeysetInfoOrBuilder bar, FragmentContainerView black, View openTag, 
    PNHereNowResult copyOptionsCollection, TextView name, View typeName) {
        this.rootLayout = content;
        this.barcodeButton = taskCount;
        this.detailContainer = bar;
        this.content = black;
        this.container = openTag;
        this.labelContainer = copyOptionsCollection;
        this.labelText = name;
        this.bottomSpacer = typeName;
    }

    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEncoder inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and gets no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEncoder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; a given parent only supplies layout params,
        // and the view is added below when asked.
        View root = inflater.inflate(2131558619, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which then requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEncoder bind(View rootView) {
        // Ends up as the first ID in lookup order that was missing. If the button and the next
        // four children exist but the label TextView does not, id is tv_label_show_barcode and
        // view_line is never checked.
        int id;
        Button editEventTitle = (Button) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.btn_show_barcode);
        if (editEventTitle != null) {
            KeysetInfoOrBuilder detailLoanSuccess = (KeysetInfoOrBuilder) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.cv_more);
            if (detailLoanSuccess != null) {
                FragmentContainerView contractAmount = (FragmentContainerView) ViewBindings.findChildViewById(rootView, 2131364768);
                if (contractAmount != null) {
                    View planListContainer = ViewBindings.findChildViewById(rootView, 2131364966);
                    if (planListContainer != null) {
                        PNHereNowResult updateBottomSheet$app_chinaProduction = (PNHereNowResult) ViewBindings.findChildViewById(rootView, 2131369487);
                        if (updateBottomSheet$app_chinaProduction != null) {
                            TextView hideRepeaymentDateContainer = (TextView) ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.tv_label_show_barcode);
                            if (hideRepeaymentDateContainer != null) {
                                View addPeanoLoan = ViewBindings.findChildViewById(rootView, com.evderia.android.R.id.view_line);
                                if (addPeanoLoan != null) {
                                    // The root view must itself be a ContainerLayout, otherwise
                                    // this cast throws ClassCastException.
                                    return new AutoCrashlyticsReportEncoderCrashlyticsReportSessionEncoder((ContainerLayout) rootView, editEventTitle, detailLoanSuccess, contractAmount, planListContainer, updateBottomSheet$app_chinaProduction, hideRepeaymentDateContainer, addPeanoLoan);
                                }
                                id = com.evderia.android.R.id.view_line;
                            } else {
                                id = com.evderia.android.R.id.tv_label_show_barcode;
                            }
                        } else {
                            id = 2131369487;
                        }
                    } else {
                        id = 2131364966;
                    }
                } else {
                    id = 2131364768;
                }
            } else {
                id = com.evderia.android.R.id.cv_more;
            }
        } else {
            id = com.evderia.android.R.id.btn_show_barcode;
        }
        // The numeric ID is resolved to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ContainerLayout getRootLayout() {
        return this.rootLayout;
    }
}
