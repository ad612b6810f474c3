/*
 * Fragment base that lazily builds a ComponentManager, wraps its context with one from
 * ComponentManager.createContext, and injects itself once through the component on attach. Both
 * onAttach overloads create the wrapped context and run inject; the Activity overload first checks
 * that any earlier wrapped context belongs to the same activity. getContext and the layout
 * inflater expose the wrapped context, and the view-model factory is wrapped through
 * ViewModelFactories.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectingFragment extends SupportFragment implements ComponentHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile ComponentManager componentManager;
    private boolean injected;
    private final Object componentManagerLock;
    
    InjectingFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }
    
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        boolean b = true;
        if (componentContext != null && ComponentManager.findActivity(componentContext) != activity) {
            b = false;
        }
        Checks.checkState(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        this.initializeComponentContext();
        this.inject();
    }
    
    private void initializeComponentContext() {
        // Only the first call builds the context and reads the fix flag, so later attaches keep
        // the first wrapped context.
        if (this.componentContext == null) {
            this.componentContext = ComponentManager.createContext(super.getContext(), this);
            this.disableGetContextFix = ContextFixFlags.isFixDisabled(super.getContext());
        }
    }
    
    public Context getContext() {
        // With no host context this returns null, unless the fix flag is disabled, in which case
        // the stored wrapped context is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }
    
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(ComponentManager.createInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object getComponent() {
        return this.componentManager().obtainComponent();
    }
    
    protected ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }
    
    public final ComponentManager componentManager() {
        // Double-checked locking on a volatile field creates the manager once, even under
        // concurrent calls.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
    
    protected void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a second onAttach or a re-entrant call does not
            // inject again.
            this.injected = true;
            ((FragmentInjector)this.getComponent()).inject((InjectionTarget)Casts.unsafeCast(this));
        }
    }
    
    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
