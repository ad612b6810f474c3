package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base fragment that wraps its context and runs injection when it is attached.
 */
public abstract class InjectingFragment extends currentWindowInsets implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    private boolean disableGetContextFix;
    /**
     * Guards inject so that repeated onAttach calls inject only once.
     */
    private boolean injected = false;

    InjectingFragment() {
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
        ContextWrapper contextWrapper = this.componentContext;
        // Checks that a repeat attach uses the same activity the stored context wraps; the first
        // attach always passes because componentContext is still null.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(contextWrapper == null
                || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeContext();
        inject();
    }

    private void initializeContext() {
        // The wrapper is made once; later calls keep the first context.
        if (this.componentContext == null) {
            this.componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
            this.disableGetContextFix = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless disableGetContextFix is set, in which case the
        // wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so views inflated by this fragment get the wrapped context.
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(onGetLayoutInflater, this));
    }

    @Override
    public final Object S_() {
        return componentManager().S_();
    }

    /**
     * Subclasses may override this; componentManager calls it at most once per instance.
     */
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    /**
     * Double-checked locking: the volatile field makes the built manager visible to other threads,
     * and the lock stops it being built twice.
     */
    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    // Injects this fragment's dependencies only once
    protected void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so if injection throws it is not tried again.
            this.injected = true;
            ((TransportManagerExternalSyntheticLambda1) S_()).onXdkEvent((TransportManagerExternalSyntheticLambda2) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public getInstallBeginTimestampServerSeconds.isLogoutPending getDefaultViewModelProviderFactory() {
        // Wraps the default factory instead of replacing it.
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
