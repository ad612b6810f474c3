/*
 * Hosts the screen where an end-to-end encryption option is picked and returns the choice to the
 * calling fragment. show() starts the activity with a boolean flag and a user id. onCreate adds
 * E2EFragment once the mainboard is initialized, back presses are handed to that fragment, and
 * onOkDone returns the pick as a RESULT_OK extra. attachBaseContext and onStart also each run two
 * reflective stages. Each stage reuses or rebuilds a cached Object[] state plus a long stamp held
 * in static fields, compares two int slots of the state, then feeds a token through two reflected
 * calls. Field, class and method names come from decodeLookupName, decodeClassName and
 * decryptChars, and resolved members are memoized in ReflectionCache.cache under int keys that
 * both lifecycle methods share.
 */
package com.belrozo.videobox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import com.pubnub.api.models.consumer.PNStatus;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import support.DecodeState;
import androidx.fragment.app.FragmentActivity;
import support.ReflectionCache;
import o.ReflectionInvoker;

import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.E2EFragment;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * The result contract is a single boolean extra under ARG_SELECT_E2E_RESULT_TYPE, delivered with
 * RESULT_OK. A finish without onOkDone leaves the Android default result, RESULT_CANCELED.
 */
public class E2EOptionActivity extends ZMActivity {
    /**
     * Key of the boolean extra written by show(). onCreate reads it with a default of false, so a
     * launch that omits it behaves as an unselected type.
     */
    public static final String ARG_SELECT_E2E_TYPE = "ARG_SELECT_E2E_TYPE";

    /**
     * Key of the user id extra. show() stores whatever string it is given, null included, and
     * onCreate passes it to E2EFragment.showFragment unchanged.
     */
    public static final String ARG_USER_ID = "ARG_USER_ID";

    /**
     * Key under which onOkDone stores the chosen flag in the result intent. The launching fragment
     * reads it for the requestCode it passed to show().
     */
    public static final String ARG_SELECT_E2E_RESULT_TYPE = "ARG_SELECT_E2E_RESULT_TYPE";


    /**
     * Table read by decodeClassName, which adds one entry per output byte to a running value.
     * Changing it changes every name that decodeClassName produces.
     */
    private static final byte[] emptyBytes = {};

    private static final int bufferSize = 128;

    /**
     * Written only by decryptChars, as (stepCounter + 125) % 128, so it stays in 0..127 after the
     * first call. Its starting value is 0.
     */
    private static int stepIndex = 0;

    /**
     * Paired counter for stepIndex. decryptChars sets it to (stepIndex + 1) % 128 once per decoded
     * character, and it starts at 1.
     */
    private static int stepCounter = 1;

    /**
     * Byte table that decodeLookupName walks by offset. onStart and attachBaseContext also index
     * it directly at 4, 9, 14, 22, 59 and 65 to build that method's length, start and index
     * arguments, so those positions must exist and must keep their values for the field and method
     * names to come out the same.
     */
    private static final byte[] lookupBytes = {};

    /**
     * Used only as mask & 0x1d, which gives 25 (0b1111011 & 0b0011101 = 0b0011001). That value is
     * the index argument for the name of the three-int key method.
     */
    private static final int mask = 123;

    /**
     * Shared step counter, always assigned as (indexB + k) % 128 by onStart, attachBaseContext,
     * onPause and onResume. onPause's final branch depends on its parity.
     */
    private static int indexA = 0;

    /**
     * Counterpart of indexA, always assigned as (indexA + k) % 128. It starts at 1, so the first
     * step in onStart sets indexA to (1 + 15) % 128 = 16.
     */
    private static int indexB = 1;

    /**
     * keySeed, keyMix and charKey are each XORed with the same 64-bit constant in decryptChars,
     * and the results are folded into every output character. Changing any one of them changes
     * every decrypted name.
     */
    private static long keySeed = -1148225077040857454L;

    private static int keyMix = 1076007296;

    private static char charKey = '\u9180';


    /**
     * Does nothing when the fragment is null or not attached to an activity. Otherwise it builds
     * an explicit intent carrying both extras and launches it through the fragment with
     * requestCode. It then sets a slide-in-from-bottom enter and fade-out exit animation, which
     * finish() reverses.
     */
    public static void show(Fragment frgFragment, int requestCode, boolean selectType, String selectID) {
        if (frgFragment == null) {
            return;
        }
        // getActivity() returns null while the fragment is detached. The intent needs a Context
        // and the transition needs an Activity, so both uses are guarded by this check.
        FragmentActivity activity = frgFragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, E2EOptionActivity.class);
        intent.putExtra(ARG_SELECT_E2E_TYPE, selectType);
        intent.putExtra(ARG_USER_ID, selectID);
        // The fragment itself, not its activity, is passed along with the requestCode, so the
        // launch is tied to that fragment's request.
        ActivityLauncher.launchActivity(frgFragment, intent, requestCode);
        // The transition is set right after the launch call, so it applies to the activity switch
        // that call started.
        ActivityTransitionHelper.overrideTransition(activity, R.anim.zm_slide_in_bottom, R.anim.zm_fade_out);
    }

    /**
     * Every way out goes through here, including onOkDone and the early exit in onCreate. So every
     * close plays fade-in plus slide-out-bottom, the mirror of the animation set in show().
     */
    @Override
    public void finish() {
        super.finish();
        // Set after super.finish(), so the pair overrides the default exit animation for this
        // finish.
        ActivityTransitionHelper.overrideTransition(this, R.anim.zm_fade_in, R.anim.zm_slide_out_bottom);
    }

    @Override
    public void onBackPressed() {
        // Looks the fragment up by its class name as tag. If E2EFragment is added under another
        // tag, the lookup misses and back falls through to the default behaviour.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(E2EFragment.class.getName());
        // instanceof also rejects null, so a missing fragment takes the else branch.
        if (fragment instanceof E2EFragment) {
            ((E2EFragment) fragment).handleBackPress();
        } else {
            // Default handling, reached only when no E2EFragment is found under that tag.
            super.onBackPressed();
        }
    }

    /**
     * Creation order: super, then the gesture setting, then the mainboard check. The fragment is
     * added only on a fresh start with a ready mainboard.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the mainboard check, so it is already in effect even on the path that
        // finishes straight away.
        disableFinishActivityByGesture(true);

        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        // A null or uninitialized mainboard ends the activity at once without adding the fragment
        // or calling setResult, so the caller receives RESULT_CANCELED.
        if (mainboard == null || !mainboard.isInitialized()) {
            finish();
        } else {
            // When savedInstanceState is non-null the fragment manager restores the existing
            // fragment. Adding it again here would create a second copy.
            if (savedInstanceState == null) {
                Intent intent = getIntent();
                // The flag defaults to false when absent. The user id may be null and is forwarded
                // as is.
                E2EFragment.showFragment(this, intent.getBooleanExtra(ARG_SELECT_E2E_TYPE, false),
                        intent.getStringExtra(ARG_USER_ID));
            }
        }
    }

    /**
     * Wraps the selection in a new result intent, sets RESULT_OK and closes the activity. The
     * order matters: setResult must run before finish() for the caller to receive the value.
     */
    public void onOkDone(boolean selectedE2E) {
        Intent intent = new Intent();
        // The stored key is ARG_SELECT_E2E_RESULT_TYPE, not the ARG_SELECT_E2E_TYPE input key.
        intent.putExtra(ARG_SELECT_E2E_RESULT_TYPE, selectedE2E);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * super.onStart() runs only at the very end, after both stages succeed. A failure in either
     * stage throws out of this method and super.onStart() is never called. Stage one uses the
     * three-int key method (cache key 841056866) and "isLogoutPending" (cache key -1025565545).
     * Stage two uses the two-int key method (328462903), "getInitSettings" (-486964995) and a
     * three-int builder (1583371644).
     */
    @Override
    public void onStart() {
        try {
            int unused = 2 % 2;
            // Any exception while reading the first stamp, or while decrypting and calling the
            // clock method, breaks out here. Control then reaches the bare RuntimeException after
            // this block, and the original exception is discarded.
            checkFailed: {
                byte[] data;
                long stamp;
                Exception error;
                try {
                    // The shifted platform values are small, so shifting them right by 16 gives 0.
                    // For a key repeat delay of 50 and a fling velocity of 8000, the arguments are
                    // 260, 0 and 18.
                    Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 260, (char) TextUtils.indexOf("", "", 0, 0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                    data = lookupBytes;
                    // Three table bytes, narrowed to byte, become decodeLookupName's length, start
                    // and index. The same triple is used wherever the stamp field is written, so
                    // reads and writes address one field.
                    byte length = (byte) data[22];
                    byte start = (byte) data[4];
                    byte index = (byte) data[65];
                    Object[] name = new Object[1];
                    // Output goes to name[0]. The holder's public static field with that name
                    // holds the first stamp.
                    decodeLookupName(length, start, index, name);
                    // getLong(null) reads a static long. A value of -1 sends the code straight to
                    // the rebuild path.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break checkFailed;
                }
                // Holds any Throwable from a reflected call. After a break to invokeFailed it is
                // unwrapped once and rethrown.
                Throwable failure;
                // Exits from this block are break invokeFailed, the normal fall-through that ends
                // in a RuntimeException, or the return after super.onStart().
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        // With a usable stamp the cached state may be reused. Otherwise control
                        // drops to the rebuild code after this if.
                        if (stamp != -1L) {
                            // Step counter update: indexA = (indexB + 15) % 128. With indexB still
                            // at its initial 1, this gives 16. The parity value is not read
                            // afterwards.
                            int step = indexB + 15;
                            indexA = step % 128;
                            int parity = step % 2;
                            // The cached state stays valid while deadline >= now, where now is the
                            // value returned by the decrypted no-arg method. Once now passes stamp
                            // plus this offset, the state is rebuilt.
                            long deadline = stamp + 4611686018427387792L;
                            long now;
                            try {
                                char[] input = {};
                                // Linux process ids are kept below 2^22, so this shift yields 0
                                // for any real pid.
                                int keyOffset = android.os.Process.myPid() >> 22;
                                char[] key = {};
                                // The seed comes from a character of a string resource looked up
                                // by numeric id. Editing that resource text, or making it shorter
                                // than four characters, changes the decrypted class name or
                                // throws.
                                char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021405).substring(0, 4).codePointAt(1) - 99);
                                char[] seeds = {};
                                Object[] className = new Object[1];
                                // Writes the decrypted class name into className[0]. The same call
                                // with the second parameter set then yields the method name.
                                decryptChars(input, keyOffset, key, seed, seeds, className);
                                // If the decrypted text is not a loadable class,
                                // ClassNotFoundException is caught below and leads to the bare
                                // RuntimeException.
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char[] methodInput = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // Time since boot is positive, so the sign term is 1 and the
                                // offset is -1221419250, the same value the other clock lookups
                                // produce.
                                int methodKeyOffset = -1221419249
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                char[] methodKey = {};
                                char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020083).substring(1, 2).length() + 57143);
                                char[] methodSeeds = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodInput, methodKeyOffset, methodKey, methodSeed, methodSeeds,
                                        methodName);
                                // Static no-arg method, invoked with a null receiver. The boxed
                                // Long it returns is compared against deadline.
                                now = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break checkFailed;
                            }
                            // Reuse path: read the cached state and pass it, with a fresh key,
                            // through "isLogoutPending" to get the working state.
                            if (deadline >= now) {
                                // '0' has no mirrored form, so getMirror returns '0' and the char
                                // argument is 48 - 48 = 0.
                                Class holder = (Class) ReflectionCache.findClass(TextUtils.getCapsMode("", 0,
                                        0) + 260, (char) (48 - AndroidCharacter.getMirror('0')),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                                // Field-name triple for the cached state: -data[9], data[22],
                                // data[22] | 8. The rebuild path writes the same triple, so both
                                // refer to one field.
                                byte length = (byte) -data[9];
                                byte start = (byte) data[22];
                                Object[] name = new Object[1];
                                decodeLookupName(length, start, (byte) (start | 8), name);
                                // Static Object field holding the state from the last rebuild. It
                                // is passed as-is into "isLogoutPending".
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    // Arguments are (167981936, 0, 11). The first value is the
                                    // same one handed to the state builder on the rebuild path, so
                                    // both paths derive keys from one constant.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 167981936;
                                    // Method objects are memoized under 841056866. The same key is
                                    // used on every path of both lifecycle methods, so whichever
                                    // path resolves it first serves all the others, and the key
                                    // must always map to a (int, int, int) method.
                                    Object keyMethod = ReflectionCache.cache.get(841056866);
                                    if (keyMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int classId = 261
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class keyHolder = (Class) ReflectionCache.findClass(classId, classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                        byte keyLength = (byte) -data[9];
                                        byte keyStart = (byte) data[4];
                                        byte keyIndex = (byte) (mask & 0x1d);
                                        Object[] keyName = new Object[1];
                                        decodeLookupName(keyLength, keyStart, keyIndex, keyName);
                                        // The parameter types must match exactly, or getMethod
                                        // throws NoSuchMethodException, which surfaces through the
                                        // Throwable handler.
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class,
                                                int.class);
                                        // Stored only after a successful getMethod, so a failed
                                        // lookup leaves no entry and is retried on the next call.
                                        ReflectionCache.cache.put(841056866, keyMethod);
                                    }
                                    // Result is unboxed to int. That value is the second argument
                                    // to "isLogoutPending".
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = cached;
                                    // Cached under -1025565545 and looked up by literal name with
                                    // signature (Object[], int) on a class from
                                    // ReflectionCache.findClass.
                                    Object stateMethod = ReflectionCache.cache.get(-1025565545);
                                    if (stateMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // The packed child position has its type bit set and is
                                        // negative, so the class id is 1366 - (-1) = 1367, the
                                        // same id the other paths compute.
                                        stateMethod = ((Class) ReflectionCache.findClass(1366 - (packedPositionForChild < 0L
                                                ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                Color.rgb(0, 0, 0) + 16777230))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, stateMethod);
                                    }
                                    // The returned array becomes state. Slots 0 and 1 must hold
                                    // int[] for the comparison below, and slot 2 must hold int[]
                                    // for the token.
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    break stateReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild the state when the stamp is missing or expired.
                        char[] input = {};
                        // The first two characters of another string resource feed this offset.
                        // Resource text shorter than two characters throws
                        // StringIndexOutOfBoundsException.
                        int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020807)
                                .substring(0, 2).codePointAt(0) - 109;
                        char[] key = {};
                        // The seed depends only on the resource string being at least five
                        // characters long: substring(4, 5) has length 1, so the seed is 34983.
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021791).substring(4, 5).length() + 34982);
                        char[] seeds = {};
                        Object[] className = new Object[1];
                        decryptChars(input, keyOffset, key, seed, seeds, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        char[] methodInput = {};
                        // TextUtils.indexOf finds no '0' in an empty string and returns -1, so the
                        // offset is -1 - (-1) = 0.
                        int methodKeyOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                        char[] methodKey = {};
                        // The seed moves one for one with the app's targetSdkVersion. Changing the
                        // target SDK changes the decrypted method name and can break this lookup.
                        char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 386);
                        char[] methodSeeds = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodInput, methodKeyOffset, methodKey, methodSeed, methodSeeds, methodName);
                        // Resolves a static method taking one Object and passes this activity. Its
                        // int result seeds the new state.
                        int baseValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        Object instance;
                        try {
                            // The single int constructor argument is -1871740196. The instance it
                            // creates is handed to the state builder below.
                            Object[] constructorArgs = {-1871740196};
                            // The constructor is memoized under -1474242276, the same key
                            // attachBaseContext uses, so both must resolve the same (int)
                            // constructor.
                            Object constructor = ReflectionCache.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", "") + 244,
                                        (char) (Color.blue(0) + 45295),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, constructor);
                            }
                            // newInstance wraps constructor exceptions in
                            // InvocationTargetException. They are unwrapped after the break.
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // Builds the new state from (baseValue, 0, instance, 167981936). The last
                        // argument must stay equal to the first key argument used on the reuse
                        // path.
                        state = o.PNStatusBuilder.onXdkEvent$58c50d7d(baseValue, 0, instance, 167981936);
                        // makeMeasureSpec(0, 0) is 0, so the class id is 260. The (byte) cast of
                        // the modifier mask plus 1 gives the char argument.
                        Class holder = (Class) ReflectionCache.findClass(260
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                TextUtils.lastIndexOf("", '0') + 19);
                        byte length = (byte) -data[9];
                        byte start = (byte) data[22];
                        Object[] name = new Object[1];
                        decodeLookupName(length, start, (byte) (start | 8), name);
                        // Stores the rebuilt state in the same static field the reuse path reads.
                        // The next onStart can therefore reuse it while its stamp is fresh.
                        holder.getField((String) name[0]).set(null, state);
                        // The stamp is written only after the state, so a reader never sees a
                        // fresh stamp paired with an older state from this call.
                        long now;
                        try {
                            char[] timeInput = {};
                            int timeKeyOffset = Color.blue(0);
                            char[] timeKey = {};
                            // Like the method seed above, this seed tracks targetSdkVersion, here
                            // offset by -34, so a target SDK change alters the decrypted clock
                            // class name.
                            char timeSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] timeSeeds = {};
                            Object[] timeClassName = new Object[1];
                            decryptChars(timeInput, timeKeyOffset, timeKey, timeSeed, timeSeeds, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodInput = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeMethodKeyOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    - 1221419249;
                            char[] timeMethodKey = {};
                            char timeMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021063).substring(1, 2).codePointAt(0) + 57043);
                            char[] timeMethodSeeds = {};
                            Object[] timeMethodName = new Object[1];
                            decryptChars(timeMethodInput, timeMethodKeyOffset, timeMethodKey, timeMethodSeed,
                                    timeMethodSeeds, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure here throws a plain RuntimeException straight to the outer
                            // handler, dropping the cause. It does not pass through the
                            // checkFailed label.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object. A long field accepts the Long
                        // through unboxing.
                        Long stampValue = now;
                        // Same holder and name triple as the stamp read at the top of this method,
                        // so the written value is what the next check compares against.
                        Class stampHolder = (Class) ReflectionCache.findClass((ViewConfiguration.getTapTimeout()
                                >> 16) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                (ViewConfiguration.getTouchSlop() >> 8) + 18);
                        byte stampLength = (byte) data[22];
                        byte stampStart = (byte) data[4];
                        byte stampIndex = (byte) data[65];
                        Object[] stampName = new Object[1];
                        decodeLookupName(stampLength, stampStart, stampIndex, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Only the first element of each int[] is compared. The state builder and
                    // "isLogoutPending" must fill slots 0 and 1 with arrays of at least one
                    // element.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match, the token in state[2][0] is turned into a key and the state is
                    // passed through "isLogoutPending" once more, with the return value ignored.
                    if (actual == expected) {
                        // The token replaces the fixed constant used earlier as the key method's
                        // first argument. The other two arguments stay 0 and 11.
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // Argument order matches the getMethod signature (int, int, int):
                            // token, 0, 11.
                            keyArgs[0] = token;
                            // Shares cache key 841056866 with the other paths. Only the findClass
                            // arguments on this miss path differ, and they evaluate to the same
                            // ids.
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.findClass(259
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        Color.rgb(0, 0, 0) + 16777234);
                                byte keyLength = (byte) -data[9];
                                byte keyStart = (byte) data[4];
                                byte keyIndex = (byte) (mask & 0x1d);
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyLength, keyStart, keyIndex, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            // The key is computed fresh from the token. It is not the key used to
                            // produce the state.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = ReflectionCache.cache.get(-1025565545);
                            if (stateMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                stateMethod = ((Class) ReflectionCache.findClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1367,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        KeyEvent.getDeadChar(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        // Mismatch path: actual * (actual - 1) is a product of consecutive
                        // integers and is even, even after int overflow. The array index below is
                        // therefore 0 - 1 = -1. Any actual value ends in an exception:
                        // NegativeArraySizeException when actual is negative,
                        // ArrayIndexOutOfBoundsException otherwise. For actual = 5, the index is
                        // 20 % 2 - 1 = -1.
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        // The array access is evaluated before Toast.makeText runs, so the
                        // exception is thrown first and propagates out of onStart.
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        // Nothing from here to the end of this else block runs, because the index
                        // expression above always throws.
                        int token = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                                char classKey = (char) TextUtils.getTrimmedLength("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyHolder = (Class) ReflectionCache.findClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                byte keyLength = (byte) -data[9];
                                byte keyStart = (byte) data[4];
                                byte keyIndex = (byte) (mask & 0x1d);
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyLength, keyStart, keyIndex, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = state;
                            Object stateMethod = ReflectionCache.cache.get(-1025565545);
                            if (stateMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                stateMethod = ((Class) ReflectionCache.findClass(1368
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.indexOf("", '0', 0, 0) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    // indexA = (indexB + 35) % 128, set before the second stage starts. Its parity
                    // later picks the branch after the second comparison.
                    int nextStep = indexB + 35;
                    indexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // A failure to read the second stamp or the clock breaks out here. Control
                    // then reaches the RuntimeException that follows this block, with the
                    // exception discarded.
                    secondCheckFailed: {
                        long secondStamp;
                        Exception secondError;
                        try {
                            // Second-stage holder, with class id 181 and length argument 29 after
                            // the zero-valued platform terms. The stamp and the second state live
                            // in static fields of that class.
                            Class holder = (Class) ReflectionCache.findClass(181
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                    ExpandableListView.getPackedPositionChild(0L) + 30);
                            // Name triple for the second stamp: -data[14], data[22], data[22] |
                            // 0x24. The rebuild path reuses the same triple to write the stamp.
                            byte length = (byte) -data[14];
                            byte start = (byte) data[22];
                            Object[] name = new Object[1];
                            decodeLookupName(length, start, (byte) (start | 0x24), name);
                            // Static long. -1 means no usable stamp and forces a rebuild.
                            secondStamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception caught) {
                            secondError = caught;
                            break secondCheckFailed;
                        }
                        Object[] secondState;
                        secondStateReady: {
                            // Counter update here is indexB = (indexA + 91) % 128.
                            if (secondStamp != -1L) {
                                int step = indexA + 91;
                                indexB = step % 128;
                                int parity = step % 2;
                                // A narrow window of 1894 clock units. With a stamp of 10000, a
                                // now of 11894 still reuses the state and 11895 triggers a
                                // rebuild.
                                long deadline = secondStamp + 1894L;
                                long now;
                                try {
                                    char[] input = {};
                                    // The fifth character of this resource sets the offset. The
                                    // resource must hold at least five characters or substring(0,
                                    // 5) throws.
                                    int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132017915).substring(0, 5).codePointAt(4) - 118;
                                    char[] key = {};
                                    // An empty group name is looked up and the result is folded
                                    // into the seed, so the seed depends on that lookup's return
                                    // value.
                                    char seed = (char) (-1 - android.os.Process.getGidForName(""));
                                    char[] seeds = {};
                                    Object[] className = new Object[1];
                                    decryptChars(input, keyOffset, key, seed, seeds, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    char[] methodInput = {};
                                    // Moves one for one with targetSdkVersion. Raising or lowering
                                    // the target SDK changes the decrypted method name.
                                    int methodKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 1221419284;
                                    char[] methodKey = {};
                                    // Reads the sixth character of a string resource that must be
                                    // at least 62 characters long. A shorter resource makes
                                    // substring(0, 62) throw.
                                    char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132017444).substring(0, 62).codePointAt(5)
                                            + 57112);
                                    char[] methodSeeds = {};
                                    Object[] methodName = new Object[1];
                                    decryptChars(methodInput, methodKeyOffset, methodKey, methodSeed, methodSeeds,
                                            methodName);
                                    // Second clock call. It mirrors the first stage's, but
                                    // decrypts its names from different inputs.
                                    now = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondError = caught;
                                    break secondCheckFailed;
                                }
                                // Reuse path for stage two. The cached state and a two-int key go
                                // through "getInitSettings".
                                if (deadline >= now) {
                                    int innerStep = indexA + 5;
                                    indexB = innerStep % 128;
                                    int innerParity = innerStep % 2;
                                    Class holder = (Class) ReflectionCache.findClass(-16777035
                                            - Color.rgb(0, 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                            29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    // data[59] serves as both length and start, with index start |
                                    // 0x41. The builder method name and the cached-state field
                                    // name come from this same triple.
                                    byte length = (byte) data[59];
                                    byte start = (byte) length;
                                    Object[] name = new Object[1];
                                    decodeLookupName(length, start, (byte) (start | 0x41), name);
                                    // Static Object field written by the rebuild path below.
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        // Key arguments are (1401060321, 0). 1401060321 must match
                                        // the third builder argument on the rebuild path.
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1401060321;
                                        Object keyMethod = ReflectionCache.cache.get(328462903);
                                        if (keyMethod == null) {
                                            Class keyHolder = (Class) ReflectionCache.findClass(Color.red(0)
                                                    + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte keyLength = (byte) -data[14];
                                            byte keyStart = (byte) data[22];
                                            Object[] keyName = new Object[1];
                                            decodeLookupName(keyLength, keyStart, (byte) (keyStart | 0x24), keyName);
                                            // Two int parameters, memoized under 328462903. The
                                            // three-int key of stage one uses a different cache
                                            // key, so the two never collide.
                                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.cache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = key;
                                        stateArgs[0] = cached;
                                        Object stateMethod = ReflectionCache.cache.get(-486964995);
                                        if (stateMethod == null) {
                                            int classId = -16775888 - Color.rgb(0, 0, 0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            // -16775888 minus rgb(0,0,0), which is 0xFF000000 or
                                            // -16777216, gives 1328. The char argument is 11185
                                            // whenever uptime is positive.
                                            stateMethod = ((Class) ReflectionCache.findClass(classId,
                                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                                    + 11184), 39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.cache.put(-486964995, stateMethod);
                                        }
                                        // The result must be an Object[] whose slots 0, 1, 9 and,
                                        // on one branch, 96 hold int[] arrays, and whose slots 2
                                        // to 8 hold strings on the mismatch path.
                                        secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        break secondStateReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild the second state when its stamp is missing or expired.
                            char[] input = {};
                            // Process ids are below 2^22, so this offset is 0.
                            int keyOffset = android.os.Process.myPid() >> 22;
                            char[] key = {};
                            char seed = (char) (TextUtils.indexOf("", '0') + 34984);
                            char[] seeds = {};
                            Object[] className = new Object[1];
                            decryptChars(input, keyOffset, key, seed, seeds, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] methodInput = {};
                            int methodKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022227).substring(1, 2).codePointAt(0) - 111;
                            char[] methodKey = {};
                            // Depends on the eighth code point of the application package name.
                            // Renaming the package changes the decrypted name, and a package name
                            // shorter than eight characters throws.
                            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 309);
                            char[] methodSeeds = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodInput, methodKeyOffset, methodKey, methodSeed, methodSeeds, methodName);
                            // Same pattern as stage one: a static method taking one Object, called
                            // with this activity, yields the int that seeds the builder.
                            int baseValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            // Builder arguments are (baseValue, 0, 1401060321), memoized under
                            // 1583371644 as a (int, int, int) method.
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = 1401060321;
                                buildArgs[1] = 0;
                                buildArgs[0] = baseValue;
                                Object buildMethod = ReflectionCache.cache.get(1583371644);
                                if (buildMethod == null) {
                                    Class buildHolder = (Class) ReflectionCache.findClass(TextUtils.indexOf("", "",
                                            0) + 181, (char) (TextUtils.getTrimmedLength("") + 26267),
                                            28 - ImageFormat.getBitsPerPixel(0));
                                    byte buildLength = (byte) data[59];
                                    byte buildStart = (byte) buildLength;
                                    Object[] buildName = new Object[1];
                                    decodeLookupName(buildLength, buildStart, (byte) (buildStart | 0x41), buildName);
                                    buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(1583371644, buildMethod);
                                }
                                // The newly built second state. It is stored before its stamp,
                                // matching stage one's order.
                                secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // Resolves to class id 181, length 29 and char 26267 with
                            // getMirror('0') = 48. This is the same holder as the read path.
                            Class holder = (Class) ReflectionCache.findClass((android.os.Process.myPid() >> 22)
                                    + 181, (char) (KeyEvent.keyCodeFromString("") + 26267),
                                    77 - AndroidCharacter.getMirror('0'));
                            byte length = (byte) data[59];
                            byte start = (byte) length;
                            Object[] name = new Object[1];
                            decodeLookupName(length, start, (byte) (start | 0x41), name);
                            // Written under the same name triple the reuse path reads, so the next
                            // call can reuse it within the 1894-unit window.
                            holder.getField((String) name[0]).set(null, secondState);
                            long now;
                            try {
                                char[] timeInput = {};
                                // The resource must be at least seven characters long, or
                                // substring(1, 7) throws.
                                int timeKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018970).substring(1, 7).codePointAt(5) - 109;
                                char[] timeKey = {};
                                char timeSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019504).substring(0, 4).length() - 4);
                                char[] timeSeeds = {};
                                Object[] timeClassName = new Object[1];
                                decryptChars(timeInput, timeKeyOffset, timeKey, timeSeed, timeSeeds, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodInput = {};
                                // The third character of this resource shifts the offset. Editing
                                // that string changes the decrypted clock method name.
                                int timeMethodKeyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019833).substring(2, 3).codePointAt(0)
                                        - 1221419358;
                                char[] timeMethodKey = {};
                                // The seed tracks targetSdkVersion, like the other SDK-based seeds
                                // in this method.
                                char timeMethodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 57110);
                                char[] timeMethodSeeds = {};
                                Object[] timeMethodName = new Object[1];
                                decryptChars(timeMethodInput, timeMethodKeyOffset, timeMethodKey, timeMethodSeed,
                                        timeMethodSeeds, timeMethodName);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                // Clock failures during the rebuild end in a plain
                                // RuntimeException without the original cause.
                                throw new RuntimeException();
                            }
                            // The stamp of the rebuilt second state, written to the field the
                            // check at the start of stage two reads.
                            Long stampValue = now;
                            Class stampHolder = (Class) ReflectionCache.findClass(View.MeasureSpec.getSize(0)
                                    + 181, (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte stampLength = (byte) -data[14];
                            byte stampStart = (byte) data[22];
                            Object[] stampName = new Object[1];
                            decodeLookupName(stampLength, stampStart, (byte) (stampStart | 0x24), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // Same slot 0 against slot 1 comparison as stage one, applied to the
                        // second state.
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        // On a match, the branch depends on the parity of indexA + 71. On a
                        // mismatch, the code collects strings and then always throws.
                        if (secondActual == secondExpected) {
                            // indexB = (indexA + 71) % 128. The full sum, not its remainder,
                            // decides the branch: the even branch is taken when indexA is odd.
                            int branchStep = indexA + 71;
                            indexB = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                // The even branch reads element 1 of slot 96 and passes 1 as the
                                // second key argument. The second state needs at least 97 slots,
                                // and that slot's array at least two elements, or this access
                                // throws.
                                int token = ((int[]) secondState[96])[1];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = token;
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionCache.findClass((byte) KeyEvent.getModifierMetaStateMask()
                                                + 182, (char) (Color.green(0) + 26267), Color.alpha(0) + 29);
                                        byte keyLength = (byte) -data[14];
                                        byte keyStart = (byte) data[22];
                                        Object[] keyName = new Object[1];
                                        decodeLookupName(keyLength, keyStart, (byte) (keyStart | 0x24), keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = secondState;
                                    Object stateMethod = ReflectionCache.cache.get(-486964995);
                                    if (stateMethod == null) {
                                        int classId = View.combineMeasuredStates(0, 0) + 1328;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        stateMethod = ((Class) ReflectionCache.findClass(classId,
                                                (char) (11184 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, stateMethod);
                                    }
                                    ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            } else {
                                // The odd branch reads slot 9, element 0, with 0 as the second key
                                // argument, the same as the mismatch path.
                                int token = ((int[]) secondState[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = token;
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionCache.findClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 181, (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                28 - TextUtils.lastIndexOf("", '0'));
                                        byte keyLength = (byte) -data[14];
                                        byte keyStart = (byte) data[22];
                                        Object[] keyName = new Object[1];
                                        decodeLookupName(keyLength, keyStart, (byte) (keyStart | 0x24), keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = secondState;
                                    Object stateMethod = ReflectionCache.cache.get(-486964995);
                                    if (stateMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        stateMethod = ((Class) ReflectionCache.findClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 1328,
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 11185),
                                                39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, stateMethod);
                                    }
                                    ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                            }
                        } else {
                            // Slots 2 to 8 must be strings or the casts throw ClassCastException.
                            // The list is not read afterwards.
                            List<String> values = new ArrayList<>();
                            values.add((String) secondState[2]);
                            values.add((String) secondState[3]);
                            values.add((String) secondState[4]);
                            values.add((String) secondState[5]);
                            values.add((String) secondState[6]);
                            values.add((String) secondState[7]);
                            values.add((String) secondState[8]);
                            // Same construction as stage one's mismatch path. secondActual *
                            // (secondActual - 1) is even, so the index is -1, and every mismatch
                            // ends in an exception before the Toast is shown.
                            int[] trap = new int[secondActual];
                            int last = secondActual - 1;
                            trap[last] = 1;
                            // The index is evaluated before Toast.makeText with its null context
                            // is called, so the Toast itself is never reached.
                            Toast.makeText(null, trap[secondActual * last % 2 - 1], 1).show();
                            // Not reached, because the array access above always throws.
                            int token = ((int[]) secondState[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = ReflectionCache.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ReflectionCache.findClass(180
                                            - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                            28 - TextUtils.indexOf("", '0'));
                                    byte keyLength = (byte) -data[14];
                                    byte keyStart = (byte) data[22];
                                    Object[] keyName = new Object[1];
                                    decodeLookupName(keyLength, keyStart, (byte) (keyStart | 0x24), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = key;
                                stateArgs[0] = secondState;
                                Object stateMethod = ReflectionCache.cache.get(-486964995);
                                if (stateMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    stateMethod = ((Class) ReflectionCache.findClass(1328
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185),
                                            39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                        }
                        // Reached only after both stages finish without an exception, so the
                        // framework's onStart runs last.
                        super.onStart();
                        return;
                    }
                    // Reached only when the second stamp or clock read fails. Any exception stored
                    // in secondError is dropped.
                    throw new RuntimeException();
                }
                // Method.invoke and Constructor.newInstance wrap the callee's exception in
                // InvocationTargetException. Throwing its cause surfaces the original error, and a
                // cause-less failure is rethrown itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when the first stamp or clock read fails. The caught exception is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Passes any Throwable, checked or not, out of onStart even though the method declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Decodes input with the given key and seeds; the result is stored in out[0].
    private static void decryptChars(char[] input, int keyOffset, char[] key, char seed, char[] seeds, Object[] out) {
        // Decryption overview: copies the key and seed arrays, perturbs one entry of each, and
        // then, for each input character, lets three reflected helpers update the shared
        // DecodeState and the copies. It XORs the updated seed entry with the input character and
        // three constants. The result string goes to out[0].
        try {
            int unused = 2 % 2;
            // Carries the loop position (index) and a value (current) that the reflected helpers
            // read and update across calls.
            DecodeState state = new DecodeState();
            // Copies are made so the caller's arrays are not modified. Each call starts from the
            // same key and seed contents.
            int seedsLength = seeds.length;
            char[] seedCopy = new char[seedsLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seeds, 0, seedCopy, 0, seedsLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            // Only seedCopy[0] receives the seed argument. seeds must have at least one element.
            seedCopy[0] ^= seed;
            // Adds keyOffset after truncation to char, so only its low 16 bits matter: offsets
            // that differ by a multiple of 65536 give the same key. key must have at least three
            // elements.
            keyCopy[2] += (char) keyOffset;
            // The output has exactly as many characters as the input.
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // stepIndex = (stepCounter + 125) % 128. On the first call stepCounter is 1, giving
            // 126.
            int step = stepCounter + 125;
            stepIndex = step % 128;
            int parity = step % 2;
            // One iteration per input character. state.index is both the loop counter and the
            // output position.
            while (state.index < inputLength) {
                // stepCounter = (stepIndex + 1) % 128 on every character, so the two counters
                // chase each other through 0..127.
                int loopStep = stepIndex + 1;
                stepCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                // Any Throwable from the three reflected calls breaks here. It is unwrapped below
                // and rethrown.
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        // The helper receives the whole DecodeState and returns an index into
                        // keyCopy.
                        Object[] keyIndexArgs = {state};
                        // Memoized under 353869438, so the lookup by class id 109 and char 33964
                        // happens only once per process.
                        Object keyIndexMethod = ReflectionCache.cache.get(353869438);
                        if (keyIndexMethod == null) {
                            keyIndexMethod = ((Class) ReflectionCache.findClass(Color.alpha(0) + 109,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 33964), -16777195 - Color.rgb(0, 0, 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(353869438, keyIndexMethod);
                        }
                        // Must be a valid index into keyCopy, or the reads that follow throw.
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                        Object[] seedIndexArgs = {state};
                        // The second helper returns seedIndex, which selects both the seed entry
                        // to read and the key and seed slots to overwrite.
                        Object seedIndexMethod = ReflectionCache.cache.get(471564537);
                        if (seedIndexMethod == null) {
                            int classId = ExpandableListView.getPackedPositionGroup(0L) + 760;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.findClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) emptyBytes.length;
                            Object[] name = new Object[1];
                            // The method name comes from decodeClassName, which builds it from the
                            // emptyBytes table.
                            decodeClassName((byte) -1, start, (byte) (start - 4), name);
                            seedIndexMethod = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(471564537, seedIndexMethod);
                        }
                        // Must be a valid index into both seedCopy and keyCopy, because both are
                        // written at this position below.
                        seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Seed entries are chosen by index % 4. Once the input has four or more
                    // characters, seeds needs at least four entries.
                    int mixed = seedCopy[state.index % 4] * 32718;
                    // Read before the mix call, so this is the key character as it was when the
                    // iteration started.
                    char keyChar = keyCopy[keyIndex];
                    try {
                        // Arguments are (state, mixed, keyChar). The return value is ignored, so
                        // the call matters only for what it leaves in state.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = state;
                        // Memoized under -1649871191, with a (Object, int, int) signature.
                        Object mixMethod = ReflectionCache.cache.get(-1649871191);
                        if (mixMethod == null) {
                            Class holder = (Class) ReflectionCache.findClass(632 - Color.green(0),
                                    (char) (TextUtils.indexOf("", "", 0) + 40405),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 14);
                            byte index = (byte) -1;
                            byte start = (byte) (index + 1);
                            Object[] name = new Object[1];
                            decodeClassName(index, start, (byte) start, name);
                            // The method name is again built by decodeClassName, here with start
                            // and length equal.
                            mixMethod = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-1649871191, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Uses the helper-chosen seedIndex, whereas the mixed value above used index %
                    // 4.
                    int product = seedCopy[seedIndex] * 32718;
                    // Re-read after the mix call, with the same keyIndex as before.
                    char nextKeyChar = keyCopy[keyIndex];
                    char nextChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextKeyChar;
                        charArgs[0] = product;
                        Object charMethod = ReflectionCache.cache.get(679897253);
                        // Memoized under 679897253. The class id is 1140 whenever uptime is
                        // positive.
                        if (charMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.findClass(1141
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (Color.red(0) + 65419),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                            byte index = (byte) -1;
                            byte start = (byte) -index;
                            Object[] name = new Object[1];
                            // start is -(-1) = 1 and the length argument is 0, so decodeClassName
                            // returns a one-byte name.
                            decodeClassName(index, start, (byte) (start - 1), name);
                            charMethod = holder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(679897253, charMethod);
                        }
                        // The helper returns a boxed Character that becomes the new key entry.
                        nextChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Writing back at seedIndex makes each later character depend on every earlier
                    // one. Reordering the iterations or these two writes changes the rest of the
                    // output.
                    keyCopy[seedIndex] = nextChar;
                    // state.current, which this method never assigns, is read here after the
                    // reflected calls.
                    seedCopy[seedIndex] = state.current;
                    // Captured before state.index is incremented, so the output position matches
                    // the input position.
                    int resultIndex = state.index;
                    char inputChar = input[state.index];
                    // XOR of the updated seed entry, the input character and three fields each
                    // masked with the same 64-bit constant. The casts keep only the low 16 bits as
                    // the output character.
                    result[resultIndex] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                            ^ (keySeed ^ 0xb613a21d40229180L)
                            ^ (int) (keyMix ^ 0xb613a21d40229180L)
                            ^ (char) (int) (charKey ^ 0xb613a21d40229180L));
                    // Advances the position that both the loop condition and the helpers read.
                    state.index++;
                    continue;
                }
                // Same unwrap-and-rethrow as in the lifecycle methods, so the helpers' own
                // exceptions surface directly.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Built from the whole result array, so an empty input yields an empty string.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Lets checked Throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs before onCreate. It uses the same two-stage scheme and the same cache keys as onStart,
     * but with different constants. A first-stage mismatch throws a RuntimeException whose message
     * is the actual value.
     */
    @Override
    public void attachBaseContext(Context context) {
        // Every Throwable from the body ends up in the outer catch and is rethrown unchecked.
        try {
            int unused = 2 % 2;
            // The base context is attached before anything else, so context-dependent calls later
            // in this method run on an attached activity.
            super.attachBaseContext(context);
            Throwable failure;
            // Exits are break invokeFailed for reflected-call failures, the return at the end on
            // success, and a bare RuntimeException when the second stamp or clock read fails.
            invokeFailed: {
                byte[] data;
                Object[] state;
                stateReady: {
                    // break rebuild jumps to the rebuild code after this block. Falling through
                    // reuses the cached state.
                    rebuild: {
                        // Exceptions thrown anywhere in this try become a cause-less
                        // RuntimeException, unlike onStart, which routes them through a label.
                        try {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 260;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.findClass(classId,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            // Same table and same stamp-name triple (data[22], data[4], data[65])
                            // as onStart, so both methods share one stamp field.
                            data = lookupBytes;
                            byte length = (byte) data[22];
                            byte start = (byte) data[4];
                            byte index = (byte) data[65];
                            Object[] name = new Object[1];
                            decodeLookupName(length, start, index, name);
                            // -1 forces a rebuild.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // break rebuild skips the reuse block and goes straight to rebuilding.
                            if (stamp == -1L) {
                                break rebuild;
                            }
                            // The offset here is larger than the one onStart adds to the same
                            // stamp, so attachBaseContext keeps the state slightly longer.
                            long deadline = stamp + 4611686018427387905L;
                            char[] input = {};
                            int keyOffset = TextUtils.getOffsetBefore("", 0);
                            char[] key = {};
                            char seed = (char) Color.green(0);
                            char[] seeds = {};
                            Object[] className = new Object[1];
                            // Decrypts the clock class name. The zero-valued platform terms give a
                            // key offset and seed of 0.
                            decryptChars(input, keyOffset, key, seed, seeds, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] methodInput = {};
                            int methodKeyOffset = TextUtils.indexOf("", "", 0, 0) - 1221419250;
                            char[] methodKey = {};
                            char methodSeed = (char) (57144 - Drawable.resolveOpacity(0, 0));
                            char[] methodSeeds = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodInput, methodKeyOffset, methodKey, methodSeed, methodSeeds, methodName);
                            // Once now exceeds deadline, the state is rebuilt.
                            if (deadline < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception caught) {
                            // The original exception is not attached.
                            throw new RuntimeException();
                        }
                        // Shifts of small config values and getMirror('0') - 48 give arguments
                        // 260, 0 and 18, the same holder onStart uses for the state field.
                        Class holder = (Class) ReflectionCache.findClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 260, (char) (AndroidCharacter.getMirror('0') - 48),
                                18 - (android.os.Process.myPid() >> 22));
                        byte length = (byte) -data[9];
                        byte start = (byte) data[22];
                        Object[] name = new Object[1];
                        decodeLookupName(length, start, (byte) (start | 8), name);
                        // Static Object field written by the rebuild path of either lifecycle
                        // method.
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            // Key arguments are (855100421, 0, 11). 855100421 also goes to
                            // createState on the rebuild path.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 855100421;
                            // Shares cache key 841056866 with onStart. Whichever method resolves
                            // it first serves the other.
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.findClass(260
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        View.MeasureSpec.getMode(0) + 18);
                                byte keyLength = (byte) -data[9];
                                byte keyStart = (byte) data[4];
                                byte keyIndex = (byte) (mask & 0x1d);
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyLength, keyStart, keyIndex, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = cached;
                            Object stateMethod = ReflectionCache.cache.get(-1025565545);
                            if (stateMethod == null) {
                                int classId = Color.green(0) + 1367;
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                stateMethod = ((Class) ReflectionCache.findClass(classId, classKey,
                                        14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, stateMethod);
                            }
                            // State produced by "isLogoutPending" from the cached object and the
                            // new key.
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // indexB = (indexA + 119) % 128. The parity value is not read.
                        int step = indexA + 119;
                        indexB = step % 128;
                        int parity = step % 2;
                        // Skips the rebuild block.
                        break stateReady;
                    }
                    // Rebuild the state when the stamp is missing or expired.
                    char[] input = {};
                    // Pressed-state duration shifted right by 16 is 0 for any value under 65536.
                    int keyOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    char[] key = {};
                    char seed = (char) (TextUtils.getTrimmedLength("") + 34983);
                    char[] seeds = {};
                    Object[] className = new Object[1];
                    // Decrypts the name of the class whose static (Object) method yields
                    // baseValue.
                    decryptChars(input, keyOffset, key, seed, seeds, className);
                    Class<?> decodedClass = Class.forName((String) className[0]);
                    char[] methodInput = {};
                    int methodKeyOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char[] methodKey = {};
                    // MeasureSpec.getMode(0) is 0, so the method seed is 420.
                    char methodSeed = (char) (420 - View.MeasureSpec.getMode(0));
                    char[] methodSeeds = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodInput, methodKeyOffset, methodKey, methodSeed, methodSeeds, methodName);
                    // Called with this activity just after attachBaseContext, so the activity
                    // already has its base context.
                    int baseValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                            .invoke(null, this);
                    Object instance;
                    try {
                        // Uses a different constructor argument from onStart, with the same cached
                        // constructor under -1474242276.
                        Object[] constructorArgs = {-1663945877};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.findClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 244, (char) (45295 - TextUtils.indexOf("", "")),
                                    16 - (KeyEvent.getMaxKeyCode() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // Builds the state from (baseValue, 0, instance, 855100421). The last argument
                    // must match the reuse path's first key argument.
                    state = ReflectionInvoker.createState(baseValue, 0, instance, 855100421);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holder = (Class) ReflectionCache.findClass(260
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            18 - TextUtils.getOffsetBefore("", 0));
                    byte length = (byte) -data[9];
                    byte start = (byte) data[22];
                    Object[] name = new Object[1];
                    decodeLookupName(length, start, (byte) (start | 8), name);
                    // Stores the rebuilt state in the shared field that onStart also reads.
                    holder.getField((String) name[0]).set(null, state);
                    long now;
                    try {
                        char[] timeInput = {};
                        int timeKeyOffset = View.getDefaultSize(0, 0);
                        char[] timeKey = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // With the platform maximum volume above zero, this seed is 1 - 1 = 0.
                        char timeSeed = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] timeSeeds = {};
                        Object[] timeClassName = new Object[1];
                        decryptChars(timeInput, timeKeyOffset, timeKey, timeSeed, timeSeeds, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodInput = {};
                        // lastIndexOf finds no '0' in an empty string and returns -1, so the
                        // offset is -1221419250, matching the other clock lookups.
                        int timeMethodKeyOffset = -1221419251 - TextUtils.lastIndexOf("", '0', 0);
                        char[] timeMethodKey = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char timeMethodSeed = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 57145);
                        char[] timeMethodSeeds = {};
                        Object[] timeMethodName = new Object[1];
                        decryptChars(timeMethodInput, timeMethodKeyOffset, timeMethodKey, timeMethodSeed,
                                timeMethodSeeds, timeMethodName);
                        // Current clock value, written below as the new stamp.
                        now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        // Clock failure here gives a cause-less RuntimeException.
                        throw new RuntimeException();
                    }
                    // Boxed for Field.set into the static long stamp field.
                    Long stampValue = now;
                    Class stampHolder = (Class) ReflectionCache.findClass(AndroidCharacter.getMirror('0') + 212,
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.getTrimmedLength("") + 18);
                    byte stampLength = (byte) data[22];
                    byte stampStart = (byte) data[4];
                    byte stampIndex = (byte) data[65];
                    Object[] stampName = new Object[1];
                    decodeLookupName(stampLength, stampStart, stampIndex, stampName);
                    // Same triple as the read at the start of this method, so onStart sees this
                    // stamp too.
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // Slot 0 is compared with slot 1, as in onStart.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // Unlike onStart, a mismatch here throws directly and carries the actual value as
                // its message.
                if (actual != expected) {
                    // Thrown before the token is used, so nothing else in stage one runs.
                    throw new RuntimeException(String.valueOf(actual));
                }
                // indexA = (indexB + 21) % 128. The parity value is not read.
                int checkStep = indexB + 21;
                indexA = checkStep % 128;
                int checkParity = checkStep % 2;
                // The token from slot 2 becomes the first argument of the three-int key method, as
                // in onStart.
                int token = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = token;
                    Object keyMethod = ReflectionCache.cache.get(841056866);
                    if (keyMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class keyHolder = (Class) ReflectionCache.findClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 261,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 18 - TextUtils.getOffsetAfter("", 0));
                        byte keyLength = (byte) -data[9];
                        byte keyStart = (byte) data[4];
                        byte keyIndex = (byte) (mask & 0x1d);
                        Object[] keyName = new Object[1];
                        decodeLookupName(keyLength, keyStart, keyIndex, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, keyMethod);
                    }
                    // The key combines the token with the fixed arguments 0 and 11. Both it and
                    // the state go to "isLogoutPending", whose result is discarded.
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] stateArgs = new Object[2];
                    stateArgs[1] = key;
                    stateArgs[0] = state;
                    Object stateMethod = ReflectionCache.cache.get(-1025565545);
                    if (stateMethod == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1367;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        stateMethod = ((Class) ReflectionCache.findClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                14 - (android.os.Process.myTid() >> 22)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, stateMethod);
                    }
                    ((Method) stateMethod).invoke(null, stateArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                // indexA = (indexB + 1) % 128 before stage two.
                int nextStep = indexB + 1;
                indexA = nextStep % 128;
                int nextParity = nextStep % 2;
                // A read failure for the second stamp or the clock jumps here and then to the
                // RuntimeException after this block.
                secondCheckFailed: {
                    long secondStamp;
                    Exception secondError;
                    try {
                        int classId = android.os.Process.getGidForName("") + 182;
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.findClass(classId,
                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        // Same triple as onStart's second stamp, so both methods share that field.
                        byte length = (byte) -data[14];
                        byte start = (byte) data[22];
                        Object[] name = new Object[1];
                        decodeLookupName(length, start, (byte) (start | 0x24), name);
                        // -1 forces a rebuild of the second state.
                        secondStamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        // The exception is stored but never rethrown; the trailing
                        // RuntimeException replaces it.
                        secondError = caught;
                        break secondCheckFailed;
                    }
                    Object[] secondState;
                    secondStateReady: {
                        // With a valid stamp, the window check decides between reuse and rebuild.
                        if (secondStamp != -1L) {
                            int step = indexB + 125;
                            indexA = step % 128;
                            int parity = step % 2;
                            // A 1976-unit window, slightly wider than onStart's 1894. A stamp of
                            // 5000 stays valid up to a now of 6976.
                            long deadline = secondStamp + 1976L;
                            long now;
                            try {
                                char[] input = {};
                                // Color.argb(0, 0, 0, 0) is 0, so the key offset is 0.
                                int keyOffset = Color.argb(0, 0, 0, 0);
                                char[] key = {};
                                char seed = (char) (AndroidCharacter.getMirror('0') - 48);
                                char[] seeds = {};
                                Object[] className = new Object[1];
                                decryptChars(input, keyOffset, key, seed, seeds, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char[] methodInput = {};
                                // Key repeat delay shifted right by 16 is 0, so the offset is the
                                // shared -1221419250.
                                int methodKeyOffset = -1221419250 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char[] methodKey = {};
                                char methodSeed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 57144);
                                char[] methodSeeds = {};
                                Object[] methodName = new Object[1];
                                decryptChars(methodInput, methodKeyOffset, methodKey, methodSeed, methodSeeds,
                                        methodName);
                                now = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                secondError = caught;
                                break secondCheckFailed;
                            }
                            // Reuse path: read the cached second state and pass it with a new
                            // two-int key through "getInitSettings".
                            if (deadline >= now) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.findClass(182
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte length = (byte) data[59];
                                byte start = (byte) length;
                                Object[] name = new Object[1];
                                decodeLookupName(length, start, (byte) (start | 0x41), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // -2143544497 must match the third builder argument on the
                                    // rebuild path.
                                    keyArgs[0] = -2143544497;
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) ReflectionCache.findClass((ViewConfiguration.getFadingEdgeLength()
                                                >> 16) + 181,
                                                (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                TextUtils.indexOf("", '0', 0) + 30);
                                        byte keyLength = (byte) -data[14];
                                        byte keyStart = (byte) data[22];
                                        Object[] keyName = new Object[1];
                                        decodeLookupName(keyLength, keyStart, (byte) (keyStart | 0x24), keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    // Two-int key method memoized under 328462903 and shared with
                                    // onStart.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = cached;
                                    Object stateMethod = ReflectionCache.cache.get(-486964995);
                                    if (stateMethod == null) {
                                        stateMethod = ((Class) ReflectionCache.findClass(View.getDefaultSize(0, 0) + 1328,
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185),
                                                -16777177 - Color.rgb(0, 0, 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, stateMethod);
                                    }
                                    // The reused second state. It must carry int[] in slots 0, 1
                                    // and 9, and strings in slots 2 to 8, for the code below.
                                    secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                                // indexB = (indexA + 65) % 128. The even-parity branch below does
                                // no work.
                                int innerStep = indexA + 65;
                                indexB = innerStep % 128;
                                if (innerStep % 2 == 0) {
                                    int half = 5 / 2;
                                }
                                // Skips the rebuild of the second state.
                                break secondStateReady;
                            }
                        }
                        // Rebuild the second state when its stamp is missing or expired.
                        char[] input = {};
                        // Thread ids are below 2^22, so this shift gives 0.
                        int keyOffset = android.os.Process.myTid() >> 22;
                        char[] key = {};
                        char seed = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 34983);
                        char[] seeds = {};
                        Object[] className = new Object[1];
                        decryptChars(input, keyOffset, key, seed, seeds, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        char[] methodInput = {};
                        int methodKeyOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                        char[] methodKey = {};
                        char methodSeed = (char) (ExpandableListView.getPackedPositionType(0L) + 420);
                        char[] methodSeeds = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodInput, methodKeyOffset, methodKey, methodSeed, methodSeeds, methodName);
                        // Same static (Object) call as the first stage, yielding the builder's
                        // first argument.
                        int baseValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            // Builder arguments are (baseValue, 0, -2143544497), via the three-int
                            // method memoized under 1583371644.
                            buildArgs[2] = -2143544497;
                            buildArgs[1] = 0;
                            buildArgs[0] = baseValue;
                            Object buildMethod = ReflectionCache.cache.get(1583371644);
                            if (buildMethod == null) {
                                int classId = TextUtils.indexOf("", '0') + 182;
                                char classKey = (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                Class buildHolder = (Class) ReflectionCache.findClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                byte buildLength = (byte) data[59];
                                byte buildStart = (byte) buildLength;
                                Object[] buildName = new Object[1];
                                decodeLookupName(buildLength, buildStart, (byte) (buildStart | 0x41), buildName);
                                buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class,
                                        int.class);
                                ReflectionCache.cache.put(1583371644, buildMethod);
                            }
                            // The rebuilt second state. It is stored in the shared field before
                            // its stamp.
                            secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        Class holder = (Class) ReflectionCache.findClass(229 - AndroidCharacter.getMirror('0'),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 26267),
                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                        byte length = (byte) data[59];
                        byte start = (byte) length;
                        Object[] name = new Object[1];
                        decodeLookupName(length, start, (byte) (start | 0x41), name);
                        // Same name triple as the reuse path's read, so a later call can reuse the
                        // stored state.
                        holder.getField((String) name[0]).set(null, secondState);
                        long now;
                        try {
                            char[] timeInput = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int timeKeyOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] timeKey = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is non-negative, so the comparison with -1 gives 1
                            // and the seed is 1 - 1 = 0.
                            char timeSeed = (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            char[] timeSeeds = {};
                            Object[] timeClassName = new Object[1];
                            decryptChars(timeInput, timeKeyOffset, timeKey, timeSeed, timeSeeds, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodInput = {};
                            int timeMethodKeyOffset = -1221419250 - Gravity.getAbsoluteGravity(0, 0);
                            char[] timeMethodKey = {};
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // For the same reason the method seed is 57145 - 1 = 57144.
                            char timeMethodSeed = (char) (57145
                                    - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1));
                            char[] timeMethodSeeds = {};
                            Object[] timeMethodName = new Object[1];
                            decryptChars(timeMethodInput, timeMethodKeyOffset, timeMethodKey, timeMethodSeed,
                                    timeMethodSeeds, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        // The stamp for the rebuilt second state.
                        Long stampValue = now;
                        Class stampHolder = (Class) ReflectionCache.findClass(View.combineMeasuredStates(0, 0)
                                + 181, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                                29 - Gravity.getAbsoluteGravity(0, 0));
                        byte stampLength = (byte) -data[14];
                        byte stampStart = (byte) data[22];
                        Object[] stampName = new Object[1];
                        decodeLookupName(stampLength, stampStart, (byte) (stampStart | 0x24), stampName);
                        // Written under the triple the stamp read uses, shared with onStart.
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        // indexB = (indexA + 17) % 128.
                        int storeStep = indexA + 17;
                        indexB = storeStep % 128;
                        int storeParity = storeStep % 2;
                    }
                    // Same slot 0 against slot 1 comparison as onStart's second stage.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    // On a match the token comes from slot 9. This method has no parity branch,
                    // unlike onStart.
                    if (secondActual == secondExpected) {
                        // The token goes through the two-int key method with 0 as the second
                        // argument.
                        int secondToken = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class keyHolder = (Class) ReflectionCache.findClass(182
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        TextUtils.getOffsetBefore("", 0) + 29);
                                byte keyLength = (byte) -data[14];
                                byte keyStart = (byte) data[22];
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyLength, keyStart, (byte) (keyStart | 0x24), keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = secondState;
                            Object stateMethod = ReflectionCache.cache.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionCache.findClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1328, (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        39 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        // Slots 2 to 8 must be strings or the casts throw. The list is not read
                        // later.
                        List<String> values = new ArrayList<>();
                        values.add((String) secondState[2]);
                        values.add((String) secondState[3]);
                        values.add((String) secondState[4]);
                        values.add((String) secondState[5]);
                        values.add((String) secondState[6]);
                        values.add((String) secondState[7]);
                        values.add((String) secondState[8]);
                        // The divisor (secondActual - 1) * secondActual % 2 is always 0, because
                        // consecutive integers multiply to an even number, so this throws
                        // ArithmeticException for every mismatch. For secondActual = 5: 20 % 2 =
                        // 0.
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        // Not reached, because the division above always throws.
                        int secondToken = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondToken;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ReflectionCache.findClass(181
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (TextUtils.getTrimmedLength("") + 26267),
                                        29 - View.MeasureSpec.getSize(0));
                                byte keyLength = (byte) -data[14];
                                byte keyStart = (byte) data[22];
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyLength, keyStart, (byte) (keyStart | 0x24), keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = secondState;
                            Object stateMethod = ReflectionCache.cache.get(-486964995);
                            if (stateMethod == null) {
                                int classId = 1327 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 11185);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                stateMethod = ((Class) ReflectionCache.findClass(classId, classKey,
                                        40
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    // Normal exit, reached only after both stages complete.
                    try {
                        // A plain return throws nothing, so the catch below never sees an
                        // exception from it.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                }
                // Reached when the second stamp or clock read fails. The stored exception is
                // discarded.
                throw new RuntimeException();
            }
            // Unwraps InvocationTargetException so the callee's own exception is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            // Rethrown as-is when there is no cause.
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked Throwables leave attachBaseContext without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Steps the shared counters around the framework call. The second step can end in an
     * exception.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        // indexB = (indexA + 59) % 128. The parity value is not read.
        int step = indexA + 59;
        indexB = step % 128;
        int parity = step % 2;
        // The framework's onPause runs before the final parity check, so it is called either way.
        super.onPause();
        // The full sum, not its remainder, decides the branch. When indexA is odd, indexA + 109 is
        // even.
        int nextStep = indexA + 109;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            // Integer division by zero throws ArithmeticException, so whenever the branch is taken
            // onPause exits with that exception after super.onPause.
            int trap = 87 / 0;
        }
    }

    /**
     * Only steps the shared counters around the framework call. Its result does not depend on
     * them.
     */
    @Override
    public void onResume() {
        int unused = 2 % 2;
        // indexA = (indexB + 55) % 128, set before super.onResume.
        int step = indexB + 55;
        indexA = step % 128;
        int parity = step % 2;
        // Always called. Nothing before it can throw.
        super.onResume();
        // indexB = (indexA + 7) % 128, which feeds the next counter step in onPause or onStart.
        int nextStep = indexA + 7;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a name from lookupBytes and stores it in out[0].
    private static void decodeLookupName(int length, int start, short index, Object[] out) {
        // pos is incremented before each table read, so the first byte read is data[index + 5].
        int pos = index + 4;
        byte[] data = lookupBytes;
        // The starting byte value is 111 - 2 * start, so start shifts the first output byte by two
        // per unit.
        int value = 111 - start * 2;
        // The output length is length + 10, so length must be at least -9. For length 3 the result
        // has 13 bytes.
        byte[] result = new byte[length + 10];
        // Last output index. The loop writes indices 0 through last and makes last table reads
        // between them.
        int last = length + 9;
        int count;
        if (data == null) {
            value = pos + -value + 2;
            count = 0;
        } else {
            count = 0;
        }
        // Each pass writes the current value and then, unless the last byte was just written,
        // moves to the next table entry.
        while (true) {
            pos++;
            // Only the low 8 bits of value are kept.
            result[count] = (byte) value;
            int next = count + 1;
            // The check follows the write, so the final byte is stored before returning.
            if (count == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff, without any charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            // Each step adds 2 - data[pos]. A run of n bytes therefore reads data[index + 5]
            // through data[index + n + 3], which must all exist.
            value = value + -data[pos] + 2;
            count = next;
        }
    }

    // Builds a name from emptyBytes and stores it in out[0].
    private static void decodeClassName(byte index, byte start, byte length, Object[] out) {
        // The output size is 1 - 2 * length, which is always odd. A length of 0 gives one byte,
        // and a positive length gives a negative size and NegativeArraySizeException.
        int size = 1 - length * 2;
        // The first output byte is 101 - start. Later bytes accumulate table deltas onto it.
        int value = 101 - start;
        // Incremented before each read, so the first delta comes from data[index + 5].
        int pos = index + 4;
        byte[] data = emptyBytes;
        // Sized from length alone. The start and index arguments do not affect it.
        byte[] result = new byte[size];
        int count;
        if (data == null) {
            count = 0;
            value = pos + value;
        } else {
            count = 0;
        }
        // Writes a byte, stops once size bytes are written, and otherwise adds the next table
        // delta.
        while (true) {
            int next = count + 1;
            // Narrowed to its low 8 bits.
            result[count] = (byte) value;
            pos++;
            // For a size of 1 this returns right after the first byte, before any table read.
            if (next == size) {
                // hibyte 0 maps each byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Deltas are signed bytes, so the running value can move up or down.
            byte delta = data[pos];
            count = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased and unchecked, so the compiler accepts
        // throwing any Throwable here. The RuntimeException return type lets callers write throw
        // rethrow(x), so their flow analysis sees the call as ending the method.
        throw (T) thrown;
    }
}
