/*
 * Base fragment that wraps its host context and injects itself through a lazily built component
 * manager. Both onAttach overloads run initContext and then inject, so the wrapper exists before
 * the component is requested; inject sets its flag first, which makes later attaches no-ops.
 * getContext and onGetLayoutInflater hand out the wrapped context. getComponent, injection and the
 * view-model factory all go through the same FragmentInjectionManager, which is created once under
 * a lock.
 */
package app;

import o.ComponentHolder;

import o.ModelProvider;
import o.ViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectableFragmentBase extends BaseFragment implements ComponentHolder {
    private volatile FragmentInjectionManager componentManager;
    private boolean hiltWrapperContext;
    private final Object lock = new Object();
    private boolean injected = false;
    private ContextWrapper contextWrapper;

    InjectableFragmentBase() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper =  this.contextWrapper;
        // Passes only when no wrapper exists yet or the existing wrapper still resolves to this
        // same activity, so a re-attach to a different activity is rejected.
        Conditions.checkState(
                contextWrapper == null
                        || FragmentInjectionManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();
        inject();
    }

    // Wraps the host context once and remembers whether the getContext() fix applies.
    private void initContext() {
        // Runs once; later attaches reuse the first wrapper, and the flag is read from the same
        // host context.
        if (contextWrapper == null) {
            contextWrapper =
                    FragmentInjectionManager.wrapContext(super.getContext(), this);
            hiltWrapperContext =
                    GetContextFix.isEnabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached the fragment reports no context, unless the flag was set on an earlier
        // attach, in which case the stored wrapper is returned.
        if (super.getContext() == null && !hiltWrapperContext) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(
                FragmentInjectionManager.wrapInflaterContext(inflater, this));
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    protected FragmentInjectionManager createComponentManager() {
        return new FragmentInjectionManager(this);
    }

    // Lazily creates the component manager with double-checked locking.
    public final FragmentInjectionManager getComponentManager() {
        // componentManager is volatile, so the unlocked first check sees a fully built manager;
        // createComponentManager runs at most once.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((FragmentInjector) getComponent()).inject((InjectableFragment) Casts.unsafeCast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
