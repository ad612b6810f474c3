package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import java.util.ArrayList;
import java.util.List;

public abstract class InjectingActivity extends BaseActivity implements ComponentHolder {
   private volatile ComponentManager binding;
   private final Object lock = new Object();
   private boolean started = false;
   private static final byte[] keyBytes = {};
   private static long longKey;
   private static int indexA;
   private static int indexB;
   private static int cursorA;
   private static int cursorB;
   private static final int keyMask = 31;
   private static final byte[] encodedBytes;
   private static final int encodedMask = 252;

   static {
      cursorB = 0;
      cursorA = 1;
      encodedBytes = new byte[]{};
      indexA = 0;
      indexB = 1;
      longKey = 5942950686902950930L;
   }

   InjectingActivity() {
      this.setupListener();
   }

   private void setupListener() {
      int zero = 2 % 2;
      this.addOnContextAvailableListener(new ContextReadyListener() {
         @Override
         public void onContextReady(Context context) {
            InjectingActivity.this.notifyReady();
         }
      });
      indexA = (indexB + 95) % 128;
      if (indexA % 2 != 0) {
         Object none = null;
         ((Object)none).hashCode();
      }

   }

   @Override
   public final Object component() {
      int zero = 2 % 2;
      indexA = (indexB + 125) % 128;
      int parity = indexA % 2;
      Object component = this.getBinding().component();
      if (parity != 0) {
         int crash = 46 / 0;
      }

      return component;
   }

   protected ComponentManager createBinding() {
      int zero = 2 % 2;
      ComponentManager manager = new ComponentManager(this);
      indexB = (indexA + 11) % 128;
      int parity = indexB % 2;
      return manager;
   }

   // Decodes an encoded string and stores it in methodArgs[0].
   private static void decodeString(char[] encodedString, int length, Object[] methodArgs) {
      try {
         int zero = 2 % 2;
         DecodeState state = new DecodeState();
         char[] chars = DecodeState.prepare(longKey ^ 0x9df2f9a061937740L, encodedString, length);
         state.index = 4;

         while (state.index < chars.length) {
            cursorB = (cursorA + 81) % 128;
            int parity = cursorB % 2;
            state.offset = state.index - 4;
            int position = state.index;
            long mixed = chars[state.index] ^ chars[state.index % 4];
            long offset = state.offset;
            long key = longKey;
            Throwable failure;
            failed: {
               char decoded;
               try {
                  Object[] args = new Object[3];
                  args[2] = key;
                  args[1] = offset;
                  args[0] = mixed;
                  Object method = ReflectionCache.cache.get(54937098);
                  if (method == null) {
                     int classId = 159 - View.MeasureSpec.makeMeasureSpec(0, 0);
                     float minVolume = AudioTrack.getMinVolume();
                     method = ((Class) ReflectionCache.loadClass(classId,
                           (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                           12 - TextUtils.getCapsMode("", 0, 0)))
                           .getMethod("", long.class, long.class, long.class);
                     ReflectionCache.cache.put(54937098, method);
                  }
                  decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
               chars[position] = decoded;
               try {
                  Object[] args = {state, state};
                  Object method = ReflectionCache.cache.get(1381776551);
                  if (method == null) {
                     Class stepClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 926,
                           (char) Color.alpha(0), 19 - TextUtils.getOffsetBefore("", 0));
                     byte size = (byte) 0;
                     byte initial = (byte) size;
                     Object[] nameOut = new Object[1];
                     decodeMethodName(size, initial, (byte) initial, nameOut);
                     method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                     ReflectionCache.cache.put(1381776551, method);
                  }
                  ((java.lang.reflect.Method) method).invoke(null, args);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
               cursorB = (cursorA + 71) % 128;
               int parityAfter = cursorB % 2;
               continue;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }

         methodArgs[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final ComponentManager getBinding() {
      if (this.binding == null) {
         synchronized(this.lock) {
            if (this.binding == null) {
               this.binding = this.createBinding();
            }
         }
      }

      return this.binding;
   }

   protected void notifyReady() {
      int zero = 2 % 2;
      indexA = (indexB + 71) % 128;
      int parity = indexA % 2;
      if (!this.started) {
         this.started = true;
         ((ActivityInjector)this.component()).inject((InjectionTarget)Casts.unchecked(this));
         indexA = (indexB + 125) % 128;
         int parityAfter = indexA % 2;
      }

   }

   @Override
   public ViewModelProviderSupport.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      indexA = (indexB + 33) % 128;
      if (indexA % 2 == 0) {
         ViewModelProviderSupport.Factory factory = ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
         indexB = (indexA + 75) % 128;
         int parity = indexB % 2;
         return factory;
      } else {
         ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
         throw null;
      }
   }

   // Runs the stored checks through reflection; a failed check ends in an exception.
   @Override
   public void attachBaseContext(Context base) {
      try {
         int zero = 2 % 2;
         super.attachBaseContext(base);
         Throwable failure;
         failed: {
            byte nameOffset;
            byte[] encoded;
            Object[] checkState;
            stateReady: {
               rebuild: {
                  try {
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     Class holderClass = (Class) ReflectionCache.loadClass(182
                           - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                           (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                           29 - View.resolveSize(0, 0));
                     nameOffset = (byte) 61;
                     encoded = encodedBytes;
                     byte stampSize = (byte) encoded[19];
                     byte stampInitial = (byte) encoded[18];
                     Object[] stampName = new Object[1];
                     decodeFieldName(nameOffset, stampSize, stampInitial, stampName);
                     long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                     if (stamp == -1L) {
                        break rebuild;
                     }
                     char[] clockChars = {};
                     int clockKey = ViewConfiguration.getPressedStateDuration() >> 16;
                     Object[] clockName = new Object[1];
                     decodeString(clockChars, clockKey, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     char[] nowChars = {};
                     double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                     int nowKey = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                     Object[] nowName = new Object[1];
                     decodeString(nowChars, nowKey, nowName);
                     if (stamp + 1860L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                        break rebuild;
                     }
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  int holderId = 181 - View.MeasureSpec.getSize(0);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  Class holderClass = (Class) ReflectionCache.loadClass(holderId,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
                        View.resolveSizeAndState(0, 0, 0) + 29);
                  byte stateOffset = (byte) encoded[41];
                  byte stateSize = (byte) -encoded[49];
                  byte stateInitial = (byte) encoded[19];
                  Object[] stateName = new Object[1];
                  decodeFieldName(stateOffset, stateSize, stateInitial, stateName);
                  Object cachedState = holderClass.getField((String) stateName[0]).get(null);
                  try {
                     Object[] indexArgs = new Object[2];
                     indexArgs[1] = 0;
                     indexArgs[0] = 1815762160;
                     Object indexMethod = ReflectionCache.cache.get(328462903);
                     if (indexMethod == null) {
                        Class indexClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                              0) + 181, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                              29 - Gravity.getAbsoluteGravity(0, 0));
                        byte indexSize = (byte) encoded[19];
                        byte indexInitial = (byte) encoded[18];
                        Object[] indexName = new Object[1];
                        decodeFieldName(nameOffset, indexSize, indexInitial, indexName);
                        indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                        ReflectionCache.cache.put(328462903, indexMethod);
                     }
                     int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                     Object[] stateArgs = new Object[2];
                     stateArgs[1] = index;
                     stateArgs[0] = cachedState;
                     Object stateMethod = ReflectionCache.cache.get(-486964995);
                     if (stateMethod == null) {
                        stateMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                              + 1328, (char) (View.getDefaultSize(0, 0) + 11185),
                              39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                              .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.cache.put(-486964995, stateMethod);
                     }
                     checkState = (Object[]) ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                     break stateReady;
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
               }
               char[] signChars = {};
               float originLength = PointF.length(0.0F, 0.0F);
               int signKey = originLength > 0.0F ? 1 : originLength == 0.0F ? 0 : -1;
               Object[] signClassName = new Object[1];
               decodeString(signChars, signKey, signClassName);
               Class<?> signClass = Class.forName((String) signClassName[0]);
               char[] signMethodChars = {};
               int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
               Object[] signMethodName = new Object[1];
               decodeString(signMethodChars, makeMeasureSpec, signMethodName);
               int signValue = (Integer) signClass.getMethod((String) signMethodName[0], Object.class).invoke(null, this);
               try {
                  Object[] buildArgs = new Object[3];
                  buildArgs[2] = 1815762160;
                  buildArgs[1] = 0;
                  buildArgs[0] = signValue;
                  Object buildMethod = ReflectionCache.cache.get(1583371644);
                  if (buildMethod == null) {
                     int buildId = Color.blue(0) + 181;
                     float pointLength = PointF.length(0.0F, 0.0F);
                     Class buildClass = (Class) ReflectionCache.loadClass(buildId,
                           (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26267),
                           Color.green(0) + 29);
                     byte buildOffset = (byte) encoded[41];
                     byte buildSize = (byte) -encoded[49];
                     byte buildInitial = (byte) encoded[19];
                     Object[] buildName = new Object[1];
                     decodeFieldName(buildOffset, buildSize, buildInitial, buildName);
                     buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                     ReflectionCache.cache.put(1583371644, buildMethod);
                  }
                  checkState = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
               Class stateHolder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                     + 182, (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                     28 - ExpandableListView.getPackedPositionChild(0L));
               byte storeOffset = (byte) encoded[41];
               byte storeSize = (byte) -encoded[49];
               byte storeInitial = (byte) encoded[19];
               Object[] storeName = new Object[1];
               decodeFieldName(storeOffset, storeSize, storeInitial, storeName);
               stateHolder.getField((String) storeName[0]).set(null, checkState);
               long currentTime;
               try {
                  char[] clockChars = {};
                  int green = Color.green(0);
                  Object[] clockName = new Object[1];
                  decodeString(clockChars, green, clockName);
                  Class<?> clockClass = Class.forName((String) clockName[0]);
                  char[] nowChars = {};
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int nowKey = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                  Object[] nowName = new Object[1];
                  decodeString(nowChars, nowKey, nowName);
                  currentTime = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
               } catch (Exception e) {
                  throw new RuntimeException();
               }
               Long stamp = currentTime;
               int stampId = Color.red(0) + 181;
               char stampKey = (char) (26267 - KeyEvent.normalizeMetaState(0));
               float pointLength = PointF.length(0.0F, 0.0F);
               Class stampHolder = (Class) ReflectionCache.loadClass(stampId, stampKey,
                     (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 29);
               byte stampSize = (byte) encoded[19];
               byte stampInitial = (byte) encoded[18];
               Object[] stampName = new Object[1];
               decodeFieldName(nameOffset, stampSize, stampInitial, stampName);
               stampHolder.getField((String) stampName[0]).set(null, stamp);
            }
            int expected = ((int[]) checkState[1])[0];
            int actual = ((int[]) checkState[0])[0];
            if (actual == expected) {
               indexB = (indexA + 25) % 128;
               int parity = indexB % 2;
               int release = ((int[]) checkState[9])[0];
               try {
                  Object[] indexArgs = new Object[2];
                  indexArgs[1] = 0;
                  indexArgs[0] = release;
                  Object indexMethod = ReflectionCache.cache.get(328462903);
                  if (indexMethod == null) {
                     Class indexClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                           >> 8) + 181, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                           29 - TextUtils.getCapsMode("", 0, 0));
                     byte indexSize = (byte) encoded[19];
                     byte indexInitial = (byte) encoded[18];
                     Object[] indexName = new Object[1];
                     decodeFieldName(nameOffset, indexSize, indexInitial, indexName);
                     indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                     ReflectionCache.cache.put(328462903, indexMethod);
                  }
                  int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                  Object[] stateArgs = new Object[2];
                  stateArgs[1] = index;
                  stateArgs[0] = checkState;
                  Object stateMethod = ReflectionCache.cache.get(-486964995);
                  if (stateMethod == null) {
                     stateMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 1328,
                           (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                           39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                           .getMethod("getInitSettings", Object[].class, int.class);
                     ReflectionCache.cache.put(-486964995, stateMethod);
                  }
                  ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
            } else {
               List list = new ArrayList<>();
               list.add((String) checkState[2]);
               list.add((String) checkState[3]);
               list.add((String) checkState[4]);
               list.add((String) checkState[5]);
               list.add((String) checkState[6]);
               list.add((String) checkState[7]);
               list.add((String) checkState[8]);
               Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
               int release = ((int[]) checkState[9])[0];
               try {
                  Object[] indexArgs = new Object[2];
                  indexArgs[1] = 0;
                  indexArgs[0] = release;
                  Object indexMethod = ReflectionCache.cache.get(328462903);
                  if (indexMethod == null) {
                     int indexId = 181 - ExpandableListView.getPackedPositionGroup(0L);
                     char indexKey = (char) (26266 - TextUtils.indexOf("", '0', 0));
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class indexClass = (Class) ReflectionCache.loadClass(indexId, indexKey,
                           (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                     byte indexSize = (byte) encoded[19];
                     byte indexInitial = (byte) encoded[18];
                     Object[] indexName = new Object[1];
                     decodeFieldName(nameOffset, indexSize, indexInitial, indexName);
                     indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                     ReflectionCache.cache.put(328462903, indexMethod);
                  }
                  int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                  Object[] stateArgs = new Object[2];
                  stateArgs[1] = index;
                  stateArgs[0] = checkState;
                  Object stateMethod = ReflectionCache.cache.get(-486964995);
                  if (stateMethod == null) {
                     stateMethod = ((Class) ReflectionCache.loadClass(1328
                           - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                           (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185),
                           39 - View.resolveSizeAndState(0, 0, 0)))
                           .getMethod("getInitSettings", Object[].class, int.class);
                     ReflectionCache.cache.put(-486964995, stateMethod);
                  }
                  ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
               indexB = (indexA + 97) % 128;
               int parity = indexB % 2;
            }
            secondFailed: {
               byte secondOffset;
               long secondStamp;
               Exception lookupError;
               try {
                  Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 260,
                        (char) TextUtils.getOffsetAfter("", 0), 18 - Color.blue(0));
                  secondOffset = (byte) 26;
                  byte stampSize = (byte) (encoded[26] + 1);
                  byte stampInitial = (byte) encoded[39];
                  Object[] stampName = new Object[1];
                  decodeFieldName(secondOffset, stampSize, stampInitial, stampName);
                  secondStamp = holderClass.getField((String) stampName[0]).getLong(null);
               } catch (Exception e) {
                  lookupError = e;
                  break secondFailed;
               }
               Object[] secondState;
               secondReady: {
                  if (secondStamp != -1L) {
                     indexA = (indexB + 53) % 128;
                     int parity = indexA % 2;
                     long expiry = secondStamp + 4611686018427387866L;
                     long currentTime;
                     try {
                        char[] clockChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int clockKey = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nowKey = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] nowName = new Object[1];
                        decodeString(nowChars, nowKey, nowName);
                        currentTime = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                     } catch (Exception e) {
                        lookupError = e;
                        break secondFailed;
                     }
                     if (expiry >= currentTime) {
                        indexA = (indexB + 7) % 128;
                        Object cachedResult;
                        if (indexA % 2 != 0) {
                           long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                           int holderId = 261 - (currentThreadTimeMillis < -1L ? -1
                                 : currentThreadTimeMillis == -1L ? 0 : 1);
                           char holderKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                           long elapsedRealtime = SystemClock.elapsedRealtime();
                           Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                           byte stateOffset = (byte) (encoded[26] + 1);
                           byte stateSize = (byte) encoded[17];
                           byte stateInitial = (byte) encoded[18];
                           Object[] stateName = new Object[1];
                           decodeFieldName(stateOffset, stateSize, stateInitial, stateName);
                           Object storedState = holderClass.getField((String) stateName[0]).get(null);
                           try {
                              Object[] indexArgs = new Object[3];
                              indexArgs[2] = 102;
                              indexArgs[1] = 1;
                              indexArgs[0] = 2110225117;
                              Object indexMethod = ReflectionCache.cache.get(841056866);
                              if (indexMethod == null) {
                                 int indexId = Color.argb(0, 0, 0, 0) + 260;
                                 char indexKey = (char) TextUtils.getOffsetBefore("", 0);
                                 float scrollFriction = ViewConfiguration.getScrollFriction();
                                 Class indexClass = (Class) ReflectionCache.loadClass(indexId, indexKey,
                                       (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                 byte indexOffset = (byte) encoded[19];
                                 byte indexSize = (byte) encoded[17];
                                 byte indexInitial = (byte) encoded[39];
                                 Object[] indexName = new Object[1];
                                 decodeFieldName(indexOffset, indexSize, indexInitial, indexName);
                                 indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class,
                                       int.class);
                                 ReflectionCache.cache.put(841056866, indexMethod);
                              }
                              int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                              Object[] stateArgs = new Object[2];
                              stateArgs[1] = index;
                              stateArgs[0] = storedState;
                              Object stateMethod = ReflectionCache.cache.get(-1025565545);
                              if (stateMethod == null) {
                                 stateMethod = ((Class) ReflectionCache.loadClass(1367
                                       - (android.os.Process.myTid() >> 22),
                                       (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                       14 - ExpandableListView.getPackedPositionType(0L)))
                                       .getMethod("isLogoutPending", Object[].class, int.class);
                                 ReflectionCache.cache.put(-1025565545, stateMethod);
                              }
                              cachedResult = ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                           } catch (Throwable t) {
                              failure = t;
                              break failed;
                           }
                        } else {
                           Class holderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                 + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                           byte stateOffset = (byte) (encoded[26] + 1);
                           byte stateSize = (byte) encoded[17];
                           byte stateInitial = (byte) encoded[18];
                           Object[] stateName = new Object[1];
                           decodeFieldName(stateOffset, stateSize, stateInitial, stateName);
                           Object storedState = holderClass.getField((String) stateName[0]).get(null);
                           try {
                              Object[] indexArgs = new Object[3];
                              indexArgs[2] = 11;
                              indexArgs[1] = 0;
                              indexArgs[0] = 2110225117;
                              Object indexMethod = ReflectionCache.cache.get(841056866);
                              if (indexMethod == null) {
                                 int indexId = 260 - View.getDefaultSize(0, 0);
                                 float minVolume = AudioTrack.getMinVolume();
                                 Class indexClass = (Class) ReflectionCache.loadClass(indexId,
                                       (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                       ExpandableListView.getPackedPositionChild(0L) + 19);
                                 byte indexOffset = (byte) encoded[19];
                                 byte indexSize = (byte) encoded[17];
                                 byte indexInitial = (byte) encoded[39];
                                 Object[] indexName = new Object[1];
                                 decodeFieldName(indexOffset, indexSize, indexInitial, indexName);
                                 indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class,
                                       int.class);
                                 ReflectionCache.cache.put(841056866, indexMethod);
                              }
                              int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                              Object[] stateArgs = new Object[2];
                              stateArgs[1] = index;
                              stateArgs[0] = storedState;
                              Object stateMethod = ReflectionCache.cache.get(-1025565545);
                              if (stateMethod == null) {
                                 stateMethod = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                       + 1367, (char) (android.os.Process.myTid() >> 22),
                                       ExpandableListView.getPackedPositionType(0L) + 14))
                                       .getMethod("isLogoutPending", Object[].class, int.class);
                                 ReflectionCache.cache.put(-1025565545, stateMethod);
                              }
                              cachedResult = ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                           } catch (Throwable t) {
                              failure = t;
                              break failed;
                           }
                        }
                        try {
                           secondState = (Object[]) cachedResult;
                           break secondReady;
                        } catch (Throwable t) {
                           failure = t;
                           break failed;
                        }
                     }
                  }
                  char[] signChars = {};
                  int signKey = android.os.Process.getThreadPriority(0) + 20 >> 6;
                  Object[] signClassName = new Object[1];
                  decodeString(signChars, signKey, signClassName);
                  Class<?> signClass = Class.forName((String) signClassName[0]);
                  char[] signMethodChars = {};
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int signMethodKey = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                  Object[] signMethodName = new Object[1];
                  decodeString(signMethodChars, signMethodKey, signMethodName);
                  int signValue = (Integer) signClass.getMethod((String) signMethodName[0], Object.class).invoke(null, this);
                  Object checker;
                  try {
                     Object[] constructorArgs = {-433482969};
                     Object constructor = ReflectionCache.cache.get(-1474242276);
                     if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass(244
                              - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (char) (45295 - TextUtils.getOffsetAfter("", 0)),
                              16 - View.getDefaultSize(0, 0))).getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(-1474242276, constructor);
                     }
                     checker = ((Constructor) constructor).newInstance(constructorArgs);
                  } catch (Throwable t) {
                     failure = t;
                     break failed;
                  }
                  secondState = CheckRunner.runChecks(signValue, 0, checker, 2110225117);
                  Class stateHolder = (Class) ReflectionCache.loadClass(259 - MotionEvent.axisFromString(""),
                        (char) View.MeasureSpec.getSize(0), 17 - MotionEvent.axisFromString(""));
                  byte storeOffset = (byte) (encoded[26] + 1);
                  byte storeSize = (byte) encoded[17];
                  byte storeInitial = (byte) encoded[18];
                  Object[] storeName = new Object[1];
                  decodeFieldName(storeOffset, storeSize, storeInitial, storeName);
                  stateHolder.getField((String) storeName[0]).set(null, secondState);
                  long currentTime;
                  try {
                     char[] clockChars = {};
                     int clockKey = android.os.Process.myPid() >> 22;
                     Object[] clockName = new Object[1];
                     decodeString(clockChars, clockKey, clockName);
                     Class<?> clockClass = Class.forName((String) clockName[0]);
                     char[] nowChars = {};
                     int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                     Object[] nowName = new Object[1];
                     decodeString(nowChars, packedPositionGroup, nowName);
                     currentTime = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  Long stamp = currentTime;
                  Class stampHolder = (Class) ReflectionCache.loadClass(260 - TextUtils.indexOf("", "", 0),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1), 18 - Gravity.getAbsoluteGravity(0, 0));
                  byte stampSize = (byte) (encoded[26] + 1);
                  byte stampInitial = (byte) encoded[39];
                  Object[] stampName = new Object[1];
                  decodeFieldName(secondOffset, stampSize, stampInitial, stampName);
                  stampHolder.getField((String) stampName[0]).set(null, stamp);
               }
               int secondExpected = ((int[]) secondState[1])[0];
               int secondActual = ((int[]) secondState[0])[0];
               if (secondActual != secondExpected) {
                  throw new RuntimeException(String.valueOf(secondActual));
               }
               int release = ((int[]) secondState[2])[0];
               try {
                  Object[] indexArgs = new Object[3];
                  indexArgs[2] = 11;
                  indexArgs[1] = 0;
                  indexArgs[0] = release;
                  Object indexMethod = ReflectionCache.cache.get(841056866);
                  if (indexMethod == null) {
                     int indexId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 260;
                     char indexKey = (char) View.MeasureSpec.getMode(0);
                     long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                     Class indexClass = (Class) ReflectionCache.loadClass(indexId, indexKey,
                           19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                     byte indexOffset = (byte) encoded[19];
                     byte indexSize = (byte) encoded[17];
                     byte indexInitial = (byte) encoded[39];
                     Object[] indexName = new Object[1];
                     decodeFieldName(indexOffset, indexSize, indexInitial, indexName);
                     indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                     ReflectionCache.cache.put(841056866, indexMethod);
                  }
                  int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                  Object[] stateArgs = new Object[2];
                  stateArgs[1] = index;
                  stateArgs[0] = secondState;
                  Object stateMethod = ReflectionCache.cache.get(-1025565545);
                  if (stateMethod == null) {
                     int stateId = Color.alpha(0) + 1367;
                     char stateKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     stateMethod = ((Class) ReflectionCache.loadClass(stateId, stateKey,
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                           .getMethod("isLogoutPending", Object[].class, int.class);
                     ReflectionCache.cache.put(-1025565545, stateMethod);
                  }
                  ((java.lang.reflect.Method) stateMethod).invoke(null, stateArgs);
                  return;
               } catch (Throwable t) {
                  failure = t;
                  break failed;
               }
            }
            throw new RuntimeException();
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
      int zero = 2 % 2;
      indexB = (indexA + 111) % 128;
      int parity = indexB % 2;
      super.onPause();
      if (parity == 0) {
         int crash = 95 / 0;
      }

      indexB = (indexA + 73) % 128;
      int parityAfter = indexB % 2;
   }

   @Override
   public void onResume() {
      int zero = 2 % 2;
      indexA = (indexB + 89) % 128;
      int parity = indexA % 2;
      super.onResume();
      indexA = (indexB + 5) % 128;
      int parityAfter = indexA % 2;
   }

   @Override
   public void onStart() {
      int zero = 2 % 2;
      indexA = (indexB + 125) % 128;
      int parity = indexA % 2;
      super.onStart();
      indexB = (indexA + 111) % 128;
      int parityAfter = indexB % 2;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      int zero = 2 % 2;
      indexA = (indexB + 109) % 128;
      int parity = indexA % 2;
      super.onCreate(savedInstanceState);
      indexA = (indexB + 33) % 128;
      int parityAfter = indexA % 2;
   }

   // Rebuilds a name from encodedBytes and stores it in methodArgs[0].
   private static void decodeFieldName(int offset, short size, short initial, Object[] methodArgs) {
      int value = 111 - initial * 2;
      byte[] source = encodedBytes;
      int position = 65 - offset;
      byte[] out = new byte[27 - size];
      int last = 26 - size;
      int written;
      if (source == null) {
         int next = position;
         next++;
         written = 0;
         value = last + -position + 2;
         position = next;
      } else {
         written = 0;
      }

      while (true) {
         out[written] = (byte) value;
         if (written == last) {
            methodArgs[0] = new String(out, 0);
            return;
         }

         byte current = source[position];
         written++;
         position++;
         value = value + -current + 2;
      }
   }

   // Rebuilds a name from keyBytes and stores it in methodArgs[0].
   private static void decodeMethodName(byte size, short initial, byte offset, Object[] methodArgs) {
      byte[] source = keyBytes;
      int position = 3 - offset * 2;
      int last = size * 3;
      int value = initial * 3 + 70;
      byte[] out = new byte[last + 1];
      int written = -1;
      if (source == null) {
         value = -value + position;
         written = -1;
      }

      while (true) {
         written++;
         out[written] = (byte) value;
         position++;
         if (written == last) {
            methodArgs[0] = new String(out, 0);
            return;
         }

         value = -source[position] + value;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
