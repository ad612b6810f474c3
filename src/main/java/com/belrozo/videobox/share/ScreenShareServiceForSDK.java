/*
 * Runs a foreground Android service that keeps the conference notification's foreground-service
 * types in step with screen sharing, microphone and Bluetooth use, and cleans up the share session
 * and conference when the app task is removed. Start intents carry a Bundle under "args";
 * onStartCommand refreshes the notification and hands that bundle to handleCommand, which maps a
 * numeric command to one of the do* methods. On Android 14 and later each do* method recomputes a
 * type bit mask and re-posts the notification through SDKNotificationMgr. Before any lifecycle
 * callback, attachBaseContext runs two rounds of reflective state checks that read and write
 * static fields on classes resolved at run time, and any failure there escapes as an unchecked
 * throw. The private decode helpers and the static tables, keys and counters exist only to serve
 * those checks.
 */
package com.belrozo.videobox.share;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.belrozo.videobox.VideoBoxApplication;
import com.belrozo.videobox.conference.ui.ZmConfPipActivity;
import com.belrozo.videobox.util.NotificationMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeState;
import guard.ReflectionCache;

import us.zoom.libtools.ZmBaseApplication;
import us.zoom.libtools.storage.PreferenceUtil;
import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.proguard.ActivityStackMgr;
import us.zoom.proguard.AudioDeviceMgr;
import us.zoom.proguard.BluetoothHelper;
import us.zoom.proguard.ConfAppProvider;
import us.zoom.proguard.ConfUiProvider;
import us.zoom.proguard.ForegroundServiceTypeHelper;
import us.zoom.proguard.PermissionHelper;
import us.zoom.proguard.ShareSessionMgr;
import us.zoom.proguard.ZmLogger;
import us.zoom.sdk.SDKNotificationMgr;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * Static fields below serve the decode helpers and attachBaseContext; the lifecycle and do*
 * methods read only the share session, preferences, permissions and the service's own foreground
 * type.
 */
public class ScreenShareServiceForSDK extends Service {
   private static final String LOG_TAG = "ScreenShareServiceForSDK";
   /**
    * Byte table read by decodeStringA; attachBaseContext also picks single entries from it to
    * build the three arguments of each decodeStringA call.
    */
   private static final byte[] stringTableA;
   /**
    * Byte table read only by decodeStringB, which walks it from a computed start index.
    */
   private static final byte[] stringTableB = {};
   private static final int keyB;
   /**
    * Counter pair updated by decodeStringC; each update stores a sum modulo 128, so after the
    * first update they stay within 0 to 127.
    */
   private static int sequenceIndexC;
   private static int sequenceIndexD;
   private static final int keyE;
   /**
    * Counter pair updated in attachBaseContext, again kept within 0 to 127 by the modulo 128 step.
    */
   private static int sequenceIndexA;
   private static int sequenceIndexB;
   /**
    * Combined with a fixed constant by XOR in decodeStringC before it is folded into each decoded
    * value.
    */
   private static long keyC;

   static {
      keyE = 190;
      sequenceIndexC = 0;
      sequenceIndexD = 1;
      stringTableA = new byte[]{};
      keyB = 67;
      sequenceIndexA = 0;
      sequenceIndexB = 1;
      keyC = 7729101511335867590L;
   }

   /**
    * Binding is not offered; callers reach this service only through start intents handled by
    * onStartCommand.
    */
   @Override
   public IBinder onBind(Intent intent) {
      return null;
   }

   /**
    * Routes one command from the start bundle: 3 and 4 add or drop the media projection type, 5
    * and 6 both add the microphone type, 7 and 8 add the connected-device type with or without a
    * Bluetooth scan.
    */
   private void handleCommand(Bundle args) {
      // A bundle with no "commandType" yields 0 from getInt, which falls into the default branch
      // and does nothing.
      int action = args.getInt("commandType");
      switch(action) {
         case 3:
            this.doMediaProjection(true);
            break;
         case 4:
            this.doMediaProjection(false);
            break;
         case 5:
         case 6:
            this.doAddMicrophoneType();
            break;
         // The default label sits before cases 7 and 8, but switch matching does not depend on
         // label order, so 7 and 8 still reach their calls and every other value is ignored.
         default:
            break;
         case 7:
            this.doAddConnectedDeviceType(true);
            break;
         case 8:
            this.doAddConnectedDeviceType(false);
      }
   }

   /**
    * Builds the foreground-service type mask from the types the service currently runs with plus
    * the helper's default, then forces each optional bit on or off from live state, so a bit left
    * from an earlier call is dropped once its condition no longer holds.
    */
   public int computeForegroundServiceType() {
      int foregroundServiceType = this.getForegroundServiceType() | ForegroundServiceTypeHelper.getDefaultType();
      if (ShareSessionMgr.getInstance().isSharingScreen()) {
         // 32 is the platform's media projection type; for example a current mask of 160 (128 |
         // 32) becomes 128 once sharing has stopped, because -33 is the complement of 32 and
         // clears only that bit.
         foregroundServiceType |= 32;
      } else {
         foregroundServiceType &= -33;
      }

      // The microphone (128) and connected-device (16) bits are only adjusted on Android 14 and
      // later, where each type needs its runtime permission; on older releases whatever those bits
      // already held is kept.
      if (ZmOsUtils.isAtLeastU()) {
         if (PermissionHelper.hasPermission(VideoBoxApplication.getNonNullInstance(), "android.permission.RECORD_AUDIO")) {
            foregroundServiceType |= 128;
         } else {
            foregroundServiceType &= -129;
         }

         if (PermissionHelper.hasPermission(VideoBoxApplication.getNonNullInstance(), "android.permission.BLUETOOTH_CONNECT")) {
            foregroundServiceType |= 16;
         } else {
            foregroundServiceType &= -17;
         }
      }

      // Logged mask is exactly the value returned, useful to compare with what doMediaProjection
      // then posts.
      ZmLogger.info("ScreenShareServiceForSDK", "[getCurrentForegroundServiceType] foregroundServiceType=%d", foregroundServiceType);
      return foregroundServiceType;
   }

   /**
    * When the app object has not been created (the service started in a fresh process), the base
    * application context and preferences are set up first, because the notification call and the
    * preference reads later in this class depend on them.
    */
   @Override
   public void onCreate() {
      super.onCreate();
      if (VideoBoxApplication.getInstance() == null) {
         ZmBaseApplication.setAppContext(this.getApplication());
         PreferenceUtil.initialize(this.getApplicationContext());
      }

      // Posts the conference notification as soon as the service exists, before any start command
      // is processed.
      SDKNotificationMgr.showConfNotificationForSDK(this, true);
      // With no app object on API 26 and later, the service sends itself a start intent flagged
      // "stop_service"; onStartCommand sees that flag and stops the service again.
      if (VideoBoxApplication.getInstance() == null && Build.VERSION.SDK_INT >= 26) {
         Intent serviceIntent = new Intent(this.getApplicationContext(), ScreenShareServiceForSDK.class);
         serviceIntent.putExtra("stop_service", true);
         this.startForegroundService(serviceIntent);
      }
   }

   /**
    * Skips all cleanup when the app object is missing, since the share session manager and
    * preferences may not belong to a live conference in that process.
    */
   @Override
   public void onDestroy() {
      super.onDestroy();
      if (VideoBoxApplication.getInstance() == null) {
         return;
      }

      ShareSessionMgr.getInstance().release();
      // stopForeground(true) also removes the notification, so passing the inverse of the
      // preference keeps the notification when the conference notification is enabled (default
      // true) and removes it when disabled.
      boolean confNotificationEnabled = PreferenceUtil.readBooleanValue("sdk_enable_conf_notification", true);
      this.stopForeground(confNotificationEnabled ^ true);
   }

   /**
    * Each start first handles the self-stop request, then on Android 14 and later re-posts the
    * notification with a freshly computed type, and finally runs any command from the "args"
    * bundle.
    */
   @Override
   public int onStartCommand(Intent intent, int flags, int startId) {
      // Matches only the self-addressed intent sent from onCreate when the app object was absent.
      if (VideoBoxApplication.getInstance() == null && intent != null && intent.getBooleanExtra("stop_service", false)) {
         this.stopForeground(true);
         this.stopSelf();
      }

      // If posting with the computed type throws, the notification is posted again with only the
      // default type, so the service still gets a foreground notification.
      if (ZmOsUtils.isAtLeastU()) {
         try {
            SDKNotificationMgr.showConfNotificationForSDK(this, true, this.computeForegroundServiceType());
         } catch (Exception e) {
            ZmLogger.logThrowable("ScreenShareServiceForSDK", e, "onStartCommand");
            SDKNotificationMgr.showConfNotificationForSDK(this, true, ForegroundServiceTypeHelper.getDefaultType());
         }
      }

      // A command runs only when the bundle exists and its "commandLine" string is empty or
      // missing; a non-empty command line leaves handleCommand uncalled.
      Bundle args = intent.getBundleExtra("args");
      if (args != null && TextUtils.isEmpty(args.getString("commandLine"))) {
         this.handleCommand(args);
      }

      // 2 is START_NOT_STICKY, so the system does not recreate the service after killing it unless
      // a new start intent arrives.
      return 2;
   }

   /**
    * Decides whether removing the app task should end the conference. Nothing happens without an
    * app object or a root intent.
    */
   @Override
   public void onTaskRemoved(Intent rootIntent) {
      if (VideoBoxApplication.getInstance() != null && rootIntent != null) {
         // When "disable_leave_task_removed" is true the service stays running and the conference
         // is not left, though a picture-in-picture window may still be finished.
         boolean disableLeave = PreferenceUtil.readBooleanValue("disable_leave_task_removed", false);
         // A task rooted at the picture-in-picture activity is only logged; the conference keeps
         // running.
         if (ZmConfPipActivity.class.getName().equals(rootIntent.getComponent().getClassName())) {
            ZmLogger.info("ServiceForSDK", "onTaskRemoved:" + rootIntent + " disable:" + disableLeave);
            return;
         }

         // With picture-in-picture enabled, a picture-in-picture activity on top of the stack is
         // finished with the inverse of the disable flag.
         if (PreferenceUtil.readBooleanValue("PIP_mode_enabled", false)) {
            Activity topActivity = ActivityStackMgr.getInstance().getTopActivity();
            if (topActivity instanceof ZmConfPipActivity) {
               ((ZmConfPipActivity) topActivity).finish(disableLeave ^ true);
            }
         }

         // A still-existing conference activity means the meeting UI is alive elsewhere, so the
         // method returns without leaving.
         ZMActivity meetingActivity = ZMActivity.getActivity(ConfUiProvider.getConfActivityClass().getName());
         if (meetingActivity != null) {
            ZmLogger.info("ServiceForSDK", "onTaskRemoved:" + rootIntent + " meeting activity:" + meetingActivity);
            return;
         }

         // Tear-down order: cancel the notification, stop this service, release the share session,
         // then leave the conference.
         if (!disableLeave) {
            NotificationMgr.cancelConfNotification(VideoBoxApplication.getInstance());
            this.stopSelf();
            super.onTaskRemoved(rootIntent);
            ShareSessionMgr.getInstance().release();
            ConfAppProvider.getInstance().getConfApp().leaveConference();
         }
      }
   }

   /**
    * Only acts on Android 14 and later. The start flag overrides the sharing state that
    * computeForegroundServiceType already applied, so a start request sets bit 32 even before the
    * share session reports sharing.
    */
   private void doMediaProjection(boolean start) {
      if (ZmOsUtils.isAtLeastU()) {
         int currentType = this.computeForegroundServiceType();
         int foregroundServiceType;
         // Example: a computed mask of 144 (128 | 16) becomes 176 for start and stays 144 for
         // stop.
         if (start) {
            foregroundServiceType = currentType | 32;
         } else {
            foregroundServiceType = currentType & -33;
         }

         ZmLogger.info("ScreenShareServiceForSDK", "doMediaProjection, start=%b, foregroundServiceType=%d", start, foregroundServiceType);
         SDKNotificationMgr.showConfNotificationForSDK(this, true, foregroundServiceType);
      }
   }

   /**
    * Needs Android 14 or later and BLUETOOTH_CONNECT; without the permission neither the type
    * change nor the scan happens.
    */
   private void doAddConnectedDeviceType(boolean needScanBtDevice) {
      if (ZmOsUtils.isAtLeastU()
         && PermissionHelper.hasPermission(VideoBoxApplication.getNonNullInstance(), "android.permission.BLUETOOTH_CONNECT")) {
         ZmLogger.info("ScreenShareServiceForSDK", "doAddConnectedDeviceType, isNeedScanBtDevice = %b", needScanBtDevice);
         // Adds bit 16 to the service's current type directly, not to the computed mask, so other
         // bits stay as the service already runs them.
         SDKNotificationMgr.showConfNotificationForSDK(this, true, this.getForegroundServiceType() | 16);
         // The scan runs only when the caller asked for it (command 7) and the Bluetooth helper
         // reports that scanning is possible.
         if (needScanBtDevice && BluetoothHelper.canScanDevices()) {
            ZmLogger.error("ScreenShareServiceForSDK", "doAddConnectedDeviceType, scanBtDevice");
            AudioDeviceMgr.getInstance().scanBluetoothDevices();
         }
      }
   }

   /**
    * Same pattern as the connected-device case: on Android 14 and later with RECORD_AUDIO granted,
    * bit 128 is added to the current type and the notification is posted again.
    */
   private void doAddMicrophoneType() {
      if (ZmOsUtils.isAtLeastU() && PermissionHelper.hasPermission(VideoBoxApplication.getNonNullInstance(), "android.permission.RECORD_AUDIO")) {
         ZmLogger.info("ScreenShareServiceForSDK", "doAddMicrophoneType");
         SDKNotificationMgr.showConfNotificationForSDK(this, true, this.getForegroundServiceType() | 128);
      }
   }

   // Decodes a string from stringTableA into result[0].
   private static void decodeStringA(int offset, short count, byte length, Object[] result) {
      // The read position starts at 69 minus twice the offset argument and moves forward one table
      // entry per output byte; the first output byte comes from the count argument alone.
      int start = 69 - offset * 2;
      byte[] tmp = stringTableA;
      int value = count * 2 + 103;
      // Output length is length + 10 bytes; for length 3 the buffer holds 13 bytes and the loop
      // ends once index 12 is written.
      byte[] buf = new byte[length + 10];
      int bl = length + 9;
      int i = -1;
      if (tmp == null) {
         value = bl + value + 2;
      }

      // Each round stores the current running value as a byte, then builds the next value by
      // adding the table entry at the advanced position plus 2, so every output byte depends on
      // all earlier entries read.
      while (true) {
         start++;
         i++;
         buf[i] = (byte)value;
         if (i == bl) {
            // The two-argument String constructor takes each byte as the low half of a char with a
            // zero high byte, so the result has exactly one char per buffer byte.
            result[0] = new String(buf, 0);
            return;
         }

         value = value + tmp[start] + 2;
      }
   }

   // Decodes a string from stringTableB into result[0].
   private static void decodeStringB(int length, int offset, int base, Object[] result) {
      // Starting value comes from the base argument; the table read position starts at 3 minus
      // twice the offset argument.
      int value = base * 3 + 104;
      byte[] tmp = stringTableB;
      int last = length * 4;
      int index = 3 - offset * 2;
      // Output length is length * 4 + 1 bytes; length 2 gives a 9-byte buffer with the last write
      // at index 8.
      byte[] buf = new byte[last + 1];
      int i;
      if (tmp == null) {
         i = 0;
         value = -index + last;
      } else {
         i = 0;
      }

      while (true) {
         // The byte is written before the end test, so the final index is filled before the string
         // is built.
         buf[i] = (byte)value;
         index++;
         if (i == last) {
            result[0] = new String(buf, 0);
            return;
         }

         i++;
         // Each next value is the previous value minus the table entry at the advanced position.
         value = -tmp[index] + value;
      }
   }

   // Decodes the given chars with the given key through reflectively loaded helpers into result[0].
   private static void decodeStringC(char[] chars, int key, Object[] result) {
      // Two passes share one DecodeState: the first turns each input char into a long through a
      // reflectively invoked mixing method, the second narrows each long to a char. After every
      // char a reflectively invoked step method receives the state, and both passes test
      // state.index against the input length, so the step method is what moves them forward.
      try {
         int number = 2 % 2;
         // The key is stored on the state before any reflective call, so the mixing and step
         // methods can read it.
         DecodeState state = new DecodeState();
         state.key = key;
         int length = chars.length;
         long[] values = new long[length];
         state.index = 0;
         while (true) {
            Throwable failure;
            invokeFailed: {
               // Entered once the first pass has covered every input char; the index is reset so
               // the second pass starts from 0.
               if (state.index >= chars.length) {
                  char[] decoded = new char[length];
                  state.index = 0;
                  while (state.index < chars.length) {
                     // Counter updates keep sequenceIndexD and sequenceIndexC within 0 to 127 as
                     // they alternate.
                     int counter = sequenceIndexC + 69;
                     sequenceIndexD = counter % 128;
                     int parity = counter % 2;
                     decoded[state.index] = (char)(int)values[state.index];
                     try {
                        Object[] stepArgs = {state, state};
                        // Resolved Method objects are stored in ReflectionCache.cache under fixed
                        // integer keys, so the class lookup and getMethod run only when that key
                        // is absent.
                        Object stepMethod = ReflectionCache.cache.get(93078667);
                        if (stepMethod == null) {
                           stepMethod = ((Class)ReflectionCache.isLogoutPending((ViewConfiguration.getKeyRepeatDelay() >> 16) + 92,
                              (char)Drawable.resolveOpacity(0, 0), 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                              .getMethod("", Object.class, Object.class);
                           ReflectionCache.cache.put(93078667, stepMethod);
                        }

                        ((Method)stepMethod).invoke(null, stepArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                     }

                     int nextCounter = sequenceIndexD + 95;
                     sequenceIndexC = nextCounter % 128;
                     int nextParity = nextCounter % 2;
                  }

                  // The string holds exactly one char per input char.
                  result[0] = new String(decoded);
                  return;
               }

               int counter = sequenceIndexD + 81;
               sequenceIndexC = counter % 128;
               // An odd counter takes this branch, which multiplies the mixed value by the key; an
               // even counter takes the later branch, which XORs it instead.
               if (counter % 2 != 0) {
                  int position = state.index;
                  char current = chars[state.index];
                  long mixed;
                  try {
                     Object[] mixArgs = new Object[3];
                     mixArgs[2] = state;
                     mixArgs[1] = state;
                     mixArgs[0] = (int)current;
                     // The mixing method takes the char as an int and the state twice; its name
                     // comes from decodeStringB, and it is cached under its own key separate from
                     // the step method.
                     Object mixMethod = ReflectionCache.cache.get(-1085232003);
                     if (mixMethod == null) {
                        Class mixClass = (Class)ReflectionCache.isLogoutPending(View.getDefaultSize(0, 0) + 704,
                           (char)(46869 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 31 - TextUtils.indexOf("", ""));
                        byte zero = (byte)0;
                        byte zeroCopy = (byte)zero;
                        Object[] mixMethodName = new Object[1];
                        decodeStringB(zero, zeroCopy, (byte)zeroCopy, mixMethodName);
                        mixMethod = mixClass.getMethod((String)mixMethodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1085232003, mixMethod);
                     }

                     mixed = (Long)((Method)mixMethod).invoke(null, mixArgs);
                  } catch (Throwable e) {
                     // Method.invoke wraps errors thrown by the target in
                     // InvocationTargetException; rethrowing the cause passes the target's own
                     // error up instead of the wrapper.
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw e;
                  }

                  // The stored value combines the mixed result with keyC after keyC is XORed with
                  // a fixed constant, so both inputs affect every decoded position.
                  values[position] = mixed * (keyC ^ 0xe7078f0a935463fdL);
                  try {
                     Object[] stepArgs = {state, state};
                     Object stepMethod = ReflectionCache.cache.get(93078667);
                     if (stepMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int stepClassIndex = (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 91;
                        char stepClassKey = (char)TextUtils.indexOf("", "", 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        stepMethod = ((Class)ReflectionCache.isLogoutPending(stepClassIndex, stepClassKey,
                           (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 18))
                           .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(93078667, stepMethod);
                     }

                     ((Method)stepMethod).invoke(null, stepArgs);
                     // Returns to the top of the outer loop so the index test runs again after the
                     // step method has advanced the state.
                     continue;
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }

                     throw e;
                  }
               }

               int position = state.index;
               char current = chars[state.index];
               long mixed;
               try {
                  Object[] mixArgs = new Object[3];
                  mixArgs[2] = state;
                  mixArgs[1] = state;
                  mixArgs[0] = (int)current;
                  Object mixMethod = ReflectionCache.cache.get(-1085232003);
                  if (mixMethod == null) {
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class mixClass = (Class)ReflectionCache.isLogoutPending((elapsedRealtimeNanos < 0L ? -1
                        : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 703,
                        (char)(TextUtils.getOffsetBefore("", 0) + 46869),
                        31 - TextUtils.indexOf("", "", 0, 0));
                     byte zero = (byte)0;
                     byte zeroCopy = (byte)zero;
                     Object[] mixMethodName = new Object[1];
                     decodeStringB(zero, zeroCopy, (byte)zeroCopy, mixMethodName);
                     mixMethod = mixClass.getMethod((String)mixMethodName[0], int.class, Object.class, Object.class);
                     ReflectionCache.cache.put(-1085232003, mixMethod);
                  }

                  mixed = (Long)((Method)mixMethod).invoke(null, mixArgs);
               } catch (Throwable e) {
                  failure = e;
                  break invokeFailed;
               }

               // Even-counter branch: the same key is folded in with XOR.
               values[position] = mixed ^ (keyC ^ 0xe7078f0a935463fdL);
               try {
                  Object[] stepArgs = {state, state};
                  Object stepMethod = ReflectionCache.cache.get(93078667);
                  if (stepMethod == null) {
                     stepMethod = ((Class)ReflectionCache.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 92,
                        (char)(ViewConfiguration.getKeyRepeatDelay() >> 16), Color.alpha(0) + 17))
                        .getMethod("", Object.class, Object.class);
                     ReflectionCache.cache.put(93078667, stepMethod);
                  }

                  ((Method)stepMethod).invoke(null, stepArgs);
                  continue;
               } catch (Throwable e) {
                  failure = e;
               }
            }

            // Failures from the second pass and the XOR branch arrive here through the labeled
            // break and are unwrapped the same way as in the multiply branch.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }

            throw failure;
         }
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, leaves the method through rethrow without being wrapped.
         throw rethrow(undeclared);
      }
   }

   // Compares stored check state with freshly computed values before the service is used.
   @Override
   public void attachBaseContext(Context context) {
      // The platform calls this before onCreate, so these checks finish before the service is
      // used. The body runs two similar rounds; each reads a stored long stamp, reuses a stored
      // state array while the stamp is within range, and otherwise builds a new state and stamp
      // and writes them back. A round passes its state and a derived key to a check method; only
      // if both rounds get through does the method reach its one plain return.
      try {
         int number = 2 % 2;
         // The base context is attached before any reflective work, so the later call that takes
         // this as an argument sees an initialised context.
         super.attachBaseContext(context);
         fieldFailed: {
            byte[] table;
            long stamp;
            Exception error;
            try {
               // Round one reads a static long field, named by decodeStringA, from a class
               // resolved through ReflectionCache.isLogoutPending; any exception here jumps to the
               // final RuntimeException.
               Class stampClass = (Class)ReflectionCache.isLogoutPending(260 - TextUtils.indexOf("", "", 0, 0),
                  (char)KeyEvent.keyCodeFromString(""), Color.rgb(0, 0, 0) + 16777234);
               table = stringTableA;
               byte first = (byte)table[18];
               byte second = (byte)table[59];
               byte third = (byte)table[27];
               Object[] fieldName = new Object[1];
               decodeStringA(first, second, third, fieldName);
               stamp = stampClass.getField((String)fieldName[0]).getLong(null);
            } catch (Exception e) {
               error = e;
               break fieldFailed;
            }

            Throwable failure;
            invokeFailed: {
               Object[] checkState;
               stateReady: {
                  // -1 in the stamp field forces the rebuild path below, as does a check value
                  // past the limit.
                  if (stamp != -1L) {
                     int counter = sequenceIndexB + 85;
                     sequenceIndexA = counter % 128;
                     int parity = counter % 2;
                     // The limit is the stored stamp plus a fixed offset; the stored state is
                     // reused only while the reflected no-arg method returns a value no greater
                     // than it.
                     long limit = stamp + 4611686018427387768L;
                     long checkValue;
                     try {
                        char[] className = {};
                        int classKey = 11317 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] classNameHolder = new Object[1];
                        decodeStringC(className, classKey, classNameHolder);
                        Class<?> checkClass = Class.forName((String)classNameHolder[0]);
                        char[] methodName = {};
                        int methodKey = ExpandableListView.getPackedPositionChild(0L) + 52692;
                        Object[] methodNameHolder = new Object[1];
                        decodeStringC(methodName, methodKey, methodNameHolder);
                        checkValue = (Long)checkClass.getDeclaredMethod((String)methodNameHolder[0]).invoke(null);
                     } catch (Exception e) {
                        error = e;
                        break fieldFailed;
                     }

                     if (limit >= checkValue) {
                        int classIndex = 259 - TextUtils.indexOf("", '0', 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateClass = (Class)ReflectionCache.isLogoutPending(classIndex,
                           (char)(complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)),
                           18 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte)table[13];
                        byte second = (byte)table[65];
                        byte third = (byte)table[9];
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, third, fieldName);
                        // Reuse path: the previously stored state array is read back from a static
                        // field on another reflectively resolved class.
                        Object storedState = stateClass.getField((String)fieldName[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[3];
                           keyArgs[2] = 11;
                           keyArgs[1] = 0;
                           keyArgs[0] = -1934593395;
                           Object keyMethod = ReflectionCache.cache.get(841056866);
                           if (keyMethod == null) {
                              Class keyClass = (Class)ReflectionCache.isLogoutPending(TextUtils.indexOf("", '0', 0, 0) + 261,
                                 (char)(ViewConfiguration.getScrollBarSize() >> 8), 18 - TextUtils.indexOf("", "", 0, 0));
                              byte keyFirst = (byte)table[7];
                              byte keySecond = (byte)table[59];
                              byte keyThird = (byte)table[9];
                              Object[] keyMethodName = new Object[1];
                              decodeStringA(keyFirst, keySecond, keyThird, keyMethodName);
                              keyMethod = keyClass.getMethod((String)keyMethodName[0], int.class, int.class, int.class);
                              ReflectionCache.cache.put(841056866, keyMethod);
                           }

                           // A key is computed by a cached three-int method, and the stored state
                           // plus that key is passed to the cached "isLogoutPending" method, whose
                           // Object[] result becomes the state for the comparison below.
                           int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                           Object[] checkArgs = new Object[2];
                           checkArgs[1] = key;
                           checkArgs[0] = storedState;
                           Object checkMethod = ReflectionCache.cache.get(-1025565545);
                           if (checkMethod == null) {
                              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                              checkMethod = ((Class)ReflectionCache.isLogoutPending(1366 - (packedPositionForChild < 0L
                                 ? -1 : (packedPositionForChild == 0L ? 0 : 1)),
                                 (char)(ViewConfiguration.getFadingEdgeLength() >> 16),
                                 14 - Drawable.resolveOpacity(0, 0)))
                                 .getMethod("isLogoutPending", Object[].class, int.class);
                              ReflectionCache.cache.put(-1025565545, checkMethod);
                           }

                           checkState = (Object[])((Method)checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                           failure = e;
                           break invokeFailed;
                        }

                        int nextCounter = sequenceIndexB + 25;
                        sequenceIndexA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        break stateReady;
                     }
                  }

                  // Rebuild path: a class and method named by decodeStringC produce an int from
                  // this service instance, and that int is one input to the new state.
                  char[] className = {};
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int classKey = (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)) + 10007;
                  Object[] classNameHolder = new Object[1];
                  decodeStringC(className, classKey, classNameHolder);
                  Class<?> idClass = Class.forName((String)classNameHolder[0]);
                  char[] methodName = {};
                  int methodKey = Color.red(0) + 45587;
                  Object[] methodNameHolder = new Object[1];
                  decodeStringC(methodName, methodKey, methodNameHolder);
                  int contextId = (Integer)idClass.getMethod((String)methodNameHolder[0], Object.class).invoke(null, this);
                  Object seed;
                  try {
                     Object[] seedArgs = {816901668};
                     Object seedConstructor = ReflectionCache.cache.get(-1474242276);
                     if (seedConstructor == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int seedClassIndex = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 243;
                        char seedClassKey = (char)(KeyEvent.normalizeMetaState(0) + 45295);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        seedConstructor = ((Class)ReflectionCache.isLogoutPending(seedClassIndex, seedClassKey,
                           (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 15))
                           .getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(-1474242276, seedConstructor);
                     }

                     // The seed object is created through a cached one-int constructor; a failure
                     // here leaves through the common unwrap-and-rethrow path.
                     seed = ((Constructor)seedConstructor).newInstance(seedArgs);
                  } catch (Throwable e) {
                     failure = e;
                     break invokeFailed;
                  }

                  // The new state array comes from a static helper given the context-derived int,
                  // 0, the seed and the same fixed int used to compute the key on the reuse path.
                  checkState = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(contextId,
                     0, seed, -1934593395);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class stateClass = (Class)ReflectionCache.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                     : (currentThreadTimeMillis == -1L ? 0 : 1)) + 259,
                     (char)(-1 - TextUtils.lastIndexOf("", '0')),
                     18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                  byte first = (byte)table[13];
                  byte second = (byte)table[65];
                  byte third = (byte)table[9];
                  Object[] fieldName = new Object[1];
                  decodeStringA(first, second, third, fieldName);
                  // The new state is stored before the stamp is refreshed, so the next call can
                  // take the reuse path.
                  stateClass.getField((String)fieldName[0]).set(null, checkState);
                  long checkValue;
                  try {
                     char[] checkClassName = {};
                     long uptimeMillis = SystemClock.uptimeMillis();
                     int checkClassKey = (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 11316;
                     Object[] checkClassNameHolder = new Object[1];
                     decodeStringC(checkClassName, checkClassKey, checkClassNameHolder);
                     Class<?> checkClass = Class.forName((String)checkClassNameHolder[0]);
                     char[] checkMethodName = {};
                     int checkMethodKey = 52690 - MotionEvent.axisFromString("");
                     Object[] checkMethodNameHolder = new Object[1];
                     decodeStringC(checkMethodName, checkMethodKey, checkMethodNameHolder);
                     checkValue = (Long)checkClass.getDeclaredMethod((String)checkMethodNameHolder[0]).invoke(null);
                  } catch (Exception e) {
                     // Failing to get the fresh check value throws a plain RuntimeException,
                     // unlike the earlier failures, which rethrow the original cause.
                     throw new RuntimeException();
                  }

                  Long newStamp = checkValue;
                  Class stampClass = (Class)ReflectionCache.isLogoutPending(260 - KeyEvent.normalizeMetaState(0),
                     (char)(ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.alpha(0) + 18);
                  byte stampFirst = (byte)table[18];
                  byte stampSecond = (byte)table[59];
                  byte stampThird = (byte)table[27];
                  Object[] stampFieldName = new Object[1];
                  decodeStringA(stampFirst, stampSecond, stampThird, stampFieldName);
                  // The fresh check value becomes the new stamp, which restarts the range window
                  // tested on the next call.
                  stampClass.getField((String)stampFieldName[0]).set(null, newStamp);
               }

               // Entries 0 and 1 of the state are int arrays whose first elements must match; a
               // mismatch runs throw null, which raises a NullPointerException.
               int expected = ((int[])checkState[1])[0];
               if (((int[])checkState[0])[0] != expected) {
                  throw null;
               }

               // Entry 2 of the state supplies the int from which the key for the final round-one
               // check is derived; the check method's return value is not used.
               int stateKey = ((int[])checkState[2])[0];
               try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  keyArgs[0] = stateKey;
                  Object keyMethod = ReflectionCache.cache.get(841056866);
                  if (keyMethod == null) {
                     float length = PointF.length(0.0F, 0.0F);
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     Class keyClass = (Class)ReflectionCache.isLogoutPending(260
                        - (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)),
                        (char)(-1
                        - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))),
                        18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                     byte first = (byte)table[7];
                     byte second = (byte)table[59];
                     byte third = (byte)table[9];
                     Object[] keyMethodName = new Object[1];
                     decodeStringA(first, second, third, keyMethodName);
                     keyMethod = keyClass.getMethod((String)keyMethodName[0], int.class, int.class, int.class);
                     ReflectionCache.cache.put(841056866, keyMethod);
                  }

                  int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                  Object[] checkArgs = new Object[2];
                  checkArgs[1] = key;
                  checkArgs[0] = checkState;
                  Object checkMethod = ReflectionCache.cache.get(-1025565545);
                  if (checkMethod == null) {
                     long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                     checkMethod = ((Class)ReflectionCache.isLogoutPending(1366
                        - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)),
                        (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        14 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("isLogoutPending", Object[].class, int.class);
                     ReflectionCache.cache.put(-1025565545, checkMethod);
                  }

                  ((Method)checkMethod).invoke(null, checkArgs);
               } catch (Throwable e) {
                  failure = e;
                  break invokeFailed;
               }

               // Round two mirrors round one with different classes, fields and fixed numbers, and
               // uses a two-int key method and a "getInitSettings" check method.
               secondFieldFailed: {
                  long secondStamp;
                  Exception secondError;
                  try {
                     long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                     float minVolume = AudioTrack.getMinVolume();
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class stampClass = (Class)ReflectionCache.isLogoutPending(182
                        - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)),
                        (char)((minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 26267),
                        30 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)));
                     byte first = (byte)table[5];
                     byte second = (byte)table[65];
                     byte third = (byte)table[14];
                     Object[] fieldName = new Object[1];
                     decodeStringA(first, second, third, fieldName);
                     // A failure reading the second stamp field ends in the RuntimeException after
                     // both rounds rather than in a rethrown cause.
                     secondStamp = stampClass.getField((String)fieldName[0]).getLong(null);
                  } catch (Exception e) {
                     secondError = e;
                     break secondFieldFailed;
                  }

                  Object[] secondState;
                  secondStateReady: {
                     if (secondStamp != -1L) {
                        int counter = sequenceIndexB + 43;
                        sequenceIndexA = counter % 128;
                        int parity = counter % 2;
                        // Round two allows a much smaller offset above its stored stamp before the
                        // state is rebuilt.
                        long limit = secondStamp + 1947L;
                        long checkValue;
                        try {
                           char[] className = {};
                           int classKey = View.resolveSizeAndState(0, 0, 0) + 11317;
                           Object[] classNameHolder = new Object[1];
                           decodeStringC(className, classKey, classNameHolder);
                           Class<?> checkClass = Class.forName((String)classNameHolder[0]);
                           char[] methodName = {};
                           int methodKey = ImageFormat.getBitsPerPixel(0) + 52692;
                           Object[] methodNameHolder = new Object[1];
                           decodeStringC(methodName, methodKey, methodNameHolder);
                           checkValue = (Long)checkClass.getDeclaredMethod((String)methodNameHolder[0]).invoke(null);
                        } catch (Exception e) {
                           secondError = e;
                           break secondFieldFailed;
                        }

                        if (limit >= checkValue) {
                           Class stateClass = (Class)ReflectionCache.isLogoutPending((ViewConfiguration.getLongPressTimeout()
                              >> 16) + 181, (char)(26267 - KeyEvent.getDeadChar(0, 0)),
                              (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                           byte first = table[59];
                           byte second = (byte)table[21];
                           Object[] fieldName = new Object[1];
                           decodeStringA((byte)first, second, (byte)first, fieldName);
                           // Reuse path for round two: the stored state is read from a static
                           // field named by decodeStringA, then run through the key and check
                           // methods.
                           Object storedState = stateClass.getField((String)fieldName[0]).get(null);
                           try {
                              Object[] keyArgs = new Object[2];
                              keyArgs[1] = 0;
                              keyArgs[0] = 604778884;
                              Object keyMethod = ReflectionCache.cache.get(328462903);
                              if (keyMethod == null) {
                                 int keyClassIndex = Drawable.resolveOpacity(0, 0) + 181;
                                 float minVolume = AudioTrack.getMinVolume();
                                 Class keyClass = (Class)ReflectionCache.isLogoutPending(keyClassIndex,
                                    (char)((minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 26267),
                                    28 - ExpandableListView.getPackedPositionChild(0L));
                                 byte keyFirst = (byte)table[5];
                                 byte keySecond = (byte)table[65];
                                 byte keyThird = (byte)table[14];
                                 Object[] keyMethodName = new Object[1];
                                 decodeStringA(keyFirst, keySecond, keyThird, keyMethodName);
                                 keyMethod = keyClass.getMethod((String)keyMethodName[0], int.class, int.class);
                                 ReflectionCache.cache.put(328462903, keyMethod);
                              }

                              int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                              Object[] checkArgs = new Object[2];
                              checkArgs[1] = key;
                              checkArgs[0] = storedState;
                              Object checkMethod = ReflectionCache.cache.get(-486964995);
                              if (checkMethod == null) {
                                 checkMethod = ((Class)ReflectionCache.isLogoutPending(TextUtils.lastIndexOf("", '0', 0,
                                    0) + 1329, (char)(TextUtils.getOffsetAfter("", 0) + 11185),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                                 ReflectionCache.cache.put(-486964995, checkMethod);
                              }

                              secondState = (Object[])((Method)checkMethod).invoke(null, checkArgs);
                              break secondStateReady;
                           } catch (Throwable e) {
                              failure = e;
                              break invokeFailed;
                           }
                        }
                     }

                     // Rebuild path for round two: the same context-derived int feeds a cached
                     // three-int method that returns the new state array.
                     char[] className = {};
                     int classKey = (byte)KeyEvent.getModifierMetaStateMask() + 10008;
                     Object[] classNameHolder = new Object[1];
                     decodeStringC(className, classKey, classNameHolder);
                     Class<?> idClass = Class.forName((String)classNameHolder[0]);
                     char[] methodName = {};
                     int methodKey = TextUtils.indexOf("", '0', 0, 0) + 45588;
                     Object[] methodNameHolder = new Object[1];
                     decodeStringC(methodName, methodKey, methodNameHolder);
                     int contextId = (Integer)idClass.getMethod((String)methodNameHolder[0], Object.class).invoke(null, this);
                     try {
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 604778884;
                        stateArgs[1] = 0;
                        stateArgs[0] = contextId;
                        Object stateMethod = ReflectionCache.cache.get(1583371644);
                        if (stateMethod == null) {
                           Class stateMethodClass = (Class)ReflectionCache.isLogoutPending(Color.green(0) + 181,
                              (char)((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                              (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                           byte first = table[59];
                           byte second = (byte)table[21];
                           Object[] stateMethodName = new Object[1];
                           decodeStringA((byte)first, second, (byte)first, stateMethodName);
                           stateMethod = stateMethodClass.getMethod((String)stateMethodName[0], int.class, int.class, int.class);
                           ReflectionCache.cache.put(1583371644, stateMethod);
                        }

                        secondState = (Object[])((Method)stateMethod).invoke(null, stateArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                     }

                     Class stateClass = (Class)ReflectionCache.isLogoutPending(181
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char)(AndroidCharacter.getMirror('0') + 26219),
                        29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                     byte first = table[59];
                     byte second = (byte)table[21];
                     Object[] fieldName = new Object[1];
                     decodeStringA((byte)first, second, (byte)first, fieldName);
                     // As in round one, the new state is stored first and the stamp field is
                     // refreshed after it.
                     stateClass.getField((String)fieldName[0]).set(null, secondState);
                     long checkValue;
                     try {
                        char[] checkClassName = {};
                        int checkClassKey = (ViewConfiguration.getTapTimeout() >> 16) + 11317;
                        Object[] checkClassNameHolder = new Object[1];
                        decodeStringC(checkClassName, checkClassKey, checkClassNameHolder);
                        Class<?> checkClass = Class.forName((String)checkClassNameHolder[0]);
                        char[] checkMethodName = {};
                        int checkMethodKey = 52690 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] checkMethodNameHolder = new Object[1];
                        decodeStringC(checkMethodName, checkMethodKey, checkMethodNameHolder);
                        checkValue = (Long)checkClass.getDeclaredMethod((String)checkMethodNameHolder[0]).invoke(null);
                     } catch (Exception e) {
                        throw new RuntimeException();
                     }

                     Long newStamp = checkValue;
                     Class stampClass = (Class)ReflectionCache.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 181, (char)(26267 - KeyEvent.normalizeMetaState(0)),
                        29 - TextUtils.getOffsetBefore("", 0));
                     byte stampFirst = (byte)table[5];
                     byte stampSecond = (byte)table[65];
                     byte stampThird = (byte)table[14];
                     Object[] stampFieldName = new Object[1];
                     decodeStringA(stampFirst, stampSecond, stampThird, stampFieldName);
                     stampClass.getField((String)stampFieldName[0]).set(null, newStamp);
                  }

                  // Entries 0 and 1 are compared as in round one, but here both outcomes continue
                  // to the check method, keyed from entry 9.
                  int secondExpected = ((int[])secondState[1])[0];
                  int secondActual = ((int[])secondState[0])[0];
                  if (secondActual == secondExpected) {
                     int secondKey = ((int[])secondState[9])[0];
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                           Class keyClass = (Class)ReflectionCache.isLogoutPending((ViewConfiguration.getWindowTouchSlop()
                              >> 8) + 181, (char)(KeyEvent.keyCodeFromString("") + 26267),
                              29 - View.combineMeasuredStates(0, 0));
                           byte first = (byte)table[5];
                           byte second = (byte)table[65];
                           byte third = (byte)table[14];
                           Object[] keyMethodName = new Object[1];
                           decodeStringA(first, second, third, keyMethodName);
                           keyMethod = keyClass.getMethod((String)keyMethodName[0], int.class, int.class);
                           ReflectionCache.cache.put(328462903, keyMethod);
                        }

                        int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = secondState;
                        Object checkMethod = ReflectionCache.cache.get(-486964995);
                        if (checkMethod == null) {
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           checkMethod = ((Class)ReflectionCache.isLogoutPending(1329
                              - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)),
                              (char)(11184 - TextUtils.lastIndexOf("", '0')),
                              (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                              .getMethod("getInitSettings", Object[].class, int.class);
                           ReflectionCache.cache.put(-486964995, checkMethod);
                        }

                        ((Method)checkMethod).invoke(null, checkArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                     }
                  } else {
                     // When they differ, entries 2 through 8 are read as strings and gathered into
                     // a list.
                     List details = new ArrayList<>();
                     details.add((String)secondState[2]);
                     details.add((String)secondState[3]);
                     details.add((String)secondState[4]);
                     details.add((String)secondState[5]);
                     details.add((String)secondState[6]);
                     details.add((String)secondState[7]);
                     details.add((String)secondState[8]);
                     int[] markers = new int[secondActual];
                     int lastIndex = secondActual - 1;
                     markers[lastIndex] = 1;
                     Toast.makeText(null, markers[secondActual * lastIndex % 2 - 1], 1).show();
                     int secondKey = ((int[])secondState[9])[0];
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = ReflectionCache.cache.get(328462903);
                        if (keyMethod == null) {
                           Class keyClass = (Class)ReflectionCache.isLogoutPending(Color.rgb(0, 0, 0)
                              + 16777397, (char)(26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                              AndroidCharacter.getMirror('0') - 19);
                           byte first = (byte)table[5];
                           byte second = (byte)table[65];
                           byte third = (byte)table[14];
                           Object[] keyMethodName = new Object[1];
                           decodeStringA(first, second, third, keyMethodName);
                           keyMethod = keyClass.getMethod((String)keyMethodName[0], int.class, int.class);
                           ReflectionCache.cache.put(328462903, keyMethod);
                        }

                        int key = (Integer)((Method)keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = secondState;
                        Object checkMethod = ReflectionCache.cache.get(-486964995);
                        if (checkMethod == null) {
                           checkMethod = ((Class)ReflectionCache.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 1328,
                              (char)(11185 - KeyEvent.normalizeMetaState(0)),
                              39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                              .getMethod("getInitSettings", Object[].class, int.class);
                           ReflectionCache.cache.put(-486964995, checkMethod);
                        }

                        ((Method)checkMethod).invoke(null, checkArgs);
                     } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                     }
                  }

                  // Normal completion: only this return leaves the method without an exception.
                  try {
                     return;
                  } catch (Throwable e) {
                     failure = e;
                     break invokeFailed;
                  }
               }

               // Reached when the second stamp read or its range check throws inside round two.
               throw new RuntimeException();
            }

            // Every labeled failure from a reflective call lands here, and the wrapped cause is
            // thrown in place of the reflection wrapper when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }

            throw failure;
         }

         // Reached when the first stamp read or the first range check fails.
         throw new RuntimeException();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Generic sneaky throw: type erasure lets a checked throwable leave without a throws clause,
    * and the RuntimeException return type lets callers write throw rethrow(e) so the compiler
    * treats that path as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
