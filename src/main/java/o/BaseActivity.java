/*
 * Base activity that lazily builds one component holder per instance and runs a reflective check
 * when its base context is attached. getBinding creates the holder under double-checked locking;
 * S_, generatedComponent, notifyCallback and the ViewModel factory override all reach the
 * component through it. attachBaseContext gets result arrays from static fields of classes that
 * fromFieldSet.isLogoutPending returns, reusing them while their stored time stamps are fresh and
 * otherwise rebuilding and storing them. It then compares two ints in each array. Member and class
 * names come from decodeName, decodeTableName and decryptString. Resolved Method and Constructor
 * objects are cached in the shared handleMediaPlayPauseIfPendingOnHandler map under fixed int
 * keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract and with a package-private constructor, so only subclasses in package o can extend it.
 * The implemented interface supplies generatedComponent and S_, which are overridden below.
 */
public abstract class BaseActivity extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

  static {
    // Sets the starting values of the static counters and tables. callCounter and tickCounter take
    // turns updating each other in the methods below, and every update is reduced modulo 128.
    seedA = 29;
    stateA = 0;
    stateB = 1;
    byteTable = new byte[] {};
    encodedLength = 74;
    callCounter = 0;
    tickCounter = 1;
    charTable = new char[] {};
  }

  /**
   * Written once, inside bindingLock, by getBinding. It is volatile so the unlocked first read in
   * getBinding sees either null or a fully constructed holder.
   */
  private volatile  WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
  /**
   * Private monitor used only by getBinding, so no outside code can hold it and stall holder
   * creation.
   */
  private final Object bindingLock = new Object();
  /**
   * Set to true by notifyCallback before it makes its call, so the component call is made at most
   * once per activity instance.
   */
  private boolean callbackSent = false;

  /**
   * Delta bytes walked by decodeTableName. Each one is subtracted from the running value to
   * produce the next output byte.
   */
  private static final byte[] tableBytes = {};

  private static final int seedA;

  /**
   * stateA and stateB are rewritten by decryptString on each step, each time as the other plus a
   * constant, reduced modulo 128.
   */
  private static int stateA;

  private static int stateB;

  /**
   * Delta bytes read by decodeName. attachBaseContext also takes single bytes from it, which
   * decodeName uses as its length, offset and value keys.
   */
  private static final byte[] byteTable;

  private static final int encodedLength;

  /**
   * callCounter and tickCounter take turns being set from each other plus a constant, modulo 128,
   * so each stays within 0 to 127.
   */
  private static int callCounter;

  private static int tickCounter;

  /**
   * Source characters for decryptString. When it is non-null, each entry is mapped through a
   * reflected method into a local copy on every call, and the field itself is never replaced.
   */
  private static char[] charTable;

  /**
   * Registers the context listener during construction, so the listener is in place before the
   * activity's context-available event is dispatched.
   */
  BaseActivity() {
    registerContextListener();
  }

  /**
   * Returns the same holder on every call. Only the first caller to find the field null, inside
   * the lock, creates it. If createBinding throws, the field stays null and a later call tries
   * again.
   */
  public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    WhatWillYouGetAdapterBodyHolder_ViewBinding localInstance = binding;

    if (localInstance == null) {
      // in Java we need to explicitly state the object we're locking on
      synchronized (bindingLock) {
        // Checks the field again under the lock, because another thread may have created the
        // holder between the unlocked check and taking the lock.
        localInstance = binding;
        if (localInstance == null) {
          // Publishes the new holder through the volatile field and also keeps it in the local for
          // the return.
          binding = localInstance = createBinding();
        }
      }
    }

    return localInstance;
  }

  /**
   * Builds the holder around this activity. getBinding calls it while holding bindingLock, so an
   * override must not block on that lock or call getBinding.
   */
  protected  WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
    int i = 2 % 2;
    WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
    // Only advances the shared counters. The returned holder does not depend on them.
    int tick = callCounter + 27;
    tickCounter = tick % 128;
    int parity = tick % 2;
    return created;
  }

  /** Hilt's GeneratedComponentManager method (the interface's other names hand over to it): the activity's component, as S_() gives it. */
  @Override
  public final Object generatedComponent() {
    return S_();
  }

  /**
   * Gets the component from the holder's own S_. getBinding creates the holder on first use, so
   * this may be the call that builds it.
   */
  @Override
  public final Object S_() {
    int i = 2 % 2;
    int tick = tickCounter + 17;
    callCounter = tick % 128;
    int parity = tick % 2;
    // getBinding is called on every path, so the holder exists before its S_ is invoked.
    WhatWillYouGetAdapterBodyHolder_ViewBinding manager = getBinding();
    if (parity != 0) {
      manager.S_();
      ((Object) null).hashCode();
      throw null;
    }
    return manager.S_();
  }

  /**
   * Gives getInitSettings this activity and the factory the superclass would use. Whatever it
   * returns becomes the factory for ViewModels created without an explicit one.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int tick = tickCounter + 81;
    callCounter = tick % 128;
    int parity = tick % 2;
    // The counter updates on either side of this call do not change the factory that is returned.
    ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
    int tickAfter = tickCounter + 111;
    callCounter = tickAfter % 128;
    int parityAfter = tickAfter % 2;
    return initSettings;
  }

  // Runs an integrity check through reflectively resolved helpers and caches its result.
  @Override
  public void attachBaseContext(Context context) {
    try {
      int i = 2 % 2;
      // The superclass attach runs first, so the context is in place before any reflective work or
      // instance call that takes this.
      super.attachBaseContext(context);
      failed: {
        byte[] names;
        long stamp;
        Exception error;
        try {
          // holderId and the two other arguments are computed from platform calls and passed to
          // isLogoutPending. The object it returns is cast to Class and used as the holder of the
          // stored stamp.
          int holderId = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class holder = (Class) fromFieldSet.isLogoutPending(holderId,
                  (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
          // Three bytes from byteTable act as decodeName's length, offset and value keys. The
          // decoded field name comes back in nameOut[0].
          names = byteTable;
          byte first = (byte) (names[46] - 1);
          byte second = (byte) names[59];
          byte third = (byte) names[21];
          Object[] nameOut = new Object[1];
          decodeName(first, second, third, nameOut);
          // Reads a static long time stamp. -1 is the value that sends control straight to the
          // rebuild of the result.
          stamp = holder.getField((String) nameOut[0]).getLong(null);
        } catch (Exception caught) {
          error = caught;
          break failed;
        }
        Throwable failure;
        rethrowCause: {
          Object[] result;
          loaded: {
            // A stored stamp other than -1 allows the cached result to be reused, provided its
            // window has not passed.
            if (stamp != -1L) {
              int tick = tickCounter + 13;
              callCounter = tick % 128;
              int parity = tick % 2;
              // The stored stamp plus a fixed offset is the time up to which the cached result is
              // reused. It is compared against the clock reading below.
              long expiry = stamp + 4611686018427387934L;
              long now;
              try {
                byte[] flags = {};
                int[] key = {};
                Object[] nameOut = new Object[1];
                // Both the clock class name and its no-argument static method name are produced by
                // decryptString. The method's Long return is the current time.
                decryptString(true, flags, key, nameOut);
                Class<?> clock = Class.forName((String) nameOut[0]);
                byte[] methodFlags = {};
                int[] methodKey = {};
                Object[] methodOut = new Object[1];
                decryptString(false, methodFlags, methodKey, methodOut);
                now = (Long) clock.getDeclaredMethod((String) methodOut[0]).invoke(null);
              } catch (Exception caught) {
                error = caught;
                break failed;
              }
              // While the window is still open, the cached object is read from the result field
              // and run through the key and check methods. Otherwise control falls through to the
              // rebuild.
              if (expiry >= now) {
                Class holder = (Class) fromFieldSet.isLogoutPending(260
                        - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), 18 - View.getDefaultSize(0, 0));
                // These three key bytes are the same ones used at the later write of the rebuilt
                // result, so this reads the field that the rebuild fills.
                byte first = (byte) -names[26];
                byte second = (byte) names[20];
                byte third = (byte) names[27];
                Object[] nameOut = new Object[1];
                decodeName(first, second, third, nameOut);
                Object cached = holder.getField((String) nameOut[0]).get(null);
                try {
                  // The arguments are filled from the last index down, but they are passed in
                  // index order to a method taking three ints.
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  keyArgs[0] = 1714342791;
                  // Reflective lookups are cached in this shared map under a fixed key. getMethod
                  // runs only when the key is missing, and the Method is then stored for later
                  // calls from any code using the same key.
                  Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                  if (keyMethod == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class keyHolder = (Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis
                            < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                            (char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), Color.green(0) + 18);
                    byte methodFirst = (byte) -names[26];
                    byte methodSecond = (byte) names[5];
                    byte methodThird = (byte) names[21];
                    Object[] methodOut = new Object[1];
                    decodeName(methodFirst, methodSecond, methodThird, methodOut);
                    keyMethod = keyHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                  }
                  // The int produced by the key method travels with the cached object into
                  // isLogoutPending(Object[], int). Its return, cast to Object[], becomes the
                  // result compared below.
                  int checkKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                  Object[] checkArgs = new Object[2];
                  checkArgs[1] = checkKey;
                  checkArgs[0] = cached;
                  Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                  if (checkMethod == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checkMethod = ((Class) fromFieldSet.isLogoutPending(1368 - (globalActionKeyTimeout < 0L
                            ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            Color.rgb(0, 0, 0) + 16777230))
                            .getMethod("isLogoutPending", Object[].class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                  }
                  result = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                  // Leaves "loaded", which skips the rebuild and goes straight to the comparison
                  // of result[0] and result[1].
                  break loaded;
                } catch (Throwable caught) {
                  failure = caught;
                  break rethrowCause;
                }
              }
            }
            // Rebuild path, reached when the stamp is -1 or its window has passed. The class name
            // is decrypted with a flag per character, and its one-argument static method is given
            // this activity and returns an int seed.
            byte[] flags = {0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1};
            int[] key = {};
            Object[] nameOut = new Object[1];
            decryptString(false, flags, key, nameOut);
            Class<?> checker = Class.forName((String) nameOut[0]);
            byte[] methodFlags = {};
            int[] methodKey = {};
            Object[] methodOut = new Object[1];
            decryptString(true, methodFlags, methodKey, methodOut);
            int seed = (Integer) checker.getMethod((String) methodOut[0], Object.class).invoke(null, this);
            Object instance;
            try {
              // Resolves an int constructor of a reflectively located class once, caches it, and
              // creates an instance from the fixed argument.
              Object[] ctorArgs = {-1987668885};
              Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
              if (ctor == null) {
                ctor = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 244, (char) (TextUtils.getTrimmedLength("") + 45295),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16))
                        .getDeclaredConstructor(int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
              }
              instance = ((Constructor) ctor).newInstance(ctorArgs);
            } catch (Throwable caught) {
              failure = caught;
              break rethrowCause;
            }
            // getInitSettings$58c50d7d combines the seed, the new instance and a constant into the
            // result array checked below.
            result = onImageLoaded.getInitSettings$58c50d7d(seed, 0, instance, 1714342791);
            // Stores the rebuilt result in the static field read on the cached path. It is found
            // with the same three key bytes.
            Class holder = (Class) fromFieldSet.isLogoutPending(Color.red(0) + 260,
                    (char) Color.blue(0), 18 - (ViewConfiguration.getScrollBarSize() >> 8));
            byte first = (byte) -names[26];
            byte second = (byte) names[20];
            byte third = (byte) names[27];
            Object[] fieldOut = new Object[1];
            decodeName(first, second, third, fieldOut);
            holder.getField((String) fieldOut[0]).set(null, result);
            long now;
            try {
              byte[] clockFlags = {};
              int[] clockKey = {};
              Object[] clockOut = new Object[1];
              decryptString(true, clockFlags, clockKey, clockOut);
              Class<?> clock = Class.forName((String) clockOut[0]);
              byte[] timeFlags = {};
              int[] timeKey = {};
              Object[] timeOut = new Object[1];
              decryptString(false, timeFlags, timeKey, timeOut);
              now = (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null);
            } catch (Exception caught) {
              // A failure while reading the clock is replaced by a RuntimeException that carries
              // no cause.
              throw new RuntimeException();
            }
            Long timestamp = now;
            int holderId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 260;
            char holderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // Writes the current time into the stamp field read at the start. A later attach
            // within the window then reuses the result stored above.
            Class stampHolder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
            byte methodFirst = (byte) (names[46] - 1);
            byte methodSecond = (byte) names[59];
            byte methodThird = (byte) names[21];
            Object[] stampOut = new Object[1];
            decodeName(methodFirst, methodSecond, methodThird, stampOut);
            stampHolder.getField((String) stampOut[0]).set(null, timestamp);
          }
          // Each slot of the result array is an int[] whose element 0 is used. Slot 1 is compared
          // with slot 0.
          int expected = ((int[]) result[1])[0];
          int actual = ((int[]) result[0])[0];
          if (actual == expected) {
            int tick = callCounter + 63;
            tickCounter = tick % 128;
            int parity = tick % 2;
            // Slot 2 supplies the token for the key method, and the resulting int and the whole
            // result array go to the check method. Both are cached under the same keys as on the
            // cached path.
            int token = ((int[]) result[2])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              keyArgs[0] = token;
              Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
              if (keyMethod == null) {
                Class keyHolder = (Class) fromFieldSet.isLogoutPending(260 - Color.green(0),
                        (char) (android.os.Process.myTid() >> 22),
                        17 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte first = (byte) -names[26];
                byte second = (byte) names[5];
                byte third = (byte) names[21];
                Object[] methodOut = new Object[1];
                decodeName(first, second, third, methodOut);
                keyMethod = keyHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
              }
              int checkKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] checkArgs = new Object[2];
              checkArgs[1] = checkKey;
              checkArgs[0] = result;
              Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
              if (checkMethod == null) {
                checkMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16)
                        + 1367, (char) (ViewConfiguration.getTapTimeout() >> 16),
                        14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("isLogoutPending", Object[].class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
              }
              ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable caught) {
              failure = caught;
              break rethrowCause;
            }
          } else {
            int[] crash = new int[actual];
            int last = actual - 1;
            crash[last] = 1;
            Toast.makeText(null, crash[actual * last % 2 - 1], 1).show();
            // Uses the same token, key method and check method as the matching branch, looked up
            // under the same map keys.
            int token = ((int[]) result[2])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              keyArgs[0] = token;
              Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
              if (keyMethod == null) {
                Class keyHolder = (Class) fromFieldSet.isLogoutPending(260
                        - View.MeasureSpec.getMode(0),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        66 - AndroidCharacter.getMirror('0'));
                byte first = (byte) -names[26];
                byte second = (byte) names[5];
                byte third = (byte) names[21];
                Object[] methodOut = new Object[1];
                decodeName(first, second, third, methodOut);
                keyMethod = keyHolder.getMethod((String) methodOut[0], int.class, int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
              }
              int checkKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] checkArgs = new Object[2];
              checkArgs[1] = checkKey;
              checkArgs[0] = result;
              Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
              if (checkMethod == null) {
                checkMethod = ((Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 1367,
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("isLogoutPending", Object[].class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
              }
              ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable caught) {
              failure = caught;
              break rethrowCause;
            }
          }
          // Counter update whose parity picks which of two argument expressions locates the
          // second-stage holder. The holder, field and method names are the same either way.
          int round = tickCounter + 111;
          callCounter = round % 128;
          int roundParity = round % 2;
          Object[] details;
          // Second stage. "ready" means the details array is available, "reload" rebuilds it, and
          // "broken" ends in a RuntimeException.
          ready: {
            reload: {
              broken: {
                long detailStamp;
                Exception detailError;
                check: {
                  try {
                    if (roundParity == 0) {
                      Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getPressedStateDuration()
                              >> 16) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                              29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                      byte first = (byte) names[59];
                      byte second = (byte) names[7];
                      byte third = (byte) names[27];
                      Object[] fieldOut = new Object[1];
                      decodeName(first, second, third, fieldOut);
                      // The second stamp is read from the field found with key bytes 59, 7 and 27.
                      // -1 sends control to the rebuild.
                      detailStamp = holder.getField((String) fieldOut[0]).getLong(null);
                      if (detailStamp != -1L) {
                        break check;
                      }
                      break reload;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int holderId = (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 181;
                    char holderKey = (char) (View.MeasureSpec.getMode(0) + 26267);
                    float length = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                    byte first = (byte) names[59];
                    byte second = (byte) names[7];
                    byte third = (byte) names[27];
                    Object[] fieldOut = new Object[1];
                    decodeName(first, second, third, fieldOut);
                    detailStamp = holder.getField((String) fieldOut[0]).getLong(null);
                  } catch (Exception caught) {
                    detailError = caught;
                    break broken;
                  }
                  try {
                    try {
                      int trap = 75 / 0;
                    } catch (Exception caught) {
                      detailError = caught;
                      break broken;
                    }
                  } catch (Throwable caught) {
                    throw caught;
                  }
                  if (detailStamp == -1L) {
                    break reload;
                  }
                }
                try {
                  byte[] flags = {};
                  int[] key = {};
                  Object[] clockOut = new Object[1];
                  decryptString(true, flags, key, clockOut);
                  Class<?> clock = Class.forName((String) clockOut[0]);
                  byte[] timeFlags = {};
                  int[] timeKey = {};
                  Object[] timeOut = new Object[1];
                  decryptString(false, timeFlags, timeKey, timeOut);
                  // The cached details are rebuilt when the stored stamp plus a fixed window is
                  // earlier than the current clock reading.
                  if (detailStamp + 1869L < (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null)) {
                    break reload;
                  }
                } catch (Exception caught) {
                  detailError = caught;
                  break broken;
                }
                // Parity of the counter picks between two equivalent sets of lookup arguments.
                // Both read the details field keyed by bytes 14, 18 and 59 and use the same cached
                // methods.
                int pick = callCounter + 109;
                tickCounter = pick % 128;
                Object detailResult;
                if (pick % 2 == 0) {
                  Class holder = (Class) fromFieldSet.isLogoutPending(181
                          - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                          (char) (26267 - View.getDefaultSize(0, 0)),
                          (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                  byte first = (byte) names[14];
                  byte second = (byte) names[18];
                  byte third = (byte) names[59];
                  Object[] fieldOut = new Object[1];
                  decodeName(first, second, third, fieldOut);
                  // Cached details object. The key method takes two ints and the check method
                  // getInitSettings(Object[], int), each cached under its own map key.
                  Object cached = holder.getField((String) fieldOut[0]).get(null);
                  try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = 906976084;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                      Class keyHolder = (Class) fromFieldSet.isLogoutPending(181
                              - (ViewConfiguration.getWindowTouchSlop() >> 8),
                              (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                              TextUtils.getOffsetAfter("", 0) + 29);
                      byte methodFirst = (byte) names[59];
                      byte methodSecond = (byte) names[7];
                      byte methodThird = (byte) names[27];
                      Object[] methodOut = new Object[1];
                      decodeName(methodFirst, methodSecond, methodThird, methodOut);
                      keyMethod = keyHolder.getMethod((String) methodOut[0], int.class, int.class);
                      fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int checkKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = checkKey;
                    checkArgs[0] = cached;
                    Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (checkMethod == null) {
                      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                      int checkHolderId = 1328 - (complexToFraction > 0.0F ? 1
                              : complexToFraction == 0.0F ? 0 : -1);
                      char checkHolderKey = (char) (TextUtils.indexOf("", "") + 11185);
                      float maxVolume = AudioTrack.getMaxVolume();
                      checkMethod = ((Class) fromFieldSet.isLogoutPending(checkHolderId, checkHolderKey,
                              40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                              .getMethod("getInitSettings", Object[].class, int.class);
                      fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                    }
                    detailResult = ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                  } catch (Throwable caught) {
                    failure = caught;
                    break rethrowCause;
                  }
                } else {
                  Class holder = (Class) fromFieldSet.isLogoutPending(181
                          - Color.argb(0, 0, 0, 0), (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                          (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                  byte first = (byte) names[14];
                  byte second = (byte) names[18];
                  byte third = (byte) names[59];
                  Object[] fieldOut = new Object[1];
                  decodeName(first, second, third, fieldOut);
                  Object cached = holder.getField((String) fieldOut[0]).get(null);
                  try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = 906976084;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                      Class keyHolder = (Class) fromFieldSet.isLogoutPending(181
                              - (ViewConfiguration.getJumpTapTimeout() >> 16),
                              (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                              29 - (ViewConfiguration.getTouchSlop() >> 8));
                      byte methodFirst = (byte) names[59];
                      byte methodSecond = (byte) names[7];
                      byte methodThird = (byte) names[27];
                      Object[] methodOut = new Object[1];
                      decodeName(methodFirst, methodSecond, methodThird, methodOut);
                      keyMethod = keyHolder.getMethod((String) methodOut[0], int.class, int.class);
                      fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int checkKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = checkKey;
                    checkArgs[0] = cached;
                    Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (checkMethod == null) {
                      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                              0);
                      checkMethod = ((Class) fromFieldSet.isLogoutPending((packedPositionForChild < 0L ? -1
                              : packedPositionForChild == 0L ? 0 : 1) + 1329,
                              (char) (11185 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                              39 - TextUtils.getCapsMode("", 0, 0)))
                              .getMethod("getInitSettings", Object[].class, int.class);
                      fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                    }
                    detailResult = ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                  } catch (Throwable caught) {
                    failure = caught;
                    break rethrowCause;
                  }
                }
                try {
                  // The invoke result is cast to Object[]. A failed cast is routed through
                  // "rethrowCause" like any other failure from the check.
                  details = (Object[]) detailResult;
                } catch (Throwable caught) {
                  failure = caught;
                  break rethrowCause;
                }
                int tail = tickCounter + 65;
                callCounter = tail % 128;
                int tailParity = tail % 2;
                // Leaves "ready" with details set, skipping the rebuild and going to the details
                // comparison.
                break ready;
              }
              // Reached only through "broken", after an exception in the stamp read or the clock
              // call. The exception itself is dropped.
              throw new RuntimeException();
            }
            // Details rebuild. A seed is taken from this activity as in the first stage, then
            // passed with 0 and a constant to a three-int static method whose result is the new
            // details array.
            byte[] flags = {0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1};
            int[] key = {};
            Object[] nameOut = new Object[1];
            decryptString(false, flags, key, nameOut);
            Class<?> checker = Class.forName((String) nameOut[0]);
            byte[] methodFlags = {};
            int[] methodKey = {};
            Object[] methodOut = new Object[1];
            decryptString(true, methodFlags, methodKey, methodOut);
            int seed = (Integer) checker.getMethod((String) methodOut[0], Object.class).invoke(null, this);
            try {
              Object[] loadArgs = new Object[3];
              loadArgs[2] = 906976084;
              loadArgs[1] = 0;
              loadArgs[0] = seed;
              Object loadMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
              if (loadMethod == null) {
                int holderId = TextUtils.lastIndexOf("", '0', 0) + 182;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holder = (Class) fromFieldSet.isLogoutPending(holderId,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                        + 26266), 29 - KeyEvent.keyCodeFromString(""));
                byte first = (byte) names[14];
                byte second = (byte) names[18];
                byte third = (byte) names[59];
                Object[] loadOut = new Object[1];
                decodeName(first, second, third, loadOut);
                loadMethod = holder.getMethod((String) loadOut[0], int.class, int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, loadMethod);
              }
              details = (Object[]) ((java.lang.reflect.Method) loadMethod).invoke(null, loadArgs);
            } catch (Throwable caught) {
              failure = caught;
              break rethrowCause;
            }
            float length = PointF.length(0.0F, 0.0F);
            int holderId = 181 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char holderKey = (char) (26267 - ExpandableListView.getPackedPositionType(0L));
            float complexToFloat = TypedValue.complexToFloat(0);
            Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
            byte first = (byte) names[14];
            byte second = (byte) names[18];
            byte third = (byte) names[59];
            Object[] fieldOut = new Object[1];
            decodeName(first, second, third, fieldOut);
            // Stores the rebuilt details in the field read on the cached path, keyed by the same
            // bytes 14, 18 and 59.
            holder.getField((String) fieldOut[0]).set(null, details);
            long now;
            try {
              byte[] clockFlags = {};
              int[] clockKey = {};
              Object[] clockOut = new Object[1];
              decryptString(true, clockFlags, clockKey, clockOut);
              Class<?> clock = Class.forName((String) clockOut[0]);
              byte[] timeFlags = {};
              int[] timeKey = {};
              Object[] timeOut = new Object[1];
              decryptString(false, timeFlags, timeKey, timeOut);
              now = (Long) clock.getDeclaredMethod((String) timeOut[0]).invoke(null);
            } catch (Exception caught) {
              throw new RuntimeException();
            }
            Long timestamp = now;
            Class stampHolder = (Class) fromFieldSet.isLogoutPending(181
                    - Gravity.getAbsoluteGravity(0, 0),
                    (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                    29 - TextUtils.indexOf("", "", 0));
            byte methodFirst = (byte) names[59];
            byte methodSecond = (byte) names[7];
            byte methodThird = (byte) names[27];
            Object[] stampOut = new Object[1];
            decodeName(methodFirst, methodSecond, methodThird, stampOut);
            // Stores the current time in the second stamp field, which opens a fresh reuse window
            // for the details.
            stampHolder.getField((String) stampOut[0]).set(null, timestamp);
          }
          // Like the first result, slots 0 and 1 hold int[] values that are compared. Slot 9 holds
          // the token used afterwards.
          int expectedDetail = ((int[]) details[1])[0];
          int actualDetail = ((int[]) details[0])[0];
          if (actualDetail == expectedDetail) {
            // The token goes through the two-int key method, and its output and the details array
            // go to getInitSettings, both reused from the map.
            int token = ((int[]) details[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = token;
              Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
              if (keyMethod == null) {
                int holderId = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holder = (Class) fromFieldSet.isLogoutPending(holderId,
                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                        + 26267), Color.argb(0, 0, 0, 0) + 29);
                byte first = (byte) names[59];
                byte second = (byte) names[7];
                byte third = (byte) names[27];
                Object[] methodOut = new Object[1];
                decodeName(first, second, third, methodOut);
                keyMethod = holder.getMethod((String) methodOut[0], int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
              }
              int checkKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] checkArgs = new Object[2];
              checkArgs[1] = checkKey;
              checkArgs[0] = details;
              Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
              if (checkMethod == null) {
                int checkHolderId = 1328 - TextUtils.getCapsMode("", 0, 0);
                char checkHolderKey = (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8));
                float maxVolume = AudioTrack.getMaxVolume();
                checkMethod = ((Class) fromFieldSet.isLogoutPending(checkHolderId, checkHolderKey,
                        40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("getInitSettings", Object[].class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
              }
              ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable caught) {
              failure = caught;
              break rethrowCause;
            }
          } else {
            List list = new ArrayList<>();
            list.add((String) details[2]);
            list.add((String) details[3]);
            list.add((String) details[4]);
            list.add((String) details[5]);
            list.add((String) details[6]);
            list.add((String) details[7]);
            list.add((String) details[8]);
            int[] crash = new int[actualDetail];
            int last = actualDetail - 1;
            crash[last] = 1;
            Toast.makeText(null, crash[actualDetail * last % 2 - 1], 1).show();
            // Same token and check sequence as the matching branch, using the same cached map
            // entries.
            int token = ((int[]) details[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = token;
              Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
              if (keyMethod == null) {
                Class holder = (Class) fromFieldSet.isLogoutPending(181
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (char) (26267 - TextUtils.indexOf("", "")),
                        ExpandableListView.getPackedPositionChild(0L) + 30);
                byte first = (byte) names[59];
                byte second = (byte) names[7];
                byte third = (byte) names[27];
                Object[] methodOut = new Object[1];
                decodeName(first, second, third, methodOut);
                keyMethod = holder.getMethod((String) methodOut[0], int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
              }
              int checkKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] checkArgs = new Object[2];
              checkArgs[1] = checkKey;
              checkArgs[0] = details;
              Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
              if (checkMethod == null) {
                checkMethod = ((Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0) + 1328,
                        (char) (11185 - View.combineMeasuredStates(0, 0)),
                        39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("getInitSettings", Object[].class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
              }
              ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
            } catch (Throwable caught) {
              failure = caught;
              break rethrowCause;
            }
          }
          try {
            // Normal exit, reached only after both stages finish without breaking out of a labeled
            // block.
            return;
          } catch (Throwable caught) {
            failure = caught;
          }
        }
        // Reflective failures arrive wrapped, so the cause is thrown when there is one, and the
        // throwable itself only otherwise.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // End of the "failed" block. An error from the first stamp read or its clock call is
      // replaced by a RuntimeException without cause.
      throw new RuntimeException();
    } catch (Throwable thrown) {
      // rethrow passes the throwable on unchanged, letting checked ones leave a method that
      // declares none.
      throw rethrow(thrown);
    }
  }

  // Decodes a string from the shared char table using the given flags and key.
  private static void decryptString(boolean reverse, byte[] arrByteInnerArrByte, int[] bOsOff, Object[] arrObject) {
    try {
      int i = 2 % 2;
      // Acts as a shared mutable index. The loops read and write its getSignupData field, and the
      // reflected step method receives it.
      FieldType fieldType = new FieldType();
      // An array with fewer than four entries throws here, before any decoding happens.
      int offset = bOsOff[0];
      int length = bOsOff[1];
      int shift = bOsOff[2];
      int rotation = bOsOff[3];
      char[] table = charTable;
      // When charTable is set, each entry passes through a reflected one-int method into a local
      // array. charTable is left unchanged, so the mapping is repeated on every call.
      if (table != null) {
        int step = stateA + 11;
        stateB = step % 128;
        int count;
        char[] decoded;
        int index;
        if (step % 2 == 0) {
          count = table.length;
          decoded = new char[count];
          index = 1;
        } else {
          count = table.length;
          decoded = new char[count];
          index = 0;
        }
        for (; index < count; index++) {
          char entry = table[index];
          char charValue;
          try {
            Object[] entryArgs = {(int) entry};
            Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(887215740);
            if (mapMethod == null) {
              Class holder = (Class) fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0) + 16778201,
                      (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                      67 - AndroidCharacter.getMirror('0'));
              byte first = (byte) 0;
              byte second = (byte) (first + 1);
              Object[] nameOut = new Object[1];
              decodeTableName(first, second, (byte) (second - 1), nameOut);
              mapMethod = holder.getMethod((String) nameOut[0], int.class);
              fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(887215740, mapMethod);
            }
            // The reflected method returns a boxed Character, which is unboxed into the decoded
            // slot.
            charValue = (Character) ((java.lang.reflect.Method) mapMethod).invoke(null, entryArgs);
          } catch (Throwable error) {
            Throwable cause = error.getCause();
            if (cause != null) {
              throw cause;
            }
            throw error;
          }
          decoded[index] = charValue;
        }
        table = decoded;
      }
      char[] chars = new char[length];
      // Copies length characters starting at offset. A range outside the table throws before any
      // later step runs.
      System.arraycopy(table, offset, chars, 0, length);
      // With a flag array, each position is combined with the previously produced character,
      // starting from '\0'. Flag 1 at a position selects one reflected two-int method and any
      // other value selects the other.
      if (arrByteInnerArrByte != null) {
        int step = stateA + 11;
        stateB = step % 128;
        int parity = step % 2;
        char[] mixed = new char[length];
        fieldType.getSignupData = 0;
        char previous = '\0';
        while (fieldType.getSignupData < length) {
          Throwable error;
          failed: {
            if (arrByteInnerArrByte[fieldType.getSignupData] == 1) {
              int inner = stateB + 65;
              stateA = inner % 128;
              int innerParity = inner % 2;
              int position = fieldType.getSignupData;
              char current = chars[fieldType.getSignupData];
              char charValue;
              try {
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) previous;
                mixArgs[0] = (int) current;
                Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-48035155);
                if (mixMethod == null) {
                  mixMethod = ((Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0') - 11,
                          (char) TextUtils.indexOf("", "", 0, 0),
                          19 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", int.class, int.class);
                  fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-48035155, mixMethod);
                }
                charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              mixed[position] = charValue;
            } else {
              int position = fieldType.getSignupData;
              char current = chars[fieldType.getSignupData];
              char charValue;
              try {
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) previous;
                mixArgs[0] = (int) current;
                Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-965749096);
                if (mixMethod == null) {
                  int holderId = 734 - (byte) KeyEvent.getModifierMetaStateMask();
                  char holderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                          26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] nameOut = new Object[1];
                  decodeTableName(first, second, (byte) second, nameOut);
                  mixMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                  fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-965749096, mixMethod);
                }
                charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
              } catch (Throwable caught) {
                error = caught;
                break failed;
              }
              mixed[position] = charValue;
            }
            // The output just written becomes the "previous" input for the next position, so each
            // character depends on all those before it.
            previous = mixed[fieldType.getSignupData];
            try {
              // Nothing else in the loop changes getSignupData, so the loop advances only through
              // this call, which receives the shared FieldType.
              Object[] stepArgs = {fieldType, fieldType};
              Object stepMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(339450232);
              if (stepMethod == null) {
                stepMethod = ((Class) fromFieldSet.isLogoutPending(1381
                        - ExpandableListView.getPackedPositionType(0L), (char) Color.blue(0),
                        33 - ExpandableListView.getPackedPositionType(0L)))
                        .getMethod("", Object.class, Object.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(339450232, stepMethod);
              }
              ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
              continue;
            } catch (Throwable caught) {
              error = caught;
            }
          }
          // An InvocationTargetException from a reflected call is unwrapped, so callers see the
          // original cause.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
        chars = mixed;
      }
      int start;
      // Rotates left by rotation. With length 5 and rotation 2, "abcde" becomes "cdeab":
      // copy[0..1] moves to positions 3 and 4, and copy[2..4] to positions 0 to 2. A rotation
      // larger than length makes split negative, and arraycopy then throws.
      if (rotation > 0) {
        char[] copy = new char[length];
        start = 0;
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      } else {
        start = 0;
      }
      if (reverse) {
        char[] reversed = new char[length];
        while (true) {
          fieldType.getSignupData = start;
          if (fieldType.getSignupData >= length) {
            break;
          }
          int step = stateB + 87;
          stateA = step % 128;
          if (step % 2 != 0) {
            reversed[fieldType.getSignupData] = chars[fieldType.getSignupData * length / 0];
            start = fieldType.getSignupData;
            continue;
          }
          // Reverse copy. With length 5, "cdeab" becomes "baedc", since position i takes the
          // character at 4 - i.
          reversed[fieldType.getSignupData] = chars[length - fieldType.getSignupData - 1];
          start = fieldType.getSignupData + 1;
        }
        chars = reversed;
      }
      // Subtracts the shift from every character. For example, 'e' (101) with shift 3 becomes 'b'
      // (98). A shift of 0 or less leaves the characters as they are.
      if (shift > 0) {
        int position = 0;
        while (true) {
          fieldType.getSignupData = position;
          if (fieldType.getSignupData >= length) {
            break;
          }
          chars[fieldType.getSignupData] = (char) (chars[fieldType.getSignupData] - bOsOff[2]);
          position = fieldType.getSignupData + 1;
        }
      }
      // The finished characters are returned through the caller's one-element array, since the
      // method itself returns void.
      arrObject[0] = new String(chars);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onPause() {
    int i = 2 % 2;
    int tick = tickCounter + 73;
    callCounter = tick % 128;
    int parity = tick % 2;
    // Lifecycle calls go straight to the superclass. The counter updates around them do not change
    // what the superclass does.
    super.onPause();
    int tickAfter = callCounter + 21;
    tickCounter = tickAfter % 128;
    if (tickAfter % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onResume() {
    int i = 2 % 2;
    int tick = tickCounter + 43;
    callCounter = tick % 128;
    int parity = tick % 2;
    // Forwards to the superclass resume and then advances the shared counters.
    super.onResume();
    if (parity != 0) {
      throw null;
    }
    int tickAfter = callCounter + 125;
    tickCounter = tickAfter % 128;
    if (tickAfter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onStart() {
    int i = 2 % 2;
    int tick = callCounter + 73;
    tickCounter = tick % 128;
    int parity = tick % 2;
    // Forwards to the superclass start. The counter updates around it have no effect on the
    // activity.
    super.onStart();
    int tickAfter = tickCounter + 29;
    callCounter = tickAfter % 128;
    int parityAfter = tickAfter % 2;
  }

  @Override
  public void onCreate(Bundle bundle) {
    int i = 2 % 2;
    int tick = tickCounter + 121;
    callCounter = tick % 128;
    int parity = tick % 2;
    // The superclass onCreate runs before the counters are advanced further.
    super.onCreate(bundle);
    if (parity != 0) {
      throw null;
    }
    int tickAfter = callCounter + 93;
    tickCounter = tickAfter % 128;
    int parityAfter = tickAfter % 2;
  }

  // Decodes a name from byteTable.
  private static void decodeName(byte lengthKey, byte offsetKey, int valueKey, Object[] out) {
    byte[] table = byteTable;
    int value = 111 - valueKey * 2;
    int offset = offsetKey * 2 + 4;
    int size = 27 - lengthKey;
    byte[] decoded = new byte[size];
    int index;
    if (table == null) {
      int nextOffset = offset;
      index = 0;
      nextOffset++;
      value = offset + size + 2;
      offset = nextOffset;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      if (++index == size) {
        // String(byte[], int) with hibyte 0 turns each byte into the character with the same low 8
        // bits, so negative bytes map to 128 to 255.
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = table[offset];
      offset++;
      value = value + delta + 2;
    }
  }

  // Decodes a name from tableBytes.
  private static void decodeTableName(byte offsetKey, short valueKey, byte lengthKey, Object[] out) {
    int value = valueKey + 108;
    int last = lengthKey * 2;
    byte[] table = tableBytes;
    int offset = offsetKey * 3 + 4;
    byte[] decoded = new byte[last + 1];
    int index;
    if (table == null) {
      offset++;
      value = -value + last;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      decoded[index] = (byte) value;
      int next = index + 1;
      // index is checked before the table is read, so the last output byte does not consume
      // another delta.
      if (index == last) {
        out[0] = new String(decoded, 0);
        return;
      }
      byte delta = table[offset];
      offset++;
      value = -delta + value;
      index = next;
    }
  }

  /**
   * The anonymous listener's onXdkEvent runs notifyCallback, which makes the component call once
   * the superclass reports that a context is available.
   */
  private void registerContextListener() {
    int i = 2 % 2;
    addOnContextAvailableListener(
            new ParcelableVolumeInfo() {
              @Override
              public void onXdkEvent(Context context) {
                notifyCallback();
              }
            });
    int tick = callCounter + 37;
    tickCounter = tick % 128;
    if (tick % 2 == 0) {
      throw null;
    }
   }

  /**
   * callbackSent is set before the component call. If that call throws, a later event will not
   * retry it.
   */
  protected void notifyCallback() {
    int i = 2 % 2;
    if (!callbackSent) {
      int tick = tickCounter + 77;
      callCounter = tick % 128;
      int parity = tick % 2;
      callbackSent = true;
      ((updateAndReturnBackoffMetadata) S_())
          .isSdkEventCallbackAvailable(
              (updateLastFetchStatusAndTime) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
    }
    int tickAfter = callCounter + 49;
    tickCounter = tickAfter % 128;
    int parityAfter = tickAfter % 2;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
