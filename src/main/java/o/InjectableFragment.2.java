package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment that wraps its context for component lookup and injects itself once, on first attach.
 */
public abstract class InjectableFragment extends BaseFragment implements ComponentHolder {
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    private volatile FragmentComponentProvider componentManager;
    private boolean contextCreated;
    private boolean injected = false;

    InjectableFragment() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Attaching again with a different activity fails the state check, because the wrapped
        // context is kept across attaches.
        StateChecks.checkState(contextWrapper == null || FragmentComponentProvider.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeComponentContext();
        injectIfNecessary();
    }

    private void initializeComponentContext() {
        // The context is wrapped only once, and later attaches reuse it.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentProvider.wrapContext(super.getContext(), this);
            // contextCreated is taken from isContextFixDisabled on the base context.
            this.contextCreated = ContextFixSettings.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, this returns null unless contextCreated was set.
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone uses the context from wrapInflaterContext for this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentProvider.wrapInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    protected FragmentComponentProvider createComponentManager() {
        return new FragmentComponentProvider(this);
    }

    public final FragmentComponentProvider getComponentManager() {
        // Double-checked locking. componentManager is volatile, so other threads see a fully built
        // instance.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void injectIfNecessary() {
        if (!this.injected) {
            // The flag is set before inject, so a second onAttach or a re-entrant call does not
            // inject twice.
            this.injected = true;
            ((FragmentInjector) getComponent()).inject((History) UncheckedCasts.cast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is wrapped by ViewModelFactories together with this fragment.
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
