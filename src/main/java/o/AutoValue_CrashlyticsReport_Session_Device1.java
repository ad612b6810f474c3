/*
 * Binds one inflated layout to typed references for its child views, so callers can reach them
 * without repeated lookups. inflate creates the view tree from a layout resource, optionally
 * attaches it to the parent, and hands it to bind. bind looks up each required child by ID and
 * wraps two included sub-layouts through DeleteAllReportsView.bind and SignupView.bind. It calls
 * the private constructor only once every lookup has succeeded; the first missing child stops
 * binding with a NullPointerException that names its resource. All fields are final and set once
 * in the constructor, and the root is exposed through getRoot for the AFd1oSDK8 interface.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AutoValue_CrashlyticsReport_Session_Device1 implements AFd1oSDK8 {
    public final Button button;

    public final ControlView controlView;

    public final FrameLayout frameLayout;

    public final ImageButton imageButton;

    public final TextView textView;

    public final ImageView imageView;

    public final ImageView imageView2;

    /**
     * Holds the wrapper built by DeleteAllReportsView.bind for the child with ID 2131365571, not
     * the raw child view itself.
     */
    public final DeleteAllReportsView deleteAllReportsView;

    public final ImageView imageView3;

    public final ImageView imageView4;

    /**
     * Holds the wrapper built by SignupView.bind for the child with ID 2131366352, not the raw
     * child view.
     */
    public final SignupView signupView;

    public final View actionView1;

    public final View actionView2;

    public final View actionView3;

    /**
     * Refers to the same object as rootView, because bind passes the root view for both
     * constructor arguments.
     */
    public final View rootLayout;

    public final View keyView1;

    public final View keyView2;

    public final View consumerView;

    public final LinearLayout linearLayout1;

    public final LinearLayout linearLayout2;

    /**
     * Receives the TextView with ID 2131370880. The fields tvDate, textView2 and textView3 receive
     * the tv_date, 2131371336 and tv_title views respectively.
     */
    public final TextView textView4;

    public final TextView tvDate;

    public final TextView textView2;

    public final TextView textView3;

    /**
     * Private and returned through getRootView and getRoot, so the root is reached only through
     * those getters.
     */
    private final View rootView;

    /**
     * Arguments are assigned in order, but several parameter names are offset from their fields:
     * imageView3 goes to imageView2, imageView4 to imageView3, imageView5 to imageView4, and
     * textView2 through textView5 go to textView4, tvDate, textView2 and textView3. Any reordering
     * must stay in step with the argument order in bind.
     */
    private AutoValue_CrashlyticsReport_Session_Device1(View rootView, Button button, ControlView controlView, FrameLayout frameLayout, ImageButton imageButton, TextView textView, ImageView imageView, ImageView imageView3, DeleteAllReportsView deleteAllReportsView, ImageView imageView4, ImageView imageView5, SignupView signupView, View actionView, View actionView2, View actionView3, View rootLayout, View keyView, View keyView2, View consumerView, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = rootView;
        this.button = button;
        this.controlView = controlView;
        this.frameLayout = frameLayout;
        this.imageButton = imageButton;
        this.textView = textView;
        this.imageView = imageView;
        this.imageView2 = imageView3;
        this.deleteAllReportsView = deleteAllReportsView;
        this.imageView3 = imageView4;
        this.imageView4 = imageView5;
        this.signupView = signupView;
        this.actionView1 = actionView;
        this.actionView2 = actionView2;
        this.actionView3 = actionView3;
        this.rootLayout = rootLayout;
        this.keyView1 = keyView;
        this.keyView2 = keyView2;
        this.consumerView = consumerView;
        this.linearLayout1 = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.textView4 = textView2;
        this.tvDate = textView3;
        this.textView2 = textView4;
        this.textView3 = textView5;
    }

    @Override
    public View getRoot() {
        // Delegates so that the interface method and the typed getter always return the same root.
        return getRootView();
    }

    public View getRootView() {
        return this.rootView;
    }

    public static AutoValue_CrashlyticsReport_Session_Device1 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing the parent with attachToRoot false lets the parent supply layout parameters
        // without adding the view to it yet; attaching is left to the next step.
        View inflate = layoutInflater.inflate(2131558966, viewGroup, false);
        // When z is true, viewGroup must be non-null because addView is called on it. With z
        // false, the view is returned detached.
        if (z) {
            viewGroup.addView(inflate);
        }
        // A freshly inflated view goes through the same required-child checks as one passed to
        // bind directly.
        return bind(inflate);
    }

    public static AutoValue_CrashlyticsReport_Session_Device1 bind(View view) {
        // i holds the ID of the view currently being looked up, so if a check fails the exception
        // at the end reports that ID. It starts at the first lookup's ID.
        int i = 2131362293;
        // Each cast assumes the layout declares the child with the matching widget type. A
        // mismatch throws ClassCastException rather than the missing-view error.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362293);
        if (button != null) {
            i = 2131363075;
            ControlView device = (ControlView) ViewBindings.findChildViewById(view, 2131363075);
            if (device != null) {
                i = 2131363659;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131363659);
                if (frameLayout != null) {
                    i = 2131365095;
                    ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, 2131365095);
                    if (imageButton != null) {
                        i = 2131365227;
                        TextView statusController = (TextView) ViewBindings.findChildViewById(view, 2131365227);
                        if (statusController != null) {
                            i = 2131365304;
                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365304);
                            if (imageView != null) {
                                i = 2131365308;
                                ImageView statusValue = (ImageView) ViewBindings.findChildViewById(view, 2131365308);
                                if (statusValue != null) {
                                    i = 2131365571;
                                    // This child is fetched as a plain View and then wrapped by
                                    // DeleteAllReportsView.bind, which deals with the views inside
                                    // that included layout.
                                    View checkBoxProgress = ViewBindings.findChildViewById(view, 2131365571);
                                    if (checkBoxProgress != null) {
                                        DeleteAllReportsView application = DeleteAllReportsView.bind(checkBoxProgress);
                                        i = 2131365886;
                                        ImageView timeSpentValue = (ImageView) ViewBindings.findChildViewById(view, 2131365886);
                                        if (timeSpentValue != null) {
                                            // From here the pending ID is kept in i2 and copied
                                            // into i only when control falls out of the nested
                                            // blocks. For example, if the view with ID 2131366356
                                            // is missing, i2 holds 2131366356, control leaves the
                                            // blocks, i becomes 2131366356, and the message names
                                            // that resource.
                                            int i2 = 2131366143;
                                            ImageView timeSpentCrashes = (ImageView) ViewBindings.findChildViewById(view, 2131366143);
                                            if (timeSpentCrashes != null) {
                                                i2 = 2131366352;
                                                View crashCount = ViewBindings.findChildViewById(view, 2131366352);
                                                if (crashCount != null) {
                                                    // Like the earlier included child, this one is
                                                    // wrapped by SignupView.bind before being stored.
                                                    SignupView androidVersion = SignupView.bind(crashCount);
                                                    i2 = 2131366356;
                                                    View androidVersion2 = ViewBindings.findChildViewById(view, 2131366356);
                                                    if (androidVersion2 != null) {
                                                        i2 = 2131366363;
                                                        View rootDetectionValue = ViewBindings.findChildViewById(view, 2131366363);
                                                        if (rootDetectionValue != null) {
                                                            i2 = 2131366382;
                                                            View isDeveloperActivated = ViewBindings.findChildViewById(view, 2131366382);
                                                            if (isDeveloperActivated != null) {
                                                                // Alias for the root view, later passed as both the
                                                                // rootView and rootLayout constructor arguments.
                                                                View rootView = view;
                                                                i2 = 2131366810;
                                                                View warnUsbCam = ViewBindings.findChildViewById(view, 2131366810);
                                                                if (warnUsbCam != null) {
                                                                    i2 = 2131366811;
                                                                    View usbCamStatus = ViewBindings.findChildViewById(view, 2131366811);
                                                                    if (usbCamStatus != null) {
                                                                        i2 = 2131367180;
                                                                        View llCrashes = ViewBindings.findChildViewById(view, 2131367180);
                                                                        if (llCrashes != null) {
                                                                            i2 = 2131368843;
                                                                            LinearLayout llCrashesGroup = (LinearLayout) ViewBindings.findChildViewById(view, 2131368843);
                                                                            if (llCrashesGroup != null) {
                                                                                i2 = 2131368844;
                                                                                LinearLayout llCrashesIndicate = (LinearLayout) ViewBindings.findChildViewById(view, 2131368844);
                                                                                if (llCrashesIndicate != null) {
                                                                                    i2 = 2131370880;
                                                                                    TextView mockLocation = (TextView) ViewBindings.findChildViewById(view, 2131370880);
                                                                                    if (mockLocation != null) {
                                                                                        i2 = com.evderia.android.R.id.tv_date;
                                                                                        TextView mockLocationStatus = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_date);
                                                                                        if (mockLocationStatus != null) {
                                                                                            i2 = 2131371336;
                                                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131371336);
                                                                                            if (textView != null) {
                                                                                                // i2 is not set before this lookup; the assignment
                                                                                                // after the if block covers the failure case
                                                                                                // instead.
                                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                                                                                                if (textView2 != null) {
                                                                                                    TextView textView3 = textView;
                                                                                                    // The argument order must match the constructor
                                                                                                    // exactly, because many parameters share a type and
                                                                                                    // a swap would compile but store the wrong views.
                                                                                                    return new AutoValue_CrashlyticsReport_Session_Device1(rootView, button, device, frameLayout, imageButton, statusController, imageView, statusValue, application, timeSpentValue, timeSpentCrashes, androidVersion, androidVersion2, rootDetectionValue, isDeveloperActivated, rootView, warnUsbCam, usbCamStatus, llCrashes, llCrashesGroup, llCrashesIndicate, mockLocation, mockLocationStatus, textView3, textView2);
                                                                                                }
                                                                                                i2 = com.evderia.android.R.id.tv_title;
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
                                            // Runs only on a failure that happens after
                                            // timeSpentValue was found. Failures before that point
                                            // already left the correct ID in i.
                                            i = i2;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the recorded ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
