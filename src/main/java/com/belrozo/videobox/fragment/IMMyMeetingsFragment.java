/*
 * Builds the meetings screen: a title bar with back and PMI buttons, a calendar-authorization
 * banner, two meeting toolbars (linear and grid), the scheduled-meeting list and a pair-room
 * panel. Events from meeting, calendar, messenger, room-pairing and conference-process sources
 * come in through the listener interfaces this fragment implements. Most of them are queued with
 * pushLater on an EventTaskManager, which later runs an EventAction against this fragment and
 * updates the views then. Listeners bound to the view are added in onCreateView and removed in
 * onDestroyView, and the meeting-manager listeners follow onResume and onPause. The nested
 * MeetingMenuItem carries the PMI meeting through the PMI context menu to the action handlers.
 */
package com.belrozo.videobox.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.MeetingInfoActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.VideoBoxApplication;
import com.belrozo.videobox.common.user.PTUserProfile;
import com.belrozo.videobox.ptapp.MeetingHelper;
import com.belrozo.videobox.ptapp.MeetingInfoProtos;
import com.belrozo.videobox.ptapp.PTUI;
import com.belrozo.videobox.ptapp.ZMPTIMeetingMgr;
import com.belrozo.videobox.ptapp.ZmPTApp;
import com.belrozo.videobox.ptapp.ZmZREventModel;
import com.belrozo.videobox.ptapp.ZmZRMgr;
import com.belrozo.videobox.view.ChatMeetToolbar;
import com.belrozo.videobox.view.ScheduledMeetingItem;
import com.belrozo.videobox.view.ScheduledMeetingsView;
import com.belrozo.videobox.view.panel.ZmPairRoomPanel;
import com.belrozo.videobox.view.schedule.MeetingToolbar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import us.zoom.annotation.ZmRoute;
import us.zoom.bridge.core.interfaces.service.PathReplaceInterceptorRegisterService;
import us.zoom.business.model.SourceMeetingList;
import us.zoom.business.tab.ZMTabAction;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.libtools.utils.ZmMimeTypeUtils;
import us.zoom.module.api.navigation.ExportablePageEnum;
import us.zoom.proguard.PairRoomPanelListener;
import us.zoom.proguard.ZMTabFragmentHelper;
import us.zoom.proguard.OnContextMenuClickListener;
import us.zoom.proguard.ContextMenuDialog;
import us.zoom.proguard.PMIEditFragment;
import us.zoom.proguard.MeetingStatusListener;
import us.zoom.proguard.ContextMenuAdapter;
import us.zoom.proguard.PMIUtils;
import us.zoom.proguard.ZmEventBus;
import us.zoom.proguard.AudioPermissionDialog;
import us.zoom.proguard.TabClickEvent;
import us.zoom.proguard.CompanionModeDialogs;
import us.zoom.proguard.ExceptionReporter;
import us.zoom.proguard.UnpairRoomDialog;
import us.zoom.proguard.LogStringBuilder;
import us.zoom.proguard.MeetingActionUtils;
import us.zoom.proguard.EventTarget;
import us.zoom.proguard.MeetingHelperHolder;
import us.zoom.proguard.PTUIStatusListener;
import us.zoom.proguard.InvitationContentBuilder;
import us.zoom.proguard.DialogUtils;
import us.zoom.proguard.ContextMenuItem;
import us.zoom.proguard.PathReplaceInterceptor;
import us.zoom.proguard.BundleUtils;
import us.zoom.proguard.SimpleMessageDialog;
import us.zoom.proguard.TextTemplate;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.PMIEventTracking;
import us.zoom.proguard.MeetingLicenseUtils;
import us.zoom.proguard.BrowserUtils;
import us.zoom.proguard.MessengerInstance;
import us.zoom.proguard.ZMTabActionParam;
import us.zoom.proguard.ResourceUtils;
import us.zoom.proguard.CallStatusUtils;
import us.zoom.proguard.ZMTabFragment;
import us.zoom.proguard.ZmProfileHolder;
import us.zoom.proguard.CollectionUtil;
import us.zoom.proguard.ConfProcessListener;
import us.zoom.proguard.EventAction;
import us.zoom.proguard.SessionIdUtil;
import us.zoom.proguard.EventTaskManager;
import us.zoom.proguard.TabFragmentInitHelper;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.fragment.ShareInvitationDialog;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.ptapp.IZoomMessengerUIListener;
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener;
import us.zoom.zmsg.ptapp.ZoomLogEventTracking;
import us.zoom.zmsg.view.mm.MMConnectAlertView;

/**
 * The route path here is also the string returned by registerPathReplaceInterceptor, so pages
 * resolved through IM_MY_MEETINGS open this fragment. Listener lifetimes differ.
 * mOnZoomAllCallback, the ZmZRMgr detect listener and the event bus are tied to the view. The
 * conference-process, PTUI status, meeting status and calendar listeners are active only between
 * onResume and onPause.
 */
@ZmRoute(path = "/zschedule/fragment/imMyMeeting")
public class IMMyMeetingsFragment extends ZMDialogFragment implements View.OnClickListener, ChatMeetToolbar.IUpComingMeetingCallback, PairRoomPanelListener, PTUI.ICalendarAuthListener, PTUI.IPTMeetingListener, ConfProcessListener, PTUIStatusListener, MeetingStatusListener, ZMTabFragment, PathReplaceInterceptorRegisterService {

    private static final String TAG = "IMMyMeetingsFragment";
    /**
     * Argument key read in onCreateView. Only an explicit true keeps the back button visible, and
     * both showAsActivity overloads set it to true.
     */
    public static final String ARG_SHOW_BACK_BUTTON = "showBackButton";

    /**
     * Request code sent by onClickPairZR when asking for RECORD_AUDIO.
     * handleRequestPermissionResult matches it to retry room detection.
     */
    private static final int PERMISSION_REQUEST_DETECT_ZR_BY_AUDIO = 1000;

    @Nullable
    private TextView mTxtTitle;
    @Nullable
    private View mBtnBack;
    @Nullable
    private View mBtnPMI;
    @Nullable
    private TextView mTxtCalAuthExpiredMsg;

    @Nullable
    private MMConnectAlertView mPanelConnectionAlert;
    /**
     * At most one toolbar is refreshed per event. The grid toolbar is used when it is VISIBLE, and
     * the linear one otherwise. updateUI hides the grid on phones, and onCreateView hides both on
     * tablets.
     */
    @Nullable
    private ChatMeetToolbar mLinearMeetToolbar;
    @Nullable
    private MeetingToolbar mGridMeetingToolbar;
    /**
     * Made VISIBLE by updateUI. Nothing in this fragment hides it.
     */
    @Nullable
    private View mMeetingListContainer;

    @Nullable
    private ZmPairRoomPanel mBtnPairRoom;

    @Nullable
    private ScheduledMeetingsView mScheduledMeetingsView;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment. It
     * is used only to post and cancel mRefreshUpcomingMeetingRunnable.
     */
    @NonNull
    private Handler mHandler = new Handler();

    @NonNull
    private ZMPTIMeetingMgr mZMPTIMeetingMgr = ZMPTIMeetingMgr.getInstance();

    /**
     * Wall-clock time in milliseconds of the last refresh allowed by updateMeetingListView. A
     * value of 0 means no refresh yet, which skips the two-minute throttle there.
     */
    private long mLastLoadTime = 0;

    /**
     * Lets the first onResume do a full loadMeetings and every later onResume only
     * refreshMeetings.
     */
    private boolean isOnResumeFirst = true;

    /**
     * Posted with a delay by onRefresh, once per reported interval. All pending posts are
     * cancelled at the start of each onRefresh and in onPause, so scheduled refreshes never run
     * while paused.
     */
    @NonNull
    private Runnable mRefreshUpcomingMeetingRunnable = new Runnable() {
        @Override
        public void run() {
            if (mLinearMeetToolbar != null) {
                Logger2.info(TAG, "start refresh");
                mLinearMeetToolbar.refresh();
            }
        }
    };


    /**
     * Registered in onCreateView and removed in onDestroyView. A lobby-context refresh is queued
     * through sinkRefreshOnZoomView rather than touching views directly.
     */
    private final PTUI.IOnZoomAllCallback mOnZoomAllCallback = new PTUI.IOnZoomAllCallback() {
        @Override
        public void onRefreshByLobbyContext() {
            Logger2.info(TAG, "onRefreshByLobbyContext =>");
            sinkRefreshOnZoomView();
        }

        @Override
        public boolean onDismissOtherPage() {
            // Always returns false, whatever the request.
            return false;
        }
    };

    /**
     * All three room-detection callbacks do the same thing: they queue updatePairZR through
     * sinkPairZRChange.
     */
    private ZmZRMgr.SimpleZRMgrListener mZRMgrListener = new ZmZRMgr.SimpleZRMgrListener() {
        @Override
        public void onDetectZoomRoomStateChange() {
            sinkPairZRChange();
        }

        @Override
        public void onMyDeviceListUpdate() {
            sinkPairZRChange();
        }

        @Override
        public void onPairedZRInfoCleared() {
            sinkPairZRChange();
        }
    };

    /**
     * call this from non-fragment class, e.g. Activity
     *
     * @param activity the parent
     */
    public static void showAsActivity(@NonNull ZMActivity activity) {
        // The back button is forced on because the fragment fills its own SimpleActivity, where
        // onClickBtnBack finishes that activity.
        Bundle args = BundleUtils.create(ARG_SHOW_BACK_BUTTON, true);
        SimpleActivity.show(activity, IMMyMeetingsFragment.class.getName(), args, 0, true);
    }

    /**
     * call this from fragment class
     *
     * @param fragment the parent
     */
    public static void showAsActivity(Fragment fragment) {
        Bundle args = BundleUtils.create(ARG_SHOW_BACK_BUTTON, true);
        SimpleActivity.show(fragment, IMMyMeetingsFragment.class.getName(), args, 0, true);
    }

    @Override
    @Nullable
    public View onCreateView(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // Binds every view reference used later. Most handlers guard against null because they can
        // run before the view exists or after it is gone.
        View view = inflater.inflate(R.layout.zm_my_meetings, container, false);
        //title bar
        mTxtTitle = (TextView) view.findViewById(R.id.txtTitle);
        mBtnBack = view.findViewById(R.id.btnBack);
        mBtnPMI = view.findViewById(R.id.btnPMI);
        mTxtCalAuthExpiredMsg = view.findViewById(R.id.txtCalAuthExpiredMsg);
        mPanelConnectionAlert = view.findViewById(R.id.panelConnectionAlert);
        mLinearMeetToolbar = view.findViewById(R.id.linearMeetToolbar);
        mGridMeetingToolbar = view.findViewById(R.id.gridMeetingToolbar);
        //list container
        mMeetingListContainer = view.findViewById(R.id.meetingListContainer);
        //Pair room
        mBtnPairRoom = view.findViewById(R.id.panelPairRoom);
        //list view
        mScheduledMeetingsView = (ScheduledMeetingsView) view.findViewById(R.id.scheduledMeetingsView);
        // The list view gets the same fragment manager that sinkDismissWaitingDialog uses, plus
        // this fragment as its parent.
        mScheduledMeetingsView.setParentFragmentMgr(getFragmentManagerByType(1));
        mScheduledMeetingsView.setParentFragment(this);

        // These three views are dereferenced without null checks, so the layout must contain
        // btnPMI, txtCalAuthExpiredMsg and btnBack.
        mBtnPMI.setOnClickListener(this);
        mTxtCalAuthExpiredMsg.setOnClickListener(this);
        mBtnBack.setOnClickListener(this);
        PTUI.getInstance().addOnZoomAllCallback(mOnZoomAllCallback);

        ZmZRMgr.getInstance().addZRDetectListener(mZRMgrListener);
        // This messenger listener is added with the view but removed in onDestroy. Its callbacks
        // only queue work through sinkFreshTransferMeeting.
        MessengerInstance.getInstance().getMessengerUIListenerMgr().addListener(mZoomMessengerUIListener);

        if (mBtnPairRoom != null) {
            mBtnPairRoom.setListener(this);
        }

        if (mLinearMeetToolbar!= null) {
            mLinearMeetToolbar.setParentFragment(this);
            // Reports the toolbar to accessibility services as a collection with 0 rows and
            // getVisibilityBtnCount() columns, with selection mode 0. The count is read each time
            // node info is built, so it follows buttons being shown or hidden.
            mLinearMeetToolbar.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onInitializeAccessibilityNodeInfo(@NonNull View widget, @NonNull AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(widget, info);
                    info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(0, mLinearMeetToolbar.getVisibilityBtnCount(), false, 0));
                }
            });
            mLinearMeetToolbar.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }

        if (mGridMeetingToolbar != null) {
            mGridMeetingToolbar.setParentFragment(this);
        }
        // On tablets the title bar is restyled and the toolbars and PMI button are hidden.
        // updateUI and updatePMI return early on tablets, so these views stay hidden.
        if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
            view.findViewById(R.id.titleBar).setBackgroundColor(getResources().getColor(R.color.zm_white));
            if (mTxtTitle != null) {
                mTxtTitle.setTextColor(getResources().getColor(R.color.zm_v2_txt_primary));
            }
            if (mLinearMeetToolbar != null) {
                mLinearMeetToolbar.setVisibility(View.GONE);
            }
            if (mGridMeetingToolbar != null) {
                mGridMeetingToolbar.setVisibility(View.GONE);
            }
            if (mBtnPMI != null) {
                mBtnPMI.setVisibility(View.GONE);
            }
        }
        final Bundle arguments = getArguments();
        // Missing arguments or a missing key count as false and hide the back button. Example: a
        // plain tab instance with null arguments shows no back button.
        if (!(arguments != null ? arguments.getBoolean(ARG_SHOW_BACK_BUTTON, false) : false)) {
            mBtnBack.setVisibility(View.GONE);
        }
        // Subscribes onTabClickEvent. The matching unregister is in onDestroyView.
        ZmEventBus.getDefault().register(this);
        if (mScheduledMeetingsView != null) {
            // Paired with onDestroyed in onDestroyView, which keeps the list view's own lifetime
            // tied to this view.
            mScheduledMeetingsView.onCreated();
        }
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Makes the fragment embed in its container instead of showing as a dialog. onClickBtnBack
        // therefore takes the activity.finish branch unless this is changed later.
        setShowsDialog(false);
        // Clears the meeting manager's pulling flags when the fragment is created.
        mZMPTIMeetingMgr.clearPullingFlags();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MessengerInstance.getInstance().getMessengerUIListenerMgr().removeListener(mZoomMessengerUIListener);
        PTUI.getInstance().removePTMeetingListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mScheduledMeetingsView != null) {
            mScheduledMeetingsView.onDestroyed();
        }
        PTUI.getInstance().removeOnZoomAllCallback(mOnZoomAllCallback);
        ZmZRMgr.getInstance().removeZRDetectListener(mZRMgrListener);
        ZmEventBus.getDefault().unregister(this);
    }

    @Override
    public void onCalendarConfigReady(long event) {
        // Pulls cloud meetings first, then tells the list view the calendar configuration is
        // ready.
        mZMPTIMeetingMgr.pullCloudMeetings();
        if (mScheduledMeetingsView != null) {
            mScheduledMeetingsView.onCalendarConfigReady();
        }
    }

    @Override
    public void onCalendarEventResult(int event, int result) {
        Logger2.error(IMMyMeetingsFragment.class.getName(), LogStringBuilder.build("onCalendarEventResult event==", event, " result==", result));
        // Only event codes 26 and 27 change the banner, and every other event is just logged.
        // Result 0 hides it. Result 5037 shows the unsupported-authorization text with the user's
        // email. Any other non-zero result shows the service-disconnected text. Both failure
        // branches also mark the list as calendar-disconnected, and tapping the banner leads to
        // onClickReconnectCalendar.
        if (event == 26 || event == 27) {
            if (result == 0) {
                mTxtCalAuthExpiredMsg.setVisibility(View.GONE);
            } else {
                if (result == 5037) {
                    mTxtCalAuthExpiredMsg.setVisibility(View.VISIBLE);
                    PTUserProfile userProfile = ZmPTApp.getInstance().getLoginApp().getCurrentUserProfile();
                    // With no current profile the email becomes an empty string. It is then passed
                    // through SessionIdUtil.safeString before being formatted into the message.
                    String userEmail = userProfile != null ? userProfile.getEmail() : "";
                    userEmail = SessionIdUtil.safeString(userEmail);
                    mTxtCalAuthExpiredMsg.setText(getString(R.string.zm_lbl_calendar_ews_auth_unsupported_332614, userEmail));
                    if (mScheduledMeetingsView != null) {
                        mScheduledMeetingsView.setCalendarConnected(false);
                    }
                } else {
                    mTxtCalAuthExpiredMsg.setVisibility(View.VISIBLE);
                    mTxtCalAuthExpiredMsg.setText(R.string.zm_lbl_calendar_service_disconnect_184563);
                    if (mScheduledMeetingsView != null) {
                        mScheduledMeetingsView.setCalendarConnected(false);
                    }
                }
            }
        }
    }

    @Override
    public void onCallStatusChanged(final long status) {
        // Ignored unless resumed. onResume itself refreshes the toolbar and queues the
        // waiting-dialog dismissal, so nothing is lost while paused.
        if (!isResumed()) {
            return;
        }
        if (mScheduledMeetingsView != null) {
            mScheduledMeetingsView.onCallStatusChanged(status);
        }
        checkRefreshMeetingToolbar();
        sinkDismissWaitingDialog();
    }

    @Override
    public void onClick(final View v) {
        // Dispatches by view id. Only btnPMI, btnBack and txtCalAuthExpiredMsg register this
        // listener.
        if (v.getId() == R.id.btnPMI) {
            onClickBtnPMI();
        } else if (v.getId() == R.id.btnBack) {
            onClickBtnBack();
        } else if (v.getId() == R.id.txtCalAuthExpiredMsg) {
            onClickReconnectCalendar();
        }
    }

    @Override
    public void onClickPairZR() {
        // Without the microphone permission, detection is not started. A permission request is
        // made instead, and onRequestPermissionsResult calls this method again once the permission
        // is granted.
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            zm_requestPermissions(new String[] {Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST_DETECT_ZR_BY_AUDIO);
            return;
        }
        // The event model carries fixed tracking codes passed along with the detection request.
        ZmZREventModel eventModel = new ZmZREventModel();
        eventModel.setEventSource(8);
        eventModel.setEventLocation(10);
        eventModel.setFeatureName(51);
        eventModel.setEventName(114);
        ZmZRMgr.getInstance().detectZoomRoomForZRC("", "", eventModel);
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode,
            @NonNull final String[] permissions,
            @NonNull final int[] grantResults) {
        // The result handling is deferred with pushLater and runs with the captured request code
        // and arrays once the fragment can take UI work.
        getNonNullEventTaskManagerOrThrowException().pushLater(new EventAction() {
            @Override
            public void run(@NonNull EventTarget uiElement) {
                if (uiElement instanceof IMMyMeetingsFragment) {
                    ((IMMyMeetingsFragment) uiElement).handleRequestPermissionResult(
                            requestCode, permissions, grantResults);
                }
            }
        });
    }

    private void handleRequestPermissionResult(int requestCode,
            @Nullable String[] permissions,
            @Nullable int[] grantResults) {
        // Null arrays are ignored.
        if (permissions == null || grantResults == null) {
            return;
        }
        // Checks the actual permission state instead of grantResults. When granted, onClickPairZR
        // runs again and now passes its check. When denied, AudioPermissionDialog is shown if the
        // context is a ZMActivity, and otherwise nothing happens.
        if (requestCode == PERMISSION_REQUEST_DETECT_ZR_BY_AUDIO) {
            if (checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                    == PackageManager.PERMISSION_GRANTED) {
                onClickPairZR();
            } else {
                Context context = getContext();
                if (context instanceof ZMActivity) {
                    AudioPermissionDialog.show(((ZMActivity) context).getSupportFragmentManager(), null);
                }
            }
        }
    }

    @Override
    public void onClickUnPairZR() {
        // Shows the unpair confirmation in the child fragment manager, with the currently paired
        // room name from ZmZRMgr.
        UnpairRoomDialog.show(getChildFragmentManager(), null, null, false, ZmZRMgr.getInstance().getZRName());
    }

    /**
     * Both device-list callbacks queue the same transfer-meeting refresh.
     */
    private final IZoomMessengerUIListener mZoomMessengerUIListener = new SimpleZoomMessengerUIListener() {

        @Override
        public void Notify_MyDeviceListInfoReady() {
            Logger2.info(TAG, "Notify_MyDeviceListInfoReady==");
            sinkFreshTransferMeeting();
        }

        @Override
        public void Notify_MyDeviceListPresenceChange() {
            Logger2.info(TAG, "Notify_MyDeviceListInfoReady==");
            sinkFreshTransferMeeting();
        }
    };

    /**
     * Runs later against the fragment and refreshes the transfer-meeting part of whichever toolbar
     * is showing: the grid if VISIBLE, otherwise the linear one.
     * getNonNullEventTaskManagerOrThrowException throws when no manager is available, unlike the
     * null check in sinkPairZRChange.
     */
    private void sinkFreshTransferMeeting() {
        getNonNullEventTaskManagerOrThrowException().pushLater(new EventAction("sinkTrandferMeeting") {
            @Override
            public void run(@NonNull EventTarget uiElement) {
                if (uiElement instanceof IMMyMeetingsFragment) {
                    IMMyMeetingsFragment fragment = (IMMyMeetingsFragment) uiElement;
                    if (fragment.mGridMeetingToolbar != null && fragment.mGridMeetingToolbar.getVisibility() == View.VISIBLE) {
                        fragment.mGridMeetingToolbar.refreshTransferMeeting(false);
                    } else if (fragment.mLinearMeetToolbar != null) {
                        fragment.mLinearMeetToolbar.refreshTransferMeeting(false);
                    }
                }
            }
        });
    }

    /**
     * Uses the same grid-first choice as sinkFreshTransferMeeting, but refreshes the on-meeting
     * section instead of the transfer section.
     */
    private void sinkRefreshOnZoomView() {
        getNonNullEventTaskManagerOrThrowException().pushLater(new EventAction("sinkTrandferMeeting") {
            @Override
            public void run(@NonNull EventTarget uiElement) {
                if (uiElement instanceof IMMyMeetingsFragment) {
                    IMMyMeetingsFragment fragment = (IMMyMeetingsFragment) uiElement;
                    if (fragment.mGridMeetingToolbar != null && fragment.mGridMeetingToolbar.getVisibility() == View.VISIBLE) {
                        fragment.mGridMeetingToolbar.refreshOnZoomMeeting();
                    } else if (fragment.mLinearMeetToolbar != null) {
                        fragment.mLinearMeetToolbar.refreshOnZoomMeeting();
                    }
                }
            }
        });
    }

    /**
     * Dismisses any waiting dialog held by the fragment manager of type 1, the same manager handed
     * to the list view in onCreateView.
     */
    private void sinkDismissWaitingDialog() {
        getNonNullEventTaskManagerOrThrowException().pushLater(new EventAction("sinkTrandferMeeting") {
            @Override
            public void run(@NonNull EventTarget uiElement) {
                if (uiElement instanceof IMMyMeetingsFragment) {
                    MeetingActionUtils.dismissWaitingDialog(((IMMyMeetingsFragment) uiElement).getFragmentManagerByType(1));
                }
            }
        });
    }

    /**
     * Undoes the onResume registrations and cancels every pending scheduled toolbar refresh. It
     * also detaches the toolbar callback, so onRefresh cannot schedule new ones while paused.
     * addPTMeetingListener from onResume is undone in onDestroy, not here, so onPTMeetingEvent can
     * still arrive while paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        VideoBoxApplication.getInstance().removeConfProcessListener(this);
        mZMPTIMeetingMgr.removeIPTUIStatusListener(this);
        mZMPTIMeetingMgr.removeMySelfFromPTUIListener();

        mZMPTIMeetingMgr.removeIMeetingStatusListener(this);
        mZMPTIMeetingMgr.removeMySelfFromMeetingMgrListener();
        PTUI.getInstance().removeCalendarAuthListener(this);
        mHandler.removeCallbacks(mRefreshUpcomingMeetingRunnable);
        if (mLinearMeetToolbar != null) {
            mLinearMeetToolbar.setmIUpComingMeetingCallback(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // updateUI runs first so the grid is already hidden on phones. checkRefreshMeetingToolbar
        // then picks the linear toolbar.
        updateUI(null);
        checkRefreshMeetingToolbar();
        VideoBoxApplication.getInstance().addConfProcessListener(this);
        mZMPTIMeetingMgr.addMySelfToPTUIListener();
        mZMPTIMeetingMgr.addMySelfToMeetingMgrListener();

        mZMPTIMeetingMgr.addIPTUIStatusListener(this);

        mZMPTIMeetingMgr.addIMeetingStatusListener(this);
        PTUI.getInstance().addPTMeetingListener(this);

        PTUI.getInstance().addCalendarAuthListener(this);
        if (mLinearMeetToolbar != null) {
            // With this callback set, the linear toolbar can report refresh intervals to
            // onRefresh.
            mLinearMeetToolbar.setmIUpComingMeetingCallback(this);
        }
        updatePMI();
        if (mScheduledMeetingsView != null) {
            // Example: the first resume calls loadMeetings and clears the flag. Returning from
            // another screen later calls refreshMeetings.
            if (isOnResumeFirst) {
                mScheduledMeetingsView.loadMeetings();
                isOnResumeFirst = false;
            } else {
                mScheduledMeetingsView.refreshMeetings();
            }
        }
        // Pair-room and waiting-dialog updates are queued rather than run inline.
        sinkPairZRChange();

        sinkDismissWaitingDialog();

        // Records a home-tab interaction with fixed codes.
        ZmPTApp.getInstance().getCommonApp().trackingHomeTabInteract(0, 1, 3, false, false, false, false, false);
    }
    /**
     * Unlike the other sink methods, returns quietly when no EventTaskManager is available instead
     * of throwing. It is also reached from the ZmZRMgr listener callbacks.
     */
    private void sinkPairZRChange(){
        EventTaskManager eventTaskManager = getEventTaskManager();
        if (eventTaskManager == null){
            return;
        }
        eventTaskManager.pushLater(new EventAction("onPairZRChange") {
            @Override
            public void run(@NonNull EventTarget uiElement) {
                if (uiElement instanceof IMMyMeetingsFragment) {
                    ((IMMyMeetingsFragment) uiElement).updatePairZR();
                }
            }
        });

    }
    /**
     * Refreshes both toolbars regardless of visibility, unlike checkRefreshMeetingToolbar, which
     * refreshes only one.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (mLinearMeetToolbar != null) {
            mLinearMeetToolbar.refresh();
        }
        if (mGridMeetingToolbar != null) {
            mGridMeetingToolbar.refresh();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Re-tapping the meetings tab, under either the phone tag or the tablet tag, scrolls the list
     * to the top. The event is ignored while the fragment is not visible.
     */
    @eventbus.EventSubscriber
    public void onTabClickEvent(TabClickEvent event) {
        if (!isVisible()) {
            return;
        }
        if ("Meetings".equals(event.getTabTag())
                || "TabletTabMeetings".equals(event.getTabTag())) {
            if (mScheduledMeetingsView !=  null) {
                mScheduledMeetingsView.scrollToTop();
            }
        }
    }

    @Override
    public void onProfileChangeDisablePMI(long event) {
        updatePMI();
    }

    /**
     * After a web login the toolbar and PMI button are refreshed, and the list refresh goes
     * through the two-minute throttle in updateMeetingListView.
     */
    @Override
    public void onWebLogin(long event) {
        checkRefreshMeetingToolbar();
        updatePMI();
        updateMeetingListView();
    }

    @Override
    public void onMeetingListLoadDone(SourceMeetingList list) {
        if (mLinearMeetToolbar != null) {
            mLinearMeetToolbar.refresh();
        }
        updatePMI();
    }

    /**
     * Does nothing unless both toolbars exist. Otherwise exactly one is refreshed: the grid when
     * VISIBLE, else the linear toolbar.
     */
    private void checkRefreshMeetingToolbar() {
        if (mGridMeetingToolbar != null && mLinearMeetToolbar != null) {
            if (mGridMeetingToolbar.getVisibility() == View.VISIBLE) {
                mGridMeetingToolbar.refresh();
            } else {
                mLinearMeetToolbar.refresh();
            }
        }
    }

    @Override
    public void init(Context context) {
        TabFragmentInitHelper.init(this, context);
    }

    /**
     * Has no body, so calling it does nothing.
     */
    @Override
    public void lazyLoadData() {
    }

    @Override
    public void updateUIElement() {
        updateUI(null);
    }

    /**
     * The check argument is never read. On tablets, or when any needed view is missing, it returns
     * without changes. Otherwise it shows the list container, refreshes the linear toolbar and
     * hides the grid, which makes later grid-first checks fall through to the linear toolbar.
     */
    public void updateUI(Boolean check) {
        if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
            return;
        }

        if (mGridMeetingToolbar == null || mLinearMeetToolbar == null || mMeetingListContainer == null) {
            return;
        }

        if (mScheduledMeetingsView == null) {
            return;
        }
        mMeetingListContainer.setVisibility(View.VISIBLE);
        mLinearMeetToolbar.refresh();
        mGridMeetingToolbar.setVisibility(View.GONE);
    }

    @Override
    public boolean onZMTabHandleTabAction(ZMTabAction action, ZMTabActionParam data) {
        if (action == ZMTabAction.TAB_ACTION_ON_MEETING_LOG_EVENT_TRACK) {
            ZoomLogEventTracking.eventTrackSwitchTabToMeeting();
        }
        return false;
    }

    /**
     * Context-menu entry that pairs the PMI meeting with one of the four ACTION_ codes.
     * onClickContextMenuItem dispatches on that code.
     */
    public static class MeetingMenuItem extends ContextMenuItem {

        public static final int ACTION_START_MEETING = 1;

        public static final int ACTION_BACK_MEETING = 2;

        public static final int ACTION_SEND_INVITATION = 3;

        public static final int ACTION_EDIT_MEETING = 4;

        @NonNull
        public ScheduledMeetingItem meetingItem;

        public MeetingMenuItem(@NonNull ScheduledMeetingItem item, @NonNull String label,
                int action) {
            // Passes the action code as the item id with the given label and true, and picks the
            // icon from the action.
            super(action, label, true, getDefaultIconResForAction(action));
            meetingItem = item;
        }

        /**
         * Maps each action code to the matching inherited ICON_PMI_ constant. Any other code gets
         * -1.
         */
        private static int getDefaultIconResForAction(int action) {
            switch (action) {
                case ACTION_START_MEETING:
                    return ICON_PMI_START_MEETING;
                case ACTION_BACK_MEETING:
                    return ICON_PMI_BACK_MEETING;
                case ACTION_SEND_INVITATION:
                    return ICON_PMI_SEND_INVITATION;
                case ACTION_EDIT_MEETING:
                    return ICON_PMI_EDIT_MEETING;
            }
            return -1;
        }

        @NonNull
        public ScheduledMeetingItem getMeetingItem() {
            return meetingItem;
        }

    }

    /**
     * The guards run in order and each one logs and returns on failure: button not allowed, no PMI
     * meeting, no context, no fragment manager.
     */
    private void onClickBtnPMI() {
        Logger2.info(TAG, "onClickBtnPMI() called");
        if (!canShowPMIButton()) {
            Logger2.info(TAG, "onClickBtnPMI() return, !canShowPMIButton()");
            return;
        }

        ScheduledMeetingItem pmiItem = PMIUtils.getSelfPMIMeetingItem();
        if (pmiItem == null) {
            Logger2.info(TAG, "onClickBtnPMI() return, pmiItem == null");
            return;
        }
        Context context = getContext();
        if (context == null) {
            Logger2.info(TAG, "onClickBtnPMI() return, context == null");
            return;
        }
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager == null) {
            Logger2.info(TAG, "onClickBtnPMI() return, fragmentManager == null");
            return;
        }
        ContextMenuAdapter<MeetingMenuItem> menu = new ContextMenuAdapter<>(getContext(), pmiItem);
        long activeMeetingNo = ZmPTApp.getInstance().getConfApp().getActiveMeetingNo();
        String activeCallId = ZmPTApp.getInstance().getConfApp().getActiveCallId();
        int callStatus = CallStatusUtils.getCallStatus();
        // The PMI counts as the active meeting when its number equals the active meeting number or
        // its id equals the active call id. Example: PMI active with call status 2 gives Return,
        // Send invitation and Edit. PMI not active with call status 1 gives only Send invitation
        // and Edit.
        if (activeMeetingNo != pmiItem.getMeetingNo() && (activeCallId == null || !activeCallId.equals(pmiItem.getId()))) {
            if (callStatus != 1) {
                menu.add(new MeetingMenuItem(pmiItem, context.getString(R.string.zm_btn_start_meeting),
                        MeetingMenuItem.ACTION_START_MEETING));
            }
        } else {
            if (callStatus == 2) {
                menu.add(new MeetingMenuItem(pmiItem, context.getString(R.string.zm_btn_return_to_conf), MeetingMenuItem.ACTION_BACK_MEETING));

            } else if (callStatus != 1) {
                menu.add(new MeetingMenuItem(pmiItem, context.getString(R.string.zm_btn_start_meeting),
                        MeetingMenuItem.ACTION_START_MEETING));
            }
        }

        // Send invitation and Edit are always offered, whatever the call status.
        menu.add(new MeetingMenuItem(pmiItem, context.getString(R.string.zm_btn_send_invitation), MeetingMenuItem.ACTION_SEND_INVITATION));
        menu.add(new MeetingMenuItem(pmiItem, context.getString(R.string.zm_title_edit_meeting), MeetingMenuItem.ACTION_EDIT_MEETING));
        // The click listener maps the tapped position back to its MeetingMenuItem. Positions
        // without an item are ignored.
        new ContextMenuDialog.Builder(context)
                .setStyle(0)
                .setTitleView(createPMITitleView(context, pmiItem))
                .setAdapter(menu, new OnContextMenuClickListener() {
                    @Override
                    public void onContextMenuClick(View v, int pos) {
                        MeetingMenuItem item = menu.getItem(pos);
                        if (item != null) {
                            onClickContextMenuItem(item);
                        }

                    }
                }).build().show(fragmentManager);
    }

    /**
     * Inflates the header of the PMI menu with the formatted meeting number and, when available,
     * the vanity URL.
     */
    @NonNull
    private View createPMITitleView(@NonNull Context context, @NonNull ScheduledMeetingItem pmiItem) {
        View view = View.inflate(context, R.layout.zm_pmi_meeting_context_menu_title, null);
        TextView txtMeetingNo = (TextView) view.findViewById(R.id.txtMeetingNo);
        TextView txtVanityURL = (TextView) view.findViewById(R.id.txtVanityURL);
        if (txtMeetingNo != null) {
            long meetingNo = pmiItem.getMeetingNo();
            // meeting numbers longer than 10 digits use the configured long id format
            int formatType = String.valueOf(meetingNo).length() > 10
                    ? ResourceUtils.getInteger(context, R.integer.zm_config_long_meeting_id_format_type, 0) : 0;
            txtMeetingNo.setText(SessionIdUtil.formatMeetingNumber(meetingNo, formatType));
        }
        if (txtVanityURL != null) {
            String vanityUrl = null;
            PTUserProfile userProfile = ZmProfileHolder.getCurrentUserProfile();
            if (userProfile != null) {
                vanityUrl = userProfile.getVanityURL();
            }
            // The vanity URL row is hidden when there is no profile or the URL is empty.
            if (SessionIdUtil.isEmptyOrNull(vanityUrl)) {
                txtVanityURL.setVisibility(View.GONE);
            } else {
                txtVanityURL.setVisibility(View.VISIBLE);
                txtVanityURL.setText(vanityUrl);
            }
        }
        return view;
    }

    /**
     * All three checks must pass, in this order: the user has a meeting license, the PMI is not
     * disabled from the web, and a PMI meeting item exists.
     */
    private boolean canShowPMIButton() {
        if (MeetingLicenseUtils.isNoMeetingLicenseUser()) {
            Logger2.info(TAG, "canShowPMIButton() return false, isNoMeetingLicenseUser == true");
            return false;
        }
        if (PMIUtils.isDisablePmiFromWeb(null)) {
            Logger2.info(TAG, "onClickBtnPMI() return, isDisablePmiFromWeb == true");
            return false;
        }
        if (PMIUtils.getSelfPMIMeetingItem() == null) {
            Logger2.info(TAG, "canShowPMIButton() return false, getSelfPMIMeetingItem == null");
            return false;
        }

        Logger2.info(TAG, "canShowPMIButton() return true");
        return true;
    }

    /**
     * Dispatches on the item's action code. Codes other than the four ACTION_ constants do
     * nothing.
     */
    private void onClickContextMenuItem(@NonNull MeetingMenuItem item) {
        Logger2.info(TAG, "onClickContextMenuItem() called with: item = [" + item + "]");
        if (item.getAction() == MeetingMenuItem.ACTION_START_MEETING) {
            onClickPMIStartMeeting(item);
        } else if (item.getAction() == MeetingMenuItem.ACTION_BACK_MEETING) {
            onClickPMIBackMeeting(item);
        } else if (item.getAction() == MeetingMenuItem.ACTION_SEND_INVITATION) {
            onClickPMISendInvitation(item);
        } else if (item.getAction() == MeetingMenuItem.ACTION_EDIT_MEETING) {
            onClickPMIEditMeeting(item);
        }
    }

    private void onClickPMIStartMeeting(@NonNull MeetingMenuItem item) {
        Context context = getContext();
        if (context == null) {
            Logger2.info(TAG, "onClickPMIStartMeeting() return, context = null");
            return;
        }
        MeetingActionUtils.startMeeting(context, item.getMeetingItem());
        PMIEventTracking.trackStartMeeting();
    }

    /**
     * Return to meeting goes through the same startMeeting call and start tracking as Start.
     */
    private void onClickPMIBackMeeting(@NonNull MeetingMenuItem item) {
        onClickPMIStartMeeting(item);
    }

    /**
     * Builds the email subject from the topic and the body with time, optionally an .ics
     * attachment, and a short template message. It then opens the share dialog.
     */
    private void onClickPMISendInvitation(@NonNull MeetingMenuItem item) {
        Context context = getContext();
        if (context == null) {
            Logger2.info(TAG, "onClickPMIStartMeeting() return, context = null");
            return;
        }

        ScheduledMeetingItem scheduledMeetingItem = item.getMeetingItem();

        String invitationEmailContentWithTime = InvitationContentBuilder.build(context, scheduledMeetingItem, true);

        final String emailSubject = context.getString(R.string.zm_title_meeting_invitation_email_topic,
                scheduledMeetingItem.getTopic());

        String attachmentName = context.getString(R.string.zm_meeting_invitation_ics_name);
        String attachmentPath = null;

        MeetingHelper meetingHelper = MeetingHelperHolder.getMeetingHelper();
        if (meetingHelper != null) {
            // The invitation text is stored on the item before toMeetingInfo converts the item for
            // the .ics helper.
            scheduledMeetingItem.setInvitationEmailContentWithTime(
                    InvitationContentBuilder.build(context, scheduledMeetingItem, true));
            MeetingInfoProtos.MeetingInfoProto meetingInfo = scheduledMeetingItem.toMeetingInfo();
            ZmMimeTypeUtils.EventRepeatType nativeRepeatType =
                    ScheduledMeetingItem.zoomRepeatTypeToNativeRepeatType(scheduledMeetingItem.getRepeatType());
            // An .ics file is made only when the extend type is not 1 and the meeting is either
            // one-off or its repeat type maps to a native type other than NONE. Example: a
            // recurring meeting whose repeat type maps to NONE gets no attachment, and
            // attachmentPath stays null.
            if (scheduledMeetingItem.getExtendMeetingType() != 1
                    && (!scheduledMeetingItem.isRecurring() || nativeRepeatType != ZmMimeTypeUtils.EventRepeatType.NONE)) {
                String[] outFileName = {attachmentName};
                if (meetingHelper.createIcsFileFromMeeting(meetingInfo, outFileName,
                        TimeZone.getDefault().getID())) {
                    attachmentPath = "file://" + outFileName[0];
                }
            }
        }

        String jmUrl = scheduledMeetingItem.getJoinMeetingUrl();
        long meetingNum = scheduledMeetingItem.getMeetingNo();
        // The template fills the joinMeetingUrl and meetingId placeholders to produce the short
        // message text.
        Map<String, String> maps = new HashMap<>();
        maps.put("joinMeetingUrl", jmUrl);
        maps.put("meetingId", String.valueOf(meetingNum));
        TextTemplate messageTemplate = new TextTemplate(
                context.getString(R.string.zm_msg_sms_invite_scheduled_meeting));
        final String emailContent = messageTemplate.format(maps);

        // The context is cast to ZMActivity without a check, so this path requires the fragment to
        // be hosted in a ZMActivity.
        ShareInvitationDialog.show(
                context,
                ((ZMActivity) context).getSupportFragmentManager(),
                null,
                null,
                emailSubject,
                invitationEmailContentWithTime,
                emailContent,
                attachmentPath,
                context.getString(R.string.zm_lbl_add_invitees),
                -1
        );
        PMIEventTracking.trackSendInvitation();
    }

    /**
     * The PMI editor opens in a SimpleActivity only when the host is a ZMActivity. Otherwise the
     * tap does nothing.
     */
    private void onClickPMIEditMeeting(@NonNull MeetingMenuItem item) {
        FragmentActivity context = getActivity();
        if (context == null) {
            Logger2.info(TAG, "onClickPMIStartMeeting() return, context = null");
            return;
        }
        if (context instanceof ZMActivity) {
            SimpleActivity.show((ZMActivity) context,
                    PMIEditFragment.class.getName(), null, 0, true);
        }

    }


    /**
     * Dismisses when shown as a dialog. Otherwise it finishes the hosting activity, which is the
     * case after onCreate's setShowsDialog(false).
     */
    private void onClickBtnBack() {
        if (getShowsDialog()) {
            dismiss();
        } else {
            final Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }

    }

    /**
     * Opens the profile's calendar reconnect URL in the browser. It does nothing when the profile,
     * the URL or the context is missing.
     */
    private void onClickReconnectCalendar() {
        PTUserProfile userProfile = ZmProfileHolder.getCurrentUserProfile();
        if (userProfile == null) {
            return;
        }
        String reconnectUrl = userProfile.getCalendarReconnectUrl();
        if (!SessionIdUtil.isEmptyOrNull(reconnectUrl)) {
            Context context = getContext();
            if (context != null) {
                BrowserUtils.openUrl(context, reconnectUrl);
            }
        }
    }

    /**
     * 2 * 60 * 1000 is 120000 ms. Example: with the last refresh at T, a call at T+90s returns
     * early, while a call at T+121s refreshes and moves mLastLoadTime. Only this method updates
     * mLastLoadTime, and the refreshMeetings in onResume does not touch it.
     */
    private void updateMeetingListView() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isTimeReady = (currentTimeMillis - mLastLoadTime) > 2 * 60 * 1000;
        Logger2.info(TAG, "updateMeetingListView isTimeReady==" + isTimeReady + " mLastLoadTime==" + mLastLoadTime);
        if (mLastLoadTime > 0 && !isTimeReady) {
            return;
        }
        mLastLoadTime = currentTimeMillis;
        if (mScheduledMeetingsView != null) {
            mScheduledMeetingsView.refreshMeetings();
        }
    }

    /**
     * Shows the PMI button only when canShowPMIButton passes. Tablets are skipped because
     * onCreateView already hid the button.
     */
    private void updatePMI() {
        Logger2.info(TAG, "updatePMI() called");
        if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
            Logger2.info(TAG, "updatePMI() returned, isTabletNew == true, no need to update");
            return;
        }
        if (mBtnPMI == null) {
            Logger2.info(TAG, "updatePMI() returned, mBtnPMI == null");
            return;
        }
        mBtnPMI.setVisibility(canShowPMIButton() ? View.VISIBLE : View.GONE);
    }

    /**
     * The panel is always refreshed. The dialog steps run only when a paired room with a non-empty
     * sharing key exists, and then any pairing dialog is dismissed.
     */
    private void updatePairZR() {
        if (mBtnPairRoom != null) {
            mBtnPairRoom.refresh();
        }
        ZmZRMgr.PairedRoomInfo paired = ZmZRMgr.getInstance().getPairedZRInfo();
        if (paired == null || SessionIdUtil.isEmptyOrNull(paired.mSharingKey)) {
            return;
        }
        if (paired.isNeedShowInProgressDialog()) {
            onCheckShowCompanionModeDialog();
        }
        if (getContext() instanceof ZMActivity) {
            CompanionModeDialogs.dismissPairingDialog(((ZMActivity) getContext()).getSupportFragmentManager());
        }
    }

    /**
     * Does nothing while the conference process runs or when the host is not a ZMActivity. If the
     * room is in a meeting, the need-show flag is cleared before the in-progress dialog is shown,
     * so it is not shown again until the flag is set. Otherwise ZmZRMgr.showAction takes over.
     */
    private void onCheckShowCompanionModeDialog() {
        Logger2.info(TAG, "onCheckShowCompanionModeDialog");

        if (VideoBoxApplication.getNonNullInstance().isConfProcessRunning()) {
            return;
        }
        if (!(getActivity() instanceof ZMActivity)) {
            return;
        }
        if (ZmZRMgr.getInstance().isRoomInMeeting()) {
            ZmZRMgr.PairedRoomInfo pairedZRInfo = ZmZRMgr.getInstance().getPairedZRInfo();
            if (pairedZRInfo != null) {
                pairedZRInfo.setNeedShowInProgressDialog(false);
            }
            CompanionModeDialogs.showInProgressDialog(getActivity().getSupportFragmentManager());
        } else {
            ZmZRMgr.getInstance().showAction((ZMActivity) getActivity());
        }
    }

    /**
     * A non-ZMActivity context is reported as a ClassCastException rather than thrown. Showing the
     * meeting info is deferred through the activity's own event task manager, using request code
     * 104.
     */
    private void onScheduleSuccess(ScheduledMeetingItem meetingItem) {
        if (getContext() == null) {
            return;
        }
        if (!(getContext() instanceof ZMActivity)) {
            ExceptionReporter.report(new ClassCastException("IMMyMeetingsFragment-> onScheduleSuccess: " + getContext()));
            return;
        }
        ZMActivity activity = (ZMActivity) getContext();
        activity.getNonNullEventTaskManagerOrThrowException().pushLater(
                new EventAction("onScheduleSuccess") {
                    @Override
                    public void run(@NonNull EventTarget uiElement) {
                        if (uiElement instanceof ZMActivity) {
                            MeetingInfoActivity.show((ZMActivity) uiElement, meetingItem, true, 104);
                        }
                    }
                });
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        // Handles only request 1002 with RESULT_OK. Null data is ignored, while the meetingItem
        // extra is passed on unchecked.
        if (requestCode == 1002
                && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            ScheduledMeetingItem meetingItem =
                    (ScheduledMeetingItem) data.getSerializableExtra("meetingItem");
            onScheduleSuccess(meetingItem);
        }
    }

    /**
     * Event 38 queues transferTimeOut and event 37 queues an upcoming-meeting refresh. All other
     * events are ignored.
     */
    @Override
    public void onPTMeetingEvent(int event, long data) {
        if (event == 38) {
            getNonNullEventTaskManagerOrThrowException().pushLater(new EventAction("sinkTrandferMeeting") {
                @Override
                public void run(@NonNull EventTarget uiElement) {
                    if (uiElement instanceof IMMyMeetingsFragment) {
                        ((IMMyMeetingsFragment) uiElement).transferTimeOut();
                    }
                }
            });
        }
        if (event == 37) {
            getNonNullEventTaskManagerOrThrowException().pushLater(new EventAction("sinkOnZoomUpComingMeeting") {
                @Override
                public void run(@NonNull EventTarget uiElement) {
                    if (uiElement instanceof IMMyMeetingsFragment) {
                        ((IMMyMeetingsFragment) uiElement).refreshUpComingMeeting();
                    }
                }
            });
        }

    }

    /**
     * Skipped if the fragment is no longer added. The waiting dialog is dismissed by tag before
     * the timeout message is shown synchronously with showNow.
     */
    private void transferTimeOut() {
        Logger2.info(TAG, "transferTimeOut==");
        if (!isAdded()) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            DialogUtils.dismissByTag(fragmentManager, "join_onzoom_waiting_dialog");
            SimpleMessageDialog.newInstance(VideoBoxApplication.getNonNullInstance().getString(R.string.zm_transfer_meeting_timeout_msg_273688),
                    VideoBoxApplication.getNonNullInstance().getString(R.string.zm_transfer_meeting_timeout_title_273688)).showNow(fragmentManager, SimpleMessageDialog.class.getName());
        }
    }

    /**
     * Only the linear toolbar is refreshed, and only while it is VISIBLE.
     */
    private void refreshUpComingMeeting() {
        if (mLinearMeetToolbar != null && mLinearMeetToolbar.getVisibility() == View.VISIBLE) {
            mLinearMeetToolbar.refreshUpcomingMeeting();
        }
    }

    /**
     * Replaces the schedule: every pending post is cancelled first, then the runnable is posted
     * once per non-null interval plus 2000 ms. Example: [60000, 300000] refreshes after 62 s and
     * again after 302 s. A null or empty list leaves nothing scheduled.
     */
    @Override
    public void onRefresh(List<Long> refreshIntervalList) {
        mHandler.removeCallbacks(mRefreshUpcomingMeetingRunnable);
        if (!CollectionUtil.isEmpty(refreshIntervalList)) {
            Logger2.info(TAG, "onRefresh");
            for (Long interval : refreshIntervalList) {
                if (interval != null) {
                    Logger2.info(TAG, "onRefresh interval=" + interval);
                    mHandler.postDelayed(mRefreshUpcomingMeetingRunnable, interval + 2000);
                }
            }
        } else {
            Logger2.info(TAG, "onRefresh clear");
        }
    }

    @Override
    public boolean isTabSwitchEnabled() {
        return ZMTabFragmentHelper.isTabSwitchEnabled(this);
    }

    @Override
    public void onConfProcessStarted() {
        checkRefreshMeetingToolbar();
    }

    @Override
    public void onConfProcessStopped() {
        checkRefreshMeetingToolbar();
    }

    @Override
    public void onZMTabKeyboardOpen() {
        ZMTabFragmentHelper.onZMTabKeyboardOpen(this);
    }

    @Override
    public void onZMTabKeyboardClosed() {
        ZMTabFragmentHelper.onZMTabKeyboardClosed(this);
    }

    /**
     * The "Meetings" tag maps to 4, and every other tag maps to 0.
     */
    @Override
    public int onZMTabGetPAAPNavigateLocate(final String tag) {
        if (SessionIdUtil.isSameString(tag, "Meetings")) {
            return 4;
        }
        return 0;
    }

    @Override
    public boolean onZMTabIsMatchFeatureAbility() {
        return ZMTabFragmentHelper.onZMTabIsMatchFeatureAbility(this);
    }

    @Override
    public void onRefreshMyNotes() {
        // do nothing
    }

    @Override
    public boolean onZMTabBackPressed() {
        return ZMTabFragmentHelper.onZMTabBackPressed(this);
    }

    @Override
    public void registerPathReplaceInterceptor(
            @NonNull Map<String, PathReplaceInterceptor> pathInterceptorMap) {
        pathInterceptorMap.put(ExportablePageEnum.IM_MY_MEETINGS.getUiVal(), new PathReplaceInterceptor() {
            @Override
            public boolean watch(@NonNull String targetPath) {
                return true;
            }

            @Override
            public String replace(@NonNull String targetPath) {
                return "/zschedule/fragment/imMyMeeting";
            }
        });
    }
}
