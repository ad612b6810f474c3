/*
 * Binds a layout resource to typed references to its root and its required children, one of which
 * is wrapped through deleteAllReports.getInitSettings instead of being stored directly. inflate
 * builds the tree with the given LayoutInflater and passes its root to bind, which searches nine
 * IDs in a fixed order and throws on the first that is absent. When all are present, bind passes
 * the root, the eight directly stored children and the wrapped result to the private constructor.
 * getRoot and getRootLayout return that root; the field named root is a different object, a
 * RecyclerView child.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder implements AFd1oSDK8 {
    /**
     * Holds whatever deleteAllReports.getInitSettings returned for the child found under
     * 2131365571, not that child view itself.
     */
    public final deleteAllReports appInfo;
    public final View container;
    public final ContainerLayout content;
    private final ContainerLayout rootLayout;
    /**
     * A RecyclerView child found by ID; unrelated to getRoot, which returns rootLayout.
     */
    public final androidx.recyclerview.widget.RecyclerView root;
    /**
     * Receives the first child bind looks up, under 2131363755, although the constructor names
     * that parameter image.
     */
    public final ContainerLayout title;
    public final TextView titleText;
    public final TextView verCodeText;
    public final TextView verNameText;
    public final TextView verText;

    @Override // o.AFd1oSDK8
    public View getRoot() {
        return this.rootLayout;
    }

    /**
     * Arguments follow bind's lookup order; the assignments decide the fields, e.g. the three
     * TextViews found last go to verNameText, verText and verCodeText in that order.
     */
    private AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder(ContainerLayout image, ContainerLayout systemData, deleteAllReports circleTag, ContainerLayout soundValue, androidx.recyclerview.widget.RecyclerView moreTable, 
    View keysFilteredByMembraneDraw, TextView hideSystemImages, TextView id, TextView systemDateValue, TextView autoValue) {
        this.rootLayout = image;
        this.title = systemData;
        this.appInfo = circleTag;
        this.content = soundValue;
        this.root = moreTable;
        this.container = keysFilteredByMembraneDraw;
        this.titleText = hideSystemImages;
        this.verNameText = id;
        this.verText = systemDateValue;
        this.verCodeText = autoValue;
    }

    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder inflate(LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; a given parent only provides layout params, and
        // the view is added below on request.
        View root = inflater.inflate(2131558626, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which then needs a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder bind(View rootView) {
        // Set to the first ID in lookup order that is missing. With the first seven children
        // present but the TextView under 2131372480 absent, id is 2131372480 and 2131372492 is
        // never searched.
        int id;
        ContainerLayout image = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131363755);
        if (image != null) {
            // Checked for presence here, then used only as the argument to getInitSettings on the
            // next line.
            View systemData = ViewBindings.findChildViewById(rootView, 2131365571);
            if (systemData != null) {
                // This wrapping runs before the remaining lookups, so it happens even when a later
                // child turns out to be missing and bind throws.
                deleteAllReports bind = deleteAllReports.getInitSettings(systemData);
                ContainerLayout emptyText = (ContainerLayout) ViewBindings.findChildViewById(rootView, 2131366529);
                if (emptyText != null) {
                    androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(rootView, 2131368400);
                    if (recyclerView != null) {
                        View iconResource = ViewBindings.findChildViewById(rootView, 2131369537);
                        if (iconResource != null) {
                            TextView paramKey = (TextView) ViewBindings.findChildViewById(rootView, 2131370209);
                            if (paramKey != null) {
                                TextView mobileName = (TextView) ViewBindings.findChildViewById(rootView, 2131372479);
                                if (mobileName != null) {
                                    TextView appVersion = (TextView) ViewBindings.findChildViewById(rootView, 2131372480);
                                    if (appVersion != null) {
                                        TextView nodeCollapse = (TextView) ViewBindings.findChildViewById(rootView, 2131372492);
                                        if (nodeCollapse != null) {
                                            // The root must itself be a ContainerLayout, else this
                                            // cast throws ClassCastException.
                                            return new AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder((ContainerLayout) rootView, image, bind, emptyText, recyclerView, iconResource, paramKey, mobileName, appVersion, nodeCollapse);
                                        }
                                        id = 2131372492;
                                    } else {
                                        id = 2131372480;
                                    }
                                } else {
                                    id = 2131372479;
                                }
                            } else {
                                id = 2131370209;
                            }
                        } else {
                            id = 2131369537;
                        }
                    } else {
                        id = 2131368400;
                    }
                } else {
                    id = 2131366529;
                }
            } else {
                id = 2131365571;
            }
        } else {
            id = 2131363755;
        }
        // Turns the numeric ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ContainerLayout getRootLayout() {
        return this.rootLayout;
    }
}
