package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableFragment extends BaseFragment implements ComponentHolder {

    private ContextWrapper baseContext;
    private boolean injected;
    private final Object lock = new Object();
    private volatile ComponentManager componentManager;
    private boolean injectionStarted = false;

    InjectableFragment() {
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    /**
     * A retained fragment reattached to a different activity would keep a wrapper tied to the old
     * one, so that case throws.
     */
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = baseContext;
        StateChecks.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeContext();
        inject();
    }

    /**
     * Runs once. The wrapper and the injected flag are fixed from the first context seen and are
     * never refreshed.
     */
    private void initializeContext() {
        if (baseContext == null) {
            baseContext = ComponentManager.createContextWrapper(super.getContext(), this);
            injected = ContextFlags.isSet(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attachment there is no context to wrap, unless the flag read from the context allows it.
        if (super.getContext() == null && !injected) {
            return null;
        }
        initializeContext();
        return baseContext;
    }

    /**
     * The inflater is cloned so that views inflated for this fragment see the wrapped context.
     */
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(ComponentManager.createInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object component() {
        return componentManager().getComponent();
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /**
     * This is double-checked locking. The volatile field makes the instance visible to other
     * threads, and the lock ensures it is created at most once.
     */
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Both onAttach overloads call this and both may run for one attach. The flag makes the second
     * call a no-op.
     */
    protected void inject() {
        if (!injectionStarted) {
            injectionStarted = true;
            ((FragmentInjector) component()).inject((InjectTarget) Casts.unsafeCast(this));
        }
    }

    /**
     * Wraps the superclass factory rather than replacing it.
     */
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FactoryWrappers.wrap(this, super.getDefaultViewModelProviderFactory());
    }
}
