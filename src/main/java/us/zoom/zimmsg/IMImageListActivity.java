/*
 * Supplies the ChatOption, MessengerInstance and NavContext that the MMImageListActivity base asks
 * for, and in attachBaseContext runs two reflective check stages after the base context is
 * attached. Each stage reads a cached result and a timestamp from static fields of classes
 * returned by ClassResolver.resolve, and reuses the result while the timestamp is fresh. Otherwise
 * it recomputes the result from this activity and writes both fields back. The result's first two
 * int slots are then compared: stage one throws on a mismatch and stage two takes a separate
 * branch. Field, class and method names are built at run time by decodeByteString,
 * decodeShortString and decodeCharString from the static tables and key fields declared here, and
 * reflective lookups are kept in ClassResolver.cache under fixed int ids. The static counters
 * initIndex and sdkCallbackIndex are stepped modulo 128 by attachBaseContext and the lifecycle
 * overrides, and their parity picks branches.
 */
package us.zoom.zimmsg;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.ClassResolver;
import guard.DecodeState;

import us.zoom.proguard.ChatOption;
import us.zoom.proguard.IMChatOption;
import us.zoom.proguard.IMMessengerProvider;
import us.zoom.proguard.IMNavContext;
import us.zoom.proguard.MessengerInstance;
import us.zoom.proguard.NavContext;
import us.zoom.zmsg.MMImageListActivity;

public class IMImageListActivity extends MMImageListActivity
{
  /**
   * logoutKey, signupKey and xdkKey are each XORed with one shared 64-bit mask inside
   * decodeCharString and folded into every character that method produces.
   */
  private static long logoutKey;
  /**
   * Holds the per-byte deltas that decodeShortString adds. decodeCharString also passes its length
   * as the startKey when it builds one method name.
   */
  private static final byte[] encodedBytesG;
  private static final int keyB;
  /**
   * Holds the source table for decodeByteString, read upward from index 69 - offsetKey * 2.
   * attachBaseContext also indexes it directly (slots 1, 3, 6, 12, 13, 25, 39, 58 and 66) to form
   * the three key bytes for each field or method name.
   */
  private static final byte[] encodedStrings;
  private static final int keyH;
  private static int signupKey;
  /**
   * initIndex and sdkCallbackIndex are stepped by attachBaseContext and the lifecycle overrides.
   * Every write stores a nonnegative sum modulo 128, so both stay in 0..127 and the modulo keeps
   * the parity of the sum.
   */
  private static int initIndex;
  /**
   * sequenceIndex is assigned only in the static block, so decodeCharString always reads it as 0.
   * sequenceIndexNext receives that value plus a constant, modulo 128.
   */
  private static int sequenceIndex;
  private static int sequenceIndexNext;
  private static char xdkKey;
  private static int sdkCallbackIndex;

  /**
   * The starting values fix the first branch choices. With sdkCallbackIndex at 0,
   * attachBaseContext's counter3 is 119 on the first attach in the process. With sequenceIndex at
   * 0, decodeCharString's final counter is 27. Both are odd.
   */
  static
  {
    encodedBytesG = new byte[] {};
    keyH = 105;
    sequenceIndex = 0;
    sequenceIndexNext = 1;
    encodedStrings = new byte[] {};
    keyB = 185;
    sdkCallbackIndex = 0;
    initIndex = 1;
    logoutKey = 3788293070177345833L;
    signupKey = 1076007296;
    xdkKey = '\u9180';
  }

  /**
   * These three overrides hand the base class the objects returned by static accessors, so this
   * activity owns none of them and each call returns whatever the accessor yields at that moment.
   */
  @Override
  public ChatOption getChatOption()
  {
    return IMChatOption.getInstance();
  }

  @Override
  public MessengerInstance getMessengerInst()
  {
    return IMMessengerProvider.getMessenger();
  }

  @Override
  public NavContext getNavContext()
  {
    return IMNavContext.getInstance();
  }

  // Runs the integrity checks through reflectively resolved classes after attaching the base context.
  @Override
  public void attachBaseContext(Context context)
  {
    // The whole body sits in one try, so any Throwable, including a checked one rethrown from a
    // reflective call, leaves through sneakyThrow even though this override declares no throws
    // clause.
    try
    {
      int unused = 2 % 2;
      // With sdkCallbackIndex at 0, initIndex becomes 21 here and 19 after the super call.
      int counter = sdkCallbackIndex + 21;
      initIndex = counter % 128;
      int parity = counter % 2;
      // The base context is attached before either check stage runs, so a failure below happens
      // after the activity already holds its context.
      super.attachBaseContext(context);
      int counter2 = sdkCallbackIndex + 19;
      initIndex = counter2 % 128;
      int parity2 = counter2 % 2;
      // error collects a Throwable caught inside the labelled block. Every break out of failed
      // lands at the unwrap code just after that block.
      Throwable error;
      failed:
      {
        byte[] keys;
        Object[] firstResult;
        firstDone:
        {
          // Breaking recomputeFirst skips the cached-result path and falls into the recompute
          // code. Breaking firstDone skips recomputation with firstResult already set.
          recomputeFirst:
          {
            try
            {
              // Reads the static long timestamp that the recompute path writes at the end of stage
              // one. The key bytes here match those of that write, and the two must stay in step
              // or the read sees a different field from the one written.
              Class holderClass = (Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0)
                  + 260, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                  TextUtils.getTrimmedLength("") + 18);
              keys = encodedStrings;
              byte first = (byte) (keys[39] + 1);
              byte second = (byte) keys[58];
              byte third = (byte) -keys[1];
              Object[] name = new Object[1];
              decodeByteString(first, second, third, name);
              long stamp = holderClass.getField((String) name[0]).getLong(null);
              // A stamp of -1 skips the freshness test and goes straight to the recompute path.
              if (stamp == -1L)
              {
                break recomputeFirst;
              }
              // The cached result counts as fresh until the clock reading passes stamp + 2^62 +
              // 33. For any stamp between 0 and about 4.6e18 this sum stays below Long.MAX_VALUE,
              // so it does not wrap.
              long expiry = stamp + 4611686018427387937L;
              char[] input = {};
              long threadTime = SystemClock.currentThreadTimeMillis();
              int offset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
              char[] table = {};
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              char seed = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
              char[] stream = {};
              Object[] className = new Object[1];
              // The first decode names a class for Class.forName, and the second names a static
              // no-argument method on it. That method's Long result is compared against expiry.
              decodeCharString(input, offset, table, seed, stream, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              char[] input2 = {};
              int offset2 = 248890091 - View.getDefaultSize(0, 0);
              char[] table2 = {};
              char seed2 = (char) (23103 - TextUtils.indexOf("", '0', 0, 0));
              char[] stream2 = {};
              Object[] methodName = new Object[1];
              decodeCharString(input2, offset2, table2, seed2, stream2, methodName);
              // Only a reading strictly greater than expiry counts as stale. A reading equal to
              // expiry still reuses the cached result.
              if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
              {
                break recomputeFirst;
              }
            }
            catch (Exception caught)
            {
              // This RuntimeException has no message and no cause. It is thrown outside the inner
              // catches, so it leaves the method through the outer catch and sneakyThrow rather
              // than through the error unwrap.
              throw new RuntimeException();
            }
            // On a cache hit, reads the stored state from the field the recompute path writes. It
            // then derives a key from the fixed arguments (1029146102, 0, 11) and passes state and
            // key to isLogoutPending, whose Object[] becomes firstResult.
            int resolveId = Color.argb(0, 0, 0, 0) + 260;
            float zeroLength = PointF.length(0.0F, 0.0F);
            Class holderClass = (Class) ClassResolver.resolve(resolveId,
                (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            byte first = (byte) keys[25];
            byte second = (byte) keys[66];
            byte third = (byte) -keys[12];
            Object[] name = new Object[1];
            decodeByteString(first, second, third, name);
            Object cachedState = holderClass.getField((String) name[0]).get(null);
            try
            {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              keyArgs[0] = 1029146102;
              // The three-int key method is resolved once and kept under 841056866. The follow-up
              // calls after the match test use the same id, so whichever path runs first fills the
              // entry for the others.
              Object keyMethod = ClassResolver.cache.get(841056866);
              if (keyMethod == null)
              {
                long uptime = SystemClock.uptimeMillis();
                Class keyClass = (Class) ClassResolver.resolve((uptime < 0L ? -1
                    : uptime == 0L ? 0 : 1) + 259,
                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    KeyEvent.getDeadChar(0, 0) + 18);
                byte keyFirst = (byte) keys[25];
                byte keySecond = (byte) keys[58];
                byte keyThird = (byte) -keys[6];
                Object[] keyName = new Object[1];
                decodeByteString(keyFirst, keySecond, keyThird, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                ClassResolver.cache.put(841056866, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] decodeArgs = new Object[2];
              decodeArgs[1] = key;
              decodeArgs[0] = cachedState;
              // isLogoutPending is cached under -1025565545 and shared with both branches after
              // the match test, which call it on firstResult itself.
              Object decodeMethod = ClassResolver.cache.get(-1025565545);
              if (decodeMethod == null)
              {
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int decoderId = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1368;
                char decoderSeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
                long elapsed = SystemClock.elapsedRealtime();
                decodeMethod = ((Class) ClassResolver.resolve(decoderId, decoderSeed,
                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 13))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                ClassResolver.cache.put(-1025565545, decodeMethod);
              }
              firstResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
              break firstDone;
            }
            catch (Throwable caught)
            {
              // A failure inside an invoked method arrives wrapped in InvocationTargetException.
              // It is parked in error, and the unwrap after the labelled block rethrows its cause.
              error = caught;
              break failed;
            }
          }
          // On the recompute path, a decoded checker class supplies a static method taking Object,
          // which is called with this activity. Its int result becomes the contextCode fed to
          // ImageUtil.checkIntegrity.
          char[] input = {};
          int mode = View.MeasureSpec.getMode(0);
          char[] table = {};
          char seed = (char) (TextUtils.indexOf("", '0', 0) + 22336);
          char[] stream = {};
          Object[] className = new Object[1];
          decodeCharString(input, mode, table, seed, stream, className);
          Class<?> checkerClass = Class.forName((String) className[0]);
          char[] input2 = {};
          int packedType = ExpandableListView.getPackedPositionType(0L);
          char[] table2 = {};
          float complex = TypedValue.complexToFloat(0);
          char seed2 = (char) (53407 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
          char[] stream2 = {};
          Object[] methodName = new Object[1];
          decodeCharString(input2, packedType, table2, seed2, stream2, methodName);
          int contextCode = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          Object seedObject;
          try
          {
            // The seed object comes from a resolved class's int constructor, called with 86674781.
            // The Constructor is cached under -1474242276, so later recomputes skip the lookup.
            Object[] constructorArgs = {86674781};
            Object constructor = ClassResolver.cache.get(-1474242276);
            if (constructor == null)
            {
              constructor = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 244,
                  (char) (45294 - (byte) KeyEvent.getModifierMetaStateMask()),
                  16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                  .getDeclaredConstructor(int.class);
              ClassResolver.cache.put(-1474242276, constructor);
            }
            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break failed;
          }
          // checkIntegrity receives the activity-derived code, 0, the seed object and 1029146102,
          // the same first argument the cache-hit path gives the key method. Its Object[] must
          // hold int[] values at slots 0, 1 and 2 for the tests below.
          firstResult = ImageUtil.checkIntegrity(contextCode, 0, seedObject, 1029146102);
          int resolveId = (android.os.Process.myTid() >> 22) + 260;
          char capsSeed = (char) TextUtils.getCapsMode("", 0, 0);
          float complex2 = TypedValue.complexToFloat(0);
          Class holderClass = (Class) ClassResolver.resolve(resolveId, capsSeed,
              18 - (complex2 > 0.0F ? 1 : complex2 == 0.0F ? 0 : -1));
          byte first = (byte) keys[25];
          byte second = (byte) keys[66];
          byte third = (byte) -keys[12];
          Object[] name = new Object[1];
          decodeByteString(first, second, third, name);
          // Writes the fresh result into the state field that the cache-hit path reads, then
          // writes the stamp, so a later attach can reuse it. If the clock call below fails, the
          // new state is already stored while the stamp keeps its old value.
          holderClass.getField((String) name[0]).set(null, firstResult);
          long now;
          try
          {
            char[] input3 = {};
            int tidOffset = android.os.Process.myTid() >> 22;
            char[] table3 = {};
            char seed3 = (char) TextUtils.indexOf("", "", 0);
            char[] stream3 = {};
            Object[] clockName = new Object[1];
            decodeCharString(input3, tidOffset, table3, seed3, stream3, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            char[] input4 = {};
            float zeroLength = PointF.length(0.0F, 0.0F);
            int offset4 = 248890091 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
            char[] table4 = {};
            char seed4 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23104);
            char[] stream4 = {};
            Object[] clockMethod = new Object[1];
            decodeCharString(input4, offset4, table4, seed4, stream4, clockMethod);
            now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
          }
          catch (Exception caught)
          {
            throw new RuntimeException();
          }
          // The reading is boxed to Long because Field.set takes an Object. For a primitive long
          // field, reflection unboxes it again.
          Long stampValue = now;
          int stampId = 260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          char stampSeed = (char) View.resolveSize(0, 0);
          long uptime = SystemClock.uptimeMillis();
          Class stampClass = (Class) ClassResolver.resolve(stampId, stampSeed,
              19 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
          byte stampFirst = (byte) (keys[39] + 1);
          byte stampSecond = (byte) keys[58];
          byte stampThird = (byte) -keys[1];
          Object[] stampName = new Object[1];
          decodeByteString(stampFirst, stampSecond, stampThird, stampName);
          stampClass.getField((String) stampName[0]).set(null, stampValue);
        }
        // Slot 1 holds the expected int and slot 0 the computed one. A mismatch throws with the
        // computed value as the message, outside any inner catch, so it leaves through sneakyThrow
        // unchanged.
        int expected = ((int[]) firstResult[1])[0];
        int actual = ((int[]) firstResult[0])[0];
        if (actual != expected)
        {
          throw new RuntimeException(String.valueOf(actual));
        }
        // counter3 is even exactly when sdkCallbackIndex is odd. Starting from 0 it is 119, so the
        // second branch runs and initIndex becomes 119.
        int counter3 = sdkCallbackIndex + 119;
        initIndex = counter3 % 128;
        if (counter3 % 2 == 0)
        {
          // Both branches pass firstResult[2][0] as the key method's first argument, then call
          // isLogoutPending on firstResult with that key and discard its return. They differ only
          // in the other two key arguments: (1, 106) here and (0, 11) in the other branch.
          int token = ((int[]) firstResult[2])[0];
          try
          {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 106;
            keyArgs[1] = 1;
            keyArgs[0] = token;
            Object keyMethod = ClassResolver.cache.get(841056866);
            if (keyMethod == null)
            {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class keyClass = (Class) ClassResolver.resolve((degrees
                  > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 260,
                  (char) (Color.rgb(0, 0, 0) + 16777216), 17 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte first = (byte) keys[25];
              byte second = (byte) keys[58];
              byte third = (byte) -keys[6];
              Object[] name = new Object[1];
              decodeByteString(first, second, third, name);
              keyMethod = keyClass.getMethod((String) name[0], int.class, int.class, int.class);
              ClassResolver.cache.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] decodeArgs = new Object[2];
            decodeArgs[1] = key;
            decodeArgs[0] = firstResult;
            Object decodeMethod = ClassResolver.cache.get(-1025565545);
            if (decodeMethod == null)
            {
              decodeMethod = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 1367,
                  (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.indexOf("", '0') + 15))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ClassResolver.cache.put(-1025565545, decodeMethod);
            }
            ((Method) decodeMethod).invoke(null, decodeArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break failed;
          }
        }
        else
        {
          int token = ((int[]) firstResult[2])[0];
          try
          {
            Object[] keyArgs = new Object[3];
            keyArgs[2] = 11;
            keyArgs[1] = 0;
            keyArgs[0] = token;
            Object keyMethod = ClassResolver.cache.get(841056866);
            if (keyMethod == null)
            {
              int keyId = TextUtils.lastIndexOf("", '0', 0) + 261;
              long elapsedNanos = SystemClock.elapsedRealtimeNanos();
              float complex = TypedValue.complexToFloat(0);
              Class keyClass = (Class) ClassResolver.resolve(keyId,
                  (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1),
                  18 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
              byte first = (byte) keys[25];
              byte second = (byte) keys[58];
              byte third = (byte) -keys[6];
              Object[] name = new Object[1];
              decodeByteString(first, second, third, name);
              keyMethod = keyClass.getMethod((String) name[0], int.class, int.class, int.class);
              ClassResolver.cache.put(841056866, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] decodeArgs = new Object[2];
            decodeArgs[1] = key;
            decodeArgs[0] = firstResult;
            Object decodeMethod = ClassResolver.cache.get(-1025565545);
            if (decodeMethod == null)
            {
              int decoderId = 1367 - TextUtils.getCapsMode("", 0, 0);
              char decoderSeed = (char) (ViewConfiguration.getTapTimeout() >> 16);
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              decodeMethod = ((Class) ClassResolver.resolve(decoderId, decoderSeed,
                  14 - (degrees > 0.0 ? 1
                  : degrees == 0.0 ? 0 : -1)))
                  .getMethod("isLogoutPending", Object[].class, int.class);
              ClassResolver.cache.put(-1025565545, decodeMethod);
            }
            ((Method) decodeMethod).invoke(null, decodeArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break failed;
          }
        }
        // Stage two repeats the stage-one pattern with its own fields and cache ids: 328462903 for
        // a two-int key method, -486964995 for getInitSettings and 1583371644 for a three-int
        // check method.
        Object[] secondResult;
        secondDone:
        {
          recomputeSecond:
          {
            try
            {
              int resolveId = 181 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              float maxVolume = AudioTrack.getMaxVolume();
              Class holderClass = (Class) ClassResolver.resolve(resolveId,
                  (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 26266),
                  30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
              byte first = (byte) keys[58];
              byte second = (byte) keys[66];
              byte third = (byte) keys[39];
              Object[] name = new Object[1];
              decodeByteString(first, second, third, name);
              // The key bytes here match the stamp write at the end of stage two. A stored -1
              // again sends control straight to recompute.
              long stamp = holderClass.getField((String) name[0]).getLong(null);
              if (stamp == -1L)
              {
                break recomputeSecond;
              }
              // Here the cached result stays fresh only while the clock reading is at most stamp +
              // 1938. For example, a stamp of 10000 is reused through a reading of 11938 and
              // recomputed at 11939.
              long expiry = stamp + 1938L;
              char[] input = {};
              int slopOffset = ViewConfiguration.getTouchSlop() >> 8;
              char[] table = {};
              long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
              char seed = (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                  + 1);
              char[] stream = {};
              Object[] className = new Object[1];
              decodeCharString(input, slopOffset, table, seed, stream, className);
              Class<?> clockClass = Class.forName((String) className[0]);
              char[] input2 = {};
              int offset2 = 248890090 - (byte) KeyEvent.getModifierMetaStateMask();
              char[] table2 = {};
              char seed2 = (char) (TextUtils.getOffsetAfter("", 0) + 23104);
              char[] stream2 = {};
              Object[] methodName = new Object[1];
              decodeCharString(input2, offset2, table2, seed2, stream2, methodName);
              if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null))
              {
                break recomputeSecond;
              }
            }
            catch (Exception caught)
            {
              throw new RuntimeException();
            }
            // On a cache hit, the stored state and a key derived from (-1441498026, 0) go to
            // getInitSettings, whose Object[] becomes secondResult.
            int resolveId = 181 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class holderClass = (Class) ClassResolver.resolve(resolveId,
                (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                + 26268), 29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            byte first = (byte) -keys[13];
            byte second = (byte) keys[3];
            byte third = (byte) keys[58];
            Object[] name = new Object[1];
            decodeByteString(first, second, third, name);
            Object cachedState = holderClass.getField((String) name[0]).get(null);
            try
            {
              Object[] keyArgs = new Object[2];
              keyArgs[1] = 0;
              keyArgs[0] = -1441498026;
              // The two-int key method looked up here is reused under the same id by both branches
              // after the stage-two match test.
              Object keyMethod = ClassResolver.cache.get(328462903);
              if (keyMethod == null)
              {
                Class keyClass = (Class) ClassResolver.resolve(180
                    - android.os.Process.getGidForName(""),
                    (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                    (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                byte keyFirst = (byte) keys[58];
                byte keySecond = (byte) keys[66];
                byte keyThird = (byte) keys[39];
                Object[] keyName = new Object[1];
                decodeByteString(keyFirst, keySecond, keyThird, keyName);
                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                ClassResolver.cache.put(328462903, keyMethod);
              }
              int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
              Object[] decodeArgs = new Object[2];
              decodeArgs[1] = key;
              decodeArgs[0] = cachedState;
              Object decodeMethod = ClassResolver.cache.get(-486964995);
              if (decodeMethod == null)
              {
                int decoderId = 1328 - View.resolveSize(0, 0);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                decodeMethod = ((Class) ClassResolver.resolve(decoderId,
                    (char) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                    + 11185), (android.os.Process.myPid() >> 22) + 39))
                    .getMethod("getInitSettings", Object[].class, int.class);
                ClassResolver.cache.put(-486964995, decodeMethod);
              }
              secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
              break secondDone;
            }
            catch (Throwable caught)
            {
              error = caught;
              break failed;
            }
          }
          // On the recompute path, a checker call on this activity gives contextCode. The check
          // method turns it into secondResult together with 0 and -1441498026, the value the
          // cache-hit path uses as its first key argument.
          char[] input = {};
          int lastIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
          char[] table = {};
          char seed = (char) (22335 - ExpandableListView.getPackedPositionGroup(0L));
          char[] stream = {};
          Object[] className = new Object[1];
          decodeCharString(input, lastIndex, table, seed, stream, className);
          Class<?> checkerClass = Class.forName((String) className[0]);
          char[] input2 = {};
          int flingOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
          char[] table2 = {};
          char seed2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 53408);
          char[] stream2 = {};
          Object[] methodName = new Object[1];
          decodeCharString(input2, flingOffset, table2, seed2, stream2, methodName);
          int contextCode = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
          try
          {
            Object[] checkArgs = new Object[3];
            checkArgs[2] = -1441498026;
            checkArgs[1] = 0;
            checkArgs[0] = contextCode;
            // The three-int check method is resolved by the same key bytes as the state field and
            // cached under 1583371644 after the first recompute.
            Object checkMethod = ClassResolver.cache.get(1583371644);
            if (checkMethod == null)
            {
              int checkId = 229 - AndroidCharacter.getMirror('0');
              float friction = ViewConfiguration.getScrollFriction();
              Class checkClass = (Class) ClassResolver.resolve(checkId,
                  (char) (26268 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                  29 - View.combineMeasuredStates(0, 0));
              byte first = (byte) -keys[13];
              byte second = (byte) keys[3];
              byte third = (byte) keys[58];
              Object[] name = new Object[1];
              decodeByteString(first, second, third, name);
              checkMethod = checkClass.getMethod((String) name[0], int.class, int.class, int.class);
              ClassResolver.cache.put(1583371644, checkMethod);
            }
            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break failed;
          }
          // Stores secondResult and then the fresh stamp into the fields read at the start of
          // stage two. The key bytes must match those reads for the cache to be found later.
          Class holderClass = (Class) ClassResolver.resolve(181 - KeyEvent.keyCodeFromString(""),
              (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
              (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
          byte first = (byte) -keys[13];
          byte second = (byte) keys[3];
          byte third = (byte) keys[58];
          Object[] name = new Object[1];
          decodeByteString(first, second, third, name);
          holderClass.getField((String) name[0]).set(null, secondResult);
          long now;
          try
          {
            char[] input3 = {};
            int indexOffset = TextUtils.indexOf("", "", 0);
            char[] table3 = {};
            char seed3 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
            char[] stream3 = {};
            Object[] clockName = new Object[1];
            decodeCharString(input3, indexOffset, table3, seed3, stream3, clockName);
            Class<?> clockClass = Class.forName((String) clockName[0]);
            char[] input4 = {};
            int offset4 = 248890090 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] table4 = {};
            char seed4 = (char) (23104 - View.resolveSizeAndState(0, 0, 0));
            char[] stream4 = {};
            Object[] clockMethod = new Object[1];
            decodeCharString(input4, offset4, table4, seed4, stream4, clockMethod);
            now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
          }
          catch (Exception caught)
          {
            throw new RuntimeException();
          }
          Long stampValue = now;
          int stampId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
          char stampSeed = (char) ((android.os.Process.myTid() >> 22) + 26267);
          float minVolume = AudioTrack.getMinVolume();
          Class stampClass = (Class) ClassResolver.resolve(stampId, stampSeed,
              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
          byte stampFirst = (byte) keys[58];
          byte stampSecond = (byte) keys[66];
          byte stampThird = (byte) keys[39];
          Object[] stampName = new Object[1];
          decodeByteString(stampFirst, stampSecond, stampThird, stampName);
          stampClass.getField((String) stampName[0]).set(null, stampValue);
        }
        // In stage two's match test, equal slots take the first branch. That branch feeds
        // secondResult[9][0] to the key method and calls getInitSettings on secondResult with the
        // result.
        int secondExpected = ((int[]) secondResult[1])[0];
        int secondActual = ((int[]) secondResult[0])[0];
        if (secondActual == secondExpected)
        {
          int token = ((int[]) secondResult[9])[0];
          try
          {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = token;
            Object keyMethod = ClassResolver.cache.get(328462903);
            if (keyMethod == null)
            {
              Class keyClass = (Class) ClassResolver.resolve(181
                  - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                  (char) (26266 - TextUtils.indexOf("", '0', 0)),
                  AndroidCharacter.getMirror('0') - 19);
              byte first = (byte) keys[58];
              byte second = (byte) keys[66];
              byte third = (byte) keys[39];
              Object[] name = new Object[1];
              decodeByteString(first, second, third, name);
              keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
              ClassResolver.cache.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] decodeArgs = new Object[2];
            decodeArgs[1] = key;
            decodeArgs[0] = secondResult;
            Object decodeMethod = ClassResolver.cache.get(-486964995);
            if (decodeMethod == null)
            {
              long cpuTime = android.os.Process.getElapsedCpuTime();
              decodeMethod = ((Class) ClassResolver.resolve(1329
                  - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                  (char) (Color.rgb(0, 0, 0) + 16788401), 39 - View.resolveSizeAndState(0, 0, 0)))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ClassResolver.cache.put(-486964995, decodeMethod);
            }
            ((Method) decodeMethod).invoke(null, decodeArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break failed;
          }
        }
        else
        {
          // On a mismatch, slots 2 through 8 are copied in order into messages. Each cast requires
          // those slots to hold a String or null.
          List messages = new ArrayList<>();
          messages.add((String) secondResult[2]);
          messages.add((String) secondResult[3]);
          messages.add((String) secondResult[4]);
          messages.add((String) secondResult[5]);
          messages.add((String) secondResult[6]);
          messages.add((String) secondResult[7]);
          messages.add((String) secondResult[8]);
          int[] codes = new int[secondActual];
          int lastCode = secondActual - 1;
          codes[lastCode] = 1;
          Toast.makeText(null, codes[secondActual * lastCode % 2 - 1], 1).show();
          // After that, this branch makes the same key and getInitSettings calls as the matching
          // branch, using secondResult[9][0].
          int token = ((int[]) secondResult[9])[0];
          try
          {
            Object[] keyArgs = new Object[2];
            keyArgs[1] = 0;
            keyArgs[0] = token;
            Object keyMethod = ClassResolver.cache.get(328462903);
            if (keyMethod == null)
            {
              Class keyClass = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                  0) + 181, (char) (Color.rgb(0, 0, 0) + 16803483), 29 - TextUtils.indexOf("", "", 0));
              byte first = (byte) keys[58];
              byte second = (byte) keys[66];
              byte third = (byte) keys[39];
              Object[] name = new Object[1];
              decodeByteString(first, second, third, name);
              keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
              ClassResolver.cache.put(328462903, keyMethod);
            }
            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
            Object[] decodeArgs = new Object[2];
            decodeArgs[1] = key;
            decodeArgs[0] = secondResult;
            Object decodeMethod = ClassResolver.cache.get(-486964995);
            if (decodeMethod == null)
            {
              int decoderId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1328;
              char decoderSeed = (char) (11185 - View.resolveSize(0, 0));
              float maxVolume = AudioTrack.getMaxVolume();
              decodeMethod = ((Class) ClassResolver.resolve(decoderId, decoderSeed,
                  (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38))
                  .getMethod("getInitSettings", Object[].class, int.class);
              ClassResolver.cache.put(-486964995, decodeMethod);
            }
            ((Method) decodeMethod).invoke(null, decodeArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break failed;
          }
        }
        // The normal exit returns from inside a try. The code after the labelled block is
        // therefore reached only by a break out of failed.
        try
        {
          return;
        }
        catch (Throwable caught)
        {
          error = caught;
        }
      }
      // Reflective calls wrap the target's exception, so the cause is rethrown when present to
      // surface the original Throwable. Otherwise error itself is thrown.
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable rethrown)
    {
      // sneakyThrow never returns normally. The throw keyword here only tells the compiler that
      // this path ends.
      throw sneakyThrow(rethrown);
    }
  }

  // Decodes an obfuscated char sequence into out[0].
  private static void decodeCharString(char[] input, int offset, char[] keyTable, char seed, char[] keyStream, Object[] out)
  {
    try
    {
      int unused = 2 % 2;
      // DecodeState carries index and current between this loop and the reflective helpers. Every
      // helper receives this same instance and reads or updates it.
      DecodeState state = new DecodeState();
      // Works on copies of keyStream and keyTable, so the seeding and per-character updates change
      // only local arrays. Seeding needs keyStream to hold at least one entry and keyTable at
      // least three.
      int streamLength = keyStream.length;
      char[] stream = new char[streamLength];
      int tableLength = keyTable.length;
      char[] table = new char[tableLength];
      System.arraycopy(keyStream, 0, stream, 0, streamLength);
      System.arraycopy(keyTable, 0, table, 0, tableLength);
      // seed is XORed into the first stream char and offset is added to the third table char. The
      // same arrays therefore yield different key streams for different seed and offset values.
      stream[0] ^= seed;
      table[2] += (char) offset;
      int length = input.length;
      char[] decoded = new char[length];
      state.index = 0;
      // Each pass produces one output char. Two reflective calls pick a table index and a stream
      // index from state, a mix call updates state, and a char call derives the replacement table
      // entry.
      while (state.index < length)
      {
        // With sequenceIndex fixed at 0, counter is 45 on every pass and sequenceIndexNext becomes
        // 45.
        int counter = sequenceIndex + 45;
        sequenceIndexNext = counter % 128;
        int parity = counter % 2;
        Throwable error;
        failed:
        {
          int tableIndex;
          int streamIndex;
          try
          {
            Object[] tableArgs = {state};
            Object tableMethod = ClassResolver.cache.get(353869438);
            if (tableMethod == null)
            {
              tableMethod = ((Class) ClassResolver.resolve(109 - View.MeasureSpec.getMode(0),
                  (char) (33964 - TextUtils.getOffsetBefore("", 0)),
                  20 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", Object.class);
              ClassResolver.cache.put(353869438, tableMethod);
            }
            // The table-index and stream-index methods are cached under 353869438 and 471564537.
            // Their int results index the table and stream arrays directly, so they must fall
            // within those arrays' bounds.
            tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
            Object[] streamArgs = {state};
            Object streamMethod = ClassResolver.cache.get(471564537);
            if (streamMethod == null)
            {
              Class streamClass = (Class) ClassResolver.resolve((android.os.Process.myTid() >> 22)
                  + 760, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                  17 - (byte) KeyEvent.getModifierMetaStateMask());
              byte start = (byte) 0;
              byte count = (byte) encodedBytesG.length;
              Object[] name = new Object[1];
              decodeShortString(start, (byte) start, count, name);
              streamMethod = streamClass.getMethod((String) name[0], Object.class);
              ClassResolver.cache.put(471564537, streamMethod);
            }
            streamIndex = (Integer) ((Method) streamMethod).invoke(null, streamArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break failed;
          }
          // For inputs of four or more chars, stream needs at least four entries because of index
          // % 4. The product fits in an int: 65535 * 32718 = 2144174130, just under
          // Integer.MAX_VALUE.
          int mixed = stream[state.index % 4] * 32718;
          char tableChar = table[tableIndex];
          try
          {
            Object[] mixArgs = new Object[3];
            mixArgs[2] = (int) tableChar;
            mixArgs[1] = mixed;
            mixArgs[0] = state;
            // The mix call's return is ignored. Its effect is on state, whose current field is
            // read after the char call.
            Object mixMethod = ClassResolver.cache.get(-1649871191);
            if (mixMethod == null)
            {
              int mixId = KeyEvent.keyCodeFromString("") + 632;
              float complex = TypedValue.complexToFloat(0);
              Class mixClass = (Class) ClassResolver.resolve(mixId,
                  (char) (40405 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)),
                  TextUtils.lastIndexOf("", '0') + 14);
              byte start = (byte) 0;
              byte count = (byte) start;
              Object[] name = new Object[1];
              decodeShortString(start, count, (byte) count, name);
              mixMethod = mixClass.getMethod((String) name[0], Object.class, int.class, int.class);
              ClassResolver.cache.put(-1649871191, mixMethod);
            }
            ((Method) mixMethod).invoke(null, mixArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break failed;
          }
          // This reads stream at the index the stream method chose, which can differ from the
          // index % 4 used for the mix call.
          int mixedNext = stream[streamIndex] * 32718;
          char tableNext = table[tableIndex];
          char nextChar;
          try
          {
            Object[] charArgs = new Object[2];
            charArgs[1] = (int) tableNext;
            charArgs[0] = mixedNext;
            Object charMethod = ClassResolver.cache.get(679897253);
            if (charMethod == null)
            {
              Class charClass = (Class) ClassResolver.resolve(1140
                  - Drawable.resolveOpacity(0, 0), (char) (TextUtils.getOffsetBefore("", 0) + 65419),
                  TextUtils.getOffsetBefore("", 0) + 21);
              byte start = (byte) 0;
              byte count = (byte) start;
              Object[] name = new Object[1];
              decodeShortString(start, count, (byte) (count + 1), name);
              charMethod = charClass.getMethod((String) name[0], int.class, int.class);
              ClassResolver.cache.put(679897253, charMethod);
            }
            nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
          }
          catch (Throwable caught)
          {
            error = caught;
            break failed;
          }
          // The derived char replaces table[streamIndex], and state.current replaces
          // stream[streamIndex], so later characters see the updated key material.
          table[streamIndex] = nextChar;
          stream[streamIndex] = state.current;
          int position = state.index;
          char inputChar = input[state.index];
          // The output XORs the new stream entry, the input char and the three masked key fields.
          // Only the low 16 bits survive the final char cast, so only the lowest 16 bits of each
          // masked 64-bit value affect the result.
          decoded[position] = (char) (int) (stream[streamIndex] ^ inputChar
              ^ (logoutKey ^ 0xb613a21d40229180L) ^ (int) (signupKey ^ 0xb613a21d40229180L)
              ^ (char) (int) (xdkKey ^ 0xb613a21d40229180L));
          state.index++;
          continue;
        }
        // Unwraps a reflective failure in the same way as attachBaseContext: the wrapped cause is
        // thrown when present.
        Throwable cause = error.getCause();
        if (cause != null)
        {
          throw cause;
        }
        throw error;
      }
      // With sequenceIndex at 0, counter is 27, which is odd, so the result is stored in out[0]
      // and sequenceIndexNext becomes 27.
      String result = new String(decoded);
      int counter = sequenceIndex + 27;
      sequenceIndexNext = counter % 128;
      if (counter % 2 == 0)
      {
        throw null;
      }
      out[0] = result;
    }
    catch (Throwable rethrown)
    {
      throw sneakyThrow(rethrown);
    }
  }

  // Decodes a string from encodedStrings into out[0].
  private static void decodeByteString(int lengthKey, int startKey, int offsetKey, Object[] out)
  {
    // Builds 27 - lengthKey bytes. The first byte is startKey * 2 + 103, and each next byte is the
    // previous value minus source[position] plus 2, with position starting at 69 - offsetKey * 2
    // and rising by one per byte. For example, startKey 0 and a first delta of 5 give 103 and then
    // 100.
    int value = startKey * 2 + 103;
    byte[] source = encodedStrings;
    int position = 69 - offsetKey * 2;
    // lengthKey must be at most 26. At 27 the array is empty and the first write throws
    // ArrayIndexOutOfBoundsException; above 27 the size is negative and allocation throws
    // NegativeArraySizeException.
    byte[] result = new byte[27 - lengthKey];
    int last = 26 - lengthKey;
    int index;
    if (source == null)
    {
      value = value + -position + 2;
      position++;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      // Each byte is written before the end test, so the last byte needs no further delta. A
      // result of n bytes reads n - 1 source entries.
      result[index] = (byte) value;
      if (index == last)
      {
        // new String(bytes, 0) sets each char's high byte to 0 and its low byte to the byte's
        // unsigned value, so a byte of -1 becomes char 255.
        out[0] = new String(result, 0);
        return;
      }
      byte delta = source[position];
      index++;
      value = value + -delta + 2;
      position++;
    }
  }

  // Decodes a string from encodedBytesG into out[0].
  private static void decodeShortString(short offsetKey, short lengthKey, int startKey, Object[] out)
  {
    // Builds lengthKey * 3 + 1 bytes, starting from 101 - startKey and adding source[position] for
    // each further byte, with position starting at 4 - offsetKey * 3. lengthKey 0 yields a single
    // byte without touching source, and lengthKey 1 yields four bytes from three source entries.
    int length = lengthKey * 3 + 1;
    int position = 4 - offsetKey * 3;
    byte[] source = encodedBytesG;
    int value = 101 - startKey;
    byte[] result = new byte[length];
    int index;
    if (source == null)
    {
      value = length + value;
      position++;
      index = 0;
    }
    else
    {
      index = 0;
    }
    while (true)
    {
      int next = index + 1;
      result[index] = (byte) value;
      if (next == length)
      {
        out[0] = new String(result, 0);
        return;
      }
      // Unlike decodeByteString, deltas are added directly with no +2 adjustment. A running value
      // outside -128..127 wraps when it is cast to a byte.
      value += source[position];
      position++;
      index = next;
    }
  }

  @Override
  public void onCreate(Bundle paramBundle)
  {
    int i = 2 % 2;
    // super.onCreate runs between the two counter steps. The final l is even exactly when
    // initIndex was even on entry. Starting from initIndex 119, sdkCallbackIndex becomes 122, l is
    // 217 (odd) and initIndex ends at 89.
    int j = initIndex + 3;
    sdkCallbackIndex = j % 128;
    int k = j % 2;
    super.onCreate(paramBundle);
    int l = sdkCallbackIndex + 95;
    initIndex = l % 128;
    if (l % 2 == 0)
      throw null;
  }

  @Override
  public void onPause()
  {
    int i = 2 % 2;
    // Both counters add 65 to sdkCallbackIndex, which this method does not change, so j equals l.
    // The test after super.onPause is even exactly when sdkCallbackIndex is odd. With
    // sdkCallbackIndex at 124, initIndex ends at 61.
    int j = sdkCallbackIndex + 65;
    initIndex = j % 128;
    int k = j % 2;
    super.onPause();
    int l = sdkCallbackIndex + 65;
    initIndex = l % 128;
    if (l % 2 == 0)
    {
      int quotient = 13 / 0;
    }
  }

  @Override
  public void onResume()
  {
    int i = 2 % 2;
    // k is 0 exactly when sdkCallbackIndex is odd, and it is tested only after super.onResume.
    // With sdkCallbackIndex at 124, k is 1 and initIndex ends at (124 + 115) % 128 = 111.
    int j = sdkCallbackIndex + 21;
    initIndex = j % 128;
    int k = j % 2;
    super.onResume();
    if (k == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
    int l = sdkCallbackIndex + 115;
    initIndex = l % 128;
    int i1 = l % 2;
  }

  @Override
  public void onStart()
  {
    int i = 2 % 2;
    // k is nonzero exactly when initIndex is even on entry, and l is even exactly when the new
    // sdkCallbackIndex is odd. Starting from initIndex 89, sdkCallbackIndex becomes 124, k is 0, l
    // is 167 and initIndex ends at 39.
    int j = initIndex + 35;
    sdkCallbackIndex = j % 128;
    int k = j % 2;
    super.onStart();
    if (k != 0)
      throw null;
    int l = sdkCallbackIndex + 43;
    initIndex = l % 128;
    if (l % 2 == 0)
    {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Because T is erased, the cast to T performs no check and thrown leaves unchanged, checked or
   * not. The RuntimeException return type lets callers write throw sneakyThrow(...), which the
   * compiler treats as ending the path.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
