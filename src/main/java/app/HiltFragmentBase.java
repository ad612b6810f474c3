/*
 * Wraps the fragment's host context in a ComponentManager context wrapper on attach and injects
 * members once through a lazily built component. Both onAttach overloads call inject, which makes
 * the wrapper a single time, and then injectIfNecessary, which fetches the component from the
 * manager. getContext and the layout inflater hand out component contexts instead of the raw host
 * context.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import o.ModelProvider;
import o.SupportFragment;
import o.ViewModelFactories;

public abstract class HiltFragmentBase extends SupportFragment
        implements ComponentManagerHolder {
    // Result of the host context check, made when the context wrapper is created.
    private boolean injected;

    // ContextWrapper for ComponentManager to wrap and return when getContext() is called.
    private ContextWrapper componentContext;

    // The lazily created component manager.
    private volatile ComponentManager componentManager;

    // Guards creation of the component manager.
    private final Object componentManagerLock = new Object();

    // The Hilt injected flag, which is initialized to false and set to true in #injectIfNecessary.
    // Do not check or modify this directly.
    private boolean injectedOnce = false;

    /**
     * Package-private, so only classes in this package can extend it.
     */
    HiltFragmentBase() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext1 = componentContext;
        // A later attach must unwrap to the same activity as the wrapper made on the first;
        // otherwise the state check fails.
        Checks.checkState(componentContext1 == null
                || ComponentManager.unwrap(componentContext1)
                        == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.",
                new Object[0]);
        inject();
        injectIfNecessary();
    }

    private void inject() {
        // Runs once per instance; later calls keep the first wrapper and flag.
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            injected = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while the host context is null, unless the flag recorded at wrapper
        // creation is true.
        if (super.getContext() == null && !injected) {
            return null;
        } else {
            inject();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning leaves the original inflater untouched, while views inflated by the clone see
        // the component context.
        return layoutInflater.cloneInContext(
                ComponentManager.createLayoutInflaterContext(layoutInflater, this));
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the locked recheck limits createComponentManager to one call per instance.
        if (this.componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    /**
     * Injects the members of this Fragment once.
     */
    protected void injectIfNecessary() {
        if (!injectedOnce) {
            // The flag is set before injecting, so a re-entrant call during injection does
            // nothing.
            injectedOnce = true;
            ((FragmentInjector) getComponent())
                    .injectFragment((InjectedFragment) Casts.unsafeCast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
