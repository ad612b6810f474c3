/*
 * Lets the user set a daily vegetable target on a SeekBar, which is filled from WellnessPrefs and
 * saved through WellnessHabitService behind a progress dialog the user cannot cancel. Before any
 * view is built, attachBaseContext and onCreate each run two reflective state checks. Each check
 * reuses or rebuilds a state array and a timestamp held in static fields, and goes on only when
 * two entries of that array agree. The class, method and field names for those calls are built at
 * run time by decodeString, decodeNameA and decodeNameC from the static tables. Saving runs
 * through setupListeners, checkTargetSet, submitTarget and then the response callback, which
 * closes the dialog and either finishes or reports the error.
 */
package com.evderia.android.wellness.activities.veggies;

import androidx.appcompat.widget.Toolbar;

import core.LocaleHelper;

import core.ApiClient;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import utils.AlertDialogHelper;
import common.ApiCall;
import common.ApiResponse;
import o._init_lambda4;
import common.DecodeParameter;
import core.ErrorHandler;
import o.FlushHelper;
import common.Reflector;
import common.ApiCallback;
import o.WellnessPrefs;
import android.widget.SeekBar;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import wellness.WellnessHabitService;

/**
 * Extends _init_lambda4 and calls its lifecycle methods through super. Most methods step the
 * static counters by a fixed amount modulo 128, and the parity of a step sometimes picks which
 * branch runs.
 */
public class WellnessVeggiesTargetActivity extends _init_lambda4 {
    /**
     * Delta table walked by decodeNameC: each byte read from it is added to the running character
     * value, starting at index seed * 4 + 4.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesKey;
    /**
     * sequenceA and sequenceB are stepped only inside decodeString, where each update sets one to
     * the other plus a constant, reduced modulo 128.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte table shared by decodeNameA, which adds its entries as deltas, and by onCreate and
     * attachBaseContext, which read single entries such as data[49], data[25] and data[68] as the
     * seed, length and offset arguments for decodeNameA.
     */
    private static final byte[] encodedData;
    private static final int encodedDataKey;
    /**
     * sendCounter and readCounter start at 0 and 1, and each update stores the other counter plus
     * a positive constant reduced modulo 128, so both always stay within 0 to 127.
     */
    private static int sendCounter;
    private static int readCounter;
    /**
     * Source table for decodeString. Each char is first mapped through a method found by
     * reflection that takes an int and returns a Character, and the mapped table is then read as
     * rows of width divisor.
     */
    private static char[] encodedChars;
    /**
     * Mapped through the same int-to-Character method as encodedChars to give decodeString its
     * divisor, the row width used in every table index it computes.
     */
    private static char charKey;

    /**
     * Bound by ButterKnife.bind in onCreate. The click listener that setupListeners installs on it
     * starts a save only after checkTargetSet approves.
     */
    @BindView(R.id.btn_wellness_save)
    WellnessDynamicButton btnWellnessSave;

    /**
     * The save call in flight, kept so that cancelRequest can cancel it from onDestroy or before a
     * new save starts; null when nothing is pending.
     */
    private ApiCall<DataResponse<WellnessTarget>> request;
    /**
     * Created on first use by showLoading and reused for later saves; dismissLoading, reached
     * directly or through closeLoading, hides it.
     */
    private ProgressDialog loadingDialog;
    /**
     * Last target read from WellnessPrefs by updateProgress, stored next to the value shown on the
     * slider.
     */
    private int savedProgress;

    /**
     * Holds the chosen target: updateProgress loads it, checkTargetSet requires it to be above 0,
     * submitTarget sends its progress, and a successful response overwrites it with the returned
     * value.
     */
    @BindView(R.id.veggies_daily_target)
    SeekBar sliderVeggiesDailyTarget;

    /**
     * Header whose back control setupListeners wires to onBackPressed.
     */
    @BindView(R.id.tb_wellness_header)
    WellnessToolbarBackView tbWellnessHeader;

    static {
        // Assigns the remaining static keys and the starting counter values; sequenceA and
        // sendCounter start at 0, sequenceB and readCounter at 1.
        encodedBytesKey = 16;
        sequenceA = 0;
        sequenceB = 1;
        encodedData = new byte[]{};
        encodedDataKey = 67;
        sendCounter = 0;
        readCounter = 1;
        encodedChars = new char[]{};
        charKey = '\u2f0b';
    }

    /**
     * Entry point used by the save button and isTargetSet. The three int arguments are never read,
     * so the result is exactly checkTargetSet(args), a Boolean returned as Object.
     */
    public static Object checkTargetSetEntry(Object[] args, int check, int checkMask, int checkSeed) {
        return checkTargetSet(args);
    }

    /**
     * Static bridge that the anonymous ApiCallback in submitTarget calls to reach the private
     * dismissLoading on its owning activity; the counter steps around the call do not change what
     * gets dismissed.
     */
    static void closeLoading(WellnessVeggiesTargetActivity activity) {
        int zero = 2 % 2;
        // Example: with sendCounter 0 the step is 41, so readCounter becomes 41 and the parity is
        // 1; a second step of 103 follows the dismiss call.
        int step = sendCounter + 41;
        readCounter = step % 128;
        int parity = step % 2;
        activity.dismissLoading();
        int nextStep = sendCounter + 103;
        readCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds the screen only after two reflective state checks pass. Each check reuses a cached
     * state array while its timestamp is recent enough; otherwise it builds a new array and stores
     * it with the current clock value. A mismatch between the first two entries stops creation.
     * The locale is applied first; the layout, bindings, listeners and saved target follow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try, so any Throwable, checked or not, leaves through rethrow
        // unchanged; this is why the reflective calls below need no throws clause.
        try {
            int zero = 2 % 2;
            // readCounter plus 105, reduced modulo 128, becomes sendCounter; the parity of the
            // unreduced step picks between two paths, and both start with super.onCreate and the
            // locale call.
            int step = readCounter + 105;
            sendCounter = step % 128;
            if (step % 2 != 0) {
                super.onCreate(bundle);
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                ((Object) null).hashCode();
                throw null;
            }
            // super.onCreate runs before anything else touches the activity. LocaleHelper then
            // applies the language it reports for this activity, before any layout is inflated.
            super.onCreate(bundle);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            Throwable error;
            // Every reflective call that fails stores its Throwable in error and breaks out of
            // this block; the code after the block rethrows the cause when there is one, otherwise
            // the error itself.
            failed: {
                byte nameSeed;
                byte[] data;
                Object[] state;
                // Leaving this block by break means a cached state was unpacked. Running off its
                // end means a fresh state was built and saved together with a new timestamp.
                stateReady: {
                    // Uses the cached state while its timestamp is still valid, otherwise rebuilds it.
                    readCached: {
                        try {
                            // Finds the class that holds the cached timestamp and state.
                            // lastIndexOf on an empty string returns -1, so the first two
                            // arguments reduce to 181 and 26267. Shifting the drawing-cache size
                            // right by 24 gives 0 for any size below 2^24, which leaves 29.
                            Class holderClass = (Class) Reflector.findClass(180
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            // Fixed seed for decodeNameA. The same nameSeed is reused for every
                            // later timestamp-field and key-method name in this method, on both
                            // the cached and the rebuild path.
                            nameSeed = (byte) 61;
                            // data aliases encodedData; entries 49 and 25 give decodeNameA the
                            // length and offset of the timestamp field name.
                            data = encodedData;
                            byte nameLength = (byte) data[49];
                            byte nameOffset = (byte) data[25];
                            Object[] timeFieldName = new Object[1];
                            decodeNameA(nameSeed, nameLength, nameOffset, timeFieldName);
                            // Reads the static long timestamp. The value -1 marks a state that was
                            // never stored and sends control straight to the rebuild path.
                            long timestamp = holderClass.getField((String) timeFieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break readCached;
                            }
                            // The key and length for the clock class name come from the running
                            // Application, reached through ActivityThread.currentApplication by
                            // reflection: its targetSdkVersion minus 33, and its package name
                            // length plus 4.
                            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33);
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            char[] className = {};
                            Object[] decodedClass = new Object[1];
                            decodeString(classKey, classNameLength, className, decodedClass);
                            // The decoded clock class is loaded by name; its static no-argument
                            // method, decoded next, supplies the current value that the timestamp
                            // is compared with.
                            Class<?> clockClass = Class.forName((String) decodedClass[0]);
                            // The key for the method name is the length of a two-character prefix
                            // of a string resource, which is 2, plus 47, so it is 49 whenever that
                            // resource has at least two characters.
                            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(us.zoom.videomeetings.R.string.zm_lbl_emoji_receive_emoji_23626)
                                    .substring(0, 2).length() + 47);
                            // Same prefix rule: a two-character substring has length 2, so the
                            // method name length is 15.
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019678).substring(0, 2).length() + 13;
                            char[] methodName = {};
                            Object[] decodedMethod = new Object[1];
                            decodeString(methodKey, methodNameLength, methodName, decodedMethod);
                            // Stale test: the cache is reused only while the stored timestamp plus
                            // 1900 is not below the current value. Example: a stored 10000 with a
                            // current 11500 keeps the cache, while a current 12000 exceeds 11900
                            // and forces a rebuild.
                            if (timestamp + 1900L < (Long) clockClass.getDeclaredMethod((String) decodedMethod[0])
                                    .invoke(null)) {
                                break readCached;
                            }
                        } catch (Exception ex) {
                            // Any failure in this lookup is replaced by a RuntimeException with no
                            // cause, which escapes the failed block and goes straight to rethrow.
                            throw new RuntimeException();
                        }
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the
                        // class index is 181, the same index used for the timestamp holder.
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) Reflector.findClass((quartSec > 0.0
                                ? 1 : quartSec == 0.0 ? 0 : -1) + 181,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267), Color.alpha(0) + 29);
                        // The state field name comes from entries 68, 19 and 12. The rebuild path
                        // stores into the field named by the same three entries, so the cached and
                        // rebuilt state share one slot.
                        byte stateSeed = (byte) data[68];
                        byte stateLength = (byte) data[19];
                        byte stateOffset = (byte) data[12];
                        Object[] stateName = new Object[1];
                        // decodeNameA writes its string into stateName[0], the same one-slot
                        // output array convention that decodeString uses.
                        decodeNameA(stateSeed, stateLength, stateOffset, stateName);
                        // Raw cached value. It is passed unchanged, together with a computed int,
                        // to getInitSettings, which returns the Object[] used from here on.
                        Object cachedState = holderClass.getField((String) stateName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 2063566308;
                            // Method lookups are cached in Reflector.methodCache under fixed int
                            // ids. Id 328462903 is shared with the other key lookups here and in
                            // attachBaseContext, so the first call to run fills it and later calls
                            // skip findClass.
                            Object keyMethod = Reflector.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int classId = View.MeasureSpec.getMode(0) + 181;
                                char classSeed = (char) (26266 - TextUtils.indexOf("", '0', 0, 0));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0 and the empty-string indexOf is -1, so
                                // this lookup reduces to 181, 26267 and 29, the same triple as the
                                // timestamp holder.
                                Class keyClass = (Class) Reflector.findClass(classId, classSeed,
                                        29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte nameLength = (byte) data[49];
                                byte nameOffset = (byte) data[25];
                                Object[] methodName = new Object[1];
                                decodeNameA(nameSeed, nameLength, nameOffset, methodName);
                                // The name comes from the same decodeNameA arguments as the
                                // timestamp field (nameSeed, data[49], data[25]), and the method
                                // takes two ints; its result is the key for unpacking.
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                Reflector.methodCache.put(328462903, keyMethod);
                            }
                            // Calls the key method with (2063566308, 0); its int result becomes
                            // the second argument of the unpack call.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = Reflector.methodCache.get(-486964995);
                            if (unpackMethod == null) {
                                // The unpack method is always looked up by the literal name
                                // getInitSettings with parameters (Object[], int). Its class index
                                // is 1327 minus -1, which is 1328, because indexOf on an empty
                                // string returns -1.
                                unpackMethod = ((Class) Reflector.findClass(1327 - TextUtils.indexOf("", '0', 0),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                Reflector.methodCache.put(-486964995, unpackMethod);
                            }
                            // A successful unpack ends the cached path; an exception in either the
                            // key call or the unpack call goes to failed instead.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break stateReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Rebuild path. A check class and a one-argument method are decoded and called
                    // with this activity, and the int they return seeds the new state.
                    byte classKey = (byte) (105 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    // The length is the code point of one character of a string resource minus 16,
                    // so editing that resource text changes which name is decoded and which class
                    // is loaded.
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019401).substring(6, 7).codePointAt(0) - 16;
                    char[] className = {};
                    Object[] decodedClass = new Object[1];
                    decodeString(classKey, classNameLength, className, decodedClass);
                    Class<?> checkClass = Class.forName((String) decodedClass[0]);
                    byte methodKey = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 112);
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019699).substring(0, 15).codePointAt(11) - 31;
                    char[] methodName = {};
                    Object[] decodedMethod = new Object[1];
                    decodeString(methodKey, methodNameLength, methodName, decodedMethod);
                    // The decoded method receives the activity as an Object and must return an
                    // Integer, which is unboxed into checkValue.
                    int checkValue = (Integer) checkClass.getMethod((String) decodedMethod[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        // The build method receives (checkValue, 0, 2063566308); the last value is
                        // the same constant the cached path passes to the key method.
                        buildArgs[2] = 2063566308;
                        buildArgs[1] = 0;
                        buildArgs[0] = checkValue;
                        Object buildMethod = Reflector.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            // getMirror('0') returns '0', which is 48, because a digit has no
                            // mirror, so 229 minus 48 gives 181. The thread-time sign is 1 for any
                            // time of 0 or more, which gives 26267.
                            int classId = 229 - AndroidCharacter.getMirror('0');
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class buildClass = (Class) Reflector.findClass(classId,
                                    (char) (26268 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    29 - View.resolveSizeAndState(0, 0, 0));
                            byte stateSeed = (byte) data[68];
                            byte stateLength = (byte) data[19];
                            byte stateOffset = (byte) data[12];
                            Object[] buildName = new Object[1];
                            decodeNameA(stateSeed, stateLength, stateOffset, buildName);
                            // The build method is named with the state-field arguments (entries
                            // 68, 19 and 12) and takes three ints; its return value becomes the
                            // new Object[] state.
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            Reflector.methodCache.put(1583371644, buildMethod);
                        }
                        // The result must be an Object[]; any other type throws ClassCastException
                        // inside this try and is routed to failed.
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // A shifted pressed-state duration gives 0 for any duration below 65536, so
                    // the class index is again 181.
                    int classId = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class holderClass = (Class) Reflector.findClass(classId,
                            (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 26267),
                            29 - (android.os.Process.myTid() >> 22));
                    byte stateSeed = (byte) data[68];
                    byte stateLength = (byte) data[19];
                    byte stateOffset = (byte) data[12];
                    Object[] stateName = new Object[1];
                    decodeNameA(stateSeed, stateLength, stateOffset, stateName);
                    // Stores the fresh state in the same static field that the cached path reads.
                    holderClass.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        // The clock key is the length of a five-character prefix, 5, minus 4,
                        // which is 1, the same value the other clock lookups use.
                        byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132028539).substring(0, 5).length() - 4);
                        int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 12;
                        char[] clockName = {};
                        Object[] decodedClock = new Object[1];
                        decodeString(clockKey, clockNameLength, clockName, decodedClock);
                        // The clock class is decoded again here, so the value written as the
                        // timestamp comes from the same kind of static call as the one the stale
                        // test reads.
                        Class<?> clockClass = Class.forName((String) decodedClock[0]);
                        byte timeKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020007).substring(5, 8).length() + 46);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int timeNameLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15;
                        char[] timeName = {};
                        Object[] decodedTime = new Object[1];
                        decodeString(timeKey, timeNameLength, timeName, decodedTime);
                        // now is the value returned by the decoded static no-argument method; it
                        // is boxed and written as the new timestamp.
                        now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; getLong on the cached path unboxes
                    // it again.
                    Long timestamp = now;
                    // lastIndexOf on an empty string returns -1, so the index is 181 and the
                    // timestamp lands on the same holder class as the state.
                    int timeClassId = TextUtils.lastIndexOf("", '0', 0) + 182;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class timeHolder = (Class) Reflector.findClass(timeClassId,
                            (char) (26268 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 30);
                    byte nameLength = (byte) data[49];
                    byte nameOffset = (byte) data[25];
                    Object[] timeFieldName = new Object[1];
                    decodeNameA(nameSeed, nameLength, nameOffset, timeFieldName);
                    // The timestamp is written after the state, so the next cached read finds both
                    // of them.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // Gate: the first ints of entries 1 and 0 must agree. On a match, entry 9 supplies
                // the key for a final unpack and the screen is built; otherwise creation stops.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Entry 9 holds an int[] whose first element replaces the fixed constant as
                    // the argument to the key method.
                    int storedKey = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = Reflector.methodCache.get(328462903);
                        if (keyMethod == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // getGlobalActionKeyTimeout is positive, so its sign is 1 and the
                            // index is 181; complexToFraction(0, 0, 0) is 0.0, which gives 26267.
                            Class keyClass = (Class) Reflector.findClass(182
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) (26267 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte nameLength = (byte) data[49];
                            byte nameOffset = (byte) data[25];
                            Object[] methodName = new Object[1];
                            decodeNameA(nameSeed, nameLength, nameOffset, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            Reflector.methodCache.put(328462903, keyMethod);
                        }
                        // The key is computed from the stored int rather than from a constant,
                        // then used in the same getInitSettings call as on the cached path.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        // This time the unpack receives the state array itself, not the raw cached
                        // field value.
                        unpackArgs[0] = state;
                        Object unpackMethod = Reflector.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            // 1328 minus a shifted timeout gives 1328, the same class index as the
                            // earlier unpack lookup, so the shared cache id -486964995 always
                            // points at one method.
                            int classId = 1328 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            unpackMethod = ((Class) Reflector.findClass(classId,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 11184),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            Reflector.methodCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The layout must be inflated before ButterKnife.bind, and binding must come
                    // before setupListeners and updateProgress, because both dereference the bound
                    // views.
                    setContentView(2131558818);
                    ButterKnife.bind(this);
                    setupListeners();
                    // The second check follows the same pattern, but with a different holder
                    // class, different field names, the key constant -60651702 and the
                    // isLogoutPending unpack method.
                    Object[] secondState;
                    secondReady: {
                        secondCached: {
                            try {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getZoomControlsTimeout is positive, so its sign is 1 and the
                                // index is 260. getMirror('0') is 48, which makes the seed 0, and
                                // getCapsMode with no requested modes returns 0, which leaves 18.
                                Class holderClass = (Class) Reflector.findClass(261
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        18 - TextUtils.getCapsMode("", 0, 0));
                                // The timestamp name here is built from data[48] minus 1, data[62]
                                // and data[19], which keeps it apart from the first check's field.
                                byte timeSeed = (byte) (data[48] - 1);
                                byte timeLength = (byte) data[62];
                                byte timeOffset = (byte) data[19];
                                Object[] timeFieldName = new Object[1];
                                decodeNameA(timeSeed, timeLength, timeOffset, timeFieldName);
                                long timestamp = holderClass.getField((String) timeFieldName[0]).getLong(null);
                                // -1 again marks a state never stored and forces the rebuild
                                // below.
                                if (timestamp == -1L) {
                                    break secondCached;
                                }
                                // The class key repeats the first check's targetSdkVersion minus
                                // 33, so both stale tests decode their clock class with the same
                                // key.
                                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 33);
                                // getOffsetAfter on an empty string at offset 0 returns 0, so the
                                // class name length is 22.
                                int classNameLength = TextUtils.getOffsetAfter("", 0) + 22;
                                char[] className = {};
                                Object[] decodedClass = new Object[1];
                                decodeString(classKey, classNameLength, className, decodedClass);
                                Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019149).substring(0, 1).length() + 48);
                                // getMaximumFlingVelocity shifted right by 16 is 0 for any
                                // velocity below 65536, so the method name length is 15.
                                int methodNameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                                char[] methodName = {};
                                Object[] decodedMethod = new Object[1];
                                decodeString(methodKey, methodNameLength, methodName, decodedMethod);
                                // The added constant is just under 2^62. For a timestamp of 0 or
                                // more the sum is at least 4611686018427387844, so only a current
                                // value beyond that forces a rebuild; otherwise the -1 marker is
                                // what triggers one.
                                if (timestamp + 4611686018427387844L < (Long) clockClass
                                        .getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                    break secondCached;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // getMinimumFlingVelocity shifted right by 16 is 0 for any velocity
                            // below 65536, so the index is 260, the same as the timestamp holder.
                            int classId = 260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) Reflector.findClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            // The state field name uses data[6] minus 1, data[7] and data[25]; the
                            // rebuild path stores into the field named by the same entries.
                            byte stateSeed = (byte) (data[6] - 1);
                            byte stateLength = (byte) data[7];
                            byte stateOffset = (byte) data[25];
                            Object[] stateName = new Object[1];
                            decodeNameA(stateSeed, stateLength, stateOffset, stateName);
                            // Raw cached value, passed as is to isLogoutPending together with the
                            // computed key.
                            Object cachedState = holderClass.getField((String) stateName[0]).get(null);
                            try {
                                // The second key method takes three ints, here (-60651702, 0, 11),
                                // and is cached under id 841056866.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -60651702;
                                Object keyMethod = Reflector.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float volume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) Reflector.findClass(260
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1),
                                            18 - View.resolveSizeAndState(0, 0, 0));
                                    byte nameBound = data[19];
                                    byte nameLength = (byte) data[7];
                                    Object[] methodName = new Object[1];
                                    // decodeNameA receives data[19] as both the seed and the
                                    // offset, with data[7] as the length.
                                    decodeNameA((byte) nameBound, nameLength, (byte) nameBound, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                            int.class);
                                    Reflector.methodCache.put(841056866, keyMethod);
                                }
                                // The int returned is only used as the second argument of the
                                // unpack call.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedState;
                                Object unpackMethod = Reflector.methodCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    // SystemClock.uptimeMillis is positive after boot, so the
                                    // index is 1367. The unpack method is found by the literal
                                    // name isLogoutPending with parameters (Object[], int).
                                    unpackMethod = ((Class) Reflector.findClass((uptime < 0L ? -1
                                            : uptime == 0L ? 0 : 1) + 1366,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    Reflector.methodCache.put(-1025565545, unpackMethod);
                                }
                                // The cast to Object[] happens inside the try, so a result of the
                                // wrong type is routed to failed.
                                secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                break secondReady;
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // Rebuild path for the second check. As in the first check, a decoded
                        // class and method turn this activity into an int.
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022145).substring(0, 1).length() + 104);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the
                        // length is 16.
                        int classNameLength = Color.rgb(0, 0, 0) + 16777232;
                        char[] className = {};
                        Object[] decodedClass = new Object[1];
                        decodeString(classKey, classNameLength, className, decodedClass);
                        // Loaded by name each time; Class.forName throws ClassNotFoundException if
                        // the decoded name does not resolve, and the outer catch passes that on.
                        Class<?> checkClass = Class.forName((String) decodedClass[0]);
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017207).substring(2, 4).codePointAt(0) - 4);
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018557).substring(0, 3).codePointAt(0) - 54;
                        char[] methodName = {};
                        Object[] decodedMethod = new Object[1];
                        decodeString(methodKey, methodNameLength, methodName, decodedMethod);
                        // The decoded method is invoked as a static method with this activity as
                        // its only argument and must return an Integer.
                        int checkValue = (Integer) checkClass.getMethod((String) decodedMethod[0], Object.class)
                                .invoke(null, this);
                        Object seedObject;
                        try {
                            // Builds a seed object from the int -1132866296 through a one-int
                            // declared constructor, cached under id -1474242276, which
                            // attachBaseContext shares.
                            Object[] constructorArgs = {-1132866296};
                            Object constructor = Reflector.methodCache.get(-1474242276);
                            if (constructor == null) {
                                // getPackedPositionChild(0L) returns -1 because packed position 0
                                // is a group, so the third argument is 16.
                                constructor = ((Class) Reflector.findClass(244
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 45295),
                                        ExpandableListView.getPackedPositionChild(0L) + 17))
                                        .getDeclaredConstructor(int.class);
                                Reflector.methodCache.put(-1474242276, constructor);
                            }
                            // Constructor.newInstance wraps any exception the constructor throws,
                            // and that exception reaches failed like the others.
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // FlushHelper.buildState combines the check value, 0, the seed object and
                        // the same -60651702 constant used in the cached key call, and returns the
                        // second state array.
                        secondState = FlushHelper.buildState(checkValue, 0, seedObject, -60651702);
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, and getOffsetAfter on an empty string returns
                        // 0, so this lookup reduces to seed 0 and 18; the index is 260 for any tap
                        // timeout below 65536.
                        Class holderClass = (Class) Reflector.findClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.getOffsetAfter("", 0) + 18);
                        byte stateSeed = (byte) (data[6] - 1);
                        byte stateLength = (byte) data[7];
                        byte stateOffset = (byte) data[25];
                        Object[] stateName = new Object[1];
                        decodeNameA(stateSeed, stateLength, stateOffset, stateName);
                        // Stores the second state in the field the cached path reads.
                        holderClass.getField((String) stateName[0]).set(null, secondState);
                        long now;
                        try {
                            // Color.red(0) is 0, so the clock key is 1, as in the other clock
                            // lookups.
                            byte clockKey = (byte) (Color.red(0) + 1);
                            int clockNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018524).substring(3, 4).codePointAt(0) - 10;
                            char[] clockName = {};
                            Object[] decodedClock = new Object[1];
                            decodeString(clockKey, clockNameLength, clockName, decodedClock);
                            Class<?> clockClass = Class.forName((String) decodedClock[0]);
                            // The key and the length both come from targetSdkVersion, plus 15 and
                            // minus 19 respectively.
                            byte timeKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 15);
                            int timeNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char[] timeName = {};
                            Object[] decodedTime = new Object[1];
                            decodeString(timeKey, timeNameLength, timeName, decodedTime);
                            now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed for Field.set, just as in the first check.
                        Long timestamp = now;
                        long uptime = SystemClock.uptimeMillis();
                        // uptimeMillis is positive, so the index is 261 minus 1, which is 260, and
                        // getDeadChar(0, 0) returns 0, which leaves 18.
                        Class timeHolder = (Class) Reflector.findClass(261
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 18);
                        byte timeSeed = (byte) (data[48] - 1);
                        byte timeLength = (byte) data[62];
                        byte timeOffset = (byte) data[19];
                        Object[] timeFieldName = new Object[1];
                        decodeNameA(timeSeed, timeLength, timeOffset, timeFieldName);
                        // The timestamp is written after the state, as in the first check.
                        timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    }
                    // Second gate: entries 0 and 1 must agree; here entry 2, not entry 9, supplies
                    // the key for the closing unpack.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        int secondKey = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // The key call receives (secondKey, 0, 11), the same shape as the
                            // cached call with the stored int in place of the constant.
                            keyArgs[0] = secondKey;
                            Object keyMethod = Reflector.methodCache.get(841056866);
                            if (keyMethod == null) {
                                // resolveSize(0, 0) and MeasureSpec.getSize(0) are both 0, and
                                // convertQuartSecToDecDegrees(0) is 0.0, so the lookup reduces to
                                // 260, 0 and 18.
                                int classId = 260 - View.resolveSize(0, 0);
                                char classSeed = (char) View.MeasureSpec.getSize(0);
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) Reflector.findClass(classId, classSeed,
                                        18 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                                byte nameBound = data[19];
                                byte nameLength = (byte) data[7];
                                Object[] methodName = new Object[1];
                                decodeNameA((byte) nameBound, nameLength, (byte) nameBound, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                Reflector.methodCache.put(841056866, keyMethod);
                            }
                            // The return value of the following isLogoutPending call is not kept;
                            // any exception it throws still aborts through failed.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondState;
                            Object unpackMethod = Reflector.methodCache.get(-1025565545);
                            if (unpackMethod == null) {
                                // The empty-string indexOf is -1, so the seed is -1 minus -1,
                                // which is 0, and resolveOpacity(0, 0) is 0, so the last argument
                                // is 14.
                                unpackMethod = ((Class) Reflector.findClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1367, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        Drawable.resolveOpacity(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                Reflector.methodCache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    } else {
                        int[] trap = new int[secondActual];
                        int last = secondActual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show();
                        int secondKey = ((int[]) secondState[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = Reflector.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) Reflector.findClass(259
                                        - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getCapsMode("", 0, 0),
                                        TextUtils.indexOf("", "") + 18);
                                byte nameBound = data[19];
                                byte nameLength = (byte) data[7];
                                Object[] methodName = new Object[1];
                                decodeNameA((byte) nameBound, nameLength, (byte) nameBound, methodName);
                                keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                Reflector.methodCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondState;
                            Object unpackMethod = Reflector.methodCache.get(-1025565545);
                            if (unpackMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpackMethod = ((Class) Reflector.findClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 1367,
                                        (char) TextUtils.indexOf("", "", 0, 0),
                                        14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                Reflector.methodCache.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        int nextStep = sendCounter + 75;
                        readCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Runs after the second check's closing unpack and loads the saved target into
                    // the slider, which is now bound.
                    updateProgress();
                    return;
                }
                // Mismatch in the first gate: entries 2 to 8 are cast to String, and any entry of
                // another type throws ClassCastException at that point. Otherwise creation ends
                // with a RuntimeException that carries the actual value.
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Method.invoke and Constructor.newInstance wrap thrown exceptions in
            // InvocationTargetException, so the cause is rethrown when present to bring back the
            // original failure.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrows without wrapping. Writing throw before the call only satisfies the
            // compiler, since rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a string of the requested length from input. An odd trailing character and every
     * pair of equal characters are shifted down by key. Other pairs are replaced by two table
     * characters chosen from row and column values. Finally every character is XORed with 0x359a,
     * and the result goes into output[0].
     */
    private static void decodeString(byte key, int length, char[] input, Object[] output) {
        try {
            int zero = 2 % 2;
            // A single parameter object carries the pair index, both characters and the row and
            // column fields through the reflective calls, which all receive the same reference.
            DecodeParameter parameter = new DecodeParameter();
            char[] table = WellnessVeggiesTargetActivity.encodedChars;
            Throwable error;
            failed: {
                // The table is mapped entry by entry through the cached int-to-Character method,
                // id -1648143998, into a new array; encodedChars itself is not changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Each table entry is passed as an int and must come back as a Character; a
                    // failure on any entry abandons the whole decode through failed.
                    for (int i = 0; i < tableLength; i++) {
                        char encoded = table[i];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = Reflector.methodCache.get(-1648143998);
                            if (charMethod == null) {
                                // The index is -1 plus 736, which is 735, since indexOf on an
                                // empty string is -1. The method name comes from decodeNameC with
                                // length 0.
                                Class charClass = (Class) Reflector.findClass(TextUtils.indexOf("", '0', 0)
                                        + 736, (char) TextUtils.getOffsetAfter("", 0),
                                        25 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] methodName = new Object[1];
                                decodeNameC(nameSeed, nameLength, (byte) (nameLength + 1), methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                Reflector.methodCache.put(-1648143998, charMethod);
                            }
                            decoded = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // The mapped character fills the same slot in decodedTable, so table
                        // positions are kept and index arithmetic applies to the mapped table
                        // unchanged.
                        decodedTable[i] = decoded;
                    }
                    // From here on, table refers to the mapped copy, so every index below reads
                    // mapped characters.
                    table = decodedTable;
                }
                // charKey goes through the same mapping, and the result becomes divisor, the width
                // of one table row.
                char keyChar = WellnessVeggiesTargetActivity.charKey;
                char divisor;
                try {
                    Object[] charArgs = {(int) keyChar};
                    Object charMethod = Reflector.methodCache.get(-1648143998);
                    if (charMethod == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // convertQuartSecToDecDegrees(0) is 0.0, so the index is 735, matching the
                        // lookup inside the loop under the shared id.
                        Class charClass = (Class) Reflector.findClass((quartSec > 0.0
                                ? 1 : quartSec == 0.0 ? 0 : -1) + 735,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                26 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                        byte nameSeed = (byte) 0;
                        byte nameLength = (byte) nameSeed;
                        Object[] methodName = new Object[1];
                        decodeNameC(nameSeed, nameLength, (byte) (nameLength + 1), methodName);
                        charMethod = charClass.getMethod((String) methodName[0], int.class);
                        Reflector.methodCache.put(-1648143998, charMethod);
                    }
                    divisor = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Example: length 5 is odd, so pairLength is 4, result[4] is input[4] minus key,
                // and pairs start at 0 and 2. Length 4 has no tail and uses both pairs.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int seq = sequenceA + 55;
                    sequenceB = seq % 128;
                    int seqParity = seq % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Decodes the input two characters at a time through the lookup table.
                if (pairLength > 1) {
                    // Runs only when at least one full pair exists; parameter.index moves through
                    // 0, 2, 4 and so on up to pairLength.
                    int seq = sequenceB + 71;
                    sequenceA = seq % 128;
                    int seqParity = seq % 2;
                    parameter.index = 0;
                    while (parameter.index < pairLength) {
                        // Both characters of the pair are copied into parameter before any
                        // reflective call, so the calls see the current pair.
                        parameter.first = input[parameter.index];
                        parameter.second = input[parameter.index + 1];
                        // Equal characters skip the table: each is simply lowered by key.
                        if (parameter.first == parameter.second) {
                            result[parameter.index] = (char) (parameter.first - key);
                            result[parameter.index + 1] = (char) (parameter.second - key);
                        } else {
                            int position;
                            try {
                                // The position call takes the parameter object and divisor
                                // interleaved over thirteen arguments. The parameter types passed
                                // to getMethod must match this order exactly, or the lookup fails.
                                Object[] positionArgs = new Object[13];
                                positionArgs[12] = parameter;
                                positionArgs[11] = (int) divisor;
                                positionArgs[10] = parameter;
                                positionArgs[9] = parameter;
                                positionArgs[8] = (int) divisor;
                                positionArgs[7] = parameter;
                                positionArgs[6] = parameter;
                                positionArgs[5] = (int) divisor;
                                positionArgs[4] = parameter;
                                positionArgs[3] = parameter;
                                positionArgs[2] = (int) divisor;
                                positionArgs[1] = parameter;
                                positionArgs[0] = parameter;
                                Object positionMethod = Reflector.methodCache.get(-1512290734);
                                if (positionMethod == null) {
                                    int classId = 1175 - Gravity.getAbsoluteGravity(0, 0);
                                    char classSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class positionClass = (Class) Reflector.findClass(classId, classSeed,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13);
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    decodeNameC(nameSeed, nameLength, (byte) nameLength, methodName);
                                    positionMethod = positionClass.getMethod((String) methodName[0], Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    Reflector.methodCache.put(-1512290734, positionMethod);
                                }
                                // position is compared with parameter.colOffset to decide how the
                                // pair is mapped.
                                position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // Three cases follow, chosen by the position result and by the row and
                            // column fields in parameter; every index is row times divisor plus
                            // column.
                            if (position == parameter.colOffset) {
                                int step = sequenceA + 95;
                                sequenceB = step % 128;
                                int stepParity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = parameter;
                                    indexArgs[9] = (int) divisor;
                                    indexArgs[8] = parameter;
                                    indexArgs[7] = (int) divisor;
                                    indexArgs[6] = (int) divisor;
                                    indexArgs[5] = parameter;
                                    indexArgs[4] = parameter;
                                    indexArgs[3] = (int) divisor;
                                    indexArgs[2] = (int) divisor;
                                    indexArgs[1] = parameter;
                                    indexArgs[0] = parameter;
                                    Object indexMethod = Reflector.methodCache.get(-1430460700);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) Reflector.findClass((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 850,
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 19643),
                                                38 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) nameSeed;
                                        Object[] methodName = new Object[1];
                                        decodeNameC(nameSeed, nameLength, (byte) (nameLength | 0x37), methodName);
                                        indexMethod = indexClass.getMethod((String) methodName[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        Reflector.methodCache.put(-1430460700, indexMethod);
                                    }
                                    // The first index comes from an eleven-argument reflective
                                    // call, cached under id -1430460700, whose parameter types
                                    // must match the interleaved order above.
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                                // The second character uses the pair's rows value and colOffset.
                                // Example: divisor 5, rows 3 and colOffset 2 give index 17.
                                int secondIndex = parameter.rows * divisor + parameter.colOffset;
                                result[parameter.index] = table[firstIndex];
                                result[parameter.index + 1] = table[secondIndex];
                            } else if (parameter.cols == parameter.rows) {
                                int step = sequenceA + 11;
                                sequenceB = step % 128;
                                int stepParity = step % 2;
                                parameter.rowOffset = (parameter.rowOffset + divisor - 1) % divisor;
                                parameter.colOffset = (parameter.colOffset + divisor - 1) % divisor;
                                int firstIndex = parameter.cols * divisor + parameter.rowOffset;
                                int secondIndex = parameter.rows * divisor + parameter.colOffset;
                                result[parameter.index] = table[firstIndex];
                                result[parameter.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two offsets trade places between the characters.
                                // Example: divisor 5, cols 1, colOffset 2, rows 3 and rowOffset 4
                                // give indices 7 and 19.
                                int firstIndex = parameter.cols * divisor + parameter.colOffset;
                                int secondIndex = parameter.rows * divisor + parameter.rowOffset;
                                result[parameter.index] = table[firstIndex];
                                result[parameter.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop ends once index reaches pairLength, so
                        // an odd tail already set above is left alone.
                        parameter.index += 2;
                    }
                }
                // XOR with 0x359a is its own inverse and covers the whole result, including the
                // odd tail, after all pairs are placed.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                // The decoded text is returned through output[0], the same one-slot array
                // convention decodeNameA and decodeNameC use.
                output[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hides the dialog and cancels the pending save before the base class tears the activity down.
     * If the canceled call later reports failure, onFailure sees isCanceled and skips
     * ErrorHandler.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = readCounter + 103;
        sendCounter = step % 128;
        int parity = step % 2;
        dismissLoading();
        cancelRequest();
        super.onDestroy();
        int nextStep = readCounter + 95;
        sendCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Cancels the save in flight, if any, and clears request so a second call does nothing; it
     * runs before each new save and in onDestroy.
     */
    private void cancelRequest() {
        int zero = 2 % 2;
        // sendCounter plus 35 modulo 128 goes into readCounter, and counter is reused for the next
        // step. Example: sendCounter 0 gives 35, and a pending call adds 45 to make 80, which is
        // stored in sendCounter.
        int step = sendCounter + 35;
        int counter = step % 128;
        readCounter = counter;
        int parity = step % 2;
        ApiCall<DataResponse<WellnessTarget>> call = this.request;
        if (call != null) {
            counter += 45;
            sendCounter = counter % 128;
            if (counter % 2 != 0) {
                call.cancel();
                this.request = null;
                throw null;
            }
            call.cancel();
            this.request = null;
        }
    }

    /**
     * Dismisses the dialog only when it exists and is showing, so calling it with no dialog or
     * with a hidden one leaves the dialog as it is.
     */
    private void dismissLoading() {
        int zero = 2 % 2;
        ProgressDialog dialog = this.loadingDialog;
        if (dialog != null) {
            int step = readCounter + 9;
            sendCounter = step % 128;
            int parity = step % 2;
            // isShowing guards the dismiss, since both response paths call closeLoading and
            // onDestroy calls dismissLoading again.
            if (dialog.isShowing()) {
                this.loadingDialog.dismiss();
                int nextStep = readCounter + 57;
                sendCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        int step = readCounter + 51;
        sendCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * Creates the dialog once, with a fixed message and setCancelable(false) so the user cannot
     * dismiss it while the request runs, then shows it on each call.
     */
    private void showLoading() {
        int zero = 2 % 2;
        int step = sendCounter + 73;
        readCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Lazily created on the first save; later saves reuse the same dialog instead of building
        // a new one.
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("Loading..");
            loadingDialog.setCancelable(false);
            int nextStep = readCounter + 47;
            sendCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        loadingDialog.show();
    }

    /**
     * Reads the stored target under the key wellness_user_veggies_target, which defaults to 0 when
     * absent, keeps it in savedProgress and moves the slider to it. With the 0 default,
     * checkTargetSet refuses a save until the user picks a value.
     */
    private void updateProgress() {
        int zero = 2 % 2;
        int step = readCounter + 31;
        sendCounter = step % 128;
        int parity = step % 2;
        int intValue = WellnessPrefs.getInstance().getInt("wellness_user_veggies_target", 0);
        savedProgress = intValue;
        // Needs the slider bound, which is why onCreate calls this only after ButterKnife.bind.
        sliderVeggiesDailyTarget.setProgress(intValue);
        int nextStep = sendCounter + 49;
        readCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    /**
     * Must run after ButterKnife.bind, because it dereferences tbWellnessHeader and
     * btnWellnessSave.
     */
    private void setupListeners() {
        int zero = 2 % 2;
        tbWellnessHeader.setOnBackClickListener(view -> {
            int padding = 2 % 2;
            int step = sendCounter + 91;
            readCounter = step % 128;
            int parity = step % 2;
            // The back control behaves like the system back action.
            onBackPressed();
            int nextStep = readCounter + 87;
            sendCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        });
        // The save flow: validate with checkTargetSetEntry, and start submitTarget only when it
        // returns true.
        btnWellnessSave.setOnClickListener(view -> {
            try {
                int padding = 2 % 2;
                int step = sendCounter + 35;
                readCounter = step % 128;
                int parity = step % 2;
                // Only the first element, this activity, matters: checkTargetSetEntry ignores all
                // three ints, including the one built from a resource character reached through
                // ActivityThread. A false result leaves the screen as it is, with the alert
                // already shown.
                if ((Boolean) checkTargetSetEntry(new Object[]{this}, 1594237958, -1594237958,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 1241754771)) {
                    submitTarget();
                }
                int nextStep = sendCounter + 99;
                readCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (Throwable thrown) {
                // Any reflective exception from building the ignored argument escapes through
                // rethrow.
                throw rethrow(thrown);
            }
        });
        int step = sendCounter + 39;
        readCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Replaces any pending save with a new one: it cancels first, shows the dialog, then creates
     * and enqueues the call with the slider's current progress. The call is stored in request in
     * the same expression, so cancelRequest can reach it.
     */
    private void submitTarget() {
        int zero = 2 % 2;
        cancelRequest();
        // The dialog goes up before the call is enqueued, so either callback has a dialog to
        // close.
        showLoading();
        (request = ApiClient.create(WellnessHabitService.class).setVeggiesTarget(sliderVeggiesDailyTarget.getProgress()))
                .enqueue(new ApiCallback<DataResponse<WellnessTarget>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessTarget>> apiCall,
                    ApiResponse<DataResponse<WellnessTarget>> apiResponse) {
                // The dialog is closed before the result is inspected, so it comes down on every
                // outcome.
                WellnessVeggiesTargetActivity.closeLoading(WellnessVeggiesTargetActivity.this);
                // Success needs all three: isSuccessful, a non-null body and exactly code 200.
                // Example: a 201 with a body fails the test and, being below 401, goes to
                // ErrorHandler.
                if (apiResponse.isSuccessful() && apiResponse.body() != null && apiResponse.code() == 200) {
                    WellnessTarget wellnessTarget = apiResponse.body().data;
                    // A null data leaves the slider unchanged, but the toast and finish still
                    // happen.
                    if (wellnessTarget != null) {
                        // Shows the value the server returned, which may differ from what was
                        // sent, just before the screen closes.
                        WellnessVeggiesTargetActivity.this.sliderVeggiesDailyTarget.setProgress(wellnessTarget.veggiesTarget);
                    }
                    WellnessVeggiesTargetActivity activity = WellnessVeggiesTargetActivity.this;
                    Toast.makeText(activity, activity.getResources().getString(2132020173), 0).show();
                    // Closes the screen after a successful save.
                    WellnessVeggiesTargetActivity.this.finish();
                } else if (apiResponse.code() < 401 || apiResponse.code() > 402) {
                    ErrorHandler.handleError(WellnessVeggiesTargetActivity.this, apiResponse.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessTarget>> apiCall, Throwable th) {
                WellnessVeggiesTargetActivity.closeLoading(WellnessVeggiesTargetActivity.this);
                // A call canceled by cancelRequest, from onDestroy or from a newer save, fails
                // without a message; other failures reach ErrorHandler.
                if (!apiCall.isCanceled()) {
                    ErrorHandler.handleError(WellnessVeggiesTargetActivity.this, th);
                }
            }
        });
        int step = sendCounter + 65;
        readCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Checks the slider before saving. A progress of 0 or less shows an alert built from two
     * string resources and yields false; anything above yields true. Example: progress 0 alerts
     * and returns false, while progress 3 returns true.
     */
    private static Object checkTargetSet(Object[] args) {
        // args[0] must be this activity; any other type fails with ClassCastException.
        WellnessVeggiesTargetActivity activity = (WellnessVeggiesTargetActivity) args[0];
        int zero = 2 % 2;
        // Since SeekBar progress starts at 0, the zero case is the one that occurs when no target
        // was stored and the user has not moved the slider.
        if (activity.sliderVeggiesDailyTarget.getProgress() <= 0) {
            int step = readCounter + 61;
            sendCounter = step % 128;
            int parity = step % 2;
            AlertDialogHelper.showAlert(activity, activity.getResources().getString(2132019438),
                    activity.getResources().getString(2132021341));
            int nextStep = readCounter + 59;
            sendCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            // Returns false after the alert, so the save listener does not call submitTarget.
            return false;
        }
        int step = sendCounter + 37;
        readCounter = step % 128;
        int parity = step % 2;
        // Any positive progress is accepted; the upper bound is whatever the SeekBar allows.
        return true;
    }

    /**
     * Runs the same two state checks as onCreate, against the same static fields and cache ids,
     * right after the base context is attached. Unlike onCreate, the first cached unpack chooses
     * key argument 1 or 0 by counter parity, and failures in the second check's timestamp read end
     * in a plain RuntimeException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext comes first, since the checks below call into this activity
            // and its application.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                byte nameSeed;
                byte[] data;
                Object[] state;
                stateReady: {
                    // Uses the cached state while its timestamp is still valid, otherwise rebuilds it.
                    readCached: {
                        try {
                            // indexOf on two empty strings is 0, so the index is 181, and
                            // PointF.length(0, 0) is 0.0, which leaves 29: the same holder as in
                            // onCreate.
                            int classId = 181 - TextUtils.indexOf("", "");
                            char classSeed = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) Reflector.findClass(classId, classSeed,
                                    29 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            nameSeed = (byte) 61;
                            data = encodedData;
                            byte nameLength = (byte) data[49];
                            byte nameOffset = (byte) data[25];
                            Object[] timeFieldName = new Object[1];
                            decodeNameA(nameSeed, nameLength, nameOffset, timeFieldName);
                            // Same field as in onCreate, so a timestamp stored by either method is
                            // read by the other.
                            long timestamp = holderClass.getField((String) timeFieldName[0]).getLong(null);
                            if (timestamp == -1L) {
                                break readCached;
                            }
                            // The clock name key is 1 minus 0, which is 1. Its length is 22 minus
                            // keyCodeFromString(""), which returns 0 for an unknown name, so the
                            // length is 22.
                            byte classKey = (byte) (1 - TextUtils.indexOf("", ""));
                            int classNameLength = 22 - KeyEvent.keyCodeFromString("");
                            char[] className = {};
                            Object[] decodedClass = new Object[1];
                            decodeString(classKey, classNameLength, className, decodedClass);
                            Class<?> clockClass = Class.forName((String) decodedClass[0]);
                            byte methodKey = (byte) (49 - (KeyEvent.getMaxKeyCode() >> 16));
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0.0, so the method name length is 15.
                            int methodNameLength = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char[] methodName = {};
                            Object[] decodedMethod = new Object[1];
                            decodeString(methodKey, methodNameLength, methodName, decodedMethod);
                            // The threshold here is 1971 rather than onCreate's 1900; a stored
                            // 10000 stays valid until the current value passes 11971.
                            if (timestamp + 1971L < (Long) clockClass.getDeclaredMethod((String) decodedMethod[0])
                                    .invoke(null)) {
                                break readCached;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Counter parity chooses the key method's second argument: 1 on an even
                        // step and 0 on an odd one. Apart from the lookup arithmetic, the two
                        // branches are the same.
                        int step = sendCounter + 17;
                        readCounter = step % 128;
                        Object unpacked;
                        if (step % 2 == 0) {
                            int classId = View.MeasureSpec.getMode(0) + 181;
                            char classSeed = (char) (26267 - Color.red(0));
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) Reflector.findClass(classId, classSeed,
                                    30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte stateSeed = (byte) data[68];
                            byte stateLength = (byte) data[19];
                            byte stateOffset = (byte) data[12];
                            Object[] stateName = new Object[1];
                            decodeNameA(stateSeed, stateLength, stateOffset, stateName);
                            Object cachedState = holderClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = -1643638301;
                                Object keyMethod = Reflector.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    // getGidForName("") is -1 for an unknown name, which makes
                                    // 181. indexOf("", '0') is -1, which gives 26267, and
                                    // lastIndexOf gives -1 plus 30, which is 29.
                                    Class keyClass = (Class) Reflector.findClass(180
                                            - android.os.Process.getGidForName(""),
                                            (char) (TextUtils.indexOf("", '0') + 26268),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                    byte nameLength = (byte) data[49];
                                    byte nameOffset = (byte) data[25];
                                    Object[] methodName = new Object[1];
                                    decodeNameA(nameSeed, nameLength, nameOffset, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    Reflector.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedState;
                                Object unpackMethod = Reflector.methodCache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) Reflector.findClass(1328 - Color.red(0),
                                            (char) (KeyEvent.normalizeMetaState(0) + 11185),
                                            View.resolveSize(0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    Reflector.methodCache.put(-486964995, unpackMethod);
                                }
                                // unpacked stays an Object until the cast below, which has its own
                                // try.
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class holderClass = (Class) Reflector.findClass(182
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                            byte stateSeed = (byte) data[68];
                            byte stateLength = (byte) data[19];
                            byte stateOffset = (byte) data[12];
                            Object[] stateName = new Object[1];
                            decodeNameA(stateSeed, stateLength, stateOffset, stateName);
                            Object cachedState = holderClass.getField((String) stateName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1643638301;
                                Object keyMethod = Reflector.methodCache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) Reflector.findClass(181
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                                    byte nameLength = (byte) data[49];
                                    byte nameOffset = (byte) data[25];
                                    Object[] methodName = new Object[1];
                                    decodeNameA(nameSeed, nameLength, nameOffset, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    Reflector.methodCache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cachedState;
                                Object unpackMethod = Reflector.methodCache.get(-486964995);
                                if (unpackMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    unpackMethod = ((Class) Reflector.findClass(1328
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                            KeyEvent.getDeadChar(0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    Reflector.methodCache.put(-486964995, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        try {
                            // The cast happens inside its own try, so a result that is not an
                            // array is caught and routed to failed instead of escaping.
                            state = (Object[]) unpacked;
                            break stateReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // The rebuild path mirrors onCreate's, with the build constant -1643638301 in
                    // place of 2063566308.
                    byte classKey = (byte) (104 - (byte) KeyEvent.getModifierMetaStateMask());
                    // resolveOpacity(0, 0) returns 0 when both arguments are equal, so the class
                    // name length is 16.
                    int classNameLength = 16 - Drawable.resolveOpacity(0, 0);
                    char[] className = {};
                    Object[] decodedClass = new Object[1];
                    decodeString(classKey, classNameLength, className, decodedClass);
                    Class<?> checkClass = Class.forName((String) decodedClass[0]);
                    byte methodKey = (byte) (Color.green(0) + 112);
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume is 0.0, so the method name length is 16.
                    int methodNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    char[] methodName = {};
                    Object[] decodedMethod = new Object[1];
                    decodeString(methodKey, methodNameLength, methodName, decodedMethod);
                    // The same kind of one-argument static call as in onCreate, returning the
                    // Integer that seeds the build.
                    int checkValue = (Integer) checkClass.getMethod((String) decodedMethod[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1643638301;
                        buildArgs[1] = 0;
                        buildArgs[0] = checkValue;
                        Object buildMethod = Reflector.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            Class buildClass = (Class) Reflector.findClass(229
                                    - AndroidCharacter.getMirror('0'), (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte stateSeed = (byte) data[68];
                            byte stateLength = (byte) data[19];
                            byte stateOffset = (byte) data[12];
                            Object[] buildName = new Object[1];
                            decodeNameA(stateSeed, stateLength, stateOffset, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            Reflector.methodCache.put(1583371644, buildMethod);
                        }
                        // The result is cast inside the try, so a wrong type reaches failed.
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int classId = TextUtils.indexOf("", "", 0, 0) + 181;
                    char classSeed = (char) (KeyEvent.keyCodeFromString("") + 26267);
                    float volume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) Reflector.findClass(classId, classSeed,
                            (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 29);
                    byte stateSeed = (byte) data[68];
                    byte stateLength = (byte) data[19];
                    byte stateOffset = (byte) data[12];
                    Object[] stateName = new Object[1];
                    decodeNameA(stateSeed, stateLength, stateOffset, stateName);
                    // Stores into the shared state field, so onCreate's cached path can read it
                    // later.
                    holderClass.getField((String) stateName[0]).set(null, state);
                    long now;
                    try {
                        byte clockKey = (byte) (1 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int clockNameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 22;
                        char[] clockName = {};
                        Object[] decodedClock = new Object[1];
                        decodeString(clockKey, clockNameLength, clockName, decodedClock);
                        Class<?> clockClass = Class.forName((String) decodedClock[0]);
                        byte timeKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 49);
                        int timeNameLength = 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] timeName = {};
                        Object[] decodedTime = new Object[1];
                        decodeString(timeKey, timeNameLength, timeName, decodedTime);
                        // The current value from the decoded clock becomes the stored timestamp.
                        now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) Reflector.findClass(181 - Color.alpha(0),
                            (char) (TextUtils.getTrimmedLength("") + 26267),
                            ExpandableListView.getPackedPositionType(0L) + 29);
                    byte nameLength = (byte) data[49];
                    byte nameOffset = (byte) data[25];
                    Object[] timeFieldName = new Object[1];
                    decodeNameA(nameSeed, nameLength, nameOffset, timeFieldName);
                    // The timestamp is written after the state, keeping the order used in
                    // onCreate.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // Same first gate as in onCreate: entries 0 and 1 must agree, and entry 9 keys the
                // closing unpack.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    int storedKey = ((int[]) state[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = Reflector.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) Reflector.findClass(Color.red(0) + 181,
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                    29 - KeyEvent.keyCodeFromString(""));
                            byte nameLength = (byte) data[49];
                            byte nameOffset = (byte) data[25];
                            Object[] methodName = new Object[1];
                            decodeNameA(nameSeed, nameLength, nameOffset, methodName);
                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                            Reflector.methodCache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = Reflector.methodCache.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) Reflector.findClass(1328
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185),
                                    39 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            Reflector.methodCache.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int step = readCounter + 93;
                    sendCounter = step % 128;
                    if (step % 2 != 0) {
                        int padding = 2 % 5;
                    }
                    // Any exception while reading the second timestamp or its clock breaks here
                    // and ends in the RuntimeException after the block, which drops the original
                    // exception.
                    timeCheckFailed: {
                        long timestamp;
                        Exception failure;
                        try {
                            // getAbsoluteGravity(0, 0) is 0, so the index is 260; the pressed
                            // lookup reduces to the second check's holder.
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 260;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holderClass = (Class) Reflector.findClass(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte timeSeed = (byte) (data[48] - 1);
                            byte timeLength = (byte) data[62];
                            byte timeOffset = (byte) data[19];
                            Object[] timeFieldName = new Object[1];
                            decodeNameA(timeSeed, timeLength, timeOffset, timeFieldName);
                            // A -1 here skips the deadline test and goes straight to the rebuild
                            // below.
                            timestamp = holderClass.getField((String) timeFieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            failure = ex;
                            break timeCheckFailed;
                        }
                        Object[] secondState;
                        secondReady: {
                            // Unlike onCreate, the deadline is computed first, and the cache is
                            // reused while the deadline is not before the current value. For a
                            // timestamp of 0 or more the deadline is at least 4611686018427387877,
                            // so only -1 or a very large current value forces a rebuild.
                            if (timestamp != -1L) {
                                int nextStep = readCounter + 95;
                                sendCounter = nextStep % 128;
                                int nextParity = nextStep % 2;
                                long deadline = timestamp + 4611686018427387877L;
                                long now;
                                try {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    // PointF.length(0, 0) is 0.0, so the class key is 1, and
                                    // getSize(0) is 0, so the length is 22, matching the other
                                    // clock lookups.
                                    byte classKey = (byte) (1 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    int classNameLength = 22 - View.MeasureSpec.getSize(0);
                                    char[] className = {};
                                    Object[] decodedClass = new Object[1];
                                    decodeString(classKey, classNameLength, className, decodedClass);
                                    Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                    byte methodKey = (byte) (49 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    int methodNameLength = View.MeasureSpec.getSize(0) + 15;
                                    char[] methodName = {};
                                    Object[] decodedMethod = new Object[1];
                                    decodeString(methodKey, methodNameLength, methodName, decodedMethod);
                                    // Exceptions from this clock call are caught as failure rather
                                    // than wrapped in place, and end at the RuntimeException after
                                    // the block.
                                    now = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break timeCheckFailed;
                                }
                                // Deadline reached or passed means the cached state is not used,
                                // and control falls through to the rebuild.
                                if (deadline >= now) {
                                    int classId = 260 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holderClass = (Class) Reflector.findClass(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            View.MeasureSpec.getSize(0) + 18);
                                    byte stateSeed = (byte) (data[6] - 1);
                                    byte stateLength = (byte) data[7];
                                    byte stateOffset = (byte) data[25];
                                    Object[] stateName = new Object[1];
                                    decodeNameA(stateSeed, stateLength, stateOffset, stateName);
                                    // Raw cached second state, passed to isLogoutPending with a
                                    // key built from -1912168751.
                                    Object cachedState = holderClass.getField((String) stateName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1912168751;
                                        Object keyMethod = Reflector.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            // normalizeMetaState(0) is 0, so the index is 260. A
                                            // thread time of 0 or more gives sign 1, so the seed
                                            // is 0.
                                            int keyClassId = 260 - KeyEvent.normalizeMetaState(0);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            Class keyClass = (Class) Reflector.findClass(keyClassId,
                                                    (char) ((threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) - 1),
                                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte nameBound = data[19];
                                            byte nameLength = (byte) data[7];
                                            Object[] methodName = new Object[1];
                                            decodeNameA((byte) nameBound, nameLength, (byte) nameBound, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            Reflector.methodCache.put(841056866, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cachedState;
                                        Object unpackMethod = Reflector.methodCache.get(-1025565545);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) Reflector.findClass(1367
                                                    - KeyEvent.keyCodeFromString(""), (char) View.getDefaultSize(0, 0),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            Reflector.methodCache.put(-1025565545, unpackMethod);
                                        }
                                        // A successful unpack skips the rebuild and goes straight
                                        // to the gate.
                                        secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                        break secondReady;
                                    } catch (Throwable ex) {
                                        error = ex;
                                        break failed;
                                    }
                                }
                            }
                            byte classKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 105);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int classNameLength = 16 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            char[] className = {};
                            Object[] decodedClass = new Object[1];
                            decodeString(classKey, classNameLength, className, decodedClass);
                            Class<?> checkClass = Class.forName((String) decodedClass[0]);
                            byte methodKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 112);
                            int methodNameLength = Color.rgb(0, 0, 0) + 16777232;
                            char[] methodName = {};
                            Object[] decodedMethod = new Object[1];
                            decodeString(methodKey, methodNameLength, methodName, decodedMethod);
                            // Same one-argument call shape as the first rebuild, returning the int
                            // that seeds the second state.
                            int checkValue = (Integer) checkClass.getMethod((String) decodedMethod[0], Object.class)
                                    .invoke(null, this);
                            Object seedObject;
                            try {
                                // The seed object uses -403305278 here, and the state comes from
                                // zzacq.getInitSettings$58c50d7d instead of
                                // FlushHelper.buildState; its last argument, -1912168751, matches
                                // the cached key call.
                                Object[] constructorArgs = {-403305278};
                                Object constructor = Reflector.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    int constructorClassId = 244 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char classSeed = (char) (45295 - (android.os.Process.myPid() >> 22));
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    constructor = ((Class) Reflector.findClass(constructorClassId, classSeed,
                                            17 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    Reflector.methodCache.put(-1474242276, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            secondState = zzacq.getInitSettings$58c50d7d(checkValue, 0, seedObject, -1912168751);
                            // MotionEvent.axisFromString("") returns -1 for an unknown name, so
                            // the last argument is 18.
                            Class holderClass = (Class) Reflector.findClass(260
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    MotionEvent.axisFromString("") + 19);
                            byte stateSeed = (byte) (data[6] - 1);
                            byte stateLength = (byte) data[7];
                            byte stateOffset = (byte) data[25];
                            Object[] stateName = new Object[1];
                            decodeNameA(stateSeed, stateLength, stateOffset, stateName);
                            // Stores the rebuilt second state where both the cached path here and
                            // the one in onCreate read it.
                            holderClass.getField((String) stateName[0]).set(null, secondState);
                            long now;
                            try {
                                byte clockKey = (byte) -TextUtils.indexOf("", '0', 0);
                                // The empty-string indexOf is -1, so the clock key is 1 and the
                                // name length is 22, the same values as onCreate's clock lookups.
                                int clockNameLength = 21 - TextUtils.indexOf("", '0', 0, 0);
                                char[] clockName = {};
                                Object[] decodedClock = new Object[1];
                                decodeString(clockKey, clockNameLength, clockName, decodedClock);
                                Class<?> clockClass = Class.forName((String) decodedClock[0]);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                byte timeKey = (byte) (50 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                // -16777201 minus -16777216, the int for opaque black, is 15.
                                int timeNameLength = -16777201 - Color.rgb(0, 0, 0);
                                char[] timeName = {};
                                Object[] decodedTime = new Object[1];
                                decodeString(timeKey, timeNameLength, timeName, decodedTime);
                                now = (Long) clockClass.getDeclaredMethod((String) decodedTime[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long storedTime = now;
                            // getPackedPositionGroup(0L) is 0, which gives 260. Scroll friction is
                            // positive, so its sign minus 1 is 0, and
                            // convertQuartSecToDecDegrees(0) is 0.0, which leaves 18.
                            int timeClassId = 260 - ExpandableListView.getPackedPositionGroup(0L);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timeHolder = (Class) Reflector.findClass(timeClassId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    18 - (quartSec > 0.0 ? 1
                                    : quartSec == 0.0 ? 0 : -1));
                            byte timeSeed = (byte) (data[48] - 1);
                            byte timeLength = (byte) data[62];
                            byte timeOffset = (byte) data[19];
                            Object[] timeFieldName = new Object[1];
                            decodeNameA(timeSeed, timeLength, timeOffset, timeFieldName);
                            // The timestamp is written after the state, as elsewhere.
                            timeHolder.getField((String) timeFieldName[0]).set(null, storedTime);
                        }
                        // Second gate as in onCreate; on a match, entry 2 keys the closing
                        // isLogoutPending call.
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            int secondKey = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKey;
                                Object keyMethod = Reflector.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    // getPackedPositionChild(0L) returns -1 for a group position,
                                    // so the index is 259 minus -1, which is 260.
                                    Class keyClass = (Class) Reflector.findClass(259
                                            - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameBound = data[19];
                                    byte nameLength = (byte) data[7];
                                    Object[] methodName = new Object[1];
                                    decodeNameA((byte) nameBound, nameLength, (byte) nameBound, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                            int.class);
                                    Reflector.methodCache.put(841056866, keyMethod);
                                }
                                // The key comes from the stored int with the same (value, 0, 11)
                                // shape as the other three-int calls.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondState;
                                Object unpackMethod = Reflector.methodCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) Reflector.findClass(Gravity.getAbsoluteGravity(0, 0) + 1367,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    Reflector.methodCache.put(-1025565545, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            int nextStep = readCounter + 81;
                            sendCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        } else {
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int secondKey = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKey;
                                Object keyMethod = Reflector.methodCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) Reflector.findClass(260
                                            - View.resolveSize(0, 0),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            17 - TextUtils.lastIndexOf("", '0'));
                                    byte nameBound = data[19];
                                    byte nameLength = (byte) data[7];
                                    Object[] methodName = new Object[1];
                                    decodeNameA((byte) nameBound, nameLength, (byte) nameBound, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                            int.class);
                                    Reflector.methodCache.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondState;
                                Object unpackMethod = Reflector.methodCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    int unpackClassId = 1366 - android.os.Process.getGidForName("");
                                    char classSeed = (char) View.combineMeasuredStates(0, 0);
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    unpackMethod = ((Class) Reflector.findClass(unpackClassId, classSeed,
                                            (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    Reflector.methodCache.put(-1025565545, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        // Normal exit, reached after the second check's closing unpack.
                        return;
                    }
                    // Reached only when reading the second timestamp or its clock failed; the
                    // caught exception is not attached.
                    throw new RuntimeException();
                }
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                throw null;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes through to the base class, with counter steps before and after.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = readCounter + 23;
        sendCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 82 / 0;
        }
        int nextStep = readCounter + 75;
        sendCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes through to the base class, with counter steps before and after.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = readCounter + 13;
        sendCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 13 / 0;
        }
        int nextStep = readCounter + 7;
        sendCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only steps the counters around super.onStart; the start sequence itself is unchanged.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = readCounter + 103;
        sendCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = sendCounter + 39;
        readCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Runs the same validation as the save button and returns its Boolean. The reflective
     * exceptions it declares come from reading the resource for the ignored third int.
     */
    private boolean isTargetSet() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Boolean) checkTargetSetEntry(new Object[]{this}, 1594237958, -1594237958,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1241754771);
    }

    /**
     * Builds a string of length plus 10 single-byte characters. It starts at offset * 2 + 103, and
     * each following character adds the next table entry plus 2, with the first entry read at 65
     * minus seed. Each byte becomes one char through String(byte[], int) with high byte 0.
     */
    private static void decodeNameA(byte seed, int length, byte offset, Object[] output) {
        // Example: offset 1 gives a first character value of 105.
        int value = offset * 2 + 103;
        // Example: seed 61 gives position 3, which the loop increments to 4 before the first read,
        // so the first delta comes from data[4].
        int position = 64 - seed;
        byte[] data = encodedData;
        // Example: length 0 gives 10 bytes and a last index of 9, with nine table reads between
        // them.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int index;
        if (data == null) {
            index = 0;
            value = last + position + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // Only the low 8 bits of value are kept for each character, so a running sum above 255
            // wraps; for example, 300 is stored as 44.
            result[index] = (byte) value;
            int next = index + 1;
            // Stops right after writing the character at the last index, so no table entry is read
            // past the final character.
            if (index == last) {
                // Each byte becomes the char with the same low 8 bits, because the high byte
                // passed is 0.
                output[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            // Example: with value 105 and a delta of 3, the next character value is 110.
            value = value + delta + 2;
        }
    }

    /**
     * Builds a string of 1 - length * 3 characters. The first is 120 minus offset, and each later
     * one adds the next entry of encodedBytes, starting at seed * 4 + 4. Every call in
     * decodeString passes length 0, so it returns a single character and reads no table entry.
     */
    private static void decodeNameC(short seed, int length, int offset, Object[] output) {
        int size = 1 - length * 3;
        // Example: offset 1 gives a first value of 119, and offset 0 gives 120.
        int value = 120 - offset;
        byte[] data = encodedBytes;
        // Example: seed 0 starts the table read at index 4; this only matters when more than one
        // character is built.
        int position = seed * 4 + 4;
        byte[] result = new byte[size];
        int index;
        if (data == null) {
            value = position++ + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // With size 1 this is true on the first pass, so the method returns right after
            // writing the first byte.
            if (next == size) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            // Each later character is the previous value plus one table byte, truncated to 8 bits
            // when stored.
            value += delta;
            index = next;
        }
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to the type variable erases to
     * Throwable, so checked exceptions pass through unchanged. The method never returns; its
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
