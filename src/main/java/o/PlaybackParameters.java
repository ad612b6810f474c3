/*
 * Holds an immutable, strictly positive playback speed and pitch, and turns playout milliseconds
 * into media microseconds by multiplying with a precomputed speed times 1000 factor. Before
 * returning that product, getMediaTimeUsForPlayoutTimeMs runs a check. The check's packed state
 * and a timestamp sit in static fields of a class loaded through ClassRegistry; the state is
 * reused while the timestamp is fresh and is otherwise rebuilt through IntegrityGuard. Class and
 * member names for these reflective calls come from decipher, decodeName and decodeShortName.
 * Looked-up methods are cached in ClassRegistry.memberCache under fixed integer ids. Instances
 * travel through a Bundle via toBundle and CREATOR, which use the keys built by keyForField.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;

/** Playback speed and pitch; scaling a playout time also runs an integrity check. */
public final class PlaybackParameters implements Bundleable {
  /**
   * Key material for decipher, set by initCipherKeys during static initialization. On every call,
   * decipher passes each entry through a reflected unwrap method instead of using the stored
   * values directly.
   */
  private static int[] cipherKeys;
  /**
   * Byte deltas read by decodeShortName, which adds each entry unchanged to its running value.
   */
  private static final byte[] SHORT_NAME_DATA = {};
  private static final int SHORT_NAME_SEED;
  private static int decodeState;
  private static int decodeCounter;
  /**
   * Byte deltas read by decodeName, where each entry minus 3 is added to the previous byte.
   * getMediaTimeUsForPlayoutTimeMs also reads entries 4 and 16 directly as decodeName arguments.
   */
  private static final byte[] NAME_DATA;
  private static final int NAME_SEED;
  private static int flowState;
  private static int flowCounter;
  public static final PlaybackParameters DEFAULT;
  public static final Bundleable.Creator<PlaybackParameters> CREATOR;
  /**
   * Always greater than zero; its value times 1000 gives scaledUsPerMs.
   */
  public final float speed;
  /**
   * Always greater than zero. Used here only for equality, hashing, text, bundling and withSpeed.
   */
  public final float pitch;
  /**
   * Media microseconds per playout millisecond, cached so each time conversion is a single
   * multiplication.
   */
  private final int scaledUsPerMs;

  static {
    SHORT_NAME_SEED = 171;
    decodeState = 0;
    decodeCounter = 1;
    NAME_DATA = new byte[]{};
    NAME_SEED = 237;
    flowState = 0;
    flowCounter = 1;
    initCipherKeys();
    // Speed 1, with the pitch of 1 supplied by the one-argument constructor.
    DEFAULT = new PlaybackParameters(1.0F);
    // Rebuilds an instance from the keys that toBundle writes. A missing key falls back to 1.0,
    // and a stored value of zero or below fails the constructor's argument checks.
    CREATOR = bundle -> {
      int unusedValue = 2 % 2;
      float bundleSpeed = bundle.getFloat(keyForField(0), 1.0F);
      float bundlePitch = bundle.getFloat(keyForField(1), 1.0F);
      PlaybackParameters parameters = new PlaybackParameters(bundleSpeed, bundlePitch);
      int step = flowState + 69;
      flowCounter = step % 128;
      if (step % 2 == 0) {
        throw null;
      }
      return parameters;
    };
    int next = flowCounter + 107;
    flowState = next % 128;
    if (next % 2 != 0) {
      int unusedQuotient = 29 / 0;
    }
  }

  public PlaybackParameters(float speed) {
    this(speed, 1.0F);
  }

  /**
   * Both values must be greater than zero. NaN also fails, because any comparison with NaN is
   * false, so equals and hashCode never meet NaN or signed zero.
   */
  public PlaybackParameters(float speed, float pitch) {
    boolean pitchValid = false;
    boolean speedValid;
    if (speed > 0.0F) {
      speedValid = true;
    } else {
      int next = flowCounter + 9;
      flowState = next % 128;
      int parity = next % 2;
      int unused = 2 % 2;
      speedValid = false;
    }
    Checks.checkArgument(speedValid);
    if (pitch > 0.0F) {
      int unused = 2 % 2;
      pitchValid = true;
    } else {
      int next = flowState + 59;
      flowCounter = next % 128;
      if (next % 2 == 0) {
        int unused = 4 % 3;
      } else {
        int unused = 2 % 2;
      }
    }
    Checks.checkArgument(pitchValid);
    this.speed = speed;
    this.pitch = pitch;
    // Math.round(float) returns an int. Speed 1.5 gives 1500 and speed 0.25 gives 250, but speed
    // 0.0004 rounds to 0, so every playout time would then map to media time 0.
    scaledUsPerMs = Math.round(speed * 1000.0F);
  }

  /** Returns the media time in microseconds for a playout time in milliseconds. */
  public long getMediaTimeUsForPlayoutTimeMs(long playoutTimeMs) {
    // Any Throwable from the body, including the causes rethrown at the end, goes through
    // sneakyThrow. Checked exceptions from reflection therefore escape without a throws clause.
    try {
      int unused = 2 % 2;
      int next = flowCounter + 75;
      flowState = next % 128;
      if (next % 2 != 0) {
        int unusedQuotient = 77 / 0;
      }
      Throwable failure;
      // Reflective failures are stored in failure and break out of this block. Normal completion
      // returns from inside it, so the code after the block runs only on failure.
      failed: {
        byte[] nameData;
        Object[] state;
        // Breaking out of loaded means state holds a usable array, either unpacked from the stored
        // value or freshly computed.
        loaded: {
          refresh: {
            // Reuse the stored state unless it is missing or stale.
            try {
              // Loads the holder class whose static fields keep the timestamp and the packed
              // state. The timestamp field's name is decoded from NAME_DATA.
              Class holder = (Class) ClassRegistry.loadClass(TextUtils.indexOf("", '0', 0, 0)
                  + 261, (char) (-1 - MotionEvent.axisFromString("")),
                  17 - TextUtils.lastIndexOf("", '0', 0));
              nameData = NAME_DATA;
              byte first = (byte) (nameData[4] - 1);
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              decodeName(first, second, (byte) second, nameOut);
              long timestamp = holder.getField((String) nameOut[0]).getLong(null);
              // -1 marks that no state has been stored yet, which forces a rebuild.
              if (timestamp == -1L) {
                break refresh;
              }
              int[] classCipher = {};
              int classLength = TextUtils.indexOf("", '0', 0, 0) + 23;
              Object[] classOut = new Object[1];
              decipher(classCipher, classLength, classOut);
              Class<?> clockClass = Class.forName((String) classOut[0]);
              int[] methodCipher = {};
              int methodLength = 15 - Color.alpha(0);
              Object[] methodOut = new Object[1];
              decipher(methodCipher, methodLength, methodOut);
              // The stored state is reused only while the deciphered static clock method returns
              // less than timestamp + 1945. A reading of timestamp + 2000, for example, breaks to
              // the rebuild.
              if (timestamp + 1945L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                break refresh;
              }
            } catch (Exception e) {
              // Any failure while reading the timestamp or the clock becomes a RuntimeException
              // with no cause, so the original exception does not reach callers.
              throw new RuntimeException();
            }
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class holder = (Class) ClassRegistry.loadClass((actionKeyTimeout < 0L ? -1
                : actionKeyTimeout == 0L ? 0 : 1) + 259, (char) Color.alpha(0),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
            byte nameByte = (byte) nameData[4];
            Object[] nameOut = new Object[1];
            decodeName((byte) 6, nameByte, (byte) nameByte, nameOut);
            // Reads the packed state left by an earlier rebuild. The same decodeName arguments
            // name the field when the state is written back.
            Object cached = holder.getField((String) nameOut[0]).get(null);
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              keyArgs[0] = -196765938;
              // The key method is looked up once and cached in ClassRegistry.memberCache under
              // 841056866. Each later lookup site reads the same entry, so every site must resolve
              // to the same method.
              Object keyMethod = ClassRegistry.memberCache.get(841056866);
              if (keyMethod == null) {
                Class keyClass = (Class) ClassRegistry.loadClass(260
                    - ExpandableListView.getPackedPositionType(0L),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    17 - TextUtils.lastIndexOf("", '0', 0));
                byte high = (byte) nameData[16];
                byte low = (byte) nameData[4];
                Object[] keyName = new Object[1];
                decodeName(high, low, (byte) (low - 1), keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                ClassRegistry.memberCache.put(841056866, keyMethod);
              }
              // Derives an int key from the fixed arguments (-196765938, 0, 11). The same first
              // number is passed to IntegrityGuard.evaluate when the state is rebuilt.
              int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = key;
              unpackArgs[0] = cached;
              Object unpackMethod = ClassRegistry.memberCache.get(-1025565545);
              if (unpackMethod == null) {
                int classIndex = 1367 - TextUtils.getOffsetAfter("", 0);
                float maxVolume = AudioTrack.getMaxVolume();
                unpackMethod = ((Class) ClassRegistry.loadClass(classIndex,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                    14 - Drawable.resolveOpacity(0, 0)))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                ClassRegistry.memberCache.put(-1025565545, unpackMethod);
              }
              // The unpack method, cached under -1025565545, turns the stored value and the key
              // into the Object[] state. Slots 0 to 3 of that array are read below as int arrays.
              state = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
              break loaded;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // Compute a fresh state and store it with the current time.
          int[] classCipher = {};
          int classLength = TextUtils.getTrimmedLength("") + 16;
          Object[] classOut = new Object[1];
          decipher(classCipher, classLength, classOut);
          // Rebuild path: deciphers a class and a static method that take this instance and return
          // an int.
          Class<?> hashClass = Class.forName((String) classOut[0]);
          int[] methodCipher = {};
          int methodLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
          Object[] methodOut = new Object[1];
          decipher(methodCipher, methodLength, methodOut);
          // This int, computed from this instance, becomes the identity argument of
          // IntegrityGuard.evaluate.
          int identity = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
          Object guard;
          try {
            Object[] ctorArgs = {1272295550};
            // Looks up a constructor taking one int, caches it under -1474242276, and calls it
            // with 1272295550 to build the guard object.
            Object constructor = ClassRegistry.memberCache.get(-1474242276);
            if (constructor == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int classIndex = 245 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
              char classKey = (char) (45295 - View.resolveSizeAndState(0, 0, 0));
              float length = PointF.length(0.0F, 0.0F);
              constructor = ((Class) ClassRegistry.loadClass(classIndex, classKey,
                  (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16))
                  .getDeclaredConstructor(int.class);
              ClassRegistry.memberCache.put(-1474242276, constructor);
            }
            guard = ((Constructor) constructor).newInstance(ctorArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          // Rebuilds the state. The result needs int arrays at indices 0 to 3 for the comparison
          // and seed reads that follow.
          state = IntegrityGuard.evaluate(identity, 0, guard, -196765938);
          int stateIndex = (byte) KeyEvent.getModifierMetaStateMask() + 261;
          char stateKey = (char) Color.red(0);
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          Class stateHolder = (Class) ClassRegistry.loadClass(stateIndex, stateKey,
              18 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
          byte stateNameByte = (byte) nameData[4];
          Object[] stateName = new Object[1];
          decodeName((byte) 6, stateNameByte, (byte) stateNameByte, stateName);
          // Stores the new state before the timestamp, so a timestamp is written only once its
          // state is already in place.
          stateHolder.getField((String) stateName[0]).set(null, state);
          long now;
          try {
            int[] clockCipher = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int clockClassLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] clockClassOut = new Object[1];
            decipher(clockCipher, clockClassLength, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            int[] clockMethodCipher = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int clockMethodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
            Object[] clockMethodOut = new Object[1];
            decipher(clockMethodCipher, clockMethodLength, clockMethodOut);
            // Reads the same deciphered clock that the freshness test compares against, so the
            // 1945 window is measured in that clock's units.
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long timestamp = now;
          Class timeHolder = (Class) ClassRegistry.loadClass(260
              - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
              (char) TextUtils.getOffsetAfter("", 0), 18 - TextUtils.getOffsetAfter("", 0));
          byte timeNameByte = (byte) (nameData[4] - 1);
          byte timeNameByte2 = (byte) timeNameByte;
          Object[] timeName = new Object[1];
          decodeName(timeNameByte, timeNameByte2, (byte) timeNameByte2, timeName);
          // Writes the timestamp into the field read at the start of the refresh block, so later
          // calls inside the window skip the rebuild.
          timeHolder.getField((String) timeName[0]).set(null, timestamp);
        }
        // The check passes when element 0 of state[0] equals element 0 of state[1].
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        // Both branches pass the state back through the key and unpack methods. The branch chosen
        // depends on the shared counters, not on playoutTimeMs.
        if (actual == expected) {
          int branch = flowState + 67;
          flowCounter = branch % 128;
          if (branch % 2 == 0) {
            // This branch takes its seed from state[3][1] and uses key arguments 1 and 17.
            int seed = ((int[]) state[3])[1];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 17;
              keyArgs[1] = 1;
              keyArgs[0] = seed;
              Object keyMethod = ClassRegistry.memberCache.get(841056866);
              if (keyMethod == null) {
                Class keyClass = (Class) ClassRegistry.loadClass(Color.green(0) + 260,
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    KeyEvent.keyCodeFromString("") + 18);
                byte high = (byte) nameData[16];
                byte low = (byte) nameData[4];
                Object[] keyName = new Object[1];
                decodeName(high, low, (byte) (low - 1), keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                ClassRegistry.memberCache.put(841056866, keyMethod);
              }
              int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = key;
              unpackArgs[0] = state;
              Object unpackMethod = ClassRegistry.memberCache.get(-1025565545);
              if (unpackMethod == null) {
                int classIndex = 1367 - ExpandableListView.getPackedPositionGroup(0L);
                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                unpackMethod = ((Class) ClassRegistry.loadClass(classIndex, classKey,
                    15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                ClassRegistry.memberCache.put(-1025565545, unpackMethod);
              }
              ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          } else {
            // This branch takes its seed from state[2][0] and uses key arguments 0 and 11, the
            // same pair used when the stored state is unpacked.
            int seed = ((int[]) state[2])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              keyArgs[0] = seed;
              Object keyMethod = ClassRegistry.memberCache.get(841056866);
              if (keyMethod == null) {
                int classIndex = 259 - TextUtils.indexOf("", '0', 0);
                float maxVolume = AudioTrack.getMaxVolume();
                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class keyClass = (Class) ClassRegistry.loadClass(classIndex,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    18 - (decDegrees > 0.0 ? 1
                    : decDegrees == 0.0 ? 0 : -1));
                byte high = (byte) nameData[16];
                byte low = (byte) nameData[4];
                Object[] keyName = new Object[1];
                decodeName(high, low, (byte) (low - 1), keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                ClassRegistry.memberCache.put(841056866, keyMethod);
              }
              int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = key;
              unpackArgs[0] = state;
              Object unpackMethod = ClassRegistry.memberCache.get(-1025565545);
              if (unpackMethod == null) {
                float minVolume = AudioTrack.getMinVolume();
                unpackMethod = ((Class) ClassRegistry.loadClass(1367
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                    TextUtils.getTrimmedLength("") + 14))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                ClassRegistry.memberCache.put(-1025565545, unpackMethod);
              }
              ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          int after = flowState + 43;
          flowCounter = after % 128;
          int afterParity = after % 2;
        } else {
          // Mismatch: the divisor is always zero, so this throws.
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          int seed = ((int[]) state[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = seed;
            Object keyMethod = ClassRegistry.memberCache.get(841056866);
            if (keyMethod == null) {
              Class keyClass = (Class) ClassRegistry.loadClass(308
                  - AndroidCharacter.getMirror('0'), (char) (-16777216 - Color.rgb(0, 0, 0)),
                  Color.alpha(0) + 18);
              byte high = (byte) nameData[16];
              byte low = (byte) nameData[4];
              Object[] keyName = new Object[1];
              decodeName(high, low, (byte) (low - 1), keyName);
              keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
              ClassRegistry.memberCache.put(841056866, keyMethod);
            }
            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
            Object[] unpackArgs = new Object[2];
            unpackArgs[1] = key;
            unpackArgs[0] = state;
            Object unpackMethod = ClassRegistry.memberCache.get(-1025565545);
            if (unpackMethod == null) {
              unpackMethod = ((Class) ClassRegistry.loadClass(1366 - TextUtils.indexOf("", '0', 0, 0),
                  (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                  14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ClassRegistry.memberCache.put(-1025565545, unpackMethod);
            }
            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
        }
        // scaledUsPerMs widens to long before the multiplication. Speed 1.5 with 2000 ms gives
        // 1500 * 2000 = 3,000,000 µs, and a negative playout time gives a negative media time.
        return scaledUsPerMs * playoutTimeMs;
      }
      // Reflective calls wrap the callee's exception as the cause, so the cause is thrown when
      // present and the recorded failure otherwise.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /** Deciphers {@code cipherText} block by block and stores the first {@code length} chars in {@code out[0]}. */
  private static void decipher(int[] cipherText, int length, Object[] out) {
    try {
      int unused = 2 % 2;
      CipherState cipherState = new CipherState();
      char[] block = new char[4];
      // Each cipher int splits into a high and a low 16-bit half, which gives two output chars per
      // int.
      char[] plain = new char[cipherText.length * 2];
      int[] keys = cipherKeys;
      Throwable failure;
      failed: {
        // Every stored key goes through the reflected unwrap method cached under 1335693012. A
        // failure there ends the call through failure.
        if (keys != null) {
          int keyCount = keys.length;
          int[] unwrapped = new int[keyCount];
          for (int index = 0; index < keyCount; index++) {
            int key = keys[index];
            int value;
            try {
              Object[] args = {key};
              Object unwrap = ClassRegistry.memberCache.get(1335693012);
              if (unwrap == null) {
                Class unwrapClass = (Class) ClassRegistry.loadClass(503
                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.getDefaultSize(0, 0),
                    AndroidCharacter.getMirror('0') - 32);
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] nameOut = new Object[1];
                decodeShortName(zero, minusOne, (byte) (minusOne & 0x37), nameOut);
                unwrap = unwrapClass.getMethod((String) nameOut[0], int.class);
                ClassRegistry.memberCache.put(1335693012, unwrap);
              }
              value = (Integer) ((java.lang.reflect.Method) unwrap).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            unwrapped[index] = value;
          }
          int next = decodeState + 113;
          decodeCounter = next % 128;
          int parity = next % 2;
          keys = unwrapped;
        }
        // The schedule is as long as cipherKeys. The rounds read indices 0 to 15 and the final
        // step reads 16 and 17, so at least 18 keys are needed.
        int keyCount = keys.length;
        int[] schedule = new int[keyCount];
        // The keys are unwrapped again here and copied into the schedule, so the schedule holds
        // unwrapped values.
        int[] sourceKeys = cipherKeys;
        if (sourceKeys != null) {
          int sourceCount = sourceKeys.length;
          int[] unwrapped = new int[sourceCount];
          for (int index = 0; index < sourceCount; index++) {
            int key = sourceKeys[index];
            int value;
            try {
              Object[] args = {key};
              Object unwrap = ClassRegistry.memberCache.get(1335693012);
              if (unwrap == null) {
                Class unwrapClass = (Class) ClassRegistry.loadClass(TextUtils.getOffsetAfter("",
                    0) + 504, (char) (TextUtils.indexOf("", '0', 0) + 1),
                    15 - TextUtils.indexOf("", '0'));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] nameOut = new Object[1];
                decodeShortName(zero, minusOne, (byte) (minusOne & 0x37), nameOut);
                unwrap = unwrapClass.getMethod((String) nameOut[0], int.class);
                ClassRegistry.memberCache.put(1335693012, unwrap);
              }
              value = (Integer) ((java.lang.reflect.Method) unwrap).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            unwrapped[index] = value;
          }
          sourceKeys = unwrapped;
        }
        System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
        cipherState.position = 0;
        rounds: while (true) {
          if (cipherState.position < cipherText.length) {
            // Each block takes two consecutive ints, so cipherText is read in pairs and position +
            // 1 must stay in range.
            block[0] = (char) (cipherText[cipherState.position] >> 16);
            block[1] = (char) cipherText[cipherState.position];
            block[2] = (char) (cipherText[cipherState.position + 1] >> 16);
            block[3] = (char) cipherText[cipherState.position + 1];
            // Rebuilds the two 32-bit halves from the four chars. The (char) casts keep 16
            // unsigned bits, so 0x12345678 splits into 0x1234 and 0x5678.
            cipherState.left = (block[0] << 16) + block[1];
            cipherState.right = (block[2] << 16) + block[3];
            // The schedule is reversed before the rounds and reversed back afterwards. Every block
            // therefore starts from the same key order, which would alternate between blocks
            // without the second call.
            CipherState.reverseKeys(schedule);
            int round = 0;
            // Sixteen Feistel rounds. Left is XORed with the round key and passed through feistel,
            // the reflected round method (cached under 1965193682) turns that into the new right
            // half, and the halves rotate.
            while (round < 16) {
              cipherState.left ^= schedule[round];
              int mixed = CipherState.feistel(cipherState.left);
              int value;
              try {
                Object[] args = new Object[4];
                args[3] = cipherState;
                args[2] = cipherState;
                args[1] = mixed;
                args[0] = cipherState;
                Object roundMethod = ClassRegistry.memberCache.get(1965193682);
                if (roundMethod == null) {
                  Class roundClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                      >> 16) + 1140, (char) (TextUtils.lastIndexOf("", '0', 0) + 65420),
                      TextUtils.getTrimmedLength("") + 21);
                  byte zero = (byte) 0;
                  byte minusOne = (byte) (zero - 1);
                  Object[] nameOut = new Object[1];
                  decodeShortName(zero, minusOne, (byte) (minusOne & 0x38), nameOut);
                  roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                      Object.class, Object.class);
                  ClassRegistry.memberCache.put(1965193682, roundMethod);
                }
                value = (Integer) ((java.lang.reflect.Method) roundMethod).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break rounds;
              }
              cipherState.left = cipherState.right;
              cipherState.right = value;
              round++;
              int next = decodeState + 69;
              decodeCounter = next % 128;
              int parity = next % 2;
            }
            // Undoes the last rotation, then XORs the halves with schedule[16] and schedule[17].
            int swap = cipherState.left;
            cipherState.left = cipherState.right;
            cipherState.right = swap;
            cipherState.right ^= schedule[16];
            cipherState.left ^= schedule[17];
            int finalLeft = cipherState.left;
            int finalRight = cipherState.right;
            // Unsigned shifts split the halves back into four chars without sign extension.
            block[0] = (char) (cipherState.left >>> 16);
            block[1] = (char) cipherState.left;
            block[2] = (char) (cipherState.right >>> 16);
            block[3] = (char) cipherState.right;
            CipherState.reverseKeys(schedule);
            // The output index is position * 2, matching two chars per cipher int.
            plain[cipherState.position * 2] = block[0];
            plain[cipherState.position * 2 + 1] = block[1];
            plain[cipherState.position * 2 + 2] = block[2];
            plain[cipherState.position * 2 + 3] = block[3];
            // The reflected advance method, cached under -967270017, moves cipherState.position
            // on. A failure there rethrows its cause at once instead of going through failure.
            try {
              Object[] args = {cipherState, cipherState};
              Object advance = ClassRegistry.memberCache.get(-967270017);
              if (advance == null) {
                int classIndex = 1073 - TextUtils.indexOf("", "", 0);
                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class advanceClass = (Class) ClassRegistry.loadClass(classIndex, classKey,
                    29 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                byte zero = (byte) 0;
                byte minusOne = (byte) (zero - 1);
                Object[] nameOut = new Object[1];
                decodeShortName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                ClassRegistry.memberCache.put(-967270017, advance);
              }
              ((java.lang.reflect.Method) advance).invoke(null, args);
              continue;
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          // Keeps only the first length chars. A length above cipherText.length * 2 would run past
          // plain.
          out[0] = new String(plain, 0, length);
          return;
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public PlaybackParameters withSpeed(float speed) {
    int unused = 2 % 2;
    // Returns a new instance that keeps this pitch. The constructor checks the new speed again.
    PlaybackParameters parameters = new PlaybackParameters(speed, pitch);
    int next = flowCounter + 41;
    flowState = next % 128;
    if (next % 2 != 0) {
      int unusedQuotient = 75 / 0;
    }
    return parameters;
  }

  @Override
  public boolean equals(Object other) {
    int unused = 2 % 2;
    boolean result = true;
    if (this == other) {
      int next = flowState + 21;
      flowCounter = next % 128;
      int parity = next % 2;
      return true;
    }
    if (other != null) {
      if (getClass() == other.getClass()) {
        PlaybackParameters that = (PlaybackParameters) other;
        // Exact float comparison. NaN is excluded by the constructor, so identical field values
        // always compare equal.
        boolean same = speed != that.speed || pitch != that.pitch ? false : result;
        int next = flowState + 19;
        flowCounter = next % 128;
        int parity = next % 2;
        return same;
      }
      int next = flowState + 123;
      flowCounter = next % 128;
      int parity = next % 2;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int unused = 2 % 2;
    int next = flowCounter + 113;
    flowState = next % 128;
    int parity = next % 2;
    // 527 is 17 * 31, so this is 31 * (31 * 17 + bits(speed)) + bits(pitch) in wrapping int
    // arithmetic. Equal fields give equal raw bits because NaN and zero are excluded, which keeps
    // hashCode consistent with equals.
    int hash = (Float.floatToRawIntBits(speed) + 527) * 31 + Float.floatToRawIntBits(pitch);
    int after = flowState + 5;
    flowCounter = after % 128;
    if (after % 2 == 0) {
      int unusedQuotient = 96 / 0;
    }
    return hash;
  }

  @Override
  public String toString() {
    int unused = 2 % 2;
    int next = flowState + 85;
    flowCounter = next % 128;
    String text;
    if (next % 2 == 0) {
      Object[] args = new Object[3];
      args[0] = speed;
      args[1] = pitch;
      text = TextFormatter.format("PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    } else {
      text = TextFormatter.format("PlaybackParameters(speed=%.2f, pitch=%.2f)",
          new Object[]{Float.valueOf(speed), Float.valueOf(pitch)});
    }
    return text;
  }

  @Override
  public Bundle toBundle() {
    int unused = 2 % 2;
    Bundle bundle = new Bundle();
    // Writes speed under "0" and pitch under "1", the keys CREATOR reads back.
    bundle.putFloat(keyForField(0), speed);
    bundle.putFloat(keyForField(1), pitch);
    int next = flowCounter + 107;
    flowState = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return bundle;
  }

  /**
   * Radix 47 is above Character.MAX_RADIX, so Integer.toString falls back to radix 10. Fields 0
   * and 1 give "0" and "1" in either radix, so toBundle and CREATOR agree whichever branch runs.
   */
  private static String keyForField(int field) {
    int unused = 2 % 2;
    int next = flowCounter + 125;
    flowState = next % 128;
    return Integer.toString(field, next % 2 != 0 ? 47 : 36);
  }

  /**
   * Called from the static initializer, so cipherKeys is set once the class has finished
   * initializing.
   */
  static void initCipherKeys() {
    cipherKeys = new int[]{};
  }

  /** Decodes a member name from {@link #NAME_DATA} into {@code out[0]}. */
  private static void decodeName(byte offset, short length, short seed, Object[] out) {
    // The output holds length * 2 + 13 bytes. The first byte is seed * 2 + 103, and each later
    // byte adds data[index] - 3, with index starting at offset * 2 + 4. Length 1 gives 15 bytes
    // and reads 14 data entries.
    byte[] data = NAME_DATA;
    int index = offset * 2 + 4;
    int value = seed * 2 + 103;
    int doubled = length * 2;
    byte[] decoded = new byte[doubled + 13];
    int last = doubled + 12;
    int position;
    if (data == null) {
      position = 0;
      value = value + last - 3;
      index++;
    } else {
      position = 0;
    }
    while (true) {
      decoded[position] = (byte) value;
      if (position == last) {
        // new String(bytes, 0) makes each char from one byte's low 8 bits with a zero high byte.
        out[0] = new String(decoded, 0);
        return;
      }
      position++;
      value = value + data[index] - 3;
      index++;
    }
  }

  /** Decodes a short member name from {@link #SHORT_NAME_DATA} into {@code out[0]}. */
  private static void decodeShortName(byte offset, int index, byte seed, Object[] out) {
    // The output length is 1 - offset * 2, so offset must be zero or negative. Offset 0 stores the
    // single byte 122 - seed and returns without reading data. Otherwise each later byte adds data
    // at index + 5, index + 6 and onward.
    int doubled = offset * 2;
    byte[] data = SHORT_NAME_DATA;
    int dataIndex = index + 4;
    int value = 122 - seed;
    byte[] decoded = new byte[1 - doubled];
    int last = 0 - doubled;
    int position = -1;
    if (data == null) {
      value = dataIndex + value;
      position = -1;
    }
    while (true) {
      position++;
      decoded[position] = (byte) value;
      if (position == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      dataIndex++;
      value += data[dataIndex];
    }
  }

  /** Rethrows a checked throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is erased, so the cast is unchecked and the throwable leaves unchanged. The
    // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler sees
    // that path end.
    throw (T) thrown;
  }
}
