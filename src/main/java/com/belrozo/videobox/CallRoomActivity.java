/*
 * Hosts the call-room screen. A static launcher puts a conference number into an intent, and
 * onCreate copies that number and an optional URL action into the arguments of one
 * CallRoomFragment placed in the root content view. finish and back presses play a slide-down
 * exit. The screen closes itself at creation when the mainboard is absent or not initialized, and
 * at resume when CallRoomGuard says so. attachBaseContext and onStart each run two reflective
 * rounds that either reuse a result array kept in a static field while its stamp is fresh or
 * recompute and store it, then require two int slots to match.
 */
package com.belrozo.videobox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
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

import com.belrozo.annotate.ImageUtil;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import reflect.DecodeState;
import reflect.ReflectionCache;
import o.ReflectionInvoker;

import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.CallRoomFragment;
import us.zoom.proguard.CallRoomGuard;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.FragmentTransactionHelper;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * Every field below is static, so the counters, the decode tables and the entries in
 * ReflectionCache.cache are shared by all instances in the process. A second CallRoomActivity
 * starts from the counter values the first one left behind.
 */
public class CallRoomActivity extends ZMActivity {
    /**
     * Key for a URL action. showJoinByNumber never sets it, but onCreate copies it from whatever
     * intent started the activity into the fragment arguments under this same key.
     */
    public static final String ARG_URL_ACTION = "urlAction";
    /**
     * Key for the conference number. It is the intent extra written by showJoinByNumber and the
     * fragment argument written in onCreate. Its string value differs from the constant's name, so
     * callers should pass the constant rather than retyping a literal.
     */
    public static final String ARG_CONF_NUMBER = "hangoutNumber";
    
    /**
     * Step counters shared by attachBaseContext, onStart and onPause. Each update adds a fixed
     * amount and reduces modulo 128, so both stay in 0 to 127, and the parity of the unreduced sum
     * chooses branches. Example: on a fresh process counterB is 1, so attachBaseContext computes 1
     * + 51 = 52, stores 52 in counterA and takes its even branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Source entries for decodeKeyBytes, which reads three entries per counted step, starting at
     * index start * 3 + 4.
     */
    private static final byte[] KEY_TABLE = {};

    /**
     * On each pass decodeChars reads stateIndex, adds a fixed amount and stores the sum modulo 128
     * in stateCursor. The parity of that sum chooses between the two copy branches of its second
     * loop.
     */
    private static int stateIndex = 0;
    private static int stateCursor = 1;
    /**
     * Running-difference table for decodeBytes. The callers also take single entries from it as
     * key arguments, so changing any entry changes every member name built from it.
     */
    private static final byte[] DATA_TABLE = new byte[]{};
    private static final int DATA_OFFSET = 112;
    private static final int DATA_LENGTH = 251;
    /**
     * XORed with a second constant in decodeChars. The combined mask is applied to each long
     * returned by the mix method before that long is narrowed to a char.
     */
    private static long charKey = 7327530210665586866L;

    /**
     * Opens the call room for a conference number from any context; a null context returns without
     * starting anything. FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance in the task
     * forward instead of stacking a new one. In that case onCreate does not run again, so the
     * fragment keeps the arguments it was created with.
     */
    public static void showJoinByNumber(Context context, String number) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, CallRoomActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra(ARG_CONF_NUMBER, number);
        // The intent goes through ActivityLauncher.start rather than context.startActivity, so any
        // launch handling lives there.
        ActivityLauncher.start(context, intent);

        // Transition overrides need an Activity. For other contexts the platform default animation
        // plays. For an Activity, the caller fades out while this screen slides up from the
        // bottom, the mirror of the exit pair set in finish.
        if (context instanceof Activity) {
            ActivityTransitionHelper.overrideTransition((Activity) context, R.anim.zm_slide_in_bottom, R.anim.zm_fade_out);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // The override comes after super.finish() so it replaces the default close animation. The
        // previous screen fades in while this one slides down.
        ActivityTransitionHelper.overrideTransition(this, R.anim.zm_fade_in, R.anim.zm_slide_out_bottom);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Sets the same exit pair as finish(), after the default back handling has run, so a back
        // press gets the same animation as a programmatic close.
        ActivityTransitionHelper.overrideTransition(this, R.anim.zm_fade_in, R.anim.zm_slide_out_bottom);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run even on the early-finish path below; the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Without an initialized mainboard the screen closes at once. The return keeps a fragment
        // from being added to an activity that is already finishing.
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (mainboard == null || !mainboard.isInitialized()) {
            finish();
            return;
        }

        // Only on first creation. After a configuration change or a restore, the fragment manager
        // recreates the existing fragment from saved state, and adding another here would stack a
        // duplicate under the same tag.
        if (savedInstanceState == null) {
            CallRoomFragment fragment = new CallRoomFragment();
            Intent intent = this.getIntent();
            // With a null intent the fragment is added with no arguments, so its arguments bundle
            // is null rather than empty.
            if (intent != null) {
                // Either extra may be missing. getStringExtra then returns null, and that null is
                // written into the bundle unchanged.
                String hangoutNumber = intent.getStringExtra(ARG_CONF_NUMBER);
                String urlAction = intent.getStringExtra(ARG_URL_ACTION);

                Bundle bundle = new Bundle();
                bundle.putString(ARG_CONF_NUMBER, hangoutNumber);
                bundle.putString(ARG_URL_ACTION, urlAction);
                fragment.setArguments(bundle);
            }

            // The fragment goes into android.R.id.content, the activity's root content view, so no
            // layout of its own is inflated.
            FragmentTransactionHelper fragmentTransactionHelper = new FragmentTransactionHelper(getSupportFragmentManager());
            fragmentTransactionHelper.execute(transaction -> {
                transaction.setReordering(true);
                // The fragment's class name doubles as its tag for later lookups. Reordering is
                // enabled so the fragment manager may optimize the operations in this transaction.
                transaction.add(android.R.id.content, fragment, CallRoomFragment.class.getName());
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The guard is checked on every resume, not only the first, so the screen closes whenever
        // CallRoomGuard reports it should, even after it was shown once.
        if (CallRoomGuard.shouldFinish()) {
            finish();
        }
    }

    // Reflection-driven verification; a mismatch in the computed results throws.
    @Override
    public void onStart() {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through rethrow
        // without a throws clause. super.onStart() runs only after both rounds pass; any failure
        // propagates before it.
        try {
            int i = 2 % 2;
            Throwable error;
            // The labelled blocks act as gotos. break failed carries a caught Throwable to the
            // unwrap-and-rethrow code at the end, break resultReady skips recomputation, and break
            // recompute skips the cached read.
            failed: {
                byte nameKey;
                byte[] table;
                Object[] result;
                resultReady: {
                    recompute: {
                        try {
                            // First round, freshness check. A holder class comes from
                            // ReflectionCache.findClass, and a static long field on it, named by
                            // decodeBytes, holds the stamp taken when the stored array was last
                            // computed.
                            Class holder = (Class) ReflectionCache.findClass(180
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (26266 - MotionEvent.axisFromString("")),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            // nameKey is set here and reused below for the index method and stamp
                            // field names. If this try throws, the method leaves with a
                            // RuntimeException before any of those later reads.
                            nameKey = (byte) 61;
                            table = DATA_TABLE;
                            byte keyA = (byte) table[62];
                            byte keyB = (byte) table[19];
                            Object[] name = new Object[1];
                            // decodeBytes writes the name into name[0]; the one-element array
                            // serves as an out parameter, the same pattern used by every decode
                            // call in this class.
                            decodeBytes(nameKey, keyA, keyB, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 sends control straight to recomputation without
                            // consulting the clock.
                            if (stamp == -1L) {
                                break recompute;
                            }
                            char[] chars = {};
                            // The decodeChars seed is built at run time from a string resource of
                            // the current application, fetched through
                            // ActivityThread.currentApplication by reflection. When substring(2,
                            // 4) succeeds its length is always 2, but the resource must hold at
                            // least four characters or it throws.
                            int seed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132031252).substring(2, 4).length() + 10131;
                            Object[] className = new Object[1];
                            decodeChars(chars, seed, className);
                            // The clock source is a class and a no-arg static method, both named
                            // by decodeChars and loaded by name. Its return value must be a boxed
                            // Long or the cast throws.
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodSeed = 13963 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodSeed, methodName);
                            // The stored array counts as fresh while the clock is at most 1959
                            // past the stamp. Example: with stamp 5000, a clock of 6959 gives 6959
                            // < 6959, false, so the cached read runs; a clock of 6960 makes the
                            // test true and forces recomputation.
                            if (stamp + 1959L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // Any failure while reading the stamp or the clock becomes a bare
                            // RuntimeException with no cause attached.
                            throw new RuntimeException();
                        }
                        // Cached path: the stored array is read from another static field, then
                        // passed with an index from the two-int index method to getInitSettings,
                        // whose return value becomes result.
                        Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 181, (char) (26267 - TextUtils.indexOf("", "")),
                                TextUtils.indexOf("", '0', 0) + 30);
                        byte keyA = (byte) table[68];
                        byte keyB = (byte) table[19];
                        byte keyC = (byte) table[49];
                        Object[] name = new Object[1];
                        decodeBytes(keyA, keyB, keyC, name);
                        // get(null) reads a static field. The value stays an untyped Object until
                        // getInitSettings returns the array.
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -893075970;
                            // Reflective members are memoised in ReflectionCache.cache under fixed
                            // int keys. Key 328462903 is also used later in this method and in
                            // attachBaseContext, so the first path to run in the process resolves
                            // and stores the method, and later ones reuse it.
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                Class indexHolder = (Class) ReflectionCache.findClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 181, (char) (MotionEvent.axisFromString("") + 26268),
                                        TextUtils.indexOf("", '0') + 30);
                                byte keyD = (byte) table[62];
                                byte keyE = (byte) table[19];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameKey, keyD, keyE, methodName);
                                // The index method takes two ints. Here it gets a fixed constant
                                // and 0 and returns the int index passed to getInitSettings.
                                indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            // Method.invoke wraps any exception from the target in
                            // InvocationTargetException. The catch below keeps it as error, and
                            // the end of onStart throws its cause instead.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = stored;
                            Object readMethod = ReflectionCache.cache.get(-486964995);
                            if (readMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // getInitSettings is looked up by this literal name on a class
                                // from findClass and takes an object array plus an int. Its memo
                                // key is shared by every reader of this kind.
                                readMethod = ((Class) ReflectionCache.findClass(1329
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185),
                                        MotionEvent.axisFromString("") + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, readMethod);
                            }
                            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            // A successful cached read skips recomputation and the stamp update.
                            break resultReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Recompute path: a checker class and method, both named by decodeChars, turn
                    // this activity into an int. The method must be static, take an Object and
                    // return a boxed Integer.
                    char[] chars = {};
                    int seed = 39869 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeChars(chars, seed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 38287;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodSeed, methodName);
                    // Exceptions from Class.forName or invoke here are not caught locally. They
                    // reach the outer catch directly and skip the cause unwrapping of the failed
                    // block.
                    int checkValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The compute method gets the check value, 0 and the same constant the
                        // cached path passes to the index method.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -893075970;
                        computeArgs[1] = 0;
                        computeArgs[0] = checkValue;
                        Object computeMethod = ReflectionCache.cache.get(1583371644);
                        if (computeMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass(181
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte keyA = (byte) table[68];
                            byte keyB = (byte) table[19];
                            byte keyC = (byte) table[49];
                            Object[] computeName = new Object[1];
                            decodeBytes(keyA, keyB, keyC, computeName);
                            computeMethod = holder.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, computeMethod);
                        }
                        // The new array is stored before the stamp is written, so a failure
                        // between the two writes leaves the new array paired with the old stamp.
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ReflectionCache.findClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 180, (char) (TextUtils.indexOf("", "") + 26267),
                            TextUtils.getTrimmedLength("") + 29);
                    byte keyA = (byte) table[68];
                    byte keyB = (byte) table[19];
                    byte keyC = (byte) table[49];
                    Object[] fieldName = new Object[1];
                    decodeBytes(keyA, keyB, keyC, fieldName);
                    // set(null, ...) writes the static field. A later onStart in the same process
                    // finds this array on the cached path while the stamp stays fresh.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The clock is read after computing, so the stamp records the end of the
                        // computation rather than its start.
                        int clockSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10133;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockChars, clockSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.zm_lbl_comment_at_all_88133).substring(0, 2)
                                .codePointAt(0) + 13926;
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // The value is boxed because Field.set takes an Object; for a primitive long
                    // field, reflection unboxes it again.
                    Long now = longValue;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) ReflectionCache.findClass(182
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                            29 - TextUtils.getCapsMode("", 0, 0));
                    byte keyD = (byte) table[62];
                    byte keyE = (byte) table[19];
                    Object[] stampName = new Object[1];
                    decodeBytes(nameKey, keyD, keyE, stampName);
                    // This field's name is decoded from the same three keys as the stamp read at
                    // the top of the round.
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // Both paths arrive here with an array whose slots 0 and 1 hold int arrays. The
                // round passes only when their first elements are equal.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // counterB becomes (counterA + 43) mod 128, and the parity of the unreduced
                    // sum chooses which slot feeds the follow-up call. Example: with counterA at 0
                    // the sum is 43, which is odd, so the else branch reads result[9][0].
                    int counter = counterA + 43;
                    CallRoomActivity.counterB = counter % 128;
                    if (counter % 2 == 0) {
                        // Even branch: the int at result[61][1] and the flag 1 go to the index
                        // method, so on this path the array needs at least 62 slots.
                        int slot = ((int[]) result[61])[1];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 1;
                            indexArgs[0] = slot;
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                Class holder = (Class) ReflectionCache.findClass(View.combineMeasuredStates(0,
                                        0) + 181, (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                        29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte keyA = (byte) table[62];
                                byte keyB = (byte) table[19];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameKey, keyA, keyB, methodName);
                                indexMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            // getInitSettings is called again with the whole result array and the
                            // new index. Its return value is dropped, so the call matters only for
                            // its effects or for what it throws.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = result;
                            Object readMethod = ReflectionCache.cache.get(-486964995);
                            if (readMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                readMethod = ((Class) ReflectionCache.findClass(1329
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (View.resolveSize(0, 0) + 11185), TextUtils.indexOf("", '0', 0, 0) + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    } else {
                        // Odd branch: uses result[9][0] with a second argument of 0, the same flag
                        // the cached path used at the start of the round.
                        int slot = ((int[]) result[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 181, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                        29 - (android.os.Process.myPid() >> 22));
                                byte keyA = (byte) table[62];
                                byte keyB = (byte) table[19];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameKey, keyA, keyB, methodName);
                                indexMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = result;
                            Object readMethod = ReflectionCache.cache.get(-486964995);
                            if (readMethod == null) {
                                int classSeed = 1328 - ExpandableListView.getPackedPositionType(0L);
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                readMethod = ((Class) ReflectionCache.findClass(classSeed,
                                        (char) (11185 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // counterA is updated twice from counterB, and the parity of the second sum,
                    // counterB + 49, picks the branch of the second round. Example: counterB 43
                    // gives 92, which is even.
                    int current = CallRoomActivity.counterB;
                    int step = current + 119;
                    counterA = step % 128;
                    int parity = step % 2;
                    int nextStep = current + 49;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    Object[] secondResult;
                    // The second round uses another set of members: its own stamp field, the
                    // three-int index method under key 841056866, and the isLogoutPending reader,
                    // with constant 1654908579 on both the cached and recomputed paths.
                    secondResultReady: {
                        secondRecompute: {
                            secondCached: {
                                secondLookupFailed: {
                                    Exception lookupError;
                                    try {
                                        // Even parity: the stored array is reused only when the
                                        // stamp is not -1 and the stamp plus a very large margin
                                        // is still at least the clock value. Otherwise control
                                        // goes to recomputation.
                                        if (nextParity == 0) {
                                            int classSeed = 260 - TextUtils.getOffsetAfter("", 0);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class holder = (Class) ReflectionCache.findClass(classSeed,
                                                    (char) ((globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                                    18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                            byte keyA = (byte) (table[48] - 1);
                                            byte keyB = (byte) table[12];
                                            Object[] name = new Object[1];
                                            decodeBytes(keyA, keyB, (byte) (keyB | 0xa), name);
                                            long stamp = holder.getField((String) name[0]).getLong(null);
                                            if (stamp != -1L) {
                                                char[] chars = {};
                                                int seed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10133;
                                                Object[] className = new Object[1];
                                                decodeChars(chars, seed, className);
                                                Class<?> sourceClass = Class.forName((String) className[0]);
                                                char[] methodChars = {};
                                                int methodSeed = 13963 - View.getDefaultSize(0, 0);
                                                Object[] methodName = new Object[1];
                                                decodeChars(methodChars, methodSeed, methodName);
                                                if (stamp + 4611686018427387787L
                                                        >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    break secondCached;
                                                }
                                            }
                                            break secondRecompute;
                                        }
                                        int classSeed = KeyEvent.getDeadChar(0, 0) + 260;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class holder = (Class) ReflectionCache.findClass(classSeed,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                18 - TextUtils.indexOf("", "", 0, 0));
                                        byte keyA = (byte) (table[48] - 1);
                                        byte keyB = (byte) table[12];
                                        Object[] name = new Object[1];
                                        decodeBytes(keyA, keyB, (byte) (keyB | 0xa), name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                        break secondLookupFailed;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception ex) {
                                            lookupError = ex;
                                        }
                                    } catch (Throwable ex) {
                                        throw ex;
                                    }
                                }
                                throw new RuntimeException();
                            }
                            // Cached path of the second round: counterB moves by 123 mod 128, then
                            // the stored array is read from its static field.
                            int cachedStep = counterA + 123;
                            CallRoomActivity.counterB = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classSeed = 260 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char classKey = (char) Color.alpha(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.findClass(classSeed, classKey,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte keyA = (byte) (table[6] - 1);
                            byte keyB = (byte) table[62];
                            byte keyC = (byte) -table[17];
                            Object[] name = new Object[1];
                            decodeBytes(keyA, keyB, keyC, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                // The index arguments are the round's constant, 0 and 11. The
                                // recompute path below passes the same constant to evaluate.
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = 1654908579;
                                Object indexMethod = ReflectionCache.cache.get(841056866);
                                if (indexMethod == null) {
                                    Class indexHolder = (Class) ReflectionCache.findClass(260
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte keyD = (byte) table[19];
                                    byte keyE = (byte) table[12];
                                    byte keyF = (byte) -table[17];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(keyD, keyE, keyF, methodName);
                                    indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.cache.get(-1025565545);
                                if (readMethod == null) {
                                    long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    readMethod = ((Class) ReflectionCache.findClass((threadTimeMillis < -1L ? -1
                                            : threadTimeMillis == -1L ? 0 : 1) + 1366,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 14 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, readMethod);
                                }
                                // isLogoutPending turns the stored object and the index into the
                                // array checked below.
                                secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            // One more counter step, then the recompute path is skipped.
                            int doneStep = counterA + 67;
                            CallRoomActivity.counterB = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break secondResultReady;
                        }
                        char[] chars = {};
                        // Recompute path: both decodeChars seeds come from single code points of
                        // application string resources. Those resources need at least 2 and 6
                        // characters for the substrings, or StringIndexOutOfBoundsException
                        // reaches the outer catch.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019904)
                                .substring(1, 2).codePointAt(0) + 39768;
                        Object[] className = new Object[1];
                        decodeChars(chars, seed, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020056)
                                .substring(5, 6).codePointAt(0) + 38173;
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodSeed, methodName);
                        int checkValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object token;
                        try {
                            // A token comes from a one-int constructor found by reflection and
                            // memoised under -1474242276. attachBaseContext builds its token
                            // through the same key with a different argument.
                            Object[] tokenArgs = {383330419};
                            Object tokenConstructor = ReflectionCache.cache.get(-1474242276);
                            if (tokenConstructor == null) {
                                tokenConstructor = ((Class) ReflectionCache.findClass(View.getDefaultSize(0, 0) + 244,
                                        (char) ((android.os.Process.myTid() >> 22) + 45295), 16 - Color.blue(0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, tokenConstructor);
                            }
                            token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // evaluate builds the array from the check value, 0, the token and the
                        // round's constant. It is a direct call, so its exceptions go straight to
                        // the outer catch without unwrapping.
                        secondResult = ReflectionInvoker.evaluate(checkValue, 0, token, 1654908579);
                        Class holder = (Class) ReflectionCache.findClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 260, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                MotionEvent.axisFromString("") + 19);
                        byte keyA = (byte) (table[6] - 1);
                        byte keyB = (byte) table[62];
                        byte keyC = (byte) -table[17];
                        Object[] fieldName = new Object[1];
                        decodeBytes(keyA, keyB, keyC, fieldName);
                        // As in the first round, the new array is stored first, then the clock is
                        // read and the stamp written.
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] clockChars = {};
                            // The clock class seed depends on a resource code point and the method
                            // seed on the application's targetSdkVersion, so changing either one
                            // changes the seed handed to decodeChars.
                            int clockSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020090).substring(4, 5).codePointAt(0) + 10019;
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockChars, clockSeed, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 13929;
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        int stampSeed = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stampHolder = (Class) ReflectionCache.findClass(stampSeed,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                TextUtils.indexOf("", '0') + 19);
                        byte keyD = (byte) (table[48] - 1);
                        byte keyE = (byte) table[12];
                        Object[] stampName = new Object[1];
                        // The stamp field name uses the same three keys as the stamp read at the
                        // start of the round.
                        decodeBytes(keyD, keyE, (byte) (keyE | 0xa), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, now);
                    }
                    // The second round must also end with equal first elements in slots 0 and 1.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != secondExpected) {
                        throw null;
                    }
                    // The int at secondResult[2][0] goes to the index method with 0 and 11, and
                    // the array is handed back to isLogoutPending, whose return value is dropped.
                    int secondSlot = ((int[]) secondResult[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = secondSlot;
                        Object indexMethod = ReflectionCache.cache.get(841056866);
                        if (indexMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass(Drawable.resolveOpacity(0, 0)
                                    + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    Color.red(0) + 18);
                            byte keyA = (byte) table[19];
                            byte keyB = (byte) table[12];
                            byte keyC = (byte) -table[17];
                            Object[] methodName = new Object[1];
                            decodeBytes(keyA, keyB, keyC, methodName);
                            indexMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionCache.cache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.findClass(1366 - MotionEvent.axisFromString(""),
                                    (char) Color.green(0), 14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // Reached only when both rounds pass. This is the single place super.onStart()
                    // runs, so any exception above skips the superclass start logic.
                    super.onStart();
                    return;
                }
                // Mismatch in the first round. Slots 2 to 8 must hold Strings or the casts throw
                // ClassCastException, and the thrown exception's message is the int from slot 0.
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only through break failed, which always sets error first. A reflective
            // wrapper's cause is thrown when present; otherwise the caught Throwable itself is
            // thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(thrown);
        }
    }

    // Decodes the given chars into a class or member name, stored in output[0].
    private static void decodeChars(char[] chars, int key, Object[] output) {
        // Works in two passes over the input. The first maps each char through a mix method found
        // by reflection and masks the long it returns; the second narrows each long to a char.
        // Both loops move forward only through the advance method called with the shared
        // DecodeState, since nothing here increments decodingContext.index.
        try {
            int i = 2 % 2;
            // DecodeState carries the key and the running index between this method and its
            // reflective helpers. The same object is passed in both argument positions of each
            // call.
            DecodeState decodingContext = new DecodeState();
            decodingContext.key = key;
            int length = chars.length;
            // The length is fixed before the loops, so the intermediate array and the final String
            // both have exactly chars.length elements.
            long[] decodingArray = new long[length];
            decodingContext.index = 0;
            Throwable error;
            while (true) {
                // When the first pass reaches the end, the index is reset to 0 and the second pass
                // begins.
                if (decodingContext.index >= chars.length) {
                    char[] decoded = new char[length];
                    decodingContext.index = 0;
                    while (true) {
                        if (decodingContext.index >= chars.length) {
                            // The String is built only after every slot is filled, so output[0]
                            // stays untouched if any reflective call fails.
                            output[0] = new String(decoded);
                            return;
                        }
                        // stateCursor gets (stateIndex + 91) mod 128, and the parity of the sum
                        // chooses one of two branches. Both copy the same slot and call the same
                        // advance method.
                        int step = stateIndex + 91;
                        stateCursor = step % 128;
                        if (step % 2 == 0) {
                            decoded[decodingContext.index] = (char) (int) decodingArray[decodingContext.index];
                            try {
                                Object[] advanceArgs = {decodingContext, decodingContext};
                                Object advanceMethod = ReflectionCache.cache.get(93078667);
                                if (advanceMethod == null) {
                                    int classSeed = Color.red(0) + 92;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    advanceMethod = ((Class) ReflectionCache.findClass(classSeed,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            17 - Color.red(0))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(93078667, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break;
                            }
                            int crash = 13 / 0;
                            continue;
                        }
                        // The cast through int keeps only the low 16 bits of the masked long.
                        decoded[decodingContext.index] = (char) (int) decodingArray[decodingContext.index];
                        try {
                            Object[] advanceArgs = {decodingContext, decodingContext};
                            Object advanceMethod = ReflectionCache.cache.get(93078667);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.findClass(TextUtils.getOffsetBefore("", 0) + 92,
                                        (char) (android.os.Process.myTid() >> 22), View.resolveSize(0, 0) + 17))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(93078667, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    break;
                }
                int step = stateIndex + 31;
                stateCursor = step % 128;
                int parity = step % 2;
                // The position is captured before the mix call, which receives decodingContext, so
                // the write below goes to the slot that was read even if the call moves the index.
                int position = decodingContext.index;
                char charValue = chars[decodingContext.index];
                long longValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = decodingContext;
                    mixArgs[1] = decodingContext;
                    mixArgs[0] = (int) charValue;
                    // The mix method is memoised under -1085232003. Its name comes from
                    // decodeKeyBytes, and its signature is (int, Object, Object) returning a boxed
                    // Long.
                    Object mixMethod = ReflectionCache.cache.get(-1085232003);
                    if (mixMethod == null) {
                        Class holder = (Class) ReflectionCache.findClass(TextUtils.lastIndexOf("", '0', 0)
                                + 705, (char) (46869 - View.MeasureSpec.getSize(0)), View.getDefaultSize(0, 0) + 31);
                        byte keyA = (byte) 0;
                        byte keyB = (byte) keyA;
                        Object[] methodName = new Object[1];
                        decodeKeyBytes(keyA, keyB, (byte) keyB, methodName);
                        mixMethod = holder.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-1085232003, mixMethod);
                    }
                    longValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                // Each value is XORed with charKey ^ 0xe7078f0a935463fdL. The mask is recomputed
                // from the static charKey on every char, so changing charKey changes every decoded
                // name.
                decodingArray[position] = longValue ^ (charKey ^ 0xe7078f0a935463fdL);
                try {
                    Object[] advanceArgs = {decodingContext, decodingContext};
                    Object advanceMethod = ReflectionCache.cache.get(93078667);
                    if (advanceMethod == null) {
                        int classSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 92;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        advanceMethod = ((Class) ReflectionCache.findClass(classSeed,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), Drawable.resolveOpacity(0, 0) + 17))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(93078667, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // The loop continues only after a successful advance. A failure is kept as
                    // error and ends the loop.
                    continue;
                } catch (Throwable ex) {
                    error = ex;
                }
                break;
            }
            // As in onStart, a reflective wrapper's cause is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reflection-driven verification; a mismatch in the computed results throws.
    @Override
    public void attachBaseContext(Context context) {
        // Runs the same two rounds as onStart in the opposite order: first the isLogoutPending
        // round with constant 906271657, then the getInitSettings round with -204541932.
        // super.attachBaseContext runs before any check, so the base context is attached before
        // this activity is handed to the checker and even when a check later throws.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // On a fresh process counterB is 1, so step is 52, counterA becomes 52, and parity 0
            // takes the stamp-checking branch.
            int step = counterB + 51;
            counterA = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                byte[] table;
                Object[] result;
                resultReady: {
                    recompute: {
                        useCached: {
                            lookupFailed: {
                                Exception lookupError;
                                try {
                                    // Even parity: the stored array is reused only when the stamp
                                    // is not -1 and the stamp plus a large margin is at least the
                                    // clock value. Otherwise it is recomputed.
                                    if (parity == 0) {
                                        int classSeed = 259 - TextUtils.lastIndexOf("", '0', 0);
                                        char classKey = (char) Color.red(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ReflectionCache.findClass(classSeed, classKey,
                                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        // table is assigned only on this branch, and both the
                                        // cached and recompute paths are entered only from it, so
                                        // the later reads of table always see this value.
                                        table = DATA_TABLE;
                                        byte keyA = (byte) (table[48] - 1);
                                        byte keyB = (byte) table[12];
                                        Object[] name = new Object[1];
                                        decodeBytes(keyA, keyB, (byte) (keyB | 0xa), name);
                                        long stamp = holder.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            char[] chars = {};
                                            int seed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 10133;
                                            Object[] className = new Object[1];
                                            decodeChars(chars, seed, className);
                                            Class<?> sourceClass = Class.forName((String) className[0]);
                                            char[] methodChars = {};
                                            int methodSeed = Color.rgb(0, 0, 0) + 16791179;
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodChars, methodSeed, methodName);
                                            if (stamp + 4611686018427387943L
                                                    >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        break recompute;
                                    }
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classSeed = 261 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    char classKey = (char) (-1 - MotionEvent.axisFromString(""));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ReflectionCache.findClass(classSeed, classKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                    byte[] otherTable = DATA_TABLE;
                                    byte keyA = (byte) (otherTable[48] - 1);
                                    byte keyB = (byte) otherTable[12];
                                    Object[] name = new Object[1];
                                    decodeBytes(keyA, keyB, (byte) (keyB | 0xa), name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        lookupError = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached path: the stored array goes through the three-int index method
                        // with this round's constant, 0 and 11, then through isLogoutPending, the
                        // same members as the second round of onStart.
                        Class holder = (Class) ReflectionCache.findClass(260
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16), 18 - TextUtils.getTrimmedLength(""));
                        byte keyA = (byte) (table[6] - 1);
                        byte keyB = (byte) table[62];
                        byte keyC = (byte) -table[17];
                        Object[] name = new Object[1];
                        decodeBytes(keyA, keyB, keyC, name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = 906271657;
                            Object indexMethod = ReflectionCache.cache.get(841056866);
                            if (indexMethod == null) {
                                Class indexHolder = (Class) ReflectionCache.findClass(ImageFormat.getBitsPerPixel(0)
                                        + 261, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        17 - TextUtils.indexOf("", '0', 0, 0));
                                byte keyD = (byte) table[19];
                                byte keyE = (byte) table[12];
                                byte keyF = (byte) -table[17];
                                Object[] methodName = new Object[1];
                                decodeBytes(keyD, keyE, keyF, methodName);
                                indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = stored;
                            Object readMethod = ReflectionCache.cache.get(-1025565545);
                            if (readMethod == null) {
                                int classSeed = 1367 - Color.argb(0, 0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                readMethod = ((Class) ReflectionCache.findClass(classSeed,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        TextUtils.lastIndexOf("", '0') + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, readMethod);
                            }
                            // The returned array becomes result, and the recompute path and stamp
                            // update are skipped.
                            result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break resultReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Recompute path: a check value from the checker method applied to this
                    // activity, a token from the shared constructor entry, then ImageUtil.evaluate
                    // builds the array.
                    char[] chars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int seed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39869;
                    Object[] className = new Object[1];
                    decodeChars(chars, seed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodSeed = 38288 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodSeed, methodName);
                    int checkValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        Object[] tokenArgs = {-1259871969};
                        Object tokenConstructor = ReflectionCache.cache.get(-1474242276);
                        if (tokenConstructor == null) {
                            int classSeed = Color.green(0) + 244;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            tokenConstructor = ((Class) ReflectionCache.findClass(classSeed,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45295),
                                    Color.argb(0, 0, 0, 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, tokenConstructor);
                        }
                        token = ((Constructor) tokenConstructor).newInstance(tokenArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // A direct call, so its exceptions skip the failed block and reach the outer
                    // catch unchanged.
                    result = ImageUtil.evaluate(checkValue, 0, token, 906271657);
                    Class holder = (Class) ReflectionCache.findClass(260 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            17 - TextUtils.lastIndexOf("", '0'));
                    byte keyA = (byte) (table[6] - 1);
                    byte keyB = (byte) table[62];
                    byte keyC = (byte) -table[17];
                    Object[] fieldName = new Object[1];
                    decodeBytes(keyA, keyB, keyC, fieldName);
                    // The new array is stored, then the clock is read and the stamp written, in
                    // the same order as onStart.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        int clockSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10133;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockChars, clockSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = 13963 - View.resolveSize(0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ReflectionCache.findClass((ViewConfiguration.getScrollBarSize()
                            >> 8) + 260, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                    byte keyD = (byte) (table[48] - 1);
                    byte keyE = (byte) table[12];
                    Object[] stampName = new Object[1];
                    decodeBytes(keyD, keyE, (byte) (keyE | 0xa), stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // The first round must end with equal first elements in slots 0 and 1.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                int nextStep = counterB + 47;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
                // Follow-up: the int at slot 2, 0 and 11 go to the index method, and the array
                // goes back to isLogoutPending, whose return value is dropped.
                int slot = ((int[]) result[2])[0];
                try {
                    Object[] indexArgs = new Object[3];
                    indexArgs[2] = 11;
                    indexArgs[1] = 0;
                    indexArgs[0] = slot;
                    Object indexMethod = ReflectionCache.cache.get(841056866);
                    if (indexMethod == null) {
                        Class holder = (Class) ReflectionCache.findClass(260 - KeyEvent.keyCodeFromString(""),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                        byte keyA = (byte) table[19];
                        byte keyB = (byte) table[12];
                        byte keyC = (byte) -table[17];
                        Object[] methodName = new Object[1];
                        decodeBytes(keyA, keyB, keyC, methodName);
                        indexMethod = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = result;
                    Object readMethod = ReflectionCache.cache.get(-1025565545);
                    if (readMethod == null) {
                        int classSeed = (android.os.Process.myTid() >> 22) + 1367;
                        char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        readMethod = ((Class) ReflectionCache.findClass(classSeed, classKey,
                                14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // The second round has the same shape as the first round of onStart. nameKey 61
                // with table entries decodes the stamp field name, a stamp of -1 or a stale one
                // forces recomputation, and any error while checking becomes a bare
                // RuntimeException.
                byte nameKey;
                Object[] secondResult;
                secondResultReady: {
                    secondRecompute: {
                        try {
                            Class holder = (Class) ReflectionCache.findClass(181
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (26266 - android.os.Process.getGidForName("")),
                                    TextUtils.indexOf("", "", 0) + 29);
                            nameKey = (byte) 61;
                            byte keyA = (byte) table[62];
                            byte keyB = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeBytes(nameKey, keyA, keyB, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            char[] chars = {};
                            int seed = 10133 - Drawable.resolveOpacity(0, 0);
                            Object[] className = new Object[1];
                            decodeChars(chars, seed, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13963;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodSeed, methodName);
                            // The freshness margin here is 2036 rather than onStart's 1959.
                            // Example: stamp 1000 stays fresh up to clock 3036, since 3036 < 3036
                            // is false; at 3037 the array is recomputed.
                            if (stamp + 2036L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Cached path: the stored array is read, indexed through the two-int
                        // method with this round's constant and 0, and passed to getInitSettings.
                        int classSeed = (android.os.Process.myTid() >> 22) + 181;
                        char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 26267);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.findClass(classSeed, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                        byte keyA = (byte) table[68];
                        byte keyB = (byte) table[19];
                        byte keyC = (byte) table[49];
                        Object[] name = new Object[1];
                        decodeBytes(keyA, keyB, keyC, name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -204541932;
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                Class indexHolder = (Class) ReflectionCache.findClass((KeyEvent.getMaxKeyCode()
                                        >> 16) + 181, (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte keyD = (byte) table[62];
                                byte keyE = (byte) table[19];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameKey, keyD, keyE, methodName);
                                indexMethod = indexHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = stored;
                            Object readMethod = ReflectionCache.cache.get(-486964995);
                            if (readMethod == null) {
                                int readSeed = TextUtils.lastIndexOf("", '0', 0) + 1329;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                readMethod = ((Class) ReflectionCache.findClass(readSeed,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                        38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, readMethod);
                            }
                            secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // counterA becomes (counterB + 61) mod 128 before the recompute path is
                        // skipped.
                        int cachedStep = counterB + 61;
                        counterA = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        break secondResultReady;
                    }
                    char[] chars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int seed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 39868;
                    Object[] className = new Object[1];
                    decodeChars(chars, seed, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int methodSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 38287;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodSeed, methodName);
                    // A ClassNotFoundException or reflective failure here does not go through the
                    // failed block; it reaches the outer catch directly.
                    int checkValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -204541932;
                        computeArgs[1] = 0;
                        computeArgs[0] = checkValue;
                        Object computeMethod = ReflectionCache.cache.get(1583371644);
                        if (computeMethod == null) {
                            int classSeed = 180 - ExpandableListView.getPackedPositionChild(0L);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.findClass(classSeed,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26267),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                            byte keyA = (byte) table[68];
                            byte keyB = (byte) table[19];
                            byte keyC = (byte) table[49];
                            Object[] computeName = new Object[1];
                            decodeBytes(keyA, keyB, keyC, computeName);
                            computeMethod = holder.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, computeMethod);
                        }
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The new array is written first, then the clock is read and the stamp field,
                    // named with nameKey, is updated.
                    int classSeed = Drawable.resolveOpacity(0, 0) + 181;
                    char classKey = (char) (26267 - Gravity.getAbsoluteGravity(0, 0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) ReflectionCache.findClass(classSeed, classKey,
                            29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    byte keyA = (byte) table[68];
                    byte keyB = (byte) table[19];
                    byte keyC = (byte) table[49];
                    Object[] fieldName = new Object[1];
                    decodeBytes(keyA, keyB, keyC, fieldName);
                    holder.getField((String) fieldName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] clockChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10132;
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockChars, clockSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        int clockMethodSeed = 13963 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, clockMethodSeed, clockMethodName);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    Class stampHolder = (Class) ReflectionCache.findClass(181
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                            29 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte keyD = (byte) table[62];
                    byte keyE = (byte) table[19];
                    Object[] stampName = new Object[1];
                    decodeBytes(nameKey, keyD, keyE, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, now);
                }
                // The second round passes only when the first elements of slots 0 and 1 are equal.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // On a pass, the int at secondResult[9][0] and 0 go to the index method, and
                    // the array goes to getInitSettings, whose return value is dropped.
                    int secondSlot = ((int[]) secondResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = secondSlot;
                        Object indexMethod = ReflectionCache.cache.get(328462903);
                        if (indexMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass(Color.rgb(0, 0, 0) + 16777397,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte keyA = (byte) table[62];
                            byte keyB = (byte) table[19];
                            Object[] methodName = new Object[1];
                            decodeBytes(nameKey, keyA, keyB, methodName);
                            indexMethod = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = secondResult;
                        Object readMethod = ReflectionCache.cache.get(-486964995);
                        if (readMethod == null) {
                            int classSeed = 1327 - android.os.Process.getGidForName("");
                            char classKey = (char) (TextUtils.indexOf("", "", 0) + 11185);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            readMethod = ((Class) ReflectionCache.findClass(classSeed, classKey,
                                    39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int doneStep = counterA + 91;
                    counterB = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        throw null;
                    }
                    // Normal completion. The mismatch code below runs only when the two slot
                    // values differ.
                    return;
                }
                // Mismatch: slots 2 to 8 must be Strings for the casts, and the exception message
                // is the int from slot 0.
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                throw new RuntimeException(String.valueOf(secondActual));
            }
            // Reached only through break failed. A wrapper's cause is thrown when present,
            // otherwise the caught Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // The counters move around super.onPause(): counterA becomes (counterB + 95) mod 128
        // before the call, and counterB becomes (counterA + 51) mod 128 after it. Example:
        // counterB 1 gives counterA 96, then counterB 147 mod 128 = 19.
        int step = counterB + 95;
        counterA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = counterA + 51;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a member name from DATA_TABLE, stored in output[0].
    private static void decodeBytes(int offset, short start, byte lengthKey, Object[] output) {
        // Builds the name as a running sum. The first byte is 111 - 2 * start, and each later byte
        // adds the next table entry plus 2, reading upward from index 65 - offset. Example: offset
        // 61 and lengthKey 20 give 7 bytes built from table[4] to table[9].
        int value = 111 - start * 2;
        int position = 64 - offset;
        byte[] table = DATA_TABLE;
        // The array length is 27 - lengthKey, so lengthKey must be at most 26 for at least one
        // byte to be written. A value of 27 leaves an empty array whose first write fails, and
        // larger values give a negative size.
        byte[] bytes = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int index;
        if (table == null) {
            index = 0;
            value = value + last + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of the same
                // unsigned value, so bytes 128 to 255 become Latin-1 chars rather than being read
                // as UTF-8.
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            // The sum runs in int and is narrowed only when stored, so each byte keeps just the
            // low 8 bits of the running value.
            value = value + table[position] + 2;
        }
    }

    // Builds a member name from KEY_TABLE, stored in output[0].
    private static void decodeKeyBytes(byte offset, int start, short count, Object[] output) {
        // Same running-sum scheme over KEY_TABLE with steps of three. The name has count * 3 + 1
        // bytes, the first is 104 - 3 * offset, and each later byte adds the next entry read
        // upward from start * 3 + 4. Example: count 2 and start 1 give 7 bytes built from
        // KEY_TABLE[7] to KEY_TABLE[12]; count 0 gives one byte and reads no entry.
        byte[] table = KEY_TABLE;
        int length = count * 3 + 1;
        int value = 104 - offset * 3;
        int position = start * 3 + 4;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = length + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // Uses the same hibyte-0 String constructor as decodeBytes, so each byte becomes
                // the char with its unsigned value.
                output[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the Throwable is thrown as is. At
        // call sites written as throw rethrow(...), Java infers T as RuntimeException, so checked
        // exceptions need no throws clause; the declared return type lets callers end a path with
        // throw.
        throw (T) thrown;
    }
}
