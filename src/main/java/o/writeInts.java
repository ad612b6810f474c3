/*
 * Wraps the generated binding of the other patient's detail layout and exposes its views as public
 * final fields under this package's names. The only way to build one is through inflate, which
 * inflates the layout and copies each view reference once in the constructor. The root view is
 * read through getSignupData(), while the field of the same name holds the identity image.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.ui.ToolbarCloseView;

import databinding.ActivityDetailPatientOthersBinding;

/**
 * The view binding of the other patient's detail screen (layout activity_detail_patient_others) under the names the
 * hidden version of that screen (o.closeOrLog) uses; a small class over the built binding
 * {@link ActivityDetailPatientOthersBinding}. The root is {@code getSignupData()}, the identity image the field
 * {@code getSignupData}.
 */
public final class writeInts {
    /**
     * Kept so that getSignupData() can return the inflated root. The fields below hold only the
     * child views.
     */
    private final ActivityDetailPatientOthersBinding binding;
    public final ToolbarCloseView sendSdkEvent;
    public final TextView onAddQueueItem;
    public final TextView read;
    public final TextView MediaBrowserCompatMediaItem;
    public final TextView onFastForward;
    public final TextView MediaBrowserCompatCustomActionResultReceiver;
    public final TextView onPlayFromMediaId;
    public final TextView RemoteActionCompatParcelizer;
    public final TextView onMediaButtonEvent;
    public final TextView handleMediaPlayPauseIfPendingOnHandler;
    public final TextView AudioAttributesImplApi21Parcelizer;
    public final TextView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    public final TextView MediaMetadataCompat;
    /**
     * Java keeps field and method names apart, so this ImageView field and the getSignupData()
     * method that returns the root do not clash.
     */
    public final ImageView getSignupData;

    /**
     * Each field points at the same view object as the binding, so a change made through either
     * one shows on screen.
     */
    private writeInts(ActivityDetailPatientOthersBinding binding) {
        this.binding = binding;
        this.sendSdkEvent = binding.toolbar;
        this.onAddQueueItem = binding.tvName;
        this.read = binding.tvBirthDate;
        this.MediaBrowserCompatMediaItem = binding.tvGender;
        this.onFastForward = binding.tvPhoneNumber;
        this.MediaBrowserCompatCustomActionResultReceiver = binding.tvEmail;
        this.onPlayFromMediaId = binding.tvAddress;
        this.RemoteActionCompatParcelizer = binding.tvRegion;
        this.onMediaButtonEvent = binding.tvPostalCode;
        this.handleMediaPlayPauseIfPendingOnHandler = binding.tvEmergencyContactName;
        this.AudioAttributesImplApi21Parcelizer = binding.tvEmergencyContactPhone;
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = binding.tvIdentityType;
        this.MediaMetadataCompat = binding.tvIdentityNumber;
        this.getSignupData = binding.ivIdentityImage;
    }

    public View getSignupData() {
        return binding.getRoot();
    }

    /**
     * Uses the binding's one-argument inflate, which does not attach the root to a parent, so the
     * caller must place getSignupData() itself, for example with setContentView.
     */
    public static writeInts inflate(LayoutInflater inflater) {
        return new writeInts(ActivityDetailPatientOthersBinding.inflate(inflater));
    }
}
