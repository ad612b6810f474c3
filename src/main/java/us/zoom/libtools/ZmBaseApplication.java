/*
 * Provides the application base class: it publishes the Application as a static Context, posts
 * work to the main thread through a Handler created with the instance, forwards configuration
 * changes and every activity lifecycle event to shared trackers, and calls a subclass hook each
 * time an activity is created. Before onCreate, the framework calls attachBaseContext, which runs
 * two phases in order. Each phase reuses state held in static fields reached by reflection when
 * its stored timestamp is recent enough, or else rebuilds and stores that state, and then compares
 * two ints in the result, throwing when they differ. Member and class names are rebuilt at run
 * time by three private decoders, and each resolved member is cached in
 * ClassResolver.reflectionCache under a fixed int key. Static counters shared by these methods
 * stay between 0 and 127, and their parity picks branches.
 */
package us.zoom.libtools;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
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

import guard.ClassResolver;
import guard.DecodeState;

import us.zoom.proguard.Logger2;
import us.zoom.proguard.DeviceCheck;
import us.zoom.proguard.ConfigurationHandler;
import us.zoom.proguard.ObjectFactory;
import us.zoom.proguard.ActivityTracker;
import us.zoom.proguard.ErrorLog;

public abstract class ZmBaseApplication extends Application {

  /**
   * Static Context returned by getAppContext; stays null until onCreate or one of the setters
   * assigns it, so it is still null while attachBaseContext runs.
   */
  private static Context appContext;

  /**
   * Byte table read by decodeStringB, where each entry is subtracted from a running value to give
   * the next output byte.
   */
  private static final byte[] decodeTableB = {};
  /**
   * Feeds the offset, base and length arguments at every decodeStringB call site in decodeChars.
   */
  private static final int decodeTableBKey;
  /**
   * Together with seqB, advanced in decodeChars; each update reads one counter and writes the
   * other modulo 128, so both stay in 0..127 from their starting values of 0 and 1.
   */
  private static int seqA;
  private static int seqB;
  /**
   * Byte table read by decodeStringA; attachBaseContext also reads single entries from it to build
   * that decoder's offset, length and seed arguments.
   */
  private static final byte[] decodeTableA;
  /**
   * Masked with 0x3e in phase one to form the length argument when decoding the timestamp field
   * name.
   */
  private static final int decodeTableAKey;
  /**
   * Paired with flowState like seqA and seqB: each update in attachBaseContext reads one of them
   * and writes the other modulo 128, keeping both in 0..127.
   */
  private static int flowCounter;
  private static int flowState;
  /**
   * Encoded alphabet for decodeChars; every char is translated through a reflected method before
   * use, and a null array skips that translation.
   */
  private static char[] keyChars;
  /**
   * Encoded grid width for decodeChars, translated by the same reflected char method as the
   * alphabet.
   */
  private static char keyChar;

  /**
   * Created as part of the instance, so it binds to the Looper of the thread that constructs the
   * Application, which the platform does on the main thread; runOnMainThread posts through it.
   */
  private Handler mainHandler = new Handler();

  static {
    // Runs once at class load, so the tables, keys and counters hold these values before any
    // decoder or attachBaseContext reads them.
    decodeTableBKey = 1;
    seqA = 0;
    seqB = 1;
    decodeTableA = new byte[]{};
    decodeTableAKey = 207;
    flowCounter = 0;
    flowState = 1;
    keyChars = new char[]{};
    keyChar = '\u2f0b';
  }

  /**
   * Returns null until onCreate, setAppContext or initAppContext has stored a Context.
   */
  public static Context getAppContext() {
    return appContext;
  }

  /**
   * Unlike setAppContext, stores the Context only when DeviceCheck.isAllowed() returns true;
   * otherwise the previous value, possibly null, stays.
   */
  public static void initAppContext(Context appContext) {
    if (DeviceCheck.isAllowed()) {
      ZmBaseApplication.appContext = appContext;
    }
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // The framework handler runs first, so ConfigurationHandler sees the new configuration only
    // after the Application's resources have been updated.
    super.onConfigurationChanged(newConfig);
    ConfigurationHandler.onConfigurationChanged(newConfig);
  }

  @Override
  public void onCreate() {
    // Published before super.onCreate so code reached from the superclass or from Logger2 can
    // already call getAppContext and runOnMainThread.
    setAppContext(this);

    super.onCreate();

    // Initialized after super.onCreate; the lifecycle callbacks are registered afterwards, so
    // activities created from here on are reported to ActivityTracker.
    Logger2.initialize();

    // Each callback forwards its arguments unchanged to the ActivityTracker singleton; the
    // platform calls them on the main thread.
    registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

      @Override
      public void onActivityDestroyed(Activity activity) {
        ActivityTracker.getInstance().onActivityDestroyed(activity);
      }

      @Override
      public void onActivityCreated(Activity activity, Bundle bundle) {
        // The subclass hook runs before ActivityTracker records the new activity, so during the
        // hook the tracker does not yet know about it.
        onAppActivityCreated();
        ActivityTracker.getInstance().onActivityCreated(activity, bundle);
      }

      @Override
      public void onActivityStarted(Activity activity) {
        ActivityTracker.getInstance().onActivityStarted(activity);
      }

      @Override
      public void onActivityResumed(Activity activity) {
        ActivityTracker.getInstance().onActivityResumed(activity);
      }

      @Override
      public void onActivityPaused(Activity activity) {
        ActivityTracker.getInstance().onActivityPaused(activity);
      }

      @Override
      public void onActivityStopped(Activity activity) {
        ActivityTracker.getInstance().onActivityStopped(activity);
      }

      @Override
      public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ActivityTracker.getInstance().onActivitySaveInstanceState(activity, outState);
      }
    });
  }

  /**
   * Called once for every activity creation, not once per process, so implementations must
   * tolerate repeated calls.
   */
  protected abstract void onAppActivityCreated();

  /**
   * Assigns with no check, unlike initAppContext; onCreate uses this path.
   */
  public static void setAppContext(Context context) {
    appContext = context;
  }

  /**
   * Queues the runnable on the main thread's Handler and returns at once; it runs after work
   * already queued there, even when called from the main thread.
   */
  public static void runOnMainThread(Runnable runnable) {
    // A null runnable is ignored so it is never posted.
    if (runnable == null) {
      return;
    }
    // Before any Context is stored the runnable is dropped and only an error is reported; a stored
    // Context that is not a ZmBaseApplication drops it with no report.
    if (appContext == null) {
      ErrorLog.report("Cannot call runOnMainThread now!");
    } else if (appContext instanceof ZmBaseApplication) {
      ((ZmBaseApplication) appContext).mainHandler.post(runnable);
    }
  }

  /**
   * Same rules as runOnMainThread, but the Handler runs the runnable no sooner than delayMillis
   * after posting.
   */
  public static void runOnMainThreadDelayed(Runnable runnable, long delayMillis) {
    if (runnable == null) {
      return;
    }
    if (appContext == null) {
      ErrorLog.report("Cannot call runOnMainThread now!");
    } else if (appContext instanceof ZmBaseApplication) {
      ((ZmBaseApplication) appContext).mainHandler.postDelayed(runnable, delayMillis);
    }
  }

  // Validates reflection-loaded state, recomputing and storing it again when its cached timestamp is missing or too old.
  @Override
  public void attachBaseContext(Context base) {
    // Every throwable raised below, including the plain RuntimeExceptions and those thrown by
    // reflective calls, ends at the outer catch and is rethrown unchecked.
    try {
      int zero = 2 % 2;
      // The base Context is attached first because the later reflective calls pass this
      // Application as an argument.
      super.attachBaseContext(base);
      Throwable failure;
      failed: {
        byte[] table;
        Object[] firstResult;
        firstReady: {
          int tableKey;
          firstStale: {
            try {
              // Phase one starts by resolving the class whose static fields hold the cached state
              // and its timestamp.
              Class holderClass = (Class) ClassResolver.resolveClass(260 - (android.os.Process.myTid() >> 22), (char) TextUtils.indexOf("", ""), 18 - TextUtils.getTrimmedLength(""));
              table = decodeTableA;
              // Offset, length and seed for decodeStringA come from entries of decodeTableA, so
              // changing that table changes which field name is read.
              byte offset = (byte) -table[18];
              tableKey = decodeTableAKey;
              byte seed = (byte) table[59];
              Object[] fieldName = new Object[1];
              decodeStringA(offset, (byte) (tableKey & 0x3e), seed, fieldName);
              // A stored value of -1 marks a timestamp that was never written and forces the
              // rebuild path.
              long cachedAt = holderClass.getField((String) fieldName[0]).getLong(null);
              if (cachedAt == -1L) {
                break firstStale;
              }
              // The clock class and method names are decoded with decodeChars; the resolved static
              // method supplies the current time.
              byte clockShift = (byte) (View.combineMeasuredStates(0, 0) + 15);
              int clockNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
              char[] clockChars = {};
              Object[] clockName = new Object[1];
              decodeChars(clockShift, clockNameLength, clockChars, clockName);
              Class<?> clockClass = Class.forName((String) clockName[0]);
              byte nowShift = (byte) (55 - TextUtils.indexOf("", '0', 0, 0));
              int nowNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15;
              char[] nowChars = {};
              Object[] nowName = new Object[1];
              decodeChars(nowShift, nowNameLength, nowChars, nowName);
              // The cache counts as stale once cachedAt plus 1995 is below the clock reading; for
              // example, 10000 is stale at 12000 but fresh at 11995.
              if (cachedAt + 1995L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                break firstStale;
              }
            } catch (Exception e) {
              throw new RuntimeException();
            }
            // Advances the shared counters; the parity of flowCounter plus 25 picks which of the
            // two equivalent reuse branches below runs.
            int next = flowCounter + 25;
            flowState = next % 128;
            Object cachedResult;
            if (next % 2 == 0) {
              Class holderClass = (Class) ClassResolver.resolveClass(260 - Color.blue(0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
              byte offset = (byte) -table[13];
              byte lengthDelta = (byte) table[26];
              byte seed = (byte) table[67];
              Object[] fieldName = new Object[1];
              decodeStringA(offset, lengthDelta, seed, fieldName);
              // Reads the previously stored state object from the holder class's static field.
              Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[3];
                // The three ints passed to the key method; the other branch passes the same first
                // value with 0 and 11 as the last two.
                keyArgs[2] = 109;
                keyArgs[1] = 1;
                keyArgs[0] = -1592687675;
                // Cache key 841056866 is shared by every key-method lookup in phase one and its
                // check step, so whichever runs first fills it for the rest.
                Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                if (keyMethod == null) {
                  int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
                  char classKey = (char) KeyEvent.keyCodeFromString("");
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class keyClass = (Class) ClassResolver.resolveClass(classIndex, classKey, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                  byte methodOffset = (byte) -table[7];
                  byte methodLengthDelta = (byte) table[26];
                  byte methodSeed = (byte) table[59];
                  Object[] methodName = new Object[1];
                  decodeStringA(methodOffset, methodLengthDelta, methodSeed, methodName);
                  keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ClassResolver.reflectionCache.put(841056866, keyMethod);
                }
                // The int returned here is passed with the cached state to the reflected
                // isLogoutPending call.
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] checkArgs = new Object[2];
                checkArgs[1] = key;
                checkArgs[0] = cachedState;
                Object checkMethod = ClassResolver.reflectionCache.get(-1025565545);
                if (checkMethod == null) {
                  // isLogoutPending takes an Object[] and an int; the Method found is cached under
                  // -1025565545 for later calls.
                  checkMethod = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 1367, (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                  ClassResolver.reflectionCache.put(-1025565545, checkMethod);
                }
                // Its return value becomes firstResult once it has been cast to Object[] below.
                cachedResult = ((Method) checkMethod).invoke(null, checkArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
            } else {
              // Differs from the branch above only in the arguments used to resolve classes and
              // the last two key-method ints.
              Class holderClass = (Class) ClassResolver.resolveClass(TextUtils.getTrimmedLength("") + 260, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 18 - Gravity.getAbsoluteGravity(0, 0));
              byte offset = (byte) -table[13];
              byte lengthDelta = (byte) table[26];
              byte seed = (byte) table[67];
              Object[] fieldName = new Object[1];
              decodeStringA(offset, lengthDelta, seed, fieldName);
              Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[3];
                keyArgs[2] = 11;
                keyArgs[1] = 0;
                keyArgs[0] = -1592687675;
                Object keyMethod = ClassResolver.reflectionCache.get(841056866);
                if (keyMethod == null) {
                  int classIndex = 260 - Color.argb(0, 0, 0, 0);
                  char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class keyClass = (Class) ClassResolver.resolveClass(classIndex, classKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                  byte methodOffset = (byte) -table[7];
                  byte methodLengthDelta = (byte) table[26];
                  byte methodSeed = (byte) table[59];
                  Object[] methodName = new Object[1];
                  decodeStringA(methodOffset, methodLengthDelta, methodSeed, methodName);
                  keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                  ClassResolver.reflectionCache.put(841056866, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] checkArgs = new Object[2];
                checkArgs[1] = key;
                checkArgs[0] = cachedState;
                Object checkMethod = ClassResolver.reflectionCache.get(-1025565545);
                if (checkMethod == null) {
                  int classIndex = MotionEvent.axisFromString("") + 1368;
                  char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                  float minVolume = AudioTrack.getMinVolume();
                  checkMethod = ((Class) ClassResolver.resolveClass(classIndex, classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                  ClassResolver.reflectionCache.put(-1025565545, checkMethod);
                }
                cachedResult = ((Method) checkMethod).invoke(null, checkArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
            }
            try {
              // A return value that is not an Object[] fails the cast, and the ClassCastException
              // goes through the shared failure path.
              firstResult = (Object[]) cachedResult;
              break firstReady;
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
          }
          // Rebuild path, reached when the timestamp is missing or too old: it decodes a class and
          // method used to derive an int from this Application.
          byte hashShift = (byte) (119 - TextUtils.indexOf("", "", 0));
          int hashClassLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
          char[] hashClassChars = {};
          Object[] hashClassName = new Object[1];
          decodeChars(hashShift, hashClassLength, hashClassChars, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          byte hashMethodShift = (byte) (65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
          int hashMethodLength = ExpandableListView.getPackedPositionType(0L) + 16;
          char[] hashMethodChars = {};
          Object[] hashMethodName = new Object[1];
          decodeChars(hashMethodShift, hashMethodLength, hashMethodChars, hashMethodName);
          // The decoded static method takes an Object and returns an int computed from this
          // instance.
          int appCode = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
          Object seedObject;
          try {
            // Builds a seed object through a reflected int constructor, cached under -1474242276.
            Object[] seedArgs = {-412596088};
            Object seedConstructor = ClassResolver.reflectionCache.get(-1474242276);
            if (seedConstructor == null) {
              seedConstructor = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetAfter("", 0) + 244, (char) (View.combineMeasuredStates(0, 0) + 45295), Color.alpha(0) + 16)).getDeclaredConstructor(int.class);
              ClassResolver.reflectionCache.put(-1474242276, seedConstructor);
            }
            seedObject = ((Constructor) seedConstructor).newInstance(seedArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          // The rebuilt result comes from ObjectFactory.create using the derived int, the seed and
          // a constant that also appears as the first key-method argument in the reuse branches.
          firstResult = ObjectFactory.create(appCode, 0, seedObject, -1592687675);
          Class holderClass = (Class) ClassResolver.resolveClass(260 - View.resolveSizeAndState(0, 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1), 18 - View.resolveSize(0, 0));
          byte offset = (byte) -table[13];
          byte lengthDelta = (byte) table[26];
          byte seed = (byte) table[67];
          Object[] fieldName = new Object[1];
          decodeStringA(offset, lengthDelta, seed, fieldName);
          // The new state is stored before the new timestamp, so a failure between the two writes
          // leaves the fresh state with the old timestamp.
          holderClass.getField((String) fieldName[0]).set(null, firstResult);
          long now;
          // Reads the clock again so the stored timestamp reflects the moment the rebuild
          // finished.
          try {
            byte clockShift = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 15);
            int clockNameLength = Gravity.getAbsoluteGravity(0, 0) + 22;
            char[] clockChars = {};
            Object[] clockName = new Object[1];
            decodeChars(clockShift, clockNameLength, clockChars, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte nowShift = (byte) (57 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            int nowNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
            char[] nowChars = {};
            Object[] nowName = new Object[1];
            decodeChars(nowShift, nowNameLength, nowChars, nowName);
            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long timestamp = now;
          Class timestampHolder = (Class) ClassResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 260, (char) View.resolveSize(0, 0), 18 - TextUtils.getOffsetAfter("", 0));
          byte timestampOffset = (byte) -table[18];
          byte timestampSeed = (byte) table[59];
          Object[] timestampField = new Object[1];
          decodeStringA(timestampOffset, (byte) (tableKey & 0x3e), timestampSeed, timestampField);
          // Writing the timestamp means the next run within the freshness window takes the reuse
          // path.
          timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
        }
        // firstResult must hold int arrays at positions 0, 1 and 2; the first elements at 0 and 1
        // are compared to decide whether startup continues.
        int expected = ((int[]) firstResult[1])[0];
        int actual = ((int[]) firstResult[0])[0];
        if (actual == expected) {
          // Advances the counters again; the parity computed here is never read.
          int next = flowState + 67;
          flowCounter = next % 128;
          int parity = next % 2;
          // The first int at position 2 seeds the key, which is then passed to isLogoutPending
          // with the whole result.
          int stateKey = ((int[]) firstResult[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = stateKey;
            Object keyMethod = ClassResolver.reflectionCache.get(841056866);
            if (keyMethod == null) {
              Class keyClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 260, (char) KeyEvent.keyCodeFromString(""), KeyEvent.keyCodeFromString("") + 18);
              byte methodOffset = (byte) -table[7];
              byte methodLengthDelta = (byte) table[26];
              byte methodSeed = (byte) table[59];
              Object[] methodName = new Object[1];
              decodeStringA(methodOffset, methodLengthDelta, methodSeed, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ClassResolver.reflectionCache.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] checkArgs = new Object[2];
            checkArgs[1] = key;
            checkArgs[0] = firstResult;
            Object checkMethod = ClassResolver.reflectionCache.get(-1025565545);
            if (checkMethod == null) {
              float length = PointF.length(0.0F, 0.0F);
              int classIndex = 1367 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
              char classKey = (char) TextUtils.indexOf("", "", 0, 0);
              long uptimeMillis = SystemClock.uptimeMillis();
              checkMethod = ((Class) ClassResolver.resolveClass(classIndex, classKey, 15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("isLogoutPending", Object[].class, int.class);
              ClassResolver.reflectionCache.put(-1025565545, checkMethod);
            }
            ((Method) checkMethod).invoke(null, checkArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
        } else {
          // The text argument throws ArithmeticException before makeText runs: (actual - 1) *
          // actual is a product of consecutive ints and so always even, even after overflow,
          // making the divisor 0.
          Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
          int stateKey = ((int[]) firstResult[2])[0];
          try {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = stateKey;
            Object keyMethod = ClassResolver.reflectionCache.get(841056866);
            if (keyMethod == null) {
              Class keyClass = (Class) ClassResolver.resolveClass(260 - (android.os.Process.myTid() >> 22), (char) (TextUtils.indexOf("", '0', 0) + 1), 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte methodOffset = (byte) -table[7];
              byte methodLengthDelta = (byte) table[26];
              byte methodSeed = (byte) table[59];
              Object[] methodName = new Object[1];
              decodeStringA(methodOffset, methodLengthDelta, methodSeed, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ClassResolver.reflectionCache.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] checkArgs = new Object[2];
            checkArgs[1] = key;
            checkArgs[0] = firstResult;
            Object checkMethod = ClassResolver.reflectionCache.get(-1025565545);
            if (checkMethod == null) {
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              checkMethod = ((Class) ClassResolver.resolveClass(1368 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) TextUtils.getCapsMode("", 0, 0), 14 - View.resolveSize(0, 0))).getMethod("isLogoutPending", Object[].class, int.class);
              ClassResolver.reflectionCache.put(-1025565545, checkMethod);
            }
            ((Method) checkMethod).invoke(null, checkArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
        }
        // Phase two begins; the parity of flowCounter plus 23 picks the path below.
        int checkCounter = flowCounter + 23;
        flowState = checkCounter % 128;
        int checkParity = checkCounter % 2;
        Object[] secondResult;
        secondReady: {
          secondStale: {
            secondCached: {
              lookupFailed: {
                Exception error;
                try {
                  // On odd parity, reads phase two's own timestamp field from a different holder
                  // class, using -1 for never written as in phase one.
                  if (checkParity != 0) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) ClassResolver.resolveClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 180, (char) (26266 - TextUtils.indexOf("", '0', 0)), View.getDefaultSize(0, 0) + 29);
                    byte offset = (byte) table[40];
                    byte lengthDelta = (byte) table[59];
                    byte seed = (byte) table[67];
                    Object[] fieldName = new Object[1];
                    decodeStringA(offset, lengthDelta, seed, fieldName);
                    long cachedAt = holderClass.getField((String) fieldName[0]).getLong(null);
                    if (cachedAt != -1L) {
                      byte clockShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 15);
                      long threadTime = SystemClock.currentThreadTimeMillis();
                      int clockNameLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21;
                      char[] clockChars = {};
                      Object[] clockName = new Object[1];
                      decodeChars(clockShift, clockNameLength, clockChars, clockName);
                      Class<?> clockClass = Class.forName((String) clockName[0]);
                      byte nowShift = (byte) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56);
                      int nowNameLength = View.resolveSizeAndState(0, 0, 0) + 15;
                      char[] nowChars = {};
                      Object[] nowName = new Object[1];
                      decodeChars(nowShift, nowNameLength, nowChars, nowName);
                      // Here the window is 1917 and the comparison is inclusive: cachedAt plus
                      // 1917 equal to the clock reading still counts as fresh, so the cached state
                      // is reused.
                      if (cachedAt + 1917L >= (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                        break secondCached;
                      }
                    }
                    break secondStale;
                  }
                  int classIndex = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  char classKey = (char) (MotionEvent.axisFromString("") + 26268);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class holderClass = (Class) ClassResolver.resolveClass(classIndex, classKey, (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                  byte offset = (byte) table[40];
                  byte lengthDelta = (byte) table[59];
                  byte seed = (byte) table[67];
                  Object[] fieldName = new Object[1];
                  decodeStringA(offset, lengthDelta, seed, fieldName);
                  holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                  // Reflective failures leave through the bare RuntimeException thrown right after
                  // this block, losing the original exception.
                  error = e;
                  break lookupFailed;
                }
                try {
                  try {
                    throw null;
                  } catch (Exception e) {
                    error = e;
                  }
                } catch (Throwable e) {
                  throw e;
                }
              }
              throw new RuntimeException();
            }
            // Reuse path for phase two: reads the stored state from a static field whose name is
            // decoded with different table entries than the timestamp field.
            Class holderClass = (Class) ClassResolver.resolveClass(181 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (26267 - Color.alpha(0)), KeyEvent.keyCodeFromString("") + 29);
            byte offset = (byte) table[59];
            byte lengthDelta = (byte) -table[14];
            byte seed = (byte) table[4];
            Object[] fieldName = new Object[1];
            decodeStringA(offset, lengthDelta, seed, fieldName);
            Object cachedState = holderClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              // This key method takes two ints and is cached under 328462903, a cache entry shared
              // with the check step later in phase two.
              keyArgs[0] = 1130875097;
              Object keyMethod = ClassResolver.reflectionCache.get(328462903);
              if (keyMethod == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 180;
                char classKey = (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class keyClass = (Class) ClassResolver.resolveClass(classIndex, classKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                byte methodOffset = (byte) table[40];
                byte methodLengthDelta = (byte) table[59];
                byte methodSeed = (byte) table[67];
                Object[] methodName = new Object[1];
                decodeStringA(methodOffset, methodLengthDelta, methodSeed, methodName);
                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                ClassResolver.reflectionCache.put(328462903, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] checkArgs = new Object[2];
              checkArgs[1] = key;
              checkArgs[0] = cachedState;
              Object checkMethod = ClassResolver.reflectionCache.get(-486964995);
              if (checkMethod == null) {
                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1328;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // getInitSettings takes an Object[] and an int; the Method found is cached under
                // -486964995.
                checkMethod = ((Class) ClassResolver.resolveClass(classIndex, (char) (11185 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), MotionEvent.axisFromString("") + 40)).getMethod("getInitSettings", Object[].class, int.class);
                ClassResolver.reflectionCache.put(-486964995, checkMethod);
              }
              // The cast result is used directly as secondResult and skips the rebuild.
              secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
              break secondReady;
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
          }
          // Rebuild path for phase two; it derives the same kind of int from this Application as
          // phase one did.
          byte hashShift = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 119);
          int hashClassLength = 16 - KeyEvent.keyCodeFromString("");
          char[] hashClassChars = {};
          Object[] hashClassName = new Object[1];
          decodeChars(hashShift, hashClassLength, hashClassChars, hashClassName);
          Class<?> hashClass = Class.forName((String) hashClassName[0]);
          float minVolume = AudioTrack.getMinVolume();
          byte hashMethodShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 64);
          int hashMethodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
          char[] hashMethodChars = {};
          Object[] hashMethodName = new Object[1];
          decodeChars(hashMethodShift, hashMethodLength, hashMethodChars, hashMethodName);
          int appCode = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
          try {
            // The derived int comes first, followed by 0 and the constant also used as the first
            // key argument on the reuse path.
            Object[] stateArgs = new Object[3];
            stateArgs[2] = 1130875097;
            stateArgs[1] = 0;
            stateArgs[0] = appCode;
            Object stateMethod = ClassResolver.reflectionCache.get(1583371644);
            if (stateMethod == null) {
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class stateClass = (Class) ClassResolver.resolveClass(180 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)), 29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
              byte methodOffset = (byte) table[59];
              byte methodLengthDelta = (byte) -table[14];
              byte methodSeed = (byte) table[4];
              Object[] methodName = new Object[1];
              decodeStringA(methodOffset, methodLengthDelta, methodSeed, methodName);
              stateMethod = stateClass.getMethod((String) methodName[0], int.class, int.class, int.class);
              ClassResolver.reflectionCache.put(1583371644, stateMethod);
            }
            // The reflected three-int method returns the new state as an Object[].
            secondResult = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
          int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 181;
          float holderMinVolume = AudioTrack.getMinVolume();
          Class holderClass = (Class) ClassResolver.resolveClass(classIndex, (char) ((holderMinVolume > 0.0F ? 1 : holderMinVolume == 0.0F ? 0 : -1) + 26267), 29 - View.resolveSizeAndState(0, 0, 0));
          byte offset = (byte) table[59];
          byte lengthDelta = (byte) -table[14];
          byte seed = (byte) table[4];
          Object[] fieldName = new Object[1];
          decodeStringA(offset, lengthDelta, seed, fieldName);
          // As in phase one, the state is written before the timestamp.
          holderClass.getField((String) fieldName[0]).set(null, secondResult);
          long now;
          try {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte clockShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14);
            int clockNameLength = TextUtils.getCapsMode("", 0, 0) + 22;
            char[] clockChars = {};
            Object[] clockName = new Object[1];
            decodeChars(clockShift, clockNameLength, clockChars, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            byte nowShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 56);
            int nowNameLength = TextUtils.indexOf("", "", 0) + 15;
            char[] nowChars = {};
            Object[] nowName = new Object[1];
            decodeChars(nowShift, nowNameLength, nowChars, nowName);
            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long timestamp = now;
          // Stores the clock reading so later runs within the window reuse this state.
          Class timestampHolder = (Class) ClassResolver.resolveClass(181 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (TextUtils.getTrimmedLength("") + 26267), (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
          byte timestampOffset = (byte) table[40];
          byte timestampLengthDelta = (byte) table[59];
          byte timestampSeed = (byte) table[67];
          Object[] timestampField = new Object[1];
          decodeStringA(timestampOffset, timestampLengthDelta, timestampSeed, timestampField);
          timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
        }
        // secondResult needs at least ten entries: int arrays at 0, 1 and 9, and Strings at 2
        // through 8.
        int expectedCheck = ((int[]) secondResult[1])[0];
        int actualCheck = ((int[]) secondResult[0])[0];
        if (actualCheck == expectedCheck) {
          // The first int at position 9 seeds the key passed with the whole result to
          // getInitSettings.
          int stateKey = ((int[]) secondResult[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = stateKey;
            Object keyMethod = ClassResolver.reflectionCache.get(328462903);
            if (keyMethod == null) {
              float length = PointF.length(0.0F, 0.0F);
              Class keyClass = (Class) ClassResolver.resolveClass(181 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (KeyEvent.keyCodeFromString("") + 26267), 28 - TextUtils.indexOf("", '0', 0, 0));
              byte methodOffset = (byte) table[40];
              byte methodLengthDelta = (byte) table[59];
              byte methodSeed = (byte) table[67];
              Object[] methodName = new Object[1];
              decodeStringA(methodOffset, methodLengthDelta, methodSeed, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
              ClassResolver.reflectionCache.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] checkArgs = new Object[2];
            checkArgs[1] = key;
            checkArgs[0] = secondResult;
            Object checkMethod = ClassResolver.reflectionCache.get(-486964995);
            if (checkMethod == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int classIndex = 1328 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
              char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 11185);
              float maxVolume = AudioTrack.getMaxVolume();
              checkMethod = ((Class) ClassResolver.resolveClass(classIndex, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38)).getMethod("getInitSettings", Object[].class, int.class);
              ClassResolver.reflectionCache.put(-486964995, checkMethod);
            }
            ((Method) checkMethod).invoke(null, checkArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
        } else {
          // Each entry from 2 to 8 is cast to String, so a non-String there throws
          // ClassCastException before the arithmetic below runs.
          List list = new ArrayList<>();
          list.add((String) secondResult[2]);
          list.add((String) secondResult[3]);
          list.add((String) secondResult[4]);
          list.add((String) secondResult[5]);
          list.add((String) secondResult[6]);
          list.add((String) secondResult[7]);
          list.add((String) secondResult[8]);
          // As in phase one, the divisor is always 0, so an ArithmeticException leaves
          // attachBaseContext.
          Toast.makeText(null, actualCheck / ((actualCheck - 1) * actualCheck % 2), 0).show();
          int stateKey = ((int[]) secondResult[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = stateKey;
            Object keyMethod = ClassResolver.reflectionCache.get(328462903);
            if (keyMethod == null) {
              Class keyClass = (Class) ClassResolver.resolveClass(android.os.Process.getGidForName("") + 182, (char) (Color.argb(0, 0, 0, 0) + 26267), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
              byte methodOffset = (byte) table[40];
              byte methodLengthDelta = (byte) table[59];
              byte methodSeed = (byte) table[67];
              Object[] methodName = new Object[1];
              decodeStringA(methodOffset, methodLengthDelta, methodSeed, methodName);
              keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
              ClassResolver.reflectionCache.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] checkArgs = new Object[2];
            checkArgs[1] = key;
            checkArgs[0] = secondResult;
            Object checkMethod = ClassResolver.reflectionCache.get(-486964995);
            if (checkMethod == null) {
              checkMethod = ((Class) ClassResolver.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1328, (char) (11185 - View.MeasureSpec.getMode(0)), TextUtils.lastIndexOf("", '0', 0, 0) + 40)).getMethod("getInitSettings", Object[].class, int.class);
              ClassResolver.reflectionCache.put(-486964995, checkMethod);
            }
            ((Method) checkMethod).invoke(null, checkArgs);
          } catch (Throwable thrown) {
            failure = thrown;
            break failed;
          }
        }
        // Reaching here means both phases passed; returning skips the failure handling below.
        try {
          return;
        } catch (Throwable thrown) {
          failure = thrown;
        }
      }
      // Reflective calls wrap the target's exception, so the cause is thrown when present to
      // surface the original error.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      // Lets checked throwables leave a method that declares none; sneakyThrow never returns, and
      // the throw keyword only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a pair-substituted char sequence into out[0].
  private static void decodeChars(byte shift, int length, char[] input, Object[] out) {
    // As in attachBaseContext, every failure inside funnels to the outer catch and is rethrown
    // unchecked.
    try {
      int zero = 2 % 2;
      DecodeState state = new DecodeState();
      // Each char of the alphabet is translated through the same reflected method into a fresh
      // array, leaving keyChars itself unchanged.
      char[] alphabet = keyChars;
      Throwable failure;
      failed: {
        if (alphabet != null) {
          int alphabetLength = alphabet.length;
          char[] decodedAlphabet = new char[alphabetLength];
          for (int index = 0; index < alphabetLength; index++) {
            char encoded = alphabet[index];
            char decoded;
            try {
              Object[] args = {(int) encoded};
              Object charMethod = ClassResolver.reflectionCache.get(-1648143998);
              if (charMethod == null) {
                // The char method takes an int and returns a Character; its name comes from
                // decodeStringB, and the Method is cached under -1648143998 for all later chars.
                Class resolved = (Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 736, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Drawable.resolveOpacity(0, 0) + 25);
                int key = decodeTableBKey;
                byte keyByte = (byte) key;
                Object[] methodName = new Object[1];
                decodeStringB((byte) (key - 1), keyByte, (byte) (keyByte - 1), methodName);
                charMethod = resolved.getMethod((String) methodName[0], int.class);
                ClassResolver.reflectionCache.put(-1648143998, charMethod);
              }
              decoded = (Character) ((Method) charMethod).invoke(null, args);
            } catch (Throwable thrown) {
              failure = thrown;
              break failed;
            }
            // Position is kept, so decodedAlphabet[i] is the translation of keyChars[i] and grid
            // indices map onto the same layout.
            decodedAlphabet[index] = decoded;
          }
          alphabet = decodedAlphabet;
        }
        // The grid width is translated the same way; all row and column arithmetic below uses this
        // value.
        char encodedWidth = keyChar;
        char width;
        try {
          Object[] args = {(int) encodedWidth};
          Object charMethod = ClassResolver.reflectionCache.get(-1648143998);
          if (charMethod == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            float maxVolume = AudioTrack.getMaxVolume();
            Class resolved = (Class) ClassResolver.resolveClass(735 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25);
            int key = decodeTableBKey;
            byte keyByte = (byte) key;
            Object[] methodName = new Object[1];
            decodeStringB((byte) (key - 1), keyByte, (byte) (keyByte - 1), methodName);
            charMethod = resolved.getMethod((String) methodName[0], int.class);
            ClassResolver.reflectionCache.put(-1648143998, charMethod);
          }
          width = (Character) ((Method) charMethod).invoke(null, args);
        } catch (Throwable thrown) {
          failure = thrown;
          break failed;
        }
        // An odd length leaves one char without a partner; it is decoded alone by subtracting
        // shift. For length 7, positions 0 to 5 form three pairs and position 6 is done here.
        char[] result = new char[length];
        int pairLength;
        if (length % 2 != 0) {
          int next = seqA + 69;
          seqB = next % 128;
          int parity = next % 2;
          pairLength = length - 1;
          result[pairLength] = (char) (input[pairLength] - shift);
        } else {
          pairLength = length;
        }
        // A length of 0 or 1 skips pair decoding, and the result then holds only the lone char, if
        // any.
        if (pairLength > 1) {
          state.index = 0;
          while (state.index < pairLength) {
            // The counter parity picks which way the pair is read, so consecutive calls can take
            // different reads.
            int next = seqB + 105;
            seqA = next % 128;
            pairDone: {
              lookup: {
                if (next % 2 != 0) {
                  state.firstChar = input[state.index];
                  state.secondChar = input[state.index];
                  if (state.firstChar != state.secondChar) {
                    break lookup;
                  }
                } else {
                  state.firstChar = input[state.index];
                  state.secondChar = input[state.index + 1];
                  if (state.firstChar != state.secondChar) {
                    break lookup;
                  }
                }
                // A pair of identical chars is not looked up in the alphabet; both chars simply
                // drop by shift, so with shift 3 two 'd' chars become two 'a' chars.
                result[state.index] = (char) (state.firstChar - shift);
                result[state.index + 1] = (char) (state.secondChar - shift);
                int nextPair = seqB + 65;
                seqA = nextPair % 128;
                int pairParity = nextPair % 2;
                break pairDone;
              }
              int pairCode;
              try {
                // The 13 arguments pass the same state object and the width several times; the row
                // and column fields read afterwards are not set in this method, so they come from
                // this call.
                Object[] args = new Object[13];
                args[12] = state;
                args[11] = (int) width;
                args[10] = state;
                args[9] = state;
                args[8] = (int) width;
                args[7] = state;
                args[6] = state;
                args[5] = (int) width;
                args[4] = state;
                args[3] = state;
                args[2] = (int) width;
                args[1] = state;
                args[0] = state;
                Object pairMethod = ClassResolver.reflectionCache.get(-1512290734);
                if (pairMethod == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class resolved = (Class) ClassResolver.resolveClass(1175 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14);
                  byte offsetByte = (byte) (decodeTableBKey - 1);
                  byte lengthByte = (byte) offsetByte;
                  Object[] methodName = new Object[1];
                  decodeStringB(offsetByte, lengthByte, (byte) lengthByte, methodName);
                  pairMethod = resolved.getMethod((String) methodName[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                  ClassResolver.reflectionCache.put(-1512290734, pairMethod);
                }
                pairCode = (Integer) ((Method) pairMethod).invoke(null, args);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              // Three cases follow: a pair code equal to the second column goes through a further
              // reflected call, the same row shifts both columns, and otherwise the columns are
              // swapped.
              if (pairCode == state.secondColumn) {
                int nextState = seqA + 69;
                seqB = nextState % 128;
                int stateParity = nextState % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = state;
                  args[9] = (int) width;
                  args[8] = state;
                  args[7] = (int) width;
                  args[6] = (int) width;
                  args[5] = state;
                  args[4] = state;
                  args[3] = (int) width;
                  args[2] = (int) width;
                  args[1] = state;
                  args[0] = state;
                  Object indexMethod = ClassResolver.reflectionCache.get(-1430460700);
                  if (indexMethod == null) {
                    Class resolved = (Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 850, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19642), -16777178 - Color.rgb(0, 0, 0));
                    int key = decodeTableBKey;
                    byte offsetByte = (byte) (key - 1);
                    Object[] methodName = new Object[1];
                    decodeStringB(offsetByte, (byte) (offsetByte | 0x37), (byte) (key - 1), methodName);
                    indexMethod = resolved.getMethod((String) methodName[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                    ClassResolver.reflectionCache.put(-1430460700, indexMethod);
                  }
                  // Only the first index comes from the reflected call; the second is computed
                  // locally from the stored row and column.
                  firstIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                } catch (Throwable thrown) {
                  failure = thrown;
                  break failed;
                }
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                // Both columns move one step left and wrap around; with width 5, row 2 and columns
                // 0 and 3, the columns become 4 and 2 and the indices are 14 and 12.
                state.firstColumn = (state.firstColumn + width - 1) % width;
                state.secondColumn = (state.secondColumn + width - 1) % width;
                int firstIndex = state.firstRow * width + state.firstColumn;
                int secondIndex = state.secondRow * width + state.secondColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              } else {
                // Each char takes its own row and the other char's column; with width 5, (1,3) and
                // (4,0) give indices 5 and 23.
                int firstIndex = state.firstRow * width + state.secondColumn;
                int secondIndex = state.secondRow * width + state.firstColumn;
                result[state.index] = alphabet[firstIndex];
                result[state.index + 1] = alphabet[secondIndex];
              }
            }
            // Moves to the next pair; pairLength is even, so the loop ends exactly at pairLength.
            state.index += 2;
          }
        }
        for (int index = 0; index < length; index++) {
          int next = seqB + 105;
          seqA = next % 128;
          int parity = next % 2;
          // Every char, the lone odd one included, is XORed with 0x359a as the last step; for
          // example 0x0041 becomes 0x35db.
          result[index] ^= 0x359a;
        }
        // The result is returned through out[0], like the other decoders.
        out[0] = new String(result);
        return;
      }
      // The cause of a wrapped reflective exception is thrown in place of the wrapper.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Decodes a name from decodeTableA into out[0].
  private static void decodeStringA(int tableOffset, short lengthDelta, byte seed, Object[] out) {
    // Starts from seed * 2 + 103, so a seed of 1 gives 105 as the first byte.
    int value = seed * 2 + 103;
    // The first table entry read is at 70 - 2 * tableOffset, so that index must lie inside
    // decodeTableA.
    int tableIndex = 70 - tableOffset * 2;
    byte[] table = decodeTableA;
    // The output holds 27 - lengthDelta bytes, so lengthDelta must be at most 26 for the first
    // write to fit.
    byte[] result = new byte[27 - lengthDelta];
    int lastIndex = 26 - lengthDelta;
    done: {
      int delta;
      int position;
      if (table == null) {
        delta = lastIndex;
        position = 0;
      } else {
        position = 0;
        // The first byte is written before any table read, so a one-byte result uses no table
        // entries.
        result[position] = (byte) value;
        if (position == lastIndex) {
          break done;
        }
        position++;
        delta = table[tableIndex];
      }
      while (true) {
        tableIndex++;
        // Each later byte is the previous one minus the table entry plus 2. With seed 1,
        // lengthDelta 24 and entries 5 and 3, the bytes are 105, 102 and 101, and exactly
        // lastIndex entries are read.
        value = value + -delta + 2;
        result[position] = (byte) value;
        if (position == lastIndex) {
          break;
        }
        position++;
        delta = table[tableIndex];
      }
    }
    // The constructor with a high byte of 0 maps each byte to the char of its unsigned value, so
    // cast bytes that wrapped come out in 128..255.
    out[0] = new String(result, 0);
  }

  // Decodes a name from decodeTableB into out[0].
  private static void decodeStringB(byte tableOffset, short base, short lengthFactor, Object[] out) {
    // Builds a name of lengthFactor * 4 + 1 bytes that starts at 120 - base; each later byte
    // subtracts the next table entry.
    byte[] table = decodeTableB;
    // The loop increments this before reading, so the first entry read is at 4 - 2 * tableOffset.
    int tableIndex = 3 - tableOffset * 2;
    // A negative lengthFactor makes the array size negative and throws; a lengthFactor of 0 yields
    // one byte and no table reads.
    int lastIndex = lengthFactor * 4;
    int value = 120 - base;
    byte[] result = new byte[lastIndex + 1];
    int position = -1;
    if (table == null) {
      position = -1;
      value = -tableIndex + lastIndex;
    }
    while (true) {
      // With lengthFactor 1, base 20 and entries 3, -2, 1, 0, the five bytes are 100, 97, 99, 98
      // and 98.
      tableIndex++;
      position++;
      result[position] = (byte) value;
      if (position == lastIndex) {
        out[0] = new String(result, 0);
        return;
      }
      // The subtraction comes after the length check, so the last byte is written without reading
      // a further entry.
      value = -table[tableIndex] + value;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original throwable object is thrown as it
    // is and no wrapper is ever created.
    throw (T) thrown;
  }
}
