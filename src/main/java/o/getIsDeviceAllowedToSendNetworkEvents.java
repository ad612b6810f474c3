/*
 * Lifecycle-aware base class that builds its binding object lazily, runs a logout action through
 * that binding, and checks values held in static fields of other classes when attachBaseContext
 * runs. The constructor registers a listener that calls onLogout. onLogout reads the object
 * returned by S_(), which comes from the binding that getBinding() creates once through
 * createBinding(). attachBaseContext reuses a stored result array while its stored stamp is still
 * inside a time window. Otherwise it rebuilds the array from a hash of this instance and writes
 * the array and a fresh stamp back, once for each of two separate field pairs. Class, method and
 * field names for these reflective calls come from decodeChars, decodeName and decodeMethodName,
 * and the resolved Method and Constructor objects are cached in the shared map
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class getIsDeviceAllowedToSendNetworkEvents
        extends _init_lambda4
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

  /**
   * Byte source read by decodeMethodName. decodeChars also indexes it to build the arguments for
   * that call, so the two must agree on its layout.
   */
  private static final byte[] encodedStringsB = {};
  private static final int keyBits;
  /**
   * Counters that only decodeChars advances. Each step adds a constant to one of them and stores
   * the sum mod 128 in the other, and the sum's parity picks a branch. Example: with opSlotA at 0,
   * 0 + 49 = 49 is stored in opSlotB, and 49 is odd, so the XOR branch runs.
   */
  private static int opSlotA;
  private static int opSlotB;
  /**
   * Byte source for decodeName. attachBaseContext reads single elements of it as the seed
   * arguments for every field and method name it decodes.
   */
  private static final byte[] encodedStringsA;
  private static final int encodedStringsBOffset;
  /**
   * Static counters shared by all instances and threads with no locking. Nearly every instance
   * method adds a constant to one of them and stores the sum mod 128 in the other, so their values
   * depend on the order of all earlier calls.
   */
  private static int phaseA;
  private static int phaseB;
  /**
   * Mixed with a fixed long constant in decodeChars: by remainder in one branch and by XOR in the
   * other.
   */
  private static long keyLong;

  /**
   * Volatile, so another thread that reads this field without the lock in getBinding sees a fully
   * built binding.
   */
  private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding bindingCache;
  /**
   * Private monitor used only by getBinding, so outside code that locks on this instance cannot
   * block creation of the binding.
   */
  private final Object bindingLock = new Object();
  /**
   * Guards onLogout. It is set from a counter's parity, so it is not guaranteed to become true
   * after the first call.
   */
  private boolean logoutDone = false;

  static {
    keyBits = 20;
    opSlotA = 0;
    opSlotB = 1;
    encodedStringsA = new byte[]{};
    encodedStringsBOffset = 98;
    phaseA = 0;
    phaseB = 1;
    keyLong = -5914016542792654691L;
  }

  /**
   * Package-private, so only subclasses in this package can extend the class. The listener is
   * registered here, which means every instance has it before any lifecycle callback of its own
   * runs.
   */
  getIsDeviceAllowedToSendNetworkEvents() {
    registerLogoutListener();
  }

  private void registerLogoutListener() {
    int i = 2 % 2;
    // Anonymous ParcelableVolumeInfo whose onXdkEvent ignores the Context it receives and calls
    // onLogout on the enclosing instance. Subclasses that override onLogout therefore change what
    // this callback does.
    addOnContextAvailableListener(new ParcelableVolumeInfo() {
      @Override
      public void onXdkEvent(Context context) {
        getIsDeviceAllowedToSendNetworkEvents.this.onLogout();
      }
    });
    // Example: with phaseA at 0, phase is 99, phaseB becomes 99, and 99 is odd, so the branch
    // below is skipped.
    int phase = phaseA + 99;
    phaseB = phase % 128;
    if (phase % 2 == 0) {
      int trap = 62 / 0;
    }
  }

  /**
   * Returns whatever the binding's own S_() returns, building the binding first if needed.
   * onLogout casts this result to isEventSampled, so a binding that returns any other type makes
   * onLogout fail with ClassCastException.
   */
  @Override
  public final Object S_() {
    int i = 2 % 2;
    int phase = phaseB + 119;
    phaseA = phase % 128;
    if (phase % 2 != 0) {
      getBinding().S_();
      throw null;
    }
    // getBinding() is called again here rather than held, but it returns the same cached instance,
    // so the binding is not rebuilt.
    Object S_ = getBinding().S_();
    int endPhase = phaseB + 17;
    phaseA = endPhase % 128;
    if (endPhase % 2 != 0) {
      throw null;
    }
    return S_;
  }

  /**
   * Factory hook called at most once for each instance, from getBinding under bindingLock.
   * Subclasses can override it to supply a different binding, but they must not call getBinding
   * from here, because the lock is held and the cache is still empty.
   */
  protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
    int i = 2 % 2;
    WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding =
        new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
    int phase = phaseB + 59;
    phaseA = phase % 128;
    if (phase % 2 != 0) {
      throw null;
    }
    return whatWillYouGetAdapterBodyHolder_ViewBinding;
  }

  // Decodes an obfuscated string from the given characters and key into out[0].
  private static void decodeChars(char[] chars, int key, Object[] out) {
    // Works in two passes over the input. The first turns each char into a long through a
    // reflectively resolved transform and a key mix, and the second narrows each long back to a
    // char. Any failure inside either pass is unwrapped and rethrown from the end of the method.
    try {
      int i = 2 % 2;
      // One state object carries both the key (getSignupData) and the current index
      // (isSdkEventCallbackAvailable). The same object is passed, twice, to every reflective call,
      // so those calls can read and change the index.
      getJavaType state = new getJavaType();
      state.getSignupData = key;
      int length = chars.length;
      // Holds one mixed long for each input char. Its length matches the input, so an empty input
      // skips both passes and yields an empty String.
      long[] values = new long[length];
      state.isSdkEventCallbackAvailable = 0;
      Throwable failure;
      // This loop never increments the index field itself. It ends only because the reflectively
      // invoked advance method changes isSdkEventCallbackAvailable through the shared state
      // object.
      while (true) {
        // Once the first pass has covered every char, the index is reset to 0 and the second pass
        // walks the same positions again.
        if (state.isSdkEventCallbackAvailable >= chars.length) {
          char[] decoded = new char[length];
          state.isSdkEventCallbackAvailable = 0;
          while (true) {
            if (state.isSdkEventCallbackAvailable >= chars.length) {
              // The only normal exit. The caller reads the result from out[0].
              out[0] = new String(decoded);
              return;
            }
            int phase = opSlotB + 111;
            opSlotA = phase % 128;
            if (phase % 2 != 0) {
              // The cast to char keeps only the low 16 bits of each long. For example, 0x10041
              // becomes 0x0041.
              decoded[state.isSdkEventCallbackAvailable] = (char) (int) values[state.isSdkEventCallbackAvailable];
              try {
                Object[] args = {state, state};
                // Resolved Method objects are cached in a shared map under fixed int keys. Only
                // the first lookup pays for name resolution and getMethod, and every later call,
                // from any instance, reuses the same Method.
                Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                if (advance == null) {
                  advance = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getPressedStateDuration()
                      >> 16) + 92, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                      TextUtils.lastIndexOf("", '0', 0, 0) + 18))
                      .getMethod("", Object.class, Object.class);
                  fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, advance);
                }
                ((Method) advance).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break;
              }
              int trap = 66 / 0;
              continue;
            }
            decoded[state.isSdkEventCallbackAvailable] = (char) (int) values[state.isSdkEventCallbackAvailable];
            try {
              Object[] args = {state, state};
              Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
              if (advance == null) {
                advance = ((Class) fromFieldSet.isLogoutPending(-16777124 - Color.rgb(0, 0, 0),
                    (char) TextUtils.indexOf("", ""), 65 - AndroidCharacter.getMirror('0')))
                    .getMethod("", Object.class, Object.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, advance);
              }
              ((Method) advance).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          break;
        }
        // The parity of the opSlot counter decides whether this char is mixed by remainder or by
        // XOR, so the same input can give different output depending on earlier calls.
        int phase = opSlotA + 49;
        opSlotB = phase % 128;
        if (phase % 2 == 0) {
          int index = state.isSdkEventCallbackAvailable;
          char c = chars[state.isSdkEventCallbackAvailable];
          long longBits;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) c;
            // Resolves and caches a static method taking (int, Object, Object) that returns a
            // Long. Its name comes from decodeMethodName, which is seeded from encodedStringsB.
            Object transform = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003);
            if (transform == null) {
              int classIndex = 704 - TextUtils.indexOf("", "");
              char classKey = (char) (46868 - TextUtils.lastIndexOf("", '0', 0, 0));
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class ownerClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                  32 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
              byte nameByte = (byte) encodedStringsB[1];
              byte nameByte2 = (byte) nameByte;
              Object[] nameOut = new Object[1];
              decodeMethodName(nameByte, nameByte2, (byte) nameByte2, nameOut);
              transform = ownerClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
              fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, transform);
            }
            // Unboxing the result as Long throws ClassCastException if the transform returns any
            // other type. That exception is caught and handled like any other failure.
            longBits = (Long) ((Method) transform).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          // Java's long remainder keeps the sign of longBits. A negative transform result
          // therefore stays negative, whatever the sign of the divisor built from keyLong.
          values[index] = longBits % (keyLong | 0xe7078f0a935463fdL);
          try {
            Object[] args = {state, state};
            Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
            if (advance == null) {
              int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 92;
              char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              advance = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                  16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                  .getMethod("", Object.class, Object.class);
              fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, advance);
            }
            ((Method) advance).invoke(null, args);
            // On success, control returns to the top of the loop, where the index that the advance
            // call has just changed is checked against the input length.
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        } else {
          int index = state.isSdkEventCallbackAvailable;
          char c = chars[state.isSdkEventCallbackAvailable];
          long longBits;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) c;
            Object transform = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003);
            if (transform == null) {
              int classIndex = ImageFormat.getBitsPerPixel(0) + 705;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              Class ownerClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                  (char) (46870 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 30);
              byte nameByte = (byte) encodedStringsB[1];
              byte nameByte2 = (byte) nameByte;
              Object[] nameOut = new Object[1];
              decodeMethodName(nameByte, nameByte2, (byte) nameByte2, nameOut);
              transform = ownerClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
              fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, transform);
            }
            longBits = (Long) ((Method) transform).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break;
          }
          // XOR with (keyLong ^ constant) can be undone by applying the same XOR again, unlike the
          // remainder branch above.
          values[index] = longBits ^ (keyLong ^ 0xe7078f0a935463fdL);
          try {
            Object[] args = {state, state};
            Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
            if (advance == null) {
              int classIndex = Color.blue(0) + 92;
              char classKey = (char) (android.os.Process.myTid() >> 22);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              advance = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                  (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                  + 17)).getMethod("", Object.class, Object.class);
              fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, advance);
            }
            ((Method) advance).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        break;
      }
      // Reflective calls wrap errors thrown by the target in InvocationTargetException. When the
      // caught Throwable has a cause, that cause is rethrown so callers see the target's own
      // exception.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Double-checked locking. The first null test avoids the lock once the binding exists, and the
   * second, under the lock, stops two threads that both saw null from each calling createBinding.
   */
  public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
    if (bindingCache == null) {
      synchronized (bindingLock) {
        if (bindingCache == null) {
          bindingCache = createBinding();
        }
      }
    }
    return bindingCache;
  }

  /**
   * Runs its action only while logoutDone is false, and sets logoutDone from the counter's parity.
   * Example: with phaseA at 0, phase is 99, slot goes 99 to 160, phaseA becomes 32, and 160 is
   * even, so logoutDone becomes true and later calls do nothing.
   */
  protected void onLogout() {
    int i = 2 % 2;
    int phase = phaseA + 99;
    int slot = phase % 128;
    phaseB = slot;
    int parity = phase % 2;
    if (!logoutDone) {
      slot += 61;
      phaseA = slot % 128;
      logoutDone = slot % 2 == 0;
      ((isEventSampled) S_())
          .isLogoutPending((changeRate) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
    }
  }

  /**
   * Hands the superclass's default factory to
   * PackageListSubItemAdapterSubItemViewHolder.getInitSettings together with this instance, and
   * returns whatever factory that call produces.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int phase = phaseA + 115;
    phaseB = phase % 128;
    int parity = phase % 2;
    androidx.lifecycle.ViewModelProvider.Factory factory =
        super.getDefaultViewModelProviderFactory();
    if (parity == 0) {
      PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, factory);
      throw null;
    }
    return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, factory);
  }

  // Compares stored stamps and check values through reflective lookups; a mismatch throws.
  @Override
  public void attachBaseContext(Context context) {
    // Every Throwable raised below, checked or not, leaves through rethrow. This keeps the
    // override's signature free of checked exceptions.
    try {
      int i = 2 % 2;
      int phase = phaseB + 35;
      phaseA = phase % 128;
      int parity = phase % 2;
      // The superclass attach runs before any check. A check that fails after this point still
      // leaves the base context attached.
      super.attachBaseContext(context);
      tamperCheck: {
        byte[] nameBytes;
        long storedStamp;
        Exception failure;
        // A failure while reading the first stored stamp leaves the outer labeled block. That path
        // ends in a bare RuntimeException that does not carry the original exception.
        try {
          Class holderClass = (Class) fromFieldSet.isLogoutPending(180
              - (byte) KeyEvent.getModifierMetaStateMask(),
              (char) (26267 - TextUtils.getTrimmedLength("")), 29 - Gravity.getAbsoluteGravity(0, 0));
          nameBytes = encodedStringsA;
          byte nameByte1 = (byte) nameBytes[27];
          byte nameByte2 = (byte) -nameBytes[49];
          Object[] nameOut = new Object[1];
          decodeName(nameByte1, nameByte2, (byte) (nameByte2 | 0x2c), nameOut);
          // Reads a static long field, named by decodeName, from a class returned by
          // fromFieldSet.isLogoutPending. The value -1 means no stamp has been stored.
          storedStamp = holderClass.getField((String) nameOut[0]).getLong(null);
        } catch (Exception e) {
          failure = e;
          break tamperCheck;
        }
        Throwable invocationFailure;
        invocation: {
          Object[] resultArray;
          resultReady: {
            // A stored stamp opens a reuse window of 1891 units of the clock read below. Example:
            // stamp 5000 gives expiry 6891. If the clock then reads 6000, the stored array is
            // reused; if it reads 7000, the array is rebuilt.
            if (storedStamp != -1L) {
              int stampPhase = phaseB + 113;
              phaseA = stampPhase % 128;
              int stampParity = stampPhase % 2;
              long expiry = storedStamp + 1891L;
              long now;
              try {
                char[] clockClassChars = {};
                float minVolume = AudioTrack.getMinVolume();
                int clockClassKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 57527;
                Object[] clockClassOut = new Object[1];
                // Both the clock class name and its method name are decoded at run time. The
                // method is then found with getDeclaredMethod and called with no arguments as a
                // static method returning Long.
                decodeChars(clockClassChars, clockClassKey, clockClassOut);
                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                char[] clockMethodChars = {};
                int clockMethodKey = 13997 - KeyEvent.keyCodeFromString("");
                Object[] clockMethodOut = new Object[1];
                decodeChars(clockMethodChars, clockMethodKey, clockMethodOut);
                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
              } catch (Exception e) {
                failure = e;
                break tamperCheck;
              }
              if (expiry >= now) {
                Class holderClass = (Class) fromFieldSet.isLogoutPending(181 - Color.argb(0, 0, 0, 0),
                    (char) (Color.red(0) + 26267), TextUtils.indexOf("", "", 0) + 29);
                byte nameByte1 = (byte) nameBytes[39];
                byte nameByte2 = (byte) nameBytes[19];
                byte nameByte3 = (byte) nameBytes[41];
                Object[] nameOut = new Object[1];
                decodeName(nameByte1, nameByte2, nameByte3, nameOut);
                // Fetches the result array stored by an earlier call from a second static field of
                // the same holder class.
                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = -1953345087;
                  Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                  if (keyMethod == null) {
                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 182;
                    char classKey = (char) (26266 - TextUtils.lastIndexOf("", '0'));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 28);
                    byte keyByte1 = (byte) nameBytes[27];
                    byte keyByte2 = (byte) -nameBytes[49];
                    Object[] keyNameOut = new Object[1];
                    decodeName(keyByte1, keyByte2, (byte) (keyByte2 | 0x2c), keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                  }
                  // The key method takes (int, int) and returns an int. Its result becomes the
                  // second argument of the getInitSettings lookup on the stored array.
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = key;
                  lookupArgs[0] = cached;
                  Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                  if (lookupMethod == null) {
                    int classIndex = 1327 - ExpandableListView.getPackedPositionChild(0L);
                    char classKey = (char) (11185 - ExpandableListView.getPackedPositionType(0L));
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    lookupMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                        + 40)).getMethod("getInitSettings", Object[].class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod);
                  }
                  // The returned Object[] becomes resultArray, and the rebuild steps below are
                  // skipped.
                  resultArray = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                  break resultReady;
                } catch (Throwable e) {
                  invocationFailure = e;
                  break invocation;
                }
              }
            }
            // Rebuild path, reached when no stamp was stored or the window has passed.
            char[] hashClassChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int hashClassKey = 36542 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] hashClassOut = new Object[1];
            decodeChars(hashClassChars, hashClassKey, hashClassOut);
            Class<?> hashClass = Class.forName((String) hashClassOut[0]);
            char[] hashMethodChars = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int hashMethodKey = 51647
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] hashMethodOut = new Object[1];
            decodeChars(hashMethodChars, hashMethodKey, hashMethodOut);
            // Hashes this instance through a static method that takes one Object and returns
            // Integer. The class and method names both come from decodeChars.
            int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
            try {
              Object[] checkArgs = new Object[3];
              checkArgs[2] = -1953345087;
              checkArgs[1] = 0;
              checkArgs[0] = hash;
              Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
              if (checkMethod == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class checkClass = (Class) fromFieldSet.isLogoutPending((globalActionKeyTimeout < 0L
                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                    29 - KeyEvent.getDeadChar(0, 0));
                byte checkByte1 = (byte) nameBytes[39];
                byte checkByte2 = (byte) nameBytes[19];
                byte checkByte3 = (byte) nameBytes[41];
                Object[] checkNameOut = new Object[1];
                decodeName(checkByte1, checkByte2, checkByte3, checkNameOut);
                checkMethod = checkClass.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, checkMethod);
              }
              // The check method takes three ints (the hash, 0 and a fixed key) and returns the
              // Object[] that is compared below.
              resultArray = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable e) {
              invocationFailure = e;
              break invocation;
            }
            int holderIndex = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                (char) (26267 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
            byte nameByte1 = (byte) nameBytes[39];
            byte nameByte2 = (byte) nameBytes[19];
            byte nameByte3 = (byte) nameBytes[41];
            Object[] nameOut = new Object[1];
            decodeName(nameByte1, nameByte2, nameByte3, nameOut);
            // The new array is written before the clock is read. If the clock read then fails, the
            // array stays updated but the stamp does not, and a bare RuntimeException is thrown.
            holderClass.getField((String) nameOut[0]).set(null, resultArray);
            long now;
            try {
              char[] clockClassChars = {};
              int clockClassKey = 57527 - ExpandableListView.getPackedPositionGroup(0L);
              Object[] clockClassOut = new Object[1];
              decodeChars(clockClassChars, clockClassKey, clockClassOut);
              Class<?> clockClass = Class.forName((String) clockClassOut[0]);
              char[] clockMethodChars = {};
              float length = PointF.length(0.0F, 0.0F);
              int clockMethodKey = 13997 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
              Object[] clockMethodOut = new Object[1];
              decodeChars(clockMethodChars, clockMethodKey, clockMethodOut);
              now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long stamp = now;
            int stampIndex = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class stampClass = (Class) fromFieldSet.isLogoutPending(stampIndex,
                (char) (26266
                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
            byte stampByte1 = (byte) nameBytes[27];
            byte stampByte2 = (byte) -nameBytes[49];
            Object[] stampNameOut = new Object[1];
            decodeName(stampByte1, stampByte2, (byte) (stampByte2 | 0x2c), stampNameOut);
            // Boxes the current clock value and stores it in the stamp field, which opens a new
            // reuse window for later calls.
            stampClass.getField((String) stampNameOut[0]).set(null, stamp);
            int endPhase = phaseA + 117;
            phaseB = endPhase % 128;
            int endParity = endPhase % 2;
          }
          // Element 0 holds the computed value and element 1 the expected one, each as the first
          // slot of an int[]. An element that is not an int[] throws ClassCastException here.
          int expectedValue = ((int[]) resultArray[1])[0];
          int actualValue = ((int[]) resultArray[0])[0];
          // Equal values lead on to the second pass. Unequal values skip it and fall to the throw
          // after this block.
          if (actualValue == expectedValue) {
            int matchPhase = phaseA + 97;
            phaseB = matchPhase % 128;
            int matchParity = matchPhase % 2;
            // On a match the array must have at least ten elements, because element 9 supplies the
            // seed for the key method.
            int seed = ((int[]) resultArray[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = seed;
              Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
              if (keyMethod == null) {
                Class keyClass = (Class) fromFieldSet.isLogoutPending((android.os.Process.myTid()
                    >> 22) + 181, (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                    Color.rgb(0, 0, 0) + 16777245);
                byte keyByte1 = (byte) nameBytes[27];
                byte keyByte2 = (byte) -nameBytes[49];
                Object[] keyNameOut = new Object[1];
                decodeName(keyByte1, keyByte2, (byte) (keyByte2 | 0x2c), keyNameOut);
                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
              }
              // The key derived from the seed and the array itself go to getInitSettings. The
              // return value is discarded, so only that call's side effects matter.
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = key;
              lookupArgs[0] = resultArray;
              Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
              if (lookupMethod == null) {
                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1328;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                lookupMethod = ((Class) fromFieldSet.isLogoutPending(classIndex,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                    + 11184), 39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getMethod("getInitSettings", Object[].class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookupMethod);
              }
              ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable e) {
              invocationFailure = e;
              break invocation;
            }
            // Second pass, the same shape as the first but with its own stamp field, its own
            // result field and its own check routine.
            secondCheck: {
              byte suffixByte;
              long secondStamp;
              Exception secondFailure;
              try {
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261;
                char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holderClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                byte nameByte1 = (byte) nameBytes[19];
                byte nameByte2 = (byte) nameBytes[18];
                suffixByte = (byte) 26;
                Object[] nameOut = new Object[1];
                decodeName(nameByte1, nameByte2, suffixByte, nameOut);
                // suffixByte is set before the read so the stamp write at the end of this block
                // can decode the same field name again.
                secondStamp = holderClass.getField((String) nameOut[0]).getLong(null);
              } catch (Exception e) {
                secondFailure = e;
                break secondCheck;
              }
              Object[] secondResult;
              secondResultReady: {
                if (secondStamp != -1L) {
                  int stampPhase = phaseA + 45;
                  phaseB = stampPhase % 128;
                  int stampParity = stampPhase % 2;
                  // The window here is 4611686018427387853 units, which is 2^62 - 51. A stored
                  // stamp above 4611686018427387954 overflows the addition to a negative expiry,
                  // so the stored array is never reused and is always rebuilt.
                  long expiry = secondStamp + 4611686018427387853L;
                  long now;
                  try {
                    char[] clockClassChars = {};
                    int clockClassKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 57527;
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockClassChars, clockClassKey, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char[] clockMethodChars = {};
                    int clockMethodKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13997;
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodChars, clockMethodKey, clockMethodOut);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                  } catch (Exception e) {
                    secondFailure = e;
                    break secondCheck;
                  }
                  if (expiry >= now) {
                    int branchPhase = phaseA + 37;
                    phaseB = branchPhase % 128;
                    Object lookupResult;
                    // Counter parity picks between two branches that differ only in the third
                    // argument of the key method, 113 or 11. The rest of each branch fetches the
                    // stored array and runs isLogoutPending on it.
                    if (branchPhase % 2 == 0) {
                      int holderIndex = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                      long elapsedRealtime = SystemClock.elapsedRealtime();
                      Class holderClass = (Class) fromFieldSet.isLogoutPending(holderIndex,
                          (char) (1
                          - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                          (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                      byte nameByte1 = (byte) nameBytes[27];
                      byte nameByte2 = (byte) -nameBytes[7];
                      byte nameByte3 = (byte) (nameBytes[26] + 1);
                      Object[] nameOut = new Object[1];
                      decodeName(nameByte1, nameByte2, nameByte3, nameOut);
                      Object cached = holderClass.getField((String) nameOut[0]).get(null);
                      try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 113;
                        keyArgs[1] = 0;
                        keyArgs[0] = -174185312;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                          int classIndex = 260 - (android.os.Process.myTid() >> 22);
                          char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                          Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                              19 - (elapsedRealtimeNanos < 0L ? -1
                              : elapsedRealtimeNanos == 0L ? 0 : 1));
                          byte keyByte1 = nameBytes[19];
                          byte keyByte2 = (byte) -nameBytes[7];
                          Object[] keyNameOut = new Object[1];
                          decodeName((byte) keyByte1, keyByte2, (byte) keyByte1, keyNameOut);
                          keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                              int.class);
                          fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866,
                              keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = cached;
                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (lookupMethod == null) {
                          long uptimeMillis = SystemClock.uptimeMillis();
                          long elapsedRealtime1 = SystemClock.elapsedRealtime();
                          long elapsedRealtime2 = SystemClock.elapsedRealtime();
                          lookupMethod = ((Class) fromFieldSet.isLogoutPending(1368
                              - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                              (char) ((elapsedRealtime1 < 0L ? -1
                              : elapsedRealtime1 == 0L ? 0 : 1) - 1),
                              15 - (elapsedRealtime2 < 0L ? -1
                              : elapsedRealtime2 == 0L ? 0 : 1)))
                              .getMethod("isLogoutPending", Object[].class, int.class);
                          fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545,
                              lookupMethod);
                        }
                        // The lookup result is cast to Object[] below, inside its own try, so a
                        // result of the wrong type is reported like a failure of the reflective
                        // call.
                        lookupResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                      } catch (Throwable e) {
                        invocationFailure = e;
                        break invocation;
                      }
                    } else {
                      float maxVolume = AudioTrack.getMaxVolume();
                      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                      Class holderClass = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F
                          ? 1 : maxVolume == 0.0F ? 0 : -1) + 259,
                          (char) (packedPositionForGroup < 0L ? -1
                          : packedPositionForGroup == 0L ? 0 : 1),
                          (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                      byte nameByte1 = (byte) nameBytes[27];
                      byte nameByte2 = (byte) -nameBytes[7];
                      byte nameByte3 = (byte) (nameBytes[26] + 1);
                      Object[] nameOut = new Object[1];
                      decodeName(nameByte1, nameByte2, nameByte3, nameOut);
                      Object cached = holderClass.getField((String) nameOut[0]).get(null);
                      try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = -174185312;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                          int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                          float minVolume = AudioTrack.getMinVolume();
                          Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                              (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                              (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                          byte keyByte1 = nameBytes[19];
                          byte keyByte2 = (byte) -nameBytes[7];
                          Object[] keyNameOut = new Object[1];
                          decodeName((byte) keyByte1, keyByte2, (byte) keyByte1, keyNameOut);
                          keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class,
                              int.class);
                          fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866,
                              keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = cached;
                        Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (lookupMethod == null) {
                          lookupMethod = ((Class) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0,
                              0, 0) + 1367, (char) KeyEvent.keyCodeFromString(""),
                              14 - View.resolveSize(0, 0)))
                              .getMethod("isLogoutPending", Object[].class, int.class);
                          fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545,
                              lookupMethod);
                        }
                        lookupResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                      } catch (Throwable e) {
                        invocationFailure = e;
                        break invocation;
                      }
                    }
                    try {
                      secondResult = (Object[]) lookupResult;
                      break secondResultReady;
                    } catch (Throwable e) {
                      invocationFailure = e;
                      break invocation;
                    }
                  }
                }
                // Rebuild path of the second pass. It hashes this instance the same way as the
                // first pass.
                char[] hashClassChars = {};
                int hashClassKey = 36541 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassChars, hashClassKey, hashClassOut);
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                char[] hashMethodChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int hashMethodKey = 51647
                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodChars, hashMethodKey, hashMethodOut);
                int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                Object seedObject;
                try {
                  Object[] seedArgs = {1911470370};
                  Object seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                  if (seedConstructor == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    seedConstructor = ((Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 244,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                        + 45294), 17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getDeclaredConstructor(int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor);
                  }
                  // Constructs a seed object through a cached int constructor with a fixed
                  // argument. The object is then passed straight into the rebuild call.
                  seedObject = ((Constructor) seedConstructor).newInstance(seedArgs);
                } catch (Throwable e) {
                  invocationFailure = e;
                  break invocation;
                }
                // Called directly rather than through reflection. It receives the hash, 0, the
                // seed object and a fixed key, and must return an Object[] that holds int[]
                // elements at indexes 0, 1 and 2.
                secondResult = onImageLoaded.getInitSettings$58c50d7d(hash, 0, seedObject, -174185312);
                Class holderClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                    + 260, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    18 - (android.os.Process.myPid() >> 22));
                byte nameByte1 = (byte) nameBytes[27];
                byte nameByte2 = (byte) -nameBytes[7];
                byte nameByte3 = (byte) (nameBytes[26] + 1);
                Object[] nameOut = new Object[1];
                decodeName(nameByte1, nameByte2, nameByte3, nameOut);
                // As in the first pass, the array is stored before the clock is read, so a failing
                // clock read leaves the array updated and the stamp unchanged.
                holderClass.getField((String) nameOut[0]).set(null, secondResult);
                long now;
                try {
                  char[] clockClassChars = {};
                  int clockClassKey = 57527 - (ViewConfiguration.getEdgeSlop() >> 16);
                  Object[] clockClassOut = new Object[1];
                  decodeChars(clockClassChars, clockClassKey, clockClassOut);
                  Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                  char[] clockMethodChars = {};
                  int clockMethodKey = 13997 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  Object[] clockMethodOut = new Object[1];
                  decodeChars(clockMethodChars, clockMethodKey, clockMethodOut);
                  now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                } catch (Exception e) {
                  throw new RuntimeException();
                }
                Long stamp = now;
                int stampIndex = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class stampClass = (Class) fromFieldSet.isLogoutPending(stampIndex,
                    (char) (1
                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    TextUtils.lastIndexOf("", '0') + 19);
                byte stampByte1 = (byte) nameBytes[19];
                byte stampByte2 = (byte) nameBytes[18];
                Object[] stampNameOut = new Object[1];
                decodeName(stampByte1, stampByte2, suffixByte, stampNameOut);
                // Uses the same three seeds as the read at the start of this block, so it writes
                // back to the stamp field that was read there.
                stampClass.getField((String) stampNameOut[0]).set(null, stamp);
              }
              // The same comparison as in the first pass: the first slot of element 0 against the
              // first slot of element 1.
              int secondExpected = ((int[]) secondResult[1])[0];
              int secondActual = ((int[]) secondResult[0])[0];
              if (secondActual == secondExpected) {
                // Element 2 seeds the key method here, with 11 as its third argument, and
                // isLogoutPending then runs on the array.
                int secondSeed = ((int[]) secondResult[2])[0];
                try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  keyArgs[0] = secondSeed;
                  Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                  if (keyMethod == null) {
                    Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                        - View.resolveSize(0, 0), (char) TextUtils.indexOf("", ""),
                        18 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte keyByte1 = nameBytes[19];
                    byte keyByte2 = (byte) -nameBytes[7];
                    Object[] keyNameOut = new Object[1];
                    decodeName((byte) keyByte1, keyByte2, (byte) keyByte1, keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = key;
                  lookupArgs[0] = secondResult;
                  Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                  if (lookupMethod == null) {
                    lookupMethod = ((Class) fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("") + 1367,
                        (char) ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                        .getMethod("isLogoutPending", Object[].class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod);
                  }
                  ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable e) {
                  invocationFailure = e;
                  break invocation;
                }
              } else {
                Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                int secondSeed = ((int[]) secondResult[2])[0];
                try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  keyArgs[0] = secondSeed;
                  Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                  if (keyMethod == null) {
                    int classIndex = TextUtils.indexOf("", "") + 260;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                        (char) ((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                    byte keyByte1 = nameBytes[19];
                    byte keyByte2 = (byte) -nameBytes[7];
                    Object[] keyNameOut = new Object[1];
                    decodeName((byte) keyByte1, keyByte2, (byte) keyByte1, keyNameOut);
                    keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                  }
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = key;
                  lookupArgs[0] = secondResult;
                  Object lookupMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                  if (lookupMethod == null) {
                    int classIndex = Color.red(0) + 1367;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    lookupMethod = ((Class) fromFieldSet.isLogoutPending(classIndex,
                        (char) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 1),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                        .getMethod("isLogoutPending", Object[].class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookupMethod);
                  }
                  ((Method) lookupMethod).invoke(null, lookupArgs);
                } catch (Throwable e) {
                  invocationFailure = e;
                  break invocation;
                }
              }
              // Counter update on the way to the normal return.
              int endPhase = phaseB + 81;
              phaseA = endPhase % 128;
              if (endPhase % 2 != 0) {
                int trap = 60 / 0;
              }
              // The only normal return. It is reached only after both passes have compared their
              // arrays and run their follow-up calls without throwing.
              return;
            }
            // Reached when the second pass's stamp read or clock read fails. The original
            // exception is not attached.
            throw new RuntimeException();
          }
          // On a mismatch in the first pass, elements 2 through 8 must be Strings. A non-String
          // element throws ClassCastException before the RuntimeException below.
          List list = new ArrayList<>();
          list.add((String) resultArray[2]);
          list.add((String) resultArray[3]);
          list.add((String) resultArray[4]);
          list.add((String) resultArray[5]);
          list.add((String) resultArray[6]);
          list.add((String) resultArray[7]);
          list.add((String) resultArray[8]);
          // The message is the computed value in decimal. For example, a computed value of 7 gives
          // the message "7".
          throw new RuntimeException(String.valueOf(actualValue));
        }
        // Unwraps reflective failures the same way decodeChars does, so the target method's own
        // exception is what propagates.
        Throwable cause = invocationFailure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw invocationFailure;
      }
      // Reached when the first stamp read, or its clock read, fails.
      throw new RuntimeException();
    } catch (Throwable undeclared) {
      // Returns nothing in practice. Writing "throw" before the call only lets the compiler see
      // that this path ends.
      throw rethrow(undeclared);
    }
  }

  /**
   * Delegates to the superclass and advances the shared counters before and after the call.
   * Callers see no other effect.
   */
  @Override
  public void onPause() {
    int i = 2 % 2;
    int phase = phaseB + 95;
    phaseA = phase % 128;
    int parity = phase % 2;
    super.onPause();
    int endPhase = phaseB + 73;
    phaseA = endPhase % 128;
    int endParity = endPhase % 2;
  }

  /**
   * The counter parity before super.onResume() decides which path runs. With the odd parity, only
   * the trailing counter update follows the superclass call.
   */
  @Override
  public void onResume() {
    int i = 2 % 2;
    int phase = phaseA + 69;
    phaseB = phase % 128;
    int parity = phase % 2;
    super.onResume();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int endPhase = phaseB + 95;
    phaseA = endPhase % 128;
    int endParity = endPhase % 2;
  }

  /**
   * Delegates to the superclass, with a counter update before and after the call.
   */
  @Override
  public void onStart() {
    int i = 2 % 2;
    int phase = phaseA + 111;
    phaseB = phase % 128;
    int parity = phase % 2;
    super.onStart();
    int endPhase = phaseA + 3;
    phaseB = endPhase % 128;
    int endParity = endPhase % 2;
  }

  /**
   * The counter is advanced before super.onCreate runs, and its parity is tested only after the
   * superclass call has completed.
   */
  @Override
  public void onCreate(Bundle bundle) {
    int i = 2 % 2;
    int phase = phaseB + 1;
    phaseA = phase % 128;
    int parity = phase % 2;
    super.onCreate(bundle);
    if (parity != 0) {
      throw null;
    }
  }

  // Decodes a name from encodedStringsA into out[0].
  private static void decodeName(byte seed, int extra, short offset, Object[] out) {
    // Reading of the source starts at index 65 - offset. A larger offset therefore starts earlier
    // in encodedStringsA, and an index outside the array throws ArrayIndexOutOfBoundsException.
    int value = 65 - offset;
    // The first output byte is seed * 2 + 103, truncated to a byte. For example, a seed of 1 gives
    // 105.
    int start = seed * 2 + 103;
    // The output always holds extra + 10 bytes. A value of extra below -10 makes the array size
    // negative and throws NegativeArraySizeException.
    int length = extra + 10;
    byte[] source = encodedStringsA;
    byte[] result = new byte[length];
    decode: {
      int delta;
      int position;
      int count;
      if (source == null) {
        delta = length;
        position = value;
        count = 0;
      } else {
        int slot = 0;
        position = value;
        value = start;
        count = slot + 1;
        // The starting value is written before any byte of the source is read. A length of 1
        // therefore returns after this one byte.
        result[slot] = (byte) value;
        if (count == length) {
          break decode;
        }
        delta = source[position];
      }
      while (true) {
        // Each following byte is the previous value minus the current source byte plus 2. The
        // running value is kept as an int and truncated only when it is stored.
        value = value + -delta + 2;
        position++;
        int slot = count;
        count = slot + 1;
        result[slot] = (byte) value;
        if (count == length) {
          break;
        }
        delta = source[position];
      }
    }
    // The deprecated String(byte[], int hibyte) constructor builds each char from hibyte << 8
    // together with the unsigned byte. With hibyte 0, each output char equals one byte value from
    // 0 to 255.
    out[0] = new String(result, 0);
  }

  // Decodes a method name from encodedStringsB into out[0].
  private static void decodeMethodName(int start, int seed, byte size, Object[] out) {
    // size controls the length: the output holds 1 - size * 4 bytes. For example, size -2 gives 9
    // bytes, and any positive size gives a negative length, which throws
    // NegativeArraySizeException.
    int scaled = size * 4;
    int value = seed * 3 + 104;
    // Source reading starts at start * 4 + 4, and the first output byte is seed * 3 + 104.
    int position = start * 4 + 4;
    byte[] source = encodedStringsB;
    byte[] result = new byte[1 - scaled];
    int last = 0 - scaled;
    int count;
    if (source == null) {
      int next = position;
      count = 0;
      next++;
      value = position + -last;
      position = next;
    } else {
      count = 0;
    }
    while (true) {
      // Writes the current value before testing for the end, so the byte at index last is included
      // and the loop stops right after it.
      result[count] = (byte) value;
      if (count == last) {
        out[0] = new String(result, 0);
        return;
      }
      count++;
      // Every later byte is the previous value minus the next source byte. Reading past the end of
      // encodedStringsB throws ArrayIndexOutOfBoundsException.
      byte delta = source[position];
      position++;
      value += -delta;
    }
  }

  /**
   * Generic sneaky throw. Type erasure turns the cast to T into a no-op at run time, so a checked
   * Throwable escapes without a throws clause. The RuntimeException return type lets callers write
   * "throw rethrow(e)" so the compiler knows that path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
