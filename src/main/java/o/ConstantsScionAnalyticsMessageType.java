/*
 * Abstract Fragment base that creates a context wrapper on attach, builds a component manager on
 * first use, and injects itself a single time. Each onAttach overload sets up the wrapper before
 * inject(), which casts S_() to ScionAnalyticsFragmentInjector and passes this fragment cast to
 * ScionAnalyticsFragment. getContext() and the layout inflater expose the wrapper, so inflated
 * views and callers see it instead of the host context.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class ConstantsScionAnalyticsMessageType extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private final Object componentManagerLock = new Object();
    /**
     * Needed because androidx Fragment.onAttach(Context) invokes onAttach(Activity) when the host
     * is an activity; both overrides then call inject(), and only the first one injects.
     */
    private boolean injected = false;
    /**
     * Captured from getInitSettings() on the original host context; lets getContext() still return
     * the wrapper once super.getContext() is null.
     */
    private boolean hasBaseContextFlag;
    /**
     * volatile so a thread taking the unlocked path in componentManager() sees a fully constructed
     * manager.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    private ContextWrapper baseContext;

    ConstantsScionAnalyticsMessageType() {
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
        // Set to true when no wrapper exists yet (first attach) or the existing wrapper resolves
        // to the same activity passed in.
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
            // Created once per instance; the onAttach(Activity) check relies on this wrapper
            // staying fixed across attaches.
            this.baseContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.cIk_(super.getContext(), this);
            this.hasBaseContextFlag = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Without a host context and with the flag false there is nothing to return; otherwise the
        // wrapper is ensured and returned.
        if (super.getContext() == null && !this.hasBaseContextFlag) {
            return null;
        }
        initializeComponentContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around the cIl_ result, so this fragment's views inflate against
        // that context.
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
            ((ScionAnalyticsFragmentInjector) S_()).inject((ScionAnalyticsFragment) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
}
