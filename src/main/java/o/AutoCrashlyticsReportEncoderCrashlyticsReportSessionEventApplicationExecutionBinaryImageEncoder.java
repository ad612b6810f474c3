/*
 * Binds a layout resource to typed references to its root and eight required child views: two
 * buttons, an image, a nested container, a PNHereNowResult and three text views. inflate creates
 * the tree with the given LayoutInflater and passes its root to bind, which searches the children
 * by ID in a fixed order and throws on the first one absent. When all are found, bind hands them
 * to the private constructor, so every public field is a non-null view under the root. getRoot and
 * getRootLayout both return the root, which is separate from the content field.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder implements AFd1oSDK8 {
    public final ImageView bgImage;
    /**
     * A ContainerLayout child found by ID, distinct from rootLayout even though both share this
     * type.
     */
    public final ContainerLayout content;
    /**
     * Holds the second button bind looks up, under 2131363174; depositButton holds the first,
     * under 2131363087.
     */
    public final Button contractButton;
    public final PNHereNowResult contractLayout;
    public final Button depositButton;
    private final ContainerLayout rootLayout;
    public final TextView sublayoutText;
    public final TextView titleText;
    public final TextView txtLayoutText;

    @Override // o.AFd1oSDK8
    public View getRoot() {
        return this.rootLayout;
    }

    /**
     * Arguments arrive in bind's lookup order; the assignments, not the parameter names, decide
     * the fields, e.g. rightExpandedImage is the ImageView stored as bgImage.
     */
    private AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder(ContainerLayout imagesContainer, Button info, Button leftCollapsedImage, 
    ImageView rightExpandedImage, ContainerLayout addPeanoLoan, PNHereNowResult startLocation, TextView repayClickTableName, TextView repayClickTableWarehouse, 
    TextView centerExpandedImage) {
        this.rootLayout = imagesContainer;
        this.depositButton = info;
        this.contractButton = leftCollapsedImage;
        this.bgImage = rightExpandedImage;
        this.content = addPeanoLoan;
        this.contractLayout = startLocation;
        this.titleText = repayClickTableName;
        this.sublayoutText = repayClickTableWarehouse;
        this.txtLayoutText = centerExpandedImage;
    }

    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; a given parent only provides layout params, and
        // attaching happens below on request.
        View root = inflater.inflate(2131558625, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which then requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder bind(View rootView) {
        // Becomes the first missing ID in lookup order. If both buttons exist but the ImageView
        // does not, id is 2131365306 and none of the later five children are searched.
        int id;
        Button contractLoan = (Button) ViewBindings.findChildViewById(rootView, 2131363087);
        if (contractLoan != null) {
            Button addRepeyBt = (Button) ViewBindings.findChildViewById(rootView, 2131363174);
            if (addRepeyBt != null) {
                ImageView bYIcon = (ImageView) ViewBindings.findChildViewById(rootView, 2131365306);
                if (bYIcon != null) {
                    ContainerLayout addPeanoLoan = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131368262);
                    if (addPeanoLoan != null) {
                        PNHereNowResult updateBottomSheet$app_chinaProduction = (PNHereNowResult) ViewBindings.findChildViewById(rootView, 2131369489);
                        if (updateBottomSheet$app_chinaProduction != null) {
                            TextView repayClickTableName = (TextView) ViewBindings.findChildViewById(rootView, 2131370272);
                            if (repayClickTableName != null) {
                                TextView repayClickTableWarehouse = (TextView) ViewBindings.findChildViewById(rootView, 2131370327);
                                if (repayClickTableWarehouse != null) {
                                    TextView loanPhoneNumber = (TextView) ViewBindings.findChildViewById(rootView, 2131370362);
                                    if (loanPhoneNumber != null) {
                                        // The root must itself be a ContainerLayout; otherwise
                                        // this cast throws ClassCastException.
                                        return new AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationExecutionBinaryImageEncoder((ContainerLayout) rootView, contractLoan, addRepeyBt, bYIcon, addPeanoLoan, updateBottomSheet$app_chinaProduction, repayClickTableName, repayClickTableWarehouse, loanPhoneNumber);
                                    }
                                    id = 2131370362;
                                } else {
                                    id = 2131370327;
                                }
                            } else {
                                id = 2131370272;
                            }
                        } else {
                            id = 2131369489;
                        }
                    } else {
                        id = 2131368262;
                    }
                } else {
                    id = 2131365306;
                }
            } else {
                id = 2131363174;
            }
        } else {
            id = 2131363087;
        }
        // Resolves the numeric ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ContainerLayout getRootLayout() {
        return this.rootLayout;
    }
}
