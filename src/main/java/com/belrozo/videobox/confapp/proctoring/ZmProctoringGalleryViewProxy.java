/*
 * Relays conference, user, UI and share events to every render unit inside a proctoring gallery
 * item view. startListener registers typed observers through the inherited
 * mAddOrRemoveConfLiveDataImpl, keyed either by integer command codes or by enum live-data types,
 * and also adds an SDK module listener. Each observer checks its payload for null and reports a
 * null to ExceptionReporter; otherwise it calls a private handler that fans the change out through
 * runOnEachUnit. runOnEachUnit reads the units from the current render view on every call, so an
 * event that arrives while no view is attached is reported and dropped rather than queued.
 */
package com.belrozo.videobox.confapp.proctoring;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.conference.model.data.ZmRenderChangeEvent;
import com.belrozo.videobox.conference.model.message.ZmConfUICmdType;
import com.belrozo.videobox.conference.viewmodel.livedata.ZmConfLiveDataType;
import com.belrozo.videobox.conference.viewmodel.livedata.ZmShareLiveDataType;

import java.util.ArrayList;
import java.util.HashMap;

import shared.LifecycleHost;
import shared.LiveDataListener;
import shared.ValueObserver;

import us.zoom.proguard.SdkModuleManager;
import us.zoom.proguard.IRenderProxy;
import us.zoom.proguard.InstTypeUserKey;
import us.zoom.proguard.UserInstTypeInfos;
import us.zoom.proguard.VideoAspectModeHelper;
import us.zoom.proguard.IRenderUnit;
import us.zoom.proguard.BaseRenderViewProxy;
import us.zoom.proguard.LogUtil;
import us.zoom.proguard.SdkModuleEvents;
import us.zoom.proguard.CommonUIEvent;
import us.zoom.proguard.GalleryPlusUIEvent;
import us.zoom.proguard.ExceptionReporter;
import us.zoom.proguard.ConfSettingsHelper;

/**
 * The type parameter is bounded to the gallery item view, and runOnEachUnit and updateSubscription
 * still cast getRenderView() to ZmBaseRenderGalleryItemView before reading its units.
 */
public class ZmProctoringGalleryViewProxy<T extends ZmBaseRenderGalleryItemView>
        extends BaseRenderViewProxy<T> implements IRenderProxy {
    /**
     * Listener added to the SdkModuleManager singleton in startListener. It ignores the swith
     * flag: both values refresh the focus-mode whitelist state on every unit.
     */
    private SdkModuleEvents.Listener mSDKModuleListener = new SdkModuleEvents.Listener() {
        @Override
        public void onStopIncomingVideo(boolean swith) {
            onVideoFocusModeWhitelistChanged();
        }
    };

    /**
     * The fragment name is handed unchanged to the base proxy; no listeners are attached until
     * startListener runs.
     */
    public ZmProctoringGalleryViewProxy(String fragmentName) {
        super(fragmentName);
    }

    private void initConfCmdLiveData(@NonNull LifecycleHost lifecycleHost, @NonNull LiveDataListener
                                             iListener) {
        // Observers keyed by integer conference command codes. For the Boolean payloads here, only
        // null versus non-null matters: true and false both trigger the same unit refresh.
        SparseArray<ValueObserver> supportCmds = new SparseArray<>();
        supportCmds.put(217, new ValueObserver<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                if (o != null) {
                    onVideoFocusModeWhitelistChanged();
                } else {
                    ExceptionReporter.reportNull("CMD_CONF_VIDEO_ATTENTION_WHITELIST_CHANGED");
                }
            }
        });
        supportCmds.put(197, new ValueObserver<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                if (o != null) {
                    onWaterMarkChange();
                } else {
                    ExceptionReporter.reportNull("CMD_CONF_WATERMARK_STATUS_CHANGED");
                }
            }
        });
        // Codes 154 and 233 both route to onAvatarPermissionChanged, so either command makes every
        // unit re-read its avatar permission.
        supportCmds.put(154, new ValueObserver<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                if (o != null) {
                    onAvatarPermissionChanged();
                } else {
                    ExceptionReporter.reportNull("CMD_CONF_AVATAR_PERMISSION_CHANGED");
                }
            }
        });
        supportCmds.put(233, new ValueObserver<Boolean>() {
            @Override
            public void onChanged(Boolean o) {
                if (o != null) {
                    onAvatarPermissionChanged();
                } else {
                    ExceptionReporter.reportNull("CMD_CONF_FOCUS_MODE_CHANGED");
                }
            }
        });
        // Binds the whole code-to-observer map to lifecycleHost and iListener in one call, so the
        // observers follow that host's lifecycle.
        mAddOrRemoveConfLiveDataImpl.addConfCmdLiveData(lifecycleHost, iListener,
                supportCmds);

    }

    private void initConfLiveLiveData(@NonNull LifecycleHost lifecycleHost, @NonNull LiveDataListener
                                              iListener) {
        // Observers keyed by ZmConfLiveDataType instead of integer codes, registered through a
        // separate method of the same helper.
        HashMap<ZmConfLiveDataType, ValueObserver> supportLiveData = new HashMap<>();
        // Unlike most observers here, this one passes the Boolean value on: sinkSwitchCamera uses
        // it to choose between the before-switch and after-switch unit callbacks.
        supportLiveData.put(ZmConfLiveDataType.IN_SCENE_BEFORE_SWITCH_CAMERA, new ValueObserver<Boolean>() {
            @Override
            public void onChanged(Boolean inSceneBeforeSwitchCamera) {
                if (inSceneBeforeSwitchCamera != null) {
                    sinkSwitchCamera(inSceneBeforeSwitchCamera);
                } else {
                    ExceptionReporter.reportNull("IN_SCENE_BEFORE_SWITCH_CAMERA");
                }
            }
        });
        // The InstTypeUserKey is only tested for null and is not forwarded; every unit refreshes
        // its active-video state regardless of which user changed.
        supportLiveData.put(ZmConfLiveDataType.ACTIVE_VIDEO_CHANGED, new ValueObserver<InstTypeUserKey>() {
            @Override
            public void onChanged(InstTypeUserKey videoStatusObj) {
                if (videoStatusObj != null) {
                    sinkActiveVideo();
                } else {
                    ExceptionReporter.reportNull("ACTIVE_VIDEO_CHANGED");
                }
            }
        });
        supportLiveData.put(ZmConfLiveDataType.VIDEO_PIN_STATUS_CHANGED, new ValueObserver<Boolean>() {
            @Override
            public void onChanged(Boolean pinned) {
                if (pinned != null) {
                    onPinStatusChanged();
                } else {
                    ExceptionReporter.reportNull("ACTIVE_VIDEO_CHANGED");
                }
            }
        });
        mAddOrRemoveConfLiveDataImpl.addConfLiveData(lifecycleHost, iListener,
                supportLiveData);
    }

    private void initConfUICmdLiveData(@NonNull LifecycleHost lifecycleHost, @NonNull LiveDataListener
                                               iListener) {
        HashMap<ZmConfUICmdType, ValueObserver> supportLiveData = new HashMap<>();
        // Only common events whose getType() returns 3 have an effect; all other types are
        // ignored. The aspect mode is read fresh from VideoAspectModeHelper, not taken from the
        // event.
        supportLiveData.put(ZmConfUICmdType.PT_COMMON_EVENT, new ValueObserver<CommonUIEvent>() {
            @Override
            public void onChanged(CommonUIEvent commonEvent) {
                if (commonEvent != null) {
                    if (commonEvent.getType() == 3) {
                        onVideoAspectRatioChanged(VideoAspectModeHelper.getAspectMode());
                    }
                } else {
                    ExceptionReporter.reportNull("PT_COMMON_EVENT");
                }
            }
        });
        // A non-null value refreshes settings through ConfSettingsHelper and sends no call to the
        // render units.
        supportLiveData.put(ZmConfUICmdType.SETTING_STATUS_CHANGED, new ValueObserver<Boolean>() {
            @Override
            public void onChanged(Boolean isChanged) {
                if (isChanged != null) {
                    ConfSettingsHelper.refreshSettings(0L, true);
                } else {
                    ExceptionReporter.reportNull("SETTING_STATUS_CHANGED");
                }
            }
        });
        // The whole render-change event is forwarded, so each unit decides for itself whether the
        // change applies to it.
        supportLiveData.put(ZmConfUICmdType.ON_RENDER_EVENT, new ValueObserver<ZmRenderChangeEvent>() {
            @Override
            public void onChanged(ZmRenderChangeEvent zmRenderChangeEvent) {
                if (zmRenderChangeEvent != null) {
                    onRenderEventChanged(zmRenderChangeEvent);
                } else {
                    ExceptionReporter.reportNull("ZmConfUICmdType.ON_RENDER_EVENT");
                }
            }
        });
        // Only the integer transparency is taken from the event and passed to every unit.
        supportLiveData.put(ZmConfUICmdType.ON_GALLERY_PLUS_TRANSPARENCY_CHANGED, new ValueObserver<GalleryPlusUIEvent>() {
            @Override
            public void onChanged(GalleryPlusUIEvent zmGalleryPlusUIEvent) {
                if (zmGalleryPlusUIEvent != null) {
                    onGalleryPlusTransparencyChanged(zmGalleryPlusUIEvent.getTransparency());
                } else {
                    ExceptionReporter.reportNull("ZmConfUICmdType.ON_GALLERY_PLUS_TRANSPARENCY_CHANGED");
                }
            }
        });
        mAddOrRemoveConfLiveDataImpl.addConfUICmdLiveData(lifecycleHost, iListener,
                supportLiveData);
    }

    private void initUserCmdLiveData(@NonNull LifecycleHost lifecycleHost, @NonNull LiveDataListener
                                             iListener) {
        // Observers for user-level command codes. Most payloads carry an instance type and a user
        // id, which the handlers rebuild into an InstTypeUserKey for the units.
        SparseArray<ValueObserver> supportCmds = new SparseArray<>();
        // Codes 94 and 47 share one handler, so both make each unit re-check the name shown for
        // that user.
        supportCmds.put(94, new ValueObserver<InstTypeUserKey>() {
            @Override
            public void onChanged(InstTypeUserKey intentTypeUserKey) {
                if (intentTypeUserKey != null) {
                    onUserNameChanged(intentTypeUserKey.getInstType(), intentTypeUserKey.getUserId());
                } else {
                    ExceptionReporter.reportNull("CMD_USER_PRONOUNS_STATUS_CHANGED");
                }
            }
        });
        supportCmds.put(47, new ValueObserver<InstTypeUserKey>() {
            @Override
            public void onChanged(InstTypeUserKey intentTypeUserKey) {
                if (intentTypeUserKey != null) {
                    onUserNameChanged(intentTypeUserKey.getInstType(), intentTypeUserKey.getUserId());
                } else {
                    ExceptionReporter.reportNull("CMD_USER_NAME_CHANGED");
                }
            }
        });
        supportCmds.put(100, new ValueObserver<InstTypeUserKey>() {
            @Override
            public void onChanged(InstTypeUserKey intentTypeUserKey) {
                if (intentTypeUserKey != null) {
                    onUserNameTagChanged(intentTypeUserKey.getInstType(), intentTypeUserKey.getUserId());
                } else {
                    ExceptionReporter.reportNull("CMD_USER_NAMETAG_CHANGED");
                }
            }
        });
        supportCmds.put(61, new ValueObserver<InstTypeUserKey>() {
            @Override
            public void onChanged(InstTypeUserKey intentTypeUserKey) {
                if (intentTypeUserKey != null) {
                    onSpotlightStatusChanged();
                } else {
                    ExceptionReporter.reportNull("CMD_GROUP_LAYOUT_UPDATE");
                }
            }
        });
        // The full UserInstTypeInfos is forwarded. onUserVideoStatusChanged then picks a per-user
        // or a whole-view refresh from its size.
        supportCmds.put(5, new ValueObserver<UserInstTypeInfos>() {
            @Override
            public void onChanged(UserInstTypeInfos userInstTypeInfos) {
                if (userInstTypeInfos != null) {
                    onUserVideoStatusChanged(userInstTypeInfos);
                } else {
                    ExceptionReporter.reportNull("CMD_VIDEO_STATUS");
                }
            }
        });
        supportCmds.put(89, new ValueObserver<InstTypeUserKey>() {
            @Override
            public void onChanged(InstTypeUserKey intentTypeUserKey) {
                if (intentTypeUserKey != null) {
                    onSkintoneChanged(intentTypeUserKey.getInstType(), intentTypeUserKey.getUserId());
                } else {
                    ExceptionReporter.reportNull("CMD_VIDEO_STATUS");
                }
            }
        });
        supportCmds.put(10, new ValueObserver<UserInstTypeInfos>() {
            @Override
            public void onChanged(UserInstTypeInfos userInstTypeInfos) {
                if (userInstTypeInfos != null) {
                    onUserAudioStatus(userInstTypeInfos);
                } else {
                    ExceptionReporter.reportNull("CMD_AUDIO_STATUS");
                }
            }
        });
        // This observer passes the unboxed Boolean to each unit, so here the value itself, not
        // just its presence, reaches the units.
        supportCmds.put(23, new ValueObserver<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean rawDataStatusChanged) {
                if (rawDataStatusChanged != null) {
                    runOnEachUnit(unit -> unit.onRawDataStatusChanged(rawDataStatusChanged.booleanValue()));
                } else {
                    ExceptionReporter.reportNull("CMD_RAW_DATA_STATUS");
                }
            }
        });
        supportCmds.put(16, new ValueObserver<UserInstTypeInfos>() {
            @Override
            public void onChanged(UserInstTypeInfos userInstTypeInfos) {
                if (userInstTypeInfos != null) {
                    onUserPicReady(userInstTypeInfos);
                } else {
                    ExceptionReporter.reportNull("CMD_PIC_READY");
                }
            }
        });
        mAddOrRemoveConfLiveDataImpl.addUserCmdLiveData(lifecycleHost, iListener,
                supportCmds);
    }


    private void onAvatarPermissionChanged() {
        runOnEachUnit(unit -> unit.onAvatarPermissionChanged());
    }

    private void onGalleryPlusTransparencyChanged(int transparency) {
        runOnEachUnit(unit -> unit.onGalleryPlusTransparencyChanged(transparency));
    }


    private void onPinStatusChanged() {
        //pinned 状态发送变化后，对各个视图进行通知
        runOnEachUnit(unit -> unit.onPinStatusChanged());
    }


    // 监听RenderInfo发生变化后，通知到每一个具体的视图
    private void onRenderEventChanged(@NonNull ZmRenderChangeEvent zmRenderChangeEvent) {

        // Logs the event's toString() before the fan-out, which helps trace which render change
        // reached the units.
        LogUtil.log(getTAG(), "onRenderEventChanged ZmRenderChangeEvent=%s",zmRenderChangeEvent.toString());
        runOnEachUnit(unit -> unit.onRenderEventChanged(zmRenderChangeEvent));
    }

    private void onSharerScreensParamUpdated(InstTypeUserKey parma) {
        runOnEachUnit(unit -> unit.onSharerScreensParamUpdated(parma));
    }


    private void onSkintoneChanged(int intType, long userId) {
        // The lambda builds a new InstTypeUserKey for every unit it runs on, from the instance
        // type and user id received.
        runOnEachUnit(unit -> unit.onSkintoneChanged(new InstTypeUserKey(intType, userId)));
    }


    private void onSpotlightStatusChanged() {
        runOnEachUnit(unit -> unit.onSpotlightStatusChanged());
    }

    /**
     * Above 100 entries, each unit gets the argument-less refresh instead of the list. For
     * example, 150 entries call onAudioStatusChanged() with no argument, while exactly 100 entries
     * pass the infos through.
     */
    final void onUserAudioStatus(@NonNull UserInstTypeInfos userInstTypeInfos) {
        if (userInstTypeInfos.getInfos().size() > 100) {
            runOnEachUnit(unit -> unit.onAudioStatusChanged());
        } else {
            runOnEachUnit(unit -> unit.onAudioStatusChanged(userInstTypeInfos));
        }
    }

    private void onUserNameChanged(int intType, long userId) {
        runOnEachUnit(unit -> unit.onNameChanged(new InstTypeUserKey(intType, userId)));
    }

    private void onUserNameTagChanged(int intType, long userId) {
        runOnEachUnit(unit -> unit.onNameTagChanged(new InstTypeUserKey(intType, userId)));
    }

    /**
     * Uses the same 100-entry threshold as audio status: a larger batch sends the argument-less
     * onPictureReady(), and a smaller one passes the list.
     */
    private void onUserPicReady(@NonNull UserInstTypeInfos userInstTypeInfos) {
        if (userInstTypeInfos.getInfos().size() > 100) {
            runOnEachUnit(unit -> unit.onPictureReady());
        } else {
            runOnEachUnit(unit -> unit.onPictureReady(userInstTypeInfos));
        }
    }

    /**
     * Same threshold again: more than 100 video-status entries call the argument-less
     * onVideoStatusChanged(), and 100 or fewer pass the infos to each unit.
     */
    private void onUserVideoStatusChanged(@NonNull UserInstTypeInfos userInstTypeInfos) {
        if (userInstTypeInfos.getInfos().size() > 100) {
            runOnEachUnit(unit -> unit.onVideoStatusChanged());
        } else {
            runOnEachUnit(unit -> unit.onVideoStatusChanged(userInstTypeInfos));
        }
    }

    private void onVideoAspectRatioChanged(int aspecModel) {
        runOnEachUnit(unit -> unit.setAspectMode(aspecModel));
    }


    private void onVideoFocusModeWhitelistChanged() {
        runOnEachUnit(unit -> unit.onVideoFocusModeWhitelistChanged());
    }


    private void onWaterMarkChange() {
        runOnEachUnit(unit -> unit.onWatermarkStatusChanged());
    }

    /**
     * Single fan-out point for every handler. It fetches the units from the current render view on
     * every call, so any change to the view's unit list shows up on the next event.
     */
    private void runOnEachUnit(@NonNull IUnitRunnable runnable) {
        ZmBaseRenderGalleryItemView userVideoGalleryView = (ZmBaseRenderGalleryItemView) getRenderView();
        // With no render view attached, the event is reported and lost; nothing retries it later.
        if (userVideoGalleryView == null) {
            ExceptionReporter.reportNull("runOnEachUnit");
            return;
        }
        ArrayList<IRenderUnit> units = userVideoGalleryView.getUnits();
        // An empty unit list is only logged, with size 0, and is not treated as an error.
        if (units.isEmpty()) {
            LogUtil.log(getTAG(), "runOnEachUnit units size=%d", Integer.valueOf(units.size()));
            return;
        }
        for (IRenderUnit unit : units) {
            // Null slots in the unit list are skipped, so one empty slot does not stop the
            // remaining units from receiving the call.
            if (unit == null) {
                continue;
            }
            runnable.runOnUnit(unit);
        }
    }

    private void sinkActiveVideo() {
        runOnEachUnit(unit -> unit.onActiveVideoChanged());
    }

    private void sinkSwitchCamera(boolean before) {
        // true calls onBeforeSwitchCamera on each unit and false calls onAfterSwitchCamera; the
        // observer on the conf live data supplies the flag.
        if (before) {
            runOnEachUnit(unit -> unit.onBeforeSwitchCamera());
        } else {
            runOnEachUnit(unit -> unit.onAfterSwitchCamera());
        }
    }

    /**
     * Protected, unlike the other init methods, so a subclass can override how share events are
     * registered. startListener calls it last among the live-data groups.
     */
    protected void initShareLiveLiveData(LifecycleHost lifecycleOwner,
                                         @NonNull LiveDataListener iListener) {
        HashMap<ZmShareLiveDataType, ValueObserver> supportLiveData = new HashMap<>();
        supportLiveData.put(ZmShareLiveDataType.SHARER_SCREENSPARAM_UPDATED, new ValueObserver<InstTypeUserKey>() {
            @Override
            public void onChanged(InstTypeUserKey intTypeUserKey) {
                if (intTypeUserKey != null) {
                    onSharerScreensParamUpdated(intTypeUserKey);
                } else {
                    ExceptionReporter.reportNull("SHARER_SCREENSPARAM_UPDATED");
                }
            }
        });
        mAddOrRemoveConfLiveDataImpl.addShareLiveData(lifecycleOwner, iListener,
                supportLiveData);
    }

    /**
     * The flag is inverted: entering picture-in-picture (true) calls startOrStopExtensions(false)
     * on each unit, and leaving it (false) calls startOrStopExtensions(true).
     */
    public void onPictureInPictureModeChanged(boolean isInPictureMode) {
        runOnEachUnit(unit -> unit.startOrStopExtensions(!isInPictureMode));
    }

    /**
     * Registers the user, conference command, conference live data, UI command and share groups in
     * that order, then adds the SDK module listener. Each call adds observers, so calling this
     * more than once registers them again.
     */
    @Override
    public void startListener(@NonNull LifecycleHost lifecycleHost, @NonNull LiveDataListener
            iListener) {
        initUserCmdLiveData(lifecycleHost, iListener);
        initConfCmdLiveData(lifecycleHost, iListener);
        initConfLiveLiveData(lifecycleHost, iListener);
        initConfUICmdLiveData(lifecycleHost, iListener);
        initShareLiveLiveData(lifecycleHost, iListener);
        SdkModuleManager.getInstance().addListener(mSDKModuleListener);
    }

    @Override
    public void updateSubscription() {
        // Unlike runOnEachUnit, this calls the view once and not per unit; the view's own
        // updateSubscription handles its units.
        ZmBaseRenderGalleryItemView userVideoGalleryView = (ZmBaseRenderGalleryItemView) getRenderView();
        if (userVideoGalleryView == null) {
            ExceptionReporter.reportNull("updateSubscription");
            return;
        }
        LogUtil.log(getTAG(), " updateSubscription userVideoGalleryView="+userVideoGalleryView);
        userVideoGalleryView.updateSubscription();
    }

    /**
     * Callback type for runOnEachUnit; the handlers pass lambdas that each call one method on a
     * non-null IRenderUnit.
     */
    interface IUnitRunnable {
        void runOnUnit(@NonNull IRenderUnit unit);
    }
}
