package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base that wraps its context and injects dependencies once, on whichever onAttach
 * overload runs first.
 */
public abstract class HiltBaseFragment extends currentWindowInsets
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private final Object lock = new Object();
    private boolean injected = false;
    private ContextWrapper contextWrapper;
    private boolean contextInitialized;

    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;

    HiltBaseFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeContext();
        this.inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The check passes only when no wrapper exists yet or the wrapper's base is this same
        // activity. The message states the rule: the fragment must not be retained across
        // activities.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(
                contextWrapper == null
                        || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                new Object[0]);

        this.initializeContext();
        this.inject();
    }

    private void initializeContext() {
        // The wrapper is built once per instance, and later calls keep the first one.
        if (this.contextWrapper == null) {
            this.contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
            this.contextInitialized = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach there is no base context, so this returns null instead of building a
        // wrapper around null.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        this.initializeContext();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);

        return layoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(layoutInflater, this));
    }

    @Override
    public final Object S_() {
        return this.getComponentManager().S_();
    }

    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding getComponentManager() {
        // Double-checked locking. The volatile field lets other threads see the created manager
        // without taking the lock.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    protected void inject() {
        // The flag is set before injecting, so a second onAttach call does not inject again.
        if (!this.injected) {
            this.injected = true;
            ((FragmentComponent) this.S_()).injectFragment((FragmentInjector) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }

    }

    @Override
    public getInstallBeginTimestampServerSeconds.isLogoutPending getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
