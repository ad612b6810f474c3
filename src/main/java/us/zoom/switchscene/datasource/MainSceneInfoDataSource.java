/*
 * Answers yes/no questions about the current meeting scene for a host activity, such as sharing,
 * view modes, minimize state and production publishing. Each query reads live state from static
 * helpers, the service locator or the switch-scene host, and nothing is cached between calls.
 * Lifecycle callbacks pass this instance and the owner to h_2 instead of the base defaults.
 * onDestroy is inherited, so the base class still clears the activity reference.
 */
package us.zoom.switchscene.datasource;

import androidx.annotation.NonNull;
import androidx.fragment.app.j_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.h_2;

import com.belrozo.videobox.confapp.ProductionStudioMgr;
import com.belrozo.videobox.confapp.meeting.confhelper.ConfDataHelper;

import org.jetbrains.annotations.NotNull;

import us.zoom.module.api.meeting.ISwitchSceneHost;
import us.zoom.module.api.meeting.IZmMeetingService;
import us.zoom.proguard.PresenterHelper;
import us.zoom.proguard.ConfSceneHelper;
import us.zoom.proguard.DeviceStateHelper;
import us.zoom.proguard.ViewSceneHelper;
import us.zoom.proguard.MeetingModeHelper;
import us.zoom.proguard.ServiceLocator;
import us.zoom.proguard.SceneStateHelper;
import us.zoom.proguard.ConfMgrProvider;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.SwitchSceneHostProvider;

public class MainSceneInfoDataSource extends BaseActivityLifecycleDataSorce {

    @NonNull
    private static final String TAG = "MainSceneInfoDataSource";

    public MainSceneInfoDataSource(j_2 activity) {
        super(activity);
    }

    public boolean isInConference() {
        return ConfSceneHelper.isInConference();
    }

    public boolean isInShareScene() {
        return ConfSceneHelper.isInShareScene();
    }

    public boolean isScreenShareAllowed() {
        // Both checks must hold. Being in share-screen mode gives false while proctoring has
        // entered full share screen.
        return ConfSceneHelper.isInShareScreen() && !ConfDataHelper.getInstance().isProctoringEnterFullShareScreen();
    }

    public boolean isShareSceneVisible() {
        return ConfSceneHelper.isShareSceneVisible();
    }

    public boolean hasDuration() {
        // Only a strictly positive duration counts, so a duration of 0 gives false.
        return ConfSceneHelper.getDuration() > 0;
    }

    public boolean isImmersiveShareActive() {
        IZmMeetingService mss = ServiceLocator.getInstance().getService(IZmMeetingService.class);
        // With no meeting service registered, immersive share is reported as inactive rather than
        // throwing.
        if (mss == null) {
            return false;
        }
        return mss.isInImmersiveShareFragment();
    }

    public boolean isGalleryViewEnabled() {
        return ViewSceneHelper.isGalleryViewEnabled();
    }

    public boolean hasSignLanguageOrder() {
        ISwitchSceneHost switchSceneHost = SwitchSceneHostProvider.getHost();
        // A missing host logs an error and returns false, so callers cannot tell "no host" from
        // "no sign language order".
        if (switchSceneHost == null) {
            Logger2.error(TAG, "[hasOrderSignLanguage] host is null");
            return false;
        }

        return switchSceneHost.hasOrderSignLanguage();
    }

    public boolean isInMinimizeMode() {
        return ConfSceneHelper.isInMinimizeMode();
    }

    public boolean isSpeakerViewEnabled() {
        return ViewSceneHelper.isSpeakerViewEnabled();
    }

    public boolean isSceneStateActive() {
        return SceneStateHelper.isActive();
    }

    public boolean isProducerPublishing() {
        ProductionStudioMgr psObj = ConfMgrProvider.getInstance().getDefaultConfInstance().getPSObj();
        // The production studio object may be absent, in which case the producer is treated as not
        // publishing.
        return psObj != null && psObj.isCurrentProducerPublishing();
    }

    public boolean isMeetingModeEnabled() {
        return MeetingModeHelper.isEnabled();
    }

    public boolean canSwitchToSpotlightView() {
        ISwitchSceneHost switchSceneHost = SwitchSceneHostProvider.getHost();
        // As with hasSignLanguageOrder, a missing host is logged and yields false.
        if (switchSceneHost == null) {
            Logger2.error(TAG, "[isMeetSwitchToSpolightedView] host is null");
            return false;
        }

        return switchSceneHost.canShowGalleryView(3);
    }

    public boolean isPresenterEnabled() {
        return PresenterHelper.isEnabled();
    }

    @Override
    public void onCreate(@NotNull LifecycleOwner owner) {
        // Each lifecycle override passes this and the owner to h_2 rather than calling the
        // interface default.
        h_2.a(this, owner);
    }

    @Override
    public void onPause(@NotNull LifecycleOwner owner) {
        h_2.c(this, owner);
    }

    @Override
    public void onResume(@NotNull LifecycleOwner owner) {
        h_2.d(this, owner);
    }

    @Override
    public void onStart(@NotNull LifecycleOwner owner) {
        h_2.e(this, owner);
    }

    @Override
    public void onStop(@NotNull LifecycleOwner owner) {
        h_2.f(this, owner);
    }

    public boolean isDeviceStateEnabled() {
        return DeviceStateHelper.isEnabled();
    }

    public void resetState() {
        ConfSceneHelper.resetState();
    }
}
