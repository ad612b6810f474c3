/*
 * Gives a context host an attachBaseContext that, after calling the superclass, loads two settings
 * arrays and checks each one before returning. An array is reused from a static field of a class
 * that fromFieldSet.isLogoutPending resolves, as long as a matching static time field is neither
 * -1 nor too old. Otherwise the array is rebuilt from a hash of this instance and written back to
 * the field together with the current time. Names of classes, fields and methods are built at run
 * time by buildStringFromA from bytes of encodedDataA, or by decryptString. Resolved Method and
 * Constructor objects are cached under int keys in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler. Reflective failures are unwrapped to their
 * cause and rethrown, and the two static counters are shared by every instance.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.evderia.android.model.patientform.DataDesc;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Context host whose only shown behaviour is the settings check run when Android attaches its base
 * context; the check throws instead of returning if a check value does not match.
 */
public class PatientFormContext extends BaseContextHost implements getEnd
{
  /**
   * Byte source for buildStringFromA; the code reads indexes 7, 9, 12, 19, 49, 62 and 68, so the
   * array must hold at least 69 entries or those reads throw ArrayIndexOutOfBoundsException.
   */
  private static final byte[] encodedDataA;
  /**
   * Static counter paired with onPanelClosed. Each update stores a sum modulo 128, so after the
   * first update it stays in 0..127, and it is shared across calls and instances.
   */
  static int onPictureInPictureModeChanged;
  /**
   * Second half of the counter pair. It starts at 0, so the first call computes step 11 and sets
   * onPictureInPictureModeChanged to 11.
   */
  static int onPanelClosed;
  private ArrayList<DataDesc> dataDescs = new ArrayList<>();

  // Both settings blocks are read from a cached field while their stored time is still valid,
  // otherwise they are rebuilt, cached together with the current time, and then checked.
  @Override
  public void attachBaseContext(Context context)
  {
    // Everything below runs inside one try, so any Throwable, including a cause rethrown at the
    // end, reaches the catch that hands it to rethrow$.
    try
    {
      int unusedRemainder = 2 % 2;
      // The superclass attach runs first, so the base context is in place before any settings are
      // loaded or checked.
      super.attachBaseContext(context);
      // Worked step: with onPanelClosed at 0, step is 11, the stored counter becomes 11 % 128 =
      // 11, and branch is 11 % 2 = 1.
      int step = onPanelClosed + 11;
      onPictureInPictureModeChanged = step % 128;
      int branch = step % 2;
      Throwable failure;
      // Labelled blocks steer control. Leaving refresh rebuilds the first array, leaving broken
      // throws a bare RuntimeException, and leaving settingsReady goes on to the check. Leaving
      // failed unwraps and rethrows the Throwable kept in failure.
      failed:
      {
        Object[] settings;
        settingsReady:
        {
          refresh:
          {
            broken:
            {
              long storedTime;
              timeRead:
              {
                try
                {
                  // The parity of the counter step chooses between two lookups of the same time
                  // holder that differ only in how their numeric arguments are formed. In the even
                  // case a stored time of -1 jumps straight to the rebuild.
                  if (branch == 0)
                  {
                    // Each numeric argument is a constant adjusted by a platform call on empty or
                    // zero input; for example, TextUtils.indexOf on an empty string returns -1.
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                        77 - AndroidCharacter.getMirror('0'));
                    byte[] data = encodedDataA;
                    byte first = data[62];
                    byte second = data[19];
                    byte third = data[49];
                    Object[] nameOut = new Object[1];
                    // buildStringFromA writes its result into nameOut[0]. The same three bytes
                    // (62, 19, 49) later name the field where the current time is stored, so this
                    // read and that write hit the same field.
                    buildStringFromA(first, second, third, nameOut);
                    // getLong(null) reads a static long field, so the holder class needs no
                    // instance. A value of -1 means nothing is cached.
                    storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                    if (storedTime != -1L)
                    {
                      break timeRead;
                    }
                    break refresh;
                  }
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class holderClass = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F
                      ? 1 : complexToFloat == 0.0F ? 0 : -1) + 181,
                      (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                  byte[] data = encodedDataA;
                  byte first = data[62];
                  byte second = data[19];
                  byte third = data[49];
                  Object[] nameOut = new Object[1];
                  buildStringFromA(first, second, third, nameOut);
                  storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
                }
                catch (Exception ignored)
                {
                  break broken;
                }
                try
                {
                  int unusedQuotient = 29 / 0;
                }
                catch (Exception ignored)
                {
                  break broken;
                }
                // A stored time of -1 means no cached array, so control goes to the rebuild
                // instead of the age check.
                if (storedTime == -1L)
                {
                  break refresh;
                }
              }
              try
              {
                // Worked age check: a stored time of 1000 gives an expiry of 2966. A clock reading
                // of 3000 is later than that, so the array is rebuilt; a reading of 2500 keeps the
                // cached array.
                long expiry = storedTime + 1966L;
                char[] charsA = {};
                int key1 = -1 - TextUtils.indexOf("", '0', 0, 0);
                char[] charsB = {};
                char seed1 = (char) Drawable.resolveOpacity(0, 0);
                char[] charsC = {};
                Object[] classNameOut = new Object[1];
                // decryptString writes a class name into classNameOut[0], and the second call
                // below writes a method name. The arrays passed in are empty, so only the int and
                // char arguments vary.
                decryptString(charsA, key1, charsB, seed1, charsC, classNameOut);
                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                char[] charsD = {};
                int key2 = -1214222856 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] charsE = {};
                char seed2 = (char) (28703 - View.MeasureSpec.getSize(0));
                char[] charsF = {};
                Object[] methodNameOut = new Object[1];
                decryptString(charsD, key2, charsE, seed2, charsF, methodNameOut);
                // The named method is static and takes no arguments, and its result is unboxed as
                // a Long. Any reflection failure here is caught and leads to the bare
                // RuntimeException.
                if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                {
                  break refresh;
                }
              }
              catch (Exception ignored)
              {
                break broken;
              }
              // The counter moves again on the cache-hit path; only its value modulo 128 is kept.
              int counterStep = onPanelClosed + 119;
              onPictureInPictureModeChanged = counterStep % 128;
              int unusedParity = counterStep % 2;
              int holderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
              char holderKey = (char) (26266 - TextUtils.indexOf("", '0'));
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                  30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
              byte[] data = encodedDataA;
              byte mark = data[19];
              Object[] nameOut = new Object[1];
              // Bytes 19, (19 | 0x1a) and 19 name the static field that holds the cached array.
              // The rebuild uses the same bytes to write that field and to name its build method.
              buildStringFromA(mark, (byte) (mark | 0x1a), mark, nameOut);
              Object cachedSettings = holderClass.getField((String) nameOut[0]).get(null);
              try
              {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = 232838574;
                // The key method is looked up once and cached under 328462903. The second block
                // below reads the same cache entry, so both sites share one Method object.
                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                if (keyMethod == null)
                {
                  Class keyClass = (Class) fromFieldSet.isLogoutPending(MotionEvent.axisFromString("")
                      + 182, (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                      TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                  byte first = data[62];
                  byte second = data[19];
                  byte third = data[49];
                  Object[] methodNameOut = new Object[1];
                  buildStringFromA(first, second, third, methodNameOut);
                  keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                  fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                }
                // The key is derived from the fixed pair (232838574, 0). The rebuild passes
                // 232838574 as its third argument, so the cached path and the rebuild use the same
                // constant.
                int settingsKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                Object[] unpackArgs = new Object[2];
                unpackArgs[1] = settingsKey;
                unpackArgs[0] = cachedSettings;
                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                if (unpackMethod == null)
                {
                  unpackMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getPressedStateDuration()
                      >> 16) + 1328, (char) (11184 - TextUtils.lastIndexOf("", '0')),
                      (KeyEvent.getMaxKeyCode() >> 16) + 39))
                      .getMethod("getInitSettings", Object[].class, int.class);
                  fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                }
                // The cached field value goes in as the Object[] parameter of getInitSettings. If
                // the field holds something else, invoke throws, and the catch below stores that
                // in failure.
                settings = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                break settingsReady;
              }
              catch (Throwable thrown)
              {
                // Saved so the shared exit at the end of failed can rethrow it; reflective
                // exceptions are unwrapped there to their cause.
                failure = thrown;
                break failed;
              }
            }
            throw new RuntimeException();
          }
          char[] charsA = {};
          int key1 = View.resolveSize(0, 0);
          char[] charsB = {};
          char seed1 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 56338);
          char[] charsC = {};
          Object[] classNameOut = new Object[1];
          // On the rebuild path, a class name and then a method name are decrypted; that method
          // takes one Object and returns an int.
          decryptString(charsA, key1, charsB, seed1, charsC, classNameOut);
          Class<?> hashClass = Class.forName((String) classNameOut[0]);
          char[] charsD = {};
          int key2 = ViewConfiguration.getJumpTapTimeout() >> 16;
          char[] charsE = {};
          char seed2 = (char) (13106 - View.MeasureSpec.makeMeasureSpec(0, 0));
          char[] charsF = {};
          Object[] methodNameOut = new Object[1];
          decryptString(charsD, key2, charsE, seed2, charsF, methodNameOut);
          // The method is static and gets this instance as its only argument, so the int that
          // seeds the rebuild depends on the instance.
          int selfCode = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
          try
          {
            Object[] buildArgs = new Object[3];
            buildArgs[2] = 232838574;
            buildArgs[1] = 0;
            // The arguments line up with the (int, int, int) signature looked up below: the
            // instance code, 0, and the shared constant 232838574.
            buildArgs[0] = selfCode;
            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
            if (buildMethod == null)
            {
              long threadTime = SystemClock.currentThreadTimeMillis();
              Class holderClass = (Class) fromFieldSet.isLogoutPending((threadTime < -1L
                  ? -1 : threadTime == -1L ? 0 : 1) + 180,
                  (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                  29 - TextUtils.indexOf("", "", 0, 0));
              byte mark = encodedDataA[19];
              Object[] buildNameOut = new Object[1];
              buildStringFromA(mark, (byte) (mark | 0x1a), mark, buildNameOut);
              buildMethod = holderClass.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
              fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
            }
            // The rebuilt array replaces settings and is checked below exactly as a cached one
            // would be.
            settings = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
          }
          catch (Throwable thrown)
          {
            failure = thrown;
            break failed;
          }
          int holderId = 180 - TextUtils.lastIndexOf("", '0', 0);
          float scrollFriction = ViewConfiguration.getScrollFriction();
          Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId,
              (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
              29 - KeyEvent.normalizeMetaState(0));
          byte[] data = encodedDataA;
          byte mark = data[19];
          Object[] fieldNameOut = new Object[1];
          buildStringFromA(mark, (byte) (mark | 0x1a), mark, fieldNameOut);
          // The new array is written to the static field before the time, so a failure reading the
          // clock leaves the old time in place and the next call rebuilds again.
          holderClass.getField((String) fieldNameOut[0]).set(null, settings);
          long now;
          try
          {
            char[] charsG = {};
            int key3 = TextUtils.getTrimmedLength("");
            char[] charsH = {};
            char seed3 = (char) (-16777216 - Color.rgb(0, 0, 0));
            char[] charsI = {};
            Object[] clockNameOut = new Object[1];
            decryptString(charsG, key3, charsH, seed3, charsI, clockNameOut);
            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
            char[] charsJ = {};
            int key4 = -1214222856 - KeyEvent.keyCodeFromString("");
            char[] charsK = {};
            char seed4 = (char) ((android.os.Process.myTid() >> 22) + 28703);
            char[] charsL = {};
            Object[] clockMethodOut = new Object[1];
            decryptString(charsJ, key4, charsK, seed4, charsL, clockMethodOut);
            // The clock read repeats the one used by the age check, so the stored time and later
            // expiry checks use the same clock.
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
          }
          catch (Exception ignored)
          {
            // A failure here ends the call with a bare RuntimeException, after the new array has
            // already been stored.
            throw new RuntimeException();
          }
          Long storedNow = now;
          Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0, 0) + 181,
              (char) (View.resolveSizeAndState(0, 0, 0) + 26267), 29 - Color.blue(0));
          byte first = data[62];
          byte second = data[19];
          byte third = data[49];
          Object[] timeFieldOut = new Object[1];
          buildStringFromA(first, second, third, timeFieldOut);
          // Field.set unboxes the Long into the static long field; from now on the time is no
          // longer -1, which makes the array count as cached.
          timeHolderClass.getField((String) timeFieldOut[0]).set(null, storedNow);
        }
        // Slot 1 holds the expected value and slot 0 the actual one, each as the first element of
        // an int[]. A wrong type in either slot throws ClassCastException.
        int expectedCheck = ((int[]) settings[1])[0];
        int actualCheck = ((int[]) settings[0])[0];
        if (actualCheck != expectedCheck)
        {
          // Slots 2 through 8 must be Strings for these casts to pass, so a malformed array fails
          // here before the exception below is thrown.
          List details = new ArrayList<>();
          details.add((String) settings[2]);
          details.add((String) settings[3]);
          details.add((String) settings[4]);
          details.add((String) settings[5]);
          details.add((String) settings[6]);
          details.add((String) settings[7]);
          details.add((String) settings[8]);
          // The exception message is the actual check value in decimal, such as "42" for an actual
          // value of 42.
          throw new RuntimeException(String.valueOf(actualCheck));
        }
        int counterStep = onPictureInPictureModeChanged + 107;
        onPanelClosed = counterStep % 128;
        int unusedParity = counterStep % 2;
        // Slot 9 holds the key for a second pass through the key method; that key and this same
        // array are then passed to getInitSettings.
        int nextKey = ((int[]) settings[9])[0];
        try
        {
          Object[] keyArgs = new Object[2];
          keyArgs[1] = 0;
          keyArgs[0] = nextKey;
          Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
          if (keyMethod == null)
          {
            Class keyClass = (Class) fromFieldSet.isLogoutPending(181 - KeyEvent.keyCodeFromString(""),
                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                TextUtils.getTrimmedLength("") + 29);
            byte[] data = encodedDataA;
            byte first = data[62];
            byte second = data[19];
            byte third = data[49];
            Object[] methodNameOut = new Object[1];
            buildStringFromA(first, second, third, methodNameOut);
            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
          }
          // The key comes from the same cached key method used on the cache-hit path, but with
          // slot 9's value instead of the fixed constant.
          int settingsKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
          Object[] unpackArgs = new Object[2];
          unpackArgs[1] = settingsKey;
          // The result of this getInitSettings call is discarded, so only its exceptions matter
          // here, and they end the call through failed.
          unpackArgs[0] = settings;
          Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
          if (unpackMethod == null)
          {
            unpackMethod = ((Class) fromFieldSet.isLogoutPending(1327 - TextUtils.lastIndexOf("", '0', 0),
                (char) (11185 - (ViewConfiguration.getScrollBarSize() >> 8)), Color.alpha(0) + 39))
                .getMethod("getInitSettings", Object[].class, int.class);
            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
          }
          ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
        }
        catch (Throwable thrown)
        {
          failure = thrown;
          break failed;
        }
        byte[] data;
        Object[] secondSettings;
        // The second array follows the same cache, age check and rebuild pattern, with its own
        // fields, constants and cache keys.
        secondReady:
        {
          secondRefresh:
          {
            try
            {
              long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
              Class holderClass = (Class) fromFieldSet.isLogoutPending((packedPosition < 0L ? -1
                  : packedPosition == 0L ? 0 : 1) + 261,
                  (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 18 - Color.argb(0, 0, 0, 0));
              // data is assigned only here; both the second cache read and the rebuild below use
              // it to build field names.
              data = encodedDataA;
              byte first = data[12];
              byte second = data[68];
              byte third = data[62];
              Object[] nameOut = new Object[1];
              buildStringFromA(first, second, third, nameOut);
              // Bytes 12, 68 and 62 name the second array's time field, and the rebuild writes the
              // same field later.
              long storedTime = holderClass.getField((String) nameOut[0]).getLong(null);
              if (storedTime == -1L)
              {
                break secondRefresh;
              }
              // Worked expiry: a stored time of 1000 gives 4611686018427388851. A clock reading
              // has to pass that value before this array is rebuilt for age.
              long expiry = storedTime + 4611686018427387851L;
              char[] charsA = {};
              int key1 = -16777216 - Color.rgb(0, 0, 0);
              char[] charsB = {};
              char seed1 = (char) (-1 - TextUtils.indexOf("", '0', 0));
              char[] charsC = {};
              Object[] classNameOut = new Object[1];
              decryptString(charsA, key1, charsB, seed1, charsC, classNameOut);
              Class<?> clockClass = Class.forName((String) classNameOut[0]);
              char[] charsD = {};
              float complexToFloat = TypedValue.complexToFloat(0);
              int key2 = -1214222856 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
              char[] charsE = {};
              long threadTime = SystemClock.currentThreadTimeMillis();
              char seed2 = (char) (28704
                  - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
              char[] charsF = {};
              Object[] methodNameOut = new Object[1];
              decryptString(charsD, key2, charsE, seed2, charsF, methodNameOut);
              if (expiry < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
              {
                break secondRefresh;
              }
            }
            catch (Exception ignored)
            {
              // Unlike failures routed through failed, this one throws a new RuntimeException with
              // no cause, so the original exception is lost.
              throw new RuntimeException();
            }
            int refreshStep = onPictureInPictureModeChanged + 63;
            onPanelClosed = refreshStep % 128;
            int refreshParity = refreshStep % 2;
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class holderClass = (Class) fromFieldSet.isLogoutPending((zoomTimeout < 0L ? -1
                : zoomTimeout == 0L ? 0 : 1) + 259,
                (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.indexOf("", '0', 0, 0) + 19);
            // Bytes 62, 9 and 7 name the static field holding the second cached array, the same
            // field the rebuild writes.
            byte first = data[62];
            byte second = data[9];
            byte third = data[7];
            Object[] nameOut = new Object[1];
            buildStringFromA(first, second, third, nameOut);
            Object cachedSettings = holderClass.getField((String) nameOut[0]).get(null);
            try
            {
              Object[] keyArgs = new Object[3];
              keyArgs[2] = 11;
              keyArgs[1] = 0;
              // The key method for this block takes three ints. -758696462 also appears as the
              // last argument of the rebuild below, tying both paths to one constant.
              keyArgs[0] = -758696462;
              Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
              if (keyMethod == null)
              {
                Class keyClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0)
                    + 260, (char) Color.argb(0, 0, 0, 0),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                byte mark = data[12];
                byte tail = data[7];
                Object[] methodNameOut = new Object[1];
                // Bytes 12, (12 | 0x39) and 7 name the key method; the check after the rebuild
                // builds the same name again.
                buildStringFromA(mark, (byte) (mark | 0x39), tail, methodNameOut);
                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
              }
              int settingsKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
              Object[] unpackArgs = new Object[2];
              unpackArgs[1] = settingsKey;
              unpackArgs[0] = cachedSettings;
              Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
              if (unpackMethod == null)
              {
                // The unpack step here is a method named isLogoutPending taking (Object[], int),
                // cached under its own key, -1025565545.
                unpackMethod = ((Class) fromFieldSet.isLogoutPending(Color.green(0) + 1367,
                    (char) (MotionEvent.axisFromString("") + 1),
                    14 - TextUtils.getOffsetAfter("", 0)))
                    .getMethod("isLogoutPending", Object[].class, int.class);
                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
              }
              secondSettings = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
              break secondReady;
            }
            catch (Throwable thrown)
            {
              failure = thrown;
              break failed;
            }
          }
          char[] charsA = {};
          int key1 = TextUtils.indexOf("", '0', 0) + 1;
          char[] charsB = {};
          char seed1 = (char) (AndroidCharacter.getMirror('0') + 56290);
          char[] charsC = {};
          Object[] classNameOut = new Object[1];
          decryptString(charsA, key1, charsB, seed1, charsC, classNameOut);
          Class<?> hashClass = Class.forName((String) classNameOut[0]);
          char[] charsD = {};
          int key2 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
          char[] charsE = {};
          long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          char seed2 = (char) (13105 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
          char[] charsF = {};
          Object[] methodNameOut = new Object[1];
          decryptString(charsD, key2, charsE, seed2, charsF, methodNameOut);
          // As in the first rebuild, the int comes from a static method applied to this instance.
          int selfCode = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
          Object keyObject;
          try
          {
            // A single-element array passed to newInstance supplies one int argument to the cached
            // (int) constructor.
            Object[] constructorArgs = {1092288781};
            Object keyConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
            if (keyConstructor == null)
            {
              int keyClassId = Color.blue(0) + 244;
              float maxVolume = AudioTrack.getMaxVolume();
              keyConstructor = ((Class) fromFieldSet.isLogoutPending(keyClassId,
                  (char) (45296 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 16)).getDeclaredConstructor(int.class);
              fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, keyConstructor);
            }
            // The constructor is resolved once, cached under -1474242276, and reused on later
            // rebuilds.
            keyObject = ((Constructor) keyConstructor).newInstance(constructorArgs);
          }
          catch (Throwable thrown)
          {
            failure = thrown;
            break failed;
          }
          // The rebuild combines the instance code, 0, the constructed key object and the block's
          // shared constant into the second array.
          secondSettings = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(selfCode, 0, keyObject,
              -758696462);
          long uptime = SystemClock.uptimeMillis();
          Class holderClass = (Class) fromFieldSet.isLogoutPending(261
              - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
              (char) TextUtils.getCapsMode("", 0, 0), 17 - TextUtils.indexOf("", '0', 0));
          byte first = data[62];
          byte second = data[9];
          byte third = data[7];
          Object[] fieldNameOut = new Object[1];
          buildStringFromA(first, second, third, fieldNameOut);
          // As in the first block, the array is stored before the time, so a failure reading the
          // clock leaves the next call rebuilding.
          holderClass.getField((String) fieldNameOut[0]).set(null, secondSettings);
          long now;
          try
          {
            char[] charsG = {};
            int key3 = (byte) KeyEvent.getModifierMetaStateMask() + 1;
            char[] charsH = {};
            float maxVolume = AudioTrack.getMaxVolume();
            char seed3 = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            char[] charsI = {};
            Object[] clockNameOut = new Object[1];
            decryptString(charsG, key3, charsH, seed3, charsI, clockNameOut);
            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
            char[] charsJ = {};
            int key4 = -1214222856 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] charsK = {};
            char seed4 = (char) (Gravity.getAbsoluteGravity(0, 0) + 28703);
            char[] charsL = {};
            Object[] clockMethodOut = new Object[1];
            decryptString(charsJ, key4, charsK, seed4, charsL, clockMethodOut);
            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
          }
          catch (Exception ignored)
          {
            // A clock failure here also throws a new RuntimeException without the underlying
            // exception.
            throw new RuntimeException();
          }
          Long storedNow = now;
          int timeHolderId = 260 - Gravity.getAbsoluteGravity(0, 0);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(timeHolderId,
              (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
              18 - Color.argb(0, 0, 0, 0));
          byte timeFirst = data[12];
          byte timeSecond = data[68];
          byte timeThird = data[62];
          Object[] timeFieldOut = new Object[1];
          buildStringFromA(timeFirst, timeSecond, timeThird, timeFieldOut);
          // Storing the time makes the second array count as cached for later calls.
          timeHolderClass.getField((String) timeFieldOut[0]).set(null, storedNow);
        }
        // Same check layout as the first array: slot 1 is expected and slot 0 is actual, each read
        // from the first element of an int[].
        int secondExpected = ((int[]) secondSettings[1])[0];
        if (((int[]) secondSettings[0])[0] != secondExpected)
        {
          // Throwing null raises a NullPointerException, so a mismatch here reports no check
          // value.
          throw null;
        }
        // Slot 2 holds the key for a second pass through the three-int key method, with the same
        // trailing 0 and 11 as before.
        int secondKey = ((int[]) secondSettings[2])[0];
        try
        {
          Object[] keyArgs = new Object[3];
          keyArgs[2] = 11;
          keyArgs[1] = 0;
          keyArgs[0] = secondKey;
          Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
          if (keyMethod == null)
          {
            Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "", 0, 0),
                AndroidCharacter.getMirror('0') - 30);
            byte mark = data[12];
            byte tail = data[7];
            Object[] methodNameOut = new Object[1];
            buildStringFromA(mark, (byte) (mark | 0x39), tail, methodNameOut);
            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
          }
          int settingsKey = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
          Object[] unpackArgs = new Object[2];
          unpackArgs[1] = settingsKey;
          // The second array is passed back in, and the result is discarded as in the first block.
          unpackArgs[0] = secondSettings;
          Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
          if (unpackMethod == null)
          {
            unpackMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetAfter("", 0) + 1367,
                (char) (-1 - android.os.Process.getGidForName("")),
                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                .getMethod("isLogoutPending", Object[].class, int.class);
            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
          }
          ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
          // Normal return happens only here, after both arrays have passed their check and their
          // second pass.
          return;
        }
        catch (Throwable thrown)
        {
          failure = thrown;
        }
      }
      // Reflective calls wrap exceptions from the invoked code in InvocationTargetException, so
      // its cause is thrown when present; otherwise the saved Throwable is thrown as it is.
      Throwable cause = failure.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw failure;
    }
    catch (Throwable undeclared)
    {
      // Any Throwable from the body, including the unwrapped cause above, is passed to rethrow$,
      // and whatever that returns is thrown.
      throw rethrow$(undeclared);
    }
  }
}
