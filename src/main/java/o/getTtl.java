/*
 * Base Fragment that, on attach, wraps its context in a component context, performs a one-time
 * injection through a lazily built component manager, and routes layout inflation and the default
 * ViewModel factory through helper classes. Both onAttach overloads run the same
 * initialize-then-inject sequence, and guards make any second pass do nothing. getContext hands
 * out the wrapper rather than the host context.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class getTtl extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Volatile so that a thread reading it outside the lock in componentManager sees a fully
     * constructed object, which the double-checked pattern relies on.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    /**
     * Captured once, together with the component context; decides whether getContext still returns
     * the wrapper after the fragment loses its host context.
     */
    private boolean returnContextWhenDetached;
    private ContextWrapper componentContext;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    getTtl() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition is true only when no wrapper exists yet, or when isLogoutPending returns
        // this same activity for the existing wrapper; the message describes the case it guards
        // against.
        ContextWrapper context = this.componentContext;
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(
                context == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                new Object[0]);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The null check builds the wrapper once, so repeat calls from both onAttach overloads and
        // from getContext reuse it.
        if (this.componentContext == null) {
            this.componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
            this.returnContextWhenDetached = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // When the host context is gone, the wrapper is returned only if returnContextWhenDetached
        // was set; otherwise callers get null.
        if (super.getContext() == null && !this.returnContextWhenDetached) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(onGetLayoutInflater, this));
    }

    @Override
    public final Object S_() {
        return componentManager().S_();
    }

    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    // Lazily creates the component manager with double-checked locking.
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

    protected void inject() {
        if (!this.injected) {
            // Set before the injection call, so a second onAttach, or an injection call that
            // throws, never triggers another injection.
            this.injected = true;
            ((getMessageTypeForFirelog) S_()).getSignupData((getMessagePriority) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
