/*
 * Hosts a glucose meter settings screen: the toolbar back button finishes the activity, and the
 * phone entry opens GlucoseMeterSettingsPhoneActivity. Before that wiring, attachBaseContext and
 * onCreate each run two reflective state stages. In each stage a state array and a time stamp are
 * read from static fields on classes returned by ClassLookup.find. The array is rebuilt and
 * re-stamped when the stamp is -1 or too old, elements 0 and 1 are compared, and the array is
 * passed back with a derived key. Names come from decodeFieldName, decodeMethodName and
 * decodeString, resolved members are memoized in ClassLookup.cache, and failures are unwrapped and
 * rethrown through sneakyThrow.
 */
package com.evderia.android.activities.menu;

import com.evderia.android.ui.ToolbarBackView;
import android.content.Context;
import android.content.Intent;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;

import core.LocaleHelper;
import o._init_lambda4;
import core.ClassLookup;
import core.DecodeCursor;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.pw5;

/**
 * Every instance shares the static counter pairs, so the branch each lifecycle method takes
 * depends on how many lifecycle calls ran before it, across all instances of this activity.
 */
public class GlucoseMeterSettingsActivity extends _init_lambda4 {
    // Source data for the names built by decodeMethodName.
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    // Counters that select branches inside decodeString.
    private static int decodeCounter;
    /**
     * The pair advances in turns modulo 128: a step reads one counter and writes the other, so
     * decodeCounter 0 plus 11 stores 11 in decodeState, and the next read of decodeState starts
     * from there.
     */
    private static int decodeState;
    // Source data for the names built by decodeFieldName.
    private static final byte[] FIELD_NAME_DATA;
    /**
     * Read only as FIELD_NAME_SEED >>> 1 in the second-stage name lookups; 29 >>> 1 is 14, which
     * decodeFieldName turns into a 27 - 14 = 13 byte name when used as the length key, or a start
     * index of 65 - 14 = 51 when used as the offset key.
     */
    private static final int FIELD_NAME_SEED;
    // Counters that select branches in the activity methods.
    private static int flowCounter;
    /**
     * Like the decode pair, each step reads one of flowCounter/flowState and writes the other
     * modulo 128, and the step's parity picks between branches in onCreate and elsewhere.
     */
    private static int flowState;
    /**
     * Lookup table for decodeString. When non-null, each entry is first passed through a
     * reflective int-to-char method into a local copy; the static array itself is never replaced,
     * so that mapping is redone on every decodeString call.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int method at the start of each decodeString call; on the
     * byte path the result is subtracted from every looked-up table character.
     */
    private static int charKey;
    private static boolean decodeFromChars;
    /**
     * decodeFromBytes is assigned only in the static block, so decodeString always takes the byte
     * path and returns before it reads the chars or ints arguments; that is why every caller here
     * passes null for both.
     */
    private static boolean decodeFromBytes;
    /**
     * Set by ButterKnife.bind in onCreate; setupBackListener dereferences it, so binding has to
     * happen before the listener is installed.
     */
    @BindView(R.id.tb_glucose_meter_settings)
    ToolbarBackView tbGlucoseMeterSettings;

    static {
        // Initial counter values: attachBaseContext, which Android calls before onCreate, reads
        // flowState = 1 first, giving step 80 and flowCounter 80.
        METHOD_NAME_SEED = 25;
        decodeCounter = 0;
        decodeState = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 29;
        flowCounter = 0;
        flowState = 1;
        charTable = new char[]{};
        charKey = -329612749;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Order matters here: base creation, locale, layout and view binding come first, then the
     * first state stage (getInitSettings) and the second (isLogoutPending), and only then the back
     * listener. A failure in either stage leaves the listener uninstalled and propagates out of
     * onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int remainder = 2 % 2;
            // An Activity subclass must call through to super.onCreate, and the later reflective
            // steps read the application through ActivityThread, so this stays the first step.
            super.onCreate(bundle);
            // Runs before setContentView so that whatever locale LocaleHelper.setLocale applies is
            // already set when the layout inflates its strings.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            // Layout is given as a raw resource id; it must contain the view with id
            // tb_glucose_meter_settings, or ButterKnife.bind on the next line fails for the
            // required binding.
            setContentView(2131558547);
            ButterKnife.bind(this);
            Throwable error;
            // Every inner catch that records a Throwable in error breaks out of this block. The
            // code after the block unwraps one cause level and rethrows; a normal run returns from
            // inside the block after setupBackListener.
            failure: {
                byte[] nameData;
                Object[] firstState;
                // Reuses the stored state while its time stamp is fresh, else rebuilds and stores it.
                firstReady: {
                    // Breaking out of refreshFirst falls through to the rebuild code below it.
                    // Breaking out of firstReady skips the rebuild with firstState already set by
                    // the reuse path.
                    refreshFirst: {
                        try {
                            // Color.blue(0) is 0, TextUtils.indexOf("", '0') is -1 and
                            // View.resolveSize(0, 0) is 0, so the arguments are 181, 26267 and 29.
                            // The rebuild path passes the same triple when it stores the new
                            // state.
                            Class stateHolder = (Class) ClassLookup.find(Color.blue(0) + 181,
                                    (char) (26266 - TextUtils.indexOf("", '0')), View.resolveSize(0, 0) + 29);
                            // nameData holds FIELD_NAME_DATA in a local that both reuse branches
                            // and the rebuild path index into. It is assigned before any break out
                            // of refreshFirst, so it is definitely assigned everywhere it is read.
                            nameData = FIELD_NAME_DATA;
                            byte lengthKey = (byte) nameData[19];
                            byte startKey = (byte) nameData[25];
                            Object[] fieldName = new Object[1];
                            // startKey | 0x3c forces bits 2 to 5 on, so for a non-negative
                            // startKey the offset key is 60 to 63 and decodeFieldName starts
                            // reading at index 65 - offsetKey, between 2 and 5; startKey 1 gives
                            // 61 and index 4.
                            decodeFieldName(lengthKey, startKey, (byte) (startKey | 0x3c), fieldName);
                            // A stored -1 means no state has been stamped yet, which sends control
                            // straight to the rebuild path without reading the clock.
                            long stamp = stateHolder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFirst;
                            }
                            // The decode offset follows the app's targetSdkVersion: a target of 34
                            // gives 34 + 93 = 127, so the name produced depends on the built app's
                            // manifest.
                            int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeString(null, classKey, null, classBytes, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            // Takes the code point at index 3 of the first five characters of a
                            // string resource and adds 69. substring(0, 5) throws if that string
                            // is shorter than five characters, and the catch below turns this into
                            // a RuntimeException.
                            int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019586).substring(0, 5).codePointAt(3) + 69;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodKey, null, methodBytes, methodName);
                            // Staleness test: stored stamp plus 1933 against the reflective clock
                            // reading. A stamp of 10,000 with a reading of 12,000 gives 11,933 <
                            // 12,000, so the state is rebuilt; a reading of 11,900 keeps the
                            // stored state.
                            if (stamp + 1933L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Advances the counter pair, and the step's parity picks one of two reuse
                        // branches. In effect they differ only in the second argument handed to
                        // the key method: 1 for an even step, 0 for an odd one. flowCounter 0
                        // gives step 31, flowState 31 and the odd branch.
                        int step = flowCounter + 31;
                        flowState = step % 128;
                        Object result;
                        if (step % 2 == 0) {
                            int holderKey = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stateHolder = (Class) ClassLookup.find(holderKey,
                                    (char) (26268
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                            byte lengthKey = (byte) nameData[49];
                            byte startKey = (byte) nameData[12];
                            byte offsetKey = (byte) nameData[68];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(lengthKey, startKey, offsetKey, fieldName);
                            // Reads the stored state from a second static field named by the keys
                            // at indexes 49, 12 and 68. The rebuild path writes the field named by
                            // the same three keys.
                            Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = 959594035;
                                // Resolved members are memoized in ClassLookup.cache under fixed
                                // integer keys. 328462903 is shared by every site resolving the
                                // (int, int) key method, so whichever site resolves it first fixes
                                // the Method all other sites reuse.
                                Object keyMethod = ClassLookup.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class methodHolder = (Class) ClassLookup.find((ViewConfiguration.getTouchSlop()
                                            >> 8) + 181,
                                            (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            View.getDefaultSize(0, 0) + 29);
                                    byte nameLengthKey = (byte) nameData[19];
                                    byte nameStartKey = (byte) nameData[25];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameLengthKey, nameStartKey, (byte) (nameStartKey | 0x3c), methodName);
                                    keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassLookup.cache.put(328462903, keyMethod);
                                }
                                // Static invoke with (959594035, 1); the int it returns is the key
                                // given to getInitSettings together with the stored state.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = storedState;
                                Object stateMethod = ClassLookup.cache.get(-486964995);
                                if (stateMethod == null) {
                                    // Resolves getInitSettings(Object[], int) and caches it under
                                    // -486964995, a key shared with every other call site of that
                                    // method in this class.
                                    stateMethod = ((Class) ClassLookup.find(Color.red(0) + 1328,
                                            (char) (11185 - (KeyEvent.getMaxKeyCode() >> 16)),
                                            View.MeasureSpec.getMode(0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassLookup.cache.put(-486964995, stateMethod);
                                }
                                // getInitSettings returns the reused state; it must be an
                                // Object[], and the cast below sits inside a try so that a wrong
                                // type is handled like any other reflective failure.
                                result = ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        } else {
                            // PointF.length(0, 0) is 0.0, so the first argument is 181 again; this
                            // branch resolves the same holder and field as the even branch above.
                            float length = PointF.length(0.0F, 0.0F);
                            Class stateHolder = (Class) ClassLookup.find(181
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (26266 - MotionEvent.axisFromString("")),
                                    29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte lengthKey = (byte) nameData[49];
                            byte startKey = (byte) nameData[12];
                            byte offsetKey = (byte) nameData[68];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(lengthKey, startKey, offsetKey, fieldName);
                            Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                // Odd-step variant: the key method receives (959594035, 0) instead
                                // of (959594035, 1); the rest of this branch matches the even one.
                                keyArgs[1] = 0;
                                keyArgs[0] = 959594035;
                                Object keyMethod = ClassLookup.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class methodHolder = (Class) ClassLookup.find(TextUtils.getOffsetAfter("",
                                            0) + 181, (char) ((android.os.Process.myTid() >> 22) + 26267),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                    byte nameLengthKey = (byte) nameData[19];
                                    byte nameStartKey = (byte) nameData[25];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameLengthKey, nameStartKey, (byte) (nameStartKey | 0x3c), methodName);
                                    keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassLookup.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = storedState;
                                Object stateMethod = ClassLookup.cache.get(-486964995);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ClassLookup.find(1328
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 11185),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassLookup.cache.put(-486964995, stateMethod);
                                }
                                result = ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        }
                        // Casting inside a try routes a ClassCastException through error and the
                        // cause unwrapping instead of straight to the outer catch.
                        try {
                            firstState = (Object[]) result;
                            break firstReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // Rebuild path. A seed comes from a decoded static method that takes this
                    // activity, and a factory builds a fresh state array from (seed, 0,
                    // 959594035). The array is stored, and only then is a new stamp written, so a
                    // failure before the stamp leaves the old -1 or stale stamp and the next run
                    // rebuilds again.
                    int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(null, classKey, null, classBytes, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    int methodKey = 127 - View.MeasureSpec.getMode(0);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodKey, null, methodBytes, methodName);
                    // The decoded method is resolved with a single Object parameter and its result
                    // is unboxed to int; a null result throws NullPointerException here, outside
                    // any inner try, so it reaches the outer catch as is.
                    int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 959594035;
                        createArgs[1] = 0;
                        createArgs[0] = seedValue;
                        // Cache key 1583371644 holds the three-int factory, named from the
                        // field-name keys at indexes 49, 12 and 68, the same keys that name the
                        // state field.
                        Object createMethod = ClassLookup.cache.get(1583371644);
                        if (createMethod == null) {
                            int holderKey = 181 - TextUtils.getOffsetAfter("", 0);
                            char holderChar = (char) (26266 - TextUtils.indexOf("", '0'));
                            float minVolume = AudioTrack.getMinVolume();
                            Class methodHolder = (Class) ClassLookup.find(holderKey, holderChar,
                                    29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte lengthKey = (byte) nameData[49];
                            byte startKey = (byte) nameData[12];
                            byte offsetKey = (byte) nameData[68];
                            Object[] createName = new Object[1];
                            decodeFieldName(lengthKey, startKey, offsetKey, createName);
                            createMethod = methodHolder.getMethod((String) createName[0], int.class, int.class, int.class);
                            ClassLookup.cache.put(1583371644, createMethod);
                        }
                        // The factory must return an Object[]; the cast sits inside the try, so a
                        // mismatch is recorded as error like the invoke failures.
                        firstState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // TextUtils.indexOf("", '0', 0, 0) is -1 and makeMeasureSpec(0, 0) is 0,
                    // giving 181, 26267 and 29, the triple used by the read at the top of this
                    // stage.
                    Class stateHolder = (Class) ClassLookup.find(TextUtils.indexOf("", '0', 0, 0) + 182,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267), 28 - TextUtils.indexOf("", '0', 0));
                    byte lengthKey = (byte) nameData[49];
                    byte startKey = (byte) nameData[12];
                    byte offsetKey = (byte) nameData[68];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(lengthKey, startKey, offsetKey, fieldName);
                    // The state is stored before the stamp below, so a stamp is only written once
                    // its state is in place.
                    stateHolder.getField((String) fieldName[0]).set(null, firstState);
                    long now;
                    try {
                        int clockClassKey = KeyEvent.keyCodeFromString("") + 127;
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockClassKey, null, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodKey = ExpandableListView.getPackedPositionType(0L) + 127;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, clockMethodKey, null, clockMethodBytes, clockMethodName);
                        // Reads the current clock value for the new stamp through the same
                        // reflective clock as the staleness test; any failure becomes a bare
                        // RuntimeException.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object, so the reading is boxed, and reflection unboxes
                    // it again when the target field is a primitive long.
                    Long stamp = now;
                    Class stampHolder = (Class) ClassLookup.find((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 181, (char) (Color.blue(0) + 26267),
                            29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte stampLengthKey = (byte) nameData[19];
                    byte stampStartKey = (byte) nameData[25];
                    Object[] stampFieldName = new Object[1];
                    // Same keys as the stamp read at the top of this stage, startKey | 0x3c
                    // included, so the stamp is written to the field the next staleness test
                    // reads.
                    decodeFieldName(stampLengthKey, stampStartKey, (byte) (stampStartKey | 0x3c), stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // Elements 0 and 1 of the state are int arrays whose first entries are compared.
                // Element 9 supplies the seed for the follow-up call, and the unequal branch also
                // reads elements 2 to 8 as Strings.
                int expectedFirst = ((int[]) firstState[1])[0];
                int actualFirst = ((int[]) firstState[0])[0];
                if (actualFirst == expectedFirst) {
                    // Follow-up call: the key comes from the (int, int) method with
                    // (firstState[9][0], 0), then getInitSettings(firstState, key) runs. Its
                    // return value is discarded, so only its effects and any exception matter.
                    int nextSeed = ((int[]) firstState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextSeed;
                        Object keyMethod = ClassLookup.cache.get(328462903);
                        if (keyMethod == null) {
                            int holderKey = TextUtils.getOffsetAfter("", 0) + 181;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class methodHolder = (Class) ClassLookup.find(holderKey,
                                    (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                            byte lengthKey = (byte) nameData[19];
                            byte startKey = (byte) nameData[25];
                            Object[] methodName = new Object[1];
                            decodeFieldName(lengthKey, startKey, (byte) (startKey | 0x3c), methodName);
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassLookup.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = firstState;
                        Object stateMethod = ClassLookup.cache.get(-486964995);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ClassLookup.find(KeyEvent.keyCodeFromString("") + 1328,
                                    (char) (android.os.Process.getGidForName("") + 11186),
                                    39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassLookup.cache.put(-486964995, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                } else {
                    // Elements 2 to 8 must be Strings or null; any other type throws
                    // ClassCastException here, outside the inner try, and goes to the outer catch.
                    List list = new ArrayList<>();
                    list.add((String) firstState[2]);
                    list.add((String) firstState[3]);
                    list.add((String) firstState[4]);
                    list.add((String) firstState[5]);
                    list.add((String) firstState[6]);
                    list.add((String) firstState[7]);
                    list.add((String) firstState[8]);
                    Toast.makeText(null, actualFirst / ((actualFirst - 1) * actualFirst % 2), 0).show();
                    int nextSeed = ((int[]) firstState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextSeed;
                        Object keyMethod = ClassLookup.cache.get(328462903);
                        if (keyMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class methodHolder = (Class) ClassLookup.find((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                    (char) (26267 - TextUtils.getOffsetBefore("", 0)), 29 - View.MeasureSpec.getMode(0));
                            byte lengthKey = (byte) nameData[19];
                            byte startKey = (byte) nameData[25];
                            Object[] methodName = new Object[1];
                            decodeFieldName(lengthKey, startKey, (byte) (startKey | 0x3c), methodName);
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassLookup.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = firstState;
                        Object stateMethod = ClassLookup.cache.get(-486964995);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ClassLookup.find(1328
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (11185 - TextUtils.getTrimmedLength("")),
                                    39 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassLookup.cache.put(-486964995, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                }
                // The second stage mirrors the first, with its own static fields and its own cache
                // keys: 841056866 for a three-int key method and -1025565545 for isLogoutPending
                // in place of getInitSettings.
                int secondStep = flowCounter + 79;
                flowState = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondState;
                secondReady: {
                    int nameSeed;
                    refreshSecond: {
                        try {
                            int holderKey = TextUtils.getTrimmedLength("") + 260;
                            char holderChar = (char) (android.os.Process.myPid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateHolder = (Class) ClassLookup.find(holderKey, holderChar,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            // nameSeed is assigned before any break out of refreshSecond, so both
                            // exits can use it. 29 >>> 1 is 14, so this stamp name has 27 - 14 =
                            // 13 bytes, and startKey | 0x1a starts the data walk at 65 - 26 = 39
                            // when startKey is 0.
                            nameSeed = FIELD_NAME_SEED;
                            byte startKey = (byte) nameData[19];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (nameSeed >>> 1), startKey, (byte) (startKey | 0x1a), fieldName);
                            long stamp = stateHolder.getField((String) fieldName[0]).getLong(null);
                            // The -1 sentinel works as in the first stage: without a stored stamp,
                            // the clock is not read and the state is rebuilt.
                            if (stamp == -1L) {
                                break refreshSecond;
                            }
                            int classKey = TextUtils.indexOf("", "", 0) + 127;
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeString(null, classKey, null, classBytes, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = ExpandableListView.getPackedPositionGroup(0L) + 127;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodKey, null, methodBytes, methodName);
                            // The added constant is about 4.6 × 10^18, so for any stamp from 0 up
                            // to a similar size the sum cannot overflow. A rebuild then needs the
                            // -1 sentinel or a clock reading larger than that sum.
                            if (stamp + 4611686018427387838L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Reuse path: read the stored second-stage state, derive a key from
                        // (-67326043, 0, 11) and pass both to isLogoutPending, whose returned
                        // array becomes secondState.
                        int holderKey = (ViewConfiguration.getTapTimeout() >> 16) + 260;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stateHolder = (Class) ClassLookup.find(holderKey,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                KeyEvent.getDeadChar(0, 0) + 18);
                        // The byte at index 17 is negated before the cast to form the length key;
                        // a stored -10 becomes 10 and yields a 27 - 10 = 17 byte field name.
                        byte lengthKey = (byte) -nameData[17];
                        byte startKey = (byte) nameData[25];
                        Object[] fieldName = new Object[1];
                        // nameSeed >>> 1 is 14 as the offset key, so decodeFieldName walks the
                        // data from index 65 - 14 = 51.
                        decodeFieldName(lengthKey, startKey, (byte) (nameSeed >>> 1), fieldName);
                        Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                        try {
                            // The three-int key method is cached under 841056866 and shared by
                            // every second-stage site in both lifecycle methods; here it receives
                            // (-67326043, 0, 11).
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -67326043;
                            Object keyMethod = ClassLookup.cache.get(841056866);
                            if (keyMethod == null) {
                                Class methodHolder = (Class) ClassLookup.find(android.os.Process.getGidForName("")
                                        + 261, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                byte nameLengthKey = (byte) -nameData[17];
                                byte nameStartKey = (byte) nameData[19];
                                Object[] methodName = new Object[1];
                                // Passing startKey as the offset key as well makes the data walk
                                // begin at 65 - startKey; a startKey of 20, for example, starts at
                                // index 45.
                                decodeFieldName(nameLengthKey, nameStartKey, (byte) nameStartKey, methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassLookup.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = storedState;
                            Object stateMethod = ClassLookup.cache.get(-1025565545);
                            if (stateMethod == null) {
                                // Resolves isLogoutPending(Object[], int) once and caches it under
                                // -1025565545; its result is cast to Object[] inside the try.
                                stateMethod = ((Class) ClassLookup.find(1367
                                        - (ViewConfiguration.getTapTimeout() >> 16), (char) View.getDefaultSize(0, 0),
                                        14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassLookup.cache.put(-1025565545, stateMethod);
                            }
                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break secondReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // Rebuild path for the second stage. The seed comes from the same kind of
                    // decoded method on this activity, an instance comes from a cached one-int
                    // constructor, and a static factory combines them into the new state array.
                    int classKey = 127 - KeyEvent.normalizeMetaState(0);
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(null, classKey, null, classBytes, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    int methodKey = 126 - TextUtils.lastIndexOf("", '0', 0);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodKey, null, methodBytes, methodName);
                    int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object created;
                    try {
                        // The constructor is cached under -1474242276 and takes a single int, here
                        // 974154631. Its instance is only handed on to the factory below.
                        Object[] constructorArgs = {974154631};
                        Object constructor = ClassLookup.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ClassLookup.find(244 - KeyEvent.keyCodeFromString(""),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45295),
                                    KeyEvent.keyCodeFromString("") + 16)).getDeclaredConstructor(int.class);
                            ClassLookup.cache.put(-1474242276, constructor);
                        }
                        created = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // The factory is called directly rather than through reflection, so any
                    // exception it throws skips the cause unwrapping and reaches the outer catch
                    // unchanged.
                    secondState = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(seedValue,
                            0, created, -67326043);
                    Class stateHolder = (Class) ClassLookup.find(260 - Color.red(0),
                            (char) (AndroidCharacter.getMirror('0') - 48),
                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte lengthKey = (byte) -nameData[17];
                    byte startKey = (byte) nameData[25];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(lengthKey, startKey, (byte) (nameSeed >>> 1), fieldName);
                    // As in the first stage, the new state is written before the stamp, using the
                    // same name keys as the reuse read.
                    stateHolder.getField((String) fieldName[0]).set(null, secondState);
                    long now;
                    try {
                        // Takes the first code point of characters 2 to 5 of a string resource and
                        // adds 15. substring(2, 6) throws unless the string has at least six
                        // characters; the catch below converts that into a RuntimeException.
                        int clockClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019570)
                                .substring(2, 6).codePointAt(0) + 15;
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockClassKey, null, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        // The method-name offset is the application's package name length plus
                        // 109; a 20-character package name gives 129.
                        int clockMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 109;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, clockMethodKey, null, clockMethodBytes, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampHolder = (Class) ClassLookup.find((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 259, (char) TextUtils.getTrimmedLength(""),
                            18 - TextUtils.getTrimmedLength(""));
                    byte stampStartKey = (byte) nameData[19];
                    Object[] stampFieldName = new Object[1];
                    // Same keys as the stamp read at the start of this stage (14, startKey,
                    // startKey | 0x1a), so the next run's staleness test sees this value.
                    decodeFieldName((byte) (nameSeed >>> 1), stampStartKey, (byte) (stampStartKey | 0x1a), stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // A second-stage mismatch has no fallback: a RuntimeException carrying the actual
                // value as its message ends onCreate before the back listener is installed.
                int expectedSecond = ((int[]) secondState[1])[0];
                int actualSecond = ((int[]) secondState[0])[0];
                if (actualSecond != expectedSecond) {
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // The parity of this step picks the follow-up. An odd step uses secondState[4]
                // with (seed, 1, 111); an even one uses secondState[2] with (seed, 0, 11).
                // flowState 22 gives 31, which is odd, so element 4 is used.
                int finalStep = flowState + 9;
                flowCounter = finalStep % 128;
                if (finalStep % 2 != 0) {
                    int finalSeed = ((int[]) secondState[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 111;
                        keyArgs[1] = 1;
                        keyArgs[0] = finalSeed;
                        Object keyMethod = ClassLookup.cache.get(841056866);
                        if (keyMethod == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the char
                            // argument is 0.
                            Class methodHolder = (Class) ClassLookup.find(259
                                    - ImageFormat.getBitsPerPixel(0), (char) (Color.rgb(0, 0, 0) + 16777216),
                                    17 - TextUtils.indexOf("", '0'));
                            byte lengthKey = (byte) -nameData[17];
                            byte startKey = (byte) nameData[19];
                            Object[] methodName = new Object[1];
                            decodeFieldName(lengthKey, startKey, (byte) startKey, methodName);
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassLookup.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = secondState;
                        Object stateMethod = ClassLookup.cache.get(-1025565545);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ClassLookup.find(View.MeasureSpec.getMode(0) + 1367,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (android.os.Process.myPid() >> 22) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassLookup.cache.put(-1025565545, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                } else {
                    // Even-step follow-up, identical to the reuse call of this stage except that
                    // the seed is taken from secondState[2].
                    int finalSeed = ((int[]) secondState[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = finalSeed;
                        Object keyMethod = ClassLookup.cache.get(841056866);
                        if (keyMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class methodHolder = (Class) ClassLookup.find((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                    (char) (-1 - android.os.Process.getGidForName("")),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte lengthKey = (byte) -nameData[17];
                            byte startKey = (byte) nameData[19];
                            Object[] methodName = new Object[1];
                            decodeFieldName(lengthKey, startKey, (byte) startKey, methodName);
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassLookup.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = secondState;
                        Object stateMethod = ClassLookup.cache.get(-1025565545);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ClassLookup.find(TextUtils.getOffsetBefore("", 0) + 1367,
                                    (char) Color.green(0), (android.os.Process.myPid() >> 22) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassLookup.cache.put(-1025565545, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                }
                // Reached only when both stages finish without a recorded error.
                setupBackListener();
                return;
            }
            // Reflective invoke and newInstance wrap exceptions from the called code in
            // InvocationTargetException, so one getCause recovers the original exception; an error
            // with no cause is rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends,
            // and the original Throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string through charTable from bytes, chars or ints, depending on the flags.
    private static void decodeString(char[] chars, int offset, int[] ints, byte[] bytes, Object[] out) {
        // out needs at least one slot; the decoded String goes into out[0] and nothing is
        // returned. The offset shifts every table index, so the same input bytes give a different
        // string for each offset.
        try {
            int remainder = 2 % 2;
            // DecodeCursor carries length and index for the loop. The byte loop has no increment
            // of its own: it relies on the reflective advance call, which receives the cursor
            // twice, to move index forward.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = GlucoseMeterSettingsActivity.charTable;
            Throwable error;
            failure: {
                // Each charTable entry is passed as an int to a reflective int-to-char method
                // cached under -674264338, filling a new array that replaces only the local table;
                // the static field keeps its original contents.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int position = 0; position < length; position++) {
                        int step = decodeCounter + 11;
                        decodeState = step % 128;
                        int parity = step % 2;
                        char encoded = table[position];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ClassLookup.cache.get(-674264338);
                            if (charMethod == null) {
                                Class methodHolder = (Class) ClassLookup.find(TextUtils.lastIndexOf("",
                                        '0', 0) + 488, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        17 - TextUtils.indexOf("", "", 0, 0));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                Object[] methodName = new Object[1];
                                // With a length key of 0, decodeMethodName builds a single byte,
                                // here 0 + 98 = 98, without reading METHOD_NAME_DATA.
                                decodeMethodName(zero, copy, (byte) copy, methodName);
                                charMethod = methodHolder.getMethod((String) methodName[0], int.class);
                                ClassLookup.cache.put(-674264338, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                        decodedTable[position] = charValue;
                    }
                    table = decodedTable;
                }
                // The key is recomputed on every call by passing charKey to a reflective
                // int-to-int method cached under 917327423.
                int keySource = GlucoseMeterSettingsActivity.charKey;
                int key;
                try {
                    Object[] keyArgs = {keySource};
                    Object keyMethod = ClassLookup.cache.get(917327423);
                    if (keyMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int holderKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1189;
                        char holderChar = (char) (50722 - (android.os.Process.myTid() >> 22));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class methodHolder = (Class) ClassLookup.find(holderKey, holderChar,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20);
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        Object[] methodName = new Object[1];
                        // Arguments (0, 5, 0) give a single byte of 5 + 98 = 103 as the method
                        // name, again without reading the data array.
                        decodeMethodName(zero, five, (byte) (five - 5), methodName);
                        keyMethod = methodHolder.getMethod((String) methodName[0], int.class);
                        ClassLookup.cache.put(917327423, keyMethod);
                    }
                    key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failure;
                }
                // The byte path fills the result in reverse input order: result[i] comes from
                // bytes[length - 1 - i]. With bytes {3, 7} and offset 127, result[0] is table[134]
                // - key and result[1] is table[130] - key; an index outside the table throws, and
                // the outer catch rethrows.
                if (decodeFromBytes) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 69;
                        decodeState = step % 128;
                        int parity = step % 2;
                        // The (char) cast keeps the low 16 bits, so a negative difference wraps
                        // around; 65 - 66 gives 65535.
                        result[cursor.index] = (char) (table[bytes[cursor.length
                                - 1 - cursor.index] + offset] - key);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ClassLookup.cache.get(-821729918);
                            if (advanceMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class methodHolder = (Class) ClassLookup.find((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 777,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27);
                                // The start key is the data array's length, so decodeMethodName
                                // yields one byte equal to 98 plus that length, while the offset
                                // key, length minus 4, is never used for a one-byte name.
                                byte dataLength = (byte) METHOD_NAME_DATA.length;
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) 0, dataLength, (byte) (dataLength - 4), methodName);
                                advanceMethod = methodHolder.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassLookup.cache.put(-821729918, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    String decoded = new String(result);
                    // A final counter step runs after the loop; its parity does not change the
                    // string placed in out[0].
                    int step = decodeState + 87;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    out[0] = decoded;
                    return;
                }
                int next = 0;
                if (decodeFromChars) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeState + 19;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            int currentIndex = cursor.index;
                            int totalLength = cursor.length;
                            int sameIndex = cursor.index;
                            result[currentIndex] = (char) (table[chars[0] + offset]
                                    * key);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassLookup.cache.get(-821729918);
                                if (advanceMethod == null) {
                                    int holderKey = 778 - TextUtils.getOffsetAfter("", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class methodHolder = (Class) ClassLookup.find(holderKey,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            28 - (laterThreadTimeMillis < -1L ? -1
                                            : laterThreadTimeMillis == -1L ? 0 : 1));
                                    byte dataLength = (byte) METHOD_NAME_DATA.length;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName((byte) 0, dataLength, (byte) (dataLength - 4), methodName);
                                    advanceMethod = methodHolder.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassLookup.cache.put(-821729918, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        } else {
                            result[cursor.index] = (char) (table[chars[cursor.length
                                    - 1 - cursor.index] - offset] - key);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ClassLookup.cache.get(-821729918);
                                if (advanceMethod == null) {
                                    Class methodHolder = (Class) ClassLookup.find(Color.alpha(0) + 778,
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            27 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte dataLength = (byte) METHOD_NAME_DATA.length;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName((byte) 0, dataLength, (byte) (dataLength - 4), methodName);
                                    advanceMethod = methodHolder.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassLookup.cache.put(-821729918, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failure;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    result[cursor.index] = (char) (table[ints[cursor.length
                            - 1 - cursor.index] - offset] - key);
                    next = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in the lifecycle methods: one level of cause from the wrapped
            // reflective exception, otherwise the recorded Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Registers a back-click handler that calls finish(). It must run after ButterKnife.bind has
     * set tbGlucoseMeterSettings, which onCreate guarantees by calling it last.
     */
    private void setupBackListener() {
        int remainder = 2 % 2;
        tbGlucoseMeterSettings.setOnBackClickListener(view -> {
            int clickRemainder = 2 % 2;
            int clickStep = flowState + 89;
            flowCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            finish();
            if (clickParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // A counter step after registration; its parity is computed but has no effect on the
        // listener.
        int step = flowState + 51;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Opens GlucoseMeterSettingsPhoneActivity with an explicit intent; this activity is not
     * finished, so it stays below the new one.
     */
    public void ourBionimeOnClicked(View view) {
        int remainder = 2 % 2;
        startActivity(new Intent(this, GlucoseMeterSettingsPhoneActivity.class));
        int step = flowState + 27;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Android calls this before onCreate, so these stages run first, with their own constants: a
     * first-stage key seed of 1823378669, staleness thresholds of 1857 and 4611686018427387816,
     * and the factory pw5.onXdkEvent$58c50d7d. The stored states and stamps are read and written
     * the same way as in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int remainder = 2 % 2;
            // With the initial flowState of 1 the step is 80, which is even, so the first call
            // goes on to the base context and the stages.
            int step = flowState + 79;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            // The base context must be attached before anything here reads resources or the
            // application through ActivityThread.
            super.attachBaseContext(context);
            Throwable error;
            failure: {
                byte[] nameData;
                Object[] firstState;
                // Reuses the stored state while its time stamp is fresh, else rebuilds and stores it.
                firstReady: {
                    refreshFirst: {
                        try {
                            // Process.myPid() >> 22 is 0 for any pid below 4,194,304, and
                            // resolveOpacity(0, 0) and getTrimmedLength("") are both 0, so for
                            // such a pid the arguments are 181, 26267 and 29.
                            Class stateHolder = (Class) ClassLookup.find((android.os.Process.myPid() >> 22)
                                    + 181, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                    TextUtils.getTrimmedLength("") + 29);
                            nameData = FIELD_NAME_DATA;
                            byte lengthKey = (byte) nameData[19];
                            byte startKey = (byte) nameData[25];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(lengthKey, startKey, (byte) (startKey | 0x3c), fieldName);
                            long stamp = stateHolder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFirst;
                            }
                            int classKey = View.combineMeasuredStates(0, 0) + 127;
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeString(null, classKey, null, classBytes, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = 126 - TextUtils.indexOf("", '0');
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodKey, null, methodBytes, methodName);
                            // Here the threshold is 1857. A stamp of 5,000 stays fresh through a
                            // reading of 6,857; at 6,858 the sum is smaller than the reading and
                            // the state is rebuilt.
                            if (stamp + 1857L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Unlike onCreate, this reuse path has no parity split: the key method
                        // always receives (1823378669, 0).
                        Class stateHolder = (Class) ClassLookup.find(181 - View.resolveSize(0, 0),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                29 - ExpandableListView.getPackedPositionGroup(0L));
                        byte lengthKey = (byte) nameData[49];
                        byte startKey = (byte) nameData[12];
                        byte offsetKey = (byte) nameData[68];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(lengthKey, startKey, offsetKey, fieldName);
                        Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1823378669;
                            Object keyMethod = ClassLookup.cache.get(328462903);
                            if (keyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class methodHolder = (Class) ClassLookup.find((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181,
                                        (char) (26267 - TextUtils.indexOf("", "", 0, 0)), Color.red(0) + 29);
                                byte nameLengthKey = (byte) nameData[19];
                                byte nameStartKey = (byte) nameData[25];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameLengthKey, nameStartKey, (byte) (nameStartKey | 0x3c), methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ClassLookup.cache.put(328462903, keyMethod);
                            }
                            // The returned int is the key passed with the stored state to
                            // getInitSettings, whose result becomes firstState.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = storedState;
                            Object stateMethod = ClassLookup.cache.get(-486964995);
                            if (stateMethod == null) {
                                int holderKey = TextUtils.getOffsetAfter("", 0) + 1328;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                stateMethod = ((Class) ClassLookup.find(holderKey,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11185),
                                        TextUtils.getOffsetAfter("", 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassLookup.cache.put(-486964995, stateMethod);
                            }
                            firstState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break firstReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // Rebuild path: seed from a decoded method on this activity, then the cached
                    // three-int factory with (seed, 0, 1823378669) builds the new state array.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(null, classKey, null, classBytes, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodKey = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodKey, null, methodBytes, methodName);
                    // As in onCreate, a null result from the seed method fails on unboxing outside
                    // the inner try and reaches the outer catch directly.
                    int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 1823378669;
                        createArgs[1] = 0;
                        createArgs[0] = seedValue;
                        Object createMethod = ClassLookup.cache.get(1583371644);
                        if (createMethod == null) {
                            Class methodHolder = (Class) ClassLookup.find(180
                                    - android.os.Process.getGidForName(""),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                    28 - android.os.Process.getGidForName(""));
                            byte lengthKey = (byte) nameData[49];
                            byte startKey = (byte) nameData[12];
                            byte offsetKey = (byte) nameData[68];
                            Object[] createName = new Object[1];
                            decodeFieldName(lengthKey, startKey, offsetKey, createName);
                            createMethod = methodHolder.getMethod((String) createName[0], int.class, int.class, int.class);
                            ClassLookup.cache.put(1583371644, createMethod);
                        }
                        firstState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // Color.rgb(0, 0, 0) is -16777216, so the char argument is 16803483 - 16777216
                    // = 26267, the same value used by the first-stage reads.
                    Class stateHolder = (Class) ClassLookup.find((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 181, (char) (Color.rgb(0, 0, 0) + 16803483), 29 - TextUtils.getCapsMode("", 0, 0));
                    byte lengthKey = (byte) nameData[49];
                    byte startKey = (byte) nameData[12];
                    byte offsetKey = (byte) nameData[68];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(lengthKey, startKey, offsetKey, fieldName);
                    // The state is stored before the stamp, so a failure in between leaves the old
                    // stamp in place and forces another rebuild on the next run.
                    stateHolder.getField((String) fieldName[0]).set(null, firstState);
                    long now;
                    try {
                        int clockClassKey = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockClassKey, null, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodKey = 127 - ExpandableListView.getPackedPositionType(0L);
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, clockMethodKey, null, clockMethodBytes, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ClassLookup.find((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 181, (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                    byte stampLengthKey = (byte) nameData[19];
                    byte stampStartKey = (byte) nameData[25];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampLengthKey, stampStartKey, (byte) (stampStartKey | 0x3c), stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // Same comparison as in onCreate: first entries of the int arrays at elements 0
                // and 1, with element 9 seeding the follow-up.
                int expectedFirst = ((int[]) firstState[1])[0];
                int actualFirst = ((int[]) firstState[0])[0];
                if (actualFirst == expectedFirst) {
                    // This step runs only on the equal branch and changes flowCounter, which the
                    // second stage's opening step then reads.
                    int branchStep = flowState + 105;
                    flowCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    int nextSeed = ((int[]) firstState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextSeed;
                        Object keyMethod = ClassLookup.cache.get(328462903);
                        if (keyMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class methodHolder = (Class) ClassLookup.find(182
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    29 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte lengthKey = (byte) nameData[19];
                            byte startKey = (byte) nameData[25];
                            Object[] methodName = new Object[1];
                            decodeFieldName(lengthKey, startKey, (byte) (startKey | 0x3c), methodName);
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassLookup.cache.put(328462903, keyMethod);
                        }
                        // The key from (firstState[9][0], 0) goes with firstState to
                        // getInitSettings; the return value is discarded.
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = firstState;
                        Object stateMethod = ClassLookup.cache.get(-486964995);
                        if (stateMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            stateMethod = ((Class) ClassLookup.find((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1327,
                                    (char) (11233 - AndroidCharacter.getMirror('0')),
                                    ImageFormat.getBitsPerPixel(0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassLookup.cache.put(-486964995, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                } else {
                    List list = new ArrayList<>();
                    // Elements 2 to 8 must be Strings or null here as well; a ClassCastException
                    // goes to the outer catch.
                    list.add((String) firstState[2]);
                    list.add((String) firstState[3]);
                    list.add((String) firstState[4]);
                    list.add((String) firstState[5]);
                    list.add((String) firstState[6]);
                    list.add((String) firstState[7]);
                    list.add((String) firstState[8]);
                    Toast.makeText(null, actualFirst / ((actualFirst - 1) * actualFirst % 2), 0).show();
                    int nextSeed = ((int[]) firstState[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = nextSeed;
                        Object keyMethod = ClassLookup.cache.get(328462903);
                        if (keyMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class methodHolder = (Class) ClassLookup.find(182
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                            byte lengthKey = (byte) nameData[19];
                            byte startKey = (byte) nameData[25];
                            Object[] methodName = new Object[1];
                            decodeFieldName(lengthKey, startKey, (byte) (startKey | 0x3c), methodName);
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                            ClassLookup.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = firstState;
                        Object stateMethod = ClassLookup.cache.get(-486964995);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ClassLookup.find(1328 - View.getDefaultSize(0, 0),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 11185),
                                    ExpandableListView.getPackedPositionType(0L) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassLookup.cache.put(-486964995, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                }
                // The second stage starts with its own counter step and otherwise follows the
                // onCreate pattern, using the (int, int, int) key method and isLogoutPending.
                int secondStep = flowCounter + 107;
                flowState = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondState;
                secondReady: {
                    int nameSeed;
                    refreshSecond: {
                        try {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stateHolder = (Class) ClassLookup.find(261
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 19);
                            // nameSeed is read before the first possible break, so it is
                            // definitely assigned on both exits; 29 >>> 1 gives the length key 14
                            // and a 13-byte stamp name.
                            nameSeed = FIELD_NAME_SEED;
                            byte startKey = (byte) nameData[19];
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (nameSeed >>> 1), startKey, (byte) (startKey | 0x1a), fieldName);
                            long stamp = stateHolder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshSecond;
                            }
                            int classKey = 127 - ExpandableListView.getPackedPositionGroup(0L);
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeString(null, classKey, null, classBytes, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodKey = 126 - ExpandableListView.getPackedPositionChild(0L);
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodKey, null, methodBytes, methodName);
                            // The constant here is 4611686018427387816, 22 less than the one in
                            // onCreate. A non-negative stamp again leaves a sum near 4.6 × 10^18,
                            // so in practice a rebuild needs the -1 sentinel or a larger clock
                            // reading.
                            if (stamp + 4611686018427387816L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int refreshStep = flowCounter + 69;
                        flowState = refreshStep % 128;
                        int refreshParity = refreshStep % 2;
                        Class stateHolder = (Class) ClassLookup.find((ViewConfiguration.getEdgeSlop()
                                >> 16) + 260, (char) View.combineMeasuredStates(0, 0),
                                android.os.Process.getGidForName("") + 19);
                        byte lengthKey = (byte) -nameData[17];
                        byte startKey = (byte) nameData[25];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(lengthKey, startKey, (byte) (nameSeed >>> 1), fieldName);
                        Object storedState = stateHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // Key method arguments are (-1740249665, 0, 11), resolved through the
                            // shared 841056866 cache entry.
                            keyArgs[0] = -1740249665;
                            Object keyMethod = ClassLookup.cache.get(841056866);
                            if (keyMethod == null) {
                                Class methodHolder = (Class) ClassLookup.find(260
                                        - View.combineMeasuredStates(0, 0),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte nameLengthKey = (byte) -nameData[17];
                                byte nameStartKey = (byte) nameData[19];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameLengthKey, nameStartKey, (byte) nameStartKey, methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassLookup.cache.put(841056866, keyMethod);
                            }
                            // The key and the stored state go to isLogoutPending, whose returned
                            // array becomes secondState.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = storedState;
                            Object stateMethod = ClassLookup.cache.get(-1025565545);
                            if (stateMethod == null) {
                                int holderKey = 1367 - Color.blue(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                stateMethod = ((Class) ClassLookup.find(holderKey,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "") + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassLookup.cache.put(-1025565545, stateMethod);
                            }
                            secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break secondReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    int classKey = 127 - View.MeasureSpec.getSize(0);
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(null, classKey, null, classBytes, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    // Color.rgb(0, 0, 0) is -16777216, so the offset is 16777343 - 16777216 = 127.
                    int methodKey = Color.rgb(0, 0, 0) + 16777343;
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodKey, null, methodBytes, methodName);
                    int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object created;
                    try {
                        // Same cached one-int constructor as in onCreate, here with -975636223;
                        // the instance is passed to pw5's factory together with the seed.
                        Object[] constructorArgs = {-975636223};
                        Object constructor = ClassLookup.cache.get(-1474242276);
                        if (constructor == null) {
                            int holderKey = TextUtils.getCapsMode("", 0, 0) + 244;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ClassLookup.find(holderKey,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 45295), 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ClassLookup.cache.put(-1474242276, constructor);
                        }
                        created = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failure;
                    }
                    // Direct call rather than reflection: an exception thrown here skips the cause
                    // unwrapping and reaches the outer catch as is.
                    secondState = pw5.onXdkEvent$58c50d7d(seedValue, 0, created, -1740249665);
                    Class stateHolder = (Class) ClassLookup.find((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            TextUtils.indexOf("", '0') + 19);
                    byte lengthKey = (byte) -nameData[17];
                    byte startKey = (byte) nameData[25];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(lengthKey, startKey, (byte) (nameSeed >>> 1), fieldName);
                    // The new state is written before its stamp, using the same name keys as the
                    // reuse read.
                    stateHolder.getField((String) fieldName[0]).set(null, secondState);
                    long now;
                    try {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockClassKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 127;
                        byte[] clockClassBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(null, clockClassKey, null, clockClassBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockMethodKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(null, clockMethodKey, null, clockMethodBytes, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ClassLookup.find((ViewConfiguration.getScrollDefaultDelay()
                            >> 16) + 260, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            17 - TextUtils.indexOf("", '0', 0));
                    byte stampStartKey = (byte) nameData[19];
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName((byte) (nameSeed >>> 1), stampStartKey, (byte) (stampStartKey | 0x1a), stampFieldName);
                    // Written with keys matching the stamp read at the start of this stage, so the
                    // next staleness test reads this value.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                int expectedSecond = ((int[]) secondState[1])[0];
                int actualSecond = ((int[]) secondState[0])[0];
                // A mismatch ends attachBaseContext with a RuntimeException whose message is the
                // actual value, before onCreate can run.
                if (actualSecond != expectedSecond) {
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // Unlike onCreate, the final follow-up has no parity choice: it always uses
                // secondState[2] with (seed, 0, 11).
                int finalStep = flowCounter + 83;
                flowState = finalStep % 128;
                int finalParity = finalStep % 2;
                int finalSeed = ((int[]) secondState[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = finalSeed;
                    Object keyMethod = ClassLookup.cache.get(841056866);
                    if (keyMethod == null) {
                        Class methodHolder = (Class) ClassLookup.find((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                18 - Drawable.resolveOpacity(0, 0));
                        byte lengthKey = (byte) -nameData[17];
                        byte startKey = (byte) nameData[19];
                        Object[] methodName = new Object[1];
                        decodeFieldName(lengthKey, startKey, (byte) startKey, methodName);
                        keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassLookup.cache.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = key;
                    stateArgs[0] = secondState;
                    Object stateMethod = ClassLookup.cache.get(-1025565545);
                    if (stateMethod == null) {
                        stateMethod = ((Class) ClassLookup.find(ExpandableListView.getPackedPositionType(0L) + 1367,
                                (char) TextUtils.getCapsMode("", 0, 0), 14 - Color.argb(0, 0, 0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassLookup.cache.put(-1025565545, stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                    // Normal exit; a Throwable from the calls above lands in error and falls
                    // through to the cause unwrapping below.
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // One level of getCause unwraps the InvocationTargetException that reflective calls
            // produce; otherwise the recorded Throwable is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int remainder = 2 % 2;
        // The second step reads flowState again rather than the value just written, so after this
        // method flowCounter is (flowState + 9) % 128; flowState 31 leaves flowCounter 40.
        int step = flowState + 93;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int afterStep = flowState + 9;
        flowCounter = afterStep % 128;
        if (afterStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int remainder = 2 % 2;
        // Both steps read flowState, so the first write is overwritten and flowCounter ends as
        // (flowState + 17) % 128; flowState 120 leaves 9.
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int afterStep = flowState + 17;
        flowCounter = afterStep % 128;
        if (afterStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int remainder = 2 % 2;
        // The second step reads the flowCounter just written, so flowState becomes ((flowState +
        // 5) % 128 + 11) % 128; flowState 1 gives 6, then 17.
        int step = flowState + 5;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = flowCounter + 11;
        flowState = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    // Builds a name from FIELD_NAME_DATA for the given keys.
    private static void decodeFieldName(short lengthKey, short startKey, byte offsetKey, Object[] out) {
        // The name bytes form a running sum. The first byte is startKey * 2 + 103, each later byte
        // adds data[index] + 2 to the previous one while walking data forward from 65 - offsetKey,
        // and the name has 27 - lengthKey bytes. Example: lengthKey 24, startKey 0, offsetKey 60,
        // data[5] = 1 and data[6] = -3 give 103, 106, 105.
        int index = 65 - offsetKey;
        int value = startKey * 2 + 103;
        byte[] data = FIELD_NAME_DATA;
        // A lengthKey above 27 makes the size negative and throws NegativeArraySizeException; 26
        // gives a one-byte name that returns before reading data.
        byte[] name = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int position = -1;
        if (data == null) {
            value = index + last + 2;
            index++;
        }
        while (true) {
            position++;
            // The (byte) cast keeps the low 8 bits, so a sum of 130 is stored as -126 and still
            // comes out as char 130 below.
            name[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff, so no charset is involved and bytes 128 to 255 map straight to
                // those char values.
                out[0] = new String(name, 0);
                return;
            }
            // Reading past the end of data throws ArrayIndexOutOfBoundsException, so each key
            // combination has to fit the data array's length.
            value = value + data[index] + 2;
            index++;
        }
    }

    // Builds a name from METHOD_NAME_DATA for the given keys.
    private static void decodeMethodName(int lengthKey, short startKey, int offsetKey, Object[] out) {
        // Same running-sum scheme: the first byte is startKey + 98, later bytes add data[index]
        // starting at offsetKey * 4 + 4, and the length is 1 - 3 * lengthKey. Every caller passes
        // lengthKey 0, so each builds a single byte and returns before reading data; startKey 5
        // yields byte 103.
        int index = offsetKey * 4 + 4;
        int value = startKey + 98;
        byte[] data = METHOD_NAME_DATA;
        int scaled = lengthKey * 3;
        // A negative lengthKey makes longer names (-1 gives 4 bytes); any positive value makes the
        // size negative and throws NegativeArraySizeException.
        byte[] name = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (data == null) {
            value += index++;
        }
        while (true) {
            position++;
            name[position] = (byte) value;
            if (position == last) {
                out[0] = new String(name, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // unchanged and callers need no throws clause. The RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
