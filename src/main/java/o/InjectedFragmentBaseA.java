/*
 * Abstract bottom-sheet dialog fragment that wraps its base context once and, on either onAttach
 * overload, then runs one injection. The injection casts the object from S_() to
 * ConfigEventListener and hands it the result built from this fragment. getContext and the layout
 * inflater expose the wrapped context instead of the raw one. The view-model factory is rebuilt
 * from the default one. The component manager behind S_() is built on first use and reused by
 * every later call.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class InjectedFragmentBaseA extends BottomSheetDialogFragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Set only alongside componentContext, so when true a wrapper already exists and getContext
     * keeps returning it after the base context becomes null.
     */
    private boolean hasComponentContext;
    private final Object lock = new Object();
    /**
     * Never reset in this class, so a second attach of the same instance skips injection.
     */
    private boolean injected = false;
    /**
     * Built once from the first base context; later attaches keep this first wrapper.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile so that componentManager's unlocked first check sees a fully constructed object;
     * lock serializes the creation.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;

    InjectedFragmentBaseA() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Compares by identity that nothing is wrapped yet, or that isLogoutPending on the stored
        // wrapper yields this same activity; the message covers a repeated attach with a different
        // Context.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(
                this.componentContext == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(this.componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                new Object[0]);
        // Same order as the Context overload: wrap first, then inject.
        initComponentContext();
        injectIfNeeded();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
            this.hasComponentContext = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null only when detached and no wrapper was ever recorded; otherwise the stored wrapper
        // is returned, creating it if needed.
        if (super.getContext() == null && !this.hasComponentContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone get the context from cIl_ instead of the inflater's
        // own.
        return inflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(inflater, this));
    }

    @Override
    public final Object S_() {
        return componentManager().S_();
    }

    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    // Created lazily with double-checked locking.
    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    // Injects the dependencies only once per instance.
    protected void injectIfNeeded() {
        if (!this.injected) {
            // The flag is raised before the callback, so a reentrant call made from inside it
            // returns at once.
            this.injected = true;
            ((ConfigEventListener) S_()).onConfigEvent((providesConfigResolver) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
