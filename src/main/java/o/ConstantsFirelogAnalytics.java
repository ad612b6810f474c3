/*
 * Abstract Fragment base that wraps its host context, builds one component manager lazily, and
 * injects itself once on attach. Both onAttach overloads create the context wrapper before
 * inject(), which casts the S_() result to ConstantsMessageTypes and passes this fragment as a
 * FirelogAnalyticsFragment. getContext() and onGetLayoutInflater() hand out the wrapped context
 * rather than the host's own.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class ConstantsFirelogAnalytics extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private final Object componentManagerLock = new Object();
    /**
     * androidx Fragment.onAttach(Context) calls onAttach(Activity) when an activity hosts the
     * fragment, so both overrides reach inject() on a single attach; this flag lets only the first
     * call through.
     */
    private boolean injected = false;
    /**
     * Holds getInitSettings() of the first host context, so getContext() can keep returning the
     * wrapper after super.getContext() becomes null.
     */
    private boolean hasBaseContextFlag;
    /**
     * volatile so the unlocked first read in componentManager() never sees a partly built object.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    private ContextWrapper baseContext;

    ConstantsFirelogAnalytics() {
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
        // z becomes true on the first attach, when no wrapper exists yet, or when the wrapper maps
        // back to this same activity.
        boolean z = false;

        // A retained fragment must not be re-attached to a different context.
        if (baseContext == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(baseContext) == activity) {
            z = true;
        }
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (this.baseContext == null) {
            // Built only once; later attaches reuse this wrapper, and the onAttach(Activity) check
            // compares against it.
            this.baseContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
            this.hasBaseContextFlag = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and the flag is false; otherwise the
        // wrapper is created if needed and returned.
        if (super.getContext() == null && !this.hasBaseContextFlag) {
            return null;
        }
        initializeComponentContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a clone of the inflater bound to the cIl_ result
        // instead of the host context.
        return layoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIl_(layoutInflater, this));
    }

    @Override
    public final Object S_() {
        return componentManager().S_();
    }

    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    // Lazily created with double-checked locking.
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
            this.injected = true;
            ((ConstantsMessageTypes) S_()).inject((FirelogAnalyticsFragment) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
