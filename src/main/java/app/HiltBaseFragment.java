/*
 * Base fragment that wraps its context and injects its dependencies through a lazily built
 * FragmentInjectionManager. Each onAttach variant first wraps the host context once, then calls
 * inject, which casts the component to a FragmentInjector and injects this fragment at most once
 * per instance. getContext and the layout inflater hand out the wrapped context rather than the
 * raw one, and the view-model factory is routed through ViewModelFactories.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import o.ComponentHolder;
import o.ModelProvider;
import o.SupportFragment;
import o.ViewModelFactories;

public abstract class HiltBaseFragment extends SupportFragment implements ComponentHolder {
    private volatile FragmentInjectionManager componentManager;
    private ContextWrapper baseContext;
    private boolean contextInjected;

    private final Object lock = new Object();
    private boolean injected = false;

    HiltBaseFragment() {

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
        // The fragment may only ever be attached to the activity its context was first wrapped around.
        Checks.checkState(
                baseContext == null
                        || FragmentInjectionManager.findActivity(baseContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.",
                new Object[0]);
        initContext();
        inject();
    }

    private void initContext() {
        // The wrapper is built only on the first call, and later attaches reuse it; this is why
        // onAttach(Activity) checks that the wrapper still belongs to the same activity.
        if (baseContext == null) {
            baseContext = FragmentInjectionManager.createContextWrapper(super.getContext(), this);
            contextInjected = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attachment the super context is null, and null is returned unless contextInjected
        // was set from GetContextFix.isDisabled when the wrapper was built.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        initContext();
        return baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned onto the context from createInflaterContext, so views it inflates
        // get that context.
        return baseLayoutInflater.cloneInContext(FragmentInjectionManager.createInflaterContext(baseLayoutInflater, this));
    }

    @Override
    public final Object component() {
        return getComponentManager().component();
    }

    protected FragmentInjectionManager createComponentManager() {
        return new FragmentInjectionManager(this);
    }

    /**
     * Lazily creates the component manager, using double-checked locking.
     */
    public final FragmentInjectionManager getComponentManager() {
        // The field is volatile, so a thread that skips the lock still sees a fully built manager;
        // the second check inside the lock stops two threads from each creating one.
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
     * Injects this fragment's dependencies once.
     */
    protected void inject() {
        // The flag is set before injecting, so repeated onAttach calls inject only once.
        if (!injected) {
            injected = true;
            ((FragmentInjector) component()).injectFragment((InjectedFragment) Casts.unsafeCast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }
}
