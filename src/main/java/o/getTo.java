/*
 * Base class for a bottom-sheet dialog fragment that wraps its context and lazily creates a
 * component manager used for injection. On attach, the context wrapper is built once from the host
 * context, and the injection step runs once behind a flag. getContext, the layout inflater and the
 * view-model factory all go through that wrapper or that manager. The component manager is created
 * at most once, even across threads, using double-checked locking on componentManagerLock.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.lifecycle.ViewModelProvider;

public abstract class getTo extends BottomSheetDialogFragment implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder
{
    private ContextWrapper getInitSettings;
    /**
     * Becomes true once injection has run, so that later onAttach calls do not inject again.
     */
    private boolean getSignupData;
    /**
     * When this is true, getContext keeps returning the wrapper even after the host context has
     * become null.
     */
    private boolean isLogoutPending;
    /**
     * Marked volatile so that the unsynchronized first read in the double-checked lock sees a
     * fully constructed manager.
     */
    private volatile DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding isSdkEventCallbackAvailable;
    private final Object componentManagerLock;
    
    getTo() {
        this.componentManagerLock = new Object();
        this.getSignupData = false;
    }
    
    /**
     * Only the first call builds the wrapper and reads the flag. Later calls keep both values even
     * if the host changes, which is why onAttach(Activity) checks the activity first.
     */
    private void initializeContextWrapper() {
        if (this.getInitSettings == null) {
            this.getInitSettings = DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createContextWrapper(super.getContext(), this);
            this.isLogoutPending = ChooseSubHospitalAdapterSubHospitalItemViewHolder_ViewBinding.getInitSettings(super.getContext());
        }
    }
    
    /**
     * Returns null only when there is no host context and the flag is false. Every other call
     * initializes the wrapper if needed and returns it.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.isLogoutPending) {
            return null;
        }
        this.initializeContextWrapper();
        return this.getInitSettings;
    }
    
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return PackageListSubItemAdapterSubItemViewHolder.getSignupData(this, super.getDefaultViewModelProviderFactory());
    }
    
    protected DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding getInitSettings() {
        return new DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding(this);
    }
    
    @Override
    public final Object getComponent() {
        return this.isSdkEventCallbackAvailable().getComponent();
    }
    
    /**
     * The second null check inside the lock stops two threads from each creating a manager when
     * both passed the first check.
     */
    public final DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding isSdkEventCallbackAvailable() {
        if (this.isSdkEventCallbackAvailable == null) {
            synchronized (this.componentManagerLock) {
                if (this.isSdkEventCallbackAvailable == null) {
                    this.isSdkEventCallbackAvailable = this.getInitSettings();
                }
            }
        }
        return this.isSdkEventCallbackAvailable;
    }
    
    /**
     * The flag is set before the injection call, so a re-entrant call made during injection does
     * nothing.
     */
    protected void getSignupData() {
        if (!this.getSignupData) {
            this.getSignupData = true;
            ((getNotification)this.getComponent()).isSdkEventCallbackAvailable((getData)RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }
    
    /**
     * b is true when no wrapper exists yet, or when the wrapper's base is this same activity. A
     * fragment reattached to a different activity makes b false.
     */
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper getInitSettings = this.getInitSettings;
        boolean b = false;
        if (getInitSettings == null || DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.isLogoutPending(getInitSettings) == activity) {
            b = true;
        }
        ConfirmGlucosemeterDataAdapterTitleHolder_ViewBinding.getInitSettings(b, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.", new Object[0]);
        this.initializeContextWrapper();
        this.getSignupData();
    }
    
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        this.initializeContextWrapper();
        this.getSignupData();
    }
    
    /**
     * Clones the inflater onto the context returned by createLayoutInflaterContext, so views
     * inflated by this fragment use that context.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        return onGetLayoutInflater.cloneInContext(DoctorAchievementAdapterDoctorAchievementHolder_ViewBinding.createLayoutInflaterContext(onGetLayoutInflater, this));
    }
}
