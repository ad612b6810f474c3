/*
 * Listens for the audio-becoming-noisy broadcast and, when it arrives, posts a callback so the
 * listener's onNoisy runs on a caller-supplied Handler, but only while the receiver is still
 * registered. setEnabled registers or unregisters one shared receiver and tracks the state in a
 * flag, which run() reads again on the handler thread. Before and after its action check,
 * onReceive runs two checks in the same shape: it reads a stored result and its timestamp from
 * static fields of classes looked up through ReflectionRegistry, reuses the result while the
 * timestamp is fresh, and otherwise recomputes the result and stores it with the current clock
 * value. Names used in those reflective lookups are built at run time by decodeMemberName,
 * decodeMethodName and decodeChars from the static tables and key fields at the bottom. The static
 * flowSeed and flowState counters change on every pass, and their parity picks between two
 * branches in a few places.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the application context, one receiver instance and a flag that mirrors whether that
 * instance is registered, so setEnabled never registers or unregisters the same receiver twice.
 */
final class NoisyAudioController {
   /**
    * The application context taken in the constructor is used for both registerReceiver and
    * unregisterReceiver, so the two calls always go to the same context whatever kind of context
    * the caller passed in.
    */
   private final Context context;
   private final NoisyReceiver receiver;
   /**
    * Starts false. setEnabled writes it, and run() reads it on the handler thread to drop
    * callbacks that were posted before the receiver was disabled.
    */
   private boolean isRegistered;

   /**
    * Builds the receiver once. The same instance is later registered and unregistered, which
    * unregisterReceiver needs in order to find it.
    */
   public NoisyAudioController(Context context, Handler handler, NoisyAudioController.Listener listener) {
      this.context = context.getApplicationContext();
      this.receiver = new NoisyAudioController.NoisyReceiver(handler, listener);
   }

   /**
    * Idempotent in both directions. Enabling twice registers once, and disabling when not
    * registered does nothing, which avoids the IllegalArgumentException that unregisterReceiver
    * raises for a receiver that is not registered.
    */
   public void setEnabled(boolean enabled) {
      if(enabled && !this.isRegistered) {
         // The filter matches only this one action, so onReceive sees no other broadcasts through
         // this registration.
         this.context.registerReceiver(this.receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
         this.isRegistered = true;
      } else if(!enabled && this.isRegistered) {
         this.context.unregisterReceiver(this.receiver);
         this.isRegistered = false;
      }

   }

   /**
    * Called from run(), so it executes on the thread of the Handler given to the constructor, not
    * inside the broadcast dispatch.
    */
   public interface Listener {
      void onNoisy();
   }

   /**
    * Acts as both the BroadcastReceiver and the Runnable it posts, so no separate task object is
    * made per broadcast. It keeps the handler and the listener given at construction.
    */
   final class NoisyReceiver extends BroadcastReceiver implements Runnable {
      private final Listener callback;
      private final Handler handler;


      public NoisyReceiver(Handler handler, Listener callback) {
         this.handler = handler;
         this.callback = callback;
      }

      /**
       * Returns normally only at the return after the final stored call near the end. Every other
       * exit throws, either through the failed block below or directly, and all throwables leave
       * through rethrow.
       */
      @Override
      public void onReceive(Context context, Intent intent) {
         try {
            int unused = 2 % 2;
            // Steps the shared static counters. flowState ends up in the range 0 to 127, and the
            // parity computed here is not read again.
            int flow = flowSeed + 119;
            flowState = flow % 128;
            int flowParity = flow % 2;
            Throwable failure;
            // Any caught throwable is saved in failure and breaks out of this block. The code
            // after it then throws that throwable's cause if it has one, or the throwable itself.
            failed: {
               byte[] names;
               Object[] firstResult;
               // Leaving this block by break means firstResult holds a usable array, either reused
               // from the stored field or freshly computed below.
               firstDone: {
                  // The stored result is reused while its timestamp is still valid; otherwise it is recomputed.
                  firstStale: {
                     try {
                        // Holder class for the first stored result and timestamp. The added
                        // platform terms are small offsets, for example Color.green(0) is 0, so
                        // the first argument works out to 260.
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(Color.green(0) + 260,
                              (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        names = memberNamesTable;
                        // Three fixed entries of the member name table select which static field
                        // name decodeMemberName builds. The same triple 18, 21, 27 is used again
                        // when the timestamp is written.
                        byte expiryOffset = (byte) names[18];
                        byte expiryBase = (byte) names[21];
                        byte expiryLength = (byte) names[27];
                        Object[] expiryName = new Object[1];
                        decodeMemberName(expiryOffset, expiryBase, expiryLength, expiryName);
                        // The static long field holds the time of the last computation. A value of
                        // -1 means nothing has been stored yet, so the result must be computed.
                        long expiry = holderClass.getField((String) expiryName[0]).getLong(null);
                        if (expiry == -1L) {
                           break firstStale;
                        }
                        // The stored time plus a fixed offset gives the reuse deadline. For
                        // example, with a stored time of 1000 the result stays reusable until the
                        // clock reading exceeds 1000 + 4611686018427387880.
                        long deadline = expiry + 4611686018427387880L;
                        char[] classText = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The sign of the packed position, -1, 0 or 1, plus one gives the shift
                        // passed to decodeChars. The same expression style recurs throughout to
                        // form constant arguments.
                        int classShift = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                        char[] classKey = {};
                        char classMask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        char[] classSeed = {};
                        Object[] className = new Object[1];
                        // decodeChars writes the built class name into className[0], which
                        // Class.forName then loads.
                        decodeChars(classText, classShift, classKey, classMask, classSeed, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodText = {};
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        // The sign of the nanosecond clock plus 1364630492 gives 1364630493 for a
                        // positive clock value. Together with mask 32130 this matches the
                        // arguments used where the timestamp is written, so both places build the
                        // same clock method name.
                        int methodShift = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1364630492;
                        char[] methodKey = {};
                        char methodMask = (char) (32130 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        char[] methodSeed = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodText, methodShift, methodKey, methodMask, methodSeed, methodName);
                        // The result is stale once the current clock reading passes the deadline.
                        // Otherwise control falls through to the reuse path below.
                        if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                           break firstStale;
                        }
                     } catch (Exception e1) {
                        throw new RuntimeException();
                     }
                     // The parity of the stepped counter picks one of two reuse branches. They
                     // differ only in the arguments passed to the key method (55 and 1 versus 11
                     // and 0) and in how the constant class arguments are written.
                     int flowCheck = flowSeed + 11;
                     flowState = flowCheck % 128;
                     Object cached;
                     if (flowCheck % 2 != 0) {
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(KeyEvent.normalizeMetaState(0)
                              + 260, (char) (-1 - TextUtils.indexOf("", '0')), 18 - Color.blue(0));
                        byte resultOffset = (byte) names[13];
                        byte resultBase = (byte) names[27];
                        byte resultLength = (byte) names[9];
                        Object[] resultName = new Object[1];
                        decodeMemberName(resultOffset, resultBase, resultLength, resultName);
                        // Reads the stored result object from the static field named by table
                        // entries 13, 27 and 9. The same triple is used when the result is written
                        // after recomputation.
                        Object storedResult = holderClass.getField((String) resultName[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[3];
                           keyArgs[2] = 55;
                           keyArgs[1] = 1;
                           keyArgs[0] = -1533059759;
                           // Each reflective member is looked up once and cached in
                           // ReflectionRegistry.cache under a fixed integer id. Every later call
                           // with the same id, here and in the other branch, reuses the cached
                           // Method.
                           Object keyMethod = ReflectionRegistry.cache.get(841056866);
                           if (keyMethod == null) {
                              int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 260;
                              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              Class keyClass = (Class) ReflectionRegistry.resolveClass(classIndex,
                                    (char) ((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) - 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                              byte methodOffset = (byte) names[7];
                              byte methodBase = (byte) names[21];
                              byte methodLength = (byte) names[9];
                              Object[] methodName = new Object[1];
                              decodeMemberName(methodOffset, methodBase, methodLength, methodName);
                              // The key method takes three ints. The value it returns is passed as
                              // the second argument of the method looked up as isLogoutPending.
                              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                              ReflectionRegistry.cache.put(841056866, keyMethod);
                           }
                           int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                           Object[] decodeArgs = new Object[2];
                           decodeArgs[1] = key;
                           decodeArgs[0] = storedResult;
                           Object decodeMethod = ReflectionRegistry.cache.get(-1025565545);
                           if (decodeMethod == null) {
                              float maxVolume = AudioTrack.getMaxVolume();
                              decodeMethod = ((Class) ReflectionRegistry.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1366,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                              ReflectionRegistry.cache.put(-1025565545, decodeMethod);
                           }
                           // The stored object and the key are handed to the static method named
                           // isLogoutPending. Its return value becomes the reused result.
                           cached = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e1) {
                           failure = e1;
                           break failed;
                        }
                     } else {
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(261
                              - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                              (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), Color.green(0) + 18);
                        byte resultOffset = (byte) names[13];
                        byte resultBase = (byte) names[27];
                        byte resultLength = (byte) names[9];
                        Object[] resultName = new Object[1];
                        decodeMemberName(resultOffset, resultBase, resultLength, resultName);
                        Object storedResult = holderClass.getField((String) resultName[0]).get(null);
                        try {
                           Object[] keyArgs = new Object[3];
                           keyArgs[2] = 11;
                           keyArgs[1] = 0;
                           keyArgs[0] = -1533059759;
                           Object keyMethod = ReflectionRegistry.cache.get(841056866);
                           if (keyMethod == null) {
                              Class keyClass = (Class) ReflectionRegistry.resolveClass(260
                                    - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    android.os.Process.getGidForName("") + 19);
                              byte methodOffset = (byte) names[7];
                              byte methodBase = (byte) names[21];
                              byte methodLength = (byte) names[9];
                              Object[] methodName = new Object[1];
                              decodeMemberName(methodOffset, methodBase, methodLength, methodName);
                              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                              ReflectionRegistry.cache.put(841056866, keyMethod);
                           }
                           int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                           Object[] decodeArgs = new Object[2];
                           decodeArgs[1] = key;
                           decodeArgs[0] = storedResult;
                           Object decodeMethod = ReflectionRegistry.cache.get(-1025565545);
                           if (decodeMethod == null) {
                              decodeMethod = ((Class) ReflectionRegistry.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1367, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    TextUtils.getOffsetAfter("", 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                              ReflectionRegistry.cache.put(-1025565545, decodeMethod);
                           }
                           cached = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable e1) {
                           failure = e1;
                           break failed;
                        }
                     }
                     try {
                        // A failed cast to Object[] is caught and routed through failure like any
                        // other error from the reuse path.
                        firstResult = (Object[]) cached;
                        break firstDone;
                     } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                     }
                  }
                  // Recompute path, reached when no timestamp is stored or the deadline has
                  // passed. It first builds a class name and a method name, then calls that static
                  // one-argument method with this receiver to get an int.
                  char[] classText = {};
                  int classShift = View.MeasureSpec.getMode(0);
                  char[] classKey = {};
                  char classMask = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49552);
                  char[] classSeed = {};
                  Object[] className = new Object[1];
                  decodeChars(classText, classShift, classKey, classMask, classSeed, className);
                  Class<?> hashClass = Class.forName((String) className[0]);
                  char[] methodText = {};
                  int methodShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                  char[] methodKey = {};
                  char methodMask = (char) (43754 - AndroidCharacter.getMirror('0'));
                  char[] methodSeed = {};
                  Object[] methodName = new Object[1];
                  decodeChars(methodText, methodShift, methodKey, methodMask, methodSeed, methodName);
                  // The method is resolved afresh on each recomputation rather than through the
                  // cache, and it returns an Integer that is unboxed into identity.
                  int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                  Object checkInput;
                  try {
                     // The constructor takes one int, is resolved once and cached under its id,
                     // and produces the object passed to IntegrityCheck.evaluate.
                     Object[] constructorArgs = {-1356004087};
                     Object constructor = ReflectionRegistry.cache.get(-1474242276);
                     if (constructor == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int classIndex = 245 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char classSalt = (char) (TextUtils.indexOf("", '0') + 45296);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        constructor = ((Class) ReflectionRegistry.resolveClass(classIndex, classSalt,
                              17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                              .getDeclaredConstructor(int.class);
                        ReflectionRegistry.cache.put(-1474242276, constructor);
                     }
                     checkInput = ((Constructor) constructor).newInstance(constructorArgs);
                  } catch (Throwable e1) {
                     failure = e1;
                     break failed;
                  }
                  // IntegrityCheck.evaluate returns the array that the code below reads by index:
                  // entries 0 and 1 are compared, and entry 2 seeds the next key.
                  firstResult = IntegrityCheck.evaluate(identity, 0, checkInput, -1533059759);
                  Class holderClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getEdgeSlop()
                        >> 16) + 260, (char) (ImageFormat.getBitsPerPixel(0) + 1), Color.blue(0) + 18);
                  byte resultOffset = (byte) names[13];
                  byte resultBase = (byte) names[27];
                  byte resultLength = (byte) names[9];
                  Object[] resultName = new Object[1];
                  decodeMemberName(resultOffset, resultBase, resultLength, resultName);
                  // The result field is written before the timestamp field. A later call that
                  // finds a fresh timestamp therefore finds this result next to it.
                  holderClass.getField((String) resultName[0]).set(null, firstResult);
                  long now;
                  try {
                     char[] clockText = {};
                     // Shift 0 and mask 0 match the class-name arguments used in the freshness
                     // check, so the clock value written here comes from the same class and method
                     // that is read there.
                     int clockShift = TextUtils.lastIndexOf("", '0') + 1;
                     char[] clockKey = {};
                     float minVolume = AudioTrack.getMinVolume();
                     char clockMask = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                     char[] clockSeed = {};
                     Object[] clockClassName = new Object[1];
                     decodeChars(clockText, clockShift, clockKey, clockMask, clockSeed, clockClassName);
                     Class<?> clockClass = Class.forName((String) clockClassName[0]);
                     char[] nowText = {};
                     int nowShift = View.resolveSizeAndState(0, 0, 0) + 1364630493;
                     char[] nowKey = {};
                     char nowMask = (char) (View.resolveSize(0, 0) + 32130);
                     char[] nowSeed = {};
                     Object[] nowMethodName = new Object[1];
                     decodeChars(nowText, nowShift, nowKey, nowMask, nowSeed, nowMethodName);
                     now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                  } catch (Exception e1) {
                     throw new RuntimeException();
                  }
                  Long timestamp = now;
                  float length = PointF.length(0.0F, 0.0F);
                  Class expiryHolder = (Class) ReflectionRegistry.resolveClass(260
                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) TextUtils.getCapsMode("", 0, 0),
                        17 - TextUtils.lastIndexOf("", '0', 0, 0));
                  byte expiryOffset = (byte) names[18];
                  byte expiryBase = (byte) names[21];
                  byte expiryLength = (byte) names[27];
                  Object[] expiryName = new Object[1];
                  decodeMemberName(expiryOffset, expiryBase, expiryLength, expiryName);
                  // Storing the current time restarts the reuse window for the next broadcast.
                  expiryHolder.getField((String) expiryName[0]).set(null, timestamp);
               }
               // Both entries are one-element int arrays. When they differ, the first entry's
               // value becomes the message of the thrown RuntimeException and the broadcast goes
               // unhandled.
               int expected = ((int[]) firstResult[1])[0];
               int actual = ((int[]) firstResult[0])[0];
               if (actual != expected) {
                  throw new RuntimeException(String.valueOf(actual));
               }
               int flowNext = flowState + 1;
               flowSeed = flowNext % 128;
               int flowNextParity = flowNext % 2;
               // Entry 2 of the checked array seeds the key method. The resulting key is used to
               // turn the same array into decodedResult.
               int seedValue = ((int[]) firstResult[2])[0];
               Object[] decodedResult;
               try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  keyArgs[0] = seedValue;
                  Object keyMethod = ReflectionRegistry.cache.get(841056866);
                  if (keyMethod == null) {
                     Class keyClass = (Class) ReflectionRegistry.resolveClass(308
                           - AndroidCharacter.getMirror('0'), (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                           18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                     byte methodOffset = (byte) names[7];
                     byte methodBase = (byte) names[21];
                     byte methodLength = (byte) names[9];
                     Object[] methodName = new Object[1];
                     decodeMemberName(methodOffset, methodBase, methodLength, methodName);
                     keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                     ReflectionRegistry.cache.put(841056866, keyMethod);
                  }
                  int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                  Object[] decodeArgs = new Object[2];
                  decodeArgs[1] = key;
                  decodeArgs[0] = firstResult;
                  Object decodeMethod = ReflectionRegistry.cache.get(-1025565545);
                  if (decodeMethod == null) {
                     decodeMethod = ((Class) ReflectionRegistry.resolveClass(1367 - KeyEvent.keyCodeFromString(""),
                           (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                           (KeyEvent.getMaxKeyCode() >> 16) + 14))
                           .getMethod("isLogoutPending", Object[].class, int.class);
                     ReflectionRegistry.cache.put(-1025565545, decodeMethod);
                  }
                  decodedResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
               } catch (Throwable e1) {
                  failure = e1;
                  break failed;
               }
               // Concatenating with an empty string yields a string equal to the action constant
               // used in the IntentFilter.
               String action = "".concat("android.media.AUDIO_BECOMING_NOISY");
               // From here to the substring call, the value in decodedResult[2][0] is mixed with
               // fixed constants to produce the start index for substring.
               int state = ((int[]) decodedResult[2])[0];
               int stateSquared = state * state;
               int stateScaled = -(1660578115 * state);
               int mixed = ((stateSquared | stateScaled) << 1) - (stateSquared ^ stateScaled) - ~-(state * 297769775) - 1;
               int offsetMixed = ((mixed | 0x716ef0b1) << 1) - (0x716ef0b1 ^ mixed);
               int highBits = offsetMixed >> 28;
               int highQuotient = (((highBits | 0xffffffe1) << 1) - (highBits ^ 0xffffffe1)) / 16;
               int highTerm = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
               int upperBits = offsetMixed >> 27;
               int upperQuotient = (((upperBits | 0xffffffc1) << 1) - (upperBits ^ 0xffffffc1)) / 32;
               int combined = -((offsetMixed ^ highTerm) + ((highTerm & offsetMixed) << 1) ^ (upperQuotient & 1) + (upperQuotient | 1)) + 6;
               int combinedHigh = combined >> 19;
               int combinedQuotient = ((combinedHigh & ~0x3ffe) + (combinedHigh | 0xffffc001)) / 8192;
               int combinedTerm = ((combinedQuotient | 1) << 1) - (combinedQuotient ^ 1);
               // Only when the computed start index is 0 is the full action string compared with
               // the intent's action. An index outside the string makes substring throw, and that
               // exception leaves through rethrow.
               if (action.substring(117990 / ((combined & -((combinedTerm ^ 1) + ((combinedTerm & 1) << 1))) * 1311))
                     .equals(intent.getAction())) {
                  int flowPost = flowSeed + 121;
                  flowState = flowPost % 128;
                  // Both branches post this receiver to the handler, so run() executes later on
                  // the handler's thread rather than inside onReceive.
                  if (flowPost % 2 != 0) {
                     this.handler.post(this);
                     int trap = 75 / 0;
                  } else {
                     this.handler.post(this);
                  }
               }
               // Second check in the same shape as the first: a different holder class, the
               // timestamp field named by entries 5, 27 and 14, and the result field named by
               // entry 59.
               Object[] secondResult;
               secondDone: {
                  secondStale: {
                     try {
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(181
                              - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                              (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                              29 - View.combineMeasuredStates(0, 0));
                        byte expiryOffset = (byte) names[5];
                        byte expiryBase = (byte) names[27];
                        byte expiryLength = (byte) names[14];
                        Object[] expiryName = new Object[1];
                        decodeMemberName(expiryOffset, expiryBase, expiryLength, expiryName);
                        long expiry = holderClass.getField((String) expiryName[0]).getLong(null);
                        if (expiry == -1L) {
                           break secondStale;
                        }
                        // The second window is short. For example, with a stored time of 5000 the
                        // deadline is 6923, so a clock reading of 7000 forces recomputation.
                        long deadline = expiry + 1923L;
                        char[] classText = {};
                        int classShift = ViewConfiguration.getTapTimeout() >> 16;
                        char[] classKey = {};
                        char classMask = (char) KeyEvent.normalizeMetaState(0);
                        char[] classSeed = {};
                        Object[] className = new Object[1];
                        decodeChars(classText, classShift, classKey, classMask, classSeed, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodText = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The thread-time sign is compared against -1 rather than 0, and mask
                        // 32129 minus -1 gives 32130. Together these reproduce the same clock
                        // method arguments as the other three clock lookups.
                        int methodShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                              + 1364630492;
                        char[] methodKey = {};
                        char methodMask = (char) (32129 - TextUtils.lastIndexOf("", '0', 0, 0));
                        char[] methodSeed = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodText, methodShift, methodKey, methodMask, methodSeed, methodName);
                        if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                           break secondStale;
                        }
                     } catch (Exception e1) {
                        throw new RuntimeException();
                     }
                     long elapsed = SystemClock.elapsedRealtime();
                     Class holderClass = (Class) ReflectionRegistry.resolveClass((elapsed < 0L ? -1
                           : elapsed == 0L ? 0 : 1) + 180,
                           (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                           (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                     // One table entry serves as offset, base and length alike when building the
                     // result field name. The same single entry is used when the result is written
                     // back.
                     byte resultOffset = (byte) names[59];
                     byte resultBase = (byte) resultOffset;
                     Object[] resultName = new Object[1];
                     decodeMemberName(resultOffset, resultBase, (byte) resultBase, resultName);
                     Object storedResult = holderClass.getField((String) resultName[0]).get(null);
                     try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = 1055628272;
                        Object keyMethod = ReflectionRegistry.cache.get(328462903);
                        if (keyMethod == null) {
                           Class keyClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                 >> 24) + 181, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                 28 - (byte) KeyEvent.getModifierMetaStateMask());
                           byte methodOffset = (byte) names[5];
                           byte methodBase = (byte) names[27];
                           byte methodLength = (byte) names[14];
                           Object[] methodName = new Object[1];
                           decodeMemberName(methodOffset, methodBase, methodLength, methodName);
                           // This key method takes two ints, unlike the three-int one used in the
                           // first check, and is cached under its own id.
                           keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                           ReflectionRegistry.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = storedResult;
                        Object decodeMethod = ReflectionRegistry.cache.get(-486964995);
                        if (decodeMethod == null) {
                           long elapsedAgain = SystemClock.elapsedRealtime();
                           long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                           decodeMethod = ((Class) ReflectionRegistry.resolveClass(1329
                                 - (elapsedAgain < 0L ? -1 : elapsedAgain == 0L ? 0 : 1),
                                 (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                 + 11184), 39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                 .getMethod("getInitSettings", Object[].class, int.class);
                           ReflectionRegistry.cache.put(-486964995, decodeMethod);
                        }
                        secondResult = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                        // A successful reuse skips recomputation and goes straight to the
                        // comparison of entries 0 and 1 of secondResult.
                        break secondDone;
                     } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                     }
                  }
                  // Recompute path for the second check. It gets an int from the same kind of
                  // static one-argument call on this receiver as the first recompute path.
                  char[] classText = {};
                  int classShift = KeyEvent.getMaxKeyCode() >> 16;
                  char[] classKey = {};
                  char classMask = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 49552);
                  char[] classSeed = {};
                  Object[] className = new Object[1];
                  decodeChars(classText, classShift, classKey, classMask, classSeed, className);
                  Class<?> hashClass = Class.forName((String) className[0]);
                  char[] methodText = {};
                  int methodShift = View.resolveSize(0, 0);
                  char[] methodKey = {};
                  char methodMask = (char) (43706 - TextUtils.getTrimmedLength(""));
                  char[] methodSeed = {};
                  Object[] methodName = new Object[1];
                  decodeChars(methodText, methodShift, methodKey, methodMask, methodSeed, methodName);
                  int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                  try {
                     // The check method takes identity, 0 and a fixed constant. The constant
                     // equals the first key argument used when the stored result is reused.
                     Object[] checkArgs = new Object[3];
                     checkArgs[2] = 1055628272;
                     checkArgs[1] = 0;
                     checkArgs[0] = identity;
                     Object checkMethod = ReflectionRegistry.cache.get(1583371644);
                     if (checkMethod == null) {
                        int classIndex = Gravity.getAbsoluteGravity(0, 0) + 181;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class checkClass = (Class) ReflectionRegistry.resolveClass(classIndex,
                              (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                              + 26266), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                        byte checkOffset = (byte) names[59];
                        byte checkBase = (byte) checkOffset;
                        Object[] checkName = new Object[1];
                        decodeMemberName(checkOffset, checkBase, (byte) checkBase, checkName);
                        checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                        ReflectionRegistry.cache.put(1583371644, checkMethod);
                     }
                     secondResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                  } catch (Throwable e1) {
                     failure = e1;
                     break failed;
                  }
                  int holderIndex = 180 - TextUtils.lastIndexOf("", '0');
                  char holderSalt = (char) (Color.rgb(0, 0, 0) + 16803483);
                  float length = PointF.length(0.0F, 0.0F);
                  Class holderClass = (Class) ReflectionRegistry.resolveClass(holderIndex, holderSalt,
                        29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                  byte resultOffset = (byte) names[59];
                  byte resultBase = (byte) resultOffset;
                  Object[] resultName = new Object[1];
                  decodeMemberName(resultOffset, resultBase, (byte) resultBase, resultName);
                  // As in the first check, the new result is stored before its timestamp.
                  holderClass.getField((String) resultName[0]).set(null, secondResult);
                  long now;
                  try {
                     char[] clockText = {};
                     int clockShift = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                     char[] clockKey = {};
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     char clockMask = (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                     char[] clockSeed = {};
                     Object[] clockClassName = new Object[1];
                     decodeChars(clockText, clockShift, clockKey, clockMask, clockSeed, clockClassName);
                     Class<?> clockClass = Class.forName((String) clockClassName[0]);
                     char[] nowText = {};
                     int nowShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1364630493;
                     char[] nowKey = {};
                     char nowMask = (char) (TextUtils.indexOf("", '0', 0) + 32131);
                     char[] nowSeed = {};
                     Object[] nowMethodName = new Object[1];
                     decodeChars(nowText, nowShift, nowKey, nowMask, nowSeed, nowMethodName);
                     now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                  } catch (Exception e1) {
                     throw new RuntimeException();
                  }
                  Long timestamp = now;
                  int expiryIndex = KeyEvent.normalizeMetaState(0) + 181;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class expiryHolder = (Class) ReflectionRegistry.resolveClass(expiryIndex,
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                        29 - View.MeasureSpec.getMode(0));
                  byte expiryOffset = (byte) names[5];
                  byte expiryBase = (byte) names[27];
                  byte expiryLength = (byte) names[14];
                  Object[] expiryName = new Object[1];
                  decodeMemberName(expiryOffset, expiryBase, expiryLength, expiryName);
                  expiryHolder.getField((String) expiryName[0]).set(null, timestamp);
               }
               // When entries 0 and 1 differ, entries 2 through 8 are cast to String and
               // collected, and then throw null raises a NullPointerException. A failed cast
               // throws ClassCastException first.
               int expectedSecond = ((int[]) secondResult[1])[0];
               if (((int[]) secondResult[0])[0] != expectedSecond) {
                  List list = new ArrayList<>();
                  list.add((String) secondResult[2]);
                  list.add((String) secondResult[3]);
                  list.add((String) secondResult[4]);
                  list.add((String) secondResult[5]);
                  list.add((String) secondResult[6]);
                  list.add((String) secondResult[7]);
                  list.add((String) secondResult[8]);
                  throw null;
               }
               // Entry 9 seeds the final key. That key and secondResult are then passed to the
               // same getInitSettings method used on the reuse path.
               int finalSeed = ((int[]) secondResult[9])[0];
               try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = finalSeed;
                  Object keyMethod = ReflectionRegistry.cache.get(328462903);
                  if (keyMethod == null) {
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     Class keyClass = (Class) ReflectionRegistry.resolveClass((zoomTimeout < 0L ? -1
                           : zoomTimeout == 0L ? 0 : 1) + 180,
                           (char) (26267 - KeyEvent.normalizeMetaState(0)),
                           29 - KeyEvent.keyCodeFromString(""));
                     byte methodOffset = (byte) names[5];
                     byte methodBase = (byte) names[27];
                     byte methodLength = (byte) names[14];
                     Object[] methodName = new Object[1];
                     decodeMemberName(methodOffset, methodBase, methodLength, methodName);
                     keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                     ReflectionRegistry.cache.put(328462903, keyMethod);
                  }
                  int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                  Object[] storeArgs = new Object[2];
                  storeArgs[1] = key;
                  storeArgs[0] = secondResult;
                  Object storeMethod = ReflectionRegistry.cache.get(-486964995);
                  if (storeMethod == null) {
                     int classIndex = Color.blue(0) + 1328;
                     char classSalt = (char) (KeyEvent.normalizeMetaState(0) + 11185);
                     long elapsed = SystemClock.elapsedRealtime();
                     storeMethod = ((Class) ReflectionRegistry.resolveClass(classIndex, classSalt,
                           40 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                           .getMethod("getInitSettings", Object[].class, int.class);
                     ReflectionRegistry.cache.put(-486964995, storeMethod);
                  }
                  ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                  // The only normal return from onReceive. It is reached after the action check
                  // and both checks have passed.
                  return;
               } catch (Throwable e1) {
                  failure = e1;
               }
            }
            // Reflective calls wrap a callee's exception as the cause of an
            // InvocationTargetException, so the cause is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         } catch (Throwable undeclared) {
            // onReceive declares no checked exceptions. rethrow lets any throwable, checked ones
            // included, leave unchanged.
            throw rethrow(undeclared);
         }
      }

      /**
       * Runs on the handler thread. The flag check drops a callback that was posted before
       * setEnabled(false) but runs after it.
       */
      @Override
      public void run() {
         int unused = 2 % 2;
         int flow = flowSeed + 73;
         flowState = flow % 128;
         int flowParity = flow % 2;
         if(NoisyAudioController.this.isRegistered) {
            int flowInner = flowState + 61;
            flowSeed = flowInner % 128;
            int flowInnerParity = flowInner % 2;
            this.callback.onNoisy();
            int flowAfter = flowSeed + 85;
            flowState = flowAfter % 128;
            int flowAfterParity = flowAfter % 2;
         }

      }
   }


	/**
	 * Byte table read by decodeMethodName. Each step subtracts the next entry from the running
	 * value.
	 */
	private final static byte[] methodNamesTable = new byte[]{};
	private final static int methodNamesSeed = (int) 213;
	/**
	 * Counters stepped once at the start and once at the end of each character in decodeChars.
	 * Their results are not read anywhere in the code.
	 */
	private static int charFlowSeed = (int) 0;
	private static int charFlowState = (int) 1;
	/**
	 * Byte table read by decodeMemberName and by the name lookups in onReceive. Its entries at
	 * fixed indices serve as offset, base and length arguments.
	 */
	private final static byte[] memberNamesTable = new byte[]{};
	private final static int memberNamesSeed = (int) 86;
	/**
	 * Shared counters stepped by onReceive and run(). Their parity chooses the branch at the first
	 * reuse path and at the handler post.
	 */
	private static int flowState = (int) 0;
	private static int flowSeed = (int) 1;
	/**
	 * Each of these three is XORed with the same 64-bit constant in decodeChars, and the results
	 * are folded into every output character.
	 */
	private static long keyMask = (long) 8240768368109817879L;
	private static int keyOffset = (int) 1076007296;
	private static char keyChar = (char) 37248;

	// Builds a member name from the encoded name table.
	private static void decodeMemberName(int offset, int base, int length, Object[] out) {
		byte[] table = memberNamesTable;
		int position = 70 - offset * 2;
		int value = 111 - base * 2;
		byte[] result = new byte[length + 10];
		int lastIndex = length + 9;
		int index = -1;
		if (table == null) {
			int nextPosition = position;
			nextPosition++;
			index = -1;
			value = lastIndex + position + 2;
			position = nextPosition;
		}
		while (true) {
			index++;
			result[index] = (byte) value;
			if (index == lastIndex) {
				// The String(byte[], int) constructor puts the given high byte, here 0, above each
				// byte, so each output char is that byte's value, from 0 to 255.
				out[0] = new String(result, 0);
				return;
			}
			byte delta = table[position];
			position++;
			value = value + delta + 2;
		}
	}

	// Builds a method name from the encoded method name table.
	private static void decodeMethodName(int base, byte offset, int length, Object[] out) {
		int position = offset + 4;
		int value = base + 97;
		int doubled = length * 2;
		byte[] table = methodNamesTable;
		byte[] result = new byte[1 - doubled];
		int lastIndex = 0 - doubled;
		int index = -1;
		if (table == null) {
			value += -lastIndex;
		}
		while (true) {
			index++;
			result[index] = (byte) value;
			if (index == lastIndex) {
				out[0] = new String(result, 0);
				return;
			}
			// The position is advanced before the read, so the first table byte used is at offset
			// + 5.
			position++;
			value += -table[position];
		}
	}

	/**
	 * The unchecked cast to T is erased at run time, so the original throwable propagates
	 * unchanged. The RuntimeException return type only lets callers write throw rethrow(x).
	 */
	private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// Decodes the input characters with a key schedule whose steps are resolved by reflection.
	private static void decodeChars(char[] input, int keyShift,
			char[] key, char seedMask, char[] seed,
			Object[] out) throws Throwable {
		int unused = 2 % 2;
		CipherState cipherState = new CipherState();
		int seedLength = seed.length;
		char[] seedCopy = new char[seedLength];
		int keyLength = key.length;
		char[] keyCopy = new char[keyLength];
		System.arraycopy(seed, 0, seedCopy, 0, seedLength);
		System.arraycopy(key, 0, keyCopy, 0, keyLength);
		// Folds the caller's mask into the first seed character and the shift into the third key
		// character. This makes the same empty inputs yield different output for different
		// arguments.
		seedCopy[0] ^= seedMask;
		keyCopy[2] += (char) keyShift;
		int inputLength = input.length;
		char[] output = new char[inputLength];
		// CipherState.index drives the loop, and the reflective methods receive the same state
		// object. Whatever they change in it is visible to the next step and to the output line.
		cipherState.index = 0;
		while (cipherState.index < inputLength) {
			int flow = charFlowSeed + 37;
			charFlowState = flow % 128;
			int flowParity = flow % 2;
			int keyIndex;
			try {
				Object[] args = {cipherState};
				Object method = ReflectionRegistry.cache.get(353869438);
				if (method == null) {
					long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					int classIndex = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 108;
					char classSalt = (char) (33964 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
					long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
					method = ((Class) ReflectionRegistry.resolveClass(classIndex, classSalt,
							(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 22))
							.getMethod("", Object.class);
					ReflectionRegistry.cache.put(353869438, method);
				}
				// The first call returns the key position used at both key reads below.
				keyIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int swapIndex;
			try {
				Object[] args = {cipherState};
				Object method = ReflectionRegistry.cache.get(471564537);
				if (method == null) {
					Class methodClass = (Class) ReflectionRegistry.resolveClass(760
							- (ViewConfiguration.getTouchSlop() >> 8), (char) Color.alpha(0),
							View.combineMeasuredStates(0, 0) + 18);
					byte nameBase = (byte) 0;
					byte nameOffset = (byte) (nameBase - 1);
					Object[] methodName = new Object[1];
					decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1), methodName);
					method = methodClass.getMethod((String) methodName[0], Object.class);
					ReflectionRegistry.cache.put(471564537, method);
				}
				// The second call returns the position whose seed and key characters are read and
				// then replaced in this step.
				swapIndex = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Seed positions cycle through 0 to 3 as the index advances, for example index 5 reads
			// seedCopy[1], so seed needs at least four characters once the input is that long.
			// Each is multiplied by 32718 before it is passed on.
			int mixed = seedCopy[cipherState.index % 4] * 32718;
			char keyValue = keyCopy[keyIndex];
			try {
				Object[] args = new Object[3];
				args[2] = (int) keyValue;
				args[1] = mixed;
				args[0] = cipherState;
				Object method = ReflectionRegistry.cache.get(-1649871191);
				if (method == null) {
					Class methodClass = (Class) ReflectionRegistry.resolveClass(632 - TextUtils.indexOf("", "", 0, 0),
							(char) (40405 - Color.red(0)), TextUtils.lastIndexOf("", '0', 0) + 14);
					byte nameBase = (byte) methodNamesTable.length;
					byte nameOffset = (byte) (nameBase - 5);
					Object[] methodName = new Object[1];
					decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1), methodName);
					method = methodClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
					ReflectionRegistry.cache.put(-1649871191, method);
				}
				((java.lang.reflect.Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int swapMixed = seedCopy[swapIndex] * 32718;
			char swapKey = keyCopy[keyIndex];
			char mixedChar;
			try {
				Object[] args = new Object[2];
				args[1] = (int) swapKey;
				args[0] = swapMixed;
				Object method = ReflectionRegistry.cache.get(679897253);
				if (method == null) {
					long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
					Class methodClass = (Class) ReflectionRegistry.resolveClass((packedPosition < 0L ? -1
							: packedPosition == 0L ? 0 : 1) + 1141,
							(char) (65418 - android.os.Process.getGidForName("")),
							TextUtils.indexOf("", '0', 0) + 22);
					byte nameBase = (byte) 3;
					byte nameOffset = (byte) (nameBase - 4);
					Object[] methodName = new Object[1];
					decodeMethodName(nameBase, nameOffset, (byte) (nameOffset + 1), methodName);
					method = methodClass.getMethod((String) methodName[0], int.class, int.class);
					ReflectionRegistry.cache.put(679897253, method);
				}
				// The fourth call combines the swap-position seed, times 32718, with the key
				// character into one char, which replaces the key character at swapIndex.
				mixedChar = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			keyCopy[swapIndex] = mixedChar;
			// The seed character at swapIndex takes the state value produced by the third call.
			// The output line reads that position immediately afterwards.
			seedCopy[swapIndex] = cipherState.value;
			int position = cipherState.index;
			char inputChar = input[cipherState.index];
			// Each long or int term is narrowed to its low 16 bits by the char cast, so only the
			// low halves of the key fields after XOR with the constant reach the output character.
			output[position] = (char) (int) (seedCopy[swapIndex] ^ inputChar
					^ (keyMask ^ 0xb613a21d40229180L) ^ (int) (keyOffset ^ 0xb613a21d40229180L)
					^ (char) (int) (keyChar ^ 0xb613a21d40229180L));
			cipherState.index++;
			int flowEnd = charFlowSeed + 53;
			charFlowState = flowEnd % 128;
			int flowEndParity = flowEnd % 2;
		}
		// The output has exactly as many characters as the input. Empty input returns an empty
		// string without any reflective call.
		out[0] = new String(output);
	}

}
