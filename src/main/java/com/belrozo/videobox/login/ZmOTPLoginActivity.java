/*
 * Hosts the one-time-code sign-in screen. show starts it with an email extra, onCreate adds a
 * ZmOTPLoginFragment under TAG and registers the UI and GDPR listeners with IMainService, and
 * finish removes them again. App events, privacy-dialog requests and dialog button results go on
 * to that fragment or to the sign service's LoginApp. Before the screen appears, attachBaseContext
 * and onStart each run a two-stage check: a result array held in a static field is reused or
 * rebuilt, and the run stops with an exception when two values in that array differ. decodeBytes,
 * decryptChars and decodeLookupName rebuild the member names these checks use, and they share
 * static tables and counters that are kept modulo 128.
 */
package com.belrozo.videobox.login;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.pubnub.api.models.consumer.PNStatus;
import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.belrozo.videobox.ptapp.LogoutHandler;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import o.DecodeState;
import o.ReflectionHelper;

import us.zoom.module.api.IMainService;
import us.zoom.module.api.sign.IZmSignService;
import us.zoom.proguard.LoginUiListener;
import us.zoom.proguard.MessageBuilder;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.LoginApp;
import us.zoom.proguard.DialogActionListener;
import us.zoom.proguard.PTUIListener;
import us.zoom.proguard.DialogHelper;
import us.zoom.proguard.NullSafeStrings;
import us.zoom.proguard.StringBuilderFactory;
import us.zoom.proguard.LogMessageBuilder;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.ServiceLocator;
import us.zoom.proguard.FragmentTransactionHelper;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.ThemeHelper;
import us.zoom.proguard.StringFormatter;
import us.zoom.uicommon.activity.ZMActivity;

public class ZmOTPLoginActivity extends ZMActivity implements LoginUiListener, DialogActionListener {
   /**
    * TAG is both the log tag and the fragment tag. Because onCreate adds the fragment under this
    * same string, getOTPFragment can find exactly that fragment again.
    */
   private static final String TAG = "ZmOTPLoginActivity";

   /**
    * Intent extra key. show writes the email under it and getEmail reads the email back from the
    * launching intent.
    */
   private static final String KEY_VAR1 = "key_var1";

   /**
    * Request code given to the privacy dialog. performDialogAction ignores any button result that
    * carries a different code.
    */
   private static final int REQUEST_DIALOG_GDPR = 1000;

   /**
    * Byte table read only by decodeLookupName. Every caller shown passes 0 as first, and in that
    * case the method writes one byte and returns before it reads this table.
    */
   private static final byte[] lookupBytes = {};
   private static final int seedValue;
   /**
    * cursorA and cursorB are only advanced inside decryptChars. Every assignment is reduced modulo
    * 128, so both stay in 0..127. The parity of each value plus a constant picks branches, and
    * those values carry over from one decode to the next.
    */
   private static int cursorA;
   private static int cursorB;
   /**
    * Byte table read by decodeBytes. onStart and attachBaseContext also take single entries from
    * it, some of them negated, as decodeBytes's start, length and offset arguments.
    */
   private static final byte[] encodedStrings;
   private static final int keyOffset;
   /**
    * flowCounter and initCounter are stepped by the lifecycle methods and the checks. Each
    * assignment is a sum modulo 128, so the values stay in 0..127 and carry across calls.
    */
   private static int flowCounter;
   private static int initCounter;
   /**
    * Alphabet for decryptChars. Each call maps its characters one by one into a local copy and
    * uses that copy as the substitution grid. This array itself is never replaced.
    */
   private static char[] encodedChars;
   /**
    * decryptChars maps this character through the same single-character method and uses the result
    * as the row width of its grid.
    */
   private static char keyChar;

   /**
    * Looked up in onCreate. Every use in this class checks it for null before calling it.
    */
   private IMainService mainService;

   /**
    * Looked up in onCreate next to mainService. Each use is guarded by a null check, so
    * sign-service calls are skipped when it is absent.
    */
   private IZmSignService zmSignService;

   static {
      // Starting values: flowCounter 0, initCounter 1, cursorA 0 and cursorB 1. The lifecycle
      // methods and decryptChars step on from these values.
      seedValue = 94;
      cursorA = 0;
      cursorB = 1;
      encodedStrings = new byte[]{};
      keyOffset = 14;
      flowCounter = 0;
      initCounter = 1;
      encodedChars = new char[]{};
      keyChar = '\u2f0b';
   }

   /**
    * A null caller makes this a no-op. The email travels in the intent under KEY_VAR1, where
    * getEmail later reads it.
    */
   public static void show(ZMActivity activity, String email) {
      if (activity == null) {
         return;
      }
      Intent intent = new Intent(activity, ZmOTPLoginActivity.class);
      // FLAG_ACTIVITY_REORDER_TO_FRONT brings an instance of this activity that is already in the
      // task to the front, instead of stacking a second copy on top of it.
      intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
      intent.putExtra(KEY_VAR1, email);
      ActivityLauncher.startActivity(activity, intent);
      // Slide in from the right and out to the left. finish plays the opposite pair, so opening
      // and closing look symmetric.
      ActivityTransitionHelper.overridePendingTransition(activity, us.zoom.videomeetings.R.anim.zm_slide_in_right,
            us.zoom.videomeetings.R.anim.zm_slide_out_left);
   }

   @Override
   public void NotifyUIToLogOut() {
      // Order matters here. Logout starts first, then both stored confirmation flags are cleared,
      // then the fragment's waiting state is closed, and finally finish removes the listeners and
      // closes the screen.
      LogoutHandler.getInstance().startLogout();
      if (zmSignService != null) {
         zmSignService.clearGDPRConfirmFlag();
         zmSignService.clearLoginDisclaimerConfirmFlag();
      }
      // The fragment may not be attached, for example when onCreate finished early, so the lookup
      // result is checked before use.
      ZmOTPLoginFragment otpLoginFragment = getOTPFragment();
      if (otpLoginFragment != null) {
         otpLoginFragment.dismissWaiting();
      }
      finish();
   }

   @Override
   public void OnShowPrivacyDialog(String url, String title) {
      Logger2.log(TAG, LogMessageBuilder.build(url, StringBuilderFactory.create("OnShowPrivacyDialog: ").append(NullSafeStrings.safe(url)).append(", ")));
      // If either url or title is empty, no dialog is shown. Only the fragment's waiting indicator
      // is closed, so the screen does not keep waiting for a dialog that never appears.
      if (NullSafeStrings.isEmpty(url) || NullSafeStrings.isEmpty(title)) {
         ZmOTPLoginFragment otpLoginFragment = getOTPFragment();
         if (otpLoginFragment != null) {
            otpLoginFragment.dismissWaiting();
         }
      } else {
         // The dialog carries REQUEST_DIALOG_GDPR, so its button result comes back through
         // performDialogAction. The 1 is passed along unchanged.
         DialogHelper.showPrivacyDialog(this, REQUEST_DIALOG_GDPR, 1, title, url);
      }
   }

   /**
    * Registered with mainService in onCreate and removed in finish. Events that arrive while no
    * fragment is attached are logged and then dropped.
    */
   private PTUIListener mPTUIListener = new PTUIListener() {
      @Override
      public void onPTAppEvent(int type, long retCode) {
         Logger2.log(TAG, StringFormatter.concat("onPTAppEvent, event = ", type, ", result = ", retCode));
         ZmOTPLoginFragment loginSignFragment = getOTPFragment();
         if (loginSignFragment == null) {
            return;
         }
         // Every event, whatever its type, first closes the fragment's waiting state. Only types 0
         // and 102 then reach a fragment handler.
         loginSignFragment.dismissWaiting();
         // Type 0 hands the return code to onWebLogin and type 102 to onResendCode. Any other
         // type, say 5, only closes the waiting state.
         switch (type) {
            case 0:
               loginSignFragment.onWebLogin(retCode);
               break;
            case 102:
               loginSignFragment.onResendCode(retCode);
               break;
         }
      }
   };

   @Override
   public void finish() {
      // Both listeners are removed before super.finish. From then on, app and GDPR callbacks no
      // longer reach this finishing activity.
      if (mainService != null) {
         mainService.removePTUIListener(mPTUIListener);
         mainService.removeGDPRListener(this);
      }
      super.finish();
      // Slide in from the left and out to the right, the reverse of the pair show uses.
      ActivityTransitionHelper.overridePendingTransition(this, us.zoom.videomeetings.R.anim.zm_slide_in_left,
            us.zoom.videomeetings.R.anim.zm_slide_out_right);
   }

   public String getEmail() {
      Intent intent = getIntent();
      // A missing intent or a missing extra both give null here. That null is then turned into "".
      String email = intent == null ? null : intent.getStringExtra(KEY_VAR1);
      // Callers always get a non-null string. When no email was passed, the result is "" rather
      // than null.
      if (email == null) {
         email = "";
      }
      return email;
   }

   public ZmOTPLoginFragment getOTPFragment() {
      // Looks up the fragment by TAG, the tag onCreate uses when adding it.
      Fragment fragment = getSupportFragmentManager().findFragmentByTag(TAG);
      // Returns null both when nothing is attached under TAG and when the tagged fragment is of
      // another type.
      return fragment instanceof ZmOTPLoginFragment ? (ZmOTPLoginFragment) fragment : null;
   }

   @Override
   public void onBackPressed() {
      super.onBackPressed();
      // finish runs after the default back handling, so back navigation also removes the listeners
      // and plays the closing animation.
      finish();
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Both services are fetched first, because the early-exit test and the listener registration
      // below depend on mainService.
      mainService = ServiceLocator.getInstance().getService(IMainService.class);
      zmSignService = ServiceLocator.getInstance().getService(IZmSignService.class);
      // Turns off finishing this activity by gesture.
      disableFinishActivityByGesture(true);
      // Status bar icons are dark in light mode and light in dark mode, drawn over the white
      // colour resource.
      StatusBarStyler.apply(this, !DarkModeUtil.isDarkMode(), us.zoom.videomeetings.R.color.zm_white,
            ThemeHelper.resolveStatusBarStyle(this));
      // Screens narrower than 500dp are locked to portrait, since 1 is
      // SCREEN_ORIENTATION_PORTRAIT. A 411dp phone is locked; a 600dp tablet can still rotate.
      if (DarkModeUtil.getScreenWidthDp(this) < 500.0f) {
         setRequestedOrientation(1);
      }
      // With no main service, or with its board not yet initialized, the activity finishes before
      // it adds the fragment or registers any listener.
      if (mainService == null || !mainService.isMainBoardInitialized()) {
         finish();
         return;
      }
      // The fragment is added only on a fresh start. After recreation the fragment manager
      // restores the tagged fragment itself, and adding it again would put two fragments under
      // TAG.
      if (bundle == null) {
         ZmOTPLoginFragment zmOTPLoginFragment = new ZmOTPLoginFragment();
         new FragmentTransactionHelper(this.getSupportFragmentManager()).execute(transaction -> {
            // Reordering is allowed so the fragment manager can optimise this add together with
            // other pending operations.
            transaction.setReorderingAllowed(true);
            // The fragment fills the activity's content view and is tagged with TAG, which is what
            // getOTPFragment searches for.
            transaction.add(android.R.id.content, zmOTPLoginFragment, TAG);
         });
      }
      // These registrations pair with the removals in finish. mainService cannot be null at this
      // point because of the early return above.
      if (mainService != null) {
         mainService.addPTUIListener(mPTUIListener);
         mainService.addGDPRListener(this);
      }
   }

   @Override
   public void performDialogAction(int requestCode, int which, Bundle data) {
      // Results for any other request code are ignored.
      if (requestCode == REQUEST_DIALOG_GDPR) {
         Logger2.log(TAG, MessageBuilder.concat("performDialogAction: ", which));
         // BUTTON_POSITIVE is -1. Here the GDPR flag is cleared and consent is confirmed. The
         // dialog is not dismissed and the waiting indicator is left as it is.
         if (which == DialogInterface.BUTTON_POSITIVE) {
            if (zmSignService != null) {
               // The flag is cleared before confirmGDPR(true) runs. Without a LoginApp, only the
               // clearing happens.
               zmSignService.clearGDPRConfirmFlag();
               LoginApp loginApp = zmSignService.getLoginApp();
               if (loginApp != null) {
                  loginApp.confirmGDPR(true);
               }
            }
         } else if (which == DialogInterface.BUTTON_NEGATIVE
            || which == 1) {
            // Reached for BUTTON_NEGATIVE (-2) or for which equal to 1. Consent is declined, the
            // privacy dialog is closed and the fragment stops waiting. Other values, such as
            // BUTTON_NEUTRAL (-3), do nothing.
            if (zmSignService != null) {
               LoginApp loginApp = zmSignService.getLoginApp();
               if (loginApp != null) {
                  loginApp.confirmGDPR(false);
               }
            }
            // The dialog is dismissed even when no sign service or LoginApp was available to
            // record the refusal.
            DialogHelper.dismissPrivacyDialog(getSupportFragmentManager());
            ZmOTPLoginFragment otpLoginFragment = getOTPFragment();
            if (otpLoginFragment != null) {
               otpLoginFragment.dismissWaiting();
            }
         }
      }
   }

   @Override
   public void onPause() {
      int unused = 2 % 2;
      // Steps the shared counters: step is flowCounter + 75, and its parity decides whether the
      // method continues past super.onPause. With flowCounter 0, step is 75 and initCounter
      // becomes 75. That is odd, so the method continues.
      int step = flowCounter + 75;
      initCounter = step % 128;
      int stepParity = step % 2;
      // The counter update before super.onPause is kept even when the parity test below throws.
      super.onPause();
      if (stepParity == 0) {
         throw null;
      }
      // Second step from the new initCounter. Continuing the trace, 75 + 111 = 186, so flowCounter
      // becomes 186 % 128 = 58. 186 is even, so the method returns normally.
      int nextStep = initCounter + 111;
      flowCounter = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void onResume() {
      int unused = 2 % 2;
      // step is initCounter + 83, and flowCounter keeps it modulo 128. With initCounter 1, step is
      // 84, which is even, so the method returns right after super.onResume.
      int step = initCounter + 83;
      flowCounter = step % 128;
      int stepParity = step % 2;
      super.onResume();
      if (stepParity != 0) {
         int unusedValue = 71 / 0;
      }
   }

   // Runs the reflective integrity checks, whose class, field and method names are decoded at runtime.
   @Override
   public void onStart() {
      // The whole body sits inside a try whose catch sends any Throwable through rethrowUnchecked.
      // Checked exceptions from reflection therefore leave this method without a throws clause.
      try {
         int unused = 2 % 2;
         // Advances the shared counters: flowCounter becomes (initCounter + 69) % 128, and
         // initCounter 1 gives 70.
         int step = initCounter + 69;
         flowCounter = step % 128;
         int stepParity = step % 2;
         // readFailed catches failures while reading a stamp or the current value and lands on the
         // bare RuntimeException at the end. invokeFailed carries the caught Throwable to the
         // cause unwrapping instead.
         readFailed: {
            byte[] source;
            long stamp;
            Exception failure;
            try {
               // findClass gets an id, a char and a count. Each is a constant offset by a platform
               // call made on zero or empty input, and the class it returns holds the first-stage
               // stamp field.
               Class stateClass = (Class) ReflectionHelper.findClass((ViewConfiguration.getKeyRepeatTimeout()
                     >> 16) + 260, (char) TextUtils.indexOf("", ""), KeyEvent.keyCodeFromString("") + 18);
               // source aliases encodedStrings. Fixed entries supply decodeBytes's start, length
               // and offset, and negated entries are used where the code writes a minus.
               source = encodedStrings;
               byte first = (byte) source[59];
               byte size = (byte) source[22];
               byte shift = (byte) -source[18];
               Object[] name = new Object[1];
               decodeBytes(first, size, shift, name);
               // The stamp is a static long field. A value of -1 sends control straight to the
               // rebuild path, and any other value is tested against the current value first.
               stamp = stateClass.getField((String) name[0]).getLong(null);
            } catch (Exception caught) {
               failure = caught;
               break readFailed;
            }
            Throwable error;
            invokeFailed: {
               Object[] result;
               firstResultReady: {
                  // The cached first-stage result is reused only when the stamp is not -1 and the
                  // current value does not exceed limit. Every other case falls through to the
                  // rebuild.
                  if (stamp != -1L) {
                     int nextStep = flowCounter + 53;
                     initCounter = nextStep % 128;
                     int nextParity = nextStep % 2;
                     // With a stamp of 1000, limit is 1000 + 4611686018427387937. The cached array
                     // is kept for any current value up to that sum.
                     long limit = stamp + 4611686018427387937L;
                     long currentValue;
                     try {
                        byte classKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 11);
                        // The key and length for decryptChars come from app resource strings read
                        // through the current application, taken as a code point or a substring
                        // length plus or minus a constant.
                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getResources().getString(2132019498).substring(2, 3).codePointAt(0) - 10;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptChars(classKey, classLength, classChars, className);
                        // The decrypted text names the class whose no-argument static method
                        // supplies the current value compared against limit.
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getResources().getString(2132027570).substring(0, 4).length() + 26);
                        int methodLength = 15 - TextUtils.getTrimmedLength("");
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodKey, methodLength, methodChars, methodName);
                        // Any failure while resolving or calling this method breaks to readFailed,
                        // which ends in a RuntimeException without a cause.
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                     } catch (Exception caught) {
                        failure = caught;
                        break readFailed;
                     }
                     if (limit >= currentValue) {
                        // Cached path: the stored result object is read from a static field whose
                        // name decodeBytes rebuilds.
                        int stateClassId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 260;
                        float length = PointF.length(0.0F, 0.0F);
                        Class stateClass = (Class) ReflectionHelper.findClass(stateClassId,
                              (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                              Drawable.resolveOpacity(0, 0) + 18);
                        byte first = (byte) source[67];
                        byte size = (byte) -source[9];
                        byte shift = (byte) -source[13];
                        Object[] name = new Object[1];
                        decodeBytes(first, size, shift, name);
                        Object cached = stateClass.getField((String) name[0]).get(null);
                        try {
                           // The argument arrays are filled from last to first. The key method is
                           // called as (1634399757, 0, 11).
                           Object[] keyArgs = new Object[3];
                           keyArgs[2] = 11;
                           keyArgs[1] = 0;
                           keyArgs[0] = 1634399757;
                           // A null from memberCache means the method is looked up and its name
                           // decoded, then stored under this key. The same key 841056866 is also
                           // used in attachBaseContext, so whichever lookup runs first supplies
                           // the other.
                           Object keyMethod = ReflectionHelper.memberCache.get(841056866);
                           if (keyMethod == null) {
                              int keyClassId = TextUtils.indexOf("", '0') + 261;
                              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                              long uptimeMillis = SystemClock.uptimeMillis();
                              Class keyClass = (Class) ReflectionHelper.findClass(keyClassId,
                                    (char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1),
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                              byte keyFirst = (byte) source[59];
                              byte keySize = (byte) -source[9];
                              byte keyShift = (byte) -source[7];
                              Object[] keyName = new Object[1];
                              decodeBytes(keyFirst, keySize, keyShift, keyName);
                              // The key method takes three ints and returns an Integer, which is
                              // unboxed when it is cast below.
                              keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                              ReflectionHelper.memberCache.put(841056866, keyMethod);
                           }
                           int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                           Object[] checkArgs = new Object[2];
                           checkArgs[1] = key;
                           checkArgs[0] = cached;
                           // Both the check method isLogoutPending(Object[], int) and its class
                           // are looked up at most once per cache key, -1025565545.
                           Object checkMethod = ReflectionHelper.memberCache.get(-1025565545);
                           if (checkMethod == null) {
                              int checkClassId = 1367 - TextUtils.getOffsetBefore("", 0);
                              float complexToFloat = TypedValue.complexToFloat(0);
                              checkMethod = ((Class) ReflectionHelper.findClass(checkClassId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    14 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                              ReflectionHelper.memberCache.put(-1025565545, checkMethod);
                           }
                           // The returned array becomes this stage's result and goes on to the
                           // shared comparison after the rebuild block.
                           result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                           error = caught;
                           break invokeFailed;
                        }
                        // Steps the counters again and skips the rebuild entirely.
                        int afterStep = initCounter + 43;
                        flowCounter = afterStep % 128;
                        if (afterStep % 2 != 0) {
                           int unusedValue = 4 % 4;
                        }
                        break firstResultReady;
                     }
                  }
                  // Rebuild path, reached when the stamp is -1 or the limit test fails. The name
                  // key and length here come from package-name length and resource substrings.
                  byte classKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56);
                  int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                  char[] classChars = {};
                  Object[] className = new Object[1];
                  decryptChars(classKey, classLength, classChars, className);
                  Class<?> targetClass = Class.forName((String) className[0]);
                  byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(2132021592).substring(21, 23).length() + 80);
                  int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132020923)
                        .substring(14, 15).length() + 15;
                  char[] methodChars = {};
                  Object[] methodName = new Object[1];
                  decryptChars(methodKey, methodLength, methodChars, methodName);
                  // The seed is returned by a static method that takes this activity as its only
                  // argument.
                  int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                  Object checker;
                  try {
                     // The helper object is built with 578998630 through an int constructor cached
                     // under -1474242276.
                     Object[] constructorArgs = {578998630};
                     Object constructor = ReflectionHelper.memberCache.get(-1474242276);
                     if (constructor == null) {
                        constructor = ((Class) ReflectionHelper.findClass(244 - Gravity.getAbsoluteGravity(0, 0),
                              (char) (45295 - ExpandableListView.getPackedPositionGroup(0L)),
                              Drawable.resolveOpacity(0, 0) + 16)).getDeclaredConstructor(int.class);
                        ReflectionHelper.memberCache.put(-1474242276, constructor);
                     }
                     checker = ((Constructor) constructor).newInstance(constructorArgs);
                  } catch (Throwable caught) {
                     error = caught;
                     break invokeFailed;
                  }
                  // The new first-stage result is made from the seed, 0, the helper object and
                  // 1634399757, the same constant the cached path passes to its key method.
                  result = ResponseFactory.create(seed, 0, checker, 1634399757);
                  Class stateClass = (Class) ReflectionHelper.findClass(KeyEvent.normalizeMetaState(0) + 260,
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 18 - TextUtils.indexOf("", ""));
                  byte first = (byte) source[67];
                  byte size = (byte) -source[9];
                  byte shift = (byte) -source[13];
                  Object[] name = new Object[1];
                  decodeBytes(first, size, shift, name);
                  // The new result is written into the field the cached path reads. The current
                  // value is then written into the stamp at the end of the block, so the next run
                  // within the limit reuses this array.
                  stateClass.getField((String) name[0]).set(null, result);
                  long currentValue;
                  try {
                     // The source class and method names for the fresh current value are decrypted
                     // with keys taken from the app's targetSdkVersion.
                     byte sourceClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 23);
                     int sourceClassLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getPackageName().length() + 4;
                     char[] sourceClassChars = {};
                     Object[] sourceClassName = new Object[1];
                     decryptChars(sourceClassKey, sourceClassLength, sourceClassChars, sourceClassName);
                     Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                     byte sourceMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 4);
                     int sourceMethodLength = 15 - KeyEvent.keyCodeFromString("");
                     char[] sourceMethodChars = {};
                     Object[] sourceMethodName = new Object[1];
                     decryptChars(sourceMethodKey, sourceMethodLength, sourceMethodChars, sourceMethodName);
                     currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                  } catch (Exception caught) {
                     // A failure here produces a plain RuntimeException and drops the original
                     // exception.
                     throw new RuntimeException();
                  }
                  Long boxedValue = currentValue;
                  int stampClassId = 260 - Gravity.getAbsoluteGravity(0, 0);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  Class stampClass = (Class) ReflectionHelper.findClass(stampClassId,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                  byte stampFirst = (byte) source[59];
                  byte stampSize = (byte) source[22];
                  byte stampShift = (byte) -source[18];
                  Object[] stampName = new Object[1];
                  decodeBytes(stampFirst, stampSize, stampShift, stampName);
                  // The stamp is written last, after the result, so a stamp that is set always
                  // belongs to a result that has already been stored.
                  stampClass.getField((String) stampName[0]).set(null, boxedValue);
               }
               // result[0] and result[1] are int arrays, and their first elements have to match.
               // On a mismatch, throw null raises a NullPointerException.
               int expected = ((int[]) result[1])[0];
               if (((int[]) result[0])[0] != expected) {
                  throw null;
               }
               int verifyStep = flowCounter + 21;
               initCounter = verifyStep % 128;
               int verifyParity = verifyStep % 2;
               // result[2][0] becomes the first argument of the key method. The check is then
               // invoked with the whole result and that key, and its return value is not used.
               int storedKey = ((int[]) result[2])[0];
               try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  keyArgs[0] = storedKey;
                  Object keyMethod = ReflectionHelper.memberCache.get(841056866);
                  if (keyMethod == null) {
                     Class keyClass = (Class) ReflectionHelper.findClass(TextUtils.indexOf("", '0', 0)
                           + 261, (char) (-16777216 - Color.rgb(0, 0, 0)),
                           18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                     byte keyFirst = (byte) source[59];
                     byte keySize = (byte) -source[9];
                     byte keyShift = (byte) -source[7];
                     Object[] keyName = new Object[1];
                     decodeBytes(keyFirst, keySize, keyShift, keyName);
                     keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                     ReflectionHelper.memberCache.put(841056866, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] checkArgs = new Object[2];
                  checkArgs[1] = key;
                  checkArgs[0] = result;
                  Object checkMethod = ReflectionHelper.memberCache.get(-1025565545);
                  if (checkMethod == null) {
                     long uptimeMillis = SystemClock.uptimeMillis();
                     checkMethod = ((Class) ReflectionHelper.findClass((uptimeMillis < 0L ? -1
                           : uptimeMillis == 0L ? 0 : 1) + 1366,
                           (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                           14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                           .getMethod("isLogoutPending", Object[].class, int.class);
                     ReflectionHelper.memberCache.put(-1025565545, checkMethod);
                  }
                  ((Method) checkMethod).invoke(null, checkArgs);
               } catch (Throwable caught) {
                  error = caught;
                  break invokeFailed;
               }
               // The second stage repeats this pattern with other members: a two-int key method
               // under 328462903, getInitSettings under -486964995 and a creator under 1583371644.
               Object[] secondResult;
               secondResultReady: {
                  recompute: {
                     try {
                        // The class id is 181 plus the sign of AudioTrack.getMinVolume(): 1 if
                        // positive, 0 if zero, -1 if negative.
                        float minVolume = AudioTrack.getMinVolume();
                        Class stampClass = (Class) ReflectionHelper.findClass((minVolume > 0.0F ? 1
                              : minVolume == 0.0F ? 0 : -1) + 181,
                              (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                              (byte) KeyEvent.getModifierMetaStateMask() + 30);
                        byte first = (byte) source[67];
                        byte size = (byte) -source[14];
                        byte shift = (byte) source[40];
                        Object[] name = new Object[1];
                        decodeBytes(first, size, shift, name);
                        // A second stamp of -1 goes straight to the rebuild. Otherwise the stamp
                        // is compared against the current value plus a small margin.
                        long secondStamp = stampClass.getField((String) name[0]).getLong(null);
                        if (secondStamp == -1L) {
                           break recompute;
                        }
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getResources().getString(2132018963).substring(18, 19).codePointAt(0) - 105);
                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getResources().getString(2132019903).substring(0, 142).codePointAt(19) - 85;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptChars(classKey, classLength, classChars, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getPackageName().codePointAt(1) - 81);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                              .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                              .getResources().getString(2132020204).substring(12, 13).length() + 14;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodKey, methodLength, methodChars, methodName);
                        // With a second stamp of 5000, the cached array is kept while the current
                        // value is at most 7020. At 7021 the result is rebuilt.
                        if (secondStamp + 2020L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                           break recompute;
                        }
                     } catch (Exception caught) {
                        // Any failure while reading the stamp or the current value here becomes a
                        // RuntimeException without a cause.
                        throw new RuntimeException();
                     }
                     Class resultClass = (Class) ReflectionHelper.findClass((ViewConfiguration.getFadingEdgeLength()
                           >> 16) + 181, (char) (View.resolveSize(0, 0) + 26267),
                           29 - KeyEvent.normalizeMetaState(0));
                     // Here decodeBytes gets the same table entry as both its length and its
                     // offset.
                     byte first = (byte) source[4];
                     byte size = (byte) source[59];
                     Object[] name = new Object[1];
                     decodeBytes(first, size, (byte) size, name);
                     Object cached = resultClass.getField((String) name[0]).get(null);
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        // The cached second-stage key is computed from (1157631467, 0).
                        keyArgs[0] = 1157631467;
                        Object keyMethod = ReflectionHelper.memberCache.get(328462903);
                        if (keyMethod == null) {
                           Class keyClass = (Class) ReflectionHelper.findClass(181
                                 - TextUtils.indexOf("", "", 0, 0),
                                 (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                 29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                           byte keyFirst = (byte) source[67];
                           byte keySize = (byte) -source[14];
                           byte keyShift = (byte) source[40];
                           Object[] keyName = new Object[1];
                           decodeBytes(keyFirst, keySize, keyShift, keyName);
                           keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                           ReflectionHelper.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = cached;
                        Object checkMethod = ReflectionHelper.memberCache.get(-486964995);
                        if (checkMethod == null) {
                           checkMethod = ((Class) ReflectionHelper.findClass(KeyEvent.getDeadChar(0, 0) + 1328,
                                 (char) (11185 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                 39 - (ViewConfiguration.getTouchSlop() >> 8)))
                                 .getMethod("getInitSettings", Object[].class, int.class);
                           ReflectionHelper.memberCache.put(-486964995, checkMethod);
                        }
                        // The array returned by getInitSettings becomes the second-stage result
                        // and skips the rebuild.
                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        break secondResultReady;
                     } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                     }
                  }
                  // Second-stage rebuild. The class name key uses targetSdkVersion plus 22, and
                  // the method name key uses the first code point of a chat-card string plus 45.
                  byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 22);
                  int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132018544)
                        .substring(1, 2).codePointAt(0) - 85;
                  char[] classChars = {};
                  Object[] className = new Object[1];
                  decryptChars(classKey, classLength, classChars, className);
                  Class<?> targetClass = Class.forName((String) className[0]);
                  byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources()
                        .getString(us.zoom.videomeetings.R.string.zm_lbl_meeting_chat_card_shared_from_377277)
                        .substring(0, 4).codePointAt(0) + 45);
                  int methodLength = MotionEvent.axisFromString("") + 17;
                  char[] methodChars = {};
                  Object[] methodName = new Object[1];
                  decryptChars(methodKey, methodLength, methodChars, methodName);
                  // As in the first stage, the seed comes from a static method invoked with this
                  // activity.
                  int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                  try {
                     Object[] createArgs = new Object[3];
                     // The creator is called as (seed, 0, 1157631467), the same constant the
                     // cached path passes to its key method.
                     createArgs[2] = 1157631467;
                     createArgs[1] = 0;
                     createArgs[0] = seed;
                     Object createMethod = ReflectionHelper.memberCache.get(1583371644);
                     if (createMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class createClass = (Class) ReflectionHelper.findClass((currentThreadTimeMillis
                              < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                              (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                              (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                        byte createFirst = (byte) source[4];
                        byte createSize = (byte) source[59];
                        Object[] createName = new Object[1];
                        decodeBytes(createFirst, createSize, (byte) createSize, createName);
                        createMethod = createClass.getMethod((String) createName[0], int.class, int.class, int.class);
                        ReflectionHelper.memberCache.put(1583371644, createMethod);
                     }
                     secondResult = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                  } catch (Throwable caught) {
                     error = caught;
                     break invokeFailed;
                  }
                  int resultClassId = android.os.Process.getGidForName("") + 182;
                  char resultClassChar = (char) (26266 - TextUtils.lastIndexOf("", '0'));
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class resultClass = (Class) ReflectionHelper.findClass(resultClassId, resultClassChar,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                  byte first = (byte) source[4];
                  byte size = (byte) source[59];
                  Object[] name = new Object[1];
                  decodeBytes(first, size, (byte) size, name);
                  // As in stage one, the new result is stored before the stamp, and the stamp is
                  // written last.
                  resultClass.getField((String) name[0]).set(null, secondResult);
                  long currentValue;
                  try {
                     // The source class key is a resource substring length plus 7, and the method
                     // key is targetSdkVersion minus 4.
                     byte sourceClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(2132031292).substring(0, 4).length() + 7);
                     int sourceClassLength = TextUtils.getCapsMode("", 0, 0) + 22;
                     char[] sourceClassChars = {};
                     Object[] sourceClassName = new Object[1];
                     decryptChars(sourceClassKey, sourceClassLength, sourceClassChars, sourceClassName);
                     Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                     byte sourceMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getApplicationInfo().targetSdkVersion - 4);
                     int sourceMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                           .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                           .getResources().getString(2132021555).substring(0, 9).length() + 6;
                     char[] sourceMethodChars = {};
                     Object[] sourceMethodName = new Object[1];
                     decryptChars(sourceMethodKey, sourceMethodLength, sourceMethodChars, sourceMethodName);
                     currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                  } catch (Exception caught) {
                     // A failure here also becomes a RuntimeException with no cause.
                     throw new RuntimeException();
                  }
                  Long boxedValue = currentValue;
                  int stampClassId = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class stampClass = (Class) ReflectionHelper.findClass(stampClassId,
                        (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        29
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                  byte stampFirst = (byte) source[67];
                  byte stampSize = (byte) -source[14];
                  byte stampShift = (byte) source[40];
                  Object[] stampName = new Object[1];
                  decodeBytes(stampFirst, stampSize, stampShift, stampName);
                  stampClass.getField((String) stampName[0]).set(null, boxedValue);
               }
               // The second stage passes when the first elements of secondResult[0] and
               // secondResult[1] match.
               int expectedValue = ((int[]) secondResult[1])[0];
               int actualValue = ((int[]) secondResult[0])[0];
               if (actualValue == expectedValue) {
                  // On a match, the parity of flowCounter + 65 selects the key source:
                  // secondResult[2] when the step is even, secondResult[9] when it is odd. Either
                  // way getInitSettings is called once more with the array.
                  int matchStep = flowCounter + 65;
                  initCounter = matchStep % 128;
                  if (matchStep % 2 == 0) {
                     // Even step: the first element of secondResult[2] is passed with 0 to the
                     // cached two-int key method.
                     int nextKey = ((int[]) secondResult[2])[0];
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionHelper.memberCache.get(328462903);
                        if (keyMethod == null) {
                           Class keyClass = (Class) ReflectionHelper.findClass(181
                                 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                 (char) (View.combineMeasuredStates(0, 0) + 26267),
                                 (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                           byte keyFirst = (byte) source[67];
                           byte keySize = (byte) -source[14];
                           byte keyShift = (byte) source[40];
                           Object[] keyName = new Object[1];
                           decodeBytes(keyFirst, keySize, keyShift, keyName);
                           keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                           ReflectionHelper.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionHelper.memberCache.get(-486964995);
                        if (checkMethod == null) {
                           checkMethod = ((Class) ReflectionHelper.findClass(1328 - TextUtils.indexOf("", "", 0),
                                 (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185),
                                 TextUtils.getTrimmedLength("") + 39))
                                 .getMethod("getInitSettings", Object[].class, int.class);
                           ReflectionHelper.memberCache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                     } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                     }
                  } else {
                     // Odd step: the key source is secondResult[9] instead of index 2. The key and
                     // check methods are the same cached ones.
                     int nextKey = ((int[]) secondResult[9])[0];
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionHelper.memberCache.get(328462903);
                        if (keyMethod == null) {
                           Class keyClass = (Class) ReflectionHelper.findClass((ViewConfiguration.getScrollBarSize()
                                 >> 8) + 181, (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                 29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                           byte keyFirst = (byte) source[67];
                           byte keySize = (byte) -source[14];
                           byte keyShift = (byte) source[40];
                           Object[] keyName = new Object[1];
                           decodeBytes(keyFirst, keySize, keyShift, keyName);
                           keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                           ReflectionHelper.memberCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = secondResult;
                        Object checkMethod = ReflectionHelper.memberCache.get(-486964995);
                        if (checkMethod == null) {
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           int checkClassId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                 + 1327;
                           char checkClassChar = (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8));
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           checkMethod = ((Class) ReflectionHelper.findClass(checkClassId, checkClassChar,
                                 40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                 .getMethod("getInitSettings", Object[].class, int.class);
                           ReflectionHelper.memberCache.put(-486964995, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                     } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                     }
                  }
                  // super.onStart runs only here, after both stages have passed. Every other path
                  // ends in an exception.
                  super.onStart();
                  return;
               }
               // On a mismatch, elements 2 to 8 are cast to String. The method then throws a
               // RuntimeException whose message is the unmatched value.
               List list = new ArrayList<>();
               list.add((String) secondResult[2]);
               list.add((String) secondResult[3]);
               list.add((String) secondResult[4]);
               list.add((String) secondResult[5]);
               list.add((String) secondResult[6]);
               list.add((String) secondResult[7]);
               list.add((String) secondResult[8]);
               throw new RuntimeException(String.valueOf(actualValue));
            }
            // Exceptions thrown inside a reflectively invoked method arrive wrapped in
            // InvocationTargetException. The original cause is rethrown when there is one;
            // otherwise the caught Throwable itself is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         // Reached only through readFailed. That path ends in a RuntimeException with no message
         // and no cause.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         // rethrowUnchecked throws its argument itself, so this throw statement only satisfies the
         // compiler.
         throw rethrowUnchecked(thrown);
      }
   }

   // Runs the same reflective integrity checks as onStart once the base context is attached.
   @Override
   public void attachBaseContext(Context newBase) {
      // The same try-and-rethrow wrapper as onStart, so reflective checked exceptions pass through
      // undeclared.
      try {
         int unused = 2 % 2;
         // super runs first, so the activity's base context is attached before any check code
         // runs.
         super.attachBaseContext(newBase);
         // step is flowCounter + 95, kept in initCounter modulo 128. With flowCounter 0 this gives
         // 95.
         int step = flowCounter + 95;
         initCounter = step % 128;
         if (step % 2 == 0) {
            int unusedValue = 2 % 3;
         }
         Throwable error;
         // checkFailed collects a Throwable for cause unwrapping. recompute and firstResultReady
         // pick between rebuilding the cached array and reusing it.
         checkFailed: {
            byte[] source;
            Object[] result;
            firstResultReady: {
               recompute: {
                  try {
                     // This stage starts with the stamp and members that onStart uses for its
                     // second stage: 181-based class ids and the getInitSettings family.
                     Class stampClass = (Class) ReflectionHelper.findClass(181
                           - TextUtils.indexOf("", "", 0, 0),
                           (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                           29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                     source = encodedStrings;
                     byte first = (byte) source[67];
                     byte size = (byte) -source[14];
                     byte shift = (byte) source[40];
                     Object[] name = new Object[1];
                     decodeBytes(first, size, shift, name);
                     // A stamp of -1 forces a rebuild. Otherwise a stamp of 10000 keeps the cached
                     // array for current values up to 11924, and 11925 rebuilds it.
                     long stamp = stampClass.getField((String) name[0]).getLong(null);
                     if (stamp == -1L) {
                        break recompute;
                     }
                     // Here the decryptChars keys and lengths are constants offset by platform
                     // calls on zero input, rather than resource data.
                     byte classKey = (byte) (11 - View.getDefaultSize(0, 0));
                     int classLength = 22 - Color.blue(0);
                     char[] classChars = {};
                     Object[] className = new Object[1];
                     decryptChars(classKey, classLength, classChars, className);
                     Class<?> sourceClass = Class.forName((String) className[0]);
                     byte methodKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 30);
                     int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15;
                     char[] methodChars = {};
                     Object[] methodName = new Object[1];
                     decryptChars(methodKey, methodLength, methodChars, methodName);
                     if (stamp + 1924L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break recompute;
                     }
                  } catch (Exception caught) {
                     // A failure while reading the stamp or the current value becomes a
                     // RuntimeException without a cause.
                     throw new RuntimeException();
                  }
                  int resultClassId = View.getDefaultSize(0, 0) + 181;
                  char resultClassChar = (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class resultClass = (Class) ReflectionHelper.findClass(resultClassId, resultClassChar,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                  byte first = (byte) source[4];
                  byte size = (byte) source[59];
                  Object[] name = new Object[1];
                  decodeBytes(first, size, (byte) size, name);
                  Object cached = resultClass.getField((String) name[0]).get(null);
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     // The cached path computes its key from (309010701, 0) and calls
                     // getInitSettings with the stored array.
                     keyArgs[0] = 309010701;
                     Object keyMethod = ReflectionHelper.memberCache.get(328462903);
                     if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionHelper.findClass(View.resolveSizeAndState(0,
                              0, 0) + 181,
                              (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                              28 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte keyFirst = (byte) source[67];
                        byte keySize = (byte) -source[14];
                        byte keyShift = (byte) source[40];
                        Object[] keyName = new Object[1];
                        decodeBytes(keyFirst, keySize, keyShift, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionHelper.memberCache.put(328462903, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] checkArgs = new Object[2];
                     checkArgs[1] = key;
                     checkArgs[0] = cached;
                     Object checkMethod = ReflectionHelper.memberCache.get(-486964995);
                     if (checkMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int checkClassId = 1329
                              - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char checkClassChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        checkMethod = ((Class) ReflectionHelper.findClass(checkClassId, checkClassChar,
                              (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 39))
                              .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionHelper.memberCache.put(-486964995, checkMethod);
                     }
                     // The returned array becomes this stage's result, and control skips to the
                     // comparison.
                     result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                     break firstResultReady;
                  } catch (Throwable caught) {
                     error = caught;
                     break checkFailed;
                  }
               }
               // Rebuild path. The seed comes from a static method given this activity, and the
               // creator is then called as (seed, 0, 309010701).
               byte classKey = (byte) (56 - Color.green(0));
               float scrollFriction = ViewConfiguration.getScrollFriction();
               int classLength = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
               char[] classChars = {};
               Object[] className = new Object[1];
               decryptChars(classKey, classLength, classChars, className);
               Class<?> targetClass = Class.forName((String) className[0]);
               byte methodKey = (byte) (View.resolveSize(0, 0) + 82);
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
               char[] methodChars = {};
               Object[] methodName = new Object[1];
               decryptChars(methodKey, methodLength, methodChars, methodName);
               int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               try {
                  Object[] createArgs = new Object[3];
                  createArgs[2] = 309010701;
                  createArgs[1] = 0;
                  createArgs[0] = seed;
                  Object createMethod = ReflectionHelper.memberCache.get(1583371644);
                  if (createMethod == null) {
                     Class createClass = (Class) ReflectionHelper.findClass((ViewConfiguration.getTapTimeout()
                           >> 16) + 181, (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                           View.resolveSize(0, 0) + 29);
                     byte createFirst = (byte) source[4];
                     byte createSize = (byte) source[59];
                     Object[] createName = new Object[1];
                     decodeBytes(createFirst, createSize, (byte) createSize, createName);
                     createMethod = createClass.getMethod((String) createName[0], int.class, int.class, int.class);
                     ReflectionHelper.memberCache.put(1583371644, createMethod);
                  }
                  result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
               } catch (Throwable caught) {
                  error = caught;
                  break checkFailed;
               }
               int resultClassId = 180 - TextUtils.indexOf("", '0', 0, 0);
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               Class resultClass = (Class) ReflectionHelper.findClass(resultClassId,
                     (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 26268),
                     29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
               byte first = (byte) source[4];
               byte size = (byte) source[59];
               Object[] name = new Object[1];
               decodeBytes(first, size, (byte) size, name);
               // The fresh result is stored before the stamp, the same order onStart uses.
               resultClass.getField((String) name[0]).set(null, result);
               long currentValue;
               try {
                  byte sourceClassKey = (byte) (KeyEvent.normalizeMetaState(0) + 11);
                  int sourceClassLength = 22 - Color.blue(0);
                  char[] sourceClassChars = {};
                  Object[] sourceClassName = new Object[1];
                  decryptChars(sourceClassKey, sourceClassLength, sourceClassChars, sourceClassName);
                  Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                  byte sourceMethodKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 30);
                  int sourceMethodLength = KeyEvent.getDeadChar(0, 0) + 15;
                  char[] sourceMethodChars = {};
                  Object[] sourceMethodName = new Object[1];
                  decryptChars(sourceMethodKey, sourceMethodLength, sourceMethodChars, sourceMethodName);
                  // The current value comes from a no-argument static method whose class and name
                  // decryptChars rebuilds. The resulting long becomes the new stamp.
                  currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
               } catch (Exception caught) {
                  throw new RuntimeException();
               }
               Long boxedValue = currentValue;
               Class stampClass = (Class) ReflectionHelper.findClass(KeyEvent.keyCodeFromString("") + 181,
                     (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                     29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
               byte stampFirst = (byte) source[67];
               byte stampSize = (byte) -source[14];
               byte stampShift = (byte) source[40];
               Object[] stampName = new Object[1];
               decodeBytes(stampFirst, stampSize, stampShift, stampName);
               stampClass.getField((String) stampName[0]).set(null, boxedValue);
            }
            // First-stage comparison. Unmatched first elements of result[0] and result[1] lead to
            // the string casts of elements 2 to 8 and a RuntimeException carrying the actual
            // value.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual != expected) {
               List list = new ArrayList<>();
               list.add((String) result[2]);
               list.add((String) result[3]);
               list.add((String) result[4]);
               list.add((String) result[5]);
               list.add((String) result[6]);
               list.add((String) result[7]);
               list.add((String) result[8]);
               throw new RuntimeException(String.valueOf(actual));
            }
            // Unlike onStart's first stage, the follow-up key here comes from result[9].
            int storedKey = ((int[]) result[9])[0];
            try {
               Object[] keyArgs = new Object[2];
               keyArgs[1] = 0;
               keyArgs[0] = storedKey;
               Object keyMethod = ReflectionHelper.memberCache.get(328462903);
               if (keyMethod == null) {
                  Class keyClass = (Class) ReflectionHelper.findClass(181 - View.MeasureSpec.getSize(0),
                        (char) (26267 - TextUtils.indexOf("", "", 0)), TextUtils.lastIndexOf("", '0') + 30);
                  byte keyFirst = (byte) source[67];
                  byte keySize = (byte) -source[14];
                  byte keyShift = (byte) source[40];
                  Object[] keyName = new Object[1];
                  decodeBytes(keyFirst, keySize, keyShift, keyName);
                  keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                  ReflectionHelper.memberCache.put(328462903, keyMethod);
               }
               int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
               Object[] checkArgs = new Object[2];
               checkArgs[1] = key;
               checkArgs[0] = result;
               Object checkMethod = ReflectionHelper.memberCache.get(-486964995);
               if (checkMethod == null) {
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  checkMethod = ((Class) ReflectionHelper.findClass((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 1327,
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11185),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 39))
                        .getMethod("getInitSettings", Object[].class, int.class);
                  ReflectionHelper.memberCache.put(-486964995, checkMethod);
               }
               ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable caught) {
               error = caught;
               break checkFailed;
            }
            // nextParity is (initCounter + 77) % 2. It selects which findClass expression locates
            // the second stamp class below.
            int nextStep = initCounter + 77;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
            Object[] secondResult;
            secondResultReady: {
               recomputeSecond: {
                  readFailed: {
                     long secondStamp;
                     Exception failure;
                     stampRead: {
                        try {
                           // When nextParity is 0, a stamp other than -1 jumps straight to the age
                           // test, and -1 goes to the rebuild.
                           if (nextParity == 0) {
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              int stampClassId = 261 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                              char stampClassChar = (char) Color.red(0);
                              float minVolume = AudioTrack.getMinVolume();
                              Class stampClass = (Class) ReflectionHelper.findClass(stampClassId, stampClassChar,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                              byte first = (byte) source[59];
                              byte size = (byte) source[22];
                              byte shift = (byte) -source[18];
                              Object[] name = new Object[1];
                              decodeBytes(first, size, shift, name);
                              secondStamp = stampClass.getField((String) name[0]).getLong(null);
                              if (secondStamp != -1L) {
                                 break stampRead;
                              }
                              break recomputeSecond;
                           }
                           // The class id is 260 minus myPid() shifted right by 22, so it depends
                           // on the process id.
                           int stampClassId = 260 - (android.os.Process.myPid() >> 22);
                           long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                           float complexToFloat = TypedValue.complexToFloat(0);
                           Class stampClass = (Class) ReflectionHelper.findClass(stampClassId,
                                 (char) (-1
                                 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                 (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                           byte first = (byte) source[59];
                           byte size = (byte) source[22];
                           byte shift = (byte) -source[18];
                           Object[] name = new Object[1];
                           decodeBytes(first, size, shift, name);
                           secondStamp = stampClass.getField((String) name[0]).getLong(null);
                        } catch (Exception caught) {
                           failure = caught;
                           break readFailed;
                        }
                        try {
                           try {
                              int unusedValue = 85 / 0;
                           } catch (Exception caught) {
                              failure = caught;
                              break readFailed;
                           }
                        } catch (Throwable caught) {
                           throw caught;
                        }
                        if (secondStamp == -1L) {
                           break recomputeSecond;
                        }
                     }
                     // Age test: the cached array is kept while the current value is at most the
                     // stamp plus 4611686018427387896.
                     try {
                        byte classKey = (byte) (11 - TextUtils.getTrimmedLength(""));
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decryptChars(classKey, classLength, classChars, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 31);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodKey, methodLength, methodChars, methodName);
                        if (secondStamp + 4611686018427387896L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                           break recomputeSecond;
                        }
                     } catch (Exception caught) {
                        failure = caught;
                        break readFailed;
                     }
                     // The cached second-stage array is read from a field in the 260-based class
                     // family.
                     Class resultClass = (Class) ReflectionHelper.findClass((ViewConfiguration.getScrollBarFadeDuration()
                           >> 16) + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                           TextUtils.indexOf("", '0') + 19);
                     byte first = (byte) source[67];
                     byte size = (byte) -source[9];
                     byte shift = (byte) -source[13];
                     Object[] name = new Object[1];
                     decodeBytes(first, size, shift, name);
                     Object cached = resultClass.getField((String) name[0]).get(null);
                     try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        // The key is computed from (-170960782, 0, 11) and passed with the stored
                        // array to isLogoutPending.
                        keyArgs[0] = -170960782;
                        Object keyMethod = ReflectionHelper.memberCache.get(841056866);
                        if (keyMethod == null) {
                           Class keyClass = (Class) ReflectionHelper.findClass(KeyEvent.keyCodeFromString("")
                                 + 260, (char) (AndroidCharacter.getMirror('0') - 48),
                                 TextUtils.getCapsMode("", 0, 0) + 18);
                           byte keyFirst = (byte) source[59];
                           byte keySize = (byte) -source[9];
                           byte keyShift = (byte) -source[7];
                           Object[] keyName = new Object[1];
                           decodeBytes(keyFirst, keySize, keyShift, keyName);
                           keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                           ReflectionHelper.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = cached;
                        Object checkMethod = ReflectionHelper.memberCache.get(-1025565545);
                        if (checkMethod == null) {
                           checkMethod = ((Class) ReflectionHelper.findClass(1367
                                 - ExpandableListView.getPackedPositionType(0L),
                                 (char) (ViewConfiguration.getTouchSlop() >> 8),
                                 (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                 .getMethod("isLogoutPending", Object[].class, int.class);
                           ReflectionHelper.memberCache.put(-1025565545, checkMethod);
                        }
                        // The returned array becomes the second result and skips the rebuild.
                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        break secondResultReady;
                     } catch (Throwable caught) {
                        error = caught;
                        break checkFailed;
                     }
                  }
                  // Reached only through readFailed. It ends in a RuntimeException without a
                  // cause.
                  throw new RuntimeException();
               }
               // Second-stage rebuild. A seed from this activity, a helper built with 83153693 and
               // the constant -170960782 go into PNStatusBuilder.onXdkEvent$58c50d7d.
               byte classKey = (byte) (56 - TextUtils.getOffsetAfter("", 0));
               int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
               char[] classChars = {};
               Object[] className = new Object[1];
               decryptChars(classKey, classLength, classChars, className);
               Class<?> targetClass = Class.forName((String) className[0]);
               byte methodKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 83);
               int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
               char[] methodChars = {};
               Object[] methodName = new Object[1];
               decryptChars(methodKey, methodLength, methodChars, methodName);
               int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               Object checker;
               try {
                  // This uses the same cached int constructor as onStart's first-stage rebuild,
                  // with a different argument.
                  Object[] constructorArgs = {83153693};
                  Object constructor = ReflectionHelper.memberCache.get(-1474242276);
                  if (constructor == null) {
                     constructor = ((Class) ReflectionHelper.findClass(KeyEvent.keyCodeFromString("") + 244,
                           (char) (45295 - KeyEvent.normalizeMetaState(0)),
                           16 - ExpandableListView.getPackedPositionGroup(0L)))
                           .getDeclaredConstructor(int.class);
                     ReflectionHelper.memberCache.put(-1474242276, constructor);
                  }
                  checker = ((Constructor) constructor).newInstance(constructorArgs);
               } catch (Throwable caught) {
                  error = caught;
                  break checkFailed;
               }
               secondResult = o.PNStatusBuilder.onXdkEvent$58c50d7d(seed, 0, checker, -170960782);
               Class resultClass = (Class) ReflectionHelper.findClass(260 - KeyEvent.keyCodeFromString(""),
                     (char) (ViewConfiguration.getEdgeSlop() >> 16), 18 - Color.red(0));
               byte first = (byte) source[67];
               byte size = (byte) -source[9];
               byte shift = (byte) -source[13];
               Object[] name = new Object[1];
               decodeBytes(first, size, shift, name);
               // Result first, then the stamp at the end of the block, matching the order used in
               // every other rebuild.
               resultClass.getField((String) name[0]).set(null, secondResult);
               long currentValue;
               try {
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  byte sourceClassKey = (byte) (10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                  int sourceClassLength = KeyEvent.normalizeMetaState(0) + 22;
                  char[] sourceClassChars = {};
                  Object[] sourceClassName = new Object[1];
                  decryptChars(sourceClassKey, sourceClassLength, sourceClassChars, sourceClassName);
                  Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                  float minVolume = AudioTrack.getMinVolume();
                  byte sourceMethodKey = (byte) (30 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int sourceMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                  char[] sourceMethodChars = {};
                  Object[] sourceMethodName = new Object[1];
                  decryptChars(sourceMethodKey, sourceMethodLength, sourceMethodChars, sourceMethodName);
                  currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
               } catch (Exception caught) {
                  throw new RuntimeException();
               }
               Long boxedValue = currentValue;
               Class stampClass = (Class) ReflectionHelper.findClass(TextUtils.indexOf("", '0', 0, 0) + 261,
                     (char) View.resolveSize(0, 0), 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
               byte stampFirst = (byte) source[59];
               byte stampSize = (byte) source[22];
               byte stampShift = (byte) -source[18];
               Object[] stampName = new Object[1];
               decodeBytes(stampFirst, stampSize, stampShift, stampName);
               // The stamp holds the current value read just above. A later run within the limit
               // will reuse the array just stored.
               stampClass.getField((String) stampName[0]).set(null, boxedValue);
               int finalStep = flowCounter + 67;
               initCounter = finalStep % 128;
               int finalParity = finalStep % 2;
            }
            // Final comparison of the first elements of secondResult[0] and secondResult[1].
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            if (secondActual == secondExpected) {
               // On a match, the first element of secondResult[2] keys one more isLogoutPending
               // call with the whole array, and its return value is ignored.
               int nextKey = ((int[]) secondResult[2])[0];
               try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  keyArgs[0] = nextKey;
                  Object keyMethod = ReflectionHelper.memberCache.get(841056866);
                  if (keyMethod == null) {
                     Class keyClass = (Class) ReflectionHelper.findClass((ViewConfiguration.getTouchSlop()
                           >> 8) + 260, (char) ExpandableListView.getPackedPositionGroup(0L),
                           (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                     byte keyFirst = (byte) source[59];
                     byte keySize = (byte) -source[9];
                     byte keyShift = (byte) -source[7];
                     Object[] keyName = new Object[1];
                     decodeBytes(keyFirst, keySize, keyShift, keyName);
                     keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                     ReflectionHelper.memberCache.put(841056866, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] checkArgs = new Object[2];
                  checkArgs[1] = key;
                  checkArgs[0] = secondResult;
                  Object checkMethod = ReflectionHelper.memberCache.get(-1025565545);
                  if (checkMethod == null) {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     checkMethod = ((Class) ReflectionHelper.findClass((elapsedRealtime < 0L ? -1
                           : elapsedRealtime == 0L ? 0 : 1) + 1366,
                           (char) (1
                           - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                           15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                           .getMethod("isLogoutPending", Object[].class, int.class);
                     ReflectionHelper.memberCache.put(-1025565545, checkMethod);
                  }
                  ((Method) checkMethod).invoke(null, checkArgs);
               } catch (Throwable caught) {
                  error = caught;
                  break checkFailed;
               }
            } else {
               Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
               int nextKey = ((int[]) secondResult[2])[0];
               try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  keyArgs[0] = nextKey;
                  Object keyMethod = ReflectionHelper.memberCache.get(841056866);
                  if (keyMethod == null) {
                     Class keyClass = (Class) ReflectionHelper.findClass(260
                           - (ViewConfiguration.getJumpTapTimeout() >> 16),
                           (char) TextUtils.indexOf("", "", 0, 0), 18 - Color.alpha(0));
                     byte keyFirst = (byte) source[59];
                     byte keySize = (byte) -source[9];
                     byte keyShift = (byte) -source[7];
                     Object[] keyName = new Object[1];
                     decodeBytes(keyFirst, keySize, keyShift, keyName);
                     keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                     ReflectionHelper.memberCache.put(841056866, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] checkArgs = new Object[2];
                  checkArgs[1] = key;
                  checkArgs[0] = secondResult;
                  Object checkMethod = ReflectionHelper.memberCache.get(-1025565545);
                  if (checkMethod == null) {
                     checkMethod = ((Class) ReflectionHelper.findClass(TextUtils.indexOf("", '0') + 1368,
                           (char) TextUtils.getTrimmedLength(""), 13 - TextUtils.lastIndexOf("", '0')))
                           .getMethod("isLogoutPending", Object[].class, int.class);
                     ReflectionHelper.memberCache.put(-1025565545, checkMethod);
                  }
                  ((Method) checkMethod).invoke(null, checkArgs);
               } catch (Throwable caught) {
                  error = caught;
                  break checkFailed;
               }
            }
            // Normal completion once both stages have passed.
            try {
               return;
            } catch (Throwable caught) {
               error = caught;
            }
         }
         // Same unwrapping as onStart: the cause of a reflective wrapper is rethrown when present,
         // otherwise the caught Throwable itself.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Decodes an obfuscated string from a digraph substitution over the decoded alphabet, then a fixed XOR.
   private static void decryptChars(byte key, int length, char[] chars, Object[] out) {
      // Wrapped like the lifecycle checks, so a reflective failure leaves through
      // rethrowUnchecked.
      try {
         int unused = 2 % 2;
         // A fresh DecodeState holds the pair index, both characters and their rows and columns.
         // It is shared with the reflective position and index helpers.
         DecodeState state = new DecodeState();
         // A local reference: the mapped alphabet replaces it for this call only, and encodedChars
         // keeps its value.
         char[] alphabet = ZmOTPLoginActivity.encodedChars;
         Throwable error;
         decodeFailed: {
            // When encodedChars is null, the mapping step is skipped.
            if (alphabet != null) {
               int alphabetLength = alphabet.length;
               char[] decodedAlphabet = new char[alphabetLength];
               for (int i = 0; i < alphabetLength; i++) {
                  // Each mapped character also steps cursorA to (cursorB + 65) % 128.
                  int step = cursorB + 65;
                  cursorA = step % 128;
                  int stepParity = step % 2;
                  char encoded = alphabet[i];
                  char decoded;
                  try {
                     Object[] charArgs = {(int) encoded};
                     // The single-character mapping method takes an int and returns a Character.
                     // It is cached under -1648143998, and the gridSize lookup below reuses it.
                     Object charMethod = ReflectionHelper.memberCache.get(-1648143998);
                     if (charMethod == null) {
                        int charClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 735;
                        char charClassChar = (char) View.combineMeasuredStates(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class charClass = (Class) ReflectionHelper.findClass(charClassId, charClassChar,
                              (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        // decodeLookupName with first 0 builds a one-character method name.
                        decodeLookupName(zero, (byte) (zero | 0x36), zero, methodName);
                        charMethod = charClass.getMethod((String) methodName[0], int.class);
                        ReflectionHelper.memberCache.put(-1648143998, charMethod);
                     }
                     // Any failure from this reflective call breaks to decodeFailed, which
                     // rethrows its cause.
                     decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                  } catch (Throwable caught) {
                     error = caught;
                     break decodeFailed;
                  }
                  decodedAlphabet[i] = decoded;
               }
               alphabet = decodedAlphabet;
            }
            // keyChar goes through the same mapping. The result, as an int, is the row width used
            // in every row * gridSize + column index below.
            char rawKey = ZmOTPLoginActivity.keyChar;
            char gridSize;
            try {
               Object[] charArgs = {(int) rawKey};
               Object charMethod = ReflectionHelper.memberCache.get(-1648143998);
               if (charMethod == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  Class charClass = (Class) ReflectionHelper.findClass(735
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        26 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                  byte zero = (byte) 0;
                  Object[] methodName = new Object[1];
                  decodeLookupName(zero, (byte) (zero | 0x36), zero, methodName);
                  charMethod = charClass.getMethod((String) methodName[0], int.class);
                  ReflectionHelper.memberCache.put(-1648143998, charMethod);
               }
               gridSize = (Character) ((Method) charMethod).invoke(null, charArgs);
            } catch (Throwable caught) {
               error = caught;
               break decodeFailed;
            }
            // An odd length leaves one character without a partner, and it only has the key
            // subtracted. Length 15 gives pairedLength 14, result[14] = chars[14] - key, and pairs
            // at 0 to 13.
            char[] result = new char[length];
            int pairedLength;
            if (length % 2 != 0) {
               pairedLength = length - 1;
               result[pairedLength] = (char) (chars[pairedLength] - key);
            } else {
               pairedLength = length;
            }
            // The start index depends on the parity of cursorA + 35. With cursorA 0, the step is
            // 35, which is odd, so decoding starts at index 0.
            if (pairedLength > 1) {
               int step = cursorA + 35;
               cursorB = step % 128;
               if (step % 2 == 0) {
                  state.index = 1;
               } else {
                  state.index = 0;
               }
               // The loop runs while index < pairedLength, stepping by two and handling one
               // character pair per pass.
               while (state.index < pairedLength) {
                  int loopStep = cursorB + 101;
                  cursorA = loopStep % 128;
                  pair: {
                     if (loopStep % 2 != 0) {
                        state.charA = chars[state.index];
                        state.charB = chars[state.index];
                        if (state.charA == state.charB) {
                           result[state.index] = (char) (state.charA - key);
                           result[state.index + 1] = (char) (state.charB - key);
                           break pair;
                        }
                     } else {
                        // When loopStep is even, the pair is chars[index] and chars[index + 1].
                        // Two equal characters skip the grid entirely and each has the key
                        // subtracted.
                        state.charA = chars[state.index];
                        state.charB = chars[state.index + 1];
                        if (state.charA == state.charB) {
                           result[state.index] = (char) (state.charA - key);
                           result[state.index + 1] = (char) (state.charB - key);
                           break pair;
                        }
                     }
                     int computedColumn;
                     try {
                        // The position helper gets the state and gridSize in a fixed 13-argument
                        // order. The branches below then read rowA, colA, rowB and colB from that
                        // same state.
                        Object[] positionArgs = new Object[13];
                        positionArgs[12] = state;
                        positionArgs[11] = (int) gridSize;
                        positionArgs[10] = state;
                        positionArgs[9] = state;
                        positionArgs[8] = (int) gridSize;
                        positionArgs[7] = state;
                        positionArgs[6] = state;
                        positionArgs[5] = (int) gridSize;
                        positionArgs[4] = state;
                        positionArgs[3] = state;
                        positionArgs[2] = (int) gridSize;
                        positionArgs[1] = state;
                        positionArgs[0] = state;
                        // The helper's Method is cached under -1512290734, so the class search and
                        // name decoding run at most once for this key.
                        Object positionMethod = ReflectionHelper.memberCache.get(-1512290734);
                        if (positionMethod == null) {
                           Class positionClass = (Class) ReflectionHelper.findClass(TextUtils.lastIndexOf("",
                                 '0') + 1176, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                 14 - TextUtils.indexOf("", "", 0, 0));
                           byte zero = (byte) 0;
                           Object[] methodName = new Object[1];
                           decodeLookupName(zero, (byte) (zero | 0x37), zero, methodName);
                           positionMethod = positionClass.getMethod((String) methodName[0], Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                 int.class, Object.class, Object.class, int.class, Object.class);
                           ReflectionHelper.memberCache.put(-1512290734, positionMethod);
                        }
                        computedColumn = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                     } catch (Throwable caught) {
                        error = caught;
                        break decodeFailed;
                     }
                     // The returned column equals colB: same-column case. The first index comes
                     // from another helper, and the second is rowB * gridSize + colB.
                     if (computedColumn == state.colB) {
                        int firstIndex;
                        try {
                           Object[] indexArgs = new Object[11];
                           indexArgs[10] = state;
                           indexArgs[9] = (int) gridSize;
                           indexArgs[8] = state;
                           indexArgs[7] = (int) gridSize;
                           indexArgs[6] = (int) gridSize;
                           indexArgs[5] = state;
                           indexArgs[4] = state;
                           indexArgs[3] = (int) gridSize;
                           indexArgs[2] = (int) gridSize;
                           indexArgs[1] = state;
                           indexArgs[0] = state;
                           Object indexMethod = ReflectionHelper.memberCache.get(-1430460700);
                           if (indexMethod == null) {
                              int indexClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 850;
                              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              Class indexClass = (Class) ReflectionHelper.findClass(indexClassId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19642),
                                    38 - (ViewConfiguration.getTouchSlop() >> 8));
                              byte zero = (byte) 0;
                              byte zeroCopy = (byte) zero;
                              Object[] methodName = new Object[1];
                              decodeLookupName(zero, zeroCopy, (byte) zeroCopy, methodName);
                              indexMethod = indexClass.getMethod((String) methodName[0], Object.class, Object.class,
                                    int.class, int.class, Object.class, Object.class, int.class, int.class,
                                    Object.class, int.class, Object.class);
                              ReflectionHelper.memberCache.put(-1430460700, indexMethod);
                           }
                           firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable caught) {
                           error = caught;
                           break decodeFailed;
                        }
                        // With gridSize 5, rowB 2 and colB 3, this gives 2 * 5 + 3 = 13.
                        int secondIndex = state.rowB * gridSize + state.colB;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                     } else if (state.rowA == state.rowB) {
                        state.colA = (state.colA + gridSize - 1) % gridSize;
                        state.colB = (state.colB
                              + gridSize - 1) % gridSize;
                        int firstIndex = state.rowA * gridSize + state.colA;
                        int secondIndex = state.rowB * gridSize + state.colB;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                     } else {
                        // Different row and column: each character keeps its row and takes the
                        // other's column. With gridSize 5, rowA 1, colA 2, rowB 3 and colB 4, the
                        // indexes are 9 and 17.
                        int firstIndex = state.rowA * gridSize + state.colB;
                        int secondIndex = state.rowB * gridSize + state.colA;
                        result[state.index] = alphabet[firstIndex];
                        result[state.index + 1] = alphabet[secondIndex];
                     }
                  }
                  // The index always advances by two, whether the pair took the grid or the
                  // equal-character shortcut.
                  state.index += 2;
               }
            }
            // The XOR covers every position up to length, including an unpaired last character.
            int position = 0;
            while (position < length) {
               result[position] ^= 0x359a;
               position++;
               int xorStep = cursorA + 77;
               cursorB = xorStep % 128;
               int xorParity = xorStep % 2;
            }
            // The result goes back through out[0]. Every caller passes a fresh one-element array
            // and casts that slot to String.
            out[0] = new String(result);
            return;
         }
         // Reached only when a reflective call failed. The wrapped cause is rethrown if there is
         // one.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rebuilds a member name from the running sums of the encoded byte table.
   private static void decodeBytes(int first, int size, short shift, Object[] out) {
      byte[] source = encodedStrings;
      // position starts at 69 - 2 * shift, and value starts at 2 * first + 103. With first 1 and
      // shift 2, value is 105, position is 65, and the first table read is at index 66.
      int position = 69 - shift * 2;
      int value = first * 2 + 103;
      // The output holds size + 10 bytes. A size of 5 gives 15 bytes, with last index 14.
      byte[] result = new byte[size + 10];
      int last = size + 9;
      int index = -1;
      // When the table is null, the start value is lowered by last - 2 before the loop.
      if (source == null) {
         value = value + -last + 2;
      }
      while (true) {
         index++;
         // Each step stores the low 8 bits of the running value.
         result[index] = (byte) value;
         position++;
         // The loop stops right after writing the byte at index last, so exactly size + 10 bytes
         // are filled.
         if (index == last) {
            // String(byte[], int hibyte) with hibyte 0 turns each byte into the char (b & 0xff),
            // in the range 0 to 255.
            out[0] = new String(result, 0);
            return;
         }
         // Each next value is the previous value minus the table entry plus 2. A value of 105 and
         // an entry of 4 give 103.
         value = value + -source[position] + 2;
      }
   }

   /**
    * Works like decodeBytes, but it subtracts table entries without adding 2. It starts reading at
    * position 3 - 4 * start plus one, and its value starts at shift + 65.
    */
   private static void decodeLookupName(int first, short shift, byte start, Object[] out) {
      byte[] source = lookupBytes;
      // The output length is 1 - 3 * first. A first of 0 gives one byte and a first of -1 gives
      // four.
      int scaled = first * 3;
      int position = 3 - start * 4;
      int value = shift + 65;
      byte[] result = new byte[1 - scaled];
      // With first 0, last is 0, so the single byte is written and the method returns before the
      // table is read.
      int last = 0 - scaled;
      int index = -1;
      if (source == null) {
         value += -position;
         index = -1;
      }
      while (true) {
         index++;
         // Each stored byte is the low 8 bits of the running value, the same rule decodeBytes
         // uses.
         result[index] = (byte) value;
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }
         position++;
         // Each further character is the previous value minus the next table entry.
         value += -source[position];
      }
   }

   /**
    * Generic rethrow. At the call sites T is inferred as RuntimeException, and the cast is
    * unchecked because of erasure, so any Throwable, including checked ones, is thrown unchanged.
    * The method never returns.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The RuntimeException return type only lets callers write throw rethrowUnchecked(...).
      // Control never gets past this line.
      throw (T) thrown;
   }
}
