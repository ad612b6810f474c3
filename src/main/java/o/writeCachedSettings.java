/*
 * Binds a laid-out view tree to typed references. bind looks up eleven required children by
 * resource ID, and only when all of them are found does it build an instance holding them plus the
 * root. Callers then read the public final fields, and getRoot returns the root as a plain View.
 * Nothing is looked up again after bind returns.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The constructor is private, so instances exist only through bind, and every child field has
 * already passed bind's null check.
 */
public final class writeCachedSettings implements AFd1oSDK8 {
    /**
     * This is the same object bind received, cast to ContainerLayout. It is reached through
     * getRootLayout or getRoot.
     */
    private final ContainerLayout rootView;
    public final Button firstButton;
    public final Button secondButton;
    public final LinearLayout container;
    public final ContainerLayout valid;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    private writeCachedSettings(ContainerLayout rootView, 
            Button firstButton, Button secondButton, LinearLayout container, 
            ContainerLayout valid, ImageView firstImage, 
            ImageView secondImage, TextView firstText, TextView secondText, 
            TextView thirdText, TextView fourthText, TextView fifthText) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.container = container;
        this.valid = valid;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    /**
     * Satisfies the interface by widening the ContainerLayout root to View.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public ContainerLayout getRootLayout() {
        return rootView;
    }

    /**
     * Children are checked in a fixed order, and the first absent one aborts the bind. A child
     * found with the wrong type fails its cast with ClassCastException instead of the missing-view
     * error. The root is cast only at the end, so a root that is not a ContainerLayout passes
     * every lookup and then fails that cast.
     */
    public static writeCachedSettings bind(View view) {
        // id is overwritten before each lookup, so after a failed check it still holds the ID that
        // was not found.
        int id = 2131362712;
        Button firstButton = (Button) ViewBindings.findChildViewById(view, id);
        if (firstButton != null) {
            id = 2131362869;
            Button secondButton = (Button) ViewBindings.findChildViewById(view, id);
            if (secondButton != null) {
                id = 2131363571;
                LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (container != null) {
                    id = 2131363663;
                    ContainerLayout valid = (ContainerLayout) ViewBindings.findChildViewById(view, id);
                    if (valid != null) {
                        id = 2131365890;
                        ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (firstImage != null) {
                            id = 2131366050;
                            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (secondImage != null) {
                                id = 2131371595;
                                TextView firstText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (firstText != null) {
                                    id = 2131371743;
                                    TextView secondText = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (secondText != null) {
                                        id = 2131371750;
                                        TextView thirdText = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (thirdText != null) {
                                            id = 2131371752;
                                            TextView fourthText = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (fourthText != null) {
                                                id = 2131372142;
                                                TextView fifthText = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (fifthText != null) {
                                                    return new writeCachedSettings(
                                                            (ContainerLayout) view,
                                                            firstButton, secondButton, container, valid, 
                                                            firstImage, secondImage, firstText, secondText,
                                                            thirdText, fourthText, fifthText);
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
        // Reached only when a lookup returned null. For example, if the third lookup fails, id
        // holds the container's ID, and its resource name goes into the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
