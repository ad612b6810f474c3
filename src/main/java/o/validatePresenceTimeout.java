/*
 * Base fragment that swaps its host context for a wrapper built at attach time, injects itself
 * once through a lazily built component manager, and sends the layout inflater and the view-model
 * factory through helpers fed with this fragment. Both onAttach overloads build the wrapper if it
 * is absent and then call inject, whose flag turns any later call into a no-op. S_ hands back what
 * the component manager supplies, and inject casts that to getLogVerbosity and passes it the value
 * derived from this fragment.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class validatePresenceTimeout extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Built on the first attach or getContext call and then reused; while it is still null, the
     * activity-identity check in onAttach(Activity) is skipped.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that componentManager's unlocked first read sees a fully built manager that
     * another thread published under the lock.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    private boolean isBaseContextValid;
    private final Object lock = new Object();
    private boolean injected = false;

    validatePresenceTimeout() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // On a repeat attach the wrapper already exists, so the condition passed with the message
        // is true only when the wrapper unwraps to this same activity.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initComponentContext();
        inject();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            // Uses super.getContext() because the overridden getContext calls back into this
            // method and, with no wrapper yet, would recurse.
            this.componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
            // Saved once with the wrapper; getContext consults it later when the base context has
            // gone.
            this.isBaseContextValid = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without an attached base context, only hand out the wrapper when the flag allows it.
        if (super.getContext() == null && !this.isBaseContextValid) {
            return null;
        }
        // Builds the wrapper here too, in case getContext runs before any onAttach.
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone is bound to a context the helper derives from the original inflater and this
        // fragment, so views inflated here use it instead of the host's context.
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(onGetLayoutInflater, this));
    }

    @Override
    public final Object S_() {
        return componentManager().S_();
    }

    /**
     * Called at most once, from componentManager under the lock; subclasses may override it to
     * supply another manager.
     */
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
        if (this.componentManager == null) {
            // Double-checked locking: only the first caller builds the manager, and later reads
            // skip the lock.
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the injection call runs, so a second onAttach does not inject
            // again.
            this.injected = true;
            ((getLogVerbosity) S_()).getSignupData((getCipherKey) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models are created through the helper that is given
        // this fragment.
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
