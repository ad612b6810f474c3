/*
 * Abstract base for an AndroidX fragment that, on attach, builds a context wrapper once and
 * injects itself once through a component created lazily under a lock. Attaching takes one path:
 * super, then wrapper setup, then injection. The Activity overload also checks that a reattach
 * targets the same activity. getContext returns the wrapper, and the inflater and view-model
 * factory are built by helpers that receive this fragment.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public abstract class lambdalog3comgooglefirebaseperftransportTransportManager extends Fragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private ContextWrapper contextWrapper;
    private boolean disableContextWrapper;
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * AndroidX Fragment.onAttach(Context) calls onAttach(Activity) when the host is an activity,
     * so one attach runs the Activity overload first and then the rest of onAttach(Context); this
     * flag keeps that to a single injection.
     */
    private boolean injected = false;

    lambdalog3comgooglefirebaseperftransportTransportManager() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A fragment already wrapped must be attached to the same activity again.
        boolean z = false;
        // On a first attach the wrapper is still null, so the check passes; later it passes only
        // if the wrapper unwraps to this same activity.
        if (wrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.unwrapContext(wrapper) == activity) {
            z = true;
        }
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            this.disableContextWrapper = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null once the base context is gone unless the fix flag read in
        // initContextWrapper is true; then the stored wrapper is handed out.
        if (super.getContext() == null && !this.disableContextWrapper) {
            return null;
        }
        // Covers a call made before onAttach has built the wrapper.
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto the helper's context so views inflated for this fragment see
        // that context.
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContext(onGetLayoutInflater, this));
    }

    @Override // o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder
    public final Object getComponent() {
        return componentManager().getComponent();
    }

    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
        // Double-checked locking on the volatile field: the unlocked read skips the lock once set,
        // and the inner read stops a second creation.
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
            // The component must implement FirstDrawDoneListener or the cast throws
            // ClassCastException; the flag is set first, so this runs at most once per instance.
            this.injected = true;
            ((FirstDrawDoneListener) getComponent()).isLogoutPending((TransportManagerExternalSyntheticLambda3) RejectedGlucosemeterDataAdapterItemHolder.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProviderHolder.Factory getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
