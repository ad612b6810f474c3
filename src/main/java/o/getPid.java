/*
 * Holds typed references to the child views of one inflated layout. inflate builds the view tree
 * and, if asked, adds it to the given parent. It then hands the root to
 * isSdkEventCallbackAvailable(View), which looks up each required child in a fixed order. That
 * method builds the holder only when every child is found; otherwise it throws and names the first
 * missing ID.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatRatingBar;

public final class getPid implements AFd1oSDK8 {
    /**
     * The root view, returned by both getRoot and isSdkEventCallbackAvailable().
     */
    private final ContainerLayout read;
    public final Button getSignupData;
    public final EditText getInitSettings;
    public final scheduleAccessibilityEventSender onXdkEvent;
    public final deleteAllReports isLogoutPending;
    public final AppCompatRatingBar isSdkEventCallbackAvailable;
    public final TextView write;
    public final PNHereNowResult sendSdkEvent;
    public final View RemoteActionCompatParcelizer;

    public final View getRoot() {
        return this.read;
    }

    private getPid(ContainerLayout root, Button button, EditText editText, scheduleAccessibilityEventSender sender, deleteAllReports reports, AppCompatRatingBar size, TextView textView, PNHereNowResult result, View view) {
        this.read = root;
        this.getSignupData = button;
        this.getInitSettings = editText;
        this.onXdkEvent = sender;
        this.isLogoutPending = reports;
        this.isSdkEventCallbackAvailable = size;
        this.write = textView;
        this.sendSdkEvent = result;
        this.RemoteActionCompatParcelizer = view;
    }

    public static getPid inflate(LayoutInflater layoutInflater) {
        // With no parent, the view is inflated unattached.
        return inflate(layoutInflater, null, false);
    }

    public static getPid inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters;
        // attaching is done by the explicit addView below.
        View inflate = layoutInflater.inflate(2131558691, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return isSdkEventCallbackAvailable(inflate);
    }

    public final ContainerLayout isSdkEventCallbackAvailable() {
        return this.read;
    }

    public static getPid isSdkEventCallbackAvailable(View view) {
        // Holds the id of the view being looked up, reported if it is missing
        int i = 2131363155;
        // Each lookup first stores its ID in i, so the error after the chain always names the
        // first child that was not found.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131363155);
        if (button != null) {
            i = 2131364410;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131364410);
            if (editText != null) {
                i = 2131364852;
                scheduleAccessibilityEventSender sender = (scheduleAccessibilityEventSender) ViewBindings.findChildViewById(view, 2131364852);
                if (sender != null) {
                    i = 2131365571;
                    View reportsView = ViewBindings.findChildViewById(view, 2131365571);
                    if (reportsView != null) {
                        // This child is not kept as a plain view. It is passed to
                        // deleteAllReports.getInitSettings, and the returned object is stored.
                        deleteAllReports reports = deleteAllReports.getInitSettings(reportsView);
                        i = 2131368269;
                        AppCompatRatingBar extensionsserializedsize = (AppCompatRatingBar) ViewBindings.findChildViewById(view, 2131368269);
                        if (extensionsserializedsize != null) {
                            i = 2131370346;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131370346);
                            if (textView != null) {
                                i = 2131370569;
                                PNHereNowResult pNHereNowResult = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131370569);
                                if (pNHereNowResult != null) {
                                    i = 2131373448;
                                    View lastView = ViewBindings.findChildViewById(view, 2131373448);
                                    if (lastView != null) {
                                        // The root itself must be a ContainerLayout; any other
                                        // type makes this cast throw ClassCastException.
                                        return new getPid((ContainerLayout) view, button, editText, sender, reports, extensionsserializedsize, textView, pNHereNowResult, lastView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. For example, if the Button is found but the EditText is
        // not, i is 2131364410 and its resource name is reported.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
