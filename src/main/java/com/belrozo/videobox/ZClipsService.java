/*
 * Hosts the Clips business line in its own process. On creation it registers a handler with the
 * business-line registry, shows its foreground notification and initializes the application if no
 * instance exists, and bind requests get the registry's binder for Clips. Start intents carry a
 * Bundle under "args" whose commandType selects one of two jobs: initialization (process ids,
 * command line, domain, camera capability, mainboard, speaker routing) or an update of the
 * media-projection or microphone foreground type. On Android U and later the type mask is rebuilt
 * from the current type, the screen-capture request and the RECORD_AUDIO permission before each
 * startForeground. Destruction unregisters, resets speaker routing and ends the Clips process.
 * Before any of this, attachBaseContext runs reflective state checks through ReflectCache and the
 * decode helpers.
 */
package com.belrozo.videobox;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pubnub.api.models.consumer.PNStatus;
import com.belrozo.cmmlib.AppUtil;
import com.belrozo.nydus.camera.CameraCapabilityEntity;
import com.belrozo.nydus.camera.ZMCameraMgr;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import support.DecodeState;
import support.ReflectCache;

import org.webrtc.voiceengine.AudioPlaybackCaptureAndroid;

import us.zoom.component.blbase.blcore.IZmBusinessLine;
import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.proguard.BusinessLineRegistry;
import us.zoom.proguard.ClipsBusinessLineHandler;
import us.zoom.proguard.ClipsProcessInfo;
import us.zoom.proguard.DeviceCheck;
import us.zoom.proguard.ExceptionReporter;
import us.zoom.proguard.IntMessageBuilder;
import us.zoom.proguard.LogMessageBuilder;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.MessageFormatter2;
import us.zoom.proguard.NullSafeStrings;
import us.zoom.proguard.PermissionUtil;
import us.zoom.proguard.ScreenCaptureController;
import us.zoom.proguard.StringBuilderFactory;
import us.zoom.proguard.StringMessageBuilder;
import us.zoom.zclips.ui.ZClipsMainActivity;

public class ZClipsService extends ZMBaseService {

  /**
   * Tag passed to Logger2 by logDebug and setSpeakerOn.
   */
  private static final String TAG = "ZClipsService";
  /**
   * Set only after initZClipsMainboard returns without an UnsatisfiedLinkError, so a repeated
   * COMMAND_INIT skips the mainboard; a null or already initialized mainboard leaves it false, and
   * later calls check again.
   */
  private boolean mainboardInitialized = false;

  /**
   * Values of the commandType entry that handleStartIntent dispatches on; a Bundle without that
   * entry reads as 0, which matches none of them and does nothing.
   */
  public static final int COMMAND_INIT = 1;
  public static final int COMMAND_PROJECTION_START = 2;
  public static final int COMMAND_PROJECTION_STOP = 3;
  public static final int COMMAND_MIC_START = 4;
  public static final int COMMAND_MIC_STOP = 5;

  /**
   * ARGS_KEY names the Bundle extra on the start intent; the other keys are read from inside that
   * Bundle by initFromArgs and updateMediaProjectionForegroundType.
   */
  public static final String ARGS_KEY = "args";
  public static final String COMMAND_TYPE_KEY = "commandType";
  public static final String COMMAND_REQUEST_ID_KEY = "commandRequestId";
  public static final String COMMAND_LINE_KEY = "commandLine";
  public static final String CAMERA_CAPACITY_KEY = "cameraCapacity";
  public static final String ZOOM_DOMAIN_KEY = "zoomDomain";
  public static final String PT_PROCESS_ID_KEY = "ptProcessId";

  private static final byte[] SHORT_NAME_TABLE = {};
  private static final int SHORT_NAME_SEED;
  /**
   * decodeCounterA and decodeCounterB are advanced modulo 128 by decodeString; the parities it
   * computes from them are not used there.
   */
  private static int decodeCounterA;
  private static int decodeCounterB;
  private static final byte[] NAME_TABLE;
  private static final int NAME_SEED;
  /**
   * attachCounterA and attachCounterB are advanced modulo 128 in attachBaseContext, where the
   * parity of two of the sums chooses which branch runs.
   */
  private static int attachCounterA;
  private static int attachCounterB;
  /**
   * charTable is mapped character by character in decodeString and then indexed to build names;
   * charKey is turned by a reflective call into the amount subtracted from each character.
   */
  private static char[] charTable;
  private static int charKey;
  /**
   * Choose decodeString's input: the byte array while useByteInput is true, the int array only
   * when both flags are false, and the char array when useByteInput is false and useCharInput is
   * true.
   */
  private static boolean useCharInput;
  private static boolean useByteInput;

  static {
    // Counters start at 0 and 1 and both input flags start true, so decodeString takes its
    // byte-input path.
    SHORT_NAME_SEED = 90;
    decodeCounterA = 0;
    decodeCounterB = 1;
    NAME_TABLE = new byte[]{};
    NAME_SEED = 184;
    attachCounterA = 0;
    attachCounterB = 1;
    charTable = new char[]{};
    charKey = -329612759;
    useCharInput = true;
    useByteInput = true;
  }

  /**
   * A null intent is ignored before anything is recorded.
   */
  private void handleStartIntent(@Nullable Intent intent) {
    if (intent == null) {
      return;
    }
    // The process id is recorded for every non-null intent, even one without args or with an
    // unknown command.
    ClipsProcessInfo.INSTANCE.setCurrentProcessId(android.os.Process.myPid());
    Bundle bundle = intent.getBundleExtra(ARGS_KEY);
    if (bundle != null) {
      // Unknown or missing command types fall through every branch, so the intent has no further
      // effect.
      int commandType = bundle.getInt(COMMAND_TYPE_KEY);
      if (commandType == COMMAND_INIT) {
        initFromArgs(bundle);
      } else if (commandType == COMMAND_PROJECTION_START) {
        // Projection and microphone commands pass the whole Bundle on; only a projection start
        // reads the request id from it.
        updateMediaProjectionForegroundType(true, bundle);
      } else if (commandType == COMMAND_PROJECTION_STOP) {
        updateMediaProjectionForegroundType(false, bundle);
      } else if (commandType == COMMAND_MIC_START) {
        updateMicForegroundType(true, bundle);
      } else if (commandType == COMMAND_MIC_STOP) {
        updateMicForegroundType(false, bundle);
      }
    }
  }

  private void logDebug(String str) {
    // Appends the instance's toString so log lines from different service instances can be told
    // apart.
    Logger2.log(TAG, str + ", this=" + this);
  }

  private boolean isClipsActivityIntent(@NonNull Intent intent) {
    // Matches on the component's class name only, so any component naming ZClipsMainActivity
    // counts whatever its package; an intent with no component returns false.
    ComponentName component = intent.getComponent();
    return component != null
        && ZClipsMainActivity.class.getName().equals(component.getClassName());
  }

  @Override
  public void startForegroundCompat(int id, Notification notification) {
    // From Android U the three-argument startForeground is used so the mask from
    // getForegroundServiceTypeFlags goes with the notification; older versions use the base
    // implementation unchanged.
    if (ZmOsUtils.isAtLeastU()) {
      startForeground(id, notification, getForegroundServiceTypeFlags());
    } else {
      super.startForegroundCompat(id, notification);
    }
  }

  public int getForegroundServiceTypeFlags() {
    // Builds the mask from the service's current foreground type: bit 2 is always added, bit 32
    // follows ScreenCaptureController's capture request, and the microphone bit follows the
    // RECORD_AUDIO permission. For a current type of 0 with capture requested and permission
    // granted, the result is 2 | 32 | 128 = 162; for 162 with neither, 32 and 128 are cleared,
    // leaving 2.
    int foregroundServiceType = getForegroundServiceType();
    if ((foregroundServiceType & 2) == 0) {
      foregroundServiceType |= 2;
    }
    // Clearing bit 32 when no capture is requested drops that bit on the next startForeground even
    // if it was set before.
    if (ScreenCaptureController.getInstance().isCaptureRequested()) {
      if ((foregroundServiceType & 32) == 0) {
        foregroundServiceType |= 32;
      }
    } else {
      if ((foregroundServiceType & 32) == 32) {
        foregroundServiceType &= ~32;
      }
    }
    // The microphone bit is set or cleared here on each call, and updateMicForegroundType then
    // adjusts it again to match its own start flag.
    if (PermissionUtil.hasPermission(this, "android.permission.RECORD_AUDIO")) {
      foregroundServiceType |= ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
    } else {
      foregroundServiceType &= ~ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
    }
    logDebug(IntMessageBuilder.build("getCurrentForegroundServiceType foregroundServiceType=", foregroundServiceType));
    return foregroundServiceType;
  }

  @Override
  @Nullable
  public IBinder onBind(Intent intent) {
    logDebug("onBind");
    // Returns the binder the business-line registry holds for the Clips ordinal; the same ordinal
    // is used to register in onCreate and to unregister in onDestroy.
    return BusinessLineRegistry.INSTANCE.getController().getBinder(IZmBusinessLine.Clips.ordinal());
  }

  @Override
  public void onCreate() {
    logDebug("onCreate");
    // Cleared before super.onCreate so the base onCreate sees it false; the notification is shown
    // explicitly below, after the business line is registered.
    autoStartForeground = false;
    super.onCreate();

    if (ZmOsUtils.isAtLeastQ()) {
      // From Android Q a static flag on AudioPlaybackCaptureAndroid marks that audio capture runs
      // inside the Clips process.
      AudioPlaybackCaptureAndroid.sIsRunningInClipsProcess = true;
    }
    BusinessLineRegistry.INSTANCE.getController().register(VideoBoxApplication.getNonNullInstance(),
        IZmBusinessLine.Clips.ordinal(), new ClipsBusinessLineHandler());
    showForegroundNotification();

    // The application is initialized here only when no instance exists yet and the application
    // context is a ZoomApplication; in any other case nothing is done.
    if (VideoBoxApplication.getInstance() == null) {
      Context context = getApplicationContext();
      if (context instanceof ZoomApplication) {
        VideoBoxApplication.initialize(context, false, 4);
      }
    }
  }

  @Override
  public void onDestroy() {
    logDebug("onDestroy");
    // Teardown order: device check against the recorded pt process id, speaker routing reset,
    // unregistration, and last the process end, so every earlier step has run before
    // killZClipsProcess.
    super.onDestroy();
    DeviceCheck.check(this, ClipsProcessInfo.INSTANCE.getPtProcessId());
    setSpeakerOn(false);
    BusinessLineRegistry.INSTANCE.getController().unregister(VideoBoxApplication.getNonNullInstance(),
        IZmBusinessLine.Clips.ordinal());
    VideoBoxApplication.getNonNullSelfInstance().killZClipsProcess();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    logDebug("onStartCommand");
    // The intent is handled after the base onStartCommand. START_NOT_STICKY means the system does
    // not recreate the service after killing it unless start intents are still pending.
    super.onStartCommand(intent, flags, startId);
    handleStartIntent(intent);
    return START_NOT_STICKY;
  }

  @Override
  public void onTaskRemoved(@Nullable Intent rootIntent) {
    super.onTaskRemoved(rootIntent);
    // A null root intent is ignored. Otherwise the service stops itself only when the removed task
    // was started from the launcher or for ZClipsMainActivity, and it keeps running for other
    // tasks.
    if (rootIntent != null) {
      logDebug(StringBuilderFactory.create("onTaskRemoved rootIntent=").append(rootIntent.toString()).toString());
      if (isLauncherIntent(rootIntent) || isClipsActivityIntent(rootIntent)) {
        stopSelf();
      }
    }
  }

  @Override
  public boolean onUnbind(Intent intent) {
    logDebug("onUnbind");
    return super.onUnbind(intent);
  }

  private boolean isLauncherIntent(@NonNull Intent intent) {
    // True only for ACTION_MAIN with CATEGORY_LAUNCHER among the categories; an intent with no
    // categories returns false.
    if (Intent.ACTION_MAIN.equals(intent.getAction())) {
      Set<String> categories = intent.getCategories();
      if (categories != null) {
        return categories.contains(Intent.CATEGORY_LAUNCHER);
      }
    }
    return false;
  }

  private void initFromArgs(@NonNull Bundle bundle) {
    // Order matters here: the pt process id, command line and domain are stored first because
    // parseCmdParams and initMainboard read them back from ClipsProcessInfo. A missing pt process
    // id reads as 0, and missing strings pass through NullSafeStrings.nonNull before they are
    // stored.
    ClipsProcessInfo processHelper = ClipsProcessInfo.INSTANCE;
    processHelper.setPtProcessId(bundle.getInt(PT_PROCESS_ID_KEY));
    processHelper.setCommandLine(NullSafeStrings.nonNull(bundle.getString(COMMAND_LINE_KEY)));
    processHelper.setZoomDomain(NullSafeStrings.nonNull(bundle.getString(ZOOM_DOMAIN_KEY)));
    AppUtil.parseCmdParams(processHelper.getCommandLine(), processHelper.getZoomDomain());
    // Camera capability is optional; without it ZMCameraMgr is left untouched. A stored value of
    // another Serializable type would throw ClassCastException on this cast.
    CameraCapabilityEntity cameraCapacity = (CameraCapabilityEntity) bundle.getSerializable(CAMERA_CAPACITY_KEY);
    if (cameraCapacity != null) {
      ZMCameraMgr.initCameraCapability(cameraCapacity);
    }
    initMainboard(processHelper.getCommandLine());
    // The speaker is routed on after the mainboard step, whether or not that step initialized
    // anything.
    setSpeakerOn(true);
  }

  private void updateMicForegroundType(boolean start, @NonNull Bundle bundle) {
    // Does nothing below Android U. The mask is recomputed, then the microphone bit is forced by
    // start alone, so stop clears it even when RECORD_AUDIO is granted. For example, from 162 a
    // stop gives 34 and a start keeps 162. The notification is then reposted with the new mask.
    if (ZmOsUtils.isAtLeastU()) {
      logDebug(LogMessageBuilder.build("doMicUsage, start=", start));
      int foregroundServiceTypeFlags = getForegroundServiceTypeFlags();
      if (start) {
        foregroundServiceTypeFlags |= ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
      } else {
        foregroundServiceTypeFlags &= ~ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE;
      }
      logDebug("doMicUsage, start=" + start + ", foregroundServiceType=" + foregroundServiceTypeFlags);
      startForeground(getNotificationId(), getForegroundNotification(), foregroundServiceTypeFlags);
    }
  }

  private void setSpeakerOn(boolean on) {
    Logger2.log(TAG, LogMessageBuilder.build("setSpeakerOn called, on=", on));
    // On Android S and later routing uses the communication-device API, and earlier versions
    // toggle speakerphone. Exceptions from either path are logged and swallowed, and a null
    // AudioManager skips everything.
    AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
    if (audioManager != null) {
      try {
        if (ZmOsUtils.isAtLeastS()) {
          if (on) {
            List<AudioDeviceInfo> commDeviceList = audioManager.getAvailableCommunicationDevices();
            // Only the first built-in speaker in the list is chosen; an empty list, or one without
            // a built-in speaker, leaves routing unchanged.
            if (!commDeviceList.isEmpty()) {
              for (AudioDeviceInfo audioDeviceInfo : commDeviceList) {
                if (audioDeviceInfo != null && audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_BUILTIN_SPEAKER) {
                  Logger2.log(TAG, "setSpeakerOn deviceId=" + audioDeviceInfo.getId());
                  audioManager.setCommunicationDevice(audioDeviceInfo);
                  break;
                }
              }
            }
          } else {
            // Turning off clears any chosen communication device, not only one set by this method.
            audioManager.clearCommunicationDevice();
          }
        } else {
          audioManager.setSpeakerphoneOn(on);
        }
      } catch (Exception e) {
        Logger2.log(TAG, MessageFormatter2.format("setLoudSpeaker failed, e=", e));
      }
    }
  }

  private void initMainboard(String commandLine) {
    // Three guards stop a second initialization: this instance's flag, a missing mainboard, and a
    // mainboard that already reports itself initialized.
    if (mainboardInitialized) {
      logDebug("initMainboard, already initialized, return");
      return;
    }
    logDebug(StringMessageBuilder.build("initMainboard, commandLine=", commandLine));
    Mainboard mainboard = ZmMainBoardMgr.getMainboard();
    if (mainboard != null) {
      if (!mainboard.isInitialized()) {
        try {
          VideoBoxApplication.getNonNullSelfInstance().initZClipsMainboard(commandLine);
          mainboardInitialized = true;
        } catch (UnsatisfiedLinkError err) {
          ExceptionReporter.report(err);
        }
      }
    }
  }

  private void updateMediaProjectionForegroundType(boolean start, @NonNull Bundle bundle) {
    // Same flow as updateMicForegroundType but for the media-projection bit, and again nothing
    // happens below Android U. The capture request goes to ScreenCaptureController only after
    // startForeground, so the service already runs with the projection type when the request is
    // handled; a missing request id reads as 0.
    if (ZmOsUtils.isAtLeastU()) {
      logDebug(LogMessageBuilder.build("doMediaProjection, start=", start));
      int foregroundServiceTypeFlags = getForegroundServiceTypeFlags();
      if (start) {
        foregroundServiceTypeFlags |= ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION;
      } else {
        foregroundServiceTypeFlags &= ~ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION;
      }
      logDebug("doMediaProjection, start=" + start + ", foregroundServiceType=" + foregroundServiceTypeFlags);
      startForeground(getNotificationId(), getForegroundNotification(), foregroundServiceTypeFlags);
      if (start) {
        ScreenCaptureController.getInstance().onCaptureRequest(bundle.getInt(COMMAND_REQUEST_ID_KEY));
      }
    }
  }

  // Runs reflective checks on encoded class, field and method names after the base context is attached.
  @Override
  public void attachBaseContext(Context context) {
    // The whole body runs inside one try so that any throwable, checked or not, leaves through
    // rethrow without a throws clause.
    try {
      int parity = 2 % 2;
      int step = attachCounterB + 41;
      attachCounterA = step % 128;
      int stepParity = step % 2;
      // The base context is attached before any reflective step, since two later calls pass this
      // service as their argument.
      super.attachBaseContext(context);
      int step2 = attachCounterA + 117;
      attachCounterB = step2 % 128;
      int step2Parity = step2 % 2;
      Throwable failure;
      // Every reflective step that catches a Throwable stores it in failure and breaks out of this
      // block; the code after the block rethrows it, preferring its cause.
      failed: {
        byte[] table;
        Object[] firstState;
        firstStateReady: {
          // First state check: a stored long is read from a static field. A value of -1, or a
          // stamp more than 1991 below the current value, sends control to the refresh code after
          // this block; otherwise the stored state is reused. With a stamp of 1000, a current
          // value of 2500 reuses the state and 3000 refreshes it.
          refreshFirstState: {
            try {
              int classId = Drawable.resolveOpacity(0, 0) + 181;
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              // Class lookups go through ReflectCache.loadClass with three numbers, each a fixed
              // value adjusted by a platform call on zero or empty input.
              Class holder = (Class) ReflectCache.loadClass(classId,
                  (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26267),
                  TextUtils.getCapsMode("", 0, 0) + 29);
              table = NAME_TABLE;
              byte first = (byte) table[25];
              byte second = (byte) table[49];
              Object[] fieldName = new Object[1];
              decodeName(first, second, (byte) (second | 0x2c), fieldName);
              // getLong(null) reads a static field; the class and no-argument method that give the
              // current value come from decodeString.
              long storedValue = holder.getField((String) fieldName[0]).getLong(null);
              if (storedValue == -1L) {
                break refreshFirstState;
              }
              long uptime = SystemClock.uptimeMillis();
              int classOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 126;
              byte[] classInput = {};
              Object[] className = new Object[1];
              decodeString(null, classOffset, null, classInput, className);
              Class<?> targetClass = Class.forName((String) className[0]);
              int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
              byte[] methodInput = {};
              Object[] methodName = new Object[1];
              decodeString(null, methodOffset, null, methodInput, methodName);
              if (storedValue + 1991L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break refreshFirstState;
              }
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // Reuse path: the stored state object is read from a second static field and passed,
            // with a key from a cached method, to getInitSettings, whose result becomes
            // firstState.
            int classId = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            Class holder = (Class) ReflectCache.loadClass(classId,
                (char) (26268 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                29 - ExpandableListView.getPackedPositionGroup(0L));
            byte first = (byte) table[12];
            byte second = (byte) table[19];
            byte third = (byte) table[68];
            Object[] fieldName = new Object[1];
            decodeName(first, second, third, fieldName);
            Object storedState = holder.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = 192712958;
              // Reflective methods are kept in ReflectCache.cache under fixed int ids: looked up
              // once, stored, and reused by every later block using the same id, including other
              // branches of this method.
              Object keyMethod = ReflectCache.cache.get(328462903);
              if (keyMethod == null) {
                Class keyHolder = (Class) ReflectCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 181, (char) (26267 - View.resolveSize(0, 0)),
                    (KeyEvent.getMaxKeyCode() >> 16) + 29);
                byte keyFirst = (byte) table[25];
                byte keySecond = (byte) table[49];
                Object[] keyMethodName = new Object[1];
                decodeName(keyFirst, keySecond, (byte) (keySecond | 0x2c), keyMethodName);
                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                ReflectCache.cache.put(328462903, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] stateArgs = new Object[2];
              stateArgs[1] = key;
              stateArgs[0] = storedState;
              Object stateMethod = ReflectCache.cache.get(-486964995);
              if (stateMethod == null) {
                stateMethod = ((Class) ReflectCache.loadClass(TextUtils.indexOf("", '0') + 1329,
                    (char) (11185 - Gravity.getAbsoluteGravity(0, 0)),
                    Drawable.resolveOpacity(0, 0) + 39))
                    .getMethod("getInitSettings", Object[].class, int.class);
                ReflectCache.cache.put(-486964995, stateMethod);
              }
              firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
              break firstStateReady;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // Refresh path: a method on a decoded class takes this service and returns a seed, which
          // goes with 0 and 192712958 to a cached method that builds a new firstState.
          long realtime = SystemClock.elapsedRealtime();
          int classOffset = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 126;
          byte[] classInput = {};
          Object[] className = new Object[1];
          decodeString(null, classOffset, null, classInput, className);
          Class<?> targetClass = Class.forName((String) className[0]);
          int methodOffset = 127 - Drawable.resolveOpacity(0, 0);
          byte[] methodInput = {};
          Object[] methodName = new Object[1];
          decodeString(null, methodOffset, null, methodInput, methodName);
          int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] buildArgs = new Object[3];
            buildArgs[2] = 192712958;
            buildArgs[1] = 0;
            buildArgs[0] = seed;
            Object buildMethod = ReflectCache.cache.get(1583371644);
            if (buildMethod == null) {
              Class buildHolder = (Class) ReflectCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                  + 182, (char) (View.resolveSize(0, 0) + 26267), 29 - View.MeasureSpec.getSize(0));
              byte first = (byte) table[12];
              byte second = (byte) table[19];
              byte third = (byte) table[68];
              Object[] buildMethodName = new Object[1];
              decodeName(first, second, third, buildMethodName);
              buildMethod = buildHolder.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
              ReflectCache.cache.put(1583371644, buildMethod);
            }
            firstState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          Class holder = (Class) ReflectCache.loadClass(180
              - TextUtils.lastIndexOf("", '0', 0, 0),
              (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
              Gravity.getAbsoluteGravity(0, 0) + 29);
          byte first = (byte) table[12];
          byte second = (byte) table[19];
          byte third = (byte) table[68];
          Object[] fieldName = new Object[1];
          decodeName(first, second, third, fieldName);
          // The new state is written to the static state field first and the current value to the
          // stamp field after it, so the next call finds both and can take the reuse path.
          holder.getField((String) fieldName[0]).set(null, firstState);
          long currentValue;
          try {
            int valueClassOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
            byte[] valueClassInput = {};
            Object[] valueClassName = new Object[1];
            decodeString(null, valueClassOffset, null, valueClassInput, valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            int valueMethodOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            byte[] valueMethodInput = {};
            Object[] valueMethodName = new Object[1];
            decodeString(null, valueMethodOffset, null, valueMethodInput, valueMethodName);
            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedValue = currentValue;
          Class valueHolder = (Class) ReflectCache.loadClass(181 - View.getDefaultSize(0, 0),
              (char) (26267 - TextUtils.getTrimmedLength("")), 29 - Gravity.getAbsoluteGravity(0, 0));
          byte valueFirst = (byte) table[25];
          byte valueSecond = (byte) table[49];
          Object[] valueFieldName = new Object[1];
          decodeName(valueFirst, valueSecond, (byte) (valueSecond | 0x2c), valueFieldName);
          valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
        }
        // firstState holds int arrays at indexes 0, 1 and 9 and strings at 2 to 8. Both branches
        // end by passing firstState and a key derived from the int at index 9 to getInitSettings;
        // the result is not kept.
        int expected = ((int[]) firstState[1])[0];
        int actual = ((int[]) firstState[0])[0];
        if (actual == expected) {
          int restoreKey = ((int[]) firstState[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = restoreKey;
            Object keyMethod = ReflectCache.cache.get(328462903);
            if (keyMethod == null) {
              Class keyHolder = (Class) ReflectCache.loadClass(Color.blue(0) + 181,
                  (char) (View.combineMeasuredStates(0, 0) + 26267), 29 - View.MeasureSpec.getMode(0));
              byte keyFirst = (byte) table[25];
              byte keySecond = (byte) table[49];
              Object[] keyMethodName = new Object[1];
              decodeName(keyFirst, keySecond, (byte) (keySecond | 0x2c), keyMethodName);
              keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
              ReflectCache.cache.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] stateArgs = new Object[2];
            stateArgs[1] = key;
            stateArgs[0] = firstState;
            Object stateMethod = ReflectCache.cache.get(-486964995);
            if (stateMethod == null) {
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              long realtime = SystemClock.elapsedRealtime();
              stateMethod = ((Class) ReflectCache.loadClass(1328
                  - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                  (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 11184),
                  View.MeasureSpec.getSize(0) + 39))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ReflectCache.cache.put(-486964995, stateMethod);
            }
            ((Method) stateMethod).invoke(null, stateArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // attachCounterB takes attachCounterA + 55 modulo 128; the parity computed here is not
          // used.
          int step3 = attachCounterA + 55;
          attachCounterB = step3 % 128;
          int step3Parity = step3 % 2;
        } else {
          List list = new ArrayList<>();
          list.add((String) firstState[2]);
          list.add((String) firstState[3]);
          list.add((String) firstState[4]);
          list.add((String) firstState[5]);
          list.add((String) firstState[6]);
          list.add((String) firstState[7]);
          list.add((String) firstState[8]);
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          int restoreKey = ((int[]) firstState[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = restoreKey;
            Object keyMethod = ReflectCache.cache.get(328462903);
            if (keyMethod == null) {
              int keyClassId = 181 - (ViewConfiguration.getTapTimeout() >> 16);
              char keyClassTag = (char) (26267 - TextUtils.indexOf("", "", 0, 0));
              long cpuTime = android.os.Process.getElapsedCpuTime();
              Class keyHolder = (Class) ReflectCache.loadClass(keyClassId, keyClassTag,
                  30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
              byte keyFirst = (byte) table[25];
              byte keySecond = (byte) table[49];
              Object[] keyMethodName = new Object[1];
              decodeName(keyFirst, keySecond, (byte) (keySecond | 0x2c), keyMethodName);
              keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
              ReflectCache.cache.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] stateArgs = new Object[2];
            stateArgs[1] = key;
            stateArgs[0] = firstState;
            Object stateMethod = ReflectCache.cache.get(-486964995);
            if (stateMethod == null) {
              stateMethod = ((Class) ReflectCache.loadClass(1328 - TextUtils.getOffsetAfter("", 0),
                  (char) (View.getDefaultSize(0, 0) + 11185), 38 - TextUtils.lastIndexOf("", '0', 0)))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ReflectCache.cache.put(-486964995, stateMethod);
            }
            ((Method) stateMethod).invoke(null, stateArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
        }
        // The parity of attachCounterA + 63 chooses how the second state is checked, and
        // attachCounterB takes the sum modulo 128.
        int step4 = attachCounterA + 63;
        attachCounterB = step4 % 128;
        int branch = step4 % 2;
        Object[] secondState;
        secondStateReady: {
          staleCheck: {
            freshCheck: {
              checkFailed: {
                Exception checkError;
                try {
                  // When the sum is odd, the second stamp is read from a static long field. A
                  // stamp other than -1 with stamp + 4611686018427387796 at least the current
                  // value takes the reuse path, and any other stamp takes the refresh path. An
                  // exception here leads to the RuntimeException after checkFailed.
                  if (branch != 0) {
                    Class holder = (Class) ReflectCache.loadClass(260
                        - Color.argb(0, 0, 0, 0),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        18 - (android.os.Process.myPid() >> 22));
                    byte first = (byte) table[19];
                    byte second = (byte) table[62];
                    byte third = (byte) (table[48] - 1);
                    Object[] fieldName = new Object[1];
                    decodeName(first, second, third, fieldName);
                    long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                    if (storedValue != -1L) {
                      int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                      byte[] classInput = {};
                      Object[] className = new Object[1];
                      decodeString(null, classOffset, null, classInput, className);
                      Class<?> targetClass = Class.forName((String) className[0]);
                      int methodOffset = MotionEvent.axisFromString("") + 128;
                      byte[] methodInput = {};
                      Object[] methodName = new Object[1];
                      decodeString(null, methodOffset, null, methodInput, methodName);
                      if (storedValue + 4611686018427387796L
                          >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break freshCheck;
                      }
                    }
                    break staleCheck;
                  }
                  Class holder = (Class) ReflectCache.loadClass(260
                      - TextUtils.getTrimmedLength(""), (char) Color.green(0),
                      View.resolveSizeAndState(0, 0, 0) + 18);
                  byte first = (byte) table[19];
                  byte second = (byte) table[62];
                  byte third = (byte) (table[48] - 1);
                  Object[] fieldName = new Object[1];
                  decodeName(first, second, third, fieldName);
                  holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                  checkError = e;
                  break checkFailed;
                }
                try {
                  try {
                    throw null;
                  } catch (Exception e) {
                    checkError = e;
                  }
                } catch (Throwable e) {
                  throw e;
                }
              }
              throw new RuntimeException();
            }
            // Reuse path for the second state: the parity of attachCounterB + 117 picks one of two
            // argument sets for the key method, 97 and 1 or 11 and 0. Both then pass the stored
            // state and the key to isLogoutPending.
            int step5 = attachCounterB + 117;
            attachCounterA = step5 % 128;
            Object decoded;
            if (step5 % 2 != 0) {
              long uptime = SystemClock.uptimeMillis();
              Class holder = (Class) ReflectCache.loadClass(261
                  - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), (char) Color.red(0),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
              byte first = (byte) table[25];
              byte second = (byte) table[7];
              byte third = (byte) (table[6] - 1);
              Object[] fieldName = new Object[1];
              decodeName(first, second, third, fieldName);
              Object storedState = holder.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 97;
                keyArgs[1] = 1;
                keyArgs[0] = -998420496;
                // Both branches share cache id 841056866, so whichever resolves the three-int key
                // method first supplies it to the other branch and to the later blocks.
                Object keyMethod = ReflectCache.cache.get(841056866);
                if (keyMethod == null) {
                  Class keyHolder = (Class) ReflectCache.loadClass(260 - Color.red(0),
                      (char) (-16777216 - Color.rgb(0, 0, 0)), View.resolveSize(0, 0) + 18);
                  byte keyFirst = table[19];
                  byte keySecond = (byte) table[7];
                  Object[] keyMethodName = new Object[1];
                  decodeName((byte) keyFirst, keySecond, (byte) keyFirst, keyMethodName);
                  keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                  ReflectCache.cache.put(841056866, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] stateArgs = new Object[2];
                stateArgs[1] = key;
                stateArgs[0] = storedState;
                Object stateMethod = ReflectCache.cache.get(-1025565545);
                if (stateMethod == null) {
                  stateMethod = ((Class) ReflectCache.loadClass(1366 - MotionEvent.axisFromString(""),
                      (char) Color.argb(0, 0, 0, 0),
                      (ViewConfiguration.getTapTimeout() >> 16) + 14))
                      .getMethod("isLogoutPending", Object[].class, int.class);
                  ReflectCache.cache.put(-1025565545, stateMethod);
                }
                decoded = ((Method) stateMethod).invoke(null, stateArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            } else {
              float pointLength = PointF.length(0.0F, 0.0F);
              Class holder = (Class) ReflectCache.loadClass(260
                  - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                  (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                  Drawable.resolveOpacity(0, 0) + 18);
              byte first = (byte) table[25];
              byte second = (byte) table[7];
              byte third = (byte) (table[6] - 1);
              Object[] fieldName = new Object[1];
              decodeName(first, second, third, fieldName);
              Object storedState = holder.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 11;
                keyArgs[1] = 0;
                keyArgs[0] = -998420496;
                Object keyMethod = ReflectCache.cache.get(841056866);
                if (keyMethod == null) {
                  long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class keyHolder = (Class) ReflectCache.loadClass((packedChild
                      < 0L ? -1 : packedChild == 0L ? 0 : 1) + 261,
                      (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                      - 1),
                      18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                  byte keyFirst = table[19];
                  byte keySecond = (byte) table[7];
                  Object[] keyMethodName = new Object[1];
                  decodeName((byte) keyFirst, keySecond, (byte) keyFirst, keyMethodName);
                  keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                  ReflectCache.cache.put(841056866, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] stateArgs = new Object[2];
                stateArgs[1] = key;
                stateArgs[0] = storedState;
                Object stateMethod = ReflectCache.cache.get(-1025565545);
                if (stateMethod == null) {
                  int stateClassId = View.MeasureSpec.getMode(0) + 1367;
                  char stateClassTag = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                  float stateLength = PointF.length(0.0F, 0.0F);
                  stateMethod = ((Class) ReflectCache.loadClass(stateClassId, stateClassTag,
                      (stateLength > 0.0F ? 1 : stateLength == 0.0F ? 0 : -1) + 14))
                      .getMethod("isLogoutPending", Object[].class, int.class);
                  ReflectCache.cache.put(-1025565545, stateMethod);
                }
                decoded = ((Method) stateMethod).invoke(null, stateArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
            }
            try {
              // A result that is not an Object[] fails the cast and is routed to failed.
              secondState = (Object[]) decoded;
              break secondStateReady;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // Refresh path for the second state: a seed from this service, an instance built by a
          // cached one-int constructor with 1546261749, and the seed go to
          // o.PNStatusBuilder.onXdkEvent$58c50d7d, which returns the new secondState.
          int classOffset = TextUtils.indexOf("", "") + 127;
          byte[] classInput = {};
          Object[] className = new Object[1];
          decodeString(null, classOffset, null, classInput, className);
          Class<?> targetClass = Class.forName((String) className[0]);
          int methodOffset = Color.green(0) + 127;
          byte[] methodInput = {};
          Object[] methodName = new Object[1];
          decodeString(null, methodOffset, null, methodInput, methodName);
          int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          Object instance;
          try {
            Object[] constructorArgs = {1546261749};
            Object constructor = ReflectCache.cache.get(-1474242276);
            if (constructor == null) {
              int instanceClassId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 244;
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              constructor = ((Class) ReflectCache.loadClass(instanceClassId,
                  (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 45295),
                  16 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                  .getDeclaredConstructor(int.class);
              ReflectCache.cache.put(-1474242276, constructor);
            }
            instance = ((Constructor) constructor).newInstance(constructorArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          secondState = o.PNStatusBuilder.onXdkEvent$58c50d7d(seed, 0, instance, -998420496);
          Class holder = (Class) ReflectCache.loadClass(260 - TextUtils.getOffsetBefore("", 0),
              (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.indexOf("", '0', 0) + 19);
          byte first = (byte) table[25];
          byte second = (byte) table[7];
          byte third = (byte) (table[6] - 1);
          Object[] fieldName = new Object[1];
          decodeName(first, second, third, fieldName);
          // As in the first refresh, the state is stored before the stamp.
          holder.getField((String) fieldName[0]).set(null, secondState);
          long currentValue;
          try {
            int valueClassOffset = 126 - TextUtils.indexOf("", '0');
            byte[] valueClassInput = {};
            Object[] valueClassName = new Object[1];
            decodeString(null, valueClassOffset, null, valueClassInput, valueClassName);
            Class<?> valueClass = Class.forName((String) valueClassName[0]);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int valueMethodOffset = 126 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
            byte[] valueMethodInput = {};
            Object[] valueMethodName = new Object[1];
            decodeString(null, valueMethodOffset, null, valueMethodInput, valueMethodName);
            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedValue = currentValue;
          Class valueHolder = (Class) ReflectCache.loadClass((android.os.Process.getThreadPriority(0)
              + 20 >> 6) + 260, (char) ExpandableListView.getPackedPositionType(0L),
              (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
          byte valueFirst = (byte) table[19];
          byte valueSecond = (byte) table[62];
          byte valueThird = (byte) (table[48] - 1);
          Object[] valueFieldName = new Object[1];
          decodeName(valueFirst, valueSecond, valueThird, valueFieldName);
          valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
        }
        // secondState holds int arrays at indexes 0, 1 and 2. Both branches pass secondState and a
        // key built from the int at index 2, with 0 and 11, to isLogoutPending and discard the
        // result.
        int expectedSecond = ((int[]) secondState[1])[0];
        int actualSecond = ((int[]) secondState[0])[0];
        if (actualSecond == expectedSecond) {
          int restoreKey = ((int[]) secondState[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = restoreKey;
            Object keyMethod = ReflectCache.cache.get(841056866);
            if (keyMethod == null) {
              int keyClassId = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
              float pointLength = PointF.length(0.0F, 0.0F);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class keyHolder = (Class) ReflectCache.loadClass(keyClassId,
                  (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                  19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
              byte keyFirst = table[19];
              byte keySecond = (byte) table[7];
              Object[] keyMethodName = new Object[1];
              decodeName((byte) keyFirst, keySecond, (byte) keyFirst, keyMethodName);
              keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
              ReflectCache.cache.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] stateArgs = new Object[2];
            stateArgs[1] = key;
            stateArgs[0] = secondState;
            Object stateMethod = ReflectCache.cache.get(-1025565545);
            if (stateMethod == null) {
              stateMethod = ((Class) ReflectCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                  + 1367, (char) KeyEvent.keyCodeFromString(""),
                  14 - Gravity.getAbsoluteGravity(0, 0)))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ReflectCache.cache.put(-1025565545, stateMethod);
            }
            ((Method) stateMethod).invoke(null, stateArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
        } else {
          int[] slots = new int[actualSecond];
          int lastSlot = actualSecond - 1;
          slots[lastSlot] = 1;
          Toast.makeText(null, slots[actualSecond * lastSlot % 2 - 1], 1).show();
          int restoreKey = ((int[]) secondState[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = restoreKey;
            Object keyMethod = ReflectCache.cache.get(841056866);
            if (keyMethod == null) {
              int keyClassId = ExpandableListView.getPackedPositionType(0L) + 260;
              long realtime = SystemClock.elapsedRealtime();
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class keyHolder = (Class) ReflectCache.loadClass(keyClassId,
                  (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                  18 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
              byte keyFirst = table[19];
              byte keySecond = (byte) table[7];
              Object[] keyMethodName = new Object[1];
              decodeName((byte) keyFirst, keySecond, (byte) keyFirst, keyMethodName);
              keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
              ReflectCache.cache.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] stateArgs = new Object[2];
            stateArgs[1] = key;
            stateArgs[0] = secondState;
            Object stateMethod = ReflectCache.cache.get(-1025565545);
            if (stateMethod == null) {
              long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              stateMethod = ((Class) ReflectCache.loadClass(1368
                  - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                  (char) (-1 - TextUtils.indexOf("", '0')),
                  ExpandableListView.getPackedPositionChild(0L) + 15))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ReflectCache.cache.put(-1025565545, stateMethod);
            }
            ((Method) stateMethod).invoke(null, stateArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
        }
        try {
          // Normal exit; only a break out of failed reaches the rethrow below.
          return;
        } catch (Throwable e) {
          failure = e;
        }
      }
      // Reflective invoke wraps exceptions raised inside the target in InvocationTargetException,
      // so the cause is thrown when present to surface the original error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // rethrow throws the throwable unchanged; its RuntimeException return type only lets this
      // line be written as a throw.
      throw rethrow(undeclared);
    }
  }

  // Decodes an encoded name from one of the given inputs through charTable and writes it to out[0].
  private static void decodeString(char[] charInput, int offset, int[] intInput, byte[] byteInput, Object[] out) {
    try {
      int parity = 2 % 2;
      // state carries index and length across the reflective advance call, which receives it as
      // both of its arguments.
      DecodeState state = new DecodeState();
      char[] table = ZClipsService.charTable;
      Throwable failure;
      failed: {
        // When charTable is set, each character is mapped through a cached reflective one-int
        // method into a new array. The static charTable keeps its contents and only the local
        // table is replaced; a null table skips the mapping.
        if (table != null) {
          int counter = decodeCounterA;
          int step = counter + 103;
          decodeCounterB = step % 128;
          int stepParity = step % 2;
          int length = table.length;
          char[] mapped = new char[length];
          int step2 = counter + 7;
          decodeCounterB = step2 % 128;
          int step2Parity = step2 % 2;
          for (int index = 0; index < length; index++) {
            char source = table[index];
            char mappedChar;
            try {
              Object[] charArgs = {(int) source};
              Object charMethod = ReflectCache.cache.get(-674264338);
              if (charMethod == null) {
                Class charHolder = (Class) ReflectCache.loadClass(TextUtils.indexOf("", "", 0,
                    0) + 487, (char) ExpandableListView.getPackedPositionType(0L),
                    17 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] charMethodName = new Object[1];
                decodeShortName(first, second, (byte) second, charMethodName);
                charMethod = charHolder.getMethod((String) charMethodName[0], int.class);
                ReflectCache.cache.put(-674264338, charMethod);
              }
              mappedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            mapped[index] = mappedChar;
          }
          table = mapped;
        }
        // The amount subtracted from each character comes from passing charKey to another cached
        // reflective method, not from charKey itself.
        int key = ZClipsService.charKey;
        int keyValue;
        try {
          Object[] keyArgs = {key};
          Object keyMethod = ReflectCache.cache.get(917327423);
          if (keyMethod == null) {
            Class keyHolder = (Class) ReflectCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                + 1190, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 50722),
                19 - (KeyEvent.getMaxKeyCode() >> 16));
            byte first = (byte) 0;
            byte second = (byte) (first + 5);
            Object[] keyMethodName = new Object[1];
            decodeShortName(first, second, (byte) (second - 5), keyMethodName);
            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class);
            ReflectCache.cache.put(917327423, keyMethod);
          }
          keyValue = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        if (useByteInput) {
          int step = decodeCounterB + 9;
          decodeCounterA = step % 128;
          int stepParity = step % 2;
          // Throws NullPointerException if byteInput is null; the other inputs are not touched on
          // this path.
          state.length = byteInput.length;
          char[] result = new char[state.length];
          state.index = 0;
          int step2 = decodeCounterA + 107;
          decodeCounterB = step2 % 128;
          int step2Parity = step2 % 2;
          while (state.index < state.length) {
            int step3 = decodeCounterA + 17;
            decodeCounterB = step3 % 128;
            int step3Parity = step3 % 2;
            // Output is reversed: result[i] comes from input[length - 1 - i], with the offset
            // added to index the table. With an offset of 127 and an input byte of 2, the
            // character is table[129] minus keyValue.
            result[state.index] = (char) (table[byteInput[state.length
                - 1 - state.index] + offset] - keyValue);
            // The loop does not increment state.index itself; it relies on the reflective advance
            // call to move it on. A failure of that call ends decoding, with the error routed to
            // failed.
            try {
              Object[] advanceArgs = {state, state};
              Object advanceMethod = ReflectCache.cache.get(-821729918);
              if (advanceMethod == null) {
                Class advanceHolder = (Class) ReflectCache.loadClass(777
                    - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) TextUtils.getCapsMode("", 0, 0), 27 - TextUtils.indexOf("", "", 0, 0));
                byte nameLength = (byte) SHORT_NAME_TABLE.length;
                Object[] advanceMethodName = new Object[1];
                decodeShortName((byte) 0, nameLength, (byte) (nameLength - 4), advanceMethodName);
                advanceMethod = advanceHolder.getMethod((String) advanceMethodName[0], Object.class, Object.class);
                ReflectCache.cache.put(-821729918, advanceMethod);
              }
              ((Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          out[0] = new String(result);
          return;
        }
        // Int-input path: like the byte path, but the offset is subtracted and the loop advances
        // the index itself, with no reflective call.
        int nextIndex = 0;
        if (!useCharInput) {
          state.length = intInput.length;
          char[] result = new char[state.length];
          while (true) {
            state.index = nextIndex;
            if (state.index >= state.length) {
              break;
            }
            result[state.index] = (char) (table[intInput[state.length
                - 1 - state.index] - offset] - keyValue);
            nextIndex = state.index + 1;
          }
          out[0] = new String(result);
          return;
        }
        // Char-input path: the offset is subtracted and the index is advanced by the same
        // reflective call as the byte path. A failure breaks out of the loop to the rethrow below.
        state.length = charInput.length;
        char[] result = new char[state.length];
        state.index = 0;
        while (true) {
          if (state.index >= state.length) {
            out[0] = new String(result);
            return;
          }
          result[state.index] = (char) (table[charInput[state.length
              - 1 - state.index] - offset] - keyValue);
          try {
            Object[] advanceArgs = {state, state};
            Object advanceMethod = ReflectCache.cache.get(-821729918);
            if (advanceMethod == null) {
              Class advanceHolder = (Class) ReflectCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                  >> 16) + 778, (char) TextUtils.indexOf("", "", 0),
                  27 - (ViewConfiguration.getPressedStateDuration() >> 16));
              byte nameLength = (byte) SHORT_NAME_TABLE.length;
              Object[] advanceMethodName = new Object[1];
              decodeShortName((byte) 0, nameLength, (byte) (nameLength - 4), advanceMethodName);
              advanceMethod = advanceHolder.getMethod((String) advanceMethodName[0], Object.class, Object.class);
              ReflectCache.cache.put(-821729918, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, advanceArgs);
          } catch (Throwable e) {
            failure = e;
            break;
          }
        }
      }
      // The cause of a reflective failure is thrown when present, otherwise the failure itself,
      // through rethrow.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes a name from NAME_TABLE and writes it to out[0].
  private static void decodeName(short start, short length, int position, Object[] out) {
    // Produces length + 10 bytes. The first is start * 2 + 103, and each later one adds
    // table[index] + 2 to the previous value, with index starting at 65 - position. Callers pass
    // bytes, widened to short and int.
    byte[] table = NAME_TABLE;
    int index = 64 - position;
    int value = start * 2 + 103;
    byte[] bytes = new byte[length + 10];
    int last = length + 9;
    int count;
    if (table == null) {
      value = last + value + 2;
      count = 0;
    } else {
      count = 0;
    }
    while (true) {
      // The cast keeps only the low eight bits of the running value, so the bytes wrap modulo 256.
      bytes[count] = (byte) value;
      int next = count + 1;
      if (count == last) {
        // The String(byte[], int) constructor with high byte 0 maps each byte to the character
        // with the same low eight bits.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = value + table[index] + 2;
      count = next;
    }
  }

  // Decodes a name from SHORT_NAME_TABLE and writes it to out[0].
  private static void decodeShortName(short start, short seed, byte position, Object[] out) {
    // The output has 1 - 4 * start bytes and starts from seed + 98; later bytes subtract table
    // values read from index 4 - 2 * position onward. Every call in decodeString passes start 0,
    // so a single byte is produced and the loop returns before reading the table.
    int index = 3 - position * 2;
    byte[] table = SHORT_NAME_TABLE;
    int value = seed + 98;
    int scaled = start * 4;
    byte[] bytes = new byte[1 - scaled];
    int last = 0 - scaled;
    int count;
    if (table == null) {
      value += -index;
      count = 0;
    } else {
      count = 0;
    }
    while (true) {
      bytes[count] = (byte) value;
      if (count == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte delta = table[index];
      count++;
      value += -delta;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the throwable leaves unchanged and callers need no
    // throws clause for checked types.
    throw (T) thrown;
  }
}
