/*
 * Fragment base that builds its dependency component on demand and injects itself once, when it is
 * first attached. Both onAttach overloads wrap the host context in a component-aware wrapper
 * before injecting. getContext and the layout inflater hand out that wrapped context. The
 * component manager is created lazily with double-checked locking, and the injected flag keeps
 * repeat attaches from injecting again.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectedFragmentBase extends FragmentBase
        implements ComponentHolder {
    /**
     * Created on the first attach and reused by later ones.
     */
    private ContextWrapper componentContext;
    /**
     * Read by getContext to decide whether to return null when the fragment has no host context.
     */
    private boolean disableGetContextFix;
    /**
     * volatile so the double-checked creation in componentManager publishes a fully built instance
     * to other threads.
     */
    private volatile ComponentManager component;
    private final Object componentLock = new Object();
    private boolean injected = false;

    InjectedFragmentBase() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A first attach has no wrapper yet, so any activity passes. Later attaches must resolve
        // to the same activity, or checkState fails with the retained-fragment message.
        boolean isSameContext =
                componentContext == null || ComponentManager.findActivity(componentContext) == activity;
        StateChecks.checkState(isSameContext,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                new Object[0]);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = ComponentManager.wrapContext(super.getContext(), this);
            disableGetContextFix =
                    GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the fragment is detached and the fix is not disabled, null is returned instead of
        // the old wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Reaching this point with no host context means the disable flag was set. That flag is
        // set only inside initializeComponentContext, so the wrapper already exists and is not
        // rebuilt.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater defaultViewProviderFactory = super.onGetLayoutInflater(savedInstanceState);

        // The inflater is cloned with a wrapped context, so views it inflates see the
        // component-aware context.
        return defaultViewProviderFactory.cloneInContext(ComponentManager.wrapInflaterContext(defaultViewProviderFactory, this));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    public final ComponentManager componentManager() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    // Runs once per instance under the lock. Subclasses can override
                    // createComponentManager to supply a different manager.
                    component = createComponentManager();
                }
            }
        }
        return component;
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before the injector call. A re-entrant inject is then a no-op, and
            // an injector that throws is not retried.
            injected = true;
            ((InjectedFragmentInjector) getComponent()).inject(
                    (InjectedFragment) Casts.unsafeCast(this));
        }
    }

    // Expose the default ViewModel factory to any ViewModels associated with this Fragment
    @Override
    public ViewModelSource.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
