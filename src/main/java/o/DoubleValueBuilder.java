/*
 * Ties a delayed Runnable to the device's power state. While registered, the inner receiver gets
 * battery-changed broadcasts. When an intent's action matches, it reads the "plugged" extra and
 * posts the result to the handler as the pending flag, and a true flag makes reschedule post the
 * callback five minutes out. onResume registers and then reschedules; onPause clears queued work
 * and then unregisters; setPendingState reschedules only while registered. Before acting, the
 * receiver resolves helper classes, methods and field names at run time through ReflectionCache
 * and its own decode routines, and caches each resolved Method under an integer key.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class DoubleValueBuilder {

  /**
   * Used only to register and unregister the receiver, so both calls reach the same Context, as
   * unregisterReceiver requires.
   */
  private final Context context;
  /**
   * Created once in the constructor so that the very instance passed to registerReceiver is the
   * one later passed to unregisterReceiver.
   */
  private final BroadcastReceiver receiver;
  /**
   * The no-arg Handler binds to the Looper of the constructing thread, and throws if that thread
   * has none; the delayed callback and the receiver's posted state changes both run on that
   * thread.
   */
  private Handler handler;
  /**
   * True when the last matched battery broadcast reported no power source; starts false, so
   * reschedule queues nothing until a broadcast has set it.
   */
  private boolean pending;
  /**
   * Guards register and unregister, so repeated onResume or onPause calls are no-ops instead of
   * double registration or the IllegalArgumentException that unregistering an unknown receiver
   * throws.
   */
  private boolean registered = false;
  private Runnable callback;

  /**
   * Registers nothing; listening starts with the first onResume.
   */
  public DoubleValueBuilder(Context context, Runnable pendingCallback) {
    this.context = context;
    callback = pendingCallback;
    receiver = new BatteryReceiver();
    handler = new Handler();
  }

  /**
   * Clears the handler first, so after this call at most one delayed callback is queued; each new
   * unplugged report restarts the full delay. Example: reports at 0 and 2 minutes leave one run at
   * 7 minutes.
   */
  public void reschedule() {
    cancelPending();
    if (pending) {
      // run the callback after five minutes
      handler.postDelayed(callback, 5 * 60 * 1000);
    }
  }

  /**
   * Registering first matters: battery-changed is a sticky broadcast, so registering delivers the
   * current battery intent, whose posted state change then reschedules again with fresh data.
   */
  public void onResume() {
    register();
    reschedule();
  }

  /**
   * cancelPending clears every queued handler item, so a state change the receiver posted but that
   * has not run yet is dropped along with the callback.
   */
  public void onPause() {
    cancelPending();
    unregister();
  }

  private void unregister() {
    if (registered) {
      context.unregisterReceiver(receiver);
      registered = false;
    }
  }

  private void register() {
    if (!registered) {
      // ACTION_BATTERY_CHANGED is sticky, so registerReceiver delivers the last battery intent at
      // once as well as later changes.
      context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
      registered = true;
    }
  }

  private void cancelPending() {
    // A null token removes every callback and message on this handler, not only the timer
    // callback, including Runnables posted by BatteryReceiver.
    handler.removeCallbacksAndMessages(null);
  }

  /**
   * Reached through the Runnable the receiver posts, so it runs on the handler thread; while
   * unregistered it only stores the flag, and the next onResume's reschedule acts on it.
   */
  private void setPendingState(boolean pendingState) {
    pending = pendingState;
    if (registered) {
      reschedule();
    }
  }

  // Receives battery broadcasts and forwards the unplugged state to the handler.
  final class BatteryReceiver extends BroadcastReceiver {
    /**
     * The two byte tables feed decodeStringC and decodeStringA, and NAME_MASK is masked with
     * constants to give byte arguments for decodeStringA.
     */
    private static final byte[] SHORT_NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeStep are rewritten with values mod 128 as decodeChars runs, and
     * their parity picks which of two branches runs later.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] NAME_BYTES;
    private static final int NAME_MASK;
    /**
     * receiveCounter and receiveStep play the same role for onReceive, and their parity picks
     * between the reflective branches there.
     */
    private static int receiveCounter;
    private static int receiveStep;
    /**
     * Passed as the second int argument to the per-character mapping method in decodeChars.
     */
    private static int charKey;

    static {
      NAME_SEED = 207;
      decodeCounter = 0;
      decodeStep = 1;
      NAME_BYTES = new byte[]{};
      NAME_MASK = 158;
      receiveCounter = 0;
      receiveStep = 1;
      charKey = 1554687729;
    }

    // Decodes an encoded character sequence, optionally rotated and reversed.
    private static void decodeChars(char[] source, int rotation, boolean reverse, int length, int offset, Object[] result)
        throws Throwable {
      int zero = 2 % 2;
      // The cursor carries index, current and rotation, and the same object is passed twice to the
      // reflected advance method, which must move index forward for either loop to end.
      CharCursor cursor = new CharCursor();
      // source must hold at least length elements, or reading source[cursor.index] throws
      // ArrayIndexOutOfBoundsException.
      char[] decoded = new char[length];
      cursor.index = 0;
      Throwable failure;
      decoding:
      while (true) {
        // Once every character is mapped, the optional rotation and reversal run, and then the
        // string is returned.
        if (cursor.index >= length) {
          if (rotation > 0) {
            // Only the mod-128 counter is updated here; the parity value is computed and not read.
            int hop = decodeStep + 109;
            decodeCounter = hop % 128;
            int parity = hop % 2;
            cursor.rotation = rotation;
            char[] copy = new char[length];
            System.arraycopy(decoded, 0, copy, 0, length);
            // The two copies rotate left by rotation places: with length 5 and rotation 2, "abcde"
            // becomes "cdeab"; rotation must not exceed length, or arraycopy throws.
            System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
            System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
          }
          if (reverse) {
            int reverseHop = decodeCounter + 67;
            // decodeStep is rewritten here, and its parity picks where the reversal loop starts.
            decodeStep = reverseHop % 128;
            char[] reversed;
            if (reverseHop % 2 == 0) {
              reversed = new char[length];
              cursor.index = 1;
            } else {
              reversed = new char[length];
              cursor.index = 0;
            }
            while (cursor.index < length) {
              // Fills reversed from the far end of decoded, so index i gets decoded[length - 1 -
              // i].
              reversed[cursor.index] = decoded[length - cursor.index - 1];
              try {
                Object[] advanceArgs = {cursor, cursor};
                // The reflected Method is cached under a fixed integer key, so the class lookup
                // runs only on the first call; later calls reuse the stored Method.
                Object advance = ReflectionCache.cache.get(867120287);
                if (advance == null) {
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int classIndex = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 55;
                  char classKey = (char) (38142 - TextUtils.lastIndexOf("", '0', 0));
                  long realtime = SystemClock.elapsedRealtime();
                  advance = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                      (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 7))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.cache.put(867120287, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
              } catch (Throwable caught) {
                // Any throwable from resolving or invoking ends the whole decode through the
                // labelled break, with failure set for the rethrow at the end.
                failure = caught;
                break decoding;
              }
              int stepHop = decodeStep + 13;
              decodeCounter = stepHop % 128;
              int stepParity = stepHop % 2;
            }
            decoded = reversed;
          }
          // The decoded text goes back through result[0], since the method itself returns nothing.
          String text = new String(decoded);
          int finishHop = decodeStep + 105;
          decodeCounter = finishHop % 128;
          if (finishHop % 2 != 0) {
            int trap = 19 / 0;
            result[0] = text;
            return;
          }
          result[0] = text;
          return;
        }
        cursor.current = source[cursor.index];
        // Each character starts as offset plus the source character, and the reflected mapping
        // call below then replaces it using charKey.
        decoded[cursor.index] = (char) (offset + cursor.current);
        int position = cursor.index;
        char raw = decoded[position];
        int key = charKey;
        char mapped;
        try {
          Object[] mapArgs = new Object[2];
          mapArgs[1] = key;
          mapArgs[0] = (int) raw;
          // The mapping method is looked up once, by a name decodeStringC builds, and then cached
          // like the advance method.
          Object mapMethod = ReflectionCache.cache.get(538529693);
          if (mapMethod == null) {
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class mapHolder = (Class) ReflectionCache.loadClass(1004
                - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                (char) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                Color.alpha(0) + 23);
            byte lengthByte = (byte) 0;
            byte startByte = (byte) lengthByte;
            Object[] mapName = new Object[1];
            decodeStringC(lengthByte, startByte, (byte) startByte, mapName);
            // The method must be public and static with two int parameters, since it is invoked
            // with a null receiver.
            mapMethod = mapHolder.getMethod((String) mapName[0], int.class, int.class);
            ReflectionCache.cache.put(538529693, mapMethod);
          }
          // The return value is unboxed as a Character; anything else fails the cast and ends the
          // decode as a failure.
          mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
        } catch (Throwable caught) {
          failure = caught;
          break;
        }
        // decoded[position] now holds the mapped character, which is what any rotation or reversal
        // later moves around.
        decoded[position] = mapped;
        try {
          // The advance call uses the same cache key as in the reversal loop, so whichever loop
          // runs first resolves it for both.
          Object[] nextArgs = {cursor, cursor};
          Object nextMethod = ReflectionCache.cache.get(867120287);
          if (nextMethod == null) {
            nextMethod = ((Class) ReflectionCache.loadClass(55 - ExpandableListView.getPackedPositionChild(0L),
                (char) (MotionEvent.axisFromString("") + 38144), 8 - KeyEvent.keyCodeFromString("")))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.cache.put(867120287, nextMethod);
          }
          ((Method) nextMethod).invoke(null, nextArgs);
          // Only a successful advance loops again; a caught failure falls through to the break
          // below.
          continue;
        } catch (Throwable caught) {
          failure = caught;
        }
        break;
      }
      // Reflective calls wrap errors in InvocationTargetException, so the wrapped cause is thrown
      // when there is one and the wrapper only otherwise.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    }

    /**
     * Private, so only the enclosing class creates the receiver, once, in its constructor.
     */
    private BatteryReceiver() {}

    @Override public void onReceive(Context context, Intent intent) {
      try {
        // Everything runs inside one try whose catch rethrows unchecked, since onReceive cannot
        // declare the checked exceptions that reflection throws.
        int zero = 2 % 2;
        int entryHop = receiveCounter + 5;
        receiveStep = entryHop % 128;
        int entryParity = entryHop % 2;
        failure: {
          byte[] names;
          long stamp;
          Exception error;
          try {
            // Reads a static long stamp from a field whose name decodeStringA builds; a failure
            // here skips to the bare RuntimeException after the labelled block, and the caught
            // exception is dropped.
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class holder = (Class) ReflectionCache.loadClass((actionTimeout < 0L ? -1
                : actionTimeout == 0L ? 0 : 1) + 180,
                (char) (AndroidCharacter.getMirror('0') + 26219), 29 - TextUtils.getOffsetAfter("", 0));
            names = NAME_BYTES;
            byte first = (byte) names[19];
            byte last = (byte) names[27];
            Object[] fieldName = new Object[1];
            decodeStringA(first, (byte) first, last, fieldName);
            stamp = holder.getField((String) fieldName[0]).getLong(null);
          } catch (Exception caught) {
            error = caught;
            break failure;
          }
          Throwable failureCause;
          invokeFailure: {
            Object[] state;
            stateLoaded: {
              // A stamp of -1 means no stored state yet, so the code skips the expiry test and
              // rebuilds the state below.
              if (stamp != -1L) {
                int hop = receiveCounter + 119;
                receiveStep = hop % 128;
                int parity = hop % 2;
                // The stored state stays valid while stamp + 1880 is not below the value the
                // reflected Long method returns.
                long expiry = stamp + 1880L;
                long current;
                try {
                  char[] checkChars = {};
                  int checkRotation = 2 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  long uptime = SystemClock.uptimeMillis();
                  int checkLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                  int checkOffset = (ViewConfiguration.getTouchSlop() >> 8) + 278;
                  Object[] checkClassName = new Object[1];
                  // The class name and then the method name are both built by decodeChars, whose
                  // rotation, length and offset come from constants adjusted by platform calls.
                  decodeChars(checkChars, checkRotation, false, checkLength, checkOffset, checkClassName);
                  Class<?> checkClass = Class.forName((String) checkClassName[0]);
                  char[] checkMethodChars = {};
                  int checkMethodRotation = 7 - (byte) KeyEvent.getModifierMetaStateMask();
                  int checkMethodLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                  int checkMethodOffset = 282 - TextUtils.indexOf("", "", 0);
                  Object[] checkMethodName = new Object[1];
                  decodeChars(checkMethodChars, checkMethodRotation, true, checkMethodLength, checkMethodOffset,
                      checkMethodName);
                  // getDeclaredMethod with no parameter types finds a no-argument method, invoked
                  // statically; its result must box to Long.
                  current = (Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null);
                } catch (Exception caught) {
                  error = caught;
                  break failure;
                }
                // In time: reuse the stored object through getInitSettings. Expired: fall through
                // to the rebuild at the end of this block.
                if (expiry >= current) {
                  int branchHop = receiveCounter + 61;
                  receiveStep = branchHop % 128;
                  Object loaded;
                  // The two branches run the same steps (read stored field, derive key, call
                  // getInitSettings) and differ only in the expressions for the class arguments.
                  if (branchHop % 2 == 0) {
                    int holderIndex = KeyEvent.keyCodeFromString("") + 181;
                    char holderKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.loadClass(holderIndex, holderKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                    byte first = (byte) (NAME_MASK & 0x7b);
                    byte middle = (byte) -names[49];
                    byte last = (byte) names[39];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, middle, last, fieldName);
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                      Object[] keyArgs = new Object[2];
                      keyArgs[1] = 0;
                      // A key comes from a reflected static (int, int) method given fixed
                      // arguments, and it is then passed to getInitSettings with the stored
                      // object.
                      keyArgs[0] = 1015710290;
                      Object keyMethod = ReflectionCache.cache.get(328462903);
                      if (keyMethod == null) {
                        Class keyHolder = (Class) ReflectionCache.loadClass(181
                            - ExpandableListView.getPackedPositionGroup(0L),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                            Color.argb(0, 0, 0, 0) + 29);
                        byte keyFirst = (byte) names[19];
                        byte keyLast = (byte) names[27];
                        Object[] keyName = new Object[1];
                        decodeStringA(keyFirst, (byte) keyFirst, keyLast, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.cache.put(328462903, keyMethod);
                      }
                      int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                      Object[] lookupArgs = new Object[2];
                      lookupArgs[1] = key;
                      lookupArgs[0] = stored;
                      Object lookupMethod = ReflectionCache.cache.get(-486964995);
                      if (lookupMethod == null) {
                        lookupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 1328, (char) (11185 - Color.green(0)),
                            AndroidCharacter.getMirror('0') - 9))
                            .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.cache.put(-486964995, lookupMethod);
                      }
                      // getInitSettings is resolved by its plain name with parameters (Object[],
                      // int) and cached under its own key.
                      loaded = ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                      failureCause = caught;
                      break invokeFailure;
                    }
                  } else {
                    int holderIndex = View.resolveSizeAndState(0, 0, 0) + 181;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ReflectionCache.loadClass(holderIndex,
                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                        + 26266), Gravity.getAbsoluteGravity(0, 0) + 29);
                    byte first = (byte) (NAME_MASK & 0x7b);
                    byte middle = (byte) -names[49];
                    byte last = (byte) names[39];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, middle, last, fieldName);
                    Object stored = holder.getField((String) fieldName[0]).get(null);
                    try {
                      Object[] keyArgs = new Object[2];
                      keyArgs[1] = 0;
                      keyArgs[0] = 1015710290;
                      Object keyMethod = ReflectionCache.cache.get(328462903);
                      if (keyMethod == null) {
                        Class keyHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                            "", 0) + 181,
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                            + 26267), 28 - android.os.Process.getGidForName(""));
                        byte keyFirst = (byte) names[19];
                        byte keyLast = (byte) names[27];
                        Object[] keyName = new Object[1];
                        decodeStringA(keyFirst, (byte) keyFirst, keyLast, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.cache.put(328462903, keyMethod);
                      }
                      int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                      Object[] lookupArgs = new Object[2];
                      lookupArgs[1] = key;
                      lookupArgs[0] = stored;
                      Object lookupMethod = ReflectionCache.cache.get(-486964995);
                      if (lookupMethod == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        lookupMethod = ((Class) ReflectionCache.loadClass((realtimeNanos < 0L
                            ? -1 : realtimeNanos == 0L ? 0 : 1) + 1327,
                            (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            Color.red(0) + 39))
                            .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.cache.put(-486964995, lookupMethod);
                      }
                      loaded = ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                      failureCause = caught;
                      break invokeFailure;
                    }
                  }
                  try {
                    // The result must be an Object[]; a ClassCastException here is routed to the
                    // same rethrow path as a failed invoke.
                    state = (Object[]) loaded;
                    break stateLoaded;
                  } catch (Throwable caught) {
                    failureCause = caught;
                    break invokeFailure;
                  }
                }
              }
              // Rebuild path: reached when there is no stamp or it has expired, and it recreates
              // the state array, then stores it with a fresh stamp.
              char[] idChars = {};
              int idRotation = 7 - TextUtils.getOffsetBefore("", 0);
              int idLength = View.getDefaultSize(0, 0) + 16;
              int idOffset = (KeyEvent.getMaxKeyCode() >> 16) + 277;
              Object[] idClassName = new Object[1];
              decodeChars(idChars, idRotation, true, idLength, idOffset, idClassName);
              Class<?> idClass = Class.forName((String) idClassName[0]);
              char[] idMethodChars = {};
              int idMethodRotation = 11 - TextUtils.indexOf("", "");
              int idMethodLength = 16 - View.resolveSizeAndState(0, 0, 0);
              int idMethodOffset = Color.alpha(0) + 281;
              Object[] idMethodName = new Object[1];
              decodeChars(idMethodChars, idMethodRotation, true, idMethodLength, idMethodOffset, idMethodName);
              // A reflected static method maps this receiver instance to an int, which seeds the
              // builder call below.
              int receiverId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
              try {
                Object[] buildArgs = new Object[3];
                buildArgs[2] = 1015710290;
                buildArgs[1] = 0;
                buildArgs[0] = receiverId;
                Object buildMethod = ReflectionCache.cache.get(1583371644);
                if (buildMethod == null) {
                  Class buildHolder = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                      + 182, (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                      TextUtils.indexOf("", '0', 0) + 30);
                  byte buildFirst = (byte) (NAME_MASK & 0x7b);
                  byte buildMiddle = (byte) -names[49];
                  byte buildLast = (byte) names[39];
                  Object[] buildName = new Object[1];
                  decodeStringA(buildFirst, buildMiddle, buildLast, buildName);
                  // The builder takes three ints (receiverId, 0 and a fixed constant) and must
                  // return an Object[] as the new state.
                  buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                  ReflectionCache.cache.put(1583371644, buildMethod);
                }
                state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
              } catch (Throwable caught) {
                failureCause = caught;
                break invokeFailure;
              }
              int stateIndex = Color.alpha(0) + 181;
              char stateKey = (char) (TextUtils.indexOf("", '0', 0) + 26268);
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class stateHolder = (Class) ReflectionCache.loadClass(stateIndex, stateKey,
                  30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
              byte stateFirst = (byte) (NAME_MASK & 0x7b);
              byte stateMiddle = (byte) -names[49];
              byte stateLast = (byte) names[39];
              Object[] stateFieldName = new Object[1];
              decodeStringA(stateFirst, stateMiddle, stateLast, stateFieldName);
              // The new state goes into the static field first and the stamp afterwards, so a
              // failure between them leaves the old stamp in place.
              stateHolder.getField((String) stateFieldName[0]).set(null, state);
              long refreshed;
              try {
                char[] stampChars = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                int stampRotation = 2 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int stampLength = 22 - TextUtils.indexOf("", "");
                int stampOffset = 277 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] stampClassName = new Object[1];
                decodeChars(stampChars, stampRotation, false, stampLength, stampOffset, stampClassName);
                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                char[] stampMethodChars = {};
                int stampMethodRotation = ExpandableListView.getPackedPositionChild(0L) + 9;
                int stampMethodLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                int stampMethodOffset = (KeyEvent.getMaxKeyCode() >> 16) + 282;
                Object[] stampMethodName = new Object[1];
                decodeChars(stampMethodChars, stampMethodRotation, true, stampMethodLength, stampMethodOffset,
                    stampMethodName);
                refreshed = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
              } catch (Exception caught) {
                // Any failure to read the fresh stamp becomes a bare RuntimeException, without the
                // original cause.
                throw new RuntimeException();
              }
              Long refreshedBox = refreshed;
              Class stampHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                  + 182, (char) (KeyEvent.normalizeMetaState(0) + 26267),
                  29 - View.getDefaultSize(0, 0));
              byte stampFirst = (byte) names[19];
              byte stampLast = (byte) names[27];
              Object[] stampFieldName = new Object[1];
              decodeStringA(stampFirst, (byte) stampFirst, stampLast, stampFieldName);
              // Storing the stamp is what lets later broadcasts within the validity window take
              // the reuse path.
              stampHolder.getField((String) stampFieldName[0]).set(null, refreshedBox);
            }
            // The state passes its check only when the first int of state[0] equals the first int
            // of state[1]; otherwise control goes to the list-building code that ends in an
            // exception.
            int expected = ((int[]) state[1])[0];
            if (((int[]) state[0])[0] == expected) {
              // state[9][0] seeds the key for a second getInitSettings call, which turns the state
              // into the table read below.
              int seedValue = ((int[]) state[9])[0];
              Object[] resolved;
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = seedValue;
                Object keyMethod = ReflectionCache.cache.get(328462903);
                if (keyMethod == null) {
                  Class keyHolder = (Class) ReflectionCache.loadClass(181
                      - Gravity.getAbsoluteGravity(0, 0),
                      (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267),
                      29 - View.MeasureSpec.getMode(0));
                  byte keyFirst = (byte) names[19];
                  byte keyLast = (byte) names[27];
                  Object[] keyName = new Object[1];
                  decodeStringA(keyFirst, (byte) keyFirst, keyLast, keyName);
                  keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                  ReflectionCache.cache.put(328462903, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = key;
                lookupArgs[0] = state;
                Object lookupMethod = ReflectionCache.cache.get(-486964995);
                if (lookupMethod == null) {
                  int lookupIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1328;
                  long uptime = SystemClock.uptimeMillis();
                  lookupMethod = ((Class) ReflectionCache.loadClass(lookupIndex,
                      (char) (11186 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                      (android.os.Process.myPid() >> 22) + 39))
                      .getMethod("getInitSettings", Object[].class, int.class);
                  ReflectionCache.cache.put(-486964995, lookupMethod);
                }
                resolved = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
              } catch (Throwable caught) {
                failureCause = caught;
                break invokeFailure;
              }
              // Concatenating onto an empty string leaves the action text unchanged.
              String batteryAction = "".concat("android.intent.action.BATTERY_CHANGED");
              // computes the start index of the action string from the resolved table
              int tableValue = ((int[]) resolved[9])[0];
              int square = tableValue * tableValue;
              int scaled = -(120193933 * tableValue);
              // (a | b) << 1 minus (a ^ b) equals a + b in two's-complement, so sum is square +
              // scaled, wrapping on overflow.
              int sum = ((square | scaled) << 1) - (square ^ scaled);
              int scaledAgain = -(tableValue * -1603638053);
              // (a ^ b) + ((a & b) << 1) is also a + b, so total is sum + scaledAgain; the line
              // below likewise adds the constant 0x7666ca90 through (a & c) + (a | c).
              int total = (sum ^ scaledAgain) + ((scaledAgain & sum) << 1);
              int offsetTotal = (total & 0x7666ca90) + (0x7666ca90 | total);
              int highBits = offsetTotal >> 25;
              // By the same identity, this divides highBits + 0xffffff01 by 128, and highSum adds
              // 1 to that quotient.
              int highQuotient = (((highBits | 0xffffff01) << 1) - (highBits ^ 0xffffff01)) / 128;
              int highSum = (highQuotient ^ 1) + ((highQuotient & 1) << 1);
              int midBits = offsetTotal >> 20;
              int mixed = -((offsetTotal & highSum) + (highSum | offsetTotal)
                  ^ (((midBits | 0xffffe001) << 1) - (midBits ^ 0xffffe001)) / 4096 + 1);
              // adjusted is mixed + 6, and topSum below is topQuotient + 1, both written through
              // and/or/xor identities.
              int adjusted = (mixed ^ 6) + ((mixed & 6) << 1);
              int topQuotient = ((adjusted >> 18) - 32767) / 16384;
              int topSum = (topQuotient & 1) + (topQuotient | 1);
              // The computed index must fall within the action string, and the divisor must be
              // nonzero, or substring or the division throws; on a match the code reads the
              // plugged extra.
              if (batteryAction.substring(29400 / ((-((topSum ^ 1) + ((topSum & 1) << 1)) & adjusted) * 350))
                  .equals(intent.getAction())) {
                int actionHop = receiveStep + 11;
                receiveCounter = actionHop % 128;
                int actionParity = actionHop % 2;
                // A missing "plugged" extra gives -1 and a value of 0 means no power source, so
                // both count as unplugged; any positive value, such as AC, gives false.
                boolean unplugged = intent.getIntExtra("plugged", -1) <= 0;
                // Posting runs setPendingState on the handler thread instead of inside the
                // broadcast callback.
                DoubleValueBuilder.this.handler.post(new Runnable() {
                  @Override public void run() {
                    DoubleValueBuilder.this.setPendingState(unplugged);
                  }
                });
              }
              // A second cached table, events, follows the same pattern as state: reuse it while
              // its stamp is valid, otherwise rebuild and store it with a new stamp.
              Object[] events;
              tableLoaded: {
                int nameMask;
                rebuildTable: {
                  try {
                    float minVolume = AudioTrack.getMinVolume();
                    int tableIndex = 260 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char tableKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class tableHolder = (Class) ReflectionCache.loadClass(tableIndex, tableKey,
                        (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                        + 19);
                    byte tableFirst = (byte) names[41];
                    nameMask = NAME_MASK;
                    byte tableLast = (byte) names[19];
                    Object[] tableFieldName = new Object[1];
                    decodeStringA(tableFirst, (byte) (nameMask & 0x2f), tableLast, tableFieldName);
                    long tableStamp = tableHolder.getField((String) tableFieldName[0]).getLong(null);
                    // -1 again marks no stored table, so the code goes straight to the rebuild
                    // path.
                    if (tableStamp == -1L) {
                      break rebuildTable;
                    }
                    long tableExpiry = tableStamp + 4611686018427387924L;
                    char[] expiryChars = {};
                    int expiryRotation = TextUtils.indexOf("", "") + 2;
                    int expiryLength = 21 - ImageFormat.getBitsPerPixel(0);
                    int expiryOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 278;
                    Object[] expiryClassName = new Object[1];
                    decodeChars(expiryChars, expiryRotation, false, expiryLength, expiryOffset, expiryClassName);
                    Class<?> expiryClass = Class.forName((String) expiryClassName[0]);
                    char[] expiryMethodChars = {};
                    int expiryMethodRotation = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                    int expiryMethodLength = -16777201 - Color.rgb(0, 0, 0);
                    int expiryMethodOffset = View.combineMeasuredStates(0, 0) + 282;
                    Object[] expiryMethodName = new Object[1];
                    decodeChars(expiryMethodChars, expiryMethodRotation, true, expiryMethodLength,
                        expiryMethodOffset, expiryMethodName);
                    // Expired when stamp plus the large constant falls below the reflected Long
                    // value; otherwise the stored table is reused.
                    if (tableExpiry < (Long) expiryClass.getDeclaredMethod((String) expiryMethodName[0]).invoke(null)) {
                      break rebuildTable;
                    }
                  } catch (Exception caught) {
                    // Failures while checking the stamp become a bare RuntimeException without
                    // their cause.
                    throw new RuntimeException();
                  }
                  int reuseIndex = TextUtils.getOffsetAfter("", 0) + 260;
                  long reuseUptime = SystemClock.uptimeMillis();
                  Class reuseHolder = (Class) ReflectionCache.loadClass(reuseIndex,
                      (char) ((reuseUptime < 0L ? -1 : reuseUptime == 0L ? 0 : 1) - 1),
                      KeyEvent.keyCodeFromString("") + 18);
                  byte reuseFirst = (byte) -names[9];
                  byte reuseMiddle = (byte) names[17];
                  byte reuseLast = (byte) names[27];
                  Object[] reuseFieldName = new Object[1];
                  decodeStringA(reuseFirst, reuseMiddle, reuseLast, reuseFieldName);
                  // On the reuse path the stored table is read from a static field and passed to
                  // isLogoutPending with a code from the reflected three-int method.
                  Object cached = reuseHolder.getField((String) reuseFieldName[0]).get(null);
                  try {
                    Object[] codeArgs = new Object[3];
                    codeArgs[2] = 11;
                    codeArgs[1] = 0;
                    codeArgs[0] = 151403217;
                    Object codeMethod = ReflectionCache.cache.get(841056866);
                    if (codeMethod == null) {
                      int codeIndex = TextUtils.indexOf("", '0', 0, 0) + 261;
                      long realtime = SystemClock.elapsedRealtime();
                      Class codeHolder = (Class) ReflectionCache.loadClass(codeIndex,
                          (char) (1
                          - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                      byte codeMiddle = (byte) names[17];
                      byte codeLast = (byte) names[19];
                      Object[] codeName = new Object[1];
                      decodeStringA((byte) 61, codeMiddle, codeLast, codeName);
                      codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class,
                          int.class);
                      ReflectionCache.cache.put(841056866, codeMethod);
                    }
                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                    Object[] selectArgs = new Object[2];
                    selectArgs[1] = code;
                    selectArgs[0] = cached;
                    Object selectMethod = ReflectionCache.cache.get(-1025565545);
                    if (selectMethod == null) {
                      selectMethod = ((Class) ReflectionCache.loadClass(1367
                          - (ViewConfiguration.getLongPressTimeout() >> 16),
                          (char) (MotionEvent.axisFromString("") + 1),
                          14 - TextUtils.getTrimmedLength("")))
                          .getMethod("isLogoutPending", Object[].class, int.class);
                      ReflectionCache.cache.put(-1025565545, selectMethod);
                    }
                    // isLogoutPending takes (Object[], int) and must return an Object[], which
                    // becomes events.
                    events = (Object[]) ((Method) selectMethod).invoke(null, selectArgs);
                    break tableLoaded;
                  } catch (Throwable caught) {
                    failureCause = caught;
                    break invokeFailure;
                  }
                }
                // Rebuild path for events: another receiver-derived int, a freshly built instance
                // and ArrayBuilder.build produce the table.
                char[] rebuildChars = {};
                int rebuildRotation = TextUtils.lastIndexOf("", '0', 0) + 8;
                int rebuildLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                int rebuildOffset = 277 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] rebuildClassName = new Object[1];
                decodeChars(rebuildChars, rebuildRotation, true, rebuildLength, rebuildOffset, rebuildClassName);
                Class<?> rebuildClass = Class.forName((String) rebuildClassName[0]);
                char[] rebuildMethodChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int rebuildMethodRotation = 12 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int rebuildMethodLength = 15 - ExpandableListView.getPackedPositionChild(0L);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int rebuildMethodOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 281;
                Object[] rebuildMethodName = new Object[1];
                decodeChars(rebuildMethodChars, rebuildMethodRotation, true, rebuildMethodLength,
                    rebuildMethodOffset, rebuildMethodName);
                int receiverCode = (Integer) rebuildClass.getMethod((String) rebuildMethodName[0], Object.class)
                    .invoke(null, this);
                Object instance;
                try {
                  Object[] constructorArgs = {2095768981};
                  Object constructor = ReflectionCache.cache.get(-1474242276);
                  if (constructor == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int constructorIndex = 245
                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    char constructorKey = (char) (45295 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    constructor = ((Class) ReflectionCache.loadClass(constructorIndex, constructorKey,
                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                        + 16)).getDeclaredConstructor(int.class);
                    ReflectionCache.cache.put(-1474242276, constructor);
                  }
                  // The constructor takes one int and is cached under its own key like the
                  // methods.
                  instance = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable caught) {
                  failureCause = caught;
                  break invokeFailure;
                }
                // ArrayBuilder.build gets the receiver code, 0, the new instance and a fixed
                // constant, and its result becomes events.
                events = ArrayBuilder.build(receiverCode, 0, instance, 151403217);
                int storeIndex = KeyEvent.normalizeMetaState(0) + 260;
                char storeKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                float storeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class storeHolder = (Class) ReflectionCache.loadClass(storeIndex, storeKey,
                    (storeFraction > 0.0F ? 1 : storeFraction == 0.0F ? 0 : -1) + 18);
                byte storeFirst = (byte) -names[9];
                byte storeMiddle = (byte) names[17];
                byte storeLast = (byte) names[27];
                Object[] storeFieldName = new Object[1];
                decodeStringA(storeFirst, storeMiddle, storeLast, storeFieldName);
                // As with state, the table is stored before its stamp, and the refreshed stamp
                // goes to the field that the expiry test reads.
                storeHolder.getField((String) storeFieldName[0]).set(null, events);
                long refreshedStamp;
                try {
                  char[] refreshChars = {};
                  int refreshRotation = Color.alpha(0) + 2;
                  int refreshLength = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                  int refreshOffset = 278 - (KeyEvent.getMaxKeyCode() >> 16);
                  Object[] refreshClassName = new Object[1];
                  decodeChars(refreshChars, refreshRotation, false, refreshLength, refreshOffset, refreshClassName);
                  Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                  char[] refreshMethodChars = {};
                  int refreshMethodRotation = 7 - TextUtils.indexOf("", '0', 0);
                  int refreshMethodLength = -16777201 - Color.rgb(0, 0, 0);
                  int refreshMethodOffset = 281 - TextUtils.indexOf("", '0', 0);
                  Object[] refreshMethodName = new Object[1];
                  decodeChars(refreshMethodChars, refreshMethodRotation, true, refreshMethodLength,
                      refreshMethodOffset, refreshMethodName);
                  refreshedStamp = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0]).invoke(null);
                } catch (Exception caught) {
                  throw new RuntimeException();
                }
                Long refreshedStampBox = refreshedStamp;
                Class refreshHolder = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                    0) + 260, (char) ExpandableListView.getPackedPositionType(0L),
                    18 - View.combineMeasuredStates(0, 0));
                byte refreshFirst = (byte) names[41];
                byte refreshLast = (byte) names[19];
                Object[] refreshFieldName = new Object[1];
                decodeStringA(refreshFirst, (byte) (nameMask & 0x2f), refreshLast, refreshFieldName);
                refreshHolder.getField((String) refreshFieldName[0]).set(null, refreshedStampBox);
              }
              // events passes its check when the first int of events[0] equals the first int of
              // events[1]; otherwise the branch below runs.
              int expectedEvent = ((int[]) events[1])[0];
              int actualEvent = ((int[]) events[0])[0];
              if (actualEvent == expectedEvent) {
                int dispatchHop = receiveCounter + 85;
                receiveStep = dispatchHop % 128;
                // The even branch passes events[5][1] with arguments 1 and 61 to the code method;
                // the odd branch passes events[2][0] with 0 and 11.
                if (dispatchHop % 2 == 0) {
                  int eventValue = ((int[]) events[5])[1];
                  try {
                    Object[] codeArgs = new Object[3];
                    codeArgs[2] = 61;
                    codeArgs[1] = 1;
                    codeArgs[0] = eventValue;
                    Object codeMethod = ReflectionCache.cache.get(841056866);
                    if (codeMethod == null) {
                      Class codeHolder = (Class) ReflectionCache.loadClass(Color.red(0)
                          + 260, (char) TextUtils.getOffsetBefore("", 0),
                          18 - TextUtils.getTrimmedLength(""));
                      byte codeMiddle = (byte) names[17];
                      byte codeLast = (byte) names[19];
                      Object[] codeName = new Object[1];
                      decodeStringA((byte) 61, codeMiddle, codeLast, codeName);
                      codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class,
                          int.class);
                      ReflectionCache.cache.put(841056866, codeMethod);
                    }
                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                    Object[] selectArgs = new Object[2];
                    selectArgs[1] = code;
                    selectArgs[0] = events;
                    Object selectMethod = ReflectionCache.cache.get(-1025565545);
                    if (selectMethod == null) {
                      long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                      int selectIndex = 1368 - (actionTimeout < 0L ? -1
                          : actionTimeout == 0L ? 0 : 1);
                      char selectKey = (char) View.resolveSizeAndState(0, 0, 0);
                      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                      selectMethod = ((Class) ReflectionCache.loadClass(selectIndex, selectKey,
                          14 - (degrees > 0.0 ? 1
                          : degrees == 0.0 ? 0 : -1)))
                          .getMethod("isLogoutPending", Object[].class, int.class);
                      ReflectionCache.cache.put(-1025565545, selectMethod);
                    }
                    ((Method) selectMethod).invoke(null, selectArgs);
                  } catch (Throwable caught) {
                    failureCause = caught;
                    break invokeFailure;
                  }
                } else {
                  int eventValue = ((int[]) events[2])[0];
                  try {
                    Object[] codeArgs = new Object[3];
                    codeArgs[2] = 11;
                    codeArgs[1] = 0;
                    codeArgs[0] = eventValue;
                    Object codeMethod = ReflectionCache.cache.get(841056866);
                    if (codeMethod == null) {
                      Class codeHolder = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                          0) + 260, (char) TextUtils.getCapsMode("", 0, 0),
                          View.resolveSizeAndState(0, 0, 0) + 18);
                      byte codeMiddle = (byte) names[17];
                      byte codeLast = (byte) names[19];
                      Object[] codeName = new Object[1];
                      decodeStringA((byte) 61, codeMiddle, codeLast, codeName);
                      codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class,
                          int.class);
                      ReflectionCache.cache.put(841056866, codeMethod);
                    }
                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                    Object[] selectArgs = new Object[2];
                    selectArgs[1] = code;
                    selectArgs[0] = events;
                    Object selectMethod = ReflectionCache.cache.get(-1025565545);
                    if (selectMethod == null) {
                      selectMethod = ((Class) ReflectionCache.loadClass(1367
                          - (ViewConfiguration.getScrollBarSize() >> 8),
                          (char) (android.os.Process.myTid() >> 22),
                          14 - ExpandableListView.getPackedPositionType(0L)))
                          .getMethod("isLogoutPending", Object[].class, int.class);
                      ReflectionCache.cache.put(-1025565545, selectMethod);
                    }
                    ((Method) selectMethod).invoke(null, selectArgs);
                  } catch (Throwable caught) {
                    failureCause = caught;
                    break invokeFailure;
                  }
                }
              } else {
                Toast.makeText(null, actualEvent / ((actualEvent - 1) * actualEvent % 2), 0).show();
                // From here the mismatch path runs the same code lookup and isLogoutPending call
                // as the odd-parity branch.
                int eventValue = ((int[]) events[2])[0];
                try {
                  Object[] codeArgs = new Object[3];
                  codeArgs[2] = 11;
                  codeArgs[1] = 0;
                  codeArgs[0] = eventValue;
                  Object codeMethod = ReflectionCache.cache.get(841056866);
                  if (codeMethod == null) {
                    int codeIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260;
                    long realtime = SystemClock.elapsedRealtime();
                    Class codeHolder = (Class) ReflectionCache.loadClass(codeIndex,
                        (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                        17 - TextUtils.indexOf("", '0', 0, 0));
                    byte codeMiddle = (byte) names[17];
                    byte codeLast = (byte) names[19];
                    Object[] codeName = new Object[1];
                    decodeStringA((byte) 61, codeMiddle, codeLast, codeName);
                    codeMethod = codeHolder.getMethod((String) codeName[0], int.class, int.class, int.class);
                    ReflectionCache.cache.put(841056866, codeMethod);
                  }
                  int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                  Object[] selectArgs = new Object[2];
                  selectArgs[1] = code;
                  selectArgs[0] = events;
                  Object selectMethod = ReflectionCache.cache.get(-1025565545);
                  if (selectMethod == null) {
                    int selectIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1367;
                    char selectKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    selectMethod = ((Class) ReflectionCache.loadClass(selectIndex, selectKey,
                        14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                        .getMethod("isLogoutPending", Object[].class, int.class);
                    ReflectionCache.cache.put(-1025565545, selectMethod);
                  }
                  ((Method) selectMethod).invoke(null, selectArgs);
                } catch (Throwable caught) {
                  failureCause = caught;
                  break invokeFailure;
                }
              }
              // Normal exit: the counters are updated and the method returns with nothing further
              // to do.
              int exitHop = receiveCounter + 91;
              receiveStep = exitHop % 128;
              int exitParity = exitHop % 2;
              return;
            }
            // Reached only when the state check fails; each of state[2] through state[8] must be a
            // String or the cast throws, and the method then ends with throw null, a
            // NullPointerException.
            List entries = new ArrayList<>();
            entries.add((String) state[2]);
            entries.add((String) state[3]);
            entries.add((String) state[4]);
            entries.add((String) state[5]);
            entries.add((String) state[6]);
            entries.add((String) state[7]);
            entries.add((String) state[8]);
            throw null;
          }
          // Reflection failures are unwrapped the same way as in decodeChars, throwing the cause
          // when one exists.
          Throwable cause = failureCause.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failureCause;
        }
        // Reached only through break failure, so the earlier exception is replaced by a plain
        // RuntimeException.
        throw new RuntimeException();
      } catch (Throwable undeclared) {
        // rethrow passes the throwable on unchanged while the compiler sees an unchecked return.
        throw rethrow(undeclared);
      }
    }

    // Decodes a name from NAME_BYTES into a String.
    private static void decodeStringA(byte start, short lengthAdjust, byte seed, Object[] result) {
      // The first byte is seed * 2 + 103; each later byte is the previous value minus a table
      // entry plus 2, reading the table from index start + 4 onward.
      int value = seed * 2 + 103;
      byte[] table = NAME_BYTES;
      int step = start + 4;
      // The output holds 27 - lengthAdjust bytes, so lengthAdjust must be at most 26; for example
      // 24 gives three bytes, ending at lastIndex 2.
      byte[] decoded = new byte[27 - lengthAdjust];
      int lastIndex = 26 - lengthAdjust;
      done: {
        int cursor;
        int written;
        if (table == null) {
          cursor = step;
          value = lastIndex;
          written = 0;
        } else {
          int position = 0;
          // The first byte is written before any table read; if the array has only one slot, the
          // method finishes without touching the table.
          decoded[position] = (byte) value;
          written = position + 1;
          if (position == lastIndex) {
            break done;
          }
          byte next = table[step];
          cursor = step;
          step = next;
        }
        while (true) {
          cursor++;
          int position = written;
          // The entry read last time is subtracted before the next one is fetched, so only as many
          // entries are read as bytes remain.
          value = value + -step + 2;
          decoded[position] = (byte) value;
          written = position + 1;
          if (position == lastIndex) {
            break;
          }
          step = table[cursor];
        }
      }
      // String(byte[], int hibyte) builds each char from hibyte in the high eight bits and the
      // byte in the low eight, so with 0 every byte maps to one char in the range 0 to 255.
      result[0] = new String(decoded, 0);
    }

    // Decodes a name from SHORT_NAME_BYTES into a String.
    private static void decodeStringC(byte lengthAdjust, byte start, short seed, Object[] result) {
      // The table index starts at 3 - start * 4 and is incremented before each read, while the
      // byte value starts at seed * 4 + 121 and falls by each table entry read.
      int index = 3 - start * 4;
      byte[] table = SHORT_NAME_BYTES;
      int scaled = lengthAdjust * 4;
      int value = seed * 4 + 121;
      // The output holds 1 - lengthAdjust * 4 bytes, so lengthAdjust must be zero or negative;
      // zero gives a single byte and no table reads.
      byte[] decoded = new byte[1 - scaled];
      int lastIndex = 0 - scaled;
      int position;
      if (table == null) {
        position = 0;
        value += -lastIndex;
      } else {
        position = 0;
      }
      while (true) {
        decoded[position] = (byte) value;
        index++;
        if (position == lastIndex) {
          result[0] = new String(decoded, 0);
          return;
        }
        position++;
        // Unlike decodeStringA, no constant is added per step; each byte is the previous one minus
        // the next table entry.
        value += -table[index];
      }
    }

    // Rethrows any throwable without declaring it.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged, and
      // the declared RuntimeException return lets callers write throw rethrow(x).
      throw (T) thrown;
    }
  }
}
