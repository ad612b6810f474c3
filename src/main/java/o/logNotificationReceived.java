/*
 * A base fragment that wraps its context once on attach, creates one component manager lazily, and
 * runs injection only once. Both onAttach overloads set up the wrapper and then call inject.
 * inject casts the manager's S_() result to logNotificationForeground and passes it this fragment,
 * converted to getTopic. getContext and onGetLayoutInflater hand out the wrapped context, and the
 * default view-model factory is also passed through a wrapper.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class logNotificationReceived extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * This is built on the first initializeContext call and reused for every later attach and
     * getContext call.
     */
    private ContextWrapper componentContext;
    /**
     * The field is volatile so that the unlocked null check in getComponentManager sees a fully
     * assigned manager.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    /**
     * This comes from the base context when the wrapper is built. getContext uses it to decide
     * whether to return null when the fragment has no base context.
     */
    private boolean contextInitialized;
    private final Object componentLock = new Object();
    /**
     * Keeps inject from running again when both onAttach overloads fire, or when the fragment is
     * attached again.
     */
    private boolean injectionDone = false;

    logNotificationReceived() {
    }

    @Override // Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override // Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The check passes when no wrapper exists yet, or when the existing wrapper resolves to
        // this same activity. Otherwise it fails with the message about differing contexts.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeContext();
        inject();
    }

    private void initializeContext() {
        // Only the first call builds the wrapper. A later attach keeps the original one, which is
        // why onAttach(Activity) checks that the activity matches.
        if (this.componentContext == null) {
            this.componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
            this.contextInitialized = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override // Fragment
    public Context getContext() {
        // Before attach, the base context is null, so this returns null unless contextInitialized
        // was already set to true.
        if (super.getContext() == null && !this.contextInitialized) {
            return null;
        }
        initializeContext();
        return this.componentContext;
    }

    @Override // Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned so that views inflated by this fragment receive the context
        // produced by cIl_ rather than the plain one.
        return inflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(inflater, this));
    }

    @Override // o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder
    public final Object S_() {
        return getComponentManager().S_();
    }

    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    // Creates the component manager once, using double-checked locking
    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding getComponentManager() {
        // The first check avoids taking the lock once the manager exists. The second check, inside
        // the lock, stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        if (!this.injectionDone) {
            // The flag is set before injecting, so a call that re-enters inject does not inject a
            // second time.
            this.injectionDone = true;
            ((logNotificationForeground) S_()).inject((getTopic) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override // Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework's default factory is handed to getSignupData together with this fragment,
        // and the value it returns is used.
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
