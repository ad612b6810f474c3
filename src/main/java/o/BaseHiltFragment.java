/*
 * Gives a Fragment subclass a component manager created lazily under a lock, a context wrapper
 * built on first attach and a one-time injection step. Both onAttach overloads call ensureContext
 * before injectIfNecessary, so the wrapper exists when injection runs, and both steps guard
 * themselves so a repeated attach adds no further work. getContext, the layout inflater and the
 * default ViewModel factory all route through the wrapper or the component manager.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class BaseHiltFragment extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private boolean allowEmptyContext;
    private ContextWrapper componentContext;
    /**
     * volatile so that a thread seeing a non-null value in the unlocked check also sees a fully
     * constructed manager.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Called at most once per fragment, from getComponentManager inside the lock; subclasses can
     * override it to supply a different manager.
     */
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    @Override // o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding getComponentManager() {
        // Double-checked locking: the component manager is created once, lazily.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    BaseHiltFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition passed on is true when no wrapper exists yet or the existing wrapper
        // unwraps to this same activity, paired with a message about being attached again with a
        // different Context.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(this.componentContext == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(this.componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        ensureContext();
        injectIfNecessary();
    }

    private void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            this.allowEmptyContext = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached unless allowEmptyContext was set on first attach; otherwise
        // the wrapper is created if needed and returned in place of the framework context.
        if (super.getContext() == null && !this.allowEmptyContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone uses a context wrapper built from this inflater and this fragment, so views
        // inflated through it receive that context instead of the plain one.
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContextWrapper(onGetLayoutInflater, this));
    }

    protected void injectIfNecessary() {
        if (!this.injected) {
            // The flag is set before injecting, so later calls skip injection even if this one
            // throws.
            this.injected = true;
            ((getRemoteConfigBoolean) generatedComponent()).getSignupData((stopFragment) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
