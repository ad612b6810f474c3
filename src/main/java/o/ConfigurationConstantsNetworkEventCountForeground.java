/*
 * Abstract fragment base over CommonBaseFragment that injects itself once and routes its context
 * through a wrapper. Each onAttach overload calls ensureContext, which makes the wrapper and reads
 * the context-fix flag on first use only, and then injectOnce, which casts the generated component
 * to EventCountForegroundInjector and calls getInitSettings with this fragment cast to
 * EventCountForegroundFragment. The wrapper is what getContext returns and what the cloned
 * inflater uses; component() creates the holder lazily, guarded by a lock.
 */
package o;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ConfigurationConstantsNetworkEventCountForeground extends CommonBaseFragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder 
{
    /**
     * Set from isFragmentGetContextFixDisabled alongside the wrapper; when true, getContext
     * returns the wrapper even once the superclass context is null.
     */
    private boolean hasSuperContext;
    /**
     * Volatile so that the unlocked check in component() never sees a partly built holder.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding component;
    private ContextWrapper contextWrapper;
    /**
     * Used solely to serialize holder creation in component().
     */
    private final Object lock;
    /**
     * Ensures injection happens on the first attach only, though both overloads call injectOnce.
     */
    private boolean injected;
    
    ConfigurationConstantsNetworkEventCountForeground() {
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
        // First attach always passes since the wrapper is still null; a repeat attach must bring
        // the same activity that isLogoutPending derives from the wrapper, or
        // IllegalStateException is thrown.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.checkArgument(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        this.ensureContext();
        this.injectOnce();
    }
    
    private void ensureContext() {
        // Built once from the superclass context; both the wrapper and the flag stay fixed
        // afterwards.
        if (this.contextWrapper == null) {
            this.contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            this.hasSuperContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public Context getContext() {
        // Without an attach the superclass context is null, and null is returned unless the flag
        // is set.
        if (super.getContext() == null && !this.hasSuperContext) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflation goes through a clone bound to the wrapper so inflated views receive the
        // wrapped context.
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContextWrapper(onGetLayoutInflater, this));
    }
    
    @Override
    public final Object generatedComponent() {
        return this.component().generatedComponent();
    }
    
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponent() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }
    
    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding component() {
        // Unlocked test first for speed, then a second test under the lock so only one racing
        // caller creates the holder.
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
            // The flag flips before the call, so an injection that throws is not attempted again
            // on later attaches.
            this.injected = true;
            ((EventCountForegroundInjector)this.generatedComponent()).getInitSettings((EventCountForegroundFragment)RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }
    
    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns the factory PackageListSubItemAdapterSubItemViewHolder.getSignupData builds from
        // this fragment and the superclass default.
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
