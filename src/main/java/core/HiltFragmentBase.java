/*
 * Fragment base that lazily builds a component manager, wraps the fragment's context once, and
 * injects the fragment only once per instance. Both onAttach overloads run initializeContext and
 * then inject, and the injected flag and the null check on componentContext turn repeat calls into
 * no-ops. The overridden getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory
 * route through the wrapped context or the wrapFactory helper.
 */
package core;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

import o.ModelProvider;
import o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder;
import o.DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding;
import o.PackageListSubItemAdapterSubItemViewHolder;
import o.RejectedGlucosemeterDataAdapterItemHolder;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltFragmentBase extends BaseFragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Read from FragmentGetContextFix when the wrapper is first built. When true, getContext keeps
     * returning the wrapper even after the host context is gone.
     */
    private boolean disableGetContext;
    /**
     * Volatile so that the unlocked null check in componentManager sees a fully built instance
     * published by another thread.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding component;
    private final Object componentLock = new Object();
    /**
     * Set before the injector runs, so a second onAttach or a re-entrant call does not inject
     * again.
     */
    private boolean injected;
    private ContextWrapper componentContext;

    /**
     * The constructor is package-private, so only classes in this package can extend this class.
     */
    HiltFragmentBase() {
        injected = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // When a wrapper already exists, the activity it was built around must be the one now
        // attaching, or checkState fails. A first attach has no wrapper and always passes.
        Preconditions.checkState(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeContext();
        inject();
    }

    private void initializeContext() {
        if (componentContext == null) {
            // Built only once per instance. Later attaches reuse this wrapper, which is why the
            // reattach check compares its activity.
            componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Unless the flag from FragmentGetContextFix is set, a detached fragment reports no
        // context instead of the old wrapper.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views are inflated against the context from createInflaterContext, not the inflater's
        // own context.
        return layoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContext(layoutInflater, this));
    }

    @Override
    public final Object component() {
        return componentManager().component();
    }

    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
        if (component == null) {
            // The lock is taken only while the manager is still null. The second check stops two
            // racing threads from each creating one.
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponentManager();
                }
            }
        }
        return component;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((FragmentInjector) component()).inject((InjectableFragment) RejectedGlucosemeterDataAdapterItemHolder.unsafeCast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is wrapped by wrapFactory, not replaced.
        return PackageListSubItemAdapterSubItemViewHolder.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
