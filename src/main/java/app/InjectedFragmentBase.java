package app;

import o.ComponentHolder;

import o.ModelProvider;
import o.ViewModelFactories;
import o.StateChecks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base that wraps its context and injects itself once from a component held by a lazily
 * created FragmentInjectionManager. Attaching creates the context wrapper and then triggers
 * injection, so the wrapper exists before component() is first used. getContext and the layout
 * inflater hand out wrapped contexts, and the view-model factory is routed through
 * ViewModelFactories. The wrapper and the injected flag persist across later attaches.
 */
public abstract class InjectedFragmentBase extends BaseFragment implements ComponentHolder {
    private ContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentInjectionManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before the inject call, so attaching through both onAttach overloads, or more than once,
     * injects only once.
     */
    private boolean injected = false;
    private boolean keepDetachedContext = false;

    InjectedFragmentBase() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A later attach must use the same activity the wrapper was built around; a mismatch
        // passes false to StateChecks.checkState.
        if (contextWrapper != null && FragmentInjectionManager.baseActivity(contextWrapper) != activity) {
            sameContext = false;
        }
        StateChecks.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeComponentContext();
        injectIfNeeded();
    }

    private void initializeComponentContext() {
        // The wrapper and the keep-detached flag are set together and only on first use; later
        // calls leave both unchanged.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentInjectionManager.wrapContext(super.getContext(), this);
            this.keepDetachedContext = ContextOptions.keepsDetachedContext(super.getContext());
        }
    }

    // Returns null once detached unless the wrapped context is to be kept.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.keepDetachedContext) {
            return null;
        }
        initializeComponentContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so views it inflates get the context from wrapInflaterContext rather
        // than the unwrapped one.
        return inflater.cloneInContext(FragmentInjectionManager.wrapInflaterContext(inflater, this));
    }

    @Override
    public final Object component() {
        return getComponentManager().component();
    }

    protected FragmentInjectionManager createComponentManager() {
        return new FragmentInjectionManager(this);
    }

    public final FragmentInjectionManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) component()).inject((InjectableFragment) Casts.uncheckedCast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
