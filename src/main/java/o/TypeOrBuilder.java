/*
 * Acts as an abstract base screen that builds one shared component lazily and starts it once a
 * context becomes available. The constructor registers a context listener whose callback runs
 * ensureInit. ensureInit passes the component from S_ a HomeActivity obtained from this object,
 * and S_ reaches the component through the lazily created binding. attachBaseContext runs two
 * reflective rounds after attaching the context. Each round reuses or rebuilds a stamped state
 * held in static fields, checks two of its entries against each other and hands it on. The
 * lifecycle overrides call super and update static counters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.evderia.android.activities.HomeActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class TypeOrBuilder extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
  /**
   * Source table for decodeMethodName; with the length of 1 that its callers produce, that method
   * returns before it reads from this array.
   */
  private static final byte[] emptyBytes = {};
  private static final int spareSeed;
  // Counters driving the opaque branch checks inside decodeChars.
  private static int decodeStep;
  private static int decodeState;
  /**
   * Byte table walked by decodeLookupName and indexed directly by attachBaseContext to pick the
   * seed bytes for each field or method name it resolves.
   */
  private static final byte[] encodedBytes;
  /**
   * Copied into a local in attachBaseContext, where seed - 2 becomes decodeLookupName's length
   * offset; with 16 that offset is 14, giving a decoded length of 27 - 14 = 13.
   */
  private static final int lookupSeed;
  // Counters driving the opaque branch checks of the instance methods.
  private static int flowStep;
  private static int flowState;
  /**
   * Char table that decodeChars first maps through a reflective per-char method and then slices by
   * the offset and length in its key.
   */
  private static char[] encodedChars;
  /**
   * Volatile so the double-checked read in getBinding sees a fully built binding from another
   * thread.
   */
  private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
  /**
   * Lock object taken only while the binding is first created, so creation runs at most once even
   * under concurrent calls.
   */
  private final Object bindingLock = new Object();
  /**
   * Guards ensureInit's body; it is a plain field, so ensureInit is expected to run on one thread.
   */
  private boolean initialized = false;

  static {
    spareSeed = 92;
    decodeStep = 0;
    decodeState = 1;
    encodedBytes = new byte[]{};
    lookupSeed = 16;
    flowStep = 0;
    flowState = 1;
    encodedChars = new char[]{};
  }

  /**
   * Registration happens here so that ensureInit runs as soon as a context becomes available,
   * before any subclass code depends on the component.
   */
  public TypeOrBuilder() {
    registerContextListener();
  }

  /**
   * Hooks the one-time initialization to the context-available callback rather than running it in
   * the constructor, where no context exists yet.
   */
  private void registerContextListener() {
    int unused = 2 % 2;
    addOnContextAvailableListener(new ParcelableVolumeInfo() {
      @Override
      public void onXdkEvent(Context context) {
        ensureInit();
      }
    });
    // Counter update: for example flowState 1 gives 4, so flowStep becomes 4 and the parity check
    // that follows sees an even value.
    int next = flowState + 3;
    flowStep = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
  }

  /**
   * Delegates to the binding's own S_, so the first call here also creates the binding through
   * getBinding.
   */
  @Override
  public final Object S_() {
    int unused = 2 % 2;
    int next = flowStep + 101;
    flowState = next % 128;
    int parity = next % 2;
    Object component = getBinding().S_();
    int after = flowState + 125;
    flowStep = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return component;
  }

  /**
   * Factory hook that getBinding calls at most once under bindingLock; it passes this object to
   * the new binding, so subclasses overriding it get the same one-time guarantee.
   */
  protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
    int unused = 2 % 2;
    WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
    int next = flowStep + 45;
    flowState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return created;
  }

  // Lazily creates the binding with double-checked locking.
  public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
    // The unlocked first check skips locking once the binding exists; the second check inside the
    // lock stops a thread that waited on the lock from creating a second binding.
    if (binding == null) {
      synchronized (bindingLock) {
        if (binding == null) {
          binding = createBinding();
        }
      }
    }
    return binding;
  }

  /**
   * Runs its body at most once per instance, from the context-available callback; later calls are
   * no-ops.
   */
  protected void ensureInit() {
    int unused = 2 % 2;
    if (!initialized) {
      int next = flowStep + 47;
      flowState = next % 128;
      int parity = next % 2;
      // The flag is set before the call below, so a re-entrant call returns at once, and if that
      // call throws, initialization is not retried.
      initialized = true;
      ((UInt32Value) S_()).onXdkEvent((HomeActivity) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
      int after = flowState + 17;
      flowStep = after % 128;
      int parityAfter = after % 2;
    }
  }

  /**
   * Wraps the factory from super through getInitSettings with this object, so ViewModels requested
   * from this screen go through that wrapper.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int unused = 2 % 2;
    int next = flowStep + 117;
    flowState = next % 128;
    int parity = next % 2;
    ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
    int after = flowState + 1;
    flowStep = after % 128;
    if (after % 2 != 0) {
      int crash = 99 / 0;
    }
    return factory;
  }

  /**
   * Attaches the context first, then runs two rounds that differ only in the fields, constants and
   * freshness window they use. Each round reads a stamp from a static field and reuses the cached
   * state if the stamp is not -1 and not older than a window (1872 in the first round, 1862 in the
   * second) measured against a clock read by reflection. Otherwise it rebuilds the state, stores
   * it and writes a new stamp. The state's first two int entries must match before it is handed to
   * a further method together with a derived key. Any throwable is unwrapped and rethrown
   * unchecked.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      int unused = 2 % 2;
      int next = flowStep + 113;
      flowState = next % 128;
      int parity = next % 2;
      // The base context must be attached before the reflective lookups below, which run after
      // this call returns.
      super.attachBaseContext(context);
      int after = flowState + 113;
      flowStep = after % 128;
      int parityAfter = after % 2;
      Throwable failure;
      // Labelled blocks replace gotos: break failed carries a throwable to the unwrap after the
      // block, break stateReady skips the rebuild once a cached state was unpacked, and break
      // refresh jumps to the rebuild.
      failed: {
        byte[] lookup;
        Object[] state;
        stateReady: {
          int seed;
          // Reuses the cached state while its stamp passes the check; otherwise rebuilds and stores it.
          refresh: {
            try {
              long threadTime = SystemClock.currentThreadTimeMillis();
              // Each sign expression collapses a system value to -1, 0 or 1;
              // currentThreadTimeMillis is never negative, so the first argument is 1 + 259 = 260,
              // and any value below 65536 shifted right by 16 gives 0.
              Class holderClass = (Class) fromFieldSet.isLogoutPending((threadTime < -1L
                  ? -1 : threadTime == -1L ? 0 : 1) + 259,
                  (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
              // Kept in locals because the stamp field name is decoded again from the same seed
              // and indices when the stamp is rewritten in the rebuild path.
              seed = lookupSeed;
              lookup = encodedBytes;
              byte first = (byte) -lookup[18];
              byte second = (byte) lookup[59];
              Object[] fieldName = new Object[1];
              decodeLookupName((byte) (seed - 2), first, second, fieldName);
              // A stamp of -1 marks that no state has been cached yet, which sends the code
              // straight to the rebuild.
              long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
              if (stamp == -1L) {
                break refresh;
              }
              byte[] classMask = {};
              int[] classKey = {};
              Object[] className = new Object[1];
              decodeChars(false, classMask, classKey, className);
              Class<?> clockType = Class.forName((String) className[0]);
              byte[] methodMask = {};
              int[] methodKey = {};
              Object[] methodName = new Object[1];
              decodeChars(true, methodMask, methodKey, methodName);
              // Stale check: with stamp 1000, a clock reading of 3000 gives 2872 < 3000 and forces
              // a rebuild, while a reading of 2500 keeps the cached state.
              if (stamp + 1872L < (Long) clockType.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                break refresh;
              }
            } catch (Exception e) {
              // Any failure in the freshness check surfaces as a RuntimeException without a
              // message or cause.
              throw new RuntimeException();
            }
            // getOffsetBefore on an empty string at 0 and getTrimmedLength of an empty string both
            // give 0, so this resolves the same class id 260 as the stamp lookup above.
            int cacheClassId = TextUtils.getOffsetBefore("", 0) + 260;
            char cacheClassKey = (char) TextUtils.getTrimmedLength("");
            long elapsed = SystemClock.elapsedRealtime();
            Class cacheClass = (Class) fromFieldSet.isLogoutPending(cacheClassId, cacheClassKey,
                19 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
            byte first = (byte) lookup[26];
            byte second = (byte) -lookup[13];
            byte third = (byte) lookup[67];
            Object[] fieldName = new Object[1];
            decodeLookupName(first, second, third, fieldName);
            // The cached state object sits in a static field of the resolved class, which is what
            // lets a later call reuse it within the window.
            Object cached = cacheClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              // The same constant is given to the builder in the rebuild path, so a reused state
              // and a rebuilt one are tied to the same value.
              keyArgs[0] = -945066215;
              // Methods resolved by reflection are cached in this map under fixed int ids, so each
              // lookup and name decoding runs only on the first use of that id in the process.
              Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
              if (keyMethod == null) {
                int keyClassId = TextUtils.getOffsetBefore("", 0) + 260;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                byte keyFirst = (byte) lookup[26];
                byte keySecond = (byte) -lookup[7];
                byte keyThird = (byte) lookup[59];
                Object[] keyName = new Object[1];
                decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
              }
              int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = key;
              unpackArgs[0] = cached;
              Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
              if (unpackMethod == null) {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                unpackMethod = ((Class) fromFieldSet.isLogoutPending(1368
                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                    14 - KeyEvent.normalizeMetaState(0)))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
              }
              // The cached object is unpacked with the derived key; reaching this point means the
              // rebuild below is skipped.
              state = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
              break stateReady;
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
          }
          // Rebuild path, reached when the stamp is -1 or older than the window.
          byte[] classMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
          int[] classKey = {};
          Object[] className = new Object[1];
          decodeChars(true, classMask, classKey, className);
          Class<?> hashType = Class.forName((String) className[0]);
          byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
          int[] methodKey = {};
          Object[] methodName = new Object[1];
          decodeChars(false, methodMask, methodKey, methodName);
          // The identity value is produced by a static method of a class loaded by name, applied
          // to this object, so each instance gets its own input to the builder.
          int identity = (Integer) hashType.getMethod((String) methodName[0], Object.class).invoke(null, this);
          Object keyHolder;
          try {
            Object[] ctorArgs = {-1231608184};
            Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
            if (ctor == null) {
              long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
              ctor = ((Class) fromFieldSet.isLogoutPending((actionTimeout < 0L ? -1
                  : actionTimeout == 0L ? 0 : 1) + 243,
                  (char) (45294 - android.os.Process.getGidForName("")),
                  16 - KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(int.class);
              fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
            }
            // The constructor is cached like the methods, so later rebuilds skip the reflective
            // constructor lookup.
            keyHolder = ((Constructor) ctor).newInstance(ctorArgs);
          } catch (Throwable e) {
            failure = e;
            break failed;
          }
          state = o.PNStatusBuilder.onXdkEvent$58c50d7d(identity, 0, keyHolder,
              -945066215);
          // Color.rgb(0, 0, 0) is -16777216, so this evaluates to 260, the same id used by the
          // reuse path; thread ids below 4194304 shifted right by 22 give 0.
          int cacheClassId = -16776956 - Color.rgb(0, 0, 0);
          char cacheClassKey = (char) (android.os.Process.myTid() >> 22);
          long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          Class cacheClass = (Class) fromFieldSet.isLogoutPending(cacheClassId, cacheClassKey,
              (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 17);
          byte first = (byte) lookup[26];
          byte second = (byte) -lookup[13];
          byte third = (byte) lookup[67];
          Object[] fieldName = new Object[1];
          decodeLookupName(first, second, third, fieldName);
          // Stores the rebuilt state in the same field the reuse path reads, so the next call
          // within the window finds it.
          cacheClass.getField((String) fieldName[0]).set(null, state);
          long now;
          try {
            byte[] clockMask = {};
            int[] clockKey = {};
            Object[] clockName = new Object[1];
            decodeChars(false, clockMask, clockKey, clockName);
            Class<?> clockType = Class.forName((String) clockName[0]);
            byte[] nowMask = {};
            int[] nowKey = {};
            Object[] nowName = new Object[1];
            decodeChars(true, nowMask, nowKey, nowName);
            now = (Long) clockType.getDeclaredMethod((String) nowName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          // The new stamp goes into the field read at the top of this round, since the same seed
          // and table indices decode its name, which closes the reuse cycle.
          Long stampValue = now;
          long threadTime = SystemClock.currentThreadTimeMillis();
          int stampClassId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 259;
          char stampClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
          long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class stampClass = (Class) fromFieldSet.isLogoutPending(stampClassId, stampClassKey,
              19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
          byte stampSecond = (byte) -lookup[18];
          byte stampThird = (byte) lookup[59];
          Object[] stampName = new Object[1];
          decodeLookupName((byte) (seed - 2), stampSecond, stampThird, stampName);
          stampClass.getField((String) stampName[0]).set(null, stampValue);
        }
        // The state must have matching first ints in its entries 0 and 1; any other state stops
        // the method here.
        int expected = ((int[]) state[1])[0];
        if (((int[]) state[0])[0] != expected) {
          throw null;
        }
        int checkStep = flowState + 67;
        flowStep = checkStep % 128;
        int checkParity = checkStep % 2;
        // Entry 2 holds the key input for handing the state on, so every state this round accepts
        // must have at least three int-array entries.
        int storedKey = ((int[]) state[2])[0];
        try {
          Object[] keyArgs = new Object[3];
          keyArgs[2] = 11;
          keyArgs[1] = 0;
          keyArgs[0] = storedKey;
          Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
          if (keyMethod == null) {
            Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatDelay()
                >> 16) + 260, (char) (TextUtils.indexOf("", '0', 0) + 1),
                18 - View.getDefaultSize(0, 0));
            byte keyFirst = (byte) lookup[26];
            byte keySecond = (byte) -lookup[7];
            byte keyThird = (byte) lookup[59];
            Object[] keyName = new Object[1];
            decodeLookupName(keyFirst, keySecond, keyThird, keyName);
            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
          }
          int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
          Object[] releaseArgs = new Object[2];
          releaseArgs[1] = key;
          releaseArgs[0] = state;
          Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
          if (releaseMethod == null) {
            int releaseClassId = 1366 - TextUtils.indexOf("", '0', 0);
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            releaseMethod = ((Class) fromFieldSet.isLogoutPending(releaseClassId,
                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                14 - TextUtils.getOffsetAfter("", 0)))
                .getMethod("isLogoutPending", Object[].class, int.class);
            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, releaseMethod);
          }
          ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
        } catch (Throwable e) {
          failure = e;
          break failed;
        }
        // Second round built like the first, but with a 1862 window, its own field group and a
        // state of at least ten entries, because entry 9 is read below.
        secondFailed: {
          long secondStamp;
          Exception ignoredFailure;
          try {
            Class stampClass = (Class) fromFieldSet.isLogoutPending(181
                - (android.os.Process.myPid() >> 22), (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte first = (byte) lookup[59];
            byte second = (byte) lookup[40];
            byte third = (byte) lookup[67];
            Object[] fieldName = new Object[1];
            decodeLookupName(first, second, third, fieldName);
            secondStamp = stampClass.getField((String) fieldName[0]).getLong(null);
          } catch (Exception e) {
            // A failure to read the second stamp skips to the RuntimeException thrown after this
            // block rather than to the shared unwrap.
            ignoredFailure = e;
            break secondFailed;
          }
          Object[] secondState;
          secondReady: {
            if (secondStamp != -1L) {
              int stampStep = flowStep + 21;
              flowState = stampStep % 128;
              int stampParity = stampStep % 2;
              // The state is reused while this deadline is not before the clock; for example stamp
              // 1000 reuses it up to a reading of 2862.
              long deadline = secondStamp + 1862L;
              long now;
              try {
                byte[] clockMask = {};
                int[] clockKey = {};
                Object[] clockName = new Object[1];
                decodeChars(false, clockMask, clockKey, clockName);
                Class<?> clockType = Class.forName((String) clockName[0]);
                byte[] nowMask = {};
                int[] nowKey = {};
                Object[] nowName = new Object[1];
                decodeChars(true, nowMask, nowKey, nowName);
                now = (Long) clockType.getDeclaredMethod((String) nowName[0]).invoke(null);
              } catch (Exception e) {
                // A failed clock read here also ends at the plain RuntimeException after the
                // block.
                ignoredFailure = e;
                break secondFailed;
              }
              if (deadline >= now) {
                Class cacheClass = (Class) fromFieldSet.isLogoutPending(181
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                byte first = (byte) -lookup[14];
                byte second = (byte) lookup[59];
                byte third = (byte) lookup[4];
                Object[] fieldName = new Object[1];
                decodeLookupName(first, second, third, fieldName);
                Object cached = cacheClass.getField((String) fieldName[0]).get(null);
                try {
                  Object[] keyArgs = new Object[2];
                  keyArgs[1] = 0;
                  keyArgs[0] = 981439235;
                  Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                  if (keyMethod == null) {
                    Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                        - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                        29 - (android.os.Process.myPid() >> 22));
                    byte keyFirst = (byte) lookup[59];
                    byte keySecond = (byte) lookup[40];
                    byte keyThird = (byte) lookup[67];
                    Object[] keyName = new Object[1];
                    decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                  }
                  int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                  Object[] unpackArgs = new Object[2];
                  unpackArgs[1] = key;
                  unpackArgs[0] = cached;
                  Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                  if (unpackMethod == null) {
                    unpackMethod = ((Class) fromFieldSet.isLogoutPending(1328
                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (char) (ImageFormat.getBitsPerPixel(0) + 11186),
                        38 - MotionEvent.axisFromString("")))
                        .getMethod("getInitSettings", Object[].class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                  }
                  // A successfully unpacked state skips the second rebuild.
                  secondState = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                  break secondReady;
                } catch (Throwable e) {
                  failure = e;
                  break failed;
                }
              }
            }
            // Second rebuild, built from the same class and method names as the first rebuild's
            // identity call, so both rounds see the same identity for this object.
            byte[] classMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
            int[] classKey = {};
            Object[] className = new Object[1];
            decodeChars(true, classMask, classKey, className);
            Class<?> hashType = Class.forName((String) className[0]);
            byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
            int[] methodKey = {};
            Object[] methodName = new Object[1];
            decodeChars(false, methodMask, methodKey, methodName);
            int identity = (Integer) hashType.getMethod((String) methodName[0], Object.class).invoke(null, this);
            try {
              Object[] packArgs = new Object[3];
              packArgs[2] = 981439235;
              packArgs[1] = 0;
              packArgs[0] = identity;
              Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
              if (packMethod == null) {
                Class packClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 181, (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                    TextUtils.lastIndexOf("", '0') + 30);
                byte packFirst = (byte) -lookup[14];
                byte packSecond = (byte) lookup[59];
                byte packThird = (byte) lookup[4];
                Object[] packName = new Object[1];
                decodeLookupName(packFirst, packSecond, packThird, packName);
                packMethod = packClass.getMethod((String) packName[0], int.class, int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, packMethod);
              }
              // Unlike the first round, the state here comes straight from a reflectively resolved
              // static method given the identity, 0 and the round's constant.
              secondState = (Object[]) ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            Class cacheClass = (Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 181,
                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                29 - View.resolveSizeAndState(0, 0, 0));
            byte first = (byte) -lookup[14];
            byte second = (byte) lookup[59];
            byte third = (byte) lookup[4];
            Object[] fieldName = new Object[1];
            decodeLookupName(first, second, third, fieldName);
            // Caches the rebuilt second state for reuse within the 1862 window.
            cacheClass.getField((String) fieldName[0]).set(null, secondState);
            long now;
            try {
              byte[] clockMask = {};
              int[] clockKey = {};
              Object[] clockName = new Object[1];
              decodeChars(false, clockMask, clockKey, clockName);
              Class<?> clockType = Class.forName((String) clockName[0]);
              byte[] nowMask = {};
              int[] nowKey = {};
              Object[] nowName = new Object[1];
              decodeChars(true, nowMask, nowKey, nowName);
              now = (Long) clockType.getDeclaredMethod((String) nowName[0]).invoke(null);
            } catch (Exception e) {
              throw new RuntimeException();
            }
            Long stampValue = now;
            long threadTime = SystemClock.currentThreadTimeMillis();
            Class stampClass = (Class) fromFieldSet.isLogoutPending(182
                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                TextUtils.indexOf("", '0') + 30);
            byte stampFirst = (byte) lookup[59];
            byte stampSecond = (byte) lookup[40];
            byte stampThird = (byte) lookup[67];
            Object[] stampName = new Object[1];
            decodeLookupName(stampFirst, stampSecond, stampThird, stampName);
            // Writes the new stamp into the field the second round read at its start.
            stampClass.getField((String) stampName[0]).set(null, stampValue);
          }
          int expectedSecond = ((int[]) secondState[1])[0];
          int actualSecond = ((int[]) secondState[0])[0];
          // Same match rule as the first round, on the second state's entries 0 and 1.
          if (actualSecond == expectedSecond) {
            // Entry 9 supplies the key input for the final hand-off.
            int storedSecondKey = ((int[]) secondState[9])[0];
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = storedSecondKey;
              Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
              if (keyMethod == null) {
                int keyClassId = 181 - Color.red(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId,
                    (char) (26268
                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                    29 - TextUtils.indexOf("", "", 0, 0));
                byte keyFirst = (byte) lookup[59];
                byte keySecond = (byte) lookup[40];
                byte keyThird = (byte) lookup[67];
                Object[] keyName = new Object[1];
                decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
              }
              int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] releaseArgs = new Object[2];
              releaseArgs[1] = key;
              releaseArgs[0] = secondState;
              Object releaseMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
              if (releaseMethod == null) {
                releaseMethod = ((Class) fromFieldSet.isLogoutPending((KeyEvent.getMaxKeyCode() >> 16) + 1328,
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11185),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                    .getMethod("getInitSettings", Object[].class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, releaseMethod);
              }
              ((java.lang.reflect.Method) releaseMethod).invoke(null, releaseArgs);
            } catch (Throwable e) {
              failure = e;
              break failed;
            }
            int doneStep = flowState + 83;
            flowStep = doneStep % 128;
            int doneParity = doneStep % 2;
            // This return is the only normal exit; every other path through this method ends by
            // throwing.
            return;
          }
          List details = new ArrayList<>();
          details.add((String) secondState[2]);
          details.add((String) secondState[3]);
          details.add((String) secondState[4]);
          details.add((String) secondState[5]);
          details.add((String) secondState[6]);
          details.add((String) secondState[7]);
          details.add((String) secondState[8]);
          // A second state whose first two ints differ ends here, with entry 0's int as the
          // exception message.
          throw new RuntimeException(String.valueOf(actualSecond));
        }
        // Reached only when the second round breaks out on a failed stamp or clock read.
        throw new RuntimeException();
      }
      // Failures of reflective calls are wrapped by Method.invoke and Constructor.newInstance, so
      // the original cause is rethrown when present.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // Rethrows checked throwables from the reflection unchanged, even though attachBaseContext
      // declares none.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Only forwards to super; the counter updates around it do not alter the call.
   */
  @Override
  public void onPause() {
    int unused = 2 % 2;
    int next = flowStep + 43;
    flowState = next % 128;
    int parity = next % 2;
    super.onPause();
    int after = flowStep + 99;
    flowState = after % 128;
    int parityAfter = after % 2;
  }

  /**
   * Forwards to super between two counter updates.
   */
  @Override
  public void onResume() {
    int unused = 2 % 2;
    int next = flowState + 93;
    flowStep = next % 128;
    int parity = next % 2;
    super.onResume();
    if (parity != 0) {
      int crash = 59 / 0;
    }
    int after = flowStep + 103;
    flowState = after % 128;
    int parityAfter = after % 2;
  }

  /**
   * Forwards to super between two counter updates.
   */
  @Override
  public void onStart() {
    int unused = 2 % 2;
    int next = flowState + 21;
    flowStep = next % 128;
    int parity = next % 2;
    super.onStart();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int after = flowState + 69;
    flowStep = after % 128;
    int parityAfter = after % 2;
  }

  /**
   * Passes the saved state straight to super between two counter updates.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    int unused = 2 % 2;
    int next = flowStep + 75;
    flowState = next % 128;
    int parity = next % 2;
    super.onCreate(savedInstanceState);
    if (parity == 0) {
      throw null;
    }
    int after = flowState + 83;
    flowStep = after % 128;
    int parityAfter = after % 2;
  }

  /**
   * Builds a string of 27 - lengthOffset bytes. The first byte is valueSeed * 2 + 103, and each
   * later byte is the previous byte minus a step from encodedBytes plus 2, with the steps taken
   * from consecutive table positions. The start position is 70 - indexSeed * 2. Each byte becomes
   * one char through the String(byte[], hibyte) constructor with a high byte of 0.
   */
  private static void decodeLookupName(int lengthOffset, int indexSeed, int valueSeed, Object[] result) {
    int value = valueSeed * 2 + 103;
    int length = 27 - lengthOffset;
    byte[] source = encodedBytes;
    int step = 70 - indexSeed * 2;
    byte[] decoded = new byte[length];
    done: {
      int written;
      int index;
      if (source == null) {
        written = 0;
        index = step;
      } else {
        decoded[0] = (byte) value;
        written = 1;
        if (written == length) {
          break done;
        }
        index = step;
        // The step variable is reused: it first holds the start position and then the byte read
        // there. For indexSeed 5 the first step is table[60], the loop moves index to 61, and the
        // next step is table[61].
        step = source[step];
      }
      while (true) {
        index++;
        value = value + -step + 2;
        decoded[written++] = (byte) value;
        // The length check comes before the next table read, so the last byte written never reads
        // beyond the steps it needs.
        if (written == length) {
          break;
        }
        step = source[index];
      }
    }
    result[0] = new String(decoded, 0);
  }

  /**
   * Decodes a string from encodedChars using a four-entry key of offset, length, shift and
   * rotation, so key needs at least four entries. It maps the whole table through a reflective
   * per-char method and copies the slice. If mask is given, it chains each char with the previous
   * output char. It then rotates, optionally reverses and subtracts the shift, in that order.
   */
  private static void decodeChars(boolean reverse, byte[] mask, int[] key, Object[] result) {
    try {
      int unused = 2 % 2;
      FieldType cursor = new FieldType();
      int offset = key[0];
      int length = key[1];
      int shift = key[2];
      int rotation = key[3];
      char[] table = encodedChars;
      if (table != null) {
        int tableLength = table.length;
        char[] decodedTable = new char[tableLength];
        for (int i = 0; i < tableLength; i++) {
          char raw = table[i];
          char charValue;
          try {
            Object[] charArgs = {(int) raw};
            Object charMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(887215740);
            if (charMethod == null) {
              int charClassId = ExpandableListView.getPackedPositionType(0L) + 985;
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              long uptime = SystemClock.uptimeMillis();
              Class charClass = (Class) fromFieldSet.isLogoutPending(charClassId,
                  (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                  20 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
              byte first = (byte) 0;
              byte second = (byte) (first + 1);
              Object[] charName = new Object[1];
              decodeMethodName(first, second, (byte) (second - 1), charName);
              charMethod = charClass.getMethod((String) charName[0], int.class);
              fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(887215740, charMethod);
            }
            charValue = (Character) ((java.lang.reflect.Method) charMethod).invoke(null, charArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decodedTable[i] = charValue;
        }
        table = decodedTable;
      }
      char[] chars = new char[length];
      // The slice must fit in the table, meaning offset + length cannot exceed the table length.
      System.arraycopy(table, offset, chars, 0, length);
      if (mask != null) {
        char[] masked = new char[length];
        // The loop has no increment of its own; the index lives in the cursor object and only
        // moves through the reflective call further down, which receives the cursor.
        cursor.getSignupData = 0;
        char previous = '\0';
        while (cursor.getSignupData < length) {
          int step = decodeState + 61;
          decodeStep = step % 128;
          Throwable failure;
          failed: {
            // Which of the two mixing methods a mask bit selects depends on the counter's parity:
            // on an odd step a 0 bit picks the first method, and on an even step a 1 bit does.
            if (step % 2 != 0 ? mask[cursor.getSignupData] == 0 : mask[cursor.getSignupData] == 1) {
              int index = cursor.getSignupData;
              char current = chars[cursor.getSignupData];
              char charValue;
              try {
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) previous;
                mixArgs[0] = (int) current;
                Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-48035155);
                if (mixMethod == null) {
                  int mixClassId = 37 - Color.argb(0, 0, 0, 0);
                  float pointLength = PointF.length(0.0F, 0.0F);
                  mixMethod = ((Class) fromFieldSet.isLogoutPending(mixClassId,
                      (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), Color.green(0) + 19))
                      .getMethod("", int.class, int.class);
                  fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-48035155, mixMethod);
                }
                charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              masked[index] = charValue;
            } else {
              int index = cursor.getSignupData;
              char current = chars[cursor.getSignupData];
              char charValue;
              try {
                Object[] mixArgs = new Object[2];
                mixArgs[1] = (int) previous;
                mixArgs[0] = (int) current;
                Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-965749096);
                if (mixMethod == null) {
                  Class mixClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "",
                      0, 0) + 735, (char) Color.alpha(0),
                      (ViewConfiguration.getTapTimeout() >> 16) + 25);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] mixName = new Object[1];
                  decodeMethodName(first, second, (byte) second, mixName);
                  mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                  fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-965749096, mixMethod);
                }
                charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
              } catch (Throwable e) {
                failure = e;
                break failed;
              }
              masked[index] = charValue;
            }
            // Each output char becomes the second input for the next one, so the chain starts from
            // '\0' and a change to one char affects all chars after it.
            previous = masked[cursor.getSignupData];
            try {
              Object[] advanceArgs = {cursor, cursor};
              Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(339450232);
              if (advanceMethod == null) {
                advanceMethod = ((Class) fromFieldSet.isLogoutPending(1381 - View.MeasureSpec.getMode(0),
                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                    33 - TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(339450232, advanceMethod);
              }
              ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
              continue;
            } catch (Throwable e) {
              failure = e;
            }
          }
          // Unwraps the reflective wrapper so callers see the underlying failure.
          Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        chars = masked;
      }
      // Left rotation by rotation places: for length 5 and rotation 2, abcde becomes cdeab,
      // because the first two chars move to positions 3 and 4 and the rest shift to the front.
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal runs after the rotation, so swapping the two steps changes the result.
      if (reverse) {
        char[] reversed = new char[length];
        for (cursor.getSignupData = 0; cursor.getSignupData < length; cursor.getSignupData++) {
          reversed[cursor.getSignupData] = chars[length - cursor.getSignupData - 1];
        }
        int reverseStep = decodeStep + 123;
        decodeState = reverseStep % 128;
        int reverseParity = reverseStep % 2;
        chars = reversed;
      }
      if (shift > 0) {
        for (cursor.getSignupData = 0; cursor.getSignupData < length; cursor.getSignupData++) {
          // Uses key[2], the same value as shift, so each char drops by the shift amount; chars
          // below it wrap around as the cast to char truncates.
          chars[cursor.getSignupData] = (char) (chars[cursor.getSignupData] - key[2]);
        }
      }
      result[0] = new String(chars);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Builds a string of 1 - lengthSeed * 2 bytes starting from valueSeed + 108, each later byte
   * lowering the value by the next entry of emptyBytes. Both callers pass lengthSeed 0, so they
   * get a single byte and the method returns before reading the table.
   */
  private static void decodeMethodName(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] result) {
    byte[] source = emptyBytes;
    int value = valueSeed + 108;
    int length = 1 - lengthSeed * 2;
    int index = 3 - indexSeed * 3;
    byte[] decoded = new byte[length];
    int written;
    if (source == null) {
      value += -index;
      written = 0;
    } else {
      written = 0;
    }
    while (true) {
      index++;
      int nextWritten = written + 1;
      decoded[written] = (byte) value;
      // The check comes after the write, so a length of 1 returns the first byte alone.
      if (nextWritten == length) {
        result[0] = new String(decoded, 0);
        return;
      }
      value += -source[index];
      written = nextWritten;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
    // declared return type lets callers write throw sneakyThrow(e) so Java treats the statement as
    // ending the path.
    throw (T) thrown;
  }
}
