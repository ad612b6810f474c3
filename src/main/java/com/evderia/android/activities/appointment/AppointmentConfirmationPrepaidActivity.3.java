package com.evderia.android.activities.appointment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import butterknife.ButterKnife;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.model.appointment.AppointmentList;
import com.evderia.android.model.appointment.EvderiaDoctor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import common.ActivityConfig;
import o._init_lambda4;
import common.ClassResolver;
import common.ResultContracts;
import common.ResultLauncher;
import common.ScreenCallbacks;
import common.ScreenNames;
import common.ScreenTracker;

import us.zoom.proguard.hn5;

public class AppointmentConfirmationPrepaidActivity extends _init_lambda4 implements ScreenCallbacks.Callback {

  private static final byte[] EMPTY_KEY_TABLE;

  static int callCounter;

  static int altCallCounter;

  private FirebaseAnalytics firebaseAnalytics;

  EvderiaDoctor doctor;

  private ResultLauncher<Intent> resultLauncher;

  private String primaryValue;

  private final Bundle bundle = new Bundle();

  private final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);

  private String secondaryValue;

  private AppointmentList appointment;

  private boolean isFromPaymentGuide;

  public String displayText = "";


  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int i = 2 % 2;
      super.onCreate(savedInstanceState);
      ActivityConfig.apply(this, ActivityConfig.read(this));
      setContentView(2131558464);
      ButterKnife.bind(this);
      firebaseAnalytics = FirebaseAnalytics.getInstance(this);
      initData();
      initViews();
      initListeners();
      initState();
      dispatch(new Object[]{this}, -724879532, 724879532,
          ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
              .codePointAt(0) + 1327339196);
      Throwable failure;
      // Integrity checks: each result is cached in a field together with a timestamp and recomputed when stale.
      handleFailure: {
        byte[] table;
        Object[] result;
        firstCheckDone: {
          firstCheckRefresh: {
            try {
              Class holderClass = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                  >> 16) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0')),
                  (ViewConfiguration.getTapTimeout() >> 16) + 29);
              table = EMPTY_KEY_TABLE;
              byte first = (byte) table[62];
              byte second = (byte) table[19];
              byte third = (byte) table[27];
              Object[] fieldName = new Object[1];
              decodeArrayA(first, second, third, fieldName);
              long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
              if (stamp == -1L) {
                break firstCheckRefresh;
              }
              long expiry = stamp + 2017L;
              char[] classHead = {};
              int classKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(14) - 114;
              char[] classBody = {};
              char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getPackageName().codePointAt(10) - 46);
              char[] classTail = {};
              Object[] className = new Object[1];
              decodeString(classHead, classKey, classBody, classSeed, classTail, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              char[] methodHead = {};
              int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2132020135).substring(19, 20).length() - 1797906027;
              char[] methodBody = {};
              char methodSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 27180);
              char[] methodTail = {};
              Object[] methodName = new Object[1];
              decodeString(methodHead, methodKey, methodBody, methodSeed, methodTail, methodName);
              if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break firstCheckRefresh;
              }
            } catch (Exception ex) {
              throw new RuntimeException();
            }
            int step = altCallCounter + 57;
            callCounter = step % 128;
            int parity = step % 2;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class holderClass = (Class) ClassResolver.resolve(180
                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                (char) (TextUtils.indexOf("", '0', 0, 0) + 26268), 29 - TextUtils.indexOf("", "", 0));
            byte first = (byte) table[19];
            byte second = (byte) table[49];
            Object[] fieldName = new Object[1];
            decodeArrayA(first, second, (byte) (second | 8), fieldName);
            Object cached = holderClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = 1488127145;
              Object keyMethod = ClassResolver.methodCache.get(328462903);
              if (keyMethod == null) {
                int classId = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char classSeed = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class ownerClass = (Class) ClassResolver.resolve(classId, classSeed,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                byte nameFirst = (byte) table[62];
                byte nameSecond = (byte) table[19];
                byte nameThird = (byte) table[27];
                Object[] methodName = new Object[1];
                decodeArrayA(nameFirst, nameSecond, nameThird, methodName);
                keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                ClassResolver.methodCache.put(328462903, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = key;
              unpackArgs[0] = cached;
              Object unpackMethod = ClassResolver.methodCache.get(-486964995);
              if (unpackMethod == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classId = 1329 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char classSeed = (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                unpackMethod = ((Class) ClassResolver.resolve(classId, classSeed,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                    .getMethod("getInitSettings", Object[].class, int.class);
                ClassResolver.methodCache.put(-486964995, unpackMethod);
              }
              result = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
              break firstCheckDone;
            } catch (Throwable ex) {
              failure = ex;
              break handleFailure;
            }
          }
          char[] classHead = {};
          long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
          int classKey = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
          char[] classBody = {};
          char classSeed = (char) (49301 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
          char[] classTail = {};
          Object[] className = new Object[1];
          decodeString(classHead, classKey, classBody, classSeed, classTail, className);
          Class<?> hashClass = Class.forName((String) className[0]);
          char[] methodHead = {};
          int methodKey = ExpandableListView.getPackedPositionChild(0L) + 1;
          char[] methodBody = {};
          char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
              .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
              .getString(2132020679).substring(14, 15).length() + 61965);
          char[] methodTail = {};
          Object[] methodName = new Object[1];
          decodeString(methodHead, methodKey, methodBody, methodSeed, methodTail, methodName);
          int seed = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try {
            Object[] checkArgs = new Object[3];
            checkArgs[2] = 1488127145;
            checkArgs[1] = 0;
            checkArgs[0] = seed;
            Object checkMethod = ClassResolver.methodCache.get(1583371644);
            if (checkMethod == null) {
              Class ownerClass = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout()
                  >> 16) + 181, (char) (TextUtils.indexOf("", '0', 0) + 26268),
                  View.resolveSizeAndState(0, 0, 0) + 29);
              byte first = (byte) table[19];
              byte second = (byte) table[49];
              Object[] name = new Object[1];
              decodeArrayA(first, second, (byte) (second | 8), name);
              checkMethod = ownerClass.getMethod((String) name[0], int.class, int.class, int.class);
              ClassResolver.methodCache.put(1583371644, checkMethod);
            }
            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
          } catch (Throwable ex) {
            failure = ex;
            break handleFailure;
          }
          Class holderClass = (Class) ClassResolver.resolve(181 - View.resolveSizeAndState(0, 0, 0),
              (char) (26267 - TextUtils.indexOf("", "", 0)), 29 - KeyEvent.getDeadChar(0, 0));
          byte first = (byte) table[19];
          byte second = (byte) table[49];
          Object[] fieldName = new Object[1];
          decodeArrayA(first, second, (byte) (second | 8), fieldName);
          holderClass.getField((String) fieldName[0]).set(null, result);
          long currentTime;
          try {
            char[] clockHead = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int clockKey = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char[] clockBody = {};
            char clockSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion - 34);
            char[] clockTail = {};
            Object[] clockClassName = new Object[1];
            decodeString(clockHead, clockKey, clockBody, clockSeed, clockTail, clockClassName);
            Class<?> clockClass = Class.forName((String) clockClassName[0]);
            char[] nowHead = {};
            int nowKey = TextUtils.indexOf("", '0', 0) - 1797906025;
            char[] nowBody = {};
            char nowSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getPackageName().length() + 27162);
            char[] nowTail = {};
            Object[] nowMethodName = new Object[1];
            decodeString(nowHead, nowKey, nowBody, nowSeed, nowTail, nowMethodName);
            currentTime = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
          } catch (Exception ex) {
            throw new RuntimeException();
          }
          Long stamp = currentTime;
          Class stampHolder = (Class) ClassResolver.resolve(181
              - (ViewConfiguration.getEdgeSlop() >> 16),
              (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
              android.os.Process.getGidForName("") + 30);
          byte stampFirst = (byte) table[62];
          byte stampSecond = (byte) table[19];
          byte stampThird = (byte) table[27];
          Object[] stampField = new Object[1];
          decodeArrayA(stampFirst, stampSecond, stampThird, stampField);
          stampHolder.getField((String) stampField[0]).set(null, stamp);
          int step = callCounter + 53;
          altCallCounter = step % 128;
          int parity = step % 2;
        }
        int expected = ((int[]) result[1])[0];
        int status = ((int[]) result[0])[0];
        if (status == expected) {
          int nextKey = ((int[]) result[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = nextKey;
            Object keyMethod = ClassResolver.methodCache.get(328462903);
            if (keyMethod == null) {
              int classId = ExpandableListView.getPackedPositionChild(0L) + 182;
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class ownerClass = (Class) ClassResolver.resolve(classId,
                  (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                  + 26267), View.MeasureSpec.getSize(0) + 29);
              byte first = (byte) table[62];
              byte second = (byte) table[19];
              byte third = (byte) table[27];
              Object[] methodName = new Object[1];
              decodeArrayA(first, second, third, methodName);
              keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
              ClassResolver.methodCache.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] unpackArgs = new Object[2];
            unpackArgs[1] = key;
            unpackArgs[0] = result;
            Object unpackMethod = ClassResolver.methodCache.get(-486964995);
            if (unpackMethod == null) {
              unpackMethod = ((Class) ClassResolver.resolve(1327 - ImageFormat.getBitsPerPixel(0),
                  (char) (TextUtils.indexOf("", '0', 0, 0) + 11186),
                  38 - ExpandableListView.getPackedPositionChild(0L)))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ClassResolver.methodCache.put(-486964995, unpackMethod);
            }
            ((Method) unpackMethod).invoke(null, unpackArgs);
          } catch (Throwable ex) {
            failure = ex;
            break handleFailure;
          }
          loadData();
          resultLauncher = registerForActivityResult(new ResultContracts.StartForResult(),
              item -> {
            int zero = 2 % 2;
            if (item.getResultCode() == -1) {
              int callStep = callCounter + 105;
              altCallCounter = callStep % 128;
              if (callStep % 2 == 0) {
                isFromPaymentGuide = item.getData().getBooleanExtra("is-from-payment-guide", false);
                dispatch(new Object[]{this, null, null, null}, -299010959, 299010963,
                    System.identityHashCode(this));
              } else {
                isFromPaymentGuide = item.getData().getBooleanExtra("is-from-payment-guide", false);
                dispatch(new Object[]{this, null, null, null}, -299010959, 299010963,
                    System.identityHashCode(this));
              }
            }
            int callStep = altCallCounter + 111;
            callCounter = callStep % 128;
            int callParity = callStep % 2;
          });
          Object[] secondResult;
          secondCheckDone: {
            secondCheckRefresh: {
              try {
                Class holderClass = (Class) ClassResolver.resolve(259
                    - ExpandableListView.getPackedPositionChild(0L),
                    (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0) + 19);
                byte first = (byte) table[12];
                byte third = (byte) -table[5];
                Object[] fieldName = new Object[1];
                decodeArrayA(first, (byte) (first | 0xa), third, fieldName);
                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                if (stamp == -1L) {
                  break secondCheckRefresh;
                }
                long expiry = stamp + 4611686018427387807L;
                char[] classHead = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int classKey = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                char[] classBody = {};
                char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(2132020309).substring(1, 2).length() - 1);
                char[] classTail = {};
                Object[] className = new Object[1];
                decodeString(classHead, classKey, classBody, classSeed, classTail, className);
                Class<?> clockClass = Class.forName((String) className[0]);
                char[] methodHead = {};
                int methodKey = Gravity.getAbsoluteGravity(0, 0) - 1797906026;
                char[] methodBody = {};
                char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 27146);
                char[] methodTail = {};
                Object[] methodName = new Object[1];
                decodeString(methodHead, methodKey, methodBody, methodSeed, methodTail, methodName);
                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                  break secondCheckRefresh;
                }
              } catch (Exception ex) {
                throw new RuntimeException();
              }
              int step = altCallCounter + 29;
              callCounter = step % 128;
              Object unpacked;
              if (step % 2 != 0) {
                int classId = 260 - Color.red(0);
                char classSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class holderClass = (Class) ClassResolver.resolve(classId, classSeed,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                byte first = (byte) table[62];
                byte second = (byte) -table[17];
                byte third = (byte) -table[47];
                Object[] fieldName = new Object[1];
                decodeArrayA(first, second, third, fieldName);
                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 125;
                  keyArgs[1] = 0;
                  keyArgs[0] = 1720257077;
                  Object keyMethod = ClassResolver.methodCache.get(841056866);
                  if (keyMethod == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class ownerClass = (Class) ClassResolver.resolve(260
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1),
                        19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    byte nameFirst = (byte) table[12];
                    byte nameSecond = (byte) -table[17];
                    Object[] methodName = new Object[1];
                    decodeArrayA(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                    ClassResolver.methodCache.put(841056866, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] unpackArgs = new Object[2];
                  unpackArgs[1] = key;
                  unpackArgs[0] = cached;
                  Object unpackMethod = ClassResolver.methodCache.get(-1025565545);
                  if (unpackMethod == null) {
                    unpackMethod = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 1368,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        14 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("isLogoutPending", Object[].class, int.class);
                    ClassResolver.methodCache.put(-1025565545, unpackMethod);
                  }
                  unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable ex) {
                  failure = ex;
                  break handleFailure;
                }
              } else {
                int classId = 260 - Drawable.resolveOpacity(0, 0);
                char classSeed = (char) TextUtils.getOffsetBefore("", 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holderClass = (Class) ClassResolver.resolve(classId, classSeed,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                byte first = (byte) table[62];
                byte second = (byte) -table[17];
                byte third = (byte) -table[47];
                Object[] fieldName = new Object[1];
                decodeArrayA(first, second, third, fieldName);
                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  keyArgs[0] = 1720257077;
                  Object keyMethod = ClassResolver.methodCache.get(841056866);
                  if (keyMethod == null) {
                    int ownerId = 260 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class ownerClass = (Class) ClassResolver.resolve(ownerId,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        TextUtils.indexOf("", "", 0) + 18);
                    byte nameFirst = (byte) table[12];
                    byte nameSecond = (byte) -table[17];
                    Object[] methodName = new Object[1];
                    decodeArrayA(nameFirst, nameSecond, (byte) (nameSecond | 0x30), methodName);
                    keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                    ClassResolver.methodCache.put(841056866, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] unpackArgs = new Object[2];
                  unpackArgs[1] = key;
                  unpackArgs[0] = cached;
                  Object unpackMethod = ClassResolver.methodCache.get(-1025565545);
                  if (unpackMethod == null) {
                    int ownerId = 1367 - TextUtils.indexOf("", "", 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    unpackMethod = ((Class) ClassResolver.resolve(ownerId,
                        (char) (1
                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        View.getDefaultSize(0, 0) + 14))
                        .getMethod("isLogoutPending", Object[].class, int.class);
                    ClassResolver.methodCache.put(-1025565545, unpackMethod);
                  }
                  unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable ex) {
                  failure = ex;
                  break handleFailure;
                }
              }
              try {
                secondResult = (Object[]) unpacked;
                break secondCheckDone;
              } catch (Throwable ex) {
                failure = ex;
                break handleFailure;
              }
            }
            char[] classHead = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132021404)
                .substring(0, 6).length() - 6;
            char[] classBody = {};
            char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getApplicationInfo().targetSdkVersion + 49267);
            char[] classTail = {};
            Object[] className = new Object[1];
            decodeString(classHead, classKey, classBody, classSeed, classTail, className);
            Class<?> hashClass = Class.forName((String) className[0]);
            char[] methodHead = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] methodBody = {};
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                .getResources().getString(2132020822).substring(0, 7).codePointAt(0) + 61857);
            char[] methodTail = {};
            Object[] methodName = new Object[1];
            decodeString(methodHead, methodKey, methodBody, methodSeed, methodTail, methodName);
            int seed = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
            Object keyObject;
            try {
              Object[] constructorArgs = {-1846024932};
              Object constructor = ClassResolver.methodCache.get(-1474242276);
              if (constructor == null) {
                constructor = ((Class) ClassResolver.resolve(244
                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45295),
                    TextUtils.getOffsetBefore("", 0) + 16)).getDeclaredConstructor(int.class);
                ClassResolver.methodCache.put(-1474242276, constructor);
              }
              keyObject = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable ex) {
              failure = ex;
              break handleFailure;
            }
            secondResult = hn5.getSignupData$58c50d7d(seed, 0, keyObject, 1720257077);
            Class holderClass = (Class) ClassResolver.resolve(259 - ImageFormat.getBitsPerPixel(0),
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                18 - Gravity.getAbsoluteGravity(0, 0));
            byte first = (byte) table[62];
            byte second = (byte) -table[17];
            byte third = (byte) -table[47];
            Object[] fieldName = new Object[1];
            decodeArrayA(first, second, third, fieldName);
            holderClass.getField((String) fieldName[0]).set(null, secondResult);
            long currentTime;
            try {
              char[] clockHead = {};
              long uptimeMillis = SystemClock.uptimeMillis();
              int clockKey = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
              char[] clockBody = {};
              char clockSeed = (char) TextUtils.indexOf("", "");
              char[] clockTail = {};
              Object[] clockClassName = new Object[1];
              decodeString(clockHead, clockKey, clockBody, clockSeed, clockTail, clockClassName);
              Class<?> clockClass = Class.forName((String) clockClassName[0]);
              char[] nowHead = {};
              int nowKey = TextUtils.lastIndexOf("", '0', 0) - 1797906025;
              char[] nowBody = {};
              char nowSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2132017552).substring(13, 14).length() + 27179);
              char[] nowTail = {};
              Object[] nowMethodName = new Object[1];
              decodeString(nowHead, nowKey, nowBody, nowSeed, nowTail, nowMethodName);
              currentTime = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
            } catch (Exception ex) {
              throw new RuntimeException();
            }
            Long stamp = currentTime;
            int classId = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class stampHolder = (Class) ClassResolver.resolve(classId,
                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            byte stampFirst = (byte) table[12];
            byte stampThird = (byte) -table[5];
            Object[] stampField = new Object[1];
            decodeArrayA(stampFirst, (byte) (stampFirst | 0xa), stampThird, stampField);
            stampHolder.getField((String) stampField[0]).set(null, stamp);
          }
          int secondExpected = ((int[]) secondResult[1])[0];
          int secondStatus = ((int[]) secondResult[0])[0];
          if (secondStatus != secondExpected) {
            throw new RuntimeException(String.valueOf(secondStatus));
          }
          int finalKey = ((int[]) secondResult[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = finalKey;
            Object keyMethod = ClassResolver.methodCache.get(841056866);
            if (keyMethod == null) {
              Class ownerClass = (Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                  + 261, (char) View.MeasureSpec.getMode(0), 18 - View.resolveSizeAndState(0, 0, 0));
              byte first = (byte) table[12];
              byte second = (byte) -table[17];
              Object[] methodName = new Object[1];
              decodeArrayA(first, second, (byte) (second | 0x30), methodName);
              keyMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ClassResolver.methodCache.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] unpackArgs = new Object[2];
            unpackArgs[1] = key;
            unpackArgs[0] = secondResult;
            Object unpackMethod = ClassResolver.methodCache.get(-1025565545);
            if (unpackMethod == null) {
              unpackMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 1368,
                  (char) ExpandableListView.getPackedPositionGroup(0L),
                  TextUtils.getOffsetAfter("", 0) + 14))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ClassResolver.methodCache.put(-1025565545, unpackMethod);
            }
            ((Method) unpackMethod).invoke(null, unpackArgs);
          } catch (Throwable ex) {
            failure = ex;
            break handleFailure;
          }
          if (doctor != null) {
            ScreenTracker.INSTANCE.trackScreenWithDoctor(this, ScreenNames.APPOINTMENT_CONFIRMATION_PREPAID,
                doctor.realmGet$name());
          } else {
            ScreenTracker.INSTANCE.trackScreen(this, ScreenNames.APPOINTMENT_CONFIRMATION_PREPAID);
          }
          return;
        }
        List list = new ArrayList<>();
        list.add((String) result[2]);
        list.add((String) result[3]);
        list.add((String) result[4]);
        list.add((String) result[5]);
        list.add((String) result[6]);
        list.add((String) result[7]);
        list.add((String) result[8]);
        throw new RuntimeException(String.valueOf(status));
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

}
