/*
 * Base fragment that lazily builds one component manager and injects its dependencies once on
 * attach. getContext and the layout inflater hand out a context wrapper created from the base
 * context, which the component manager's helpers produce. onAttach with an Activity also checks
 * that a re-attach uses the same activity that the existing wrapper came from. The default view
 * model factory is routed through an extra wrapper around the superclass factory.
 */
package app;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

import o.ModelProvider;
import o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder;
import o.DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding;
import o.PackageListSubItemAdapterSubItemViewHolder;
import o.RejectedGlucosemeterDataAdapterItemHolder;
import o.InjectionTarget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class InjectingFragment extends BaseFragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Built once, on the first onAttach or getContext call after a base context exists, and reused
     * from then on.
     */
    private ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix when the wrapper is built. When this flag is true,
     * getContext skips its null-base check.
     */
    private boolean ignoreMissingBaseContext;
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject run only once, even though onAttach can be called more than once.
     */
    private boolean injected = false;
    /**
     * Volatile so that, under double-checked locking, other threads see a fully built manager.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;

    InjectingFragment() {
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Factory hook that componentManager calls at most once, while holding the lock.
     */
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    /**
     * The first null check avoids locking once the manager exists. The second check, inside the
     * lock, stops two racing threads from both creating a manager.
     */
    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            // The flag is taken from the same base context that is being wrapped.
            this.ignoreMissingBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach the base context is null, so this returns null unless the flag is set.
        if (super.getContext() == null && !this.ignoreMissingBaseContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater so that views inflated by this fragment receive the context built by
        // the component manager.
        return inflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContext(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails when a wrapper already exists and its activity differs from the one now attaching.
        Preconditions.checkState(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a reentrant call does nothing.
            this.injected = true;
            ((FirebasePerfRegistrar) generatedComponent()).inject((InjectionTarget) RejectedGlucosemeterDataAdapterItemHolder.cast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory instead of replacing it.
        return PackageListSubItemAdapterSubItemViewHolder.getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
