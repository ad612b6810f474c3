/*
 * Abstract fragment base over BaseFragment that wraps the host context and injects itself once.
 * Either onAttach overload runs ensureContext, which builds the wrapper and reads the context-fix
 * flag a single time, and then injectOnce. injectOnce casts the component's generated object to
 * RemoteConfigManager and hands it this fragment, converted by
 * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable, through onConfigChanged.
 * getContext and onGetLayoutInflater give out that wrapper instead of the raw context, and
 * component() creates the holder lazily under a lock.
 */
package o;

import dagger.hilt.android.flags.FragmentGetContextFix;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class ConfigurationConstantsLogSourceName1 extends BaseFragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder 
{
    /**
     * Volatile so the unlocked first check in component() sees a holder fully built by another
     * thread.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding component;
    private ContextWrapper contextWrapper;
    /**
     * Monitor used only by component(), so at most one holder is created per fragment.
     */
    private final Object lock;
    /**
     * Result of isFragmentGetContextFixDisabled; when true, getContext keeps returning the wrapper
     * even after the superclass context goes null.
     */
    private boolean hasSuperContext;
    /**
     * Set on the first attach so that both onAttach overloads, which each call injectOnce, inject
     * only once.
     */
    private boolean injected;
    
    ConfigurationConstantsLogSourceName1() {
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
        // The first attach passes because no wrapper exists yet; a later attach whose activity
        // differs from the one isLogoutPending derives from the existing wrapper throws
        // IllegalStateException.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.checkArgument(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        this.ensureContext();
        this.injectOnce();
    }
    
    private void ensureContext() {
        // The wrapper is kept for the fragment's lifetime, which is why a later attach is compared
        // against it rather than rebuilt.
        if (this.contextWrapper == null) {
            this.contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            this.hasSuperContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public Context getContext() {
        // Before attach the superclass context is null, so callers get null unless the flag was
        // set.
        if (super.getContext() == null && !this.hasSuperContext) {
            return null;
        }
        this.ensureContext();
        return this.contextWrapper;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater makes views inflated for this fragment see the wrapper context
        // instead of the original one.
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
        // Double-checked locking: the outer test skips the lock once the holder exists, the inner
        // one stops two racing callers from both creating it.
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
            // The flag is set before the injection call, so if that call throws, a later attach
            // does not retry it.
            this.injected = true;
            ((RemoteConfigManager)this.generatedComponent()).onConfigChanged((ConfigurationFlag)RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }
    
    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass default factory together with this fragment through
        // PackageListSubItemAdapterSubItemViewHolder.getSignupData.
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
