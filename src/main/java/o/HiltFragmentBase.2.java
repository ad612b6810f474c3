package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base that wraps its context and injects its members the first time it is attached.
 */
public abstract class HiltFragmentBase extends FragmentBase
        implements ComponentHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private final Object componentLock = new Object();
    private volatile ComponentManager component;
    private boolean injected = false;

    HiltFragmentBase() {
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
        ContextWrapper contextWrapper = componentContext;
        // A non-null componentContext means an earlier attach happened; that attach must have been
        // to this same activity, or checkState fails.
        boolean isSameContext =
                contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity;
        StateChecks.checkState(isSameContext,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.", new Object[0]);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Only the first call wraps; the wrapper and the flag stay fixed across later attaches.
        if (componentContext == null) {
            componentContext = ComponentManager.wrapContext(super.getContext(), this);
            disableGetContextFix =
                    GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null, unless the fix is disabled, in which case the cached
        // wrapper is returned even after detach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater defaultViewProviderFactory = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the wrapped context, so views inflated here can reach the
        // component.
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
        // Double-checked locking on a volatile field, so concurrent callers all get one manager.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponentManager();
                }
            }
        }
        return component;
    }

    protected void inject() {
        if (!injected) {
            // Set before injecting so that a second onAttach never injects twice.
            injected = true;
            ((HiltFragmentInjector) getComponent()).inject(
                    (HiltFragment) Casts.unsafeCast(this));
        }
    }

    // Expose the default ViewModel factory to any ViewModels associated with this Fragment
    @Override
    public ViewModelSource.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
