package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base that wraps its context and injects itself once, on whichever onAttach overload
 * runs first.
 */
public abstract class HiltBaseFragment extends FragmentBase implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private ContextWrapper componentContext;
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager;
    private final Object componentLock = new Object();
    private boolean disableGetContext;
    private boolean injected = false;

    HiltBaseFragment() {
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
        ContextWrapper contextWrapper = this.componentContext;
        // componentContext is kept across attaches, so a second attach to a different activity is
        // rejected rather than reusing a wrapper bound to the old one.
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.checkState(contextWrapper == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The wrapper is built once and reused by every later attach and getContext call.
        if (this.componentContext == null) {
            this.componentContext = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            this.disableGetContext = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.isGetContextDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null, unless disableGetContext was set when the wrapper was
        // built.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapped context, so views inflated for this fragment get
        // that context rather than the plain one.
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createInflaterContext(onGetLayoutInflater, this));
    }

    @Override
    public final Object getComponent() {
        return componentManager().component();
    }

    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding createComponentManager() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }

    // Lazily creates the component manager with double-checked locking
    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding componentManager() {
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
        // Both onAttach overloads call inject, and the flag keeps injection to a single run.
        if (!this.injected) {
            this.injected = true;
            ((StateManager) getComponent()).inject((InjectedFragment) RejectedGlucosemeterDataAdapterItemHolder.uncheckedCast(this));
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
