/*
 * Shows the packages returned by PackageApi.getPackages as one inflated row per package, and each
 * row's button opens UnlockPremiumDetailActivity with that package's id. attachBaseContext and
 * then onCreate each run two reflective check blocks before the layout exists. Each block reads a
 * stamp and a stored state array from static fields, can reuse the array while a deadline derived
 * from the stamp has not passed, or builds and stores a new one with the current time, then
 * compares the array's first two int slots and makes a follow-up reflective call. Class and member
 * names for these steps come from decodeCharStrings, decodeByteStrings and decodeDataStrings, and
 * the resolved Method and Constructor objects are cached in ReflectionCache.entries under integer
 * keys that both lifecycle methods share. The static counters flagA, flagB, counterA and counterB
 * are advanced in most methods, and the parity of each sum picks a branch.
 */
package com.evderia.android.activities.menu;

import core.ApiClient;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.userpackage.PackageResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.LocaleHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import android.widget.FrameLayout;
import common.DecodeState;
import core.ErrorHandler;
import o.PackageApi;
import common.ReflectionCache;

import us.zoom.prism.compose.widgets.divider.a;
import us.zoom.proguard.zp4;

public class UnlockPremiumActivity extends _init_lambda4 {
  /**
   * Filled by ButterKnife.bind in onCreate, together with the two fields below, and null before
   * that call. bindBackButton, loadPackages and showPackages all dereference these views, which is
   * why onCreate calls bind before any of them.
   */
  @BindView(2131363339) ImageView imageViewBack;
  @BindView(2131362465) LinearLayout linearLayout;
  @BindView(2131364291) FrameLayout customLoadingLayout;

  /**
   * Set by loadPackages and cancelled in onDestroy without a null check, so onDestroy depends on
   * loadPackages having run. Cancelling it makes call.isCanceled() true in onFailure, and that is
   * how the callback tells a teardown apart from a real network error.
   */
  private ApiCall<DataResponse<PackageResponse>> packagesCall;
  /**
   * All four counters are static, so every instance and every lambda shares them, and "this.flagA"
   * in instance methods reads the same static field. Each call site adds a constant to one
   * counter, stores the sum mod 128 in its partner and takes the sum mod 2 as a branch selector.
   * For example, with flagA at 0, showPackagesFrom computes 0 + 31 = 31, sets flagB to 31 and gets
   * parity 1.
   */
  private static int flagA = 0;
  private static int flagB = 1;
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * Source table for decodeByteStrings. onCreate and attachBaseContext also index into it, for
   * example slots 59, 22, 67, 20 and 9, and pass those bytes (some negated) as the arguments that
   * select which string decodeByteStrings produces.
   */
  private static final byte[] encodedData = new byte[]{};
  /**
   * decodeCharStrings XORs this mask with a constant for the first argument of
   * DecodeState.prepare, and also passes it unchanged as the third argument of the per-character
   * reflective method.
   */
  private static long keyMask = 6775306702401219210L;
  private static final int dataLength = 105;
  /**
   * Source table that decodeDataStrings reads from.
   */
  private static final byte[] emptyBytes = {};
  private static final int keyLength = 188;

  /**
   * Static bridge from the anonymous ApiCallback in loadPackages into the private showPackages. It
   * advances the shared counters and then forwards the list unchanged.
   */
  static void showPackagesFrom(UnlockPremiumActivity activity, List list) {
    int localA = 2 % 2;
    // With flagA at 0 the sum is 31: flagB becomes 31 and the parity is 1, so the branch after the
    // forward is not taken.
    int step = flagA + 31;
    flagB = step % 128;
    int parity = step % 2;
    activity.showPackages(list);
    if (parity == 0) {
      throw null;
    }
  }

  /**
   * Decodes an encoded char string into result[0], resolving the per-char transform reflectively.
   */
  private static void decodeCharStrings(char[] data, int key, Object[] result) {
    try {
      int localA = 2 % 2;
      // DecodeState carries the loop cursor between this method and the reflective advance method
      // below. Here position is set and read, and offset is derived from it on every pass.
      DecodeState state = new DecodeState();
      // prepare produces the working char array from the masked key, the input data and key. The
      // first four chars of that array act as a repeating key block, which is why decoding starts
      // at index 4.
      char[] arr = DecodeState.prepare(keyMask ^ 0x9df2f9a061937740L, data, key);
      state.position = 4;
      // The loop body never changes state.position itself. The loop ends only because the
      // reflective advance call below moves the cursor forward, or because a reflective call
      // throws.
      while (state.position < arr.length) {
        int step = counterA + 11;
        counterB = step % 128;
        int parity = step % 2;
        state.offset = state.position - 4;
        int position = state.position;
        // Each char is XORed with one of the four key cells, picked by position mod 4. For
        // example, position 6 mixes arr[6] with arr[2], and the offset passed alongside is 6 - 4 =
        // 2.
        long mixed = arr[state.position] ^ arr[state.position % 4];
        long offset = state.offset;
        long mask = keyMask;
        Throwable failure;
        decodeStep:
        {
          char decoded;
          try {
            Object[] args = new Object[3];
            args[2] = mask;
            args[1] = offset;
            args[0] = mixed;
            // The Method is looked up once and cached under this integer key. Later calls and
            // other threads reuse the entry in ReflectionCache.entries instead of resolving the
            // class again.
            Object charMethod = ReflectionCache.entries.get(54937098);
            if (charMethod == null) {
              charMethod = ((Class) ReflectionCache.loadClass(159
                  - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char) View.MeasureSpec.getSize(0), TextUtils.lastIndexOf("", '0', 0, 0) + 13))
                  .getMethod("", long.class, long.class, long.class);
              ReflectionCache.entries.put(54937098, charMethod);
            }
            // The reflective method takes (mixed, offset, mask) as three longs and returns the
            // decoded Character, which replaces arr[position] in place before the cursor moves.
            decoded = (Character) ((Method) charMethod).invoke(null, args);
          } catch (Throwable caught) {
            failure = caught;
            break decodeStep;
          }
          arr[position] = decoded;
          try {
            // The same DecodeState is passed as both arguments. The advance method is what moves
            // state.position for the next pass.
            Object[] args = {state, state};
            Object advanceMethod = ReflectionCache.entries.get(1381776551);
            if (advanceMethod == null) {
              int classIndex = TextUtils.getCapsMode("", 0, 0) + 926;
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class targetClass = (Class) ReflectionCache.loadClass(classIndex,
                  (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19);
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] nameOut = new Object[1];
              // Produces the advance method's name from the second table, using all-zero selector
              // arguments. decodeDataStrings writes the name into nameOut[0].
              decodeDataStrings(first, second, (byte) second, nameOut);
              advanceMethod = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
              ReflectionCache.entries.put(1381776551, advanceMethod);
            }
            ((Method) advanceMethod).invoke(null, args);
            // Skips the failure handling below. Only a caught Throwable from either reflective
            // step reaches the unwrap code after the labelled block.
            continue;
          } catch (Throwable caught) {
            failure = caught;
          }
        }
        // Method.invoke wraps anything the target throws, so the cause is rethrown when present. A
        // caller then sees the target's own exception instead of the reflection wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // The four key cells are dropped from the result. An array of length 10 yields the 6 chars
      // from index 4 to 9, and an array of length 4 yields an empty string.
      String decodedText = new String(arr, 4, arr.length - 4);
      int step = counterB + 5;
      counterA = step % 128;
      if (step % 2 != 0) {
        int trap = 7 / 0;
        result[0] = decodedText;
        return;
      }
      result[0] = decodedText;
    } catch (Throwable thrown) {
      // Any Throwable, checked or not, leaves through rethrowUnchecked unchanged. Callers
      // therefore never see it wrapped, and the method needs no throws clause.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Runs the two check blocks inline before building the screen. The first block works on a state
   * array and stamp, and the second (secondCheck) on a session array and its own stamp. Leaving
   * the first labelled block ends at the RuntimeException at its end, breaking out of secondCheck
   * ends at the RuntimeException after it, and breaking out of outcome rethrows the caught
   * failure's cause.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    try {
      int localA = 2 % 2;
      // The superclass onCreate runs first, and the locale is applied before any layout is
      // inflated, so resources resolved later use the stored language.
      super.onCreate(savedInstanceState);
      LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
      // Reflective state checks; the screen is only set up when they pass.
      checks:
      {
        byte[] table;
        long stamp;
        Exception error;
        try {
          // Loads the class whose static long field holds the first block's stamp. The field name
          // is decoded from table slots 59 and 22, the same pair used to write the stamp back
          // further down.
          Class stampClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 260,
              (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
              17 - (byte) KeyEvent.getModifierMetaStateMask());
          // Later lookups in this method index this alias of encodedData. They include the state
          // field at slots 67, 20 and 9 and the key method at slots 59, 3 and 9.
          table = encodedData;
          byte first = (byte) table[59];
          byte second = (byte) table[22];
          Object[] fieldName = new Object[1];
          decodeByteStrings(first, (byte) first, second, fieldName);
          // A stamp of -1 marks "no stored state". The check below then skips the deadline test
          // and goes straight to building a new state array.
          stamp = stampClass.getField((String) fieldName[0]).getLong(null);
        } catch (Exception caught) {
          error = caught;
          break checks;
        }
        Throwable failure;
        outcome:
        {
          Object[] state;
          stateReady:
          {
            if (stamp != -1L) {
              int step = flagB + 7;
              flagA = step % 128;
              int parity = step % 2;
              // The deadline is the stored stamp plus a fixed offset. The stored array is reused
              // only while the current time from the reflective clock is at most this value.
              long deadline = stamp + 4611686018427387754L;
              long now;
              try {
                char[] className = {};
                // The application Context is fetched reflectively through
                // ActivityThread.currentApplication, so the resource string can be read without
                // this activity's own context. One character of that string, minus a constant, is
                // the decode key for the clock class name.
                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(2132017383).substring(2, 3).codePointAt(0) - 108;
                Object[] classOut = new Object[1];
                decodeCharStrings(className, classKey, classOut);
                Class<?> timeSource = Class.forName((String) classOut[0]);
                char[] methodName = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int methodKey = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] methodOut = new Object[1];
                decodeCharStrings(methodName, methodKey, methodOut);
                // The current time comes from a static no-argument method on the decoded class,
                // and its result is unboxed from Long. Any reflective failure here leaves the
                // whole first block through the checks label.
                now = (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null);
              } catch (Exception caught) {
                error = caught;
                break checks;
              }
              // If the stored stamp is still fresh, the cached array is fetched and passed through
              // the lookup. Otherwise control falls through to the code that builds a new array.
              if (deadline >= now) {
                int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 260;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class stateClass = (Class) ReflectionCache.loadClass(classIndex,
                    (char) ((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                    19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                byte first = (byte) table[67];
                byte second = (byte) -table[20];
                byte third = (byte) -table[9];
                Object[] fieldName = new Object[1];
                decodeByteStrings(first, second, third, fieldName);
                // Reads the stored state array. The field name comes from slots 67, -20 and -9,
                // the same arguments used when a new array is written to the field below, so reads
                // and writes target the same field.
                Object cached = stateClass.getField((String) fieldName[0]).get(null);
                try {
                  Object[] keyArgs = new Object[3];
                  keyArgs[2] = 11;
                  keyArgs[1] = 0;
                  // Three int arguments go to the key method. The first, 1161705671, is also the
                  // last argument used when a new array is built, which ties a reused array to the
                  // same constant.
                  keyArgs[0] = 1161705671;
                  Object keyMethod = ReflectionCache.entries.get(841056866);
                  if (keyMethod == null) {
                    Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                        0, 0) + 260, (char) (-1 - android.os.Process.getGidForName("")),
                        17 - TextUtils.indexOf("", '0', 0, 0));
                    byte nameFirst = (byte) table[59];
                    byte nameSecond = (byte) table[3];
                    byte nameThird = (byte) -table[9];
                    Object[] keyName = new Object[1];
                    decodeByteStrings(nameFirst, nameSecond, nameThird, keyName);
                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                    ReflectionCache.entries.put(841056866, keyMethod);
                  }
                  // The int key returned here is the second argument of isLogoutPending. That
                  // method takes the cached array and the key and returns the Object[] that
                  // becomes this block's state.
                  int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                  Object[] lookupArgs = new Object[2];
                  lookupArgs[1] = key;
                  lookupArgs[0] = cached;
                  Object lookupMethod = ReflectionCache.entries.get(-1025565545);
                  if (lookupMethod == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    lookupMethod = ((Class) ReflectionCache.loadClass(1368
                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) View.MeasureSpec.getMode(0), KeyEvent.normalizeMetaState(0) + 14))
                        .getMethod("isLogoutPending", Object[].class, int.class);
                    ReflectionCache.entries.put(-1025565545, lookupMethod);
                  }
                  state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                  // Jumps past the creation code to the slot comparison with the reused state.
                  break stateReady;
                } catch (Throwable caught) {
                  failure = caught;
                  break outcome;
                }
              }
            }
            char[] className = {};
            int argb = Color.argb(0, 0, 0, 0);
            Object[] classOut = new Object[1];
            decodeCharStrings(className, argb, classOut);
            Class<?> helper = Class.forName((String) classOut[0]);
            char[] methodName = {};
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            Object[] methodOut = new Object[1];
            decodeCharStrings(methodName, absoluteGravity, methodOut);
            // The helper is resolved from two decoded names and called with this activity as its
            // only argument. The int it returns is the seed for the new state array.
            int seed = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, this);
            Object keyObject;
            try {
              // The single int argument for the constructor, which is resolved with
              // getDeclaredConstructor(int) and cached under -1474242276, the same key
              // attachBaseContext uses.
              Object[] ctorArgs = {451049994};
              Object constructor = ReflectionCache.entries.get(-1474242276);
              if (constructor == null) {
                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 244;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                constructor = ((Class) ReflectionCache.loadClass(classIndex,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                    + 45294),
                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                    .getDeclaredConstructor(int.class);
                ReflectionCache.entries.put(-1474242276, constructor);
              }
              keyObject = ((Constructor) constructor).newInstance(ctorArgs);
            } catch (Throwable caught) {
              failure = caught;
              break outcome;
            }
            // The returned array becomes the new state. Its slots 0, 1 and 2 must hold int arrays,
            // because the comparison below casts them.
            state = zp4.getSignupData$58c50d7d(seed, 0, keyObject, 1161705671);
            int classIndex = 260 - TextUtils.getOffsetAfter("", 0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class stateClass = (Class) ReflectionCache.loadClass(classIndex,
                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
            byte first = (byte) table[67];
            byte second = (byte) -table[20];
            byte third = (byte) -table[9];
            Object[] fieldName = new Object[1];
            decodeByteStrings(first, second, third, fieldName);
            // Stores the new array in the static field read at the top of the block, so a later
            // check with a fresh stamp reuses it instead of building another.
            stateClass.getField((String) fieldName[0]).set(null, state);
            long now;
            // Any failure reading the clock here becomes a plain RuntimeException, and its
            // original cause is not kept.
            try {
              char[] clockName = {};
              int clockKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2132021502).substring(7, 12).codePointAt(2) - 77;
              Object[] clockOut = new Object[1];
              decodeCharStrings(clockName, clockKey, clockOut);
              Class<?> timeSource = Class.forName((String) clockOut[0]);
              char[] readName = {};
              int readKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getApplicationInfo().targetSdkVersion - 34;
              Object[] readOut = new Object[1];
              decodeCharStrings(readName, readKey, readOut);
              now = (Long) timeSource.getDeclaredMethod((String) readOut[0]).invoke(null);
            } catch (Exception caught) {
              throw new RuntimeException();
            }
            Long stampValue = now;
            Class stampClass = (Class) ReflectionCache.loadClass(260 - TextUtils.getTrimmedLength(""),
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (ViewConfiguration.getTapTimeout() >> 16) + 18);
            byte stampFirst = (byte) table[59];
            byte stampSecond = (byte) table[22];
            Object[] stampName = new Object[1];
            decodeByteStrings(stampFirst, (byte) stampFirst, stampSecond, stampName);
            // Writes the current time as the new stamp, so the next deadline is measured from when
            // this array was built.
            stampClass.getField((String) stampName[0]).set(null, stampValue);
            int step = flagB + 31;
            flagA = step % 128;
            int parity = step % 2;
          }
          // The state array carries the two values to compare in state[1][0] and state[0][0]. Both
          // paths after the comparison then feed state[2][0] into the key method.
          int expected = ((int[]) state[1])[0];
          int actual = ((int[]) state[0])[0];
          if (actual == expected) {
            int step = flagB + 79;
            flagA = step % 128;
            int parity = step % 2;
            // state[2][0] replaces the fixed constant used on the reuse path as the key method's
            // first argument. The key it yields goes, with the whole state array, to
            // isLogoutPending, and that result is discarded.
            int nextKey = ((int[]) state[2])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              keyArgs[0] = nextKey;
              Object keyMethod = ReflectionCache.entries.get(841056866);
              if (keyMethod == null) {
                int classIndex = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                char marker = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class keyClass = (Class) ReflectionCache.loadClass(classIndex, marker,
                    19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                byte first = (byte) table[59];
                byte second = (byte) table[3];
                byte third = (byte) -table[9];
                Object[] keyName = new Object[1];
                decodeByteStrings(first, second, third, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                ReflectionCache.entries.put(841056866, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = key;
              lookupArgs[0] = state;
              Object lookupMethod = ReflectionCache.entries.get(-1025565545);
              if (lookupMethod == null) {
                int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1367;
                char marker = (char) TextUtils.indexOf("", "", 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                lookupMethod = ((Class) ReflectionCache.loadClass(classIndex, marker,
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                ReflectionCache.entries.put(-1025565545, lookupMethod);
              }
              ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable caught) {
              failure = caught;
              break outcome;
            }
          } else {
            int[] trap = new int[actual];
            int last = actual - 1;
            trap[last] = 1;
            Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
            // This is the same follow-up call as in the matching branch, made with the same
            // state[2][0] argument and the same cached Method entries.
            int nextKey = ((int[]) state[2])[0];
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              keyArgs[0] = nextKey;
              Object keyMethod = ReflectionCache.entries.get(841056866);
              if (keyMethod == null) {
                Class keyClass = (Class) ReflectionCache.loadClass(259
                    - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.alpha(0),
                    18 - KeyEvent.keyCodeFromString(""));
                byte first = (byte) table[59];
                byte second = (byte) table[3];
                byte third = (byte) -table[9];
                Object[] keyName = new Object[1];
                decodeByteStrings(first, second, third, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                ReflectionCache.entries.put(841056866, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = key;
              lookupArgs[0] = state;
              Object lookupMethod = ReflectionCache.entries.get(-1025565545);
              if (lookupMethod == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                lookupMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 1367,
                    (char) KeyEvent.getDeadChar(0, 0),
                    14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                ReflectionCache.entries.put(-1025565545, lookupMethod);
              }
              ((Method) lookupMethod).invoke(null, lookupArgs);
            } catch (Throwable caught) {
              failure = caught;
              break outcome;
            }
          }
          // The second block mirrors the first with different classes and a different deadline
          // offset. Its method cache keys are 328462903 for the key method and -486964995 for
          // getInitSettings, and its constant is 2109981950 where the first block used 1161705671.
          secondCheck:
          {
            long sessionStamp;
            Exception sessionError;
            try {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class sessionClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                  ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                  (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                  29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte first = (byte) table[67];
              byte second = (byte) -table[7];
              byte third = (byte) -table[14];
              Object[] fieldName = new Object[1];
              decodeByteStrings(first, second, third, fieldName);
              // The session stamp's field name comes from slots 67, -7 and -14, matching the write
              // of the new session stamp at the end of this block. As before, -1 means no stored
              // session array.
              sessionStamp = sessionClass.getField((String) fieldName[0]).getLong(null);
            } catch (Exception caught) {
              sessionError = caught;
              break secondCheck;
            }
            Object[] sessionState;
            sessionReady:
            {
              if (sessionStamp != -1L) {
                int step = flagA + 87;
                flagB = step % 128;
                int parity = step % 2;
                // A fixed offset of 1936 is added. For example, a stamp of 1000 gives a deadline
                // of 2936, so the stored array is reused while the clock reads 2936 or less, and a
                // fresh one is built after that.
                long sessionDeadline = sessionStamp + 1936L;
                long now;
                try {
                  char[] className = {};
                  int classKey = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                  Object[] classOut = new Object[1];
                  decodeCharStrings(className, classKey, classOut);
                  Class<?> timeSource = Class.forName((String) classOut[0]);
                  char[] methodName = {};
                  int size = View.MeasureSpec.getSize(0);
                  Object[] methodOut = new Object[1];
                  decodeCharStrings(methodName, size, methodOut);
                  now = (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null);
                } catch (Exception caught) {
                  sessionError = caught;
                  break secondCheck;
                }
                if (sessionDeadline >= now) {
                  int branchStep = flagA + 67;
                  flagB = branchStep % 128;
                  Object lookedUp;
                  // The parity of flagA + 67 picks one of two near-identical paths. They differ
                  // only in the second key argument, 1 here and 0 in the else branch, and in how
                  // the class arguments are computed.
                  if (branchStep % 2 == 0) {
                    Class sessionClass = (Class) ReflectionCache.loadClass(181
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        29 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte first = (byte) table[4];
                    byte second = (byte) -table[18];
                    byte third = (byte) table[59];
                    Object[] fieldName = new Object[1];
                    decodeByteStrings(first, second, third, fieldName);
                    // Reads the stored session array from the field named by slots 4, -18 and 59,
                    // the same field the new session array is written to below.
                    Object cached = sessionClass.getField((String) fieldName[0]).get(null);
                    try {
                      Object[] keyArgs = new Object[2];
                      keyArgs[1] = 1;
                      keyArgs[0] = 2109981950;
                      Object keyMethod = ReflectionCache.entries.get(328462903);
                      if (keyMethod == null) {
                        int classIndex = 180 - TextUtils.lastIndexOf("", '0');
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class keyClass = (Class) ReflectionCache.loadClass(classIndex,
                            (char) ((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 26267),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                        byte nameFirst = (byte) table[67];
                        byte nameSecond = (byte) -table[7];
                        byte nameThird = (byte) -table[14];
                        Object[] keyName = new Object[1];
                        decodeByteStrings(nameFirst, nameSecond, nameThird, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.entries.put(328462903, keyMethod);
                      }
                      int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                      Object[] lookupArgs = new Object[2];
                      lookupArgs[1] = key;
                      lookupArgs[0] = cached;
                      Object lookupMethod = ReflectionCache.entries.get(-486964995);
                      if (lookupMethod == null) {
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 1328;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float length = PointF.length(0.0F, 0.0F);
                        lookupMethod = ((Class) ReflectionCache.loadClass(classIndex,
                            (char) ((complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1) + 11185),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39))
                            .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.entries.put(-486964995, lookupMethod);
                      }
                      // getInitSettings takes the stored array and the derived key, and its result
                      // is cast to Object[] below as the session state.
                      lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                      failure = caught;
                      break outcome;
                    }
                  } else {
                    Class sessionClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                        >> 16) + 181,
                        (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        View.combineMeasuredStates(0, 0) + 29);
                    byte first = (byte) table[4];
                    byte second = (byte) -table[18];
                    byte third = (byte) table[59];
                    Object[] fieldName = new Object[1];
                    decodeByteStrings(first, second, third, fieldName);
                    Object cached = sessionClass.getField((String) fieldName[0]).get(null);
                    try {
                      Object[] keyArgs = new Object[2];
                      keyArgs[1] = 0;
                      keyArgs[0] = 2109981950;
                      Object keyMethod = ReflectionCache.entries.get(328462903);
                      if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                            '0', 0, 0) + 182, (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                            Color.rgb(0, 0, 0) + 16777245);
                        byte nameFirst = (byte) table[67];
                        byte nameSecond = (byte) -table[7];
                        byte nameThird = (byte) -table[14];
                        Object[] keyName = new Object[1];
                        decodeByteStrings(nameFirst, nameSecond, nameThird, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.entries.put(328462903, keyMethod);
                      }
                      int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                      Object[] lookupArgs = new Object[2];
                      lookupArgs[1] = key;
                      lookupArgs[0] = cached;
                      Object lookupMethod = ReflectionCache.entries.get(-486964995);
                      if (lookupMethod == null) {
                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 1329;
                        char marker = (char) (11185 - KeyEvent.keyCodeFromString(""));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                            0);
                        lookupMethod = ((Class) ReflectionCache.loadClass(classIndex, marker,
                            (packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 40))
                            .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.entries.put(-486964995, lookupMethod);
                      }
                      lookedUp = ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable caught) {
                      failure = caught;
                      break outcome;
                    }
                  }
                  // A ClassCastException from a result of the wrong type is caught here and sent
                  // through the outcome label, so it is rethrown like any reflective failure.
                  try {
                    sessionState = (Object[]) lookedUp;
                    break sessionReady;
                  } catch (Throwable caught) {
                    failure = caught;
                    break outcome;
                  }
                }
              }
              char[] className = {};
              int classKey = ((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                  .getResources().getString(2132019199).substring(51, 53).length() - 2;
              Object[] classOut = new Object[1];
              decodeCharStrings(className, classKey, classOut);
              Class<?> helper = Class.forName((String) classOut[0]);
              char[] methodName = {};
              int alpha = Color.alpha(0);
              Object[] methodOut = new Object[1];
              decodeCharStrings(methodName, alpha, methodOut);
              // As in the first block, a helper resolved from decoded names turns this activity
              // into the seed for a new session array.
              int seed = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, this);
              try {
                Object[] createArgs = new Object[3];
                // The new session array is built from (seed, 0, 2109981950). The same constant is
                // the key method's first argument on the reuse path.
                createArgs[2] = 2109981950;
                createArgs[1] = 0;
                createArgs[0] = seed;
                Object createMethod = ReflectionCache.entries.get(1583371644);
                if (createMethod == null) {
                  Class sessionClass = (Class) ReflectionCache.loadClass(181
                      - View.MeasureSpec.getSize(0),
                      (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                      TextUtils.getOffsetBefore("", 0) + 29);
                  byte first = (byte) table[4];
                  byte second = (byte) -table[18];
                  byte third = (byte) table[59];
                  Object[] createName = new Object[1];
                  decodeByteStrings(first, second, third, createName);
                  createMethod = sessionClass.getMethod((String) createName[0], int.class, int.class, int.class);
                  ReflectionCache.entries.put(1583371644, createMethod);
                }
                sessionState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
              } catch (Throwable caught) {
                failure = caught;
                break outcome;
              }
              Class sessionClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                  >> 22) + 181, (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                  Color.rgb(0, 0, 0) + 16777245);
              byte first = (byte) table[4];
              byte second = (byte) -table[18];
              byte third = (byte) table[59];
              Object[] fieldName = new Object[1];
              decodeByteStrings(first, second, third, fieldName);
              // Stores the new session array, then the current time as its stamp, so the next
              // check measures its deadline from now.
              sessionClass.getField((String) fieldName[0]).set(null, sessionState);
              long now;
              try {
                char[] clockName = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int clockKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                Object[] clockOut = new Object[1];
                decodeCharStrings(clockName, clockKey, clockOut);
                Class<?> timeSource = Class.forName((String) clockOut[0]);
                char[] readName = {};
                int readKey = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(2132020388).substring(4, 5).length() - 1;
                Object[] readOut = new Object[1];
                decodeCharStrings(readName, readKey, readOut);
                now = (Long) timeSource.getDeclaredMethod((String) readOut[0]).invoke(null);
              } catch (Exception caught) {
                // A failed clock read becomes a bare RuntimeException, and its cause is not kept.
                throw new RuntimeException();
              }
              Long stampValue = now;
              Class stampClass = (Class) ReflectionCache.loadClass(180
                  - MotionEvent.axisFromString(""), (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
                  28 - TextUtils.indexOf("", '0', 0));
              byte stampFirst = (byte) table[67];
              byte stampSecond = (byte) -table[7];
              byte stampThird = (byte) -table[14];
              Object[] stampName = new Object[1];
              decodeByteStrings(stampFirst, stampSecond, stampThird, stampName);
              stampClass.getField((String) stampName[0]).set(null, stampValue);
            }
            // The session array has at least ten slots. Slots 0 and 1 are int arrays compared
            // here, slots 2 to 8 are cast to String on the mismatch path, and slot 9 is an int
            // array whose first value feeds the key method.
            int sessionExpected = ((int[]) sessionState[1])[0];
            int sessionActual = ((int[]) sessionState[0])[0];
            if (sessionActual == sessionExpected) {
              // On a match, sessionState[9][0] and a second argument of 0 go to the key method,
              // and the derived key goes with the array to getInitSettings. That result is
              // discarded.
              int nextKey = ((int[]) sessionState[9])[0];
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = nextKey;
                Object keyMethod = ReflectionCache.entries.get(328462903);
                if (keyMethod == null) {
                  Class keyClass = (Class) ReflectionCache.loadClass(181
                      - TextUtils.indexOf("", "", 0, 0),
                      (char) (TextUtils.lastIndexOf("", '0') + 26268),
                      29 - TextUtils.getOffsetBefore("", 0));
                  byte first = (byte) table[67];
                  byte second = (byte) -table[7];
                  byte third = (byte) -table[14];
                  Object[] keyName = new Object[1];
                  decodeByteStrings(first, second, third, keyName);
                  keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                  ReflectionCache.entries.put(328462903, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = key;
                lookupArgs[0] = sessionState;
                Object lookupMethod = ReflectionCache.entries.get(-486964995);
                if (lookupMethod == null) {
                  lookupMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                      >> 8) + 1328,
                      (char) (11185 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                      39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                      .getMethod("getInitSettings", Object[].class, int.class);
                  ReflectionCache.entries.put(-486964995, lookupMethod);
                }
                ((Method) lookupMethod).invoke(null, lookupArgs);
              } catch (Throwable caught) {
                failure = caught;
                break outcome;
              }
            } else {
              // Slots 2 to 8 are cast to String as they are added. An element of another type
              // would raise a ClassCastException, which this method's outer catch rethrows.
              List details = new ArrayList<>();
              details.add((String) sessionState[2]);
              details.add((String) sessionState[3]);
              details.add((String) sessionState[4]);
              details.add((String) sessionState[5]);
              details.add((String) sessionState[6]);
              details.add((String) sessionState[7]);
              details.add((String) sessionState[8]);
              int[] trap = new int[sessionActual];
              int last = sessionActual - 1;
              trap[last] = 1;
              Toast.makeText(null, trap[sessionActual * last % 2 - 1], 1).show();
              // This is the same follow-up call as in the matching branch, made with
              // sessionState[9][0].
              int nextKey = ((int[]) sessionState[9])[0];
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = nextKey;
                Object keyMethod = ReflectionCache.entries.get(328462903);
                if (keyMethod == null) {
                  Class keyClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0)
                      + 181, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                      29 - View.getDefaultSize(0, 0));
                  byte first = (byte) table[67];
                  byte second = (byte) -table[7];
                  byte third = (byte) -table[14];
                  Object[] keyName = new Object[1];
                  decodeByteStrings(first, second, third, keyName);
                  keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                  ReflectionCache.entries.put(328462903, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = key;
                lookupArgs[0] = sessionState;
                Object lookupMethod = ReflectionCache.entries.get(-486964995);
                if (lookupMethod == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  lookupMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                      : elapsedCpuTime == 0L ? 0 : 1) + 1327,
                      (char) (KeyEvent.getDeadChar(0, 0) + 11185),
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39))
                      .getMethod("getInitSettings", Object[].class, int.class);
                  ReflectionCache.entries.put(-486964995, lookupMethod);
                }
                ((Method) lookupMethod).invoke(null, lookupArgs);
              } catch (Throwable caught) {
                failure = caught;
                break outcome;
              }
            }
            // This is reached after both blocks complete. setContentView must come before
            // ButterKnife.bind, which must come before loadPackages and bindBackButton, because
            // those two use the views that bind fills.
            setContentView(2131558722);
            ButterKnife.bind(this);
            loadPackages();
            bindBackButton();
            return;
          }
          // Reached when secondCheck is left early because the session stamp or clock could not be
          // read.
          throw new RuntimeException();
        }
        // Reflective failures are unwrapped to their cause when one exists, as in
        // decodeCharStrings.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Reached when the first block is left early because the stamp, clock or state field could
      // not be read.
      throw new RuntimeException();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * The request is cancelled after the superclass teardown. In-flight callbacks then reach
   * onFailure with isCanceled() true and show no error. If onCreate threw before loadPackages,
   * packagesCall is still null here.
   */
  @Override
  public void onDestroy() {
    int localA = 2 % 2;
    int counterA = this.flagA + 47;
    this.flagB = counterA % 128;
    int parity = counterA % 2;
    super.onDestroy();
    // Cancelling also stops onResponse from running later and calling showPackages on views of a
    // destroyed activity.
    this.packagesCall.cancel();
    counterA = this.flagA + 65;
    this.flagB = counterA % 128;
    parity = counterA % 2;
  }

  /**
   * Wires the back arrow to onBackPressed. imageViewBack must already be bound, which onCreate
   * ensures by calling this after ButterKnife.bind.
   */
  private void bindBackButton() {
    int localA = 2 % 2;
    this.imageViewBack.setOnClickListener((view) -> {
      int zero = 2 % 2;
      // The click handler advances the shared static counters in the same way as other methods.
      int clickStep = this.flagA + 11;
      this.flagB = clickStep % 128;
      int parity = clickStep % 2;
      this.onBackPressed();
      clickStep = this.flagA + 85;
      this.flagB = clickStep % 128;
      if (clickStep % 2 == 0) {
        throw null;
      }
    });
    int step = this.flagB + 93;
    this.flagA = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  /**
   * Shows the loading overlay (0 is View.VISIBLE) and starts the package request asynchronously.
   * The returned call is kept in packagesCall so onDestroy can cancel it.
   */
  private void loadPackages() {
    int localA = 2 % 2;
    this.customLoadingLayout.setVisibility(0);
    this.packagesCall = ApiClient.create(PackageApi.class).getPackages();
    // Both callbacks hide the overlay first (8 is View.GONE), so it is dismissed whether the
    // request succeeds, fails or is cancelled.
    this.packagesCall.enqueue(new ApiCallback<DataResponse<PackageResponse>>() {
      @Override
      public void onResponse(ApiCall<DataResponse<PackageResponse>> call, ApiResponse<DataResponse<PackageResponse>> response) {
        UnlockPremiumActivity.this.customLoadingLayout.setVisibility(8);
        // Rows are shown only when the HTTP call succeeded, the body is present and the body's own
        // statusCode is 200. A 2xx response with another statusCode goes to the error handler with
        // response.errorBody().
        if (response.isSuccessful() && response.body() != null && ((DataResponse) response.body()).statusCode == 200) {
          UnlockPremiumActivity.showPackagesFrom(UnlockPremiumActivity.this, ((PackageResponse) ((DataResponse) response.body()).data).packages);
        } else {
          ErrorHandler.handleResponseError(UnlockPremiumActivity.this, response.errorBody());
        }
      }

      @Override
      public void onFailure(ApiCall<DataResponse<PackageResponse>> call, Throwable t) {
        UnlockPremiumActivity.this.customLoadingLayout.setVisibility(8);
        // A cancelled call, such as one cancelled by onDestroy, also lands here, and the check
        // keeps it from reporting an error for a screen that is gone.
        if (!call.isCanceled()) {
          ErrorHandler.handleFailure(UnlockPremiumActivity.this, t);
        }
      }
    });
    int step = this.flagA + 57;
    this.flagB = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
  }

  /**
   * Appends one row per package to linearLayout. Existing rows are not removed, so a second call
   * adds a second set. An empty list adds nothing and leaves the layout as it was.
   */
  private void showPackages(List<com.evderia.android.model.userpackage.Package> packages) {
    int localA = 2 % 2;
    // The string "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
    LayoutInflater inflater = (LayoutInflater) this.getSystemService("layout_inflater");
    int index = 0;

    for (int count = packages.size(); index < count; ++index) {
      // The row is inflated with linearLayout as parent, so its layout params resolve, but with
      // attachToRoot false. It is added explicitly at the end of the loop body, after its views
      // are filled.
      View view = inflater.inflate(2131559305, this.linearLayout, false);
      UnlockPremiumActivity.PackageHolder holder = new UnlockPremiumActivity.PackageHolder();
      holder.nameView = (TextView) view.findViewById(2131369904);
      holder.descriptionView = (TextView) view.findViewById(2131369833);
      holder.iconView = (ImageView) view.findViewById(2131365246);
      holder.detailButton = (FrameLayout) view.findViewById(2131363886);
      holder.nameView.setText(((com.evderia.android.model.userpackage.Package) packages.get(index)).name);
      holder.descriptionView.setText(((com.evderia.android.model.userpackage.Package) packages.get(index)).description);
      // The image load starts only while the activity is not finishing, because Glide.with on a
      // finishing activity's lifecycle is not a valid target. The text fields are set either way.
      if (!this.isFinishing()) {
        int step = this.flagA + 85;
        this.flagB = step % 128;
        int parity = step % 2;
        Glide.with(this).load(((com.evderia.android.model.userpackage.Package) packages.get(index)).imageUrl).into(holder.iconView);
      }

      // A copy of the loop index, so the click lambda captures that row's position and not the
      // loop variable.
      int position = index;
      holder.detailButton.setOnClickListener((view1) -> {
        int zero = 2 % 2;
        Intent i = new Intent(this, UnlockPremiumDetailActivity.class);
        // The detail screen receives the package id under the extra key "packageId". It looks the
        // package up again from the list captured by the lambda, by the row's position.
        i.putExtra("packageId", ((com.evderia.android.model.userpackage.Package) packages.get(position)).packageID);
        this.startActivity(i);
        int clickStep = this.flagB + 9;
        this.flagA = clickStep % 128;
        if (clickStep % 2 != 0) {
          int trap = 46 / 0;
        }

      });
      // The row becomes visible only here, after its name, description, icon request and click
      // handler are in place.
      this.linearLayout.addView(view);
      int loopStep = this.flagA + 99;
      this.flagB = loopStep % 128;
      int loopParity = loopStep % 2;
    }

  }

  /**
   * Runs the same two kinds of checks as onCreate, right after the base context is attached. Here
   * a slot mismatch throws a RuntimeException carrying the actual value instead of continuing. The
   * constants differ from onCreate's, with -859185536 for the state and -1598056117 for the
   * session, while the Method cache keys are shared.
   */
  @Override
  public void attachBaseContext(Context newBase) {
    try {
      int localA = 2 % 2;
      super.attachBaseContext(newBase);
      // With flagA at 0 the sum is 65, flagB becomes 65 and the parity is 1. That selects the
      // branch that reads the stamp and tests its deadline.
      int step = flagA + 65;
      flagB = step % 128;
      int parity = step % 2;
      Throwable failure;
      // Reflective state checks run before the activity is used.
      checks:
      {
        byte[] table;
        Object[] state;
        stateReady:
        {
          createState:
          {
            useStored:
            {
              broken:
              {
                Exception error;
                try {
                  // When the parity is nonzero, a stored stamp other than -1 within its deadline
                  // reuses the stored array (useStored), and any other stamp builds a new one
                  // (createState). The parity-zero path reads the stamp and then reaches the
                  // RuntimeException after the broken block.
                  if (parity != 0) {
                    int classIndex = 260 - (ViewConfiguration.getTapTimeout() >> 16);
                    char marker = (char) Color.blue(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass(classIndex, marker,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                    table = encodedData;
                    byte first = (byte) table[59];
                    byte second = (byte) table[22];
                    Object[] fieldName = new Object[1];
                    decodeByteStrings(first, (byte) first, second, fieldName);
                    long stamp = stampClass.getField((String) fieldName[0]).getLong(null);
                    if (stamp != -1L) {
                      char[] className = {};
                      int defaultSize = View.getDefaultSize(0, 0);
                      Object[] classOut = new Object[1];
                      decodeCharStrings(className, defaultSize, classOut);
                      Class<?> timeSource = Class.forName((String) classOut[0]);
                      char[] methodName = {};
                      int emptyIndex = TextUtils.indexOf("", "", 0);
                      Object[] methodOut = new Object[1];
                      decodeCharStrings(methodName, emptyIndex, methodOut);
                      // The deadline test works as in onCreate: the stamp plus a fixed offset must
                      // be at least the clock's current value for the stored array to be reused.
                      if (stamp + 4611686018427387910L
                          >= (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                        break useStored;
                      }
                    }
                    break createState;
                  }
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  Class stampClass = (Class) ReflectionCache.loadClass((packedPositionForGroup
                      < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                      (char) View.resolveSizeAndState(0, 0, 0), KeyEvent.getDeadChar(0, 0) + 18);
                  byte[] tableCopy = encodedData;
                  byte first = (byte) tableCopy[59];
                  byte second = (byte) tableCopy[22];
                  Object[] fieldName = new Object[1];
                  decodeByteStrings(first, (byte) first, second, fieldName);
                  stampClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                  error = caught;
                  break broken;
                }
                try {
                  try {
                    ((Object) null).hashCode();
                    throw null;
                  } catch (Exception caught) {
                    error = caught;
                  }
                } catch (Throwable caught) {
                  throw caught;
                }
              }
              throw new RuntimeException();
            }
            Class stateClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                + 261, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                18 - View.resolveSize(0, 0));
            byte first = (byte) table[67];
            byte second = (byte) -table[20];
            byte third = (byte) -table[9];
            Object[] fieldName = new Object[1];
            decodeByteStrings(first, second, third, fieldName);
            // Reads the stored state array from the field named by slots 67, -20 and -9, the field
            // createState writes.
            Object cached = stateClass.getField((String) fieldName[0]).get(null);
            try {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              // The key method's first argument on the reuse path, -859185536, is also the last
              // argument used to build a new array in createState.
              keyArgs[0] = -859185536;
              Object keyMethod = ReflectionCache.entries.get(841056866);
              if (keyMethod == null) {
                int classIndex = 259 - TextUtils.indexOf("", '0', 0, 0);
                char marker = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class keyClass = (Class) ReflectionCache.loadClass(classIndex, marker,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                byte nameFirst = (byte) table[59];
                byte nameSecond = (byte) table[3];
                byte nameThird = (byte) -table[9];
                Object[] keyName = new Object[1];
                decodeByteStrings(nameFirst, nameSecond, nameThird, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                ReflectionCache.entries.put(841056866, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] lookupArgs = new Object[2];
              lookupArgs[1] = key;
              lookupArgs[0] = cached;
              Object lookupMethod = ReflectionCache.entries.get(-1025565545);
              if (lookupMethod == null) {
                lookupMethod = ((Class) ReflectionCache.loadClass(1367 - Color.red(0),
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 14 - Color.red(0)))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                ReflectionCache.entries.put(-1025565545, lookupMethod);
              }
              state = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
              break stateReady;
            } catch (Throwable caught) {
              failure = caught;
              break checks;
            }
          }
          char[] className = {};
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int classKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
          Object[] classOut = new Object[1];
          decodeCharStrings(className, classKey, classOut);
          Class<?> helper = Class.forName((String) classOut[0]);
          char[] methodName = {};
          int packedPositionType = ExpandableListView.getPackedPositionType(0L);
          Object[] methodOut = new Object[1];
          decodeCharStrings(methodName, packedPositionType, methodOut);
          // The seed for a new state array comes from a decoded helper called with this activity,
          // as in onCreate.
          int seed = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, this);
          Object keyObject;
          try {
            Object[] ctorArgs = {1544785052};
            Object constructor = ReflectionCache.entries.get(-1474242276);
            if (constructor == null) {
              constructor = ((Class) ReflectionCache.loadClass(243 - ImageFormat.getBitsPerPixel(0),
                  (char) (Color.alpha(0) + 45295), TextUtils.getTrimmedLength("") + 16))
                  .getDeclaredConstructor(int.class);
              ReflectionCache.entries.put(-1474242276, constructor);
            }
            keyObject = ((Constructor) constructor).newInstance(ctorArgs);
          } catch (Throwable caught) {
            failure = caught;
            break checks;
          }
          // The returned array becomes the new state. It is stored in the static field and stamped
          // with the current time right after.
          state = a.getInitSettings$58c50d7d(seed, 0, keyObject, -859185536);
          float complexToFloat = TypedValue.complexToFloat(0);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class stateClass = (Class) ReflectionCache.loadClass(260
              - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
              (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
              TextUtils.lastIndexOf("", '0', 0, 0) + 19);
          byte first = (byte) table[67];
          byte second = (byte) -table[20];
          byte third = (byte) -table[9];
          Object[] fieldName = new Object[1];
          decodeByteStrings(first, second, third, fieldName);
          stateClass.getField((String) fieldName[0]).set(null, state);
          long now;
          try {
            char[] clockName = {};
            int clockKey = ViewConfiguration.getMaximumFlingVelocity() >> 16;
            Object[] clockOut = new Object[1];
            decodeCharStrings(clockName, clockKey, clockOut);
            Class<?> timeSource = Class.forName((String) clockOut[0]);
            char[] readName = {};
            int readKey = -1 - ImageFormat.getBitsPerPixel(0);
            Object[] readOut = new Object[1];
            decodeCharStrings(readName, readKey, readOut);
            now = (Long) timeSource.getDeclaredMethod((String) readOut[0]).invoke(null);
          } catch (Exception caught) {
            // A failed clock read becomes a bare RuntimeException, and its cause is not kept.
            throw new RuntimeException();
          }
          Long stampValue = now;
          int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
          char marker = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
          float minVolume = AudioTrack.getMinVolume();
          Class stampClass = (Class) ReflectionCache.loadClass(classIndex, marker,
              18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
          byte stampFirst = (byte) table[59];
          byte stampSecond = (byte) table[22];
          Object[] stampName = new Object[1];
          decodeByteStrings(stampFirst, (byte) stampFirst, stampSecond, stampName);
          stampClass.getField((String) stampName[0]).set(null, stampValue);
        }
        int expected = ((int[]) state[1])[0];
        int actual = ((int[]) state[0])[0];
        // Unlike onCreate, a mismatch between state[0][0] and state[1][0] stops here, with the
        // actual value as the exception message.
        if (actual != expected) {
          throw new RuntimeException(String.valueOf(actual));
        }
        // After a match, state[2][0] and the derived key go through isLogoutPending with the state
        // array, and the result is discarded, as in onCreate.
        int nextKey = ((int[]) state[2])[0];
        try {
          Object[] keyArgs = new Object[3];
          keyArgs[2] = 11;
          keyArgs[1] = 0;
          keyArgs[0] = nextKey;
          Object keyMethod = ReflectionCache.entries.get(841056866);
          if (keyMethod == null) {
            Class keyClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                + 260, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                18 - (ViewConfiguration.getLongPressTimeout() >> 16));
            byte first = (byte) table[59];
            byte second = (byte) table[3];
            byte third = (byte) -table[9];
            Object[] keyName = new Object[1];
            decodeByteStrings(first, second, third, keyName);
            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
            ReflectionCache.entries.put(841056866, keyMethod);
          }
          int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
          Object[] lookupArgs = new Object[2];
          lookupArgs[1] = key;
          lookupArgs[0] = state;
          Object lookupMethod = ReflectionCache.entries.get(-1025565545);
          if (lookupMethod == null) {
            lookupMethod = ((Class) ReflectionCache.loadClass(1367 - View.combineMeasuredStates(0, 0),
                (char) TextUtils.getCapsMode("", 0, 0), 13 - TextUtils.indexOf("", '0', 0)))
                .getMethod("isLogoutPending", Object[].class, int.class);
            ReflectionCache.entries.put(-1025565545, lookupMethod);
          }
          ((Method) lookupMethod).invoke(null, lookupArgs);
        } catch (Throwable caught) {
          failure = caught;
          break checks;
        }
        // The parity of flagB + 85 chooses how the session stamp is examined. The zero parity path
        // reads the stamp and goes to the deadline test unless it is -1, in which case it builds a
        // new session array.
        int sessionStep = flagB + 85;
        flagA = sessionStep % 128;
        int sessionParity = sessionStep % 2;
        Object[] sessionState;
        sessionReady:
        {
          createSession:
          {
            brokenSession:
            {
              long sessionStamp;
              Exception sessionError;
              checkDeadline:
              {
                try {
                  if (sessionParity == 0) {
                    Class sessionClass = (Class) ReflectionCache.loadClass(Color.red(0) + 181,
                        (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                    byte first = (byte) table[67];
                    byte second = (byte) -table[7];
                    byte third = (byte) -table[14];
                    Object[] fieldName = new Object[1];
                    decodeByteStrings(first, second, third, fieldName);
                    sessionStamp = sessionClass.getField((String) fieldName[0]).getLong(null);
                    if (sessionStamp != -1L) {
                      break checkDeadline;
                    }
                    break createSession;
                  }
                  // The nonzero parity path reads the session stamp and then reaches
                  // brokenSession, which ends at the RuntimeException after that block.
                  Class sessionClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                      + 181, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                      29 - View.getDefaultSize(0, 0));
                  byte first = (byte) table[67];
                  byte second = (byte) -table[7];
                  byte third = (byte) -table[14];
                  Object[] fieldName = new Object[1];
                  decodeByteStrings(first, second, third, fieldName);
                  sessionStamp = sessionClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                  sessionError = caught;
                  break brokenSession;
                }
                try {
                  try {
                    int trap = 48 / 0;
                  } catch (Exception caught) {
                    sessionError = caught;
                    break brokenSession;
                  }
                } catch (Throwable caught) {
                  throw caught;
                }
                if (sessionStamp == -1L) {
                  break createSession;
                }
              }
              try {
                char[] className = {};
                int classKey = -1 - TextUtils.indexOf("", '0');
                Object[] classOut = new Object[1];
                decodeCharStrings(className, classKey, classOut);
                Class<?> timeSource = Class.forName((String) classOut[0]);
                char[] methodName = {};
                int blue = Color.blue(0);
                Object[] methodOut = new Object[1];
                decodeCharStrings(methodName, blue, methodOut);
                // A session stamp more than 1994 behind the clock is stale and leads to a new
                // session array. For example, stamp 5000 and clock 7000 give 6994 < 7000, so a new
                // array is built.
                if (sessionStamp + 1994L < (Long) timeSource.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                  break createSession;
                }
              } catch (Exception caught) {
                sessionError = caught;
                break brokenSession;
              }
              float complexToFloat = TypedValue.complexToFloat(0);
              Class sessionClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                  : complexToFloat == 0.0F ? 0 : -1) + 181,
                  (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                  (android.os.Process.myPid() >> 22) + 29);
              byte first = (byte) table[4];
              byte second = (byte) -table[18];
              byte third = (byte) table[59];
              Object[] fieldName = new Object[1];
              decodeByteStrings(first, second, third, fieldName);
              // Reads the stored session array from the field named by slots 4, -18 and 59, the
              // same field the new session array is written to.
              Object cached = sessionClass.getField((String) fieldName[0]).get(null);
              try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = -1598056117;
                Object keyMethod = ReflectionCache.entries.get(328462903);
                if (keyMethod == null) {
                  Class keyClass = (Class) ReflectionCache.loadClass(-16777035
                      - Color.rgb(0, 0, 0), (char) (26266 - android.os.Process.getGidForName("")),
                      29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                  byte nameFirst = (byte) table[67];
                  byte nameSecond = (byte) -table[7];
                  byte nameThird = (byte) -table[14];
                  Object[] keyName = new Object[1];
                  decodeByteStrings(nameFirst, nameSecond, nameThird, keyName);
                  keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                  ReflectionCache.entries.put(328462903, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = key;
                lookupArgs[0] = cached;
                Object lookupMethod = ReflectionCache.entries.get(-486964995);
                if (lookupMethod == null) {
                  lookupMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1328,
                      (char) (View.resolveSizeAndState(0, 0, 0) + 11185),
                      39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                      .getMethod("getInitSettings", Object[].class, int.class);
                  ReflectionCache.entries.put(-486964995, lookupMethod);
                }
                // getInitSettings turns the stored array and the key derived from -1598056117 into
                // the session state compared below.
                sessionState = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
              } catch (Throwable caught) {
                failure = caught;
                break checks;
              }
              int doneStep = flagA + 99;
              flagB = doneStep % 128;
              int doneParity = doneStep % 2;
              break sessionReady;
            }
            throw new RuntimeException();
          }
          char[] className = {};
          int red = Color.red(0);
          Object[] classOut = new Object[1];
          decodeCharStrings(className, red, classOut);
          Class<?> helper = Class.forName((String) classOut[0]);
          char[] methodName = {};
          int edgeSlop = ViewConfiguration.getEdgeSlop() >> 16;
          Object[] methodOut = new Object[1];
          decodeCharStrings(methodName, edgeSlop, methodOut);
          int seed = (Integer) helper.getMethod((String) methodOut[0], Object.class).invoke(null, this);
          try {
            Object[] createArgs = new Object[3];
            // New session arrays are built from (seed, 0, -1598056117). The same constant drives
            // the key method on the reuse path.
            createArgs[2] = -1598056117;
            createArgs[1] = 0;
            createArgs[0] = seed;
            Object createMethod = ReflectionCache.entries.get(1583371644);
            if (createMethod == null) {
              Class sessionClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                  + 181, (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
              byte first = (byte) table[4];
              byte second = (byte) -table[18];
              byte third = (byte) table[59];
              Object[] createName = new Object[1];
              decodeByteStrings(first, second, third, createName);
              createMethod = sessionClass.getMethod((String) createName[0], int.class, int.class, int.class);
              ReflectionCache.entries.put(1583371644, createMethod);
            }
            sessionState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
          } catch (Throwable caught) {
            failure = caught;
            break checks;
          }
          Class sessionClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 181,
              (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
              (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
          byte first = (byte) table[4];
          byte second = (byte) -table[18];
          byte third = (byte) table[59];
          Object[] fieldName = new Object[1];
          decodeByteStrings(first, second, third, fieldName);
          // Stores the new session array, then the current time as the session stamp that the next
          // deadline test measures from.
          sessionClass.getField((String) fieldName[0]).set(null, sessionState);
          long now;
          try {
            char[] clockName = {};
            float length = PointF.length(0.0F, 0.0F);
            int clockKey = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
            Object[] clockOut = new Object[1];
            decodeCharStrings(clockName, clockKey, clockOut);
            Class<?> timeSource = Class.forName((String) clockOut[0]);
            char[] readName = {};
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            Object[] readOut = new Object[1];
            decodeCharStrings(readName, offsetAfter, readOut);
            now = (Long) timeSource.getDeclaredMethod((String) readOut[0]).invoke(null);
          } catch (Exception caught) {
            throw new RuntimeException();
          }
          Long stampValue = now;
          int classIndex = 181 - (android.os.Process.myPid() >> 22);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class stampClass = (Class) ReflectionCache.loadClass(classIndex,
              (char) (26267 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
              View.MeasureSpec.getMode(0) + 29);
          byte stampFirst = (byte) table[67];
          byte stampSecond = (byte) -table[7];
          byte stampThird = (byte) -table[14];
          Object[] stampName = new Object[1];
          decodeByteStrings(stampFirst, stampSecond, stampThird, stampName);
          stampClass.getField((String) stampName[0]).set(null, stampValue);
        }
        int sessionExpected = ((int[]) sessionState[1])[0];
        int sessionActual = ((int[]) sessionState[0])[0];
        // On a match, sessionState[9][0] feeds the key method, the key and array go through
        // getInitSettings, and the method returns normally.
        if (sessionActual == sessionExpected) {
          int cleanupKey = ((int[]) sessionState[9])[0];
          try {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = cleanupKey;
            Object keyMethod = ReflectionCache.entries.get(328462903);
            if (keyMethod == null) {
              Class keyClass = (Class) ReflectionCache.loadClass(181
                  - (ViewConfiguration.getTapTimeout() >> 16),
                  (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                  (KeyEvent.getMaxKeyCode() >> 16) + 29);
              byte first = (byte) table[67];
              byte second = (byte) -table[7];
              byte third = (byte) -table[14];
              Object[] keyName = new Object[1];
              decodeByteStrings(first, second, third, keyName);
              keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
              ReflectionCache.entries.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] lookupArgs = new Object[2];
            lookupArgs[1] = key;
            lookupArgs[0] = sessionState;
            Object lookupMethod = ReflectionCache.entries.get(-486964995);
            if (lookupMethod == null) {
              lookupMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                  + 1328, (char) (TextUtils.getTrimmedLength("") + 11185),
                  39 - (ViewConfiguration.getTouchSlop() >> 8)))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ReflectionCache.entries.put(-486964995, lookupMethod);
            }
            ((Method) lookupMethod).invoke(null, lookupArgs);
          } catch (Throwable caught) {
            failure = caught;
            break checks;
          }
          int doneStep = flagB + 71;
          flagA = doneStep % 128;
          int doneParity = doneStep % 2;
          return;
        }
        // On a mismatch, slots 2 to 8 are cast to String, and then a RuntimeException carrying the
        // actual value ends the attach.
        List details = new ArrayList<>();
        details.add((String) sessionState[2]);
        details.add((String) sessionState[3]);
        details.add((String) sessionState[4]);
        details.add((String) sessionState[5]);
        details.add((String) sessionState[6]);
        details.add((String) sessionState[7]);
        details.add((String) sessionState[8]);
        throw new RuntimeException(String.valueOf(sessionActual));
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Only advances the shared counters around the superclass onResume.
   */
  @Override
  public void onResume() {
    int localA = 2 % 2;
    int counterB = this.flagB + 43;
    this.flagA = counterB % 128;
    int parity = counterB % 2;
    super.onResume();
    counterB = this.flagA + 79;
    this.flagB = counterB % 128;
    if (counterB % 2 == 0) {
      throw null;
    }
  }

  /**
   * Only advances the shared counters around the superclass onStart.
   */
  @Override
  public void onStart() {
    int localA = 2 % 2;
    int counterB = this.flagB + 111;
    this.flagA = counterB % 128;
    int parity = counterB % 2;
    super.onStart();
    if (parity != 0) {
      ((Object) null).hashCode();
      throw null;
    }

    counterB = this.flagB + 121;
    this.flagA = counterB % 128;
    if (counterB % 2 != 0) {
      int trap = 2 / 0;
    }

  }

  /**
   * Decodes a string from the encoded byte table into result[0].
   */
  private static void decodeByteStrings(short initial, short multiplier, int length, Object[] result) {
    // The initial and multiplier arguments select the starting key and the read position in
    // encodedData. The key is initial * 2 + 103, and the read starts at multiplier * 2 + 4.
    byte[] source = encodedData;
    int key = initial * 2 + 103;
    int index = multiplier * 2 + 4;
    // The output always has length + 10 bytes. The loop writes length + 9 bytes while updating the
    // key, then writes the final key value into the last slot.
    byte[] data = new byte[length + 10];
    int end = length + 9;
    int pos = 0;
    if (source == null) {
      key = end + -index + 2;
      index++;
    }

    while(true) { if (pos != end) {
        data[pos] = (byte)key;
        ++pos;
        // Each step subtracts the next source byte and adds 2, so every output byte depends on all
        // earlier source bytes in the run. A run that reads past the table throws
        // ArrayIndexOutOfBoundsException.
        key = key + -source[index] + 2;
        ++index;
      } else {
        data[pos] = (byte)key;
        break;
      }
    }

    // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b & 0xff), so the
    // result has exactly length + 10 chars.
    result[0] = new String(data, 0);
  }

  /**
   * Decodes a string from the second byte table into result[0].
   */
  private static void decodeDataStrings(short offset, short seed, int count, Object[] result) {
    // The seed selects the starting key (70 - seed * 4), the offset selects the read position (3 -
    // offset * 2) and count sets the length. The output array has 1 - count * 3 slots, so only a
    // count of 0 or below gives a non-negative size.
    int key = 70 - seed * 4;
    byte[] source = emptyBytes;
    int length = count * 3;
    int index = 3 - offset * 2;
    byte[] data = new byte[1 - length];
    int end = 0 - length;
    int pos = 0;
    if (source == null) {
      key = index + end;
    }

    // A byte is written before the end test, so a count of 0 gives a one-char string and reads no
    // source byte. Each further step adds the next source byte to the running key.
    while(true) {
      data[pos] = (byte)key;
      if (pos == end) {
        result[0] = new String(data, 0);
        return;
      }
      index++;
      pos++;
      key += source[index];
    }
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so it never fails. Callers infer T as RuntimeException
    // and can rethrow checked exceptions undeclared, and the RuntimeException return type lets
    // them write "throw rethrowUnchecked(x)" so the code after it counts as unreachable.
    throw (T) thrown;
  }

  /**
   * Per-row view references filled in showPackages. Each holder is local to one loop pass, and
   * nothing keeps it after the row is added.
   */
  public static class PackageHolder {
    public FrameLayout detailButton;
    public TextView descriptionView;
    public TextView nameView;
    public ImageView iconView;
  }
}
