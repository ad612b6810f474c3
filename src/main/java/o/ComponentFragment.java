/*
 * Gives a fragment a wrapped context and a lazily built component, then injects the fragment from
 * that component once it is attached. Both onAttach overloads call initialize, which wraps the
 * base context only the first time, and then inject, which asks the component for an injector and
 * injects this fragment. getContext, the layout inflater and the default view model factory all go
 * through the component helpers, so views and view models see the wrapped context.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ComponentFragment extends BaseFragment implements ComponentSource {
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    private volatile FragmentComponents componentManager;
    private boolean contextInjected;
    private boolean injected = false;

    ComponentFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initialize();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Once a wrapper exists, its activity must be the activity passed in; otherwise checkState
        // fails with the message about retained fragments.
        Checks.checkState(contextWrapper == null || FragmentComponents.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initialize();
        inject();
    }

    /**
     * Runs its body only while componentContext is null, so the wrap and the contextInjected flag
     * are set once, from the first base context seen.
     */
    private void initialize() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponents.wrapContext(super.getContext(), this);
            this.contextInjected = ContextCheck.isSet(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, when there is no base context, this returns null rather than wrapping a
        // null context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initialize();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponents.wrapInflaterContext(inflater, this));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    protected FragmentComponents createComponentManager() {
        return new FragmentComponents(this);
    }

    /**
     * Double-checked locking: the volatile field lets later reads skip the lock, and the second
     * check under the lock stops two threads from building two managers.
     */
    public final FragmentComponents componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The injected flag means repeated onAttach calls inject the fragment only once.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) getComponent()).inject((InjectableFragment) UncheckedCasts.cast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
