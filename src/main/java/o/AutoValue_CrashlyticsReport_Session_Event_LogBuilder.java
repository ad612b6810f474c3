/*
 * Wraps a frame-layout root and its single container child. inflate builds the tree without
 * attaching, adds it to parent only on request, and then calls bind. bind looks up the container,
 * casts it, and builds the object. A missing container raises a NullPointerException naming its
 * resource.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class AutoValue_CrashlyticsReport_Session_Event_LogBuilder implements ViewBinding {

    private final FrameLayout rootLayout;

    @Override
    public View getRoot() {
        return getFrameLayout();
    }

    public final ContainerView container;

    private AutoValue_CrashlyticsReport_Session_Event_LogBuilder(FrameLayout rootLayout,
            ContainerView container) {
        this.rootLayout = rootLayout;
        this.container = container;
    }

    public FrameLayout getFrameLayout() {
        return rootLayout;
    }

    public static AutoValue_CrashlyticsReport_Session_Event_LogBuilder inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root;
        // Attach is false, so this returns the layout root itself; the addView below must only run
        // with a non-null parent.
        root = inflater.inflate(2131559122, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AutoValue_CrashlyticsReport_Session_Event_LogBuilder bind(View root) {
        // The required child is looked up; if it is missing, control breaks out to the error below.
        int id;
        missingId: {
            id = 2131370834;
            // A child with this id that is not a ContainerView throws ClassCastException instead
            // of the missing-view error.
            ContainerView container = (ContainerView) ViewBindings.findChildViewById(root, id);
            if (container == null) {
                break missingId;
            }

            // A root that is not a FrameLayout fails this cast with ClassCastException.
            return new AutoValue_CrashlyticsReport_Session_Event_LogBuilder((FrameLayout) root,
                    container);
        }
        String missingId_ = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
