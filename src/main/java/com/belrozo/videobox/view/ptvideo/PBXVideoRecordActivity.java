/*
 * Records one short video clip from the device camera and hands the clip's file path back to the
 * activity that launched this screen. show() checks camera and microphone permissions and starts
 * the activity for a result. onResume starts the preview, and the record button toggles between
 * starting and stopping a recording. Send returns the path under RESULT_RECORD_PATH, while Retake
 * deletes the file and goes back to idle. The fields mStartTime (non-zero while recording) and
 * mRecordedTime (non-zero once a take is finished) decide which buttons show and what the time
 * label displays, so each state change ends in updateRecordTime and updateButtons.
 * attachBaseContext and onStart also run reflective checks that resolve classes, methods and
 * fields from computed names, cache them, store results and timestamps in static fields, and
 * compare result entries before start-up continues.
 */
package com.belrozo.videobox.view.ptvideo;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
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
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.pubnub.api.models.consumer.PNStatus;
import com.belrozo.cmmlib.AppUtil;
import com.belrozo.videobox.VideoBoxApplication;
import com.belrozo.videobox.ptapp.PTAppProtos;
import com.belrozo.videobox.ptapp.ZmPTApp;
import com.belrozo.videobox.sip.server.IMediaClient;
import com.belrozo.videobox.sip.server.IPBXMediaClient;
import com.belrozo.videobox.view.sip.SipInCallPanelItemView;
import com.belrozo.videobox.view.sip.SipInCallPanelRecordView;
import com.belrozo.videobox.view.sip.SipInCallPanelView;
import com.belrozo.videobox.view.video.VideoRenderer;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import common.ClassTable;
import androidx.core.content.ContextCompat;
import common.PairCipherState;

import us.zoom.libtools.receiver.HeadsetUtil;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.CameraConfig;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.MessageFormatter2;
import us.zoom.proguard.NullSafeStrings;
import us.zoom.proguard.PermissionUtil;
import us.zoom.proguard.ReflectResultUtil;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * Acts as its own click listener for the four panel buttons and as a headset listener, so speaker
 * routing can follow headset changes during a recording. It registers with HeadsetUtil in onCreate
 * and unregisters in onDestroy.
 */
public class PBXVideoRecordActivity extends ZMActivity implements View.OnClickListener, HeadsetUtil.IHeadsetConnectionListener {
    private static final String TAG = "PBXVideoRecordActivity";

    /**
     * Optional intent extra naming the file to record into. When it is absent or empty,
     * getRecordPath creates a new file under the app data directory instead.
     */
    public static final String ARGS_RECORD_PATH = "ARGS_RECORD_PATH";
    /**
     * Result extra that carries the finished clip's path back to the caller. Only onBtnSendClick
     * sets it, together with RESULT_OK.
     */
    public static final String RESULT_RECORD_PATH = "RESULT_RECORD_PATH";

    /**
     * Byte deltas read by decodeFromTableB, which walks this array from a computed offset and adds
     * each entry to a running value.
     */
    private static final byte[] sDecodeTableB = {};
    private static final int DECODE_B_OFFSET;
    /**
     * In this class sCounterA is only read, in decryptChars, and sCounterB only receives
     * (sCounterA + constant) % 128 there. With sCounterA at 0, the branch steps in decryptChars
     * therefore see fixed sums such as 31 and 55.
     */
    private static int sCounterA;
    private static int sCounterB;
    /**
     * Byte deltas read by decodeFromTableA. Callers also pick single entries of this array as the
     * start, length and seed arguments for decodeFromTableA.
     */
    private static final byte[] sDecodeTableA;
    private static final int DECODE_A_OFFSET;
    /**
     * Step counters for onStart and attachBaseContext. Each step adds a constant to one counter
     * and stores the sum modulo 128 in the other, which keeps both in 0..127. Parities taken from
     * these steps select branches; for example, attachBaseContext with sIntegrityCounter at 0
     * computes 11 and takes its odd branch.
     */
    private static int sIntegrityCounter;
    private static int sIntegrityToggle;
    /**
     * Before use in decryptChars, sCharTable is mapped character by character through a
     * reflectively found method. sCharKey is mapped the same way and yields the grid width for the
     * pair lookup.
     */
    private static char[] sCharTable;
    private static char sCharKey;

    /**
     * Created on the thread that constructs the activity, so the timer Runnable posted here runs
     * on the UI thread and may update mTxtTime directly. onDestroy clears all of its pending
     * callbacks.
     */
    private final Handler mHandler = new Handler();

    private ZmPtCameraView mVideoView;
    private SipInCallPanelRecordView mBtnRecord;
    private SipInCallPanelItemView mBtnSwitch;
    private SipInCallPanelItemView mBtnSend;
    private SipInCallPanelItemView mBtnRetake;
    private TextView mTxtTime;

    /**
     * Target file for the current or finished take. getRecordPath sets it, and it stays set until
     * Retake clears it, so a take interrupted by onPause is recorded again into the same path.
     */
    private String mRecordPath;
    /**
     * Wall-clock start of the running recording in milliseconds, or 0 when not recording.
     * resetRecordStatus returns it to 0.
     */
    private long mStartTime;
    /**
     * Length in milliseconds of the finished take. It becomes non-zero only when the user stops a
     * recording, which enables Send and Retake, and Retake sets it back to 0.
     */
    private long mRecordedTime;
    /**
     * Self-reposting one-second ticker for the live time label. It is non-null only while
     * scheduled, which keeps updateRecordTime from starting a second ticker.
     */
    private Runnable mUpdateTimeRunnable;

    /**
     * Id of the camera feeding the preview. It stays null until onResume picks the default, and it
     * is saved with the instance state so a switched camera survives recreation.
     */
    private String mCamId;

    /**
     * Panel button models, built lazily by initItems on the first updateButtons call and reused
     * afterwards. The record item's text and state are refreshed on every update.
     */
    private SipInCallPanelView.PanelItem mRecordItem = null;
    private SipInCallPanelView.PanelItem mSwitchItem = null;
    private SipInCallPanelView.PanelItem mSendItem = null;
    private SipInCallPanelView.PanelItem mRetakeItem = null;

    static {
        DECODE_B_OFFSET = 238;
        // The counters start at 0 and 1, which fixes the first parities seen by onStart,
        // attachBaseContext and decryptChars.
        sCounterA = 0;
        sCounterB = 1;
        sDecodeTableA = new byte[]{};
        DECODE_A_OFFSET = 107;
        sIntegrityCounter = 0;
        sIntegrityToggle = 1;
        sCharTable = new char[]{};
        sCharKey = '\u2f0b';
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Each lookup is null-checked
        // afterwards, so a layout without one of these views does not crash.
        setContentView(R.layout.zm_mm_video_record);

        mVideoView = (ZmPtCameraView) findViewById(R.id.previewVideoView);
        mBtnRecord = (SipInCallPanelRecordView) findViewById(R.id.btnRecord);
        mBtnSwitch = (SipInCallPanelItemView) findViewById(R.id.btnSwitch);
        mTxtTime = (TextView) findViewById(R.id.txtTime);
        mBtnSend = (SipInCallPanelItemView) findViewById(R.id.btnSend);
        mBtnRetake = (SipInCallPanelItemView) findViewById(R.id.btnRetake);

        if (null != mBtnSwitch) {
            mBtnSwitch.setOnClickListener(this);
        }
        if (null != mBtnRecord) {
            mBtnRecord.setOnClickListener(this);
        }

        if (mVideoView != null) {
            // The preview is initialised here with the application instance and a preview renderer
            // type. The camera itself starts only in onResume and stops in onPause.
            mVideoView.init(VideoBoxApplication.getNonNullInstance(), VideoRenderer.Type.VEPreview);
        }

        if (null != mBtnSend) {
            mBtnSend.setOnClickListener(this);

            // Only Send gets its own background drawable here; the other buttons keep the
            // background from the layout.
            mBtnSend.setBackgroundDrawableRes(R.drawable.zm_sip_send_video_bg);
        }

        if (null != mBtnRetake) {
            mBtnRetake.setOnClickListener(this);
        }

        // Sizes the preview to 4:3 of the display width right away. The view has not been measured
        // yet, so its measured height is 0 and the early return inside is not taken.
        updateVideoViewLayout();

        if (mBtnSwitch != null) {
            // The switch button is hidden when CameraConfig reports a single camera.
            mBtnSwitch.setVisibility(CameraConfig.hasMultipleCameras() ? View.VISIBLE : View.GONE);
        }

        // Registers for headset and Bluetooth SCO events so updateLoudSpeaker can reroute audio
        // mid-recording. onDestroy removes this listener.
        HeadsetUtil.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops any recording that is still running and releases the speaker and microphone before
        // the preview view is released.
        resetRecordStatus();

        if (mVideoView != null) {
            mVideoView.release();
        }

        // Passing null removes every pending Runnable and message, including the time ticker if it
        // is still posted.
        mHandler.removeCallbacksAndMessages(null);

        HeadsetUtil.getInstance().removeListener(this);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Bundle.getString returns null when the key was never written. mCamId then stays null,
        // and onResume falls back to the default camera.
        String saved = savedInstanceState.getString("");
        mCamId = saved;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is written when no camera has been chosen yet, which matches the null fallback
        // in onRestoreInstanceState.
        if (!NullSafeStrings.isEmptyOrNull(mCamId)) {
            outState.putString("", mCamId);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Permissions can be revoked while the activity is in the background, so both are
        // re-checked on every resume. If either is missing, the screen closes without setting a
        // result.
        if (!PermissionUtil.isGranted(this,
                Manifest.permission.CAMERA)
                || !PermissionUtil.isGranted(this,
                Manifest.permission.RECORD_AUDIO)) {
            Logger2.error(TAG, "onResume NO CAMERA or RECORD_AUDIO ");
            finish();
            return;
        }

        if (mVideoView != null) {
            // Only the first resume picks the default camera; later resumes keep whichever camera
            // the user switched to.
            if (mCamId == null) {
                mCamId = CameraConfig.getDefaultCameraId();
            }

            // Starts the preview with the chosen camera. onPause stops it again, so the camera is
            // held only while the screen is in the foreground.
            mVideoView.startRunning(mCamId);
        }

        // Refreshes the button panel, which also builds the panel items on first use.
        updateButtons();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Leaving the foreground stops an active recording. resetRecordStatus does not set
        // mRecordedTime, so the interrupted take is not offered for Send, and the screen returns
        // to the idle layout.
        resetRecordStatus();

        if (mVideoView != null) {
            // The camera is released while paused and restarted with mCamId in onResume.
            mVideoView.stopRunning();
        }
    }

    private void onBtnSwitchClick() {
        if (mVideoView == null) {
            return;
        }

        // The list of cameras comes from the SIP app's media client. The switch does nothing when
        // that client or its device list is unavailable.
        IMediaClient mediaClient = ZmPTApp.getInstance().getSipApp().getMediaClient();
        if (mediaClient == null) {
            return;
        }
        PTAppProtos.VideoDeviceDescriptionListProto devices = mediaClient.getVideoDeviceDescriptions();
        // With fewer than two cameras there is nothing to switch to.
        if (devices == null || devices.getListCount() < 2) {
            return;
        }

        // Takes the first device whose id differs from the current one. For example, with ids 0
        // and 1 and mCamId 0 it selects 1; with ids 0, 1 and 2, a current id of 1 selects 0.
        for (PTAppProtos.VideoDeviceDescriptionProto device : devices.getListList()) {
            if (NullSafeStrings.isSameString(mCamId, device.getId())) {
                continue;
            }

            // mCamId is updated before the view, so onSaveInstanceState and later resumes use the
            // newly chosen camera.
            mCamId = device.getId();
            mVideoView.setCameraId(mCamId);
            break;
        }

        // Rebinds the panel so the switch item reflects the new camera.
        updateButtons();
    }

    private void onBtnRecordClick() {
        // Recording goes through the PBX media client singleton. With no client, the click is
        // ignored and the buttons are not refreshed.
        IPBXMediaClient mediaClient = IPBXMediaClient.getInstance();
        if (mediaClient == null) {
            return;
        }
        // An mStartTime of 0 means no recording is running, so this click starts one; otherwise it
        // stops the recording in progress.
        if (mStartTime == 0) {
            // getRecordPath may create the record directory. A null or empty path aborts the start
            // without changing any state.
            String path = getRecordPath();
            if (NullSafeStrings.isEmptyOrNull(path)) {
                return;
            }

            // The microphone must start first; because && short-circuits, the recorder is not
            // started if the microphone fails. The recorder receives the path along with 640, 640
            // and 30.
            if (mediaClient.startMicrophone()
                && mediaClient.startRecordWithSize(path, 640, 640, 30f)) {
                // The timestamp is set only after the recorder accepted the start, so a failed
                // start leaves the screen idle. updateRecordTime then starts the ticker, since
                // mStartTime is now set and mRecordedTime is 0.
                mStartTime = System.currentTimeMillis();
                updateRecordTime();

                // Keeps the path that was handed to the recorder; Send later returns this same
                // path.
                mRecordPath = path;

                mediaClient.startMicrophone();
                // Audio goes to the loudspeaker only when neither a Bluetooth nor a wired headset
                // is connected. Headset changes during the recording are handled by
                // updateLoudSpeaker.
                mediaClient.setLoudSpeakerStatus(!HeadsetUtil.getInstance().hasBluetoothHeadset()
                        && !HeadsetUtil.getInstance().hasWiredHeadset());
            }
        } else {
            // The duration is computed before resetRecordStatus clears mStartTime. For example, a
            // start at 10,000 ms and a stop at 25,500 ms gives 15,500 ms, which the label shows as
            // 0 minutes and 15 seconds.
            mRecordedTime = System.currentTimeMillis() - mStartTime;

            resetRecordStatus();
            updateRecordTime();
        }
        // Both the start and the stop path refresh the buttons, including a start whose recorder
        // call failed.
        updateButtons();
    }

    private void onBtnSendClick() {
        // A finished take is required: without a path or a recorded duration, the click does
        // nothing and the activity stays open.
        if (!NullSafeStrings.isEmptyOrNull(mRecordPath) && mRecordedTime != 0L) {
            Intent intent = new Intent();
            intent.putExtra(RESULT_RECORD_PATH, mRecordPath);
            // The caller receives RESULT_OK with the path. The file itself is left on disk for the
            // caller.
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private void onBtnRetakeClick() {
        if (!NullSafeStrings.isEmptyOrNull(mRecordPath)) {
            // Deletes the previous take before clearing state, so a discarded clip does not stay
            // on disk. A failed delete is not reported.
            File file = new File(mRecordPath);
            if (file.exists()) {
                file.delete();
            }
        }
        // Clearing the path makes the next recording resolve its path again through getRecordPath,
        // which reuses the ARGS_RECORD_PATH extra when the caller passed one.
        mRecordPath = null;
        mRecordedTime = 0;

        // Nothing is recording at this point, so this only returns the time label and buttons to
        // the idle layout.
        resetRecordStatus();
    }

    private void resetRecordStatus() {
        // Only a running recording needs stopping. When idle, the method still refreshes the label
        // and buttons, which is why callers also use it as a UI reset.
        if (mStartTime > 0) {
            IPBXMediaClient mediaClient = IPBXMediaClient.getInstance();
            if (mediaClient != null) {
                // The recorder is stopped before the speaker is switched back and the microphone
                // is stopped.
                mediaClient.stopRecord();
                // Turns the speaker off only when no headset is present, the same condition under
                // which onBtnRecordClick and updateLoudSpeaker turned it on.
                if (mediaClient.getLoudSpeakerStatus()) {
                    if (!HeadsetUtil.getInstance().hasBluetoothHeadset()
                        && !HeadsetUtil.getInstance().hasWiredHeadset()) {
                        mediaClient.setLoudSpeakerStatus(false);
                    }
                }
                mediaClient.stopMicrophone();
            }

            if (mUpdateTimeRunnable != null) {
                // Cancels the pending tick and clears the field, so the next recording's
                // updateRecordTime creates a fresh ticker.
                mHandler.removeCallbacks(mUpdateTimeRunnable);
            }
            mUpdateTimeRunnable = null;
            // mRecordedTime is not changed here. onBtnRecordClick sets it before calling this
            // method, and the other callers leave whatever value it had.
            mStartTime = 0L;
        }

        // Runs even when no recording was active, so the label and buttons always match the
        // current fields after a reset.
        updateRecordTime();
        updateButtons();
    }

    private void updateRecordTime() {
        if (mTxtTime == null) {
            return;
        }

        // Three states are handled: a finished take shows its fixed duration, idle hides the
        // label, and a running recording shows a live counter. The finished check comes first, so
        // the duration stays visible after stopping.
        if (mRecordedTime != 0L) {
            mTxtTime.setVisibility(View.VISIBLE);
            // Whole seconds are split into minutes and seconds. For example, 125,000 ms gives 125
            // s, which is 2 minutes and 5 seconds.
            long ts = mRecordedTime / 1000L;
            long minute = ts / 60L;
            long second = ts % 60L;
            mTxtTime.setText(String.format("", minute, second));
        } else if (mStartTime == 0L) {
            mTxtTime.setVisibility(View.GONE);
        } else {
            // Creates the ticker only once per recording; a second call while recording leaves the
            // existing ticker running.
            if (mUpdateTimeRunnable == null) {
                mUpdateTimeRunnable = new Runnable() {
                    @Override
                    public void run() {
                        mTxtTime.setVisibility(View.VISIBLE);
                        // Each tick recomputes the elapsed time from mStartTime rather than
                        // counting ticks, so a late tick does not make the shown value drift.
                        long ts = (System.currentTimeMillis() - mStartTime) / 1000L;
                        long minute = ts / 60L;
                        long second = ts % 60L;
                        mTxtTime.setText(String.format("", minute, second));

                        // Reposts itself every second until resetRecordStatus removes it or
                        // onDestroy clears the handler.
                        mHandler.postDelayed(this, 1000L);
                    }
                };
                // Runs the first tick at once, so the label becomes visible immediately rather
                // than one second later.
                mUpdateTimeRunnable.run();
            }
        }
    }

    private void updateButtons() {
        // The panel items must exist before they are bound; initItems builds any that are missing.
        initItems();

        // Recording holds while mStartTime is positive, idle when neither field is set, and
        // recorded once a duration exists. After a stop, mStartTime is 0 and mRecordedTime is
        // positive, so only the recorded state holds.
        boolean isStartRecord = mStartTime > 0L;
        boolean isIdle = mStartTime == 0L && mRecordedTime == 0L;
        boolean isRecorded = mRecordedTime > 0L;
        if (mBtnRecord != null) {
            // The record button shows while idle or recording and hides once a take exists, so a
            // finished clip must be sent or retaken before recording again.
            if (isIdle || isStartRecord) {
                if (mRecordItem != null) {
                    // The label follows the recording flag: the stop label while recording, the
                    // recording label while idle.
                    String text = getString(isStartRecord
                            ? R.string.zm_record_btn_stop_record
                            : R.string.zm_lbl_recording);
                    // Updates the shared record item and rebinds it, so the button reflects the
                    // new text and selected state.
                    mRecordItem.update(text, isStartRecord);
                    mBtnRecord.bindItem(mRecordItem);

                    mBtnRecord.setVisibility(View.VISIBLE);
                } else {
                    mBtnRecord.setVisibility(View.GONE);
                }
            } else {
                mBtnRecord.setVisibility(View.GONE);
            }
        }

        if (mBtnRetake != null) {
            // Retake and Send appear only for a finished take.
            mBtnRetake.setVisibility(isRecorded ? View.VISIBLE : View.GONE);
            mBtnRetake.bindItem(mRetakeItem);
        }

        if (mBtnSend != null) {
            mBtnSend.setVisibility(isRecorded ? View.VISIBLE : View.GONE);
            mBtnSend.bindItem(mSendItem);
        }

        if (mBtnSwitch != null) {
            // Switching the camera is offered only in the idle state.
            mBtnSwitch.setVisibility(isIdle ? View.VISIBLE : View.GONE);
            mBtnSwitch.bindItem(mSwitchItem);
        }
    }

    private void initItems() {
        // Each item is created once and then reused across updateButtons calls. All four items
        // pass the same first argument, 6, with their own label and icon.
        if (mRecordItem == null) {
            mRecordItem = new SipInCallPanelView.PanelItem(6, getString(R.string.zm_lbl_recording),
                ContextCompat.getDrawable(this,
                            R.drawable.zm_sip_ic_record_off));
        }

        if (mSwitchItem == null) {
            mSwitchItem = new SipInCallPanelView.PanelItem(
                    6, getString(R.string.zm_pbx_switch_button_102668),
                    ContextCompat.getDrawable(this,
                            R.drawable.zm_sip_ic_switch_camera));
        }

        if (mSendItem == null) {
            mSendItem = new SipInCallPanelView.PanelItem(6, getString(R.string.zm_btn_send),
                ContextCompat.getDrawable(this,
                            R.drawable.zm_sip_ic_send));
        }

        if (mRetakeItem == null) {
            mRetakeItem = new SipInCallPanelView.PanelItem(6,
                    getString(R.string.zm_mm_tap_to_shoot_retake_144953),
                    ContextCompat.getDrawable(this,
                            R.drawable.zm_sip_ic_retake));
        }
    }

    private String getRecordPath() {
        // The path is resolved in this order: the cached path, then the caller's ARGS_RECORD_PATH
        // extra, then a new file under the app data directory. Whichever is chosen is cached in
        // mRecordPath.
        if (!NullSafeStrings.isEmptyOrNull(mRecordPath)) {
            return mRecordPath;
        }
        Intent intent = getIntent();
        if (intent != null) {
            String path = intent.getStringExtra(ARGS_RECORD_PATH);
            if (!NullSafeStrings.isEmptyOrNull(path)) {
                return mRecordPath = path;
            }
        }

        // Without a data directory no path can be built, and onBtnRecordClick aborts the start.
        if (NullSafeStrings.isEmptyOrNull(AppUtil.getDataPath())) {
            return null;
        }
        // mkdir creates only the last directory level, so the data directory itself must already
        // exist. A failure is logged and returns null.
        File dir = new File(AppUtil.getDataPath(), "Record_Video");
        if (!dir.exists()) {
            boolean mkRet = dir.mkdir();
            if (!mkRet) {
                Logger2.error(TAG, "onBtnRecordClick create record video directory failed");
                return null;
            }
        }

        // A random UUID file name keeps each fresh take from overwriting an earlier one.
        String id = UUID.randomUUID().toString();
        File file = new File(dir, id + "");
        // The new path is cached, so a start retried after a failed recorder call reuses the same
        // file name rather than creating another.
        return mRecordPath = file.getAbsolutePath();
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view identity against the four button fields; clicks from any other view
        // are ignored.
        if (view == mBtnRecord) {
            onBtnRecordClick();
        } else if (view == mBtnSwitch) {
            onBtnSwitchClick();
        } else if (view == mBtnSend) {
            onBtnSendClick();
        } else if (view == mBtnRetake) {
            onBtnRetakeClick();
        }
    }

    public static void show(Activity activity, String path, int requestCode) {
        // Permissions are checked before launching, so the activity is not started without both.
        // In that case the caller gets no result callback, only a log line.
        if (!PermissionUtil.isGranted(activity,
                Manifest.permission.CAMERA)
                || !PermissionUtil.isGranted(activity,
                Manifest.permission.RECORD_AUDIO)) {
            Logger2.error(TAG, "NO CAMERA or RECORD_AUDIO");
            return;
        }

        try {
            Intent intent = new Intent(activity, PBXVideoRecordActivity.class);
            // The path extra is added only when it is non-empty, which matches the empty check in
            // getRecordPath.
            if (!NullSafeStrings.isEmptyOrNull(path)) {
                intent.putExtra(ARGS_RECORD_PATH, path);
            }
            // Launched for a result. The result carries RESULT_RECORD_PATH when the user sends a
            // take.
            ActivityLauncher.startActivityForResult(activity, intent, requestCode);
        } catch (Exception e) {
            Logger2.error(TAG, MessageFormatter2.format("show: ", e));
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The display width can change with a configuration change such as rotation, so the 4:3
        // preview height is recomputed.
        updateVideoViewLayout();
    }

    private void updateVideoViewLayout() {
        if (mVideoView == null) {
            return;
        }

        // Without layout params there is nothing to resize.
        ViewGroup.LayoutParams layoutParams = mVideoView.getLayoutParams();
        if (layoutParams == null) {
            return;
        }

        int h = mVideoView.getMeasuredHeight();
        int width = DarkModeUtil.getDisplayWidth(this);
        // Skips the update when the measured height already equals three quarters of the width.
        // For example, width 1080 and height 810 give 3240 on both sides. A height of 0 means the
        // view has not been measured yet, and the update proceeds.
        if (h != 0 && h * 4 == width * 3) {
            return;
        }

        // Integer division rounds down; for example, a width of 1081 gives 3243 / 4 = 810.
        layoutParams.height = width * 3 / 4;
        mVideoView.setLayoutParams(layoutParams);
    }

    @Override
    public void onHeadsetStatusChanged(boolean hasMicrophone, boolean hasHeadset) {
        // Both headset and Bluetooth SCO changes recompute speaker routing from the current
        // headset state; the event arguments themselves are not used.
        updateLoudSpeaker();
    }

    @Override
    public void onBluetoothScoAudioStatus(boolean status) {
        updateLoudSpeaker();
    }

    private void updateLoudSpeaker() {
        // Outside a recording the speaker is left alone; resetRecordStatus handles it when a
        // recording ends.
        if (mStartTime == 0) {
            return;
        }

        IPBXMediaClient mediaClient = IPBXMediaClient.getInstance();
        if (mediaClient != null) {
            // The speaker is on only when neither headset type is present, the same rule used when
            // recording starts.
            mediaClient.setLoudSpeakerStatus(!HeadsetUtil.getInstance().hasBluetoothHeadset()
                    && !HeadsetUtil.getInstance().hasWiredHeadset());
        }
    }

    // Runs the runtime integrity checks before and after the regular start; class and member names are decoded at run time.
    @Override
    public void onStart() {
        // Everything runs inside one try, so any throwable, checked or not, leaves through
        // sneakyThrow without being wrapped.
        try {
            int parityBase = 2 % 2;
            // Advances the step counters. With the initial toggle of 1 the step is 16, which is
            // even, so the branch below is not taken.
            int step = sIntegrityToggle + 15;
            sIntegrityCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Labelled blocks serve as jump targets. Leaving checkFailed ends in the
            // RuntimeException after it, leaving rethrow unwraps and rethrows the captured error,
            // and leaving checkDone continues with the comparison of result entries.
            checkFailed: {
                byte[] table;
                long savedTime;
                Exception failure;
                try {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // ClassTable.loadClass returns an object that is cast to Class. Its three
                    // arguments are built from fixed offsets plus the sign or shifted value of
                    // platform calls.
                    Class stateClass = (Class) ClassTable.loadClass((threadTime < -1L ? -1
                            : threadTime == -1L ? 0 : 1) + 259,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            18 - Color.red(0));
                    // table holds sDecodeTableA. Its entries at fixed indexes supply the start,
                    // length and seed for each decodeFromTableA name used below.
                    table = sDecodeTableA;
                    byte nameStart = (byte) table[18];
                    byte nameLength = (byte) table[27];
                    byte nameSeed = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    // Each decoder writes its string into a one-element array, the out-parameter
                    // style used throughout this class.
                    decodeFromTableA(nameStart, nameLength, nameSeed, fieldName);
                    // Reads a stored long through reflection. A value of -1 counts as nothing
                    // saved and sends control to the recompute code after checkDone.
                    savedTime = stateClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break checkFailed;
                }
                Throwable error;
                rethrow: {
                    Object[] checkResult;
                    checkDone: {
                        // A saved value lets the stored result be reused as long as it has not
                        // expired.
                        if (savedTime != -1L) {
                            int step2 = sIntegrityToggle + 71;
                            sIntegrityCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            // Validity ends a fixed offset after the saved value. While the clock
                            // value read below has not passed that point, the stored result is
                            // reused instead of recomputed.
                            long validUntil = savedTime + 4611686018427387801L;
                            long currentTime;
                            try {
                                // The key and length for decryptChars come from properties of the
                                // running application, such as its target SDK version or
                                // characters of string resources.
                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 36);
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022157).substring(1, 2).length() + 21;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decryptChars(classKey, classLength, classChars, className);
                                // Class and method names produced by decryptChars are resolved
                                // with Class.forName and getDeclaredMethod. The static no-argument
                                // method is then invoked for the current clock value.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019447).substring(6, 7).length() + 38);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int methodLength = 15 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodKey, methodLength, methodChars, methodName);
                                currentTime = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break checkFailed;
                            }
                            // If the clock value has passed the validity point, control falls
                            // through to the recompute code after this if.
                            if (validUntil >= currentTime) {
                                // The parity of this step chooses between two branches that do the
                                // same lookups. They differ in the class arguments and in the
                                // third key argument, 22 versus 11.
                                int step3 = sIntegrityCounter + 67;
                                sIntegrityToggle = step3 % 128;
                                Object cachedResult;
                                if (step3 % 2 == 0) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classIndex = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 259;
                                    char classMode = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class stateClass = (Class) ClassTable.loadClass(classIndex, classMode,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 17);
                                    byte nameStart = (byte) table[13];
                                    byte nameLength = (byte) table[9];
                                    byte nameSeed = (byte) table[27];
                                    Object[] fieldName = new Object[1];
                                    decodeFromTableA(nameStart, nameLength, nameSeed, fieldName);
                                    // Reads the previously stored result object, which is then
                                    // passed with a derived key to the verify method.
                                    Object storedResult = stateClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 22;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 2058566238;
                                        // Methods and constructors are looked up once and stored
                                        // in ClassTable.methodCache under a fixed int, so later
                                        // calls skip the reflective lookup. The same keys are used
                                        // in attachBaseContext, so whichever runs first fills the
                                        // cache for the other.
                                        Object keyMethod = ClassTable.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class keyClass = (Class) ClassTable.loadClass(261
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) (1
                                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                            byte methodStart = (byte) table[7];
                                            byte methodLength = (byte) table[9];
                                            byte methodSeed = (byte) table[21];
                                            Object[] methodName = new Object[1];
                                            decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassTable.methodCache.put(841056866, keyMethod);
                                        }
                                        // The key method is static, since it is invoked with a
                                        // null receiver, and its int result becomes the second
                                        // argument of the verify call.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] verifyArgs = new Object[2];
                                        verifyArgs[1] = key;
                                        verifyArgs[0] = storedResult;
                                        // The verify method is found by its literal name
                                        // isLogoutPending with Object[] and int parameters, and it
                                        // is cached like the key method.
                                        Object verifyMethod = ClassTable.methodCache.get(-1025565545);
                                        if (verifyMethod == null) {
                                            verifyMethod = ((Class) ClassTable.loadClass(1367
                                                    - TextUtils.getOffsetAfter("", 0),
                                                    (char) KeyEvent.normalizeMetaState(0),
                                                    13 - android.os.Process.getGidForName("")))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassTable.methodCache.put(-1025565545, verifyMethod);
                                        }
                                        // The verify method's return value becomes checkResult in
                                        // the reuse path.
                                        cachedResult = ((Method) verifyMethod).invoke(null, verifyArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break rethrow;
                                    }
                                } else {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    int classIndex = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 259;
                                    char classMode = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class stateClass = (Class) ClassTable.loadClass(classIndex, classMode,
                                            17
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte nameStart = (byte) table[13];
                                    byte nameLength = (byte) table[9];
                                    byte nameSeed = (byte) table[27];
                                    Object[] fieldName = new Object[1];
                                    decodeFromTableA(nameStart, nameLength, nameSeed, fieldName);
                                    Object storedResult = stateClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 2058566238;
                                        Object keyMethod = ClassTable.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            int keyClassIndex = 260 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class keyClass = (Class) ClassTable.loadClass(keyClassIndex,
                                                    (char) (1
                                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                    TextUtils.getTrimmedLength("") + 18);
                                            byte methodStart = (byte) table[7];
                                            byte methodLength = (byte) table[9];
                                            byte methodSeed = (byte) table[21];
                                            Object[] methodName = new Object[1];
                                            decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassTable.methodCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] verifyArgs = new Object[2];
                                        verifyArgs[1] = key;
                                        verifyArgs[0] = storedResult;
                                        Object verifyMethod = ClassTable.methodCache.get(-1025565545);
                                        if (verifyMethod == null) {
                                            int verifyClassIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1367;
                                            char verifyClassMode = (char) TextUtils.indexOf("", "");
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            verifyMethod = ((Class) ClassTable.loadClass(verifyClassIndex, verifyClassMode,
                                                    15 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassTable.methodCache.put(-1025565545, verifyMethod);
                                        }
                                        cachedResult = ((Method) verifyMethod).invoke(null, verifyArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break rethrow;
                                    }
                                }
                                try {
                                    // The cast to Object[] can fail, so it sits in its own try
                                    // that routes to the rethrow path.
                                    checkResult = (Object[]) cachedResult;
                                    break checkDone;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrow;
                                }
                            }
                        }
                        // This recompute path runs when nothing was saved or the saved value has
                        // expired. It gets a seed from a checker method called with this activity,
                        // builds a checker object and computes a new result.
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022056).substring(4, 13).codePointAt(8) - 31);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 81;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptChars(classKey, classLength, classChars, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (17 - TextUtils.getCapsMode("", 0, 0));
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017543)
                                .substring(2, 3).codePointAt(0) - 94;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodKey, methodLength, methodChars, methodName);
                        // The seed method takes an Object, and this activity is passed to it.
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] constructorArgs = {-722308034};
                            Object constructor = ClassTable.methodCache.get(-1474242276);
                            if (constructor == null) {
                                // The checker constructor with one int parameter is looked up via
                                // getDeclaredConstructor and cached like the methods.
                                constructor = ((Class) ClassTable.loadClass(244 - View.MeasureSpec.getMode(0),
                                        (char) (45295 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        KeyEvent.getDeadChar(0, 0) + 16)).getDeclaredConstructor(int.class);
                                ClassTable.methodCache.put(-1474242276, constructor);
                            }
                            // onStart and attachBaseContext construct the checker with different
                            // int arguments.
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                        // Computes the fresh result from the seed, the checker and a fixed int.
                        // The same fixed int is the first key argument in the reuse path above.
                        checkResult = ReflectResultUtil.computeResult(seed, 0, checker, 2058566238);
                        int classIndex = 259 - TextUtils.lastIndexOf("", '0');
                        char classMode = (char) TextUtils.getCapsMode("", 0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stateClass = (Class) ClassTable.loadClass(classIndex, classMode,
                                19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        // Uses the same table entries, 13, 9 and 27, as the reuse path, so it
                        // writes the very field that path reads.
                        byte nameStart = (byte) table[13];
                        byte nameLength = (byte) table[9];
                        byte nameSeed = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        decodeFromTableA(nameStart, nameLength, nameSeed, fieldName);
                        // The new result is stored so that a later run within the validity window
                        // can skip recomputation.
                        stateClass.getField((String) fieldName[0]).set(null, checkResult);
                        long currentTime;
                        try {
                            byte clockKey = (byte) (View.MeasureSpec.getMode(0) + 70);
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019471).substring(2, 3).codePointAt(0) - 75;
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decryptChars(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte timeKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019681).substring(0, 2).codePointAt(0) - 38);
                            int timeLength = Color.rgb(0, 0, 0) + 16777231;
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decryptChars(timeKey, timeLength, timeChars, timeName);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            // The original exception is not kept; any failure in reading the clock
                            // becomes a plain RuntimeException.
                            throw new RuntimeException();
                        }
                        Long checkTime = currentTime;
                        Class timeClass = (Class) ClassTable.loadClass(260
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                KeyEvent.keyCodeFromString("") + 18);
                        byte timeFieldStart = (byte) table[18];
                        byte timeFieldLength = (byte) table[27];
                        byte timeFieldSeed = (byte) table[21];
                        Object[] timeFieldName = new Object[1];
                        decodeFromTableA(timeFieldStart, timeFieldLength, timeFieldSeed, timeFieldName);
                        // Uses the same table entries, 18, 27 and 21, as the first read, so the
                        // clock value is stored in the field compared against the next time.
                        timeClass.getField((String) timeFieldName[0]).set(null, checkTime);
                    }
                    // Elements 0 and 1 of the result each hold an int array, and their first
                    // entries must match. Otherwise throw null raises a NullPointerException,
                    // which leaves through sneakyThrow.
                    int expected = ((int[]) checkResult[1])[0];
                    if (((int[]) checkResult[0])[0] != expected) {
                        throw null;
                    }
                    // Element 2 supplies the key input for the final verify call on the result.
                    int resultKey = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = resultKey;
                        // The key method is shared through the cache, so on a hit the class load
                        // below is skipped and its arguments matter only for the first lookup.
                        Object keyMethod = ClassTable.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassTable.loadClass(259
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 66 - AndroidCharacter.getMirror('0'));
                            byte methodStart = (byte) table[7];
                            byte methodLength = (byte) table[9];
                            byte methodSeed = (byte) table[21];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = key;
                        verifyArgs[0] = checkResult;
                        Object verifyMethod = ClassTable.methodCache.get(-1025565545);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ClassTable.loadClass(1366
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    13 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.methodCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                    // The regular activity start runs only after the first check has passed. The
                    // second check below has its own cache field, its own methodCache keys and a
                    // verify method named getInitSettings.
                    super.onStart();
                    // Advances the counters again before the second check.
                    int step4 = sIntegrityCounter + 3;
                    sIntegrityToggle = step4 % 128;
                    int parity4 = step4 % 2;
                    Object[] secondResult;
                    secondDone: {
                        secondRecompute: {
                            try {
                                Class stateClass = (Class) ClassTable.loadClass(181
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                        29 - Drawable.resolveOpacity(0, 0));
                                byte nameStart = (byte) table[5];
                                byte nameLength = (byte) table[14];
                                byte nameSeed = (byte) table[27];
                                Object[] fieldName = new Object[1];
                                decodeFromTableA(nameStart, nameLength, nameSeed, fieldName);
                                // The second check's saved value. A value of -1, or one that has
                                // expired, leaves secondRecompute, and a fresh result is computed
                                // after it.
                                long secondSavedTime = stateClass.getField((String) fieldName[0]).getLong(null);
                                if (secondSavedTime == -1L) {
                                    break secondRecompute;
                                }
                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(9) - 39);
                                long uptime = SystemClock.uptimeMillis();
                                int classLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decryptChars(classKey, classLength, classChars, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodKey, methodLength, methodChars, methodName);
                                // This window is short: the stored result is reused only while the
                                // clock value is at most 2047 past the saved one.
                                if (secondSavedTime + 2047L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // Reuse path of the second check: it reads the cached result from a
                            // field named from table entry 59.
                            Class cacheClass = (Class) ClassTable.loadClass(181
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    ExpandableListView.getPackedPositionChild(0L) + 30);
                            // One table entry serves as the start, the length and the seed of this
                            // name.
                            byte nameStart = (byte) table[59];
                            byte nameLength = (byte) nameStart;
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(nameStart, nameLength, (byte) nameLength, fieldName);
                            Object storedResult = cacheClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = 1671780235;
                                // This key method, under its own cache key, takes two ints instead
                                // of the three used in the first check.
                                Object keyMethod = ClassTable.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    int classIndex = Color.argb(0, 0, 0, 0) + 181;
                                    char classMode = (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) ClassTable.loadClass(classIndex, classMode,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 28);
                                    byte methodStart = (byte) table[5];
                                    byte methodLength = (byte) table[14];
                                    byte methodSeed = (byte) table[27];
                                    Object[] methodName = new Object[1];
                                    decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassTable.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] verifyArgs = new Object[2];
                                verifyArgs[1] = key;
                                verifyArgs[0] = storedResult;
                                // The verify method is found by the literal name getInitSettings
                                // with Object[] and int parameters.
                                Object verifyMethod = ClassTable.methodCache.get(-486964995);
                                if (verifyMethod == null) {
                                    int classIndex = 1327 - TextUtils.lastIndexOf("", '0', 0);
                                    char classMode = (char) (11185 - Color.argb(0, 0, 0, 0));
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    verifyMethod = ((Class) ClassTable.loadClass(classIndex, classMode,
                                            40 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassTable.methodCache.put(-486964995, verifyMethod);
                                }
                                // The reused result is verified, and leaving secondDone skips the
                                // recompute and goes straight to the comparison.
                                secondResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                                break secondDone;
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrow;
                            }
                        }
                        // Recompute path of the second check: a new seed from a checker method
                        // called with this activity feeds a static compute method.
                        long elapsed = SystemClock.elapsedRealtime();
                        byte classKey = (byte) (82 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        int classLength = 16 - View.getDefaultSize(0, 0);
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptChars(classKey, classLength, classChars, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 88);
                        int methodLength = Color.blue(0) + 16;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodKey, methodLength, methodChars, methodName);
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 1671780235;
                            computeArgs[1] = 0;
                            computeArgs[0] = seed;
                            // The compute method takes three ints and is named from the same table
                            // entry 59 as the cache field.
                            Object computeMethod = ClassTable.methodCache.get(1583371644);
                            if (computeMethod == null) {
                                int classIndex = 181 - Gravity.getAbsoluteGravity(0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cacheClass = (Class) ClassTable.loadClass(classIndex,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                        + 26266), 29 - KeyEvent.normalizeMetaState(0));
                                byte nameStart = (byte) table[59];
                                byte nameLength = (byte) nameStart;
                                Object[] computeName = new Object[1];
                                decodeFromTableA(nameStart, nameLength, (byte) nameLength, computeName);
                                computeMethod = cacheClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ClassTable.methodCache.put(1583371644, computeMethod);
                            }
                            // The compute call receives the seed, 0 and the same fixed int used as
                            // the key argument in the reuse path.
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cacheClass = (Class) ClassTable.loadClass(182
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 26267), TextUtils.lastIndexOf("", '0') + 30);
                        byte nameStart = (byte) table[59];
                        byte nameLength = (byte) nameStart;
                        Object[] fieldName = new Object[1];
                        decodeFromTableA(nameStart, nameLength, (byte) nameLength, fieldName);
                        // Stores the new result, and below also the clock value, which restarts
                        // the short window.
                        cacheClass.getField((String) fieldName[0]).set(null, secondResult);
                        long currentTime;
                        try {
                            float friction = ViewConfiguration.getScrollFriction();
                            byte clockKey = (byte) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 69);
                            int clockLength = -16777194 - Color.rgb(0, 0, 0);
                            char[] clockChars = {};
                            Object[] clockName = new Object[1];
                            decryptChars(clockKey, clockLength, clockChars, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte timeKey = (byte) (Color.alpha(0) + 39);
                            int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char[] timeChars = {};
                            Object[] timeName = new Object[1];
                            decryptChars(timeKey, timeLength, timeChars, timeName);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long checkTime = currentTime;
                        int classIndex = (android.os.Process.myTid() >> 22) + 181;
                        long secondZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class timeClass = (Class) ClassTable.loadClass(classIndex,
                                (char) ((secondZoomTimeout < 0L ? -1 : secondZoomTimeout == 0L ? 0 : 1) + 26266),
                                29 - Color.green(0));
                        // Same table entries, 5, 14 and 27, as the saved-value read above, so the
                        // next start compares against this clock value.
                        byte timeFieldStart = (byte) table[5];
                        byte timeFieldLength = (byte) table[14];
                        byte timeFieldSeed = (byte) table[27];
                        Object[] timeFieldName = new Object[1];
                        decodeFromTableA(timeFieldStart, timeFieldLength, timeFieldSeed, timeFieldName);
                        timeClass.getField((String) timeFieldName[0]).set(null, checkTime);
                    }
                    // Elements 0 and 1 are compared as in the first check. In either outcome,
                    // element 9 supplies the key for the final verify call.
                    int expectedValue = ((int[]) secondResult[1])[0];
                    int actualValue = ((int[]) secondResult[0])[0];
                    if (actualValue == expectedValue) {
                        // The key comes from the two-int key method, called with element 9's first
                        // entry and 0.
                        int secondResultKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondResultKey;
                            Object keyMethod = ClassTable.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int classIndex = TextUtils.indexOf("", '0', 0, 0) + 182;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ClassTable.loadClass(classIndex,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 26268),
                                        29 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte methodStart = (byte) table[5];
                                byte methodLength = (byte) table[14];
                                byte methodSeed = (byte) table[27];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassTable.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = key;
                            verifyArgs[0] = secondResult;
                            Object verifyMethod = ClassTable.methodCache.get(-486964995);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ClassTable.loadClass(1328 - View.combineMeasuredStates(0, 0),
                                        (char) (KeyEvent.getDeadChar(0, 0) + 11185),
                                        39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassTable.methodCache.put(-486964995, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                    } else {
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
                        int secondResultKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondResultKey;
                            Object keyMethod = ClassTable.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassTable.loadClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 181, (char) (26266 - MotionEvent.axisFromString("")),
                                        Color.argb(0, 0, 0, 0) + 29);
                                byte methodStart = (byte) table[5];
                                byte methodLength = (byte) table[14];
                                byte methodSeed = (byte) table[27];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassTable.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = key;
                            verifyArgs[0] = secondResult;
                            Object verifyMethod = ClassTable.methodCache.get(-486964995);
                            if (verifyMethod == null) {
                                int classIndex = View.combineMeasuredStates(0, 0) + 1328;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                verifyMethod = ((Class) ClassTable.loadClass(classIndex,
                                        (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        + 11184), (android.os.Process.myTid() >> 22) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassTable.methodCache.put(-486964995, verifyMethod);
                            }
                            ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                    }
                    // Final counter step before the normal return.
                    int step5 = sIntegrityCounter + 33;
                    sIntegrityToggle = step5 % 128;
                    int parity5 = step5 % 2;
                    return;
                }
                // Method.invoke wraps target exceptions in InvocationTargetException, so the cause
                // is thrown when there is one and the error itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged; the throw keyword only satisfies
            // Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from pairs of cipher characters looked up in the decoded character table.
    private static void decryptChars(byte key, int length, char[] ciphertext, Object[] out) {
        try {
            int parityBase = 2 % 2;
            // The state object is passed to the reflective position and index calls. Its index,
            // character, row and column fields are then read by the pair cases below.
            PairCipherState state = new PairCipherState();
            char[] charTable = PBXVideoRecordActivity.sCharTable;
            // Each table character is passed through a one-int method found by reflection and
            // cached under a fixed key. The mapped copy replaces the local reference, and the
            // static table is left unchanged.
            if (charTable != null) {
                int tableLength = charTable.length;
                char[] decodedTable = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    char encoded = charTable[position];
                    char decoded;
                    try {
                        Object[] charArgs = {(int) encoded};
                        Object charMethod = ClassTable.methodCache.get(-1648143998);
                        if (charMethod == null) {
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 735;
                            char classMode = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class charClass = (Class) ClassTable.loadClass(classIndex, classMode,
                                    26 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            // The method name comes from decodeFromTableB called with start and
                            // length 0 and a seed of 0x36.
                            decodeFromTableB(nameStart, nameLength, (byte) (nameLength | 0x36), methodName);
                            charMethod = charClass.getMethod((String) methodName[0], int.class);
                            ClassTable.methodCache.put(-1648143998, charMethod);
                        }
                        decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        // Unwraps the cause added by Method.invoke before rethrowing.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedTable[position] = decoded;
                }
                charTable = decodedTable;
            }
            // The key character goes through the same cached method, and its result is the grid
            // width used for all row and column arithmetic below.
            char charKey = PBXVideoRecordActivity.sCharKey;
            Throwable error;
            rethrow: {
                char width;
                try {
                    Object[] charArgs = {(int) charKey};
                    Object charMethod = ClassTable.methodCache.get(-1648143998);
                    if (charMethod == null) {
                        Class charClass = (Class) ClassTable.loadClass(KeyEvent.normalizeMetaState(0) + 735,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.indexOf("", '0', 0) + 26);
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        Object[] methodName = new Object[1];
                        decodeFromTableB(nameStart, nameLength, (byte) (nameLength | 0x36), methodName);
                        charMethod = charClass.getMethod((String) methodName[0], int.class);
                        ClassTable.methodCache.put(-1648143998, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break rethrow;
                }
                // The output has exactly length characters and is filled by the pair loop, the
                // odd-length tail and then the final XOR pass.
                char[] plain = new char[length];
                int pairLength;
                // For odd lengths the last character is handled alone by subtracting key, and only
                // the even-length prefix goes through the pair loop. With sCounterA at 0 the step
                // is 31, so length 21 gives pairLength 20 and plain[20] = ciphertext[20] - key.
                if (length % 2 != 0) {
                    int step = sCounterA + 31;
                    sCounterB = step % 128;
                    if (step % 2 == 0) {
                        pairLength = length + 39;
                        plain[pairLength] = (char) (ciphertext[pairLength] - key);
                    } else {
                        pairLength = length - 1;
                        plain[pairLength] = (char) (ciphertext[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // The pair loop reads index and index + 1, so it needs an even pairLength of at
                // least 2.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.firstChar = ciphertext[state.index];
                        state.secondChar = ciphertext[state.index + 1];
                        // A pair of equal characters is not looked up; each character is shifted
                        // down by key instead.
                        if (state.firstChar == state.secondChar) {
                            plain[state.index] = (char) (state.firstChar - key);
                            plain[state.index + 1] = (char) (state.secondChar - key);
                        } else {
                            int column;
                            try {
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = state;
                                positionArgs[11] = (int) width;
                                positionArgs[10] = state;
                                positionArgs[9] = state;
                                positionArgs[8] = (int) width;
                                positionArgs[7] = state;
                                positionArgs[6] = state;
                                positionArgs[5] = (int) width;
                                positionArgs[4] = state;
                                positionArgs[3] = state;
                                positionArgs[2] = (int) width;
                                positionArgs[1] = state;
                                positionArgs[0] = state;
                                // The position method takes thirteen arguments, alternating the
                                // state object and the width, and it is cached under its own key.
                                Object positionMethod = ClassTable.methodCache.get(-1512290734);
                                if (positionMethod == null) {
                                    int classIndex = 1175 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char classMode = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    Class positionClass = (Class) ClassTable.loadClass(classIndex, classMode,
                                            (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 13);
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] methodName = new Object[1];
                                    decodeFromTableB(nameStart, nameLength, (byte) (nameLength | 0x37), methodName);
                                    positionMethod = positionClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassTable.methodCache.put(-1512290734, positionMethod);
                                }
                                // The returned int is compared with the second column to choose
                                // one of three cases.
                                column = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrow;
                            }
                            // First case: the first index comes from another reflective method,
                            // and the second is secondRow * width + secondColumn. For example, row
                            // 2, column 3 and width 8 give 19.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ClassTable.methodCache.get(-1430460700);
                                    if (indexMethod == null) {
                                        int classIndex = 850 - KeyEvent.keyCodeFromString("");
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class indexClass = (Class) ClassTable.loadClass(classIndex,
                                                (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 19641),
                                                38 - TextUtils.indexOf("", "", 0));
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) nameStart;
                                        Object[] methodName = new Object[1];
                                        decodeFromTableB(nameStart, nameLength, (byte) nameLength, methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassTable.methodCache.put(-1430460700, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrow;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                plain[state.index] = charTable[firstIndex];
                                plain[state.index + 1] = charTable[secondIndex];
                                int step = sCounterA + 27;
                                sCounterB = step % 128;
                                int parity = step % 2;
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                plain[state.index] = charTable[firstIndex];
                                plain[state.index + 1] = charTable[secondIndex];
                                int step = sCounterA + 95;
                                sCounterB = step % 128;
                                int parity = step % 2;
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                plain[state.index] = charTable[firstIndex];
                                plain[state.index + 1] = charTable[secondIndex];
                            }
                        }
                        // Moves on to the next pair of characters.
                        state.index += 2;
                    }
                }
                // The final pass XORs each character with a constant. With sCounterA at 0 the step
                // is 55, which is odd, so the positions are visited one by one.
                int position = 0;
                while (position < length) {
                    int step = sCounterA + 55;
                    sCounterB = step % 128;
                    if (step % 2 == 0) {
                        plain[position] ^= 0x64c6;
                        position += 27;
                        continue;
                    }
                    plain[position] ^= 0x359a;
                    position++;
                }
                // The decoded text is returned through out[0], the same out-parameter style as the
                // table decoders.
                out[0] = new String(plain);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Runs the runtime integrity checks right after the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parityBase = 2 % 2;
            // The base context is attached first, so the checks below can use the application's
            // resources and package information.
            super.attachBaseContext(context);
            // With sIntegrityCounter at 0 the step is 11 and the parity 1. That selects the branch
            // that reads the saved value and may reuse the stored result.
            int step = sIntegrityCounter + 11;
            sIntegrityToggle = step % 128;
            int parity = step % 2;
            Throwable error;
            // Same block layout as onStart: verifyStored reuses the stored result, recompute
            // computes and stores a new one, checkDone goes to the comparison, and rethrow unwraps
            // errors.
            rethrow: {
                byte[] table;
                Object[] checkResult;
                checkDone: {
                    recompute: {
                        verifyStored: {
                            checkFailed: {
                                Exception failure;
                                try {
                                    if (parity != 0) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class stateClass = (Class) ClassTable.loadClass(260
                                                - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                18 - KeyEvent.keyCodeFromString(""));
                                        table = sDecodeTableA;
                                        byte nameStart = (byte) table[18];
                                        byte nameLength = (byte) table[27];
                                        byte nameSeed = (byte) table[21];
                                        Object[] fieldName = new Object[1];
                                        decodeFromTableA(nameStart, nameLength, nameSeed, fieldName);
                                        // A value of -1 means nothing is saved. Otherwise the
                                        // stored result is reused while the clock value has not
                                        // passed the saved value plus a fixed offset.
                                        long savedTime = stateClass.getField((String) fieldName[0]).getLong(null);
                                        if (savedTime != -1L) {
                                            byte classKey = (byte) (Color.green(0) + 70);
                                            int classLength = 21 - android.os.Process.getGidForName("");
                                            char[] classChars = {};
                                            Object[] className = new Object[1];
                                            decryptChars(classKey, classLength, classChars, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            byte methodKey = (byte) (-16777177 - Color.rgb(0, 0, 0));
                                            float complexValue = TypedValue.complexToFloat(0);
                                            int methodLength = 15 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decryptChars(methodKey, methodLength, methodChars, methodName);
                                            if (savedTime + 4611686018427387840L
                                                    >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break verifyStored;
                                            }
                                        }
                                        // A missing or expired saved value leads to a freshly
                                        // computed result.
                                        break recompute;
                                    }
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class stateClass = (Class) ClassTable.loadClass((packedPosition
                                            < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 261,
                                            (char) View.resolveSize(0, 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                    byte[] tableCopy = sDecodeTableA;
                                    byte nameStart = (byte) tableCopy[18];
                                    byte nameLength = (byte) tableCopy[27];
                                    byte nameSeed = (byte) tableCopy[21];
                                    Object[] fieldName = new Object[1];
                                    decodeFromTableA(nameStart, nameLength, nameSeed, fieldName);
                                    stateClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        failure = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: it reads the stored result and passes it, with a key derived
                        // from a fixed int, to the isLogoutPending verify method, whose return
                        // value becomes checkResult.
                        Class stateClass = (Class) ClassTable.loadClass(260
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "") + 18);
                        byte nameStart = (byte) table[13];
                        byte nameLength = (byte) table[9];
                        byte nameSeed = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        decodeFromTableA(nameStart, nameLength, nameSeed, fieldName);
                        Object storedResult = stateClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1383365858;
                            // The key method under this cache key may already have been filled by
                            // onStart, or is filled here for it.
                            Object keyMethod = ClassTable.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassTable.loadClass(260
                                        - View.MeasureSpec.getMode(0), (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                                byte methodStart = (byte) table[7];
                                byte methodLength = (byte) table[9];
                                byte methodSeed = (byte) table[21];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassTable.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = key;
                            verifyArgs[0] = storedResult;
                            Object verifyMethod = ClassTable.methodCache.get(-1025565545);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ClassTable.loadClass(1367
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassTable.methodCache.put(-1025565545, verifyMethod);
                            }
                            checkResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            break checkDone;
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                    }
                    // Recompute path mirroring onStart: a seed from a checker method called with
                    // this activity, a checker object built with a different int, and a new
                    // result.
                    byte classKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 82);
                    int classLength = 16 - (android.os.Process.myPid() >> 22);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptChars(classKey, classLength, classChars, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (17 - View.MeasureSpec.getMode(0));
                    int methodLength = 16 - Color.blue(0);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodKey, methodLength, methodChars, methodName);
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] constructorArgs = {1747297480};
                        Object constructor = ClassTable.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ClassTable.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                    + 244, (char) (45295 - TextUtils.indexOf("", "", 0)),
                                    View.getDefaultSize(0, 0) + 16)).getDeclaredConstructor(int.class);
                            ClassTable.methodCache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                    checkResult = o.PNStatusBuilder.onXdkEvent$58c50d7d(seed, 0, checker, 1383365858);
                    Class stateClass = (Class) ClassTable.loadClass(260
                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.green(0) + 18);
                    byte nameStart = (byte) table[13];
                    byte nameLength = (byte) table[9];
                    byte nameSeed = (byte) table[27];
                    Object[] fieldName = new Object[1];
                    decodeFromTableA(nameStart, nameLength, nameSeed, fieldName);
                    // Stores the result, and below the clock value, in the fields read at the
                    // start, so a later run within the window takes the reuse path.
                    stateClass.getField((String) fieldName[0]).set(null, checkResult);
                    long currentTime;
                    try {
                        byte clockKey = (byte) (TextUtils.getOffsetBefore("", 0) + 70);
                        float complexValue = TypedValue.complexToFloat(0);
                        int clockLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 22;
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decryptChars(clockKey, clockLength, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte timeKey = (byte) (Color.argb(0, 0, 0, 0) + 39);
                        int timeLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decryptChars(timeKey, timeLength, timeChars, timeName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long checkTime = currentTime;
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    long secondActionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeClass = (Class) ClassTable.loadClass(261
                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                            (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                            (secondActionTimeout < 0L ? -1 : secondActionTimeout == 0L ? 0 : 1) + 17);
                    byte timeFieldStart = (byte) table[18];
                    byte timeFieldLength = (byte) table[27];
                    byte timeFieldSeed = (byte) table[21];
                    Object[] timeFieldName = new Object[1];
                    decodeFromTableA(timeFieldStart, timeFieldLength, timeFieldSeed, timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                // Elements 0 and 1 are compared. Both branches then derive a key from element 2
                // and run the verify method on the result.
                int expectedValue = ((int[]) checkResult[1])[0];
                int actualValue = ((int[]) checkResult[0])[0];
                if (actualValue == expectedValue) {
                    int resultKey = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = resultKey;
                        Object keyMethod = ClassTable.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 260;
                            char classMode = (char) Color.alpha(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) ClassTable.loadClass(classIndex, classMode,
                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte methodStart = (byte) table[7];
                            byte methodLength = (byte) table[9];
                            byte methodSeed = (byte) table[21];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = key;
                        verifyArgs[0] = checkResult;
                        Object verifyMethod = ClassTable.methodCache.get(-1025565545);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ClassTable.loadClass(1367 - KeyEvent.keyCodeFromString(""),
                                    (char) TextUtils.getOffsetBefore("", 0), KeyEvent.normalizeMetaState(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.methodCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                } else {
                    int[] trap = new int[actualValue];
                    int lastIndex = actualValue - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actualValue * lastIndex % 2 - 1], 1).show();
                    int resultKey = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = resultKey;
                        Object keyMethod = ClassTable.methodCache.get(841056866);
                        if (keyMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class keyClass = (Class) ClassTable.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 259, (char) Color.alpha(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                            byte methodStart = (byte) table[7];
                            byte methodLength = (byte) table[9];
                            byte methodSeed = (byte) table[21];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = key;
                        verifyArgs[0] = checkResult;
                        Object verifyMethod = ClassTable.methodCache.get(-1025565545);
                        if (verifyMethod == null) {
                            int classIndex = 1366 - MotionEvent.axisFromString("");
                            char classMode = (char) (MotionEvent.axisFromString("") + 1);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            verifyMethod = ((Class) ClassTable.loadClass(classIndex, classMode,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassTable.methodCache.put(-1025565545, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                }
                int step2 = sIntegrityCounter + 123;
                sIntegrityToggle = step2 % 128;
                if (step2 % 2 == 0) {
                    int half = 5 / 2;
                }
                // The second check has its own cache field and a short window: the stored result
                // is reused only while the clock value is at most 1973 past the saved one.
                Object[] secondResult;
                secondDone: {
                    secondRecompute: {
                        try {
                            Class stateClass = (Class) ClassTable.loadClass(181 - TextUtils.indexOf("", ""),
                                    (char) ((android.os.Process.myTid() >> 22) + 26267), 29 - Color.blue(0));
                            byte nameStart = (byte) table[5];
                            byte nameLength = (byte) table[14];
                            byte nameSeed = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(nameStart, nameLength, nameSeed, fieldName);
                            long savedTime = stateClass.getField((String) fieldName[0]).getLong(null);
                            if (savedTime == -1L) {
                                break secondRecompute;
                            }
                            byte classKey = (byte) (70 - (android.os.Process.myPid() >> 22));
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 22;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decryptChars(classKey, classLength, classChars, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) (39 - View.combineMeasuredStates(0, 0));
                            int methodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodKey, methodLength, methodChars, methodName);
                            if (savedTime + 1973L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        int step3 = sIntegrityToggle + 111;
                        sIntegrityCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        Class cacheClass = (Class) ClassTable.loadClass(181
                                - View.combineMeasuredStates(0, 0),
                                (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                29 - (ViewConfiguration.getTapTimeout() >> 16));
                        // The cached result field is named from table entry 59, which serves as
                        // its start, length and seed.
                        byte nameStart = (byte) table[59];
                        byte nameLength = (byte) nameStart;
                        Object[] fieldName = new Object[1];
                        decodeFromTableA(nameStart, nameLength, (byte) nameLength, fieldName);
                        Object storedResult = cacheClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1762760971;
                            Object keyMethod = ClassTable.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassTable.loadClass(180
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (AndroidCharacter.getMirror('0') + 26219), Color.blue(0) + 29);
                                byte methodStart = (byte) table[5];
                                byte methodLength = (byte) table[14];
                                byte methodSeed = (byte) table[27];
                                Object[] methodName = new Object[1];
                                decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassTable.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = key;
                            verifyArgs[0] = storedResult;
                            Object verifyMethod = ClassTable.methodCache.get(-486964995);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ClassTable.loadClass(1328
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (11184 - ImageFormat.getBitsPerPixel(0)),
                                        TextUtils.indexOf("", '0', 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassTable.methodCache.put(-486964995, verifyMethod);
                            }
                            // The verified stored result is reused, and leaving secondDone skips
                            // the recompute.
                            secondResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                            break secondDone;
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrow;
                        }
                    }
                    // Recompute path of the second check, with the same shape as in onStart and
                    // its own fixed int for the compute call.
                    byte classKey = (byte) (-16777135 - Color.rgb(0, 0, 0));
                    int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decryptChars(classKey, classLength, classChars, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (TextUtils.getTrimmedLength("") + 17);
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    int methodLength = 17 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodKey, methodLength, methodChars, methodName);
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 1762760971;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ClassTable.methodCache.get(1583371644);
                        if (computeMethod == null) {
                            Class cacheClass = (Class) ClassTable.loadClass(181
                                    - TextUtils.getCapsMode("", 0, 0),
                                    (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte nameStart = (byte) table[59];
                            byte nameLength = (byte) nameStart;
                            Object[] computeName = new Object[1];
                            decodeFromTableA(nameStart, nameLength, (byte) nameLength, computeName);
                            computeMethod = cacheClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ClassTable.methodCache.put(1583371644, computeMethod);
                        }
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                    Class cacheClass = (Class) ClassTable.loadClass(180
                            - ExpandableListView.getPackedPositionChild(0L),
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267), 29 - View.resolveSize(0, 0));
                    byte nameStart = (byte) table[59];
                    byte nameLength = (byte) nameStart;
                    Object[] fieldName = new Object[1];
                    decodeFromTableA(nameStart, nameLength, (byte) nameLength, fieldName);
                    // Stores the new result, and below the clock value that restarts the short
                    // window.
                    cacheClass.getField((String) fieldName[0]).set(null, secondResult);
                    long currentTime;
                    try {
                        byte clockKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 70);
                        int clockLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decryptChars(clockKey, clockLength, clockChars, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte timeKey = (byte) (39 - (ViewConfiguration.getTouchSlop() >> 8));
                        int timeLength = 15 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] timeChars = {};
                        Object[] timeName = new Object[1];
                        decryptChars(timeKey, timeLength, timeChars, timeName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long checkTime = currentTime;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    float friction = ViewConfiguration.getScrollFriction();
                    Class timeClass = (Class) ClassTable.loadClass(181
                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                            (char) (26268 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                            29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte timeFieldStart = (byte) table[5];
                    byte timeFieldLength = (byte) table[14];
                    byte timeFieldSeed = (byte) table[27];
                    Object[] timeFieldName = new Object[1];
                    decodeFromTableA(timeFieldStart, timeFieldLength, timeFieldSeed, timeFieldName);
                    timeClass.getField((String) timeFieldName[0]).set(null, checkTime);
                }
                // The same comparison of elements 0 and 1 follows. Either branch verifies the
                // result with a key derived from element 9.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int secondResultKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondResultKey;
                        Object keyMethod = ClassTable.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassTable.loadClass(181
                                    - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 26267),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            byte methodStart = (byte) table[5];
                            byte methodLength = (byte) table[14];
                            byte methodSeed = (byte) table[27];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassTable.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = key;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ClassTable.methodCache.get(-486964995);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ClassTable.loadClass(View.resolveSizeAndState(0, 0, 0) + 1328,
                                    (char) (11185 - Gravity.getAbsoluteGravity(0, 0)), Color.blue(0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.methodCache.put(-486964995, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                } else {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    int[] trap = new int[secondActual];
                    int lastIndex = secondActual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                    int secondResultKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondResultKey;
                        Object keyMethod = ClassTable.methodCache.get(328462903);
                        if (keyMethod == null) {
                            int classIndex = Drawable.resolveOpacity(0, 0) + 181;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class keyClass = (Class) ClassTable.loadClass(classIndex,
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 26268), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                            byte methodStart = (byte) table[5];
                            byte methodLength = (byte) table[14];
                            byte methodSeed = (byte) table[27];
                            Object[] methodName = new Object[1];
                            decodeFromTableA(methodStart, methodLength, methodSeed, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassTable.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] verifyArgs = new Object[2];
                        verifyArgs[1] = key;
                        verifyArgs[0] = secondResult;
                        Object verifyMethod = ClassTable.methodCache.get(-486964995);
                        if (verifyMethod == null) {
                            verifyMethod = ((Class) ClassTable.loadClass(1328 - Color.alpha(0),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                    39 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassTable.methodCache.put(-486964995, verifyMethod);
                        }
                        ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break rethrow;
                    }
                }
                try {
                    return;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            // Unwraps a cause added by Method.invoke before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from running sums over sDecodeTableA.
    private static void decodeFromTableA(short start, int length, byte seed, Object[] out) {
        // The first output byte is 111 - 2 * seed, and each later byte adds table[offset] + 2 to
        // the previous one. For example, seed 10 starts at 91, and a delta of 3 makes the next
        // byte 96.
        int value = 111 - seed * 2;
        byte[] table = sDecodeTableA;
        // Reading starts at 70 - 2 * start in sDecodeTableA and advances one entry per output
        // byte.
        int offset = 70 - start * 2;
        // The output has length + 10 bytes. The loop writes indexes 0 through length + 9 and stops
        // right after the last write, so length 5 yields 15 characters.
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int position;
        if (table == null) {
            position = 0;
            offset++;
            value = value + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of the same
                // unsigned value, 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            byte delta = table[offset];
            offset++;
            value = value + delta + 2;
        }
    }

    // Builds a string from running sums over sDecodeTableB.
    private static void decodeFromTableB(short start, byte length, short seed, Object[] out) {
        // Reading starts at 4 - 4 * start in sDecodeTableB.
        int offset = 4 - start * 4;
        byte[] table = sDecodeTableB;
        // The output length is 4 * length + 1, so length 2 gives 9 characters. A length of 0 gives
        // a single character equal to seed + 65, and the table is not read.
        int size = length * 4 + 1;
        // The first byte is seed + 65, and each later byte adds the next table entry. The int sum
        // is truncated to a byte when stored.
        int value = seed + 65;
        byte[] decoded = new byte[size];
        int position;
        if (table == null) {
            value = offset + size;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            // Stops as soon as the next index would reach the output size, so exactly size bytes
            // are written and no entry is read after the last write.
            if (next == size) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[offset];
            offset++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased generic cast lets checked throwables pass without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), so Java's flow
        // rules treat the call as ending the method.
        throw (T) thrown;
    }
}
