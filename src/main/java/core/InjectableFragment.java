/*
 * Fragment base that wraps its Context for a generated dependency component and injects itself
 * once on attach. Both onAttach overloads build the ContextWrapper lazily through
 * ensureComponentManager and then call inject. inject casts generatedComponent to FragmentInjector
 * and runs injectFragment, guarded by the injected flag. componentManager is created lazily with
 * double-checked locking on lock. getContext, the layout inflater and the default ViewModel
 * factory all go through FragmentComponents helpers.
 */
package core;

import o.ModelProvider;
import o.ViewModelFactories;
import o.StateChecks;
import o.FragmentComponents;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableFragment extends BaseFragment implements GeneratedComponentSource {
    private ContextWrapper contextWrapper;
    /**
     * volatile so the unsynchronized first read in componentManager sees a fully built instance
     * published by another thread.
     */
    private volatile FragmentComponents componentManager;
    private boolean retainedContext;
    private final Object lock = new Object();

    InjectableFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper current = this.contextWrapper;
        // A second attach to a different Activity fails this check, because the wrapper built on
        // the first attach would keep pointing at the old one.
        StateChecks.checkState(current == null || FragmentComponents.findActivity(current) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        ensureComponentManager();
        inject();
    }

    private void ensureComponentManager() {
        // Only the first call builds the wrapper, and retainedContext is captured at that same
        // moment from the first context.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponents.wrapContext(super.getContext(), this);
            this.retainedContext = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // After detach super.getContext() is null; unless retainedContext was set, the fragment
        // reports no context instead of returning the stale wrapper.
        if (super.getContext() == null && !this.retainedContext) {
            return null;
        }
        ensureComponentManager();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(FragmentComponents.wrapInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected FragmentComponents createComponentManager() {
        return new FragmentComponents(this);
    }

    public final FragmentComponents componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        // The flag makes repeated onAttach calls inject only once.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) generatedComponent()).injectFragment((TargetFragment) Casts.unsafeCast(this));
        }
    }

    private boolean injected = false;

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
