/*
 * Abstract fragment base over CommonBaseFragment that gives the fragment a wrapped context and
 * injects it once. On attach, ensureContext creates the wrapper and records the context-fix flag
 * only the first time, then injectOnce casts the generated component to
 * ConfigurationConstantsSessionsMaxDurationMinutes and calls getSignupData with this fragment cast
 * to ConfigurationConstantsSessionsMemoryCaptureFrequencyForegroundMs. getContext and the cloned
 * layout inflater expose the wrapper, and component() builds its holder on first use under a
 * private lock.
 */
package o;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ConfigurationConstantsNetworkEventCountBackground extends CommonBaseFragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder 
{
    /**
     * Volatile so a holder published inside the lock is seen fully built by the unlocked read in
     * component().
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding component;
    private ContextWrapper contextWrapper;
    /**
     * Guards only holder creation in component(); no other method locks on it.
     */
    private final Object lock;
    /**
     * Chosen from isFragmentGetContextFixDisabled once with the wrapper; true keeps getContext
     * returning the wrapper after the superclass context is gone.
     */
    private boolean hasSuperContext;
    /**
     * Stops the second onAttach overload, or a repeat attach, from injecting again.
     */
    private boolean injected;
    
    ConfigurationConstantsNetworkEventCountBackground() {
        this.lock = new Object();
        this.injected = false;
    }
    
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContext();
        this.injectOnce();
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper contextWrapper = this.contextWrapper;
        // Passes when no wrapper exists yet; otherwise the activity must equal what
        // isLogoutPending returns for the stored wrapper, else IllegalStateException is thrown.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.checkArgument(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        this.ensureContext();
        this.injectOnce();
    }
    
    private void ensureContext() {
        // Runs its body once per fragment; later calls leave both the wrapper and the flag as
        // first set.
        if (this.contextWrapper == null) {
            this.contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            this.hasSuperContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public Context getContext() {
        // Null before attach unless the flag says to keep handing out the wrapper.
        if (super.getContext() == null && !this.hasSuperContext) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone carries the wrapper context so inflated views resolve through it instead of
        // the plain host context.
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContextWrapper(onGetLayoutInflater, this));
    }
    
    @Override
    public final Object generatedComponent() {
        return this.component().generatedComponent();
    }
    
    /**
     * Overridable factory for the holder; component() calls it at most once, while holding the
     * lock.
     */
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponent() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }
    
    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding component() {
        // The second null check inside the lock makes sure concurrent first callers end up sharing
        // one holder.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.createComponent();
                }
            }
        }
        return this.component;
    }
    
    protected void injectOnce() {
        if (!this.injected) {
            // Marked done before the injection call, so a throwing injection is not retried on the
            // next attach.
            this.injected = true;
            ((ConfigurationConstantsSessionsMaxDurationMinutes)this.generatedComponent()).getSignupData((ConfigurationConstantsSessionsMemoryCaptureFrequencyForegroundMs)RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }
    
    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the superclass factory to
        // PackageListSubItemAdapterSubItemViewHolder.getSignupData and returns what it builds.
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
