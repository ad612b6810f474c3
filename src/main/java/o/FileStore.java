/*
 * Binds a layout whose root is a RootLayout to one Button, one ImageView and four TextViews, each
 * found by resource id. The static factory getSignupData(View) looks the children up in a fixed
 * order and builds the binding only when all six are present. Otherwise it throws, naming the
 * first id it could not find. getRoot returns the stored root through isLogoutPending(), which
 * gives it back typed as RootLayout.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class FileStore implements ViewBinding {
    private final RootLayout RemoteActionCompatParcelizer;

    public final Button isSdkEventCallbackAvailable;

    public final ImageView getInitSettings;

    public final TextView isLogoutPending;

    public final TextView getSignupData;

    public final TextView onXdkEvent;

    public final TextView sendSdkEvent;

    /**
     * Private, so instances come only from the static factory after every child has been found.
     */
    private FileStore(RootLayout rootView, Button button, ImageView imageView, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel) {
        this.RemoteActionCompatParcelizer = rootView;
        this.isSdkEventCallbackAvailable = button;
        this.getInitSettings = imageView;
        this.isLogoutPending = firstLabel;
        this.getSignupData = secondLabel;
        this.onXdkEvent = thirdLabel;
        this.sendSdkEvent = fourthLabel;
    }

    @Override
    public View getRoot() {
        // Delegates to isLogoutPending(), so both methods return the same root object.
        return isLogoutPending();
    }

    public RootLayout isLogoutPending() {
        return this.RemoteActionCompatParcelizer;
    }

    // Binds the layout's child views; throws naming the first one that is missing.
    public static FileStore getSignupData(View rootView) {
        // Starts as the button's id, so a failed first lookup reports it. Each else branch
        // overwrites it with the id of the view that failed. For example, if the button and image
        // view are found but the first TextView is not, id becomes 2131369758 and the exception
        // names that resource.
        int id = 2131363105;
        Button button = (Button) ViewBindings.findChildViewById(rootView, 2131363105);
        if (button != null) {
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131365289);
            if (imageView != null) {
                TextView firstLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131369758);
                if (firstLabel != null) {
                    TextView secondLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131370118);
                    if (secondLabel != null) {
                        TextView thirdLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131370161);
                        if (thirdLabel != null) {
                            TextView fourthLabel = (TextView) ViewBindings.findChildViewById(rootView, 2131371296);
                            if (fourthLabel != null) {
                                // The cast throws ClassCastException if the given root is not a
                                // RootLayout, even when all children were found.
                                return new FileStore((RootLayout) rootView, button, imageView, firstLabel, secondLabel, thirdLabel, fourthLabel);
                            }
                            id = 2131371296;
                        } else {
                            id = 2131370161;
                        }
                    } else {
                        id = 2131370118;
                    }
                } else {
                    id = 2131369758;
                }
            } else {
                id = 2131365289;
            }
        }
        // Turns the recorded id into its resource name so the exception message is readable.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
