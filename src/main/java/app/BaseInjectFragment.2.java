package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class BaseInjectFragment extends SupportFragment implements ComponentHolder {
    private boolean isWrappedContext;
    private volatile FragmentInjectionManager componentManager;
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        createComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // The first attach always passes; later attaches must resolve to the same activity as the
        // existing wrapped context.
        boolean sameActivity = componentContext == null || FragmentInjectionManager.findActivity(componentContext) == activity;
        Checks.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        createComponentContext();
        inject();
    }

    private void createComponentContext() {
        // The wrapped context is built once and reused across both onAttach overloads and
        // getContext.
        if (this.componentContext == null) {
            this.componentContext = FragmentInjectionManager.wrapContext(super.getContext(), this);
            this.isWrappedContext = ContextFixFlags.isFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while detached and the flag is false; otherwise the cached wrapped
        // context is returned even after detaching.
        if (super.getContext() == null && !this.isWrappedContext) {
            return null;
        }
        createComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning makes views inflated by this fragment see the wrapped context.
        return layoutInflater.cloneInContext(FragmentInjectionManager.wrapInflaterContext(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected FragmentInjectionManager createComponentManager() {
        return new FragmentInjectionManager(this);
    }

    public final FragmentInjectionManager componentManager() {
        // Double-checked locking; the volatile field makes a manager created on one thread visible
        // to the others.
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
        // The flag is set before injecting, so calls from both onAttach overloads inject only
        // once.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) generatedComponent()).injectFragment((TargetFragment) Casts.unsafeCast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    BaseInjectFragment() {
    }
}
