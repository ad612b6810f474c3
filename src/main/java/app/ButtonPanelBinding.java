/*
 * Builds a typed handle over an inflated panel layout: inflate or bind looks up two buttons, an
 * image view and three text views by resource ID and stores them with the root in public final
 * fields. Reaching the root through getRoot or getContent also runs a check. That check reads a
 * cached result and a time stamp from static fields reached by reflection, regenerates both when
 * the stamp is unset or expired, compares two entries of the result and passes it to a follow-up
 * method. Member and class names for the reflective calls are rebuilt at run time by three private
 * string builders from static tables. The static counters flowState and flowSeed are stepped on
 * each call, and the parity of each step picks between branches.
 */
package app;

import androidx.viewbinding.ViewBinding;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;

public final class ButtonPanelBinding implements ViewBinding {
  /**
   * Increment table for decodeLookupString: each byte read is added to the running value to give
   * the next output byte.
   */
  private static final byte[] keyBytes = {};

  private static final int keySeed;

  /**
   * decodeCounterA and decodeCounterB are stepped by unscrambleString, each set to the other plus
   * a constant, modulo 128, so they stay in 0..127.
   */
  private static int decodeCounterA;

  private static int decodeCounterB;

  /**
   * Table read by decodeByteString as successive differences, and indexed by getContent to derive
   * that builder's start and seed arguments.
   */
  private static final byte[] nameBytes;

  private static final int nameSeed;

  /**
   * flowState and flowSeed are stepped together: each update sets one to the other plus a
   * constant, modulo 128, and the parity of that sum selects branches in getRoot, inflate and
   * bind.
   */
  private static int flowState;

  private static int flowSeed;

  /**
   * Source characters for unscrambleString; when it is non-null, each character is mapped through
   * a reflected method on every call before slicing.
   */
  private static char[] encodedChars;

  /**
   * Root of the bound layout, cast to RootLayout in bind; only getContent returns it.
   */
  private final RootLayout rootView;

  /**
   * The six view fields are filled from the IDs bind looks up, in order: 2131363087, 2131363174,
   * 2131365306, 2131370272, 2131370327 and 2131370362.
   */
  public final Button loginButton;

  public final Button logoutButton;

  public final ImageView avatarView;

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView footerView;

  /**
   * Delegates to getContent, so every request for the root goes through the stored-data check.
   */
  @Override
  public View getRoot() {
    int i = 2 % 2;
    int step = flowSeed + 81;
    flowState = step % 128;
    int parity = step % 2;
    RootLayout root = getContent();
    int next = flowSeed + 31;
    flowState = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return root;
  }

  /**
   * Private: instances are created only by bind, and only after all six child views have been
   * found.
   */
  private ButtonPanelBinding(RootLayout rootView, Button loginButton, Button logoutButton, ImageView avatarView, TextView titleView, TextView subtitleView, TextView footerView) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.logoutButton = logoutButton;
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.footerView = footerView;
  }

  // Refreshes the stored check data when its time stamp is unset or expired, verifies it and returns the root view.
  public RootLayout getContent() {
    try {
      int i = 2 % 2;
      int step = flowSeed + 35;
      flowState = step % 128;
      int parity = step % 2;
      Throwable failure;
      failed: {
        byte[] table;
        Object[] result;
        checked: {
          refresh: {
            try {
              // 259 - TextUtils.lastIndexOf("", '0', 0) comes to 260, because a search in an empty
              // string returns -1; the same holder index is used by the later field reads.
              Class holder = (Class) ReflectionCache.loadClass(259 - TextUtils.lastIndexOf("", '0', 0), (char) (ViewConfiguration.getEdgeSlop() >> 16), android.os.Process.getGidForName("") + 19);
              table = nameBytes;
              // The builder arguments come from nameBytes entries, so the field name depends
              // entirely on that table; the field holds a static long time stamp.
              byte first = (byte) table[4];
              byte second = (byte) (first + 1);
              Object[] nameOut = new Object[1];
              decodeByteString(first, second, (byte) second, nameOut);
              long stamp = holder.getField((String) nameOut[0]).getLong(null);
              // A stamp of -1 means nothing has been stored yet, so control jumps past the cached
              // path to the refresh block.
              if (stamp == -1L) {
                break refresh;
              }
              byte[] classMask = {};
              int[] classParams = {};
              Object[] classOut = new Object[1];
              unscrambleString(false, classMask, classParams, classOut);
              Class<?> clockClass = Class.forName((String) classOut[0]);
              byte[] methodMask = {};
              int[] methodParams = {};
              Object[] methodOut = new Object[1];
              unscrambleString(true, methodMask, methodParams, methodOut);
              // Stored data is reused only while stamp + 1927 is not below the reflected clock
              // value: with stamp 10000, a clock value of 11927 reuses it and 11928 triggers a
              // refresh.
              if (stamp + 1927L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                break refresh;
              }
            } catch (Exception e) {
              // A reflective failure while checking the stamp becomes a RuntimeException with no
              // message and no cause, so the underlying exception is lost.
              throw new RuntimeException();
            }
            // Cached path: a second static field on the same holder, named through negated table
            // entries, holds the stored result object.
            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16), 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            byte first = (byte) -table[20];
            byte second = (byte) -table[4];
            Object[] nameOut = new Object[1];
            decodeByteString(first, second, (byte) second, nameOut);
            Object cached = holder.getField((String) nameOut[0]).get(null);
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              keyArgs[0] = -950605662;
              // Resolved reflective members are cached in ReflectionCache.methodCache under fixed
              // integer keys, so the class and name lookup runs only on the first miss.
              Object keyMethod = ReflectionCache.methodCache.get(841056866);
              if (keyMethod == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class keyClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 259, (char) Gravity.getAbsoluteGravity(0, 0), 17 - ImageFormat.getBitsPerPixel(0));
                byte keyFirst = (byte) -table[7];
                byte keySecond = (byte) -table[4];
                Object[] keyName = new Object[1];
                decodeByteString(keyFirst, keySecond, (byte) (keySecond - 1), keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(841056866, keyMethod);
              }
              // The key comes from the cached three-int method applied to -950605662, 0 and 11;
              // the refresh path passes the same -950605662 to getSignupData.
              int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = key;
              unpackArgs[0] = cached;
              Object unpackMethod = ReflectionCache.methodCache.get(-1025565545);
              if (unpackMethod == null) {
                int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1367;
                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                unpackMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                ReflectionCache.methodCache.put(-1025565545, unpackMethod);
              }
              // The cached data and key go to the static isLogoutPending method, and its Object[]
              // return becomes the result compared below.
              result = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
            } catch (Throwable e) {
              // Failures are parked in failure and routed to the unwrapping code after the failed
              // block instead of propagating here.
              failure = e;
              break failed;
            }
            int counter = flowSeed + 81;
            flowState = counter % 128;
            int counterParity = counter % 2;
            // Skips the refresh block, since result already holds data from the cache.
            break checked;
          }
          // Refresh block, reached when the stamp is unset or expired.
          byte[] classMask = {0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0};
          int[] classParams = {};
          Object[] classOut = new Object[1];
          unscrambleString(false, classMask, classParams, classOut);
          Class<?> helperClass = Class.forName((String) classOut[0]);
          byte[] methodMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
          int[] methodParams = {};
          Object[] methodOut = new Object[1];
          unscrambleString(true, methodMask, methodParams, methodOut);
          // The seed comes from a reflected static helper that takes this binding as its only
          // argument.
          int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
          Object keyHolder;
          try {
            Object[] ctorArgs = {-995801998};
            Object ctor = ReflectionCache.methodCache.get(-1474242276);
            if (ctor == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              ctor = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 244, (char) (45295 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), KeyEvent.keyCodeFromString("") + 16)).getDeclaredConstructor(int.class);
              ReflectionCache.methodCache.put(-1474242276, ctor);
            }
            // The key holder is built through a cached constructor taking one int, here
            // -995801998.
            keyHolder = ((Constructor) ctor).newInstance(ctorArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // Regenerates the result array from the seed, the key holder and the same constant used
          // on the cached path.
          result = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(seed, 0, keyHolder, -950605662);
          Class holder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 18 - TextUtils.indexOf("", "", 0, 0));
          byte first = (byte) -table[20];
          byte second = (byte) -table[4];
          Object[] nameOut = new Object[1];
          decodeByteString(first, second, (byte) second, nameOut);
          // Stores the new result in the field the cached path reads, so calls inside the time
          // window reuse it.
          holder.getField((String) nameOut[0]).set(null, result);
          long now;
          try {
            byte[] clockMask = {};
            int[] clockParams = {};
            Object[] clockOut = new Object[1];
            unscrambleString(false, clockMask, clockParams, clockOut);
            Class<?> clockClass = Class.forName((String) clockOut[0]);
            byte[] timeMask = {};
            int[] timeParams = {};
            Object[] timeOut = new Object[1];
            unscrambleString(true, timeMask, timeParams, timeOut);
            // A fresh clock value is read here, not the one from the staleness check, so the
            // window is measured from the time the new data was stored.
            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long stamp = now;
          int classIndex = 260 - ExpandableListView.getPackedPositionGroup(0L);
          char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
          long uptimeMillis = SystemClock.uptimeMillis();
          Class stampHolder = (Class) ReflectionCache.loadClass(classIndex, classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
          byte stampFirst = (byte) table[4];
          byte stampSecond = (byte) (stampFirst + 1);
          Object[] stampName = new Object[1];
          decodeByteString(stampFirst, stampSecond, (byte) stampSecond, stampName);
          // The stamp is written only after the result has been stored; if storing the result
          // throws, the old stamp stays and the next call refreshes again.
          stampHolder.getField((String) stampName[0]).set(null, stamp);
        }
        // result holds at least three int arrays; the first elements of entries 0 and 1 are
        // compared, and entry 2 supplies a code for the follow-up call.
        int expected = ((int[]) result[1])[0];
        int actual = ((int[]) result[0])[0];
        if (actual == expected) {
          int next = flowSeed + 93;
          flowState = next % 128;
          int nextParity = next % 2;
          // In this branch the code from result[2][0] takes the place of the constant as the first
          // key argument.
          int code = ((int[]) result[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = code;
            Object keyMethod = ReflectionCache.methodCache.get(841056866);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.loadClass(260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) ExpandableListView.getPackedPositionType(0L), 18 - (ViewConfiguration.getTouchSlop() >> 8));
              byte keyFirst = (byte) -table[7];
              byte keySecond = (byte) -table[4];
              Object[] keyName = new Object[1];
              decodeByteString(keyFirst, keySecond, (byte) (keySecond - 1), keyName);
              keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(841056866, keyMethod);
            }
            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
            Object[] unpackArgs = new Object[2];
            unpackArgs[1] = key;
            // The whole result array is passed back to isLogoutPending; its return value is
            // discarded here.
            unpackArgs[0] = result;
            Object unpackMethod = ReflectionCache.methodCache.get(-1025565545);
            if (unpackMethod == null) {
              unpackMethod = ((Class) ReflectionCache.loadClass(1367 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (ViewConfiguration.getTapTimeout() >> 16), (android.os.Process.myTid() >> 22) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
              ReflectionCache.methodCache.put(-1025565545, unpackMethod);
            }
            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
        } else {
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          // As in the matching branch, result[2][0] supplies the key for a follow-up call on
          // result.
          int code = ((int[]) result[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = code;
            Object keyMethod = ReflectionCache.methodCache.get(841056866);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.loadClass(260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
              byte keyFirst = (byte) -table[7];
              byte keySecond = (byte) -table[4];
              Object[] keyName = new Object[1];
              decodeByteString(keyFirst, keySecond, (byte) (keySecond - 1), keyName);
              keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
              ReflectionCache.methodCache.put(841056866, keyMethod);
            }
            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
            Object[] unpackArgs = new Object[2];
            unpackArgs[1] = key;
            unpackArgs[0] = result;
            Object unpackMethod = ReflectionCache.methodCache.get(-1025565545);
            if (unpackMethod == null) {
              unpackMethod = ((Class) ReflectionCache.loadClass(1367 - View.combineMeasuredStates(0, 0), (char) (-1 - TextUtils.indexOf("", '0')), KeyEvent.normalizeMetaState(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
              ReflectionCache.methodCache.put(-1025565545, unpackMethod);
            }
            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          int next = flowSeed + 109;
          flowState = next % 128;
          int nextParity = next % 2;
        }
        // Reached only when no reflective step has failed.
        return rootView;
      }
      // Reflective invocations wrap thrown exceptions, so the cause is thrown when present and the
      // caller sees the original exception; otherwise the stored throwable is thrown as is.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // rethrow lets checked throwables leave this method although it declares none.
      throw rethrow(undeclared);
    }
  }

  // Decodes a string from the encoded character table using the given mask and parameters.
  private static void unscrambleString(boolean reverse, byte[] mask, int[] params, Object[] out) {
    try {
      int i = 2 % 2;
      FieldType cursor = new FieldType();
      // params must hold at least four entries: start offset, slice length, per-character shift
      // and rotation count.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      Throwable failure;
      failed: {
        // The mapped characters go into a local copy only; encodedChars itself is not replaced, so
        // the mapping repeats on each call.
        if (source != null) {
          int sourceLength = source.length;
          char[] decoded = new char[sourceLength];
          for (int index = 0; index < sourceLength; index++) {
            char ch = source[index];
            char charValue;
            try {
              Object[] charArgs = {(int) ch};
              Object charMethod = ReflectionCache.methodCache.get(887215740);
              if (charMethod == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                Class charClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 985, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 19);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] nameOut = new Object[1];
                decodeLookupString(first, second, (byte) second, nameOut);
                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                ReflectionCache.methodCache.put(887215740, charMethod);
              }
              charValue = (Character) ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            decoded[index] = charValue;
          }
          source = decoded;
        }
        char[] chars = new char[length];
        // offset + length must lie within the source, or arraycopy throws.
        System.arraycopy(source, offset, chars, 0, length);
        // Mixing pass: each output character is computed from the current character and the
        // previous output character, starting from '\0'; a mask entry of 1 selects one reflected
        // method and any other value the second, so mask needs at least length entries.
        if (mask != null) {
          char[] mixed = new char[length];
          cursor.index = 0;
          int step = decodeCounterB + 105;
          decodeCounterA = step % 128;
          int parity = step % 2;
          char previous = '\0';
          while (cursor.index < length) {
            if (mask[cursor.index] == 1) {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) previous;
                mixArgs[0] = (int) current;
                Object mixMethod = ReflectionCache.methodCache.get(-48035155);
                if (mixMethod == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int classIndex = 37 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                  char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  mixMethod = ((Class) ReflectionCache.loadClass(classIndex, classKey, 20 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-48035155, mixMethod);
                }
                charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              mixed[position] = charValue;
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) previous;
                mixArgs[0] = (int) current;
                Object mixMethod = ReflectionCache.methodCache.get(-965749096);
                if (mixMethod == null) {
                  Class mixClass = (Class) ReflectionCache.loadClass(734 - TextUtils.lastIndexOf("", '0'), (char) Drawable.resolveOpacity(0, 0), Gravity.getAbsoluteGravity(0, 0) + 25);
                  byte first = (byte) 0;
                  byte second = (byte) (first + 1);
                  Object[] nameOut = new Object[1];
                  decodeLookupString(first, second, (byte) (second - 1), nameOut);
                  mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-965749096, mixMethod);
                }
                charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              mixed[position] = charValue;
            }
            // Chaining on the value just written makes each output character depend on every
            // earlier one.
            previous = mixed[cursor.index];
            // The loop reads cursor.index but never advances it directly; it ends only once this
            // reflected call has moved cursor.index up to length.
            try {
              Object[] advanceArgs = {cursor, cursor};
              Object advanceMethod = ReflectionCache.methodCache.get(339450232);
              if (advanceMethod == null) {
                int classIndex = 1381 - Color.red(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                advanceMethod = ((Class) ReflectionCache.loadClass(classIndex, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), 33 - Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(339450232, advanceMethod);
              }
              ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
            } catch (Throwable e) {
              // Unlike the other failures in this method, an advance failure is unwrapped and
              // thrown at once rather than routed through failed.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          chars = mixed;
        }
        // Rotates left by rotation: with length 5 and rotation 2, split is 3, the first two
        // characters move to positions 3 and 4, and the other three to 0..2, turning abcde into
        // cdeab.
        if (rotation > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
          int step = decodeCounterA + 83;
          decodeCounterB = step % 128;
          int parity = step % 2;
        }
        // Reverses the characters into a new array: position k takes the character from length - k
        // - 1, so abc becomes cba.
        if (reverse) {
          int step = decodeCounterB + 39;
          decodeCounterA = step % 128;
          int parity = step % 2;
          char[] reversed = new char[length];
          int next = 0;
          while (true) {
            cursor.index = next;
            if (cursor.index >= length) {
              break;
            }
            int loopStep = decodeCounterB + 91;
            decodeCounterA = loopStep % 128;
            int loopParity = loopStep % 2;
            reversed[cursor.index] = chars[length - cursor.index - 1];
            next = cursor.index + 1;
          }
          chars = reversed;
        }
        // Subtracts the shift from each character value: with shift 3, a value of 100 becomes 97.
        if (shift > 0) {
          int next = 0;
          while (true) {
            cursor.index = next;
            if (cursor.index >= length) {
              break;
            }
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            next = cursor.index + 1;
          }
        }
        // The method returns nothing, so the string goes back through out[0].
        out[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public static ButtonPanelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int step = flowSeed + 23;
    flowState = step % 128;
    View view;
    attach: {
      if (step % 2 != 0) {
        // The parity of step decides the attachToRoot flag passed to LayoutInflater for layout
        // 2131559020.
        view = inflater.inflate(2131559020, parent, true);
        if (!attachToParent) {
          break attach;
        }
      } else {
        view = inflater.inflate(2131559020, parent, false);
        if (!attachToParent) {
          break attach;
        }
      }
      // Adds the inflated view to parent only when the caller asked for attachment.
      parent.addView(view);
      int next = flowState + 115;
      flowSeed = next % 128;
      int nextParity = next % 2;
    }
    // bind performs the child lookups whichever way the layout was inflated.
    ButtonPanelBinding binding = bind(view);
    int last = flowState + 59;
    flowSeed = last % 128;
    if (last % 2 == 0) {
      throw null;
    }
    return binding;
  }

  public static ButtonPanelBinding bind(View view) {
    int i = 2 % 2;
    int step = flowSeed + 51;
    flowState = step % 128;
    int parity = step % 2;
    // id always holds the ID currently being looked up, so the error below names the first child
    // that is missing.
    int id = 2131363087;
    if (parity != 0) {
      Button button = (Button) ViewBindings.findChildViewById(view, 2131363087);
      ((Object) null).hashCode();
      throw null;
    }
    Button button = (Button) ViewBindings.findChildViewById(view, 2131363087);
    // The lookups are nested in the field order; the first one that returns null leaves the
    // labelled block and falls through to the error.
    missing: {
      if (button != null) {
        id = 2131363174;
        Button secondButton = (Button) ViewBindings.findChildViewById(view, 2131363174);
        if (secondButton != null) {
          int next = flowSeed + 117;
          flowState = next % 128;
          int nextParity = next % 2;
          id = 2131365306;
          ImageView imageView;
          if (nextParity != 0) {
            imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365306);
            int trap = 81 / 0;
            if (imageView == null) {
              break missing;
            }
          } else {
            imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365306);
            if (imageView == null) {
              break missing;
            }
          }
          id = 2131370272;
          TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131370272);
          if (firstText != null) {
            int third = flowState + 101;
            flowSeed = third % 128;
            int thirdParity = third % 2;
            id = 2131370327;
            TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131370327);
            if (secondText != null) {
              id = 2131370362;
              TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131370362);
              if (thirdText != null) {
                // The root view is cast to RootLayout, so a layout whose root is another type
                // fails here with a ClassCastException.
                ButtonPanelBinding binding = new ButtonPanelBinding((RootLayout) view, button, secondButton, imageView, firstText, secondText, thirdText);
                int last = flowSeed + 55;
                flowState = last % 128;
                if (last % 2 != 0) {
                  ((Object) null).hashCode();
                  throw null;
                }
                return binding;
              }
            }
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(id);
    // The message carries the resource name of the missing ID, taken from the view's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  // Builds a string from the name byte table.
  private static void decodeByteString(int start, int lengthSeed, int valueSeed, Object[] out) {
    // Output has lengthSeed * 2 + 13 bytes; the first is valueSeed * 2 + 103, so a valueSeed of 0
    // starts at 103.
    int length = lengthSeed * 2;
    int value = valueSeed * 2 + 103;
    byte[] source = nameBytes;
    // position is raised before each read, so the first difference comes from source[start + 5].
    int position = start + 4;
    byte[] bytes = new byte[length + 13];
    int last = length + 12;
    int index = -1;
    if (source == null) {
      index = -1;
      value = last + -position - 3;
    }
    while (true) {
      index++;
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        // The deprecated String(byte[], int) constructor with hibyte 0 turns each byte into a
        // character whose high byte is zero.
        out[0] = new String(bytes, 0);
        return;
      }
      // Each later byte is the previous value minus the table entry minus 3: with value 110 and
      // entry 4, the next byte is 103.
      value = value + -source[position] - 3;
    }
  }

  // Builds a string from the key byte table.
  private static void decodeLookupString(int lengthSeed, short valueSeed, byte start, Object[] out) {
    byte[] source = keyBytes;
    // Output has lengthSeed * 4 + 1 bytes; with lengthSeed 0 the loop stops after one byte of 109
    // - valueSeed and never reads the table.
    int length = lengthSeed * 4 + 1;
    // The first increment read is source[4 - start * 4], since position is raised before each
    // read.
    int position = 3 - start * 4;
    int value = 109 - valueSeed;
    byte[] bytes = new byte[length];
    int index;
    if (source == null) {
      index = 0;
      value += length;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (++index == length) {
        out[0] = new String(bytes, 0);
        return;
      }
      // Each later byte adds the table entry to the running value: from 100 with an entry of 5,
      // the next byte is 105.
      value += source[position];
    }
  }

  /**
   * Throws any throwable unchecked: erasure makes the cast to T unchecked, and the
   * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the path
   * end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Initial values for the tables and counters; flowSeed starts at 1 and flowState at 0, so the
    // first step sums are odd or even by their added constants alone.
    keySeed = 171;
    decodeCounterA = 0;
    decodeCounterB = 1;
    nameBytes = new byte[] {};
    nameSeed = 84;
    flowState = 0;
    flowSeed = 1;
    encodedChars = new char[] {};
  }
}
