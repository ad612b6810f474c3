/*
 * Base fragment that builds its dependency component lazily and injects itself once on attach.
 * Attaching wraps the host context in a component-aware ContextWrapper, which getContext and the
 * layout inflater then expose to subclasses. The component manager is created on first use under a
 * lock. The default view-model factory is routed through ViewModelFactories.wrap.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase extends SupportFragment implements ComponentHolder {
    private boolean injected;
    private volatile ComponentManager componentManager;
    private ContextWrapper componentContext;
    private final Object lock;
    private boolean injectedFlag;

    HiltFragmentBase() {
        super();
        lock = new Object();
        injectedFlag = false;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(final Activity activity) {
        boolean b = true;
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        // A later attach to a different activity than the one the existing wrapper belongs to
        // fails the state check. The first attach always passes, because no wrapper exists yet.
        if (componentContext != null && ComponentManager.findActivity(componentContext) != activity) {
            b = false;
        }
        StateChecks.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        // The wrapper is built once and reused on later attaches. At that moment, injected records
        // what ContextPolicy.keepsContext reports for the host context.
        if (componentContext == null) {
            componentContext = ComponentManager.createContextWrapper(super.getContext(), this);
            injected = ContextPolicy.keepsContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached, unless the policy recorded at wrapper creation says the
        // context is kept; in that case the wrapper stays available.
        if (super.getContext() == null && !injected) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the base inflater onto a context built from that inflater and this fragment.
        return onGetLayoutInflater.cloneInContext(ComponentManager.createInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    /**
     * Subclasses may override this to supply a different manager; the lazy getter calls it at most
     * once per fragment.
     */
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking. The volatile field lets the fast path skip the lock, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = this.createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        // The flag makes injection happen at most once, even though both onAttach overloads call
        // inject.
        if (!injectedFlag) {
            injectedFlag = true;
            ((ComponentInjector)getComponent()).inject((InjectionTarget) Casts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProviderCompat.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }
}
