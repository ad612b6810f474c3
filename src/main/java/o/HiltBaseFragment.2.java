package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltBaseFragment extends BaseFragment implements ComponentHolder {
    private ContextWrapper baseContext;
    private volatile FragmentComponents componentManager;
    private boolean contextCreated;
    private final Object componentLock = new Object();
    private boolean injected = false;

    HiltBaseFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        // baseContext is never cleared. A second attach to a different activity fails the state
        // check, while reattaching to the same activity passes.
        if (contextWrapper != null && FragmentComponents.findActivity(contextWrapper) != activity) {
            z = false;
        } else {
            z = true;
        }
        Checks.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeContext();
        inject();
    }

    private void initializeContext() {
        if (this.baseContext == null) {
            // Runs only once, on the first call after a host context exists. Later attaches keep
            // the first wrapper.
            this.baseContext = FragmentComponents.wrapContext(super.getContext(), this);
            this.contextCreated = ContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, only hand out the wrapped context when the flag allows it
        if (super.getContext() == null && !this.contextCreated) {
            return null;
        }
        initializeContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater uses the wrapped context, so views inflated by this fragment see it
        // rather than the raw host context.
        return onGetLayoutInflater.cloneInContext(FragmentComponents.inflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected FragmentComponents createComponentManager() {
        return new FragmentComponents(this);
    }

    public final FragmentComponents componentManager() {
        // Double-checked creation. The field is volatile so that a thread skipping the lock sees a
        // fully built manager, and the lock makes only one thread create it.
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
        // Both onAttach overloads call this, so the flag keeps injection to a single run per
        // instance.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) generatedComponent()).inject((InjectableFragment) Casts.unsafeCast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory from super rather than replacing it.
        return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
