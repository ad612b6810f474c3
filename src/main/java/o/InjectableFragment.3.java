package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableFragment extends SupportFragment implements ComponentProvider {
    private ContextWrapper componentContext;
    private volatile ComponentManager componentManager;
    private boolean injected;
    private final Object componentLock = new Object();
    private boolean injectStarted = false;

    InjectableFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // A second attach is allowed only with the same activity the wrapped context was built
        // from. A different activity fails the state check.
        if (contextWrapper != null && ComponentManager.findActivity(contextWrapper) != activity) {
            z = false;
        }
        Checks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        // The wrapper is built only once, so the first attached context fixes it for the
        // fragment's lifetime.
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.wrapContext(super.getContext(), this);
            this.injected = ContextFlags.readFlag(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, and with no injected flag, this returns null like a detached fragment
        // instead of wrapping a null base context.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned so views inflated here see the component-aware context.
        return onGetLayoutInflater.cloneInContext(ComponentManager.createInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    public final ComponentManager componentManager() {
        // This is double-checked locking. The field is volatile, so other threads see only a fully
        // built manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        // This guard makes injection run at most once, even though both onAttach overloads call
        // it.
        if (!this.injectStarted) {
            this.injectStarted = true;
            ((FragmentInjector) getComponent()).inject((TargetFragment) Casts.unsafeCast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
