/*
 * Gives typed access to a scroll-view layout holding a button, two images and two text views.
 * inflate builds the view tree and passes its root to bind. bind finds each child by id, casts it
 * to its widget type, and only then builds the object, so every field is non-null once
 * construction returns. A missing child stops the lookup and raises a NullPointerException naming
 * the id that failed.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public final class AutoValue_CrashlyticsReport_Session_Event_Log1 implements ViewBinding {

    /**
     * The root is stored already cast to ScrollView; getRoot returns it through getScrollView.
     */
    private final ScrollView scrollView;

    @Override
    public View getRoot() {
        return getScrollView();
    }

    public final TextView firstText;

    public final TextView secondText;

    public final Button button;

    public final ImageView firstImage;

    public final ImageView secondImage;

    /**
     * Parameters follow the lookup order in bind rather than the field order, so the two text
     * views come last.
     */
    private AutoValue_CrashlyticsReport_Session_Event_Log1(ScrollView scrollView,
            Button button,
            ImageView firstImage,
            ImageView secondImage,
            TextView firstText,
            TextView secondText) {
        this.scrollView = scrollView;
        this.button = button;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public ScrollView getScrollView() {
        return scrollView;
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Log1 inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root;
        // Attach is false, so the layout root is returned and parent only supplies layout
        // parameters; a true attachToParent with a null parent fails at addView.
        root = inflater.inflate(2131559080, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_Log1 bind(View root) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            id = 2131362984;
            Button button = (Button) ViewBindings.findChildViewById(root, id);
            if (button == null) {
                break missingId;
            }

            id = 2131365247;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(root, id);
            if (firstImage == null) {
                break missingId;
            }

            id = 2131365315;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(root, id);
            if (secondImage == null) {
                break missingId;
            }

            id = 2131370342;
            TextView firstText = (TextView) ViewBindings.findChildViewById(root, id);
            if (firstText == null) {
                break missingId;
            }

            id = 2131371154;
            TextView secondText = (TextView) ViewBindings.findChildViewById(root, id);
            if (secondText == null) {
                break missingId;
            }

            // The root cast runs only after all five children are found, so a root that is not a
            // ScrollView throws ClassCastException here rather than the missing-view error.
            return new AutoValue_CrashlyticsReport_Session_Event_Log1((ScrollView) root,
                    button,
                    firstImage,
                    secondImage,
                    firstText,
                    secondText);
        }
        // id holds the last id tried, which is the one whose lookup returned null; getResourceName
        // turns it into a readable name for the message.
        String missingId_ = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
