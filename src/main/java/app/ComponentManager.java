/*
 * Puts Hilt's activity and fragment component managers behind one type. The constructor chosen
 * fixes which manager backs the instance, and both component getters read from it. The static
 * helpers pass straight through to the fragment manager, either to wrap a fragment's context or
 * inflater or to find the activity beneath a context.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's component manager as this package's injection bases name it: an activity's
 * (ActivityComponentManager) or a fragment's (FragmentComponentManager), with the fragment
 * manager's context helpers.
 */
public class ComponentManager implements GeneratedComponentManager<Object> {
    /**
     * Set once by the constructor and the only source of the component, so getComponent and
     * generatedComponent return the same thing.
     */
    private final GeneratedComponentManager<Object> delegate;

    public ComponentManager(Activity activity) {
        this.delegate = new ActivityComponentManager(activity);
    }

    public ComponentManager(Fragment fragment) {
        this.delegate = new FragmentComponentManager(fragment);
    }

    @Override
    public Object generatedComponent() {
        return delegate.generatedComponent();
    }

    public Object getComponent() {
        return generatedComponent();
    }

    public static ContextWrapper createContextWrapper(Context context, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(context, fragment);
    }

    public static ContextWrapper createLayoutInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return FragmentComponentManager.createContextWrapper(inflater, fragment);
    }

    public static Context unwrap(Context context) {
        return FragmentComponentManager.findActivity(context);
    }
}
