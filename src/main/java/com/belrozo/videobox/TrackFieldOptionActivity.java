/*
 * Hosts a picker for one tracking-field value: show() starts the activity for a result from a
 * fragment with a TrackingFieldInfo extra, onCreate hands that info to
 * TrackFieldPresenter.showOptions once the mainboard is initialized, and onOkDone sends the chosen
 * string back with RESULT_OK. onStart runs two reflective stages before it calls super.onStart(),
 * and attachBaseContext runs two after attaching the base context. Each stage reuses a static
 * Object[] held in a reflectively loaded class while its stored timestamp is set and recent;
 * otherwise it rebuilds the array and records a new timestamp. It then compares two int entries
 * and feeds other entries through cached reflective methods whose class, method and field names
 * come from decodeChars, decodeBytes and encodeShorts. The static counters stepA/stepB and
 * cursorA/cursorB are shared, advanced modulo 128 on each use, and their parity picks between
 * branches.
 */
package com.belrozo.videobox;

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

import o.zzacq;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;
import com.belrozo.videobox.ptapp.TrackingFieldInfo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import common.ReflectionCache;
import o.IntHolder;

import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.TrackFieldPresenter;
import us.zoom.proguard.ThemeHelper;
import us.zoom.uicommon.activity.ZMActivity;

public class TrackFieldOptionActivity extends ZMActivity {
    /**
     * Extra key under which show() stores the TrackingFieldInfo and onCreate reads it back; both
     * sides must use this constant, or the presenter receives null.
     */
    public static final String ARG_SELECT_TRACK_FIELD_ITEM = "ARG_SELECT_TRACK_FIELD_ITEM";
    
    /**
     * Result extra key that holds the string set by onOkDone; a caller reading the result must use
     * the same key.
     */
    public static final String RESULT_SELECT_TRACK_FIELD_ITEM = "RESULT_SELECT_TRACK_FIELD_ITEM";

    /**
     * Offset table walked by encodeShorts; that method reads it only after storing its first byte,
     * so a call whose span is zero never touches it.
     */
    private static final byte[] emptyBytes = {};

    private static final int keyOffset = 139;

    /**
     * Block-mode counter for decodeChars, shared by all calls with no synchronization; each update
     * keeps it in 0..127 through % 128, and its parity decides whether a block loads two fresh
     * chars.
     */
    private static int cursorA = 0;

    /**
     * Companion to cursorA: decodeChars writes it from cursorA and reads it back to derive the
     * next cursorA, so the two move in lockstep across blocks and calls.
     */
    private static int cursorB = 1;

    /**
     * Table that decodeBytes walks to build names; callers also pass single entries (indexes 0,
     * 17, 18, 19, 26, 39 and 49) as its key arguments, so any edit to the table changes every
     * decoded name at once.
     */
    private static final byte[] keyBytes = new byte[]{};

    private static final int keyLength = 117;

    /**
     * Branch counter shared by the lifecycle overrides; each update is taken % 128, and only its
     * parity selects a path.
     */
    private static int stepA = 0;

    /**
     * Written from stepA and read to derive the next stepA, so onStart, attachBaseContext, onPause
     * and onResume take turns updating the pair, and the order of lifecycle calls decides every
     * later branch.
     */
    private static int stepB = 1;

    /**
     * Round constant for decodeChars: it is XORed with a long, cut to char, and added to
     * roundValue << 4 in the second half of every round.
     */
    private static char xorKeyA = '\u5dc8';

    /**
     * Passed as the int fourth argument of the reflective round call in the second half of each
     * decodeChars round.
     */
    private static char xorKeyB = '\u1b49';

    /**
     * Counterpart of xorKeyA for the first half of each round, where it is combined with left <<
     * 4.
     */
    private static char xorKeyC = '\ub51d';

    /**
     * Counterpart of xorKeyB, passed as the fourth argument in the first half of each round.
     */
    private static char xorKeyD = '\u834e';

    /**
     * Launches the picker for a result tied to activityHost and requestCode. It returns without
     * starting anything when the fragment is null or not attached to an activity, so in that case
     * the caller gets no result at all.
     */
    public static void show(Fragment activityHost, int requestCode, TrackingFieldInfo trackingFieldInfo) {
        if (activityHost == null) {
            return;
        }
        // The host activity serves both as the intent's context and as the target of the
        // transition override, which works on an activity rather than on a fragment.
        FragmentActivity host = activityHost.getActivity();
        if (host == null) {
            return;
        }
        Intent intent = new Intent(host, TrackFieldOptionActivity.class);
        intent.putExtra(ARG_SELECT_TRACK_FIELD_ITEM, trackingFieldInfo);
        ActivityLauncher.startActivityForResult(activityHost, intent, requestCode);
        // The animation override comes right after the launch so that it applies to this
        // transition: the picker slides in from the bottom while the caller fades out, and
        // finish() plays the reverse.
        ActivityTransitionHelper.overridePendingTransition(host, us.zoom.videomeetings.R.anim.zm_slide_in_bottom,
                us.zoom.videomeetings.R.anim.zm_fade_out);
    }

    @Override
    public void finish() {
        // super.finish() comes first because a pending-transition override only takes effect when
        // issued right after the finish request; the animations are the reverse of the pair chosen
        // in show().
        super.finish();
        ActivityTransitionHelper.overridePendingTransition(this, us.zoom.videomeetings.R.anim.zm_fade_in,
                us.zoom.videomeetings.R.anim.zm_slide_out_bottom);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        disableFinishActivityByGesture(true);

        // Without an initialized mainboard the screen finishes before any UI is set up and without
        // calling setResult, so the caller receives the default canceled result; the early return
        // also skips the status-bar and presenter steps.
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (mainboard == null || !mainboard.isInitialized()) {
            finish();
            return;
        }
        // The white status-bar color is applied only outside dark mode; the last argument comes
        // from whether the current theme is light.
        if (!DarkModeUtil.isDarkMode()) {
            StatusBarStyler.setStatusBarColor(this, true, us.zoom.videomeetings.R.color.zm_white,
                    ThemeHelper.isLightTheme(this));
        }

        // A non-null savedInstanceState means the activity is being recreated, so the presenter
        // shows the options only on a fresh launch and not again after, for example, a rotation.
        if (savedInstanceState == null) {
            // The extra is read with the same key show() used to store it; if the activity was
            // started some other way without it, info is null and is passed on unchanged.
            TrackingFieldInfo info = getIntent().getParcelableExtra(ARG_SELECT_TRACK_FIELD_ITEM);
            TrackFieldPresenter.showOptions(this, info);
        }
    }

    /**
     * Called with the picked value to close the picker. The value goes into a new intent under
     * RESULT_SELECT_TRACK_FIELD_ITEM and RESULT_OK is set before finish(), which the caller needs
     * in order to see the result.
     */
    public void onOkDone(String value) {
        Intent intent = new Intent();
        intent.putExtra(RESULT_SELECT_TRACK_FIELD_ITEM, value);
        setResult(RESULT_OK, intent);
        finish();
    }

    // Reflective state check that runs before the activity starts.
    @Override
    public void onStart() {
        // Every checked or reflective failure inside is routed to the outer catch and rethrown
        // unchecked, so onStart declares no exceptions; super.onStart() is reached only when both
        // stages below complete.
        try {
            int zero = 2 % 2;
            // Advances the shared counter. With stepB at 1, counter is 120 and stepA becomes 120,
            // and an even counter lets the method go on.
            int counter = stepB + 119;
            stepA = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            // failure collects any Throwable caught from a reflective call; break failed jumps
            // past the normal path to the unwrapping code after this block.
            Throwable failure;
            failed: {
                byte seed;
                byte[] table;
                Object[] state;
                // Leaving refresh by break means the cached state cannot be reused and must be
                // rebuilt below; leaving loaded by break means state is ready for the entry
                // comparison further down.
                loaded: {
                    refresh: {
                        try {
                            // The class arguments mix constants with platform values shifted right
                            // by 16, which gives 0 for any value below 65536; with getMinVolume()
                            // returning 0.0, the call receives 181, 26267 and 29.
                            int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181;
                            char classKey = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                    29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            // Seed 61 names this stage's timestamp field and is reused later in
                            // this method to name the same field when the new timestamp is stored,
                            // and also to name the key method.
                            seed = (byte) 61;
                            table = keyBytes;
                            // The two table entries act as decodeBytes's length and initial
                            // parameters, and the seed sets its start offset; together they fix
                            // which name comes out.
                            byte lengthKey = (byte) table[19];
                            byte valueKey = (byte) table[18];
                            Object[] fieldName = new Object[1];
                            decodeBytes(seed, lengthKey, valueKey, fieldName);
                            // A stored value of -1 is treated as no timestamp and sends control
                            // straight to the rebuild path.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            char[] encodedClass = {};
                            // View.resolveSizeAndState(0, 0, 0) returns 0, so the decoded class
                            // name is cut to 22 chars.
                            int classLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            // The name length depends on the running app's targetSdkVersion, read
                            // through the current Application obtained reflectively; changing that
                            // target changes the length and so the name decodeChars returns.
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            // The cache is kept only while the clock reading is at most stamp +
                            // 1899; a later reading breaks out to rebuild. For a stamp of 10000, a
                            // reading of 11899 reuses the cache and 11900 does not.
                            if (stamp + 1899L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // This parity only chooses between two equivalent paths. Both read the
                        // stored object, derive a key from (1341204622, 0) and pass the pair to
                        // getInitSettings; they differ only in how the loadClass arguments are
                        // computed.
                        int branch = stepA + 79;
                        stepB = branch % 128;
                        Object pending;
                        if (branch % 2 == 0) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.loadClass(181
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (android.os.Process.getGidForName("") + 26268),
                                    TextUtils.indexOf("", "") + 29);
                            // The field name comes from entries 0, 49 (negated) and 19; the same
                            // arguments are used again when rebuilt state is stored, so both steps
                            // name the same field.
                            byte indexKey = (byte) table[0];
                            byte lengthKey = (byte) -table[49];
                            byte valueKey = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            decodeBytes(indexKey, lengthKey, valueKey, fieldName);
                            // Read with a null receiver, so the field must be static; its value is
                            // the cached object handed to the transformer together with the key.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1341204622;
                                // methodCache is checked first and filled on a miss, so the class
                                // load, name decoding and getMethod run only while the entry is
                                // absent; the same integer keys are shared with attachBaseContext
                                // and with every other branch here.
                                Object method = ReflectionCache.methodCache.get(328462903);
                                if (method == null) {
                                    int classId = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    char classKey = (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loader = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                                    byte nameLengthKey = (byte) table[19];
                                    byte nameValueKey = (byte) table[18];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(seed, nameLengthKey, nameValueKey, methodName);
                                    method = loader.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, method);
                                }
                                // The key comes back as an Integer; if the resolved method
                                // returned another type, the cast would fail inside the try and be
                                // caught as failure.
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decoder = ReflectionCache.methodCache.get(-486964995);
                                if (decoder == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int decoderId = 1329 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char decoderKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 11185);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    decoder = ((Class) ReflectionCache.loadClass(decoderId, decoderKey,
                                            40
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, decoder);
                                }
                                // invoke with a null receiver requires getInitSettings to be
                                // static; its result becomes the candidate state.
                                pending = ((Method) decoder).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Mirrors the even branch step for step; only the expressions feeding
                            // each loadClass call differ.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                    29 - Color.argb(0, 0, 0, 0));
                            byte indexKey = (byte) table[0];
                            byte lengthKey = (byte) -table[49];
                            byte valueKey = (byte) table[19];
                            Object[] fieldName = new Object[1];
                            decodeBytes(indexKey, lengthKey, valueKey, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1341204622;
                                Object method = ReflectionCache.methodCache.get(328462903);
                                if (method == null) {
                                    // SystemClock.uptimeMillis() is positive once the device is
                                    // running, so the class id here is 182 - 1 = 181.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loader = (Class) ReflectionCache.loadClass(182
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            View.resolveSize(0, 0) + 29);
                                    byte nameLengthKey = (byte) table[19];
                                    byte nameValueKey = (byte) table[18];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(seed, nameLengthKey, nameValueKey, methodName);
                                    method = loader.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(328462903, method);
                                }
                                int key = (Integer) ((Method) method).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decoder = ReflectionCache.methodCache.get(-486964995);
                                if (decoder == null) {
                                    // Gravity.getAbsoluteGravity(0, 0) returns 0, giving 1328 and
                                    // 11185 here and 39 when the key-repeat timeout is below
                                    // 65536.
                                    decoder = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1328,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 11185),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(-486964995, decoder);
                                }
                                pending = ((Method) decoder).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        try {
                            // The cast to Object[] sits inside the try, so a result of another
                            // type is reported through failure instead of escaping on its own.
                            state = (Object[]) pending;
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when no timestamp is stored or the stored one is too
                    // old.
                    char[] encodedClass = {};
                    // The length is the code point at index 1 of a string resource minus 84;
                    // editing that resource changes the decoded class name.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132026930)
                            .substring(0, 4).codePointAt(1) - 84;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = TextUtils.lastIndexOf("", '0') + 17;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    // The named static method takes this activity and returns an int, which seeds
                    // the new state.
                    int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The builder cached under 1583371644 takes (hash, 0, 1341204622); the
                        // last value matches the key argument used on the reuse path.
                        Object[] args = new Object[3];
                        args[2] = 1341204622;
                        args[1] = 0;
                        args[0] = hash;
                        Object method = ReflectionCache.methodCache.get(1583371644);
                        if (method == null) {
                            Class loader = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 181, (char) (26315 - AndroidCharacter.getMirror('0')),
                                    29 - TextUtils.indexOf("", "", 0));
                            byte indexKey = (byte) table[0];
                            byte lengthKey = (byte) -table[49];
                            byte valueKey = (byte) table[19];
                            Object[] builderName = new Object[1];
                            decodeBytes(indexKey, lengthKey, valueKey, builderName);
                            method = loader.getMethod((String) builderName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Stores the freshly built state in the field named with the same decodeBytes
                    // arguments the reuse path read, so the next call can skip the rebuild.
                    // Process.getThreadPriority(0) lies in -20..19, so (priority + 20) >> 6 is 0;
                    // addition binds before the shift.
                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 181, (char) (26266 - MotionEvent.axisFromString("")),
                            29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte indexKey = (byte) table[0];
                    byte lengthKey = (byte) -table[49];
                    byte valueKey = (byte) table[19];
                    Object[] fieldName = new Object[1];
                    decodeBytes(indexKey, lengthKey, valueKey, fieldName);
                    holder.getField((String) fieldName[0]).set(null, state);
                    // The clock is read after the state is stored, so the recorded timestamp never
                    // predates the state it covers.
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassLength = 22 - (android.os.Process.myPid() >> 22);
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132022125)
                                .substring(4, 6).length() + 13;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; setting a primitive long field
                    // unboxes it again.
                    Long boxedNow = now;
                    // Color.red(0) is 0, and AndroidCharacter.getMirror('0') returns '0' (48)
                    // because the digit has no mirror, so the third argument is 29, matching the
                    // first class lookup.
                    Class stampHolder = (Class) ReflectionCache.loadClass(181 - Color.red(0),
                            (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            AndroidCharacter.getMirror('0') - 19);
                    byte nameLengthKey = (byte) table[19];
                    byte nameValueKey = (byte) table[18];
                    Object[] stampField = new Object[1];
                    decodeBytes(seed, nameLengthKey, nameValueKey, stampField);
                    // The timestamp is written last, so a failure between storing the state and
                    // this line leaves the old timestamp, and the next call's freshness test
                    // decides again.
                    stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                }
                // Both entries are int arrays whose first elements are compared; equal values take
                // the normal path.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // Parity picks which entry supplies the index: element 1 of entry 114 on an
                    // even counter, element 0 of entry 9 on an odd one. The transform's result is
                    // discarded in both cases.
                    int branch = stepA + 87;
                    stepB = branch % 128;
                    if (branch % 2 == 0) {
                        int index = ((int[]) state[114])[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(328462903);
                            if (method == null) {
                                // getMinVolume() is 0.0 and the shifted values are 0, so the
                                // loader here gets 181, 26267 and 29, the same values as the other
                                // lookups of this key method.
                                float minVolume = AudioTrack.getMinVolume();
                                Class loader = (Class) ReflectionCache.loadClass(181
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte nameLengthKey = (byte) table[19];
                                byte nameValueKey = (byte) table[18];
                                Object[] methodName = new Object[1];
                                decodeBytes(seed, nameLengthKey, nameValueKey, methodName);
                                method = loader.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = state;
                            Object decoder = ReflectionCache.methodCache.get(-486964995);
                            if (decoder == null) {
                                int decoderId = Color.alpha(0) + 1328;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                decoder = ((Class) ReflectionCache.loadClass(decoderId,
                                        (char) (11184
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, decoder);
                            }
                            ((Method) decoder).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // The odd path reads element 0 of entry 9, the same source the mismatch
                        // path uses.
                        int index = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = index;
                            Object method = ReflectionCache.methodCache.get(328462903);
                            if (method == null) {
                                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown
                                // format, so the class id is 181.
                                Class loader = (Class) ReflectionCache.loadClass(180
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                        29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameLengthKey = (byte) table[19];
                                byte nameValueKey = (byte) table[18];
                                Object[] methodName = new Object[1];
                                decodeBytes(seed, nameLengthKey, nameValueKey, methodName);
                                method = loader.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = state;
                            Object decoder = ReflectionCache.methodCache.get(-486964995);
                            if (decoder == null) {
                                int decoderId = (ViewConfiguration.getTapTimeout() >> 16) + 1328;
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so the key is 16788401 - 16777216 = 11185.
                                char decoderKey = (char) (Color.rgb(0, 0, 0) + 16788401);
                                // convertQuartSecToDecDegrees(0) is 0.0, so its sign adds nothing
                                // and the length is 39.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                decoder = ((Class) ReflectionCache.loadClass(decoderId, decoderKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, decoder);
                            }
                            ((Method) decoder).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    List messages = new ArrayList<>();
                    messages.add((String) state[2]);
                    messages.add((String) state[3]);
                    messages.add((String) state[4]);
                    messages.add((String) state[5]);
                    messages.add((String) state[6]);
                    messages.add((String) state[7]);
                    messages.add((String) state[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // On a mismatch the index comes from element 0 of entry 9 and goes through the
                    // same key-and-transform pair as the matching paths.
                    int index = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(328462903);
                        if (method == null) {
                            // TextUtils.indexOf("", '0', 0, 0) returns -1 and getOffsetBefore("",
                            // 0) returns 0, giving 181 and 26267.
                            Class loader = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 182, (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                    29 - KeyEvent.getDeadChar(0, 0));
                            byte nameLengthKey = (byte) table[19];
                            byte nameValueKey = (byte) table[18];
                            Object[] methodName = new Object[1];
                            decodeBytes(seed, nameLengthKey, nameValueKey, methodName);
                            method = loader.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = state;
                        Object decoder = ReflectionCache.methodCache.get(-486964995);
                        if (decoder == null) {
                            decoder = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 1328, (char) (11184 - ImageFormat.getBitsPerPixel(0)),
                                    39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Second stage: the same cache-or-rebuild pattern as the first, but with classes
                // reached through ids near 260 and 1367, seed 26, a three-int key method cached
                // under 841056866, and isLogoutPending as the transformer.
                Object[] second;
                haveSecond: {
                    byte secondSeed;
                    refreshSecond: {
                        try {
                            int classId = 260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            // The thread-time reading is compared with -1 rather than 0; any
                            // non-negative reading gives 19 - 1 = 18.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            // Seed 26 does the job seed 61 does in the first stage: it names this
                            // stage's timestamp field both when it is read and when it is
                            // rewritten.
                            secondSeed = (byte) 26;
                            byte lengthKey = (byte) (table[26] + 1);
                            byte valueKey = (byte) table[39];
                            Object[] fieldName = new Object[1];
                            decodeBytes(secondSeed, lengthKey, valueKey, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshSecond;
                            }
                            char[] encodedClass = {};
                            int classLength = Drawable.resolveOpacity(0, 0) + 22;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019987).substring(8, 9).length() + 14;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            // The cache is reused only while the clock reading is at most stamp +
                            // 4611686018427387835. A stamp larger than Long.MAX_VALUE minus that
                            // offset makes the sum wrap to a negative number, and then any
                            // non-negative reading forces a rebuild.
                            if (stamp + 4611686018427387835L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int branch = stepA + 119;
                        stepB = branch % 128;
                        int parity = branch % 2;
                        // TextUtils.indexOf("", '0') is -1, so the id is 260; myPid() >> 22 is 0
                        // for any pid below 4194304, giving 18.
                        Class holder = (Class) ReflectionCache.loadClass(259 - TextUtils.indexOf("", '0'),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 18 - (android.os.Process.myPid() >> 22));
                        byte indexKey = (byte) (table[26] + 1);
                        byte lengthKey = (byte) table[17];
                        byte valueKey = (byte) table[18];
                        Object[] fieldName = new Object[1];
                        decodeBytes(indexKey, lengthKey, valueKey, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            // Unlike the first stage, the key method takes three ints, here
                            // (1593295246, 0, 11).
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 1593295246;
                            Object method = ReflectionCache.methodCache.get(841056866);
                            if (method == null) {
                                Class loader = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        TextUtils.getOffsetBefore("", 0) + 18);
                                byte nameIndexKey = (byte) table[19];
                                byte nameLengthKey = (byte) table[17];
                                byte nameValueKey = (byte) table[39];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameIndexKey, nameLengthKey, nameValueKey, methodName);
                                method = loader.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = stored;
                            Object decoder = ReflectionCache.methodCache.get(-1025565545);
                            if (decoder == null) {
                                decoder = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 1367, (char) TextUtils.getOffsetAfter("", 0),
                                        14 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, decoder);
                            }
                            // break haveSecond skips the rebuild, as break loaded does in the
                            // first stage.
                            second = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                            break haveSecond;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    // Rebuild path: the hash is taken from this activity again, through the same
                    // kind of one-argument static method.
                    int classLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The key object comes from a cached one-int constructor, given 834615339,
                        // and is then passed to zzacq's builder together with the hash.
                        Object[] constructorArgs = {834615339};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // 64 - AndroidCharacter.getMirror('0') is 16, and axisFromString("")
                            // returning -1 turns the key into 45295.
                            constructor = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 244,
                                    (char) (45294 - MotionEvent.axisFromString("")),
                                    64 - AndroidCharacter.getMirror('0'))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // A direct call builds the second-stage state from the hash, 0, the key object
                    // and 1593295246, the same last value used as the key argument on the reuse
                    // path.
                    second = zzacq.getInitSettings$58c50d7d(hash, 0, keyObject, 1593295246);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) ReflectionCache.loadClass(260
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) Gravity.getAbsoluteGravity(0, 0), 17 - MotionEvent.axisFromString(""));
                    byte indexKey = (byte) (table[26] + 1);
                    byte lengthKey = (byte) table[17];
                    byte valueKey = (byte) table[18];
                    Object[] fieldName = new Object[1];
                    decodeBytes(indexKey, lengthKey, valueKey, fieldName);
                    // Stored in the field the reuse path reads, since the name comes from the same
                    // seed-free decodeBytes arguments (entry 26 plus 1, entries 17 and 18).
                    holder.getField((String) fieldName[0]).set(null, second);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        // The class-name length comes from the code point at index 1 of a two-char
                        // slice of a string resource, minus 81; the resource must have at least
                        // four chars.
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019650)
                                .substring(2, 4).codePointAt(1) - 81;
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018955)
                                .substring(21, 22).length() + 14;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    // (getThreadPriority(0) + 20) >> 6 is 0 for every priority in -20..19, so the
                    // id is 260; Color.blue(0) is 0, giving 18.
                    Class stampHolder = (Class) ReflectionCache.loadClass(260
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (android.os.Process.myPid() >> 22), 18 - Color.blue(0));
                    byte nameLengthKey = (byte) (table[26] + 1);
                    byte nameValueKey = (byte) table[39];
                    Object[] stampField = new Object[1];
                    decodeBytes(secondSeed, nameLengthKey, nameValueKey, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                }
                // A mismatch between the first elements of entries 0 and 1 ends onStart with an
                // exception before super.onStart() runs.
                int secondExpected = ((int[]) second[1])[0];
                if (((int[]) second[0])[0] != secondExpected) {
                    throw null;
                }
                // Counter parity: odd takes element 0 of entry 3 with a third argument of 36, even
                // takes entry 2 with 11. Both feed the key into isLogoutPending with the whole
                // second-stage state and discard the result.
                int finalBranch = stepB + 71;
                stepA = finalBranch % 128;
                if (finalBranch % 2 != 0) {
                    int index = ((int[]) second[3])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 36;
                        args[1] = 0;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(841056866);
                        if (method == null) {
                            int classId = 260 - Color.blue(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loader = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1), TextUtils.indexOf("", '0', 0) + 19);
                            byte nameIndexKey = (byte) table[19];
                            byte nameLengthKey = (byte) table[17];
                            byte nameValueKey = (byte) table[39];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameIndexKey, nameLengthKey, nameValueKey, methodName);
                            method = loader.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = second;
                        Object decoder = ReflectionCache.methodCache.get(-1025565545);
                        if (decoder == null) {
                            int decoderId = 1366 - MotionEvent.axisFromString("");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            decoder = ((Class) ReflectionCache.loadClass(decoderId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int index = ((int[]) second[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(841056866);
                        if (method == null) {
                            Class loader = (Class) ReflectionCache.loadClass(259
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                            byte nameIndexKey = (byte) table[19];
                            byte nameLengthKey = (byte) table[17];
                            byte nameValueKey = (byte) table[39];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameIndexKey, nameLengthKey, nameValueKey, methodName);
                            method = loader.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = second;
                        Object decoder = ReflectionCache.methodCache.get(-1025565545);
                        if (decoder == null) {
                            decoder = ((Class) ReflectionCache.loadClass(1367 - Color.red(0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // super.onStart() runs only after both stages succeed; Activity requires this
                // call, so any path added later that returns early without throwing must still
                // make it, or the framework raises SuperNotCalledException.
                super.onStart();
                return;
            }
            // Method.invoke and Constructor.newInstance wrap a target's exception in
            // InvocationTargetException; rethrowing its cause surfaces the original error, while a
            // failure with no cause, such as a bad cast, is thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws its argument without wrapping, so checked throwables leave onStart
            // unchanged; the throw keyword here only marks the path as ending.
            throw rethrow(undeclared);
        }
    }

    // Decodes char pairs through 16 reflective rounds each and keeps the first total chars.
    private static void decodeChars(char[] chars, int total, Object[] results) {
        // Char pairs are transformed in a two-element block and written back to the same positions
        // of output; results[0] receives the first total chars as a String.
        try {
            int zero = 2 % 2;
            // The position lives in an IntHolder because it is handed to a reflective method; this
            // loop never changes position.value itself, so it ends only once that call moves it to
            // chars.length or beyond.
            IntHolder position = new IntHolder();
            // output has the input's length, and total must not exceed it, since String(char[],
            // int, int) throws IndexOutOfBoundsException otherwise.
            char[] output = new char[chars.length];
            position.value = 0;
            char[] block = new char[2];
            // step seeds the first cursorB update. For cursorA 0, step is 125 and cursorB becomes
            // 125; next is 248, so cursorA becomes 120 with even mode, and the first block loads
            // two fresh chars.
            int step = cursorA + 125;
            blocks: while (true) {
                cursorB = step % 128;
                int parity = step % 2;
                if (position.value >= chars.length) {
                    break;
                }
                int next = cursorB + 123;
                cursorA = next % 128;
                int mode = next % 2;
                // sum restarts at 58224 for every block and drops by 40503 after each round, in
                // plain int arithmetic: 17721 after the first round and -22782 after the second.
                int sum = 58224;
                int round;
                // In odd mode only the right half is loaded (twice, from the same char) and round
                // starts at 1, so block[0] carries over from the previous block and only 15 rounds
                // run.
                if (mode != 0) {
                    block[1] = chars[position.value];
                    block[1] = chars[position.value];
                    round = 1;
                } else {
                    block[0] = chars[position.value];
                    block[1] = chars[position.value + 1];
                    round = 0;
                }
                Throwable failure;
                while (true) {
                    // Each of the 16 rounds updates the right half from the left, then the left
                    // from the new right, like a two-half Feistel network.
                    if (round < 16) {
                        char right = block[1];
                        char left = block[0];
                        // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                        // constant), where the constant is xorKeyC XORed with a long and cut to
                        // its low 16 bits by the char cast.
                        int mixed = left + sum ^ (left << 4) + (char) (int) (xorKeyC ^ 0x1599521d88769d82L);
                        // left is a char, so it widens to a non-negative int, and >>> 5 equals >>
                        // 5 here.
                        int shifted = left >>> 5;
                        char keyD = TrackFieldOptionActivity.xorKeyD;
                        char roundValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyD;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The round method is resolved once under key 746244568 and then
                            // reused by both half-rounds and every block.
                            Object method = ReflectionCache.methodCache.get(746244568);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 888;
                                char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loader = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                                byte startKey = (byte) -1;
                                byte offsetKey = (byte) (startKey + 1);
                                Object[] methodName = new Object[1];
                                // encodeShorts is called with (-1, 0, 0) in both half-rounds, so
                                // the method name is the same for both lookups.
                                encodeShorts(startKey, offsetKey, (byte) offsetKey, methodName);
                                method = loader.getMethod((String) methodName[0], int.class, int.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(746244568, method);
                            }
                            // The round method must return a Character; the cast sits inside the
                            // try, so a wrong type is caught as failure.
                            roundValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The new right half is stored before the left half is computed, so the
                        // second half-round reads this round's result, not the old right half.
                        block[1] = roundValue;
                        char other = block[0];
                        int otherMixed = roundValue + sum
                                ^ (roundValue << 4) + (char) (int) (xorKeyA ^ 0x1599521d88769d82L);
                        int otherShifted = roundValue >>> 5;
                        char keyB = TrackFieldOptionActivity.xorKeyB;
                        char otherValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) keyB;
                            args[2] = otherShifted;
                            args[1] = otherMixed;
                            args[0] = (int) other;
                            Object method = ReflectionCache.methodCache.get(746244568);
                            if (method == null) {
                                Class loader = (Class) ReflectionCache.loadClass(Color.blue(0) + 888,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte startKey = (byte) -1;
                                byte offsetKey = (byte) (startKey + 1);
                                Object[] methodName = new Object[1];
                                encodeShorts(startKey, offsetKey, (byte) offsetKey, methodName);
                                method = loader.getMethod((String) methodName[0], int.class, int.class, int.class,
                                        int.class);
                                ReflectionCache.methodCache.put(746244568, method);
                            }
                            otherValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        block[0] = otherValue;
                        // sum changes once per full round, after both halves are updated.
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // Both halves are written back, so output[position + 1] must exist; with an
                    // input of odd length the last block fails here.
                    output[position.value] = block[0];
                    output[position.value + 1] = block[1];
                    try {
                        // The same IntHolder is passed as both arguments; this call is the only
                        // step that can change position.value before the next block.
                        Object[] args = {position, position};
                        Object method = ReflectionCache.methodCache.get(2089733030);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 76;
                            char classKey = (char) (TextUtils.indexOf("", '0') + 47482);
                            float minVolume = AudioTrack.getMinVolume();
                            // getMinVolume() is 0.0, so the length here is 16;
                            // TextUtils.indexOf("", '0') is -1, giving a key of 47481.
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(2089733030, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // step is recomputed from the cursorA updated in this block, so the cursor
                    // sequence carries on across blocks and across calls.
                    step = cursorA + 107;
                    continue blocks;
                }
                // Reached only when a reflective step broke out of the inner loop; the original
                // error is unwrapped as in onStart.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached once position.value is no longer below chars.length.
            results[0] = new String(output, 0, total);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Attaches the base context, then runs two reflective stages in the reverse of onStart's
        // order: first the one named through seed 26 with isLogoutPending, then the one named
        // through seed 61 with getInitSettings.
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs before any check, so the base context is set even when
            // a later step throws.
            super.attachBaseContext(context);
            // Advances the counter: stepB 1 gives 4, and stepA becomes 4.
            int counter = stepB + 3;
            stepA = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                loaded: {
                    byte seed;
                    refresh: {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 260, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            // The seed and table entries are the same as in onStart's second
                            // stage, so the timestamp field name decoded here matches the one that
                            // stage reads and writes.
                            seed = (byte) 26;
                            table = keyBytes;
                            byte lengthKey = (byte) (table[26] + 1);
                            byte valueKey = (byte) table[39];
                            Object[] fieldName = new Object[1];
                            decodeBytes(seed, lengthKey, valueKey, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            char[] encodedClass = {};
                            int classLength = 22 - KeyEvent.getDeadChar(0, 0);
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            // View.MeasureSpec.getMode(0) is 0, so the method name is cut to 15
                            // chars, as in the matching onStart stage.
                            int methodLength = 15 - View.MeasureSpec.getMode(0);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            // The cache is kept only while the clock reading is at most stamp +
                            // 4611686018427387828, seven less than the window onStart uses for the
                            // field named the same way; a very large stamp wraps the sum negative
                            // and forces a rebuild.
                            if (stamp + 4611686018427387828L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Reuse path. The stored object is read from the field named with entry 26
                        // plus 1 and entries 17 and 18, as in onStart's second stage.
                        int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 260;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                        byte indexKey = (byte) (table[26] + 1);
                        byte lengthKey = (byte) table[17];
                        byte valueKey = (byte) table[18];
                        Object[] fieldName = new Object[1];
                        decodeBytes(indexKey, lengthKey, valueKey, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            // The key argument here is 59690977, where onStart's matching stage
                            // uses 1593295246, so the two callers query the key method with
                            // different first arguments.
                            args[0] = 59690977;
                            Object method = ReflectionCache.methodCache.get(841056866);
                            if (method == null) {
                                Class loader = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 261, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        KeyEvent.getDeadChar(0, 0) + 18);
                                byte nameIndexKey = (byte) table[19];
                                byte nameLengthKey = (byte) table[17];
                                byte nameValueKey = (byte) table[39];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameIndexKey, nameLengthKey, nameValueKey, methodName);
                                method = loader.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = stored;
                            Object decoder = ReflectionCache.methodCache.get(-1025565545);
                            if (decoder == null) {
                                int decoderId = 1367 - Drawable.resolveOpacity(0, 0);
                                char decoderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                decoder = ((Class) ReflectionCache.loadClass(decoderId, decoderKey,
                                        14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, decoder);
                            }
                            // break loaded skips the rebuild, so state comes straight from the
                            // cached object.
                            state = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    // myPid() >> 22 is 0 for pids below 4194304, so the class name is 16 chars,
                    // and Color.green(0) is 0, so the method name is 16 too.
                    int classLength = 16 - (android.os.Process.myPid() >> 22);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 16 - Color.green(0);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The key object is built with 1316524362 here, where onStart uses
                        // 834615339, through the same cached constructor entry.
                        Object[] constructorArgs = {1316524362};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // pressedStateDuration >> 16 is 0 for durations under 65536, giving a
                            // length of 16, and the zero fraction keeps the key at 45295.
                            constructor = ((Class) ReflectionCache.loadClass(243
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45295),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Rebuilds the state with 59690977 as the last argument, matching the key
                    // argument on this method's reuse path.
                    state = zzacq.getInitSettings$58c50d7d(hash, 0, keyObject, 59690977);
                    Class holder = (Class) ReflectionCache.loadClass(Color.red(0) + 260,
                            (char) (TextUtils.indexOf("", '0', 0) + 1), 18 - View.MeasureSpec.getMode(0));
                    byte indexKey = (byte) (table[26] + 1);
                    byte lengthKey = (byte) table[17];
                    byte valueKey = (byte) table[18];
                    Object[] fieldName = new Object[1];
                    decodeBytes(indexKey, lengthKey, valueKey, fieldName);
                    holder.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getZoomControlsTimeout() is positive, so the clock class name is 22
                        // chars, as in the other clock lookups.
                        int clockClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos() is positive while the device runs, so the clock
                        // method name is 15 chars.
                        int clockMethodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int stampClassId = Drawable.resolveOpacity(0, 0) + 260;
                    char stampClassKey = (char) ExpandableListView.getPackedPositionType(0L);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte nameLengthKey = (byte) (table[26] + 1);
                    byte nameValueKey = (byte) table[39];
                    Object[] stampField = new Object[1];
                    decodeBytes(seed, nameLengthKey, nameValueKey, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // A mismatch throws a RuntimeException whose message is the actual value, before
                // the second stage starts.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                int branch = stepB + 103;
                stepA = branch % 128;
                // An odd counter takes element 0 of entry 4 with a third argument of 115, an even
                // one takes entry 2 with 11; the transform's result is discarded either way.
                if (branch % 2 != 0) {
                    int index = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 115;
                        args[1] = 0;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(841056866);
                        if (method == null) {
                            Class loader = (Class) ReflectionCache.loadClass(260 - Color.blue(0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameIndexKey = (byte) table[19];
                            byte nameLengthKey = (byte) table[17];
                            byte nameValueKey = (byte) table[39];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameIndexKey, nameLengthKey, nameValueKey, methodName);
                            method = loader.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = state;
                        Object decoder = ReflectionCache.methodCache.get(-1025565545);
                        if (decoder == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            decoder = ((Class) ReflectionCache.loadClass(1367
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int index = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(841056866);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loader = (Class) ReflectionCache.loadClass(261
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionType(0L), 18 - Color.blue(0));
                            byte nameIndexKey = (byte) table[19];
                            byte nameLengthKey = (byte) table[17];
                            byte nameValueKey = (byte) table[39];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameIndexKey, nameLengthKey, nameValueKey, methodName);
                            method = loader.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = state;
                        Object decoder = ReflectionCache.methodCache.get(-1025565545);
                        if (decoder == null) {
                            int decoderId = 1367 - (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            decoder = ((Class) ReflectionCache.loadClass(decoderId,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Advances stepB before the second stage; for stepA 4, nextCounter is 47.
                int nextCounter = stepA + 43;
                stepB = nextCounter % 128;
                int nextParity = nextCounter % 2;
                byte secondSeed;
                Object[] second;
                haveSecond: {
                    refreshSecond: {
                        try {
                            Class holder = (Class) ReflectionCache.loadClass(181
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    KeyEvent.getDeadChar(0, 0) + 29);
                            // Seed 61 with entries 19 and 18 matches onStart's first stage, so
                            // this stage names the same timestamp field.
                            secondSeed = (byte) 61;
                            byte lengthKey = (byte) table[19];
                            byte valueKey = (byte) table[18];
                            Object[] fieldName = new Object[1];
                            decodeBytes(secondSeed, lengthKey, valueKey, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshSecond;
                            }
                            char[] encodedClass = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // getGlobalActionKeyTimeout() is positive, so 23 - 1 gives a 22-char
                            // class name.
                            int classLength = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classLength, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodName);
                            // This stage's window is stamp + 1858, where onStart's first stage
                            // uses 1899 for the field named the same way.
                            if (stamp + 1858L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSecond;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int classId = 181 - ExpandableListView.getPackedPositionType(0L);
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                        byte indexKey = (byte) table[0];
                        byte lengthKey = (byte) -table[49];
                        byte valueKey = (byte) table[19];
                        Object[] fieldName = new Object[1];
                        decodeBytes(indexKey, lengthKey, valueKey, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The key argument is -623373448 here, where onStart's first stage
                            // uses 1341204622.
                            args[0] = -623373448;
                            Object method = ReflectionCache.methodCache.get(328462903);
                            if (method == null) {
                                Class loader = (Class) ReflectionCache.loadClass(180
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                        29 - KeyEvent.normalizeMetaState(0));
                                byte nameLengthKey = (byte) table[19];
                                byte nameValueKey = (byte) table[18];
                                Object[] methodName = new Object[1];
                                decodeBytes(secondSeed, nameLengthKey, nameValueKey, methodName);
                                method = loader.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = stored;
                            Object decoder = ReflectionCache.methodCache.get(-486964995);
                            if (decoder == null) {
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                float length = PointF.length(0.0F, 0.0F);
                                decoder = ((Class) ReflectionCache.loadClass(1329
                                        - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11185),
                                        39 - View.getDefaultSize(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, decoder);
                            }
                            second = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                            break haveSecond;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classLength, className);
                    Class<?> hasher = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodLength = 16 - KeyEvent.keyCodeFromString("");
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodName);
                    // The hash comes from this activity, through a static method named with 16
                    // chars because keyCodeFromString("") yields 0.
                    int hash = (Integer) hasher.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // The builder cached under 1583371644 gets -623373448 as its last
                        // argument, the same value as the key argument on this stage's reuse path.
                        args[2] = -623373448;
                        args[1] = 0;
                        args[0] = hash;
                        Object method = ReflectionCache.methodCache.get(1583371644);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 181;
                            float length = PointF.length(0.0F, 0.0F);
                            Class loader = (Class) ReflectionCache.loadClass(classId,
                                    (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    TextUtils.getOffsetBefore("", 0) + 29);
                            byte indexKey = (byte) table[0];
                            byte lengthKey = (byte) -table[49];
                            byte valueKey = (byte) table[19];
                            Object[] builderName = new Object[1];
                            decodeBytes(indexKey, lengthKey, valueKey, builderName);
                            method = loader.getMethod((String) builderName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, method);
                        }
                        second = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // complexToFloat(0) and complexToFraction(0, 0, 0) are 0.0 and the scroll
                    // friction is positive, so the holder is looked up with 181, 26267 and 29.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holder = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 181,
                            (char) (26267 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                    byte indexKey = (byte) table[0];
                    byte lengthKey = (byte) -table[49];
                    byte valueKey = (byte) table[19];
                    Object[] fieldName = new Object[1];
                    decodeBytes(indexKey, lengthKey, valueKey, fieldName);
                    // Stores the rebuilt state in the field the reuse path reads, named with
                    // entries 0, 49 (negated) and 19.
                    holder.getField((String) fieldName[0]).set(null, second);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis() is positive, so 23 - 1 gives a 22-char clock class name.
                        int clockClassLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        // TextUtils.lastIndexOf("", '0', 0, 0) is -1, so the clock method name is
                        // 15 chars.
                        int clockMethodLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                            >> 16) + 181, (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                            TextUtils.getTrimmedLength("") + 29);
                    byte nameLengthKey = (byte) table[19];
                    byte nameValueKey = (byte) table[18];
                    Object[] stampField = new Object[1];
                    decodeBytes(secondSeed, nameLengthKey, nameValueKey, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, boxedNow);
                }
                int secondExpected = ((int[]) second[1])[0];
                // A mismatch here ends the method with an exception, after the first stage's calls
                // have already run.
                if (((int[]) second[0])[0] != secondExpected) {
                    List messages = new ArrayList<>();
                    messages.add((String) second[2]);
                    messages.add((String) second[3]);
                    messages.add((String) second[4]);
                    messages.add((String) second[5]);
                    messages.add((String) second[6]);
                    messages.add((String) second[7]);
                    messages.add((String) second[8]);
                    throw null;
                }
                // The last index comes from element 0 of entry 9, the same source as the odd path
                // of onStart's first stage.
                int finalIndex = ((int[]) second[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = finalIndex;
                    Object method = ReflectionCache.methodCache.get(328462903);
                    if (method == null) {
                        int classId = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char classKey = (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loader = (Class) ReflectionCache.loadClass(classId, classKey,
                                30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte nameLengthKey = (byte) table[19];
                        byte nameValueKey = (byte) table[18];
                        Object[] methodName = new Object[1];
                        decodeBytes(secondSeed, nameLengthKey, nameValueKey, methodName);
                        method = loader.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(328462903, method);
                    }
                    int key = (Integer) ((Method) method).invoke(null, args);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = second;
                    Object decoder = ReflectionCache.methodCache.get(-486964995);
                    if (decoder == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int decoderId = 1329 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char decoderKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        decoder = ((Class) ReflectionCache.loadClass(decoderId, decoderKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 40))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-486964995, decoder);
                    }
                    ((Method) decoder).invoke(null, decodeArgs);
                    // The only normal exit; every failure above goes through failure to the
                    // unwrapping below.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // Advances the counter: stepB 1 gives 90 and stepA 90, an even parity; super.onPause() is
        // called before the parity test on every path.
        int counter = stepB + 89;
        stepA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity != 0) {
            int quotient = 64 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Two counter steps around the superclass call: stepA 0 gives 51, stored in stepB; then 51
        // + 37 is 88, so stepA becomes 88 with even parity.
        int counter = stepA + 51;
        stepB = counter % 128;
        int parity = counter % 2;
        // super.onResume() runs between the two counter updates, so the framework call happens
        // before the second parity test.
        super.onResume();
        int next = stepB + 37;
        stepA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from running offsets read out of keyBytes.
    private static void decodeBytes(byte start, int length, int initial, Object[] results) {
        // Each output byte is the running value; after each byte the next table entry is
        // subtracted and 2 added, so the table is consumed as the gap between consecutive codes,
        // offset by 2.
        byte[] table = keyBytes;
        // Reading starts at table[65 - start]: seed 61 starts at entry 4 and seed 26 at entry 39.
        int position = 65 - start;
        // The first character code is 111 - 2 * initial, computed as an int and stored as a byte.
        int value = 111 - initial * 2;
        // The result has 27 - length characters, so length must be at most 26; 27 gives an empty
        // array that the first store overruns, and larger values give a negative size. For
        // example, length 20 yields 7 chars.
        byte[] bytes = new byte[27 - length];
        int last = 26 - length;
        int index = -1;
        if (table == null) {
            value = position++ + -value + 2;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into a char by its
                // unsigned value, so negative bytes become 128..255.
                results[0] = new String(bytes, 0);
                return;
            }
            // For n characters, n - 1 entries are read from the start offset on, so the start
            // offset plus n - 2 must stay inside the table.
            byte delta = table[position];
            position++;
            // Computed in int and cut to a byte only when stored, so intermediate values may leave
            // the byte range.
            value = value + -delta + 2;
        }
    }

    // Builds a string from running offsets read out of emptyBytes.
    private static void encodeShorts(byte start, short offset, short length, Object[] results) {
        // Uses the same running-value scheme as decodeBytes but adds each table entry instead of
        // subtracting it; the first code is offset * 3 + 105.
        int value = offset * 3 + 105;
        int position = start + 4;
        byte[] table = emptyBytes;
        // The output has 1 - 3 * length bytes, so length must be 0 or negative; decodeChars always
        // passes 0, which gives one byte and a loop that returns on its first pass without reading
        // the table.
        int span = length * 3;
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (table == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                results[0] = new String(bytes, 0);
                return;
            }
            index++;
            // position was advanced before this read, so the first entry used is table[start + 5].
            value += table[position];
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so a checked Throwable passes through methods
     * that don't declare it; the RuntimeException return type lets callers write throw rethrow(x),
     * though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
