package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class InjectingActivity extends BaseActivity implements ComponentHolder {
   private static final byte[] TAG_TABLE = {};
   private static final int TAG_SEED;
   private static int decodeRemainder;
   private static int decodeCounter;
   private static final byte[] NAME_TABLE;
   private static final int NAME_SEED;
   private static int flowState;
   private static int flowSeed;
   private static long charKey;
   private volatile ComponentManager binding;
   private final Object lock = new Object();
   private boolean subscribed = false;

   static {
      TAG_SEED = 82;
      decodeRemainder = 0;
      decodeCounter = 1;
      NAME_TABLE = new byte[]{};
      NAME_SEED = 157;
      flowState = 0;
      flowSeed = 1;
      charKey = 216482095699702466L;
   }

   InjectingActivity() {
      this.registerContextListener();
   }

   private void registerContextListener() {
      this.addOnContextAvailableListener(new ParcelableVolumeInfo() {
         @Override
         public void onXdkEvent(Context context) {
            InjectingActivity.this.ensureSubscribed();
         }
      });
      flowSeed = (flowState + 121) % 128;
   }

   @Override
   public final Object getComponent() {
      flowState = (flowSeed + 53) % 128;
      Object component = this.getBinding().getComponent();
      flowSeed = (flowState + 99) % 128;
      return component;
   }

   protected ComponentManager createBinding() {
      ComponentManager created = new ComponentManager(this);
      flowState = (flowSeed + 101) % 128;
      return created;
   }

   // Decodes a string from its encoded characters through the reflective helpers.
   private static void decodeChars(char[] input, int seed, Object[] out) {
      try {
         DecodeState state = new DecodeState();
         state.seed = seed;
         int length = input.length;
         long[] decoded = new long[length];
         state.index = 0;
         Throwable failure;
         decoding:
         while (true) {
            if (state.index >= input.length) {
               char[] chars = new char[length];
               state.index = 0;
               while (state.index < input.length) {
                  decodeRemainder = (decodeCounter + 101) % 128;
                  chars[state.index] = (char) (int) decoded[state.index];
                  try {
                     Object[] args = {state, state};
                     Object advance = ReflectionCache.methodCache.get(93078667);
                     if (advance == null) {
                        advance = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", '0') + 93,
                              (char) KeyEvent.getDeadChar(0, 0), android.os.Process.getGidForName("") + 18))
                              .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(93078667, advance);
                     }
                     ((Method) advance).invoke(null, args);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break decoding;
                  }
                  decodeRemainder = (decodeCounter + 93) % 128;
               }
               out[0] = new String(chars);
               return;
            }
            decodeRemainder = (decodeCounter + 29) % 128;
            int position = state.index;
            char current = input[state.index];
            long value;
            try {
               Object[] args = new Object[3];
               args[2] = state;
               args[1] = state;
               args[0] = (int) current;
               Object transform = ReflectionCache.methodCache.get(-1085232003);
               if (transform == null) {
                  int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 704;
                  char classKey = (char) (46869 - (ViewConfiguration.getEdgeSlop() >> 16));
                  long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class transformClass = (Class) ReflectionCache.findClass(classIndex, classKey,
                        32 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
                  byte zero = 0;
                  Object[] tag = new Object[1];
                  decodeTag(zero, zero, zero, tag);
                  transform = transformClass.getMethod((String) tag[0], int.class, Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1085232003, transform);
               }
               value = (Long) ((Method) transform).invoke(null, args);
            } catch (Throwable thrown) {
               failure = thrown;
               break;
            }
            decoded[position] = value ^ (charKey ^ 0xe7078f0a935463fdL);
            try {
               Object[] args = {state, state};
               Object advance = ReflectionCache.methodCache.get(93078667);
               if (advance == null) {
                  float friction = ViewConfiguration.getScrollFriction();
                  int classIndex = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 91;
                  char classKey = (char) View.MeasureSpec.getSize(0);
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  advance = ((Class) ReflectionCache.findClass(classIndex, classKey,
                        17 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(93078667, advance);
               }
               ((Method) advance).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               failure = thrown;
            }
            break;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final ComponentManager getBinding() {
      if (this.binding == null) {
         synchronized (this.lock) {
            if (this.binding == null) {
               this.binding = this.createBinding();
            }
         }
      }
      return this.binding;
   }

   protected void ensureSubscribed() {
      flowState = (flowSeed + 85) % 128;
      if (!this.subscribed) {
         flowState = (flowSeed + 53) % 128;
         this.subscribed = true;
         ((Subscribable) this.getComponent()).subscribe((PNCallback) CastHelper.callbackFor(this));
      }
   }

   @Override
   public getInstallBeginTimestampServerSeconds.isLogoutPending getDefaultViewModelProviderFactory() {
      flowSeed = (flowState + 85) % 128;
      getInstallBeginTimestampServerSeconds.isLogoutPending factory = ViewModelFactories.wrapFactory(this, super.getDefaultViewModelProviderFactory());
      flowSeed = (flowState + 9) % 128;
      return factory;
   }

   // Refreshes the cached check results when their timestamp is missing or stale, then verifies them.
   @Override
   public void attachBaseContext(Context context) {
      try {
         super.attachBaseContext(context);
         Throwable failure;
         failed: {
            byte[] table;
            byte nameOffset;
            Object[] results;
            checked: {
               refresh: {
                  try {
                     Class stateClass = (Class) ReflectionCache.findClass(180 - TextUtils.lastIndexOf("", '0'),
                           (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                           ExpandableListView.getPackedPositionGroup(0L) + 29);
                     table = NAME_TABLE;
                     byte count = (byte) table[19];
                     byte start = (byte) table[62];
                     nameOffset = (byte) 61;
                     Object[] name = new Object[1];
                     decodeName(count, start, nameOffset, name);
                     long stamp = stateClass.getField((String) name[0]).getLong(null);
                     if (stamp == -1L) {
                        break refresh;
                     }
                     char[] classChars = {};
                     int classSeed = KeyEvent.normalizeMetaState(0) + 19333;
                     Object[] className = new Object[1];
                     decodeChars(classChars, classSeed, className);
                     Class<?> clockClass = Class.forName((String) className[0]);
                     char[] methodChars = {};
                     int methodSeed = 26479 - KeyEvent.normalizeMetaState(0);
                     Object[] methodName = new Object[1];
                     decodeChars(methodChars, methodSeed, methodName);
                     if (stamp + 2006L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                        break refresh;
                     }
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  int classIndex = TextUtils.indexOf("", '0') + 182;
                  char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 26267);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class stateClass = (Class) ReflectionCache.findClass(classIndex, classKey,
                        29 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                  byte count = (byte) table[49];
                  byte start = (byte) table[19];
                  byte offset = (byte) table[68];
                  Object[] name = new Object[1];
                  decodeName(count, start, offset, name);
                  Object cached = stateClass.getField((String) name[0]).get(null);
                  try {
                     Object[] keyArgs = new Object[2];
                     keyArgs[1] = 0;
                     keyArgs[0] = 1408594188;
                     Object keyMethod = ReflectionCache.methodCache.get(328462903);
                     if (keyMethod == null) {
                        int keyClassIndex = TextUtils.getOffsetBefore("", 0) + 181;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class keyClass = (Class) ReflectionCache.findClass(keyClassIndex,
                              (char) (26268 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                              (ViewConfiguration.getTouchSlop() >> 8) + 29);
                        byte keyCount = (byte) table[19];
                        byte keyStart = (byte) table[62];
                        Object[] keyName = new Object[1];
                        decodeName(keyCount, keyStart, nameOffset, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(328462903, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] readArgs = new Object[2];
                     readArgs[1] = key;
                     readArgs[0] = cached;
                     Object readMethod = ReflectionCache.methodCache.get(-486964995);
                     if (readMethod == null) {
                        float lengthA = PointF.length(0.0F, 0.0F);
                        float lengthB = PointF.length(0.0F, 0.0F);
                        readMethod = ((Class) ReflectionCache.findClass((lengthA > 0.0F ? 1 : lengthA == 0.0F ? 0 : -1)
                              + 1328, (char) ((lengthB > 0.0F ? 1 : lengthB == 0.0F ? 0 : -1) + 11185),
                              38 - android.os.Process.getGidForName("")))
                              .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-486964995, readMethod);
                     }
                     results = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                     break checked;
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
               }
               char[] classChars = {};
               long elapsed = SystemClock.elapsedRealtime();
               int classSeed = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 12658;
               Object[] className = new Object[1];
               decodeChars(classChars, classSeed, className);
               Class<?> sourceClass = Class.forName((String) className[0]);
               char[] methodChars = {};
               int methodSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9781;
               Object[] methodName = new Object[1];
               decodeChars(methodChars, methodSeed, methodName);
               int source = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
               try {
                  Object[] computeArgs = new Object[3];
                  computeArgs[2] = 1408594188;
                  computeArgs[1] = 0;
                  computeArgs[0] = source;
                  Object computeMethod = ReflectionCache.methodCache.get(1583371644);
                  if (computeMethod == null) {
                     Class computeClass = (Class) ReflectionCache.findClass(181 - KeyEvent.keyCodeFromString(""),
                           (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                           29 - View.resolveSizeAndState(0, 0, 0));
                     byte count = (byte) table[49];
                     byte start = (byte) table[19];
                     byte offset = (byte) table[68];
                     Object[] name = new Object[1];
                     decodeName(count, start, offset, name);
                     computeMethod = computeClass.getMethod((String) name[0], int.class, int.class, int.class);
                     ReflectionCache.methodCache.put(1583371644, computeMethod);
                  }
                  results = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               long uptime = SystemClock.uptimeMillis();
               Class stateClass = (Class) ReflectionCache.findClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 180,
                     (char) (26266 - TextUtils.indexOf("", '0', 0, 0)), -16777187 - Color.rgb(0, 0, 0));
               byte count = (byte) table[49];
               byte start = (byte) table[19];
               byte offset = (byte) table[68];
               Object[] name = new Object[1];
               decodeName(count, start, offset, name);
               stateClass.getField((String) name[0]).set(null, results);
               long now;
               try {
                  char[] clockChars = {};
                  long packed = ExpandableListView.getPackedPositionForGroup(0);
                  int clockSeed = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 19333;
                  Object[] clockName = new Object[1];
                  decodeChars(clockChars, clockSeed, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  char[] nowChars = {};
                  int nowSeed = 26478 - TextUtils.lastIndexOf("", '0');
                  Object[] nowName = new Object[1];
                  decodeChars(nowChars, nowSeed, nowName);
                  now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long stamp = now;
               Class stampClass = (Class) ReflectionCache.findClass(Gravity.getAbsoluteGravity(0, 0) + 181,
                     (char) (26267 - Gravity.getAbsoluteGravity(0, 0)), KeyEvent.normalizeMetaState(0) + 29);
               byte stampCount = (byte) table[19];
               byte stampStart = (byte) table[62];
               Object[] stampName = new Object[1];
               decodeName(stampCount, stampStart, nameOffset, stampName);
               stampClass.getField((String) stampName[0]).set(null, stamp);
            }
            int expected = ((int[]) results[1])[0];
            if (((int[]) results[0])[0] == expected) {
               int seedValue = ((int[]) results[9])[0];
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = seedValue;
                  Object keyMethod = ReflectionCache.methodCache.get(328462903);
                  if (keyMethod == null) {
                     Class keyClass = (Class) ReflectionCache.findClass(TextUtils.indexOf("", "", 0, 0) + 181,
                           (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                           (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                     byte keyCount = (byte) table[19];
                     byte keyStart = (byte) table[62];
                     Object[] keyName = new Object[1];
                     decodeName(keyCount, keyStart, nameOffset, keyName);
                     keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                     ReflectionCache.methodCache.put(328462903, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] readArgs = new Object[2];
                  readArgs[1] = key;
                  readArgs[0] = results;
                  Object readMethod = ReflectionCache.methodCache.get(-486964995);
                  if (readMethod == null) {
                     readMethod = ((Class) ReflectionCache.findClass(View.getDefaultSize(0, 0) + 1328,
                           (char) (11185 - TextUtils.indexOf("", "")), Color.green(0) + 39))
                           .getMethod("getInitSettings", Object[].class, int.class);
                     ReflectionCache.methodCache.put(-486964995, readMethod);
                  }
                  ((Method) readMethod).invoke(null, readArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
               }
               Object[] checks;
               verified: {
                  stale: {
                     try {
                        Class checkClass = (Class) ReflectionCache.findClass(TextUtils.indexOf("", "", 0) + 260,
                              (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                              18 - Drawable.resolveOpacity(0, 0));
                        byte count = (byte) (table[6] - 1);
                        byte start = (byte) table[12];
                        byte offset = (byte) (table[48] - 1);
                        Object[] name = new Object[1];
                        decodeName(count, start, offset, name);
                        long stamp = checkClass.getField((String) name[0]).getLong(null);
                        if (stamp == -1L) {
                           break stale;
                        }
                        char[] clockChars = {};
                        int clockSeed = 19333 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockSeed, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int nowSeed = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 26478;
                        Object[] nowName = new Object[1];
                        decodeChars(nowChars, nowSeed, nowName);
                        if (stamp + 4611686018427387786L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                           break stale;
                        }
                     } catch (Exception e) {
                        throw new RuntimeException();
                     }
                     int step = flowSeed + 7;
                     flowState = step % 128;
                     Object stored;
                     if (step % 2 != 0) {
                        Class checkClass = (Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask()
                              + 261, (char) (TextUtils.lastIndexOf("", '0') + 1),
                              (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                        byte count = (byte) -table[17];
                        byte start = (byte) table[62];
                        byte offset = (byte) (table[6] - 1);
                        Object[] name = new Object[1];
                        decodeName(count, start, offset, name);
                        Object cached = checkClass.getField((String) name[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[3];
                           keyArgs[2] = 6;
                           keyArgs[1] = 0;
                           keyArgs[0] = -390560829;
                           Object keyMethod = ReflectionCache.methodCache.get(841056866);
                           if (keyMethod == null) {
                              float friction = ViewConfiguration.getScrollFriction();
                              int keyClassIndex = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 259;
                              char keyClassKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                              Class keyClass = (Class) ReflectionCache.findClass(keyClassIndex, keyClassKey,
                                    18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                              byte keyCount = (byte) -table[17];
                              byte keyStart = (byte) table[12];
                              byte keyOffset = (byte) table[19];
                              Object[] keyName = new Object[1];
                              decodeName(keyCount, keyStart, keyOffset, keyName);
                              keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                              ReflectionCache.methodCache.put(841056866, keyMethod);
                           }
                           int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                           Object[] readArgs = new Object[2];
                           readArgs[1] = key;
                           readArgs[0] = cached;
                           Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                           if (readMethod == null) {
                              long elapsed = SystemClock.elapsedRealtime();
                              readMethod = ((Class) ReflectionCache.findClass((elapsed < 0L ? -1
                                    : elapsed == 0L ? 0 : 1) + 1366,
                                    (char) KeyEvent.keyCodeFromString(""),
                                    13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                              ReflectionCache.methodCache.put(-1025565545, readMethod);
                           }
                           stored = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                     } else {
                        Class checkClass = (Class) ReflectionCache.findClass(View.MeasureSpec.getMode(0)
                              + 260, (char) View.combineMeasuredStates(0, 0),
                              17 - TextUtils.lastIndexOf("", '0'));
                        byte count = (byte) -table[17];
                        byte start = (byte) table[62];
                        byte offset = (byte) (table[6] - 1);
                        Object[] name = new Object[1];
                        decodeName(count, start, offset, name);
                        Object cached = checkClass.getField((String) name[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[3];
                           keyArgs[2] = 11;
                           keyArgs[1] = 0;
                           keyArgs[0] = -390560829;
                           Object keyMethod = ReflectionCache.methodCache.get(841056866);
                           if (keyMethod == null) {
                              int keyClassIndex = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                              float friction = ViewConfiguration.getScrollFriction();
                              Class keyClass = (Class) ReflectionCache.findClass(keyClassIndex,
                                    (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                              byte keyCount = (byte) -table[17];
                              byte keyStart = (byte) table[12];
                              byte keyOffset = (byte) table[19];
                              Object[] keyName = new Object[1];
                              decodeName(keyCount, keyStart, keyOffset, keyName);
                              keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                              ReflectionCache.methodCache.put(841056866, keyMethod);
                           }
                           int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                           Object[] readArgs = new Object[2];
                           readArgs[1] = key;
                           readArgs[0] = cached;
                           Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                           if (readMethod == null) {
                              readMethod = ((Class) ReflectionCache.findClass(1367 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                              ReflectionCache.methodCache.put(-1025565545, readMethod);
                           }
                           stored = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break failed;
                        }
                     }
                     try {
                        checks = (Object[]) stored;
                        break verified;
                     } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                     }
                  }
                  char[] classChars = {};
                  int classSeed = MotionEvent.axisFromString("") + 12660;
                  Object[] className = new Object[1];
                  decodeChars(classChars, classSeed, className);
                  Class<?> sourceClass = Class.forName((String) className[0]);
                  char[] methodChars = {};
                  int methodSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9781;
                  Object[] methodName = new Object[1];
                  decodeChars(methodChars, methodSeed, methodName);
                  int source = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                  Object checker;
                  try {
                     Object[] constructorArgs = {894509510};
                     Object constructor = ReflectionCache.methodCache.get(-1474242276);
                     if (constructor == null) {
                        int checkerIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 244;
                        float maxVolume = AudioTrack.getMaxVolume();
                        constructor = ((Class) ReflectionCache.findClass(checkerIndex,
                              (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 45294),
                              16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                              .getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(-1474242276, constructor);
                     }
                     checker = ((Constructor) constructor).newInstance(constructorArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
                  checks = StateChecker.check(source, 0, checker, -390560829);
                  Class checkClass = (Class) ReflectionCache.findClass(260 - Color.green(0),
                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 18 - View.resolveSize(0, 0));
                  byte count = (byte) -table[17];
                  byte start = (byte) table[62];
                  byte offset = (byte) (table[6] - 1);
                  Object[] name = new Object[1];
                  decodeName(count, start, offset, name);
                  checkClass.getField((String) name[0]).set(null, checks);
                  long now;
                  try {
                     char[] clockChars = {};
                     int clockSeed = 19333 - KeyEvent.getDeadChar(0, 0);
                     Object[] clockName = new Object[1];
                     decodeChars(clockChars, clockSeed, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     char[] nowChars = {};
                     int nowSeed = (android.os.Process.myTid() >> 22) + 26479;
                     Object[] nowName = new Object[1];
                     decodeChars(nowChars, nowSeed, nowName);
                     now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  Long stamp = now;
                  int stampIndex = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                  long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class stampClass = (Class) ReflectionCache.findClass(stampIndex,
                        (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) - 1),
                        ExpandableListView.getPackedPositionChild(0L) + 19);
                  byte stampCount = (byte) (table[6] - 1);
                  byte stampStart = (byte) table[12];
                  byte stampOffset = (byte) (table[48] - 1);
                  Object[] stampName = new Object[1];
                  decodeName(stampCount, stampStart, stampOffset, stampName);
                  stampClass.getField((String) stampName[0]).set(null, stamp);
               }
               int expectedCheck = ((int[]) checks[1])[0];
               int actualCheck = ((int[]) checks[0])[0];
               if (actualCheck == expectedCheck) {
                  int entry = ((int[]) checks[2])[0];
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 11;
                     keyArgs[1] = 0;
                     keyArgs[0] = entry;
                     Object keyMethod = ReflectionCache.methodCache.get(841056866);
                     if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("",
                              '0', 0) + 261, (char) (-1 - MotionEvent.axisFromString("")),
                              ExpandableListView.getPackedPositionGroup(0L) + 18);
                        byte keyCount = (byte) -table[17];
                        byte keyStart = (byte) table[12];
                        byte keyOffset = (byte) table[19];
                        Object[] keyName = new Object[1];
                        decodeName(keyCount, keyStart, keyOffset, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(841056866, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] readArgs = new Object[2];
                     readArgs[1] = key;
                     readArgs[0] = checks;
                     Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                     if (readMethod == null) {
                        int readClassIndex = 1367 - Color.blue(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        readMethod = ((Class) ReflectionCache.findClass(readClassIndex,
                              (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                              (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                              + 13)).getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1025565545, readMethod);
                     }
                     ((Method) readMethod).invoke(null, readArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
               } else {
                  int[] trap = new int[actualCheck];
                  int lastIndex = actualCheck - 1;
                  trap[lastIndex] = 1;
                  Toast.makeText(null, trap[actualCheck * lastIndex % 2 - 1], 1).show();
                  int entry = ((int[]) checks[2])[0];
                  try {
                     Object[] keyArgs = new Object[3];
                     keyArgs[2] = 11;
                     keyArgs[1] = 0;
                     keyArgs[0] = entry;
                     Object keyMethod = ReflectionCache.methodCache.get(841056866);
                     if (keyMethod == null) {
                        int keyClassIndex = 260 - KeyEvent.getDeadChar(0, 0);
                        char keyClassKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class keyClass = (Class) ReflectionCache.findClass(keyClassIndex, keyClassKey,
                              (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 17);
                        byte keyCount = (byte) -table[17];
                        byte keyStart = (byte) table[12];
                        byte keyOffset = (byte) table[19];
                        Object[] keyName = new Object[1];
                        decodeName(keyCount, keyStart, keyOffset, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(841056866, keyMethod);
                     }
                     int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                     Object[] readArgs = new Object[2];
                     readArgs[1] = key;
                     readArgs[0] = checks;
                     Object readMethod = ReflectionCache.methodCache.get(-1025565545);
                     if (readMethod == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        readMethod = ((Class) ReflectionCache.findClass((timeout < 0L ? -1
                              : timeout == 0L ? 0 : 1) + 1366, (char) View.resolveSize(0, 0),
                              14 - ExpandableListView.getPackedPositionType(0L)))
                              .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1025565545, readMethod);
                     }
                     ((Method) readMethod).invoke(null, readArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break failed;
                  }
               }
               int step = flowSeed + 27;
               flowState = step % 128;
               if (step % 2 != 0) {
                  int trap = 7 / 0;
               }
               return;
            }
            List values = new ArrayList<>();
            values.add((String) results[2]);
            values.add((String) results[3]);
            values.add((String) results[4]);
            values.add((String) results[5]);
            values.add((String) results[6]);
            values.add((String) results[7]);
            values.add((String) results[8]);
            throw null;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void onPause() {
      int step = flowState + 125;
      flowSeed = step % 128;
      super.onPause();
      if (step % 2 == 0) {
         int trap = 86 / 0;
      }
   }

   @Override
   public void onResume() {
      flowSeed = (flowState + 83) % 128;
      super.onResume();
      int step = flowSeed + 115;
      flowState = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void onStart() {
      flowState = (flowSeed + 67) % 128;
      super.onStart();
      int step = flowState + 43;
      flowSeed = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   @Override
   public void onCreate(Bundle bundle) {
      flowSeed = (flowState + 111) % 128;
      super.onCreate(bundle);
      int step = flowState + 103;
      flowSeed = step % 128;
      if (step % 2 == 0) {
         int trap = 36 / 0;
      }
   }

   private static void decodeName(int count, byte start, byte offset, Object[] out) {
      byte[] table = NAME_TABLE;
      int index = 64 - offset;
      int value = 111 - start * 2;
      byte[] result = new byte[27 - count];
      int last = 26 - count;
      int position;
      if (table == null) {
         value = value + index + 2;
         position = 0;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         index++;
         int next = position + 1;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         value = value + table[index] + 2;
         position = next;
      }
   }

   private static void decodeTag(byte first, byte length, int offset, Object[] out) {
      int value = 104 - offset * 2;
      int index = first * 3 + 4;
      int last = length * 3;
      byte[] table = TAG_TABLE;
      byte[] result = new byte[last + 1];
      int position;
      if (table == null) {
         position = 0;
         value += last;
         index++;
      } else {
         position = 0;
      }
      while (true) {
         result[position] = (byte) value;
         if (position == last) {
            out[0] = new String(result, 0);
            return;
         }
         position++;
         value += table[index];
         index++;
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
