package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base that builds a wrapped component context and injects itself on first attach.
 */
public abstract class HiltBaseFragment extends currentWindowInsets implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Created on the first attach and kept afterwards. Later attaches must come from the same
     * activity.
     */
    private ContextWrapper componentContext;
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    HiltBaseFragment() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes only if no component context exists yet, or the one kept maps to this same
        // activity. Otherwise it fails with the retained-fragment message.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeComponentContext();
        inject();
    }

    /**
     * Both onAttach overloads call this. The null check keeps the first context and the flag read
     * with it.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
            this.disableGetContextFix = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached, super.getContext() is null and so is the result, unless the flag read at
        // first init is set.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public getInstallBeginTimestampServerSeconds.isLogoutPending getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloned so that views this fragment inflates get a context derived from this fragment
        // instead of the host's.
        return inflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(inflater, this));
    }

    @Override
    public final Object S_() {
        return componentManager().S_();
    }

    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
        // Lazily created once, with double-checked locking.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Both onAttach overloads call this. The flag limits injection to once per instance, even
     * across reattaches.
     */
    protected void inject() {
        if (this.injected) {
            return;
        }
        // Set before injecting, so an injection that throws is not retried.
        this.injected = true;
        ((GeneratedFragmentInjector) S_()).inject((InjectedFragment) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
    }
}
