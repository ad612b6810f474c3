/*
 * Runs the screen where the caller records a videomail during a SIP call, plays it back, and then
 * sends it or throws it away. show() starts the activity with a call id. onCreate resolves the
 * call and its videomail proto, puts a VideoRecordFragment into topContainer and registers
 * listeners for feature-option and module changes. Panel clicks move mRecordState through INIT,
 * RECORDING, RECORD_FINISHED and RECORD_UPLOAD, and the recorder is swapped for a
 * SipVideoPlayerFragment when recording stops. SipVideomailManager keeps the videomail record
 * whose id is held in mRecordingVideomailId. onStart and attachBaseContext also run reflective
 * checks against classes loaded at run time, building member names with the static decode helpers
 * at the end.
 */
package com.belrozo.videobox.view.sip.videomail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.window.layout.FoldingFeature;

import com.belrozo.videobox.VideoBoxApplication;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;
import com.belrozo.videobox.ptapp.IPTMediaClient;
import com.belrozo.videobox.ptapp.PhoneProtos.CmmCallVideomailProto;
import com.belrozo.videobox.ptapp.PhoneProtos.CmmPBXFeatureOptionBit;
import com.belrozo.videobox.ptapp.PhoneProtos.IPBXCallGreetingProto;
import com.belrozo.videobox.ptapp.PhoneProtos.IPBXUploadableProto;
import com.belrozo.videobox.ptapp.PhoneProtos.IPBXVideomailProto;
import com.belrozo.videobox.sip.server.CmmSIPCallItem;
import com.belrozo.videobox.sip.server.CmmSIPCallManager;
import com.belrozo.videobox.sip.server.IDataServiceListenerUI;
import com.belrozo.videobox.sip.server.IModuleBaseListenerUI;
import com.belrozo.videobox.sip.server.SipVideomailManager;
import com.belrozo.videobox.view.ptvideo.VideoRecordFragment;
import com.belrozo.videobox.view.sip.SipInCallPanelView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import loader.DynamicClassLoader;
import loader.IndexHolder;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import o.getActivityEmbeddingComponent;
import common.ContainerLayout;

import us.google.protobuf.InvalidProtocolBufferException;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.prism.compose.widgets.divider.DividerStyle;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.CollectionUtils;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.EventAction;
import us.zoom.proguard.EventDispatcher;
import us.zoom.proguard.EventTarget;
import us.zoom.proguard.FragmentTransactionHelper;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.MessageFormatter;
import us.zoom.proguard.NullSafeStrings;
import us.zoom.proguard.PbxFeatureUtils;
import us.zoom.proguard.ProxyCallerAlt;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.StopRecordingEvent;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

public class SipRecordVideomailActivity extends ZMActivity implements View.OnClickListener,
        SipInCallPanelView.OnInCallPanelListener, IPTMediaClient.IPTMediaClientListener {
    private static final String TAG = "SipRecordVideomailActivity";

    /**
     * The same key is used for the intent extra read in initData and for the saved-state entry
     * written in onSaveInstanceState, so one constant covers both ways the call id arrives.
     */
    public final static String ARGS_CALLID = "callId";
    /**
     * Key for the serialized CmmCallVideomailProto bytes. Only onSaveInstanceState writes this key
     * and only initData reads it back; show() never puts it in the intent, so a fresh launch
     * always takes the proto from the live call item.
     */
    public static final String ARGS_CMMCALLVIDEOMAIL = "CmmCallVideomail";

    // record 3 minute max.
    private static final long MAX_RECORD_DURATION = 3 * 60 * 1000;

    /**
     * What code for the delayed message that ends a recording which reaches MAX_RECORD_DURATION.
     * startRecordVideomail posts it, and stopRecordVideomail and onDestroy remove it, so at most
     * one pending copy is expected per recording.
     */
    private static final int MSG_FORCE_STOP_RECORDING = 1902;

    /**
     * Static inputs for the decode helpers: decodeMemberName reads MEMBER_NAME_BYTES, decodeString
     * reads FIELD_NAME_BYTES, and decodeCharString reads encodedChars and charDecodeKey. The two
     * *_PARAM constants are set in the static block but not read by any method here.
     */
    private static final byte[] MEMBER_NAME_BYTES = {};
    private static final int MEMBER_NAME_PARAM;
    /**
     * Counter pair for decodeCharString: that method reads charDecodeSeed and writes step % 128
     * into charDecodeState. Because the parity of the step picks a branch there, the value of
     * charDecodeSeed decides which branch runs.
     */
    private static int charDecodeState;
    private static int charDecodeSeed;
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_PARAM;
    /**
     * Counter pair shared by onStart and attachBaseContext. Each step adds a constant to one of
     * the pair and stores the sum mod 128 in the other. Some steps use the parity of the sum to
     * choose between readers that do the same work with differently computed loadClass arguments.
     * Being static, the pair carries over between activity instances.
     */
    private static int sequenceState;
    private static int sequenceIndex;
    private static char[] encodedChars;
    private static long charDecodeKey;

    /**
     * Call this screen records for. It comes from the intent, then falls back to the current call,
     * then to saved state. It is also passed to createVideomail when recording starts.
     */
    private String mCallId;

    /**
     * Greeting mail data of the call, passed to createVideomail. It stays null when the call item
     * has no greeting proto and no saved bytes can be parsed, and createVideomail then receives
     * null.
     */
    private CmmCallVideomailProto mCallVideomailProto;

    private FrameLayout mTopContainer;
    private ContainerLayout mContentView;
    private SipInRecordVideomailPanelView mRecordVideomailPanelView;

    private TextView mTvTitle;
    private ImageView mBtnEndCall;
    /**
     * Drives both the panel actions and cleanup. INIT starts a recording, RECORDING stops it,
     * RECORD_FINISHED keeps the file across recreation, and RECORD_UPLOAD stops deleteVideomail
     * from removing a record that is being sent.
     */
    private RecordState mRecordState = RecordState.INIT;
    /**
     * True between onSaveInstanceState and the next onCreate or onRestoreInstanceState. onDestroy
     * uses it to tell a recreation, where a finished recording must survive, from a real close,
     * where it is deleted.
     */
    private boolean mOnSaveInstanceState = false;
    /**
     * Id returned by SipVideomailManager.createVideomail; 0 means no record is held.
     * deleteVideomail resets it to 0, and onSaveInstanceState saves it only in RECORD_FINISHED, so
     * a recreated instance can reach the same uploadable file.
     */
    private long mRecordingVideomailId;

    /**
     * Playback fragment shown after recording stops. After recreation it is found again by its
     * class-name tag in onCreate or showVideoPlayerUI.
     */
    private SipVideoPlayerFragment mSipVideoPlayerFragment;
    /**
     * Recorder fragment. Start, stop, camera switch and feature-option updates all do nothing
     * while this is null, so code that replaces the fragment must keep the field current.
     */
    private VideoRecordFragment mSipRecordVideomailFragment;

    /**
     * Created with the no-argument Handler constructor during field initialization, so it is bound
     * to the looper of the thread building the activity. The only message it acts on is the forced
     * stop, and that takes effect only while still RECORDING, so a stop that has already happened
     * is not repeated.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // force stop if it exceeds max duration.
            switch (msg.what) {
                case MSG_FORCE_STOP_RECORDING:
                    // The state check covers a message that arrives after the user has stopped or
                    // reset: postStopRecord runs only if recording is still in progress.
                    if (isInRecordState()) {
                        postStopRecord();
                    }
                    break;
            }
        }
    };

    /**
     * Both callbacks hand the new option bits to onPBXFeatureOptionsChanged. A finished update
     * request counts only when it succeeded, so a failed request never resets the recorder's
     * videomail option.
     */
    private final IDataServiceListenerUI.Listener mDataServiceListener = new IDataServiceListenerUI.SimpleListener() {
        @Override
        public void OnPBXFeatureOptionsChanged(List<CmmPBXFeatureOptionBit> list) {
            super.OnPBXFeatureOptionsChanged(list);
            onPBXFeatureOptionsChanged(list);
        }

        @Override
        public void OnRequestDoneForUpdatePBXFeatureOptions(boolean success,
                List<CmmPBXFeatureOptionBit> list) {
            super.OnRequestDoneForUpdatePBXFeatureOptions(success, list);
            if (success) {
                onPBXFeatureOptionsChanged(list);
            }
        }
    };

    /**
     * Any module state change closes the screen, whatever the success flag says. The close goes
     * through onDestroy, which deletes an unsent recording.
     */
    private final IModuleBaseListenerUI.Listener mModuleBaseListener = new IModuleBaseListenerUI.SimpleListener() {
        @Override
        public void onModuleStateChanged(boolean success) {
            super.onModuleStateChanged(success);
            finish();
        }
    };

    static {
        // Sets the decode helpers' seeds and counters. The sequence counters start at 0 and 1 and
        // charDecodeSeed at 1, which fixes the parity of the first steps taken in onStart,
        // attachBaseContext and decodeCharString.
        MEMBER_NAME_PARAM = 8;
        charDecodeState = 0;
        charDecodeSeed = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_PARAM = 129;
        sequenceState = 0;
        sequenceIndex = 1;
        encodedChars = new char[]{};
        // Passed unchanged as the third argument of the mix method in decodeCharString for every
        // character.
        charDecodeKey = -6878825686668145004L;
    }

    /**
     * A null context or an empty call id returns without starting anything, so callers get no
     * error for a call they cannot name.
     */
    public static void show(Context context, String callId) {
        if (context == null) {
            return;
        }
        if (NullSafeStrings.isEmpty(callId)) {
            return;
        }
        Intent intent = new Intent(context, SipRecordVideomailActivity.class);
        // A context that is not an Activity, such as a service or the application, cannot start an
        // activity in an existing task, so FLAG_ACTIVITY_NEW_TASK is added in that case only.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // FLAG_ACTIVITY_REORDER_TO_FRONT brings a running instance to the front instead of
        // stacking a second recorder for the same task.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra(SipRecordVideomailActivity.ARGS_CALLID, callId);
        ActivityLauncher.startActivity(context, intent);
    }

    /**
     * Gets the call id and videomail proto in order of preference: live call data first, saved
     * state second. The proto read from the live call item wins over any saved copy, and the saved
     * recording id is restored whenever a bundle exists.
     */
    private void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        mCallId = intent.getStringExtra(ARGS_CALLID);
        if (NullSafeStrings.isEmpty(mCallId)) {
            // An intent without a call id, for example one built elsewhere without show(), falls
            // back to whatever call CmmSIPCallManager reports as current.
            mCallId = CmmSIPCallManager.getInstance().getCurrentCallId();
        }

        CmmSIPCallItem sipCallItem = CmmSIPCallManager.getInstance().getCallItemByCallId(mCallId);
        if (sipCallItem != null) {
            IPBXCallGreetingProto greetingProto = sipCallItem.getGreetingProto();
            if (greetingProto != null) {
                mCallVideomailProto = greetingProto.getMailData();
            }
        }
        // A fresh start has nothing more to restore; mRecordingVideomailId stays at its default 0.
        if (savedInstanceState == null) {
            return;
        }

        // The saved call id is used only when neither the intent nor the current call gave one.
        if (NullSafeStrings.isEmpty(mCallId)) {
            mCallId = savedInstanceState.getString(ARGS_CALLID, null);
        }
        // Defaults to 0, meaning no record, because onSaveInstanceState writes this entry only
        // after a finished recording.
        mRecordingVideomailId = savedInstanceState.getLong("mRecordingVideomailId", 0);
        // Saved bytes are parsed only when the live call gave no proto. A parse failure is logged
        // and leaves the proto null instead of failing onCreate.
        if (mCallVideomailProto == null) {
            byte[] data = savedInstanceState.getByteArray(ARGS_CMMCALLVIDEOMAIL);
            if (data != null) {
                try {
                    mCallVideomailProto = CmmCallVideomailProto.parseFrom(data);
                } catch (InvalidProtocolBufferException e) {
                    Logger2.error(TAG, MessageFormatter.format("", e));
                }
            }
        }

    }

    @Override
    public void onClick(View v) {
        // mBtnEndCall is the only view registered with this listener, so no other click reaches
        // this method.
        if (v == mBtnEndCall) {
            onClickBtnEndCall();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An uninitialized main board means the call stack cannot be used, so the activity
        // finishes right after super.onCreate. None of the views, listeners or fragments below are
        // set up in that case.
        super.onCreate(savedInstanceState);
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (mainboard == null || !mainboard.isInitialized()) {
            finish();
            return;
        }

        Window window = getWindow();
        // The window is drawn under a translucent status bar, shown over the lock screen and
        // allowed to dismiss it, turns the screen on, and keeps it on while recording.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_ALLOW_LOCK_WHILE_SCREEN_ON);
        StatusBarStyler.apply(this, true);

        // Phones are locked to portrait, while tablets may rotate and then go through
        // onConfigurationChanged and updateUI.
        if (!ZmDeviceUtils.isTabletNew(this)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.activity_sip_record_videomail);

        mTopContainer = findViewById(R.id.topContainer);
        mContentView = findViewById(R.id.contentView);
        mRecordVideomailPanelView = findViewById(R.id.panelInCall);
        mTvTitle = findViewById(R.id.txtTitle);
        mBtnEndCall = findViewById(R.id.btnEndCall);
        mBtnEndCall.setOnClickListener(this);
        mRecordVideomailPanelView.setOnInCallPanelListener(this);
        // initData runs after the views and listeners are bound but before the call is prepared,
        // so mCallId is settled before it is compared with the current call.
        initData(savedInstanceState);
        String currentCallId = CmmSIPCallManager.getInstance().getCurrentCallId();
        // The call is prepared for videomail only when this screen belongs to the current call, so
        // opening it for another call id leaves that call unchanged.
        if (NullSafeStrings.isSame(currentCallId, mCallId)) {
            CmmSIPCallManager.getInstance().prepareCallForVideomail(currentCallId);
        }

        mOnSaveInstanceState = false;

        // A fresh start always begins in INIT with the recorder shown. After recreation the
        // fragment manager has already restored the fragments, so they are only looked up by tag
        // to avoid adding duplicates.
        if (savedInstanceState == null) {
            mRecordState = RecordState.INIT;
            // display base records videomail panel view
            showRecordingVideomailUI();
        } else {
            FragmentManager fm = getSupportFragmentManager();
            androidx.fragment.app.Fragment frag = fm.findFragmentByTag(SipVideoPlayerFragment.class.getName());
            // A restored player means a recording had finished, so the state goes back to
            // RECORD_FINISHED. When only the recorder is restored, mRecordState keeps its initial
            // INIT.
            if (frag instanceof SipVideoPlayerFragment) {
                mSipVideoPlayerFragment = (SipVideoPlayerFragment) frag;
                mRecordState = RecordState.RECORD_FINISHED;
            }
            frag = fm.findFragmentByTag(VideoRecordFragment.class.getName());
            if (frag instanceof VideoRecordFragment) {
                mSipRecordVideomailFragment = (VideoRecordFragment) frag;
            }
        }
        // Runs on every successful create, including recreation, and then registers both
        // listeners. onDestroy removes both.
        updateUI();
        IModuleBaseListenerUI.getInstance().addListener(mModuleBaseListener);
        IDataServiceListenerUI.getInstance().addListener(mDataServiceListener);
    }

    /**
     * Works only on foldable devices, going by the saved folding-feature info. A
     * getActivityEmbeddingComponent helper is given mContentView through isLogoutPending, then
     * getSignupData for the end button and the panel with the value 4 and a margin in pixels,
     * isSdkEventCallbackAvailable for the buddy name with a ratio, and finally
     * isSdkEventCallbackAvailable with mContentView.
     */
    private void adjustLayoutForFolderDevices() {
        ZmDeviceUtils.FoldingFeatureInfo foldingFeatureInfo =
                ZmDeviceUtils.readFoldingFeature(VideoBoxApplication.getNonNullInstance());
        if (foldingFeatureInfo.isFoldable) {
            getActivityEmbeddingComponent helper = new getActivityEmbeddingComponent();
            helper.isLogoutPending(mContentView);
            // Tablets use no extra margin for the end button, 23dp for the panel and a 0.9 ratio.
            // Other foldables use 80dp and 53dp with a 0.85 ratio. dip2px turns each dp value into
            // pixels for the current display density.
            if (ZmDeviceUtils.isTablet(VideoBoxApplication.getNonNullInstance())) {
                helper.getSignupData(R.id.btnEndCall, 4, 0);
                helper.getSignupData(R.id.panelInCall, 4,
                        DarkModeUtil.dip2px(VideoBoxApplication.getNonNullInstance(), 23.0f));
                helper.isSdkEventCallbackAvailable(R.id.txtOneBuddyName, 0.9f);
            } else {
                helper.getSignupData(R.id.btnEndCall, 4,
                        DarkModeUtil.dip2px(VideoBoxApplication.getNonNullInstance(), 80.0f));
                helper.getSignupData(R.id.panelInCall, 4,
                        DarkModeUtil.dip2px(VideoBoxApplication.getNonNullInstance(), 53.0f));
                helper.isSdkEventCallbackAvailable(R.id.txtOneBuddyName, 0.85f);
            }
            helper.isSdkEventCallbackAvailable(mContentView);
        }
    }

    /**
     * Always makes a new recorder in topContainer with the PBX media client type, the three-minute
     * cap and the videomail option current at this moment. Callers that already have one must
     * dismiss it first, or the old fragment stays attached while the field points at the new one.
     */
    private void showRecordingVideomailUI() {
        mSipRecordVideomailFragment = VideoRecordFragment.show(
                getSupportFragmentManager(),
                IPTMediaClient.MediaClientType.PBX.ordinal(),
                R.id.topContainer,
                MAX_RECORD_DURATION,
                PbxFeatureUtils.getVideomailOption()
        );
    }

    /**
     * Uses the held reference when there is one. Otherwise it asks VideoRecordFragment to dismiss
     * by fragment manager, which covers a recorder that exists but was never stored in the field.
     * The field is null afterwards in both cases.
     */
    private void dismissRecordingVideomailUI() {
        if (mSipRecordVideomailFragment != null) {
            mSipRecordVideomailFragment.dismiss();
            mSipRecordVideomailFragment = null;
            return;
        }
        VideoRecordFragment.dismiss(getSupportFragmentManager());
        mSipRecordVideomailFragment = null;
    }

    /**
     * An empty path shows nothing. An existing player found by tag is reused as it is, so the path
     * and flags below are applied only to a newly created player.
     */
    private void showVideoPlayerUI(String filePath, boolean switchCameraEnabled) {
        if (NullSafeStrings.isEmpty(filePath)) {
            return;
        }
        String targetClzName = SipVideoPlayerFragment.class.getName();
        FragmentManager fm = getSupportFragmentManager();
        androidx.fragment.app.Fragment frag = fm.findFragmentByTag(targetClzName);
        if (frag instanceof SipVideoPlayerFragment) {
            mSipVideoPlayerFragment = (SipVideoPlayerFragment) frag;
        }

        // A new player gets the path, the camera-switch flag and looping playback before it is
        // added under its class-name tag. That tag is what onCreate and dismissVideoPlayerUI
        // search for.
        if (mSipVideoPlayerFragment == null) {
            mSipVideoPlayerFragment = new SipVideoPlayerFragment();
            mSipVideoPlayerFragment.setVideoPath(filePath, null);
            mSipVideoPlayerFragment.setSwitchCameraEnabled(switchCameraEnabled);
            mSipVideoPlayerFragment.setRepeatEnabled(true);
            // setAllowReordering lets the fragment manager reorder this add with other pending
            // operations in the same transaction.
            new FragmentTransactionHelper(fm).commit((transaction) -> {
                transaction.setAllowReordering(true);
                transaction.add(R.id.topContainer, mSipVideoPlayerFragment, targetClzName);
            });
        }
    }

    /**
     * Falls back to a tag lookup when the field is null, so a player restored by the fragment
     * manager is still removed. If no player exists at all, nothing happens.
     */
    private void dismissVideoPlayerUI() {
        if (mSipVideoPlayerFragment != null) {
            mSipVideoPlayerFragment.dismiss();
            mSipVideoPlayerFragment = null;
            return;
        }
        String clsName = SipVideoPlayerFragment.class.getName();
        FragmentManager fm = getSupportFragmentManager();
        androidx.fragment.app.Fragment f = fm.findFragmentByTag(clsName);
        if (f instanceof SipVideoPlayerFragment) {
            mSipVideoPlayerFragment = (SipVideoPlayerFragment) f;
        }
        if (mSipVideoPlayerFragment != null) {
            mSipVideoPlayerFragment.dismiss();
            mSipVideoPlayerFragment = null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Keeps the saved folding info current before the UI is laid out again. The info is
        // rewritten only on foldables and only when the smallest screen width actually changed.
        ZmDeviceUtils.FoldingFeatureInfo foldingInfo =
                ZmDeviceUtils.readFoldingFeature(VideoBoxApplication.getNonNullInstance());
        if (foldingInfo.isFoldable && newConfig.smallestScreenWidthDp != foldingInfo.smallestScreenWidthDp) {
            // Half-opened is recorded only when the fold state string equals HALF_OPENED, ignoring
            // case, and the width shrank. For example, a saved 600dp with a new 400dp in
            // HALF_OPENED gives true, while a new 700dp gives false.
            foldingInfo.isHalfOpened = NullSafeStrings.isSameIgnoreCase(foldingInfo.state,
                    FoldingFeature.State.HALF_OPENED.toString())
                    && newConfig.smallestScreenWidthDp < foldingInfo.smallestScreenWidthDp;
            // Storing the new width means a later change back to the same width counts as a change
            // again.
            foldingInfo.smallestScreenWidthDp = newConfig.smallestScreenWidthDp;
            ZmDeviceUtils.saveFoldingFeature(VideoBoxApplication.getNonNullInstance(), foldingInfo);
        }
        // super.onConfigurationChanged runs after the saved info is updated and before updateUI
        // redoes the fold layout and visibility.
        super.onConfigurationChanged(newConfig);
        updateUI();
    }

    /**
     * Reapplies the fold layout and refreshes the panel each time it is called. In
     * picture-in-picture mode the panel, end button and title are hidden so only the video shows;
     * outside it they are visible again.
     */
    private void updateUI() {
        adjustLayoutForFolderDevices();
        boolean isInPipMode = isInPictureInPictureMode();

        if (mRecordVideomailPanelView != null) {
            mRecordVideomailPanelView.setVisibility(isInPipMode ? View.GONE : View.VISIBLE);
            mRecordVideomailPanelView.refresh();
        }
        if (mBtnEndCall != null) {
            mBtnEndCall.setVisibility(isInPipMode ? View.GONE : View.VISIBLE);
        }
        if (mTvTitle != null) {
            mTvTitle.setVisibility(isInPipMode ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Ending here only closes the screen. Deleting any unsent recording is left to onDestroy.
     */
    private void onClickBtnEndCall() {
        finish();
    }

    @Override
    public void onDestroy() {
        // Pending forced-stop messages are removed first so none can reach a destroyed activity,
        // and both listeners are unregistered to match onCreate.
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        IModuleBaseListenerUI.getInstance().removeListener(mModuleBaseListener);
        IDataServiceListenerUI.getInstance().removeListener(mDataServiceListener);
        // A finished recording is kept only during a recreation, when its id has been written into
        // the saved state. Otherwise the record is deleted, unless deleteVideomail itself skips it
        // because it is uploading.
        if (mOnSaveInstanceState && isInRecordFinishedState()) {
            // will not cleanup it.
            return;
        }
        deleteVideomail();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mOnSaveInstanceState = false;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The flag set here tells onDestroy that the instance may be recreated. The call id and
        // proto bytes are always saved, and the recording id only in RECORD_FINISHED, because only
        // a finished file is useful to a recreated screen.
        super.onSaveInstanceState(outState);
        mOnSaveInstanceState = true;
        outState.putString(ARGS_CALLID, mCallId);
        if (mCallVideomailProto != null) {
            outState.putByteArray(ARGS_CMMCALLVIDEOMAIL, mCallVideomailProto.toByteArray());
        }
        if (isInRecordFinishedState()) {
            // keep it for next time use.
            outState.putLong("mRecordingVideomailId", mRecordingVideomailId);
        }
    }

    // Values are read from and written to classes that are loaded at runtime.
    @Override
    public void onStart() {
        // A chain of labeled blocks. failure collects a Throwable from a reflective call,
        // resultReady is left once a result array is in hand, and refreshResult is left to rebuild
        // that array when the stored one is missing or too old. Everything is wrapped so that any
        // Throwable, checked or not, leaves through sneakyThrow.
        try {
            int i = 2 % 2;
            Throwable e;
            failure: {
                byte[] data;
                Object[] result;
                resultReady: {
                    refreshResult: {
                        try {
                            // Class ids, keys and counts for DynamicClassLoader.loadClass are
                            // computed from platform calls at run time. The returned Class is then
                            // used only by reflection, through static fields and methods found by
                            // decoded names.
                            int classId = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loadedClass = (Class) DynamicClassLoader.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 26268), ExpandableListView.getPackedPositionChild(0L) + 30);
                            // FIELD_NAME_BYTES supplies the seeds for decodeString as well as the
                            // bytes it reads. Here the bytes at 19 and 18 are the seeds for the
                            // name of the stamp field read next.
                            data = FIELD_NAME_BYTES;
                            byte first = (byte) data[19];
                            byte second = (byte) data[18];
                            Object[] fieldName = new Object[1];
                            decodeString(first, (byte) first, second, fieldName);
                            // The static long read here is the stamp written at the end of the
                            // rebuild path below. -1 means nothing has been stored, which sends
                            // control straight to the rebuild.
                            long storedValue = loadedClass.getField((String) fieldName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refreshResult;
                            }
                            // The decodeCharString inputs come from the package name length, the
                            // target SDK version and the thread priority. The application context
                            // is reached by reflection on
                            // android.app.ActivityThread.currentApplication(), and the decoded
                            // class name is loaded with Class.forName.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 25405);
                            // Process.getThreadPriority returns a value from -20 to 19, so
                            // (priority + 20) >> 6 is 0 for every valid priority; + binds tighter
                            // than >>.
                            int classOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            Object[] className = new Object[1];
                            decodeCharString(classLength, classKey, classOffset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            // The method name inputs are code points taken from fixed positions in
                            // string resources, so the decoded name depends on those resource
                            // texts.
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132029942).substring(0, 7).codePointAt(1) - 34;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018823).substring(5, 6).codePointAt(0) - 32);
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.zm_encrypt_data_this_device_450267)
                                    .substring(0, 6).codePointAt(2) - 10;
                            Object[] methodName = new Object[1];
                            decodeCharString(methodLength, methodKey, methodOffset, methodName);
                            // The stored array is used while stamp + 2029 is not below the value
                            // returned by the decoded no-argument method. For example, a stamp of
                            // 1000 stays usable until that value passes 3029, and after that
                            // refreshResult rebuilds the array.
                            if (storedValue + 2029L < (Long) targetClass.getDeclaredMethod((String) methodName[0])
                                    .invoke(null)) {
                                break refreshResult;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // The parity of next chooses between two readers that fetch the stored
                        // array the same way and differ only in how their loadClass arguments are
                        // computed. For example, with sequenceIndex at 1, next is 96, which is
                        // even, so the else branch runs.
                        int next = sequenceIndex + 95;
                        sequenceState = next % 128;
                        Object storedResult;
                        if (next % 2 != 0) {
                            Class loadedClass = (Class) DynamicClassLoader.loadClass(Color.blue(0) + 181,
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                            byte first = (byte) -data[49];
                            byte second = (byte) data[19];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) 26, first, second, fieldName);
                            // The stored array sits in a static field of the loaded class whose
                            // name comes from decodeString with offset 26 and the bytes at 49 and
                            // 19. It is fetched as an Object and passed on without a cast.
                            Object fieldValue = loadedClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The index method takes (int, int). Its arguments are filled from
                                // the last slot, giving (-1602827838, 0). The Method is found once
                                // and cached in DynamicClassLoader.memberCache under 328462903, a
                                // key attachBaseContext also uses, so whichever method runs first
                                // does the class load and name decoding.
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1602827838;
                                Object indexMethod = DynamicClassLoader.memberCache.get(328462903);
                                if (indexMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class indexClass = (Class) DynamicClassLoader.loadClass((packedPositionForChild
                                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182,
                                            (char) (Color.rgb(0, 0, 0) + 16803483),
                                            TextUtils.getOffsetAfter("", 0) + 29);
                                    byte nameFirst = (byte) data[19];
                                    byte nameSecond = (byte) data[18];
                                    Object[] methodName = new Object[1];
                                    decodeString(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicClassLoader.memberCache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = fieldValue;
                                // getInitSettings(Object[], int) takes the stored value and the
                                // index and returns what becomes the result array. Its Method is
                                // cached under -486964995, which attachBaseContext shares.
                                Object readMethod = DynamicClassLoader.memberCache.get(-486964995);
                                if (readMethod == null) {
                                    readMethod = ((Class) DynamicClassLoader.loadClass(1328 - View.MeasureSpec.getSize(0),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185),
                                            39 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    DynamicClassLoader.memberCache.put(-486964995, readMethod);
                                }
                                storedResult = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                // Errors from invoke are kept in e and handled at failure, where
                                // the cause of an InvocationTargetException is rethrown instead of
                                // the wrapper.
                                e = ex;
                                break failure;
                            }
                        } else {
                            // Same work as the odd branch. Only the way each loadClass argument is
                            // computed differs, and both branches fill the same two memberCache
                            // entries.
                            int classId = KeyEvent.getDeadChar(0, 0) + 181;
                            char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loadedClass = (Class) DynamicClassLoader.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                            byte first = (byte) -data[49];
                            byte second = (byte) data[19];
                            Object[] fieldName = new Object[1];
                            decodeString((byte) 26, first, second, fieldName);
                            Object fieldValue = loadedClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1602827838;
                                Object indexMethod = DynamicClassLoader.memberCache.get(328462903);
                                if (indexMethod == null) {
                                    int indexClassId = 181 - ExpandableListView.getPackedPositionGroup(0L);
                                    char indexClassKey = (char) (Color.blue(0) + 26267);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class indexClass = (Class) DynamicClassLoader.loadClass(indexClassId, indexClassKey,
                                            28
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte nameFirst = (byte) data[19];
                                    byte nameSecond = (byte) data[18];
                                    Object[] methodName = new Object[1];
                                    decodeString(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicClassLoader.memberCache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = fieldValue;
                                Object readMethod = DynamicClassLoader.memberCache.get(-486964995);
                                if (readMethod == null) {
                                    int readClassId = 1328 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char readClassKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185);
                                    float readVolume = AudioTrack.getMaxVolume();
                                    readMethod = ((Class) DynamicClassLoader.loadClass(readClassId, readClassKey,
                                            40 - (readVolume > 0.0F ? 1 : readVolume == 0.0F ? 0 : -1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    DynamicClassLoader.memberCache.put(-486964995, readMethod);
                                }
                                storedResult = ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                        }
                        // The Object[] cast is the step that can fail here. A ClassCastException
                        // goes to failure like any reflective error.
                        try {
                            result = (Object[]) storedResult;
                            break resultReady;
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or too old. It builds a new
                    // array, stores it, and only then writes a new stamp, so the next check finds
                    // both.
                    int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume() returns 0.0, so this sign expression gives a key
                    // of 0.
                    char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020986)
                            .substring(5, 6).codePointAt(0) + 5;
                    Object[] className = new Object[1];
                    decodeCharString(classLength, classKey, classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char methodKey = (char) View.MeasureSpec.getMode(0);
                    int methodOffset = Drawable.resolveOpacity(0, 0) + 53;
                    Object[] methodName = new Object[1];
                    decodeCharString(methodLength, methodKey, methodOffset, methodName);
                    // The decoded method takes an Object and receives this activity; its int
                    // result seeds the computation below.
                    int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute method takes (int, int, int) and receives (seed, 0,
                        // -1602827838). The constant is the same first argument the reuse path
                        // gives the index method, so both paths work with the same constant. The
                        // Method is cached under 1583371644, which attachBaseContext also uses.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1602827838;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = DynamicClassLoader.memberCache.get(1583371644);
                        if (computeMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loadedClass = (Class) DynamicClassLoader.loadClass(182
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                    Color.green(0) + 29);
                            byte first = (byte) -data[49];
                            byte second = (byte) data[19];
                            Object[] computeName = new Object[1];
                            decodeString((byte) 26, first, second, computeName);
                            computeMethod = loadedClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            DynamicClassLoader.memberCache.put(1583371644, computeMethod);
                        }
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    // The new array goes into the same static field the reuse path reads, named by
                    // decodeString with offset 26 and the bytes at 49 and 19.
                    int storeClassId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
                    char storeClassKey = (char) (26267 - TextUtils.indexOf("", "", 0, 0));
                    float storeVolume = AudioTrack.getMinVolume();
                    Class storeClass = (Class) DynamicClassLoader.loadClass(storeClassId, storeClassKey,
                            (storeVolume > 0.0F ? 1 : storeVolume == 0.0F ? 0 : -1) + 29);
                    byte first = (byte) -data[49];
                    byte second = (byte) data[19];
                    Object[] fieldName = new Object[1];
                    decodeString((byte) 26, first, second, fieldName);
                    storeClass.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    // The current long is read again through another decoded class and method. A
                    // failure here becomes a RuntimeException without a cause, which leaves the
                    // new array stored but the stamp unchanged.
                    try {
                        int valueClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 12;
                        char valueClassKey = (char) (25438 - ExpandableListView.getPackedPositionChild(0L));
                        int valueClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        Object[] valueClassName = new Object[1];
                        decodeCharString(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodLength = KeyEvent.keyCodeFromString("") + 15;
                        char valueMethodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int valueMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 12;
                        Object[] valueMethodName = new Object[1];
                        decodeCharString(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                        longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // The stamp field is named from the bytes at 19 and 18, the same inputs used
                    // to name the field read at the start.
                    Long boxedValue = longValue;
                    Class stampClass = (Class) DynamicClassLoader.loadClass(KeyEvent.normalizeMetaState(0) + 181,
                            (char) (Gravity.getAbsoluteGravity(0, 0) + 26267), 29 - TextUtils.indexOf("", ""));
                    byte stampFirst = (byte) data[19];
                    byte stampSecond = (byte) data[18];
                    Object[] stampName = new Object[1];
                    decodeString(stampFirst, (byte) stampFirst, stampSecond, stampName);
                    stampClass.getField((String) stampName[0]).set(null, boxedValue);
                }
                // result[0] and result[1] hold int arrays whose first elements must be equal for
                // the activity to go on starting. result[9][0] is then turned into an index and
                // passed back to getInitSettings together with the whole array.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] == expected) {
                    int resultCode = ((int[]) result[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = resultCode;
                        Object indexMethod = DynamicClassLoader.memberCache.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) DynamicClassLoader.loadClass(181 - Color.argb(0, 0, 0, 0),
                                    (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte first = (byte) data[19];
                            byte second = (byte) data[18];
                            Object[] methodName = new Object[1];
                            decodeString(first, (byte) first, second, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                            DynamicClassLoader.memberCache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = result;
                        Object readMethod = DynamicClassLoader.memberCache.get(-486964995);
                        if (readMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int readClassId = 1329 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            char readClassKey = (char) (11185 - ExpandableListView.getPackedPositionType(0L));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            readMethod = ((Class) DynamicClassLoader.loadClass(readClassId, readClassKey,
                                    39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            DynamicClassLoader.memberCache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    // super.onStart() is reached only here, after the first check matches and its
                    // follow-up call succeeds, so the lifecycle goes on only along this path.
                    super.onStart();
                    // A second check follows the same pattern with another group of classes (ids
                    // near 260), other field names, the constant 342610099, and the memberCache
                    // keys 841056866 and -1025565545.
                    int next = sequenceIndex + 69;
                    sequenceState = next % 128;
                    int parity = next % 2;
                    secondCheckFailed: {
                        long storedValue;
                        Exception checkError;
                        try {
                            // The second group's stamp is a static long whose name is decoded from
                            // the bytes at 41, 26 plus one, and 39. A failure to read it jumps to
                            // secondCheckFailed, whose end throws a RuntimeException without a
                            // cause.
                            Class loadedClass = (Class) DynamicClassLoader.loadClass(Color.argb(0, 0, 0, 0) + 260,
                                    (char) View.resolveSizeAndState(0, 0, 0), (android.os.Process.myPid() >> 22) + 18);
                            byte first = (byte) data[41];
                            byte second = (byte) (data[26] + 1);
                            byte third = (byte) data[39];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            storedValue = loadedClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            checkError = ex;
                            break secondCheckFailed;
                        }
                        Object[] checkResult;
                        secondResultReady: {
                            // -1 again means no stored array. Control then skips to the rebuild
                            // code after this if.
                            if (storedValue != -1L) {
                                int step = sequenceState + 109;
                                sequenceIndex = step % 128;
                                int stepParity = step % 2;
                                // The stored array is reused while the stamp plus a fixed offset
                                // is at least the current value, the same test as the first check
                                // written the other way round.
                                long limit = storedValue + 4611686018427387914L;
                                long longValue;
                                try {
                                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132022200).substring(3, 4).length() + 21;
                                    char classKey = (char) (25439 - ExpandableListView.getPackedPositionType(0L));
                                    int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() - 18;
                                    Object[] className = new Object[1];
                                    decodeCharString(classLength, classKey, classOffset, className);
                                    Class<?> valueClass = Class.forName((String) className[0]);
                                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132018365).substring(0, 2).codePointAt(1) - 82;
                                    char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(17) - 100);
                                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 12;
                                    Object[] methodName = new Object[1];
                                    decodeCharString(methodLength, methodKey, methodOffset, methodName);
                                    longValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break secondCheckFailed;
                                }
                                // When this test fails, control falls out of the if to the rebuild
                                // below, the same place a -1 stamp leads to.
                                if (limit >= longValue) {
                                    Class loadedClass = (Class) DynamicClassLoader.loadClass(260
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) View.getDefaultSize(0, 0), KeyEvent.normalizeMetaState(0) + 18);
                                    byte first = (byte) -data[9];
                                    byte second = (byte) data[17];
                                    byte third = (byte) data[18];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, second, third, fieldName);
                                    // The stored array is read from a field named by the bytes at
                                    // 9 (negated), 17 and 18. It then goes with an index to
                                    // isLogoutPending(Object[], int), cached under -1025565545.
                                    Object fieldValue = loadedClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The index method here takes three ints and receives
                                        // (342610099, 0, 11); it is cached under 841056866.
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 342610099;
                                        Object indexMethod = DynamicClassLoader.memberCache.get(841056866);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) DynamicClassLoader.loadClass(Color.green(0)
                                                    + 260, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                            byte nameSecond = (byte) data[17];
                                            byte nameThird = (byte) data[39];
                                            Object[] methodName = new Object[1];
                                            decodeString((byte) 61, nameSecond, nameThird, methodName);
                                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            DynamicClassLoader.memberCache.put(841056866, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = fieldValue;
                                        Object readMethod = DynamicClassLoader.memberCache.get(-1025565545);
                                        if (readMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            float minVolume = AudioTrack.getMinVolume();
                                            readMethod = ((Class) DynamicClassLoader.loadClass(1368
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    13 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            DynamicClassLoader.memberCache.put(-1025565545, readMethod);
                                        }
                                        checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break secondResultReady;
                                    } catch (Throwable ex) {
                                        e = ex;
                                        break failure;
                                    }
                                }
                            }
                            // Rebuild for the second group. The seed comes from a decoded method
                            // given this activity, its class and method names derived from the
                            // package name length and a resource string.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char classKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 19;
                            Object[] className = new Object[1];
                            decodeCharString(classLength, classKey, classOffset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2;
                            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019406).substring(0, 3).codePointAt(0) - 68);
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            Object[] methodName = new Object[1];
                            decodeCharString(methodLength, methodKey, methodOffset, methodName);
                            int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                // The (int) constructor is cached under -1474242276 and called
                                // with 205898002. attachBaseContext uses the same key with a
                                // different argument, so only the cached Constructor is shared,
                                // not the instance.
                                Object[] constructorArgs = {205898002};
                                Object constructor = DynamicClassLoader.memberCache.get(-1474242276);
                                if (constructor == null) {
                                    int constructorClassId = 244 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    constructor = ((Class) DynamicClassLoader.loadClass(constructorClassId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 45295),
                                            16
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    DynamicClassLoader.memberCache.put(-1474242276, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                            // DividerStyle.computeChecks receives the seed, 0, the new instance
                            // and 342610099, and its Object[] becomes the second result array.
                            checkResult = DividerStyle.computeChecks(seed, 0, instance, 342610099);
                            int storeClassId = 259 - TextUtils.indexOf("", '0', 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class storeClass = (Class) DynamicClassLoader.loadClass(storeClassId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) -data[9];
                            byte second = (byte) data[17];
                            byte third = (byte) data[18];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            // The rebuilt array is stored before the stamp, matching the first
                            // group's order.
                            storeClass.getField((String) fieldName[0]).set(null, checkResult);
                            long longValue;
                            try {
                                int valueClassLength = View.resolveSize(0, 0) + 22;
                                char valueClassKey = (char) (25438 - (byte) KeyEvent.getModifierMetaStateMask());
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int valueClassOffset = (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1;
                                Object[] valueClassName = new Object[1];
                                decodeCharString(valueClassLength, valueClassKey, valueClassOffset, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int valueMethodLength = MotionEvent.axisFromString("") + 16;
                                char valueMethodKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                int valueMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019399).substring(0, 2).length() + 20;
                                Object[] valueMethodName = new Object[1];
                                decodeCharString(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                                longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedValue = longValue;
                            int stampClassId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampClass = (Class) DynamicClassLoader.loadClass(stampClassId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 18);
                            byte stampFirst = (byte) data[41];
                            byte stampSecond = (byte) (data[26] + 1);
                            byte stampThird = (byte) data[39];
                            Object[] stampName = new Object[1];
                            decodeString(stampFirst, stampSecond, stampThird, stampName);
                            // The stamp field for this group has the same decoded name as the one
                            // read at the start of the second check.
                            stampClass.getField((String) stampName[0]).set(null, boxedValue);
                            int step = sequenceIndex + 5;
                            sequenceState = step % 128;
                            int stepParity = step % 2;
                        }
                        // The second array is checked in the same way: the first elements of slots
                        // 0 and 1 must be equal.
                        int expectedCheck = ((int[]) checkResult[1])[0];
                        int actualCheck = ((int[]) checkResult[0])[0];
                        if (actualCheck == expectedCheck) {
                            int step = sequenceIndex + 35;
                            sequenceState = step % 128;
                            // On a match, the parity of sequenceIndex + 35 decides which value
                            // goes to the index method: checkResult[5][1] with 43, or
                            // checkResult[2][0] with 11. Either way, the array and the index then
                            // go to isLogoutPending.
                            if (step % 2 != 0) {
                                int code = ((int[]) checkResult[5])[1];
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 43;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = code;
                                    Object indexMethod = DynamicClassLoader.memberCache.get(841056866);
                                    if (indexMethod == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class indexClass = (Class) DynamicClassLoader.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                18 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte nameSecond = (byte) data[17];
                                        byte nameThird = (byte) data[39];
                                        Object[] methodName = new Object[1];
                                        decodeString((byte) 61, nameSecond, nameThird, methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class,
                                                int.class);
                                        DynamicClassLoader.memberCache.put(841056866, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = checkResult;
                                    Object readMethod = DynamicClassLoader.memberCache.get(-1025565545);
                                    if (readMethod == null) {
                                        int readClassId = MotionEvent.axisFromString("") + 1368;
                                        char readClassKey = (char) Color.blue(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        readMethod = ((Class) DynamicClassLoader.loadClass(readClassId, readClassKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 15)).getMethod("isLogoutPending", Object[].class, int.class);
                                        DynamicClassLoader.memberCache.put(-1025565545, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failure;
                                }
                            } else {
                                int code = ((int[]) checkResult[2])[0];
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = code;
                                    Object indexMethod = DynamicClassLoader.memberCache.get(841056866);
                                    if (indexMethod == null) {
                                        int indexClassId = 260 - KeyEvent.keyCodeFromString("");
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class indexClass = (Class) DynamicClassLoader.loadClass(indexClassId,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                18 - View.MeasureSpec.getMode(0));
                                        byte nameSecond = (byte) data[17];
                                        byte nameThird = (byte) data[39];
                                        Object[] methodName = new Object[1];
                                        decodeString((byte) 61, nameSecond, nameThird, methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class,
                                                int.class);
                                        DynamicClassLoader.memberCache.put(841056866, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = checkResult;
                                    Object readMethod = DynamicClassLoader.memberCache.get(-1025565545);
                                    if (readMethod == null) {
                                        int readClassId = 1367 - ExpandableListView.getPackedPositionGroup(0L);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        readMethod = ((Class) DynamicClassLoader.loadClass(readClassId,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                        DynamicClassLoader.memberCache.put(-1025565545, readMethod);
                                    }
                                    ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failure;
                                }
                            }
                        } else {
                            int[] values = new int[actualCheck];
                            int last = actualCheck - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actualCheck * last % 2 - 1], 1).show();
                            int code = ((int[]) checkResult[2])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = code;
                                Object indexMethod = DynamicClassLoader.memberCache.get(841056866);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) DynamicClassLoader.loadClass(KeyEvent.keyCodeFromString("")
                                            + 260, (char) Gravity.getAbsoluteGravity(0, 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                                    byte nameSecond = (byte) data[17];
                                    byte nameThird = (byte) data[39];
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) 61, nameSecond, nameThird, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicClassLoader.memberCache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = checkResult;
                                Object readMethod = DynamicClassLoader.memberCache.get(-1025565545);
                                if (readMethod == null) {
                                    readMethod = ((Class) DynamicClassLoader.loadClass((android.os.Process.myTid() >> 22)
                                            + 1367,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            13 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    DynamicClassLoader.memberCache.put(-1025565545, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    // Reached when reading the second stamp or current value fails. The caught
                    // checkError is not used, and a new RuntimeException is thrown.
                    throw new RuntimeException();
                }
                // First check mismatch: slots 2 to 8 are cast to String and collected, then throw
                // null raises a NullPointerException, so super.onStart() is not called.
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                throw null;
            }
            // Reflective calls wrap errors in InvocationTargetException, so the cause is rethrown
            // when there is one and the caught Throwable otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave a method that declares none; the throw
            // keyword here only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Values are read from and written to classes that are loaded at runtime.
    @Override
    public void attachBaseContext(Context context) {
        // Same scheme as onStart with the two check groups in the other order. First comes the
        // group near class id 260 with constant 563559948, then the group near 181 with
        // -1675307005. Both share memberCache entries with onStart.
        try {
            int i = 2 % 2;
            // The base context is attached before any check, so it is in place even when a later
            // check throws.
            super.attachBaseContext(context);
            // For example, with sequenceIndex at 1, next is 40, which is even, so parity is 0 and
            // the first branch below reads the stamp.
            int next = sequenceIndex + 39;
            sequenceState = next % 128;
            int parity = next % 2;
            Throwable e;
            failure: {
                Object[] result;
                resultReady: {
                    refreshResult: {
                        checkFailed: {
                            long storedValue;
                            Exception checkError;
                            storedValueRead: {
                                try {
                                    // With parity 0, a stored stamp jumps straight to the
                                    // staleness test at the next block, and a -1 stamp goes to the
                                    // rebuild.
                                    if (parity == 0) {
                                        int classId = TextUtils.indexOf("", '0', 0, 0) + 261;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class loadedClass = (Class) DynamicClassLoader.loadClass(classId,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 17);
                                        byte[] data = FIELD_NAME_BYTES;
                                        byte first = (byte) data[41];
                                        byte second = (byte) (data[26] + 1);
                                        byte third = (byte) data[39];
                                        Object[] fieldName = new Object[1];
                                        decodeString(first, second, third, fieldName);
                                        storedValue = loadedClass.getField((String) fieldName[0]).getLong(null);
                                        if (storedValue != -1L) {
                                            break storedValueRead;
                                        }
                                        break refreshResult;
                                    }
                                    Class loadedClass = (Class) DynamicClassLoader.loadClass(260
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) TextUtils.indexOf("", ""),
                                            18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte[] data = FIELD_NAME_BYTES;
                                    byte first = (byte) data[41];
                                    byte second = (byte) (data[26] + 1);
                                    byte third = (byte) data[39];
                                    Object[] fieldName = new Object[1];
                                    decodeString(first, second, third, fieldName);
                                    storedValue = loadedClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        int crash = 1 / 0;
                                    } catch (Exception ex) {
                                        checkError = ex;
                                        break checkFailed;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                                if (storedValue == -1L) {
                                    break refreshResult;
                                }
                            }
                            // Staleness test: the stored array is rebuilt when the stamp plus a
                            // fixed offset is below the value returned by the decoded no-argument
                            // method; otherwise the stored array is read back.
                            try {
                                int classLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char classKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25438);
                                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                Object[] className = new Object[1];
                                decodeCharString(classLength, classKey, resolveSizeAndState, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                int methodLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char methodKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                                Object[] methodName = new Object[1];
                                decodeCharString(methodLength, methodKey, methodOffset, methodName);
                                if (storedValue + 4611686018427387866L < (Long) valueClass
                                        .getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshResult;
                                }
                            } catch (Exception ex) {
                                checkError = ex;
                                break checkFailed;
                            }
                            int step = sequenceIndex + 45;
                            sequenceState = step % 128;
                            int stepParity = step % 2;
                            // Reuse path. The stored array is read from the field named by the
                            // bytes at 9 (negated), 17 and 18, the same name the rebuild writes
                            // to.
                            int classId = View.getDefaultSize(0, 0) + 260;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loadedClass = (Class) DynamicClassLoader.loadClass(classId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 18 - TextUtils.indexOf("", "", 0, 0));
                            byte[] data = FIELD_NAME_BYTES;
                            byte first = (byte) -data[9];
                            byte second = (byte) data[17];
                            byte third = (byte) data[18];
                            Object[] fieldName = new Object[1];
                            decodeString(first, second, third, fieldName);
                            Object fieldValue = loadedClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The arguments for the cached three-int index method are
                                // (563559948, 0, 11), and the result goes to isLogoutPending
                                // together with the stored value.
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 563559948;
                                Object indexMethod = DynamicClassLoader.memberCache.get(841056866);
                                if (indexMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class indexClass = (Class) DynamicClassLoader.loadClass(260
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            18 - TextUtils.getTrimmedLength(""));
                                    byte nameSecond = (byte) data[17];
                                    byte nameThird = (byte) data[39];
                                    Object[] methodName = new Object[1];
                                    decodeString((byte) 61, nameSecond, nameThird, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    DynamicClassLoader.memberCache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = fieldValue;
                                Object readMethod = DynamicClassLoader.memberCache.get(-1025565545);
                                if (readMethod == null) {
                                    readMethod = ((Class) DynamicClassLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 1367, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    DynamicClassLoader.memberCache.put(-1025565545, readMethod);
                                }
                                result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break resultReady;
                            } catch (Throwable ex) {
                                e = ex;
                                break failure;
                            }
                        }
                        // Reached when the stamp or the current value cannot be read. The
                        // exception is dropped and a new RuntimeException is thrown.
                        throw new RuntimeException();
                    }
                    // Rebuild path. TextUtils.lastIndexOf on an empty string finds nothing and
                    // returns -1, so the classKey here is -1 - (-1) = 0.
                    int classLength = 16 - TextUtils.getCapsMode("", 0, 0);
                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int classOffset = android.os.Process.getGidForName("") + 38;
                    Object[] className = new Object[1];
                    decodeCharString(classLength, classKey, classOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = 15 - TextUtils.indexOf("", '0', 0);
                    char methodKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int methodOffset = 53 - Color.blue(0);
                    Object[] methodName = new Object[1];
                    decodeCharString(methodLength, methodKey, methodOffset, methodName);
                    int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // Same constructor cache key as onStart's second group, with -1755441859
                        // as its argument.
                        Object[] constructorArgs = {-1755441859};
                        Object constructor = DynamicClassLoader.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) DynamicClassLoader.loadClass(244 - TextUtils.getOffsetBefore("", 0),
                                    (char) (45295 - Color.argb(0, 0, 0, 0)), 15 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getDeclaredConstructor(int.class);
                            DynamicClassLoader.memberCache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    // ProxyCallerAlt.computeChecks receives the seed, 0, the new instance and
                    // 563559948, the same constant the reuse path passes to the index method.
                    result = ProxyCallerAlt.computeChecks(seed, 0, instance, 563559948);
                    int storeClassId = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class storeClass = (Class) DynamicClassLoader.loadClass(storeClassId,
                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            TextUtils.getOffsetAfter("", 0) + 18);
                    byte[] data = FIELD_NAME_BYTES;
                    byte first = (byte) -data[9];
                    byte second = (byte) data[17];
                    byte third = (byte) data[18];
                    Object[] fieldName = new Object[1];
                    decodeString(first, second, third, fieldName);
                    // The array is stored first, then a fresh stamp from the decoded no-argument
                    // method is boxed into the stamp field.
                    storeClass.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int valueClassLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char valueClassKey = (char) ((android.os.Process.myPid() >> 22) + 25439);
                        int argb = Color.argb(0, 0, 0, 0);
                        Object[] valueClassName = new Object[1];
                        decodeCharString(valueClassLength, valueClassKey, argb, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                        char valueMethodKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int valueMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                        Object[] valueMethodName = new Object[1];
                        decodeCharString(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                        longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    Class stampClass = (Class) DynamicClassLoader.loadClass(259 - TextUtils.indexOf("", '0', 0),
                            (char) Color.green(0), View.resolveSizeAndState(0, 0, 0) + 18);
                    byte stampFirst = (byte) data[41];
                    byte stampSecond = (byte) (data[26] + 1);
                    byte stampThird = (byte) data[39];
                    Object[] stampName = new Object[1];
                    decodeString(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, boxedValue);
                }
                // The first group's check compares the first elements of slots 0 and 1. Both
                // outcomes then pass result[2][0] with 11 through the index and read methods.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int code = ((int[]) result[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = DynamicClassLoader.memberCache.get(841056866);
                        if (indexMethod == null) {
                            int indexClassId = KeyEvent.getDeadChar(0, 0) + 260;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class indexClass = (Class) DynamicClassLoader.loadClass(indexClassId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1),
                                    19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte[] data = FIELD_NAME_BYTES;
                            byte nameSecond = (byte) data[17];
                            byte nameThird = (byte) data[39];
                            Object[] methodName = new Object[1];
                            decodeString((byte) 61, nameSecond, nameThird, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            DynamicClassLoader.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = result;
                        Object readMethod = DynamicClassLoader.memberCache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) DynamicClassLoader.loadClass((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 1367, (char) TextUtils.getTrimmedLength(""),
                                    14 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            DynamicClassLoader.memberCache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int code = ((int[]) result[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = DynamicClassLoader.memberCache.get(841056866);
                        if (indexMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int indexClassId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 260;
                            char indexClassKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            float indexVolume = AudioTrack.getMinVolume();
                            Class indexClass = (Class) DynamicClassLoader.loadClass(indexClassId, indexClassKey,
                                    18 - (indexVolume > 0.0F ? 1 : indexVolume == 0.0F ? 0 : -1));
                            byte[] data = FIELD_NAME_BYTES;
                            byte nameSecond = (byte) data[17];
                            byte nameThird = (byte) data[39];
                            Object[] methodName = new Object[1];
                            decodeString((byte) 61, nameSecond, nameThird, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            DynamicClassLoader.memberCache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = result;
                        Object readMethod = DynamicClassLoader.memberCache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) DynamicClassLoader.loadClass(1367
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            DynamicClassLoader.memberCache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                }
                // Second group: the stamp field is named by the bytes at 19 and 18, and the stored
                // array field by offset 26 with the bytes at 49 and 19.
                int step = sequenceState + 27;
                sequenceIndex = step % 128;
                int stepParity = step % 2;
                secondCheckFailed: {
                    byte[] data;
                    long storedValue;
                    Exception checkError;
                    try {
                        Class loadedClass = (Class) DynamicClassLoader.loadClass(181
                                - TextUtils.getOffsetBefore("", 0),
                                (char) (android.os.Process.getGidForName("") + 26268),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                        data = FIELD_NAME_BYTES;
                        byte first = (byte) data[19];
                        byte second = (byte) data[18];
                        Object[] fieldName = new Object[1];
                        decodeString(first, (byte) first, second, fieldName);
                        storedValue = loadedClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        checkError = ex;
                        break secondCheckFailed;
                    }
                    Object[] checkResult;
                    secondResultReady: {
                        if (storedValue != -1L) {
                            int checkStep = sequenceIndex + 79;
                            sequenceState = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // Here the stored array is reused while stamp + 1957 is at least the
                            // current value. For example, a stamp of 500 is rebuilt once the value
                            // goes past 2457.
                            long limit = storedValue + 1957L;
                            long longValue;
                            try {
                                int classLength = 22 - (android.os.Process.myTid() >> 22);
                                char classKey = (char) (25439 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                Object[] className = new Object[1];
                                decodeCharString(classLength, classKey, classOffset, className);
                                Class<?> valueClass = Class.forName((String) className[0]);
                                int methodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int methodOffset = (android.os.Process.myPid() >> 22) + 22;
                                Object[] methodName = new Object[1];
                                decodeCharString(methodLength, methodKey, methodOffset, methodName);
                                longValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                checkError = ex;
                                break secondCheckFailed;
                            }
                            if (limit >= longValue) {
                                int readStep = sequenceState + 113;
                                sequenceIndex = readStep % 128;
                                int readParity = readStep % 2;
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 181;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loadedClass = (Class) DynamicClassLoader.loadClass(classId,
                                        (char) (26267
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                byte first = (byte) -data[49];
                                byte second = (byte) data[19];
                                Object[] fieldName = new Object[1];
                                decodeString((byte) 26, first, second, fieldName);
                                Object fieldValue = loadedClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The arguments for the two-int index method are (-1675307005,
                                    // 0), and getInitSettings turns the stored value and that
                                    // index into the result array.
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -1675307005;
                                    Object indexMethod = DynamicClassLoader.memberCache.get(328462903);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) DynamicClassLoader.loadClass(181
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (26267 - View.combineMeasuredStates(0, 0)),
                                                View.resolveSizeAndState(0, 0, 0) + 29);
                                        byte nameFirst = (byte) data[19];
                                        byte nameSecond = (byte) data[18];
                                        Object[] methodName = new Object[1];
                                        decodeString(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                        DynamicClassLoader.memberCache.put(328462903, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = fieldValue;
                                    Object readMethod = DynamicClassLoader.memberCache.get(-486964995);
                                    if (readMethod == null) {
                                        int readClassId = 1328 - (ViewConfiguration.getTapTimeout() >> 16);
                                        char readClassKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 11185);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        readMethod = ((Class) DynamicClassLoader.loadClass(readClassId, readClassKey,
                                                40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        DynamicClassLoader.memberCache.put(-486964995, readMethod);
                                    }
                                    checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break secondResultReady;
                                } catch (Throwable ex) {
                                    e = ex;
                                    break failure;
                                }
                            }
                        }
                        // Rebuild for this group. A decoded method given this activity supplies
                        // the seed, and the shared compute method receives (seed, 0, -1675307005).
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 37;
                        Object[] className = new Object[1];
                        decodeCharString(classLength, classKey, classOffset, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int methodLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                        char methodKey = (char) ExpandableListView.getPackedPositionType(0L);
                        int methodOffset = 53 - View.MeasureSpec.getSize(0);
                        Object[] methodName = new Object[1];
                        decodeCharString(methodLength, methodKey, methodOffset, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1675307005;
                            computeArgs[1] = 0;
                            computeArgs[0] = seed;
                            Object computeMethod = DynamicClassLoader.memberCache.get(1583371644);
                            if (computeMethod == null) {
                                Class loadedClass = (Class) DynamicClassLoader.loadClass((android.os.Process.myPid()
                                        >> 22) + 181, (char) (26266 - MotionEvent.axisFromString("")),
                                        29 - View.combineMeasuredStates(0, 0));
                                byte first = (byte) -data[49];
                                byte second = (byte) data[19];
                                Object[] computeName = new Object[1];
                                decodeString((byte) 26, first, second, computeName);
                                computeMethod = loadedClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                DynamicClassLoader.memberCache.put(1583371644, computeMethod);
                            }
                            checkResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                        Class storeClass = (Class) DynamicClassLoader.loadClass(181 - Color.red(0),
                                (char) (View.resolveSize(0, 0) + 26267), (ViewConfiguration.getTouchSlop() >> 8) + 29);
                        byte first = (byte) -data[49];
                        byte second = (byte) data[19];
                        Object[] fieldName = new Object[1];
                        decodeString((byte) 26, first, second, fieldName);
                        // The rebuilt array is stored before the stamp, as in the other groups.
                        storeClass.getField((String) fieldName[0]).set(null, checkResult);
                        long longValue;
                        try {
                            int valueClassLength = KeyEvent.keyCodeFromString("") + 22;
                            char valueClassKey = (char) (25439 - (android.os.Process.myPid() >> 22));
                            int size = View.MeasureSpec.getSize(0);
                            Object[] valueClassName = new Object[1];
                            decodeCharString(valueClassLength, valueClassKey, size, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int valueMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char valueMethodKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            int valueMethodOffset = android.os.Process.getGidForName("") + 23;
                            Object[] valueMethodName = new Object[1];
                            decodeCharString(valueMethodLength, valueMethodKey, valueMethodOffset, valueMethodName);
                            longValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = longValue;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampClass = (Class) DynamicClassLoader.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stampFirst = (byte) data[19];
                        byte stampSecond = (byte) data[18];
                        Object[] stampName = new Object[1];
                        decodeString(stampFirst, (byte) stampFirst, stampSecond, stampName);
                        stampClass.getField((String) stampName[0]).set(null, boxedValue);
                    }
                    // On a match, checkResult[9][0] becomes an index that goes with the array to
                    // getInitSettings. On a mismatch, slots 2 to 8 are collected as strings before
                    // the same call.
                    int expectedCheck = ((int[]) checkResult[1])[0];
                    int actualCheck = ((int[]) checkResult[0])[0];
                    if (actualCheck == expectedCheck) {
                        int code = ((int[]) checkResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = code;
                            Object indexMethod = DynamicClassLoader.memberCache.get(328462903);
                            if (indexMethod == null) {
                                int indexClassId = 181 - Color.blue(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class indexClass = (Class) DynamicClassLoader.loadClass(indexClassId,
                                        (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte nameFirst = (byte) data[19];
                                byte nameSecond = (byte) data[18];
                                Object[] methodName = new Object[1];
                                decodeString(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                DynamicClassLoader.memberCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkResult;
                            Object readMethod = DynamicClassLoader.memberCache.get(-486964995);
                            if (readMethod == null) {
                                int readClassId = 1328 - Color.alpha(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                readMethod = ((Class) DynamicClassLoader.loadClass(readClassId,
                                        (char) (11186 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                DynamicClassLoader.memberCache.put(-486964995, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                        int doneStep = sequenceIndex + 101;
                        sequenceState = doneStep % 128;
                        int doneParity = doneStep % 2;
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        Toast.makeText(null, actualCheck / ((actualCheck - 1) * actualCheck % 2), 0).show();
                        int code = ((int[]) checkResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = code;
                            Object indexMethod = DynamicClassLoader.memberCache.get(328462903);
                            if (indexMethod == null) {
                                Class indexClass = (Class) DynamicClassLoader.loadClass(TextUtils.getOffsetBefore("",
                                        0) + 181, (char) (TextUtils.getTrimmedLength("") + 26267),
                                        29 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameFirst = (byte) data[19];
                                byte nameSecond = (byte) data[18];
                                Object[] methodName = new Object[1];
                                decodeString(nameFirst, (byte) nameFirst, nameSecond, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                DynamicClassLoader.memberCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkResult;
                            Object readMethod = DynamicClassLoader.memberCache.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) DynamicClassLoader.loadClass(1327 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                        39 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                DynamicClassLoader.memberCache.put(-486964995, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    int endStep = sequenceState + 67;
                    sequenceIndex = endStep % 128;
                    if (endStep % 2 == 0) {
                        int crash = 55 / 0;
                    }
                    // Normal exit from attachBaseContext after both groups have been checked.
                    return;
                }
                // Reached when reading the second group's stamp or current value fails; the caught
                // exception is not passed on.
                throw new RuntimeException();
            }
            // Rethrows the cause of a wrapped reflective error, or the Throwable itself when it
            // has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Does nothing until a recorder exists and its camera is ready, so an early tap on the record
     * button is ignored and the state stays INIT.
     */
    private void startRecord() {
        if (mSipRecordVideomailFragment == null) {
            return;
        }
        if (!mSipRecordVideomailFragment.isCameraReady()) {
            return;
        }

        // The state becomes RECORDING before the record is created, so a forced-stop message or a
        // panel refresh sees it from this point on.
        mRecordState = RecordState.RECORDING;
        // The manager creates the record from the call id and greeting proto. The output path
        // comes from that record's upload data, so the file location is chosen by the manager and
        // not here.
        mRecordingVideomailId = SipVideomailManager.getInstance().createVideomail(mCallId, mCallVideomailProto);
        String outputFilePath = null;
        IPBXVideomailProto mailProto = SipVideomailManager.getInstance().getVideomail(mRecordingVideomailId);
        if (mailProto != null && mailProto.getUploadData() != null) {
            outputFilePath = mailProto.getUploadData().getFilePath();
        }
        // Without a path there is nowhere to record, so the new record is deleted and
        // mRecordingVideomailId goes back to 0.
        if (NullSafeStrings.isEmpty(outputFilePath)) {
            deleteVideomail();
            return;
        }

        boolean success = true;
        // Recording starts only for a non-zero id. A failed start sets success to false, which
        // skips the second RECORDING assignment, but the state set earlier is left as it is.
        if (mRecordingVideomailId != 0 && !startRecordVideomail(outputFilePath)) {
            success = false;
        }
        if (success) {
            mRecordState = RecordState.RECORDING;
        }
        // The panel is refreshed after every attempt, so its buttons follow whatever state the
        // attempt left.
        mRecordVideomailPanelView.refresh();
    }

    /**
     * A stop from the panel leaves camera switching enabled in the playback view.
     */
    private void stopRecord() {
        stopRecord(true);
    }

    /**
     * The state changes to RECORD_FINISHED first. Recording then stops and the forced-stop timer
     * is cancelled, the recorder is removed, and the player opens on the uploadable's file. With
     * no uploadable, no player appears but the state is still RECORD_FINISHED.
     */
    private void stopRecord(boolean switchCameraEnabled) {
        mRecordState = RecordState.RECORD_FINISHED;
        // stop recording
        stopRecordVideomail();
        // dismiss the recording video ui.
        dismissRecordingVideomailUI();
        // show playback videomail ui
        IPBXUploadableProto uploadable = SipVideomailManager.getInstance().getUploadable(mRecordingVideomailId);
        if (uploadable != null) {
            showVideoPlayerUI(uploadable.getFilePath(), switchCameraEnabled);
        }

        // refresh UI.
        mRecordVideomailPanelView.refresh();
    }

    /**
     * Used by the forced-stop timer. The stop is queued on the activity's event task manager, when
     * one exists, and runs there with camera switching disabled. A StopRecordingEvent is posted to
     * EventDispatcher in every case.
     */
    private void postStopRecord() {
        if (getEventTaskManager() != null) {
            getEventTaskManager().push("SipRecordVideomailActivity.stopRecord", new EventAction() {
                @Override
                public void run(EventTarget target) {
                    stopRecord(false);
                }
            });
        }
        EventDispatcher.getInstance().post(new StopRecordingEvent());
    }

    /**
     * Only stops the recorder and cancels the timer. Moving to RECORD_FINISHED and swapping the
     * fragments is left to stopRecord.
     */
    private void stopRecordVideomail() {
        if (mSipRecordVideomailFragment == null) {
            return;
        }
        mSipRecordVideomailFragment.stopRecording();
        mHandler.removeMessages(MSG_FORCE_STOP_RECORDING);
    }

    /**
     * One panel button cycles the states: INIT starts, RECORDING stops, and anything else resets
     * to a new recording. On a reset the state is set to INIT before deleteVideomail runs, so even
     * a record in RECORD_UPLOAD is deleted by this path.
     */
    private void onClickPanelRecordVideomail() {
        if (isInRecordInitState()) {
            startRecord();
        } else if (isInRecordState()) {
            this.stopRecord();
        } else {
            mRecordState = RecordState.INIT;
            // dismiss playback video ui
            dismissVideoPlayerUI();
            // show recording video ui
            showRecordingVideomailUI();
            deleteVideomail();
            // refresh UI.
            mRecordVideomailPanelView.refresh();
        }
    }

    /**
     * The three state checks are the only way the handler and onDestroy read mRecordState without
     * comparing the enum themselves.
     */
    public boolean isInRecordInitState() {
        return (mRecordState == RecordState.INIT);
    }

    public boolean isInRecordState() {
        return (mRecordState == RecordState.RECORDING);
    }

    public boolean isInRecordFinishedState() {
        return (mRecordState == RecordState.RECORD_FINISHED);
    }

    /**
     * Returns false without a recorder. On success the forced stop is scheduled
     * MAX_RECORD_DURATION later, 3 * 60 * 1000 = 180000 ms. On failure an error message is shown
     * through CmmSIPCallManager and no timer is set.
     */
    private boolean startRecordVideomail(String outputFilePath) {
        if (mSipRecordVideomailFragment == null) {
            return false;
        }
        boolean success = false;
        success = mSipRecordVideomailFragment.startRecording(outputFilePath);
        if (success) {
            mHandler.sendEmptyMessageDelayed(MSG_FORCE_STOP_RECORDING, MAX_RECORD_DURATION);
        } else {
            CmmSIPCallManager.getInstance().showErrorMessage(getString(R.string.zm_title_error),
                    getString(R.string.zm_sip_title_fail_record_videomail_290287));
        }
        return success;
    }

    /**
     * An id of 0 means no record is held, so repeated calls do nothing. A record in RECORD_UPLOAD
     * is left alone because it is being uploaded.
     */
    private void deleteVideomail() {
        if (mRecordingVideomailId == 0) {
            return;
        }
        // a videomail that is being uploaded must not be deleted.
        if (mRecordState == RecordState.RECORD_UPLOAD) {
            return;
        }
        SipVideomailManager.getInstance().deleteVideomail(mRecordingVideomailId);
        // Resetting the id right after deleting keeps onDestroy from deleting the same record
        // twice.
        mRecordingVideomailId = 0;
    }

    /**
     * Panel callback; only refreshes the panel so its controls match the current state.
     */
    @Override
    public void onInited() {
        if (mRecordVideomailPanelView != null) {
            mRecordVideomailPanelView.refresh();
        }
    }

    /**
     * Switching is ignored until the recorder's camera is ready, as in startRecord.
     */
    private void onClickPanelSwitchCamera() {
        if (mSipRecordVideomailFragment != null && mSipRecordVideomailFragment.isCameraReady()) {
            mSipRecordVideomailFragment.switchCamera();
        }
    }

    /**
     * RECORD_UPLOAD is set before uploading, so the deleteVideomail call in onDestroy leaves the
     * record alone once finish() runs. The screen closes only when uploadVideomail returns
     * non-zero. With a zero result or no uploadable, it stays open in RECORD_UPLOAD.
     */
    private void onClickPanelSendVideomail() {
        Logger2.info(TAG, "onClickPanelSendVideomail");
        mRecordState = RecordState.RECORD_UPLOAD;
        IPBXUploadableProto uploadble = SipVideomailManager.getInstance().getUploadable(mRecordingVideomailId);
        if (uploadble != null) {
            long result = SipVideomailManager.getInstance().uploadVideomail(mRecordingVideomailId,
                    uploadble.getFilePath());
            if (result != 0) {
                finish();
            }
        }
    }

    /**
     * Setting INIT first lets deleteVideomail run even after a send attempt. The player is then
     * replaced by a new recorder whose preview is restarted.
     */
    private void onClickPanelRetakeVideomail() {
        mRecordState = RecordState.INIT;
        // delete the recorded videomail and dismiss video play back ui
        deleteVideomail();
        dismissVideoPlayerUI();
        // show recording ui
        showRecordingVideomailUI();
        // refresh UI
        mRecordVideomailPanelView.refresh();
        if (mSipRecordVideomailFragment != null) {
            mSipRecordVideomailFragment.restartPreview();
        }
    }

    /**
     * Panel tags map to actions: 23 switches camera, 6 records or stops, 24 sends, 25 retakes. Any
     * other tag is ignored.
     */
    @Override
    public void onPanelItemClick(int itemTag) {
        switch (itemTag) {
            case 23:
                onClickPanelSwitchCamera();
                break;
            case 6:
                onClickPanelRecordVideomail();
                break;
            case 24:
                onClickPanelSendVideomail();
                break;
            case 25:
                onClickPanelRetakeVideomail();
                break;
        }
    }

    /**
     * Null or empty lists are ignored. The option pushed to the recorder is read again from
     * PbxFeatureUtils, not from the list, and only when bit 86 is present and a recorder exists.
     */
    public void onPBXFeatureOptionsChanged(List<CmmPBXFeatureOptionBit> featureOptions) {
        if (CollectionUtils.isEmpty(featureOptions)) {
            return;
        }

        if (PbxFeatureUtils.hasFeatureBit(featureOptions, 86)
                && mSipRecordVideomailFragment != null) {
            mSipRecordVideomailFragment.setVideomailOption(PbxFeatureUtils.getVideomailOption());
        }
    }

    // Decodes a name from FIELD_NAME_BYTES into out[0].
    private static void decodeString(byte offset, short lengthSeed, short valueSeed, Object[] out) {
        // The length is 27 - lengthSeed; for example, a lengthSeed of 20 gives a 7-byte name. A
        // lengthSeed above 27 makes the size negative, and new byte[] then throws
        // NegativeArraySizeException.
        int length = 27 - lengthSeed;
        byte[] data = FIELD_NAME_BYTES;
        // The first byte is 111 - 2 * valueSeed; for example, a valueSeed of 10 starts at 91.
        // Bytes are read from FIELD_NAME_BYTES starting at offset + 4.
        int value = 111 - valueSeed * 2;
        int index = offset + 4;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int count;
            // With no data, the loop starts at position 0 with delta set to the length. Otherwise
            // the first byte is written directly and a one-byte name returns before any data is
            // read.
            if (data == null) {
                delta = length;
                count = 0;
            } else {
                int position = 0;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                // Each later byte is the previous value minus the data byte just read plus 2, and
                // the data index moves forward one step per output byte.
                value = value + -delta + 2;
                index++;
                int position = count;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // String(byte[], int) with hibyte 0 maps each byte to the char with that low byte, so the
        // name is built without any charset decoding.
        out[0] = new String(decoded, 0);
    }

    // Decodes a string from encodedChars through methods of runtime-loaded classes into out[0].
    private static void decodeCharString(int length, char seed, int offset, Object[] out) {
        // Two passes over length positions: the first fills values through reflective convert and
        // mix methods, and the second narrows each value to a char. The code here never increments
        // holder.index itself. Each step hands the holder to a cached method, so the loops end
        // only if that method moves the index forward.
        try {
            int i = 2 % 2;
            // IndexHolder carries the loop position so that the step method, which receives it
            // twice, can change it.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            Throwable e;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    // The parity of charDecodeSeed plus a constant picks the branch. With
                    // charDecodeSeed at 1, innerStep is 1 + 75 = 76, which is even, so the second
                    // assignment below runs.
                    int step = charDecodeSeed + 105;
                    charDecodeState = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerStep = charDecodeSeed + 75;
                        charDecodeState = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] stepArgs = {holder, holder};
                                Object stepMethod = DynamicClassLoader.memberCache.get(-46706476);
                                if (stepMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loadedClass = (Class) DynamicClassLoader.loadClass(521
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (65035 - Color.green(0)), 13 - MotionEvent.axisFromString(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] methodName = new Object[1];
                                    decodeMemberName(first, second, (byte) (second - 1), methodName);
                                    stepMethod = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    DynamicClassLoader.memberCache.put(-46706476, stepMethod);
                                }
                                ((Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable ex) {
                                e = ex;
                                break;
                            }
                            int crash = 35 / 0;
                            continue;
                        }
                        // Each long from the first pass is cast through int to char, so only its
                        // low 16 bits reach the string.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] stepArgs = {holder, holder};
                            Object stepMethod = DynamicClassLoader.memberCache.get(-46706476);
                            if (stepMethod == null) {
                                Class loadedClass = (Class) DynamicClassLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 520, (char) (ImageFormat.getBitsPerPixel(0) + 65036),
                                        13 - TextUtils.indexOf("", '0'));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeMemberName(first, second, (byte) (second - 1), methodName);
                                stepMethod = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicClassLoader.memberCache.put(-46706476, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                    }
                    break;
                }
                // The position is saved before the calls, because the step method may move
                // holder.index; the mixed value is then stored at the saved position.
                int position = holder.index;
                // offset picks a window of encodedChars; for example, an offset of 5 with a length
                // of 3 reads indexes 5, 6 and 7.
                char encoded = encodedChars[offset + holder.index];
                long longValue;
                try {
                    // The convert method takes the char as an int and returns a long. Its Method
                    // is cached under 1994941006, and its one-character name comes from
                    // decodeMemberName.
                    Object[] convertArgs = {(int) encoded};
                    Object convertMethod = DynamicClassLoader.memberCache.get(1994941006);
                    if (convertMethod == null) {
                        int classId = 658 - Drawable.resolveOpacity(0, 0);
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loadedClass = (Class) DynamicClassLoader.loadClass(classId, classKey,
                                31
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeMemberName(first, second, (byte) second, methodName);
                        convertMethod = loadedClass.getMethod((String) methodName[0], int.class);
                        DynamicClassLoader.memberCache.put(1994941006, convertMethod);
                    }
                    longValue = (Long) ((Method) convertMethod).invoke(null, convertArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                long index = holder.index;
                long decodeKey = SipRecordVideomailActivity.charDecodeKey;
                long decodedValue;
                try {
                    // The mix method receives the converted value, the position, charDecodeKey and
                    // the seed as an int, and it is cached under 262391978.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) seed;
                    mixArgs[2] = decodeKey;
                    mixArgs[1] = index;
                    mixArgs[0] = longValue;
                    Object mixMethod = DynamicClassLoader.memberCache.get(262391978);
                    if (mixMethod == null) {
                        Class loadedClass = (Class) DynamicClassLoader.loadClass(Drawable.resolveOpacity(0, 0) + 823,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 27);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] methodName = new Object[1];
                        decodeMemberName(first, second, (byte) (second - 3), methodName);
                        mixMethod = loadedClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DynamicClassLoader.memberCache.put(262391978, mixMethod);
                    }
                    decodedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                values[position] = decodedValue;
                try {
                    Object[] stepArgs = {holder, holder};
                    Object stepMethod = DynamicClassLoader.memberCache.get(-46706476);
                    if (stepMethod == null) {
                        Class loadedClass = (Class) DynamicClassLoader.loadClass(520
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (65034 - TextUtils.indexOf("", '0', 0, 0)),
                                14 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeMemberName(first, second, (byte) (second - 1), methodName);
                        stepMethod = loadedClass.getMethod((String) methodName[0], Object.class, Object.class);
                        DynamicClassLoader.memberCache.put(-46706476, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    // A successful step goes back to the top of the loop, where the position check
                    // decides whether the second pass starts.
                    continue;
                } catch (Throwable ex) {
                    e = ex;
                }
                break;
            }
            // Any failure in either pass ends up here. The cause of a wrapped reflective error is
            // rethrown through sneakyThrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a name from MEMBER_NAME_BYTES into out[0].
    private static void decodeMemberName(int lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        // Every call here passes lengthSeed 0, so the length is 1, the loop writes only the first
        // value and returns before reading MEMBER_NAME_BYTES.
        byte[] data = MEMBER_NAME_BYTES;
        // The first byte is 116 - valueSeed; later bytes, if any, each subtract the next data
        // byte.
        int value = 116 - valueSeed;
        int length = lengthSeed * 3 + 1;
        // The data index starts at 3 - 2 * indexSeed and is moved forward before each byte is
        // written, so the first byte read is the one at that start plus one.
        int index = 3 - indexSeed * 2;
        byte[] decoded = new byte[length];
        int position;
        // With no data, the value is replaced by length - index before the loop, so the array is
        // not needed for the first byte.
        if (data == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -data[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at compile time, so the throwable is thrown unchanged while
        // the compiler treats it as unchecked. Declaring a RuntimeException return type lets
        // callers write throw sneakyThrow(...) so that their paths visibly end.
        throw (T) thrown;
    }
}
