/*
 * Binds a layout rooted at a RootLayout that holds fifteen required children: four buttons, three
 * plain views, two images, a spacer, three ContainerView sections and two text views. inflate
 * inflates without attaching, optionally adds the root to parent, and passes it to bind. bind
 * resolves each child by id in a fixed sequence, casting each to its widget type, and builds the
 * object only after all fifteen are found, so no field is ever null. The first missing child stops
 * the search and is named in a NullPointerException. A wrong widget type surfaces instead as a
 * ClassCastException.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class AutoValue_CrashlyticsReport_Session_OperatingSystem1 implements ViewBinding {

    /**
     * Typed as RootLayout because bind casts the inflated root to it, so this layout's root must
     * be that class.
     */
    private final RootLayout rootLayout;

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    public final Button fourthButton;

    /**
     * firstActionView, secondActionView, thirdActionView and spacer stay plain Views, so no type
     * check is applied to them in bind.
     */
    public final View firstActionView;

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final View secondActionView;

    public final View thirdActionView;

    public final View spacer;

    public final ContainerView firstContainer;

    public final ContainerView secondContainer;

    public final ContainerView thirdContainer;

    public final TextView firstText;

    public final TextView secondText;

    /**
     * Parameters mirror both the field order and the lookup order in bind; the constructor only
     * stores them.
     */
    private AutoValue_CrashlyticsReport_Session_OperatingSystem1(RootLayout rootLayout,
            Button firstButton,
            Button secondButton,
            Button thirdButton,
            Button fourthButton,
            View firstActionView,
            ImageView firstImage,
            ImageView secondImage,
            View secondActionView,
            View thirdActionView,
            View spacer,
            ContainerView firstContainer,
            ContainerView secondContainer,
            ContainerView thirdContainer,
            TextView firstText,
            TextView secondText) {
        this.rootLayout = rootLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.firstActionView = firstActionView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.secondActionView = secondActionView;
        this.thirdActionView = thirdActionView;
        this.spacer = spacer;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public RootLayout getRootLayout() {
        return rootLayout;
    }

    public static AutoValue_CrashlyticsReport_Session_OperatingSystem1 inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root;
        // Attach is false, so the layout root is returned and parent only lends layout parameters;
        // attaching happens below.
        root = inflater.inflate(2131559123, parent, false);
        // A true flag with a null parent makes addView fail, so callers must pass a parent
        // whenever they ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoValue_CrashlyticsReport_Session_OperatingSystem1 bind(View root) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        // Lookups run in ascending id order, and the first null decides the error: if both button
        // ids were absent, only the first one would be reported.
        missingId: {
            id = 2131362981;
            Button firstButton = (Button) ViewBindings.findChildViewById(root, id);
            if (firstButton == null) {
                break missingId;
            }

            id = 2131362982;
            Button secondButton = (Button) ViewBindings.findChildViewById(root, id);
            if (secondButton == null) {
                break missingId;
            }

            id = 2131363122;
            Button thirdButton = (Button) ViewBindings.findChildViewById(root, id);
            if (thirdButton == null) {
                break missingId;
            }

            id = 2131363123;
            Button fourthButton = (Button) ViewBindings.findChildViewById(root, id);
            if (fourthButton == null) {
                break missingId;
            }

            id = 2131363584;
            View firstActionView = ViewBindings.findChildViewById(root, id);
            if (firstActionView == null) {
                break missingId;
            }

            id = 2131366046;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(root, id);
            if (firstImage == null) {
                break missingId;
            }

            id = 2131366047;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(root, id);
            if (secondImage == null) {
                break missingId;
            }

            id = 2131366426;
            View secondActionView = ViewBindings.findChildViewById(root, id);
            if (secondActionView == null) {
                break missingId;
            }

            id = 2131366427;
            View thirdActionView = ViewBindings.findChildViewById(root, id);
            if (thirdActionView == null) {
                break missingId;
            }

            // Unlike the literal ids, this one is read from a library's R class, so the lookup
            // uses whatever value that field holds.
            id = com.appsflyer.R.id.spacer;
            View spacer = ViewBindings.findChildViewById(root, id);
            if (spacer == null) {
                break missingId;
            }

            id = 2131370828;
            // A child with this id that is not a ContainerView throws ClassCastException rather
            // than the missing-view error; the same holds for the next two sections.
            ContainerView firstContainer = (ContainerView) ViewBindings.findChildViewById(root, id);
            if (firstContainer == null) {
                break missingId;
            }

            id = 2131370829;
            ContainerView secondContainer = (ContainerView) ViewBindings.findChildViewById(root, id);
            if (secondContainer == null) {
                break missingId;
            }

            id = 2131370830;
            ContainerView thirdContainer = (ContainerView) ViewBindings.findChildViewById(root, id);
            if (thirdContainer == null) {
                break missingId;
            }

            id = 2131371606;
            TextView firstText = (TextView) ViewBindings.findChildViewById(root, id);
            if (firstText == null) {
                break missingId;
            }

            id = 2131371607;
            TextView secondText = (TextView) ViewBindings.findChildViewById(root, id);
            if (secondText == null) {
                break missingId;
            }

            // The root cast comes last, after every child is found, so a root that is not a
            // RootLayout fails only here.
            return new AutoValue_CrashlyticsReport_Session_OperatingSystem1((RootLayout) root,
                    firstButton,
                    secondButton,
                    thirdButton,
                    fourthButton,
                    firstActionView,
                    firstImage,
                    secondImage,
                    secondActionView,
                    thirdActionView,
                    spacer,
                    firstContainer,
                    secondContainer,
                    thirdContainer,
                    firstText,
                    secondText);
        }
        // Reached only by a break, so id is the missing child's id; getResourceName turns it into
        // a readable name and throws Resources.NotFoundException for an unknown id.
        String missingId_ = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
