/*
 * Runs a screen that hosts TemplateOptionFragment so the user can pick a template item, and hands
 * the choice back to the caller. show starts the activity for a result with the current item and a
 * user id; onCreate reads them and adds the fragment; onOkDone returns the chosen item under the
 * same key and closes with a slide-out animation. onStart and attachBaseContext also run a
 * two-stage reflective check. Each stage reuses an Object[] table held in a static field while its
 * time stamp is recent, rebuilds it otherwise, and goes on only while entries 0 and 1 agree.
 * Static counters shared by the lifecycle methods pick branches, and failures leave through
 * rethrow.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import o.zzacq;
import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;
import com.belrozo.videobox.ptapp.TemplateItem;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.IndexHolder;
import guard.ReflectionRegistry;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.TemplateOptionFragment;
import us.zoom.proguard.ThemeHelper;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * The only state kept here is static: the branch counters and the byte and char tables. They live
 * as long as the class is loaded and are shared by every instance, so a second instance of this
 * screen starts from whatever counter values the previous one left behind.
 */
public class TemplateOptionActivity extends ZMActivity {
    
    /**
     * One key serves both directions. The launch intent carries the currently selected item to the
     * picker under it. onOkDone puts the chosen item under the same key in the result intent, so
     * the caller reads its answer with this constant.
     */
    public static final String ARG_SELECT_TEMPLATE_ITEM = "ARG_SELECT_TEMPLATE_ITEM";
    
    /**
     * Only the launch intent uses this key. onCreate reads it and passes it on to the fragment,
     * and the result intent never carries it.
     */
    public static final String ARG_USER_ID = "ARG_USER_ID";
    
    /**
     * Starts the picker from a fragment so the result comes back to that fragment with
     * requestCode. A null fragment, or one that is not attached to an activity, makes the call
     * return without launching anything. selectedItem and userId may be null; they are stored as
     * null extras and read back as null in onCreate.
     */
    public static void show(@Nullable Fragment fragment, int requestCode, 
            @Nullable TemplateItem selectedItem, @Nullable String userId) {
        if (fragment == null) {
            return;
        }
        // getActivity is null while the fragment is detached. Both the explicit Intent and the
        // transition call need a live activity, so this guard must come before either of them.
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }


        // An explicit intent naming this class, so the picker opens no matter what intent filters
        // are declared.
        Intent intent = new Intent(activity, TemplateOptionActivity.class);

        // The item travels as a Parcelable extra, matching the getParcelableExtra read in
        // onCreate. The object arrives in the new activity as a separate copy, not the caller's
        // instance.
        intent.putExtra(ARG_SELECT_TEMPLATE_ITEM, selectedItem);
        intent.putExtra(ARG_USER_ID, userId);


        // Launching through the fragment, not through its activity, routes onActivityResult to
        // that fragment with this requestCode. Callers therefore match the result in the
        // fragment's own handler.
        ActivityLauncher.startActivityForResult(fragment, intent, requestCode);
        // The opening animation slides this screen in from the bottom while the caller fades out.
        // finish plays the mirror pair, so the two calls should be changed together.
        ActivityTransitionHelper.overridePendingTransition(activity, R.anim.zm_slide_in_bottom, R.anim.zm_fade_out);
    }
    
    /**
     * Every exit goes through here: the early bail-out in onCreate, onOkDone, and the default back
     * handling. Each of them gets the closing animation.
     */
    @Override
    public void finish() {
        super.finish();

        // overridePendingTransition only affects the transition that has just been requested, so
        // it has to follow super.finish(). Called before it, the closing animation would not
        // apply.
        ActivityTransitionHelper.overridePendingTransition(this, R.anim.zm_fade_in, R.anim.zm_slide_out_bottom);
    }
    
    /**
     * If the fragment is found, back handling is left entirely to it and the activity does not
     * finish here. Only when no such fragment is present, for example before it was added, does
     * the default back behaviour close the screen.
     */
    @Override
    public void onBackPressed() {
        // The lookup uses the fragment's class name as its tag. The fragment is found only if it
        // was added under exactly that tag; any other tag sends every back press to
        // super.onBackPressed.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(TemplateOptionFragment.class.getName());
        if (fragment instanceof TemplateOptionFragment) {
            ((TemplateOptionFragment) fragment).handleBackPressed();
        } else {
            super.onBackPressed();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on the ZMActivity setting that stops a gesture from finishing this activity, so
        // leaving the screen goes through the back handling and onOkDone instead.
        disableFinishActivityByGesture(true);
        Mainboard mainboard2 = ZmMainBoardMgr.getMainboard();

        // Without an initialized main board, the activity finishes at once. setResult is never
        // called on that path, so the caller receives RESULT_CANCELED with no data.
        if (mainboard2 != null && mainboard2.isInitialized()) {
            // The status bar is painted white only in light mode, styled by ThemeHelper for this
            // activity. In dark mode the bar keeps its theme default.
            if (!DarkModeUtil.isDarkMode()) {
                StatusBarStyler.applyStatusBarColor(this, true, R.color.zm_white,
                        ThemeHelper.getStatusBarStyle(this));
            }
            // The fragment is added only on first creation. After a configuration change the
            // fragment manager restores the existing fragment, and adding another here would stack
            // a duplicate under the same tag.
            if (savedInstanceState == null) {
                Intent intent = getIntent();
                // Returns null when the caller passed a null item, and the fragment then receives
                // null as its starting selection.
                TemplateItem selectedItem = intent.getParcelableExtra(ARG_SELECT_TEMPLATE_ITEM);
                String userId = intent.getStringExtra(ARG_USER_ID);
                TemplateOptionFragment.show(this, selectedItem, userId);
            }
        } else {
            finish();
        }
    }
    
    /**
     * Returns selectedItem to the caller with RESULT_OK and closes the screen. setResult has to
     * run before finish, because the result is delivered when the activity finishes. The item goes
     * under ARG_SELECT_TEMPLATE_ITEM, the same key show used for the starting selection.
     */
    public void onOkDone(@NonNull TemplateItem selectedItem) {
        Intent intent = new Intent();
        intent.putExtra(ARG_SELECT_TEMPLATE_ITEM, selectedItem);
        setResult(RESULT_OK, intent);
        finish();
    }
    /**
     * Two static counters read and written by onStart, attachBaseContext, onPause and onResume.
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other, so
     * both stay within 0 to 127 as long as they start non-negative. The parity of each sum picks
     * which of two equivalent branches runs next.
     */
    private static int rotationIndex = 0;
    private static int rotationNext = 1;

    /**
     * Counters used only by decodeChars, updated in the same add-then-modulo-128 way and kept
     * apart from rotationIndex and rotationNext.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;

    static {
        seedValue = 181;
        encodedChars = new char[]{};
        byte[] lookupBytes2 = {};
        lookupBytes = lookupBytes2;
        emptyByteTable = new byte[]{};
    }

    /**
     * Table read by decodeStrings. It is stepped through by index, so its length limits how long a
     * name decodeStrings can build.
     */
    private static final byte[] emptyByteTable;
    private static final int seedValue;
    /**
     * Table read by decodeBytes. onStart and attachBaseContext also pick single entries from it by
     * fixed index and pass them as decodeBytes arguments. Each fixed index triple always yields
     * the same name, so a given triple names the same field or method at every call site.
     */
    private static final byte[] lookupBytes;
    private static final int lookupShift = 10;
    /**
     * Source text for decodeChars. Unlike the other tables it is not final, and decodeChars reads
     * it again on every call, so a new value assigned here would change every name decoded
     * afterwards.
     */
    private static char[] encodedChars;

    /**
     * Runs the check in two stages before calling super.onStart. Stage one gets a table whose
     * entries 0 and 1 must match, then passes it, with a key derived from entry 9, to
     * getInitSettings. Stage two does the same with a second table and isLogoutPending. A
     * stage-one mismatch throws a RuntimeException carrying the table's entry 0 as its message,
     * and super.onStart runs only after both stages finish.
     */
    @Override
    public void onStart() {
        // Wrapping the whole body lets any Throwable, checked or not, leave through rethrow
        // unchanged, even though onStart declares no checked exceptions.
        try {
            int unusedMod = 2 % 2;
            // Seeds both parity checks from rotationIndex. The second sum, rotationIndex plus 15,
            // decides the branch, and its modulo-128 value is what is left in rotationNext.
            int counter = rotationIndex;
            int step = counter + 117;
            rotationNext = step % 128;
            if (step % 2 == 0) {
                int trap = 13 / 0;
            }
            int nextStep = counter + 15;
            rotationNext = nextStep % 128;
            // Selects one of two ways of reading the stage-one time stamp. A non-zero parity takes
            // the path that checks for the missing-stamp value -1 before going on.
            int branch = nextStep % 2;
            Throwable failure;
            // The labels work as a jump map. Leaving failed means a reflective call threw. Leaving
            // resultReady means result is set and ready for the comparison. Leaving refresh means
            // the table must be rebuilt. Leaving broken ends in a plain RuntimeException. Falling
            // out of checkTime means a stamp was read and must be tested against the clock.
            failed: {
                Object[] result;
                resultReady: {
                    refresh: {
                        broken: {
                            long stamp;
                            Exception error;
                            checkTime: {
                                try {
                                    if (branch != 0) {
                                        // TextUtils.lastIndexOf on an empty string finds nothing
                                        // and returns -1, so this id is -1 + 182 = 181. The other
                                        // stage-one holder lookups reach 181 the same way, for
                                        // example Color.alpha(0) + 181.
                                        int classId = TextUtils.lastIndexOf("", '0') + 182;
                                        float minVolume = AudioTrack.getMinVolume();
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        // resolveClass returns Object, so the result is cast to
                                        // Class before reflection. The stage-one stamp field and
                                        // table field are both looked up on classes resolved with
                                        // id 181.
                                        Class holderClass = (Class) ReflectionRegistry.resolveClass(classId,
                                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        // The triple of table entries 18, negated 3 and 25 names
                                        // the stage-one stamp field here and everywhere else in
                                        // this class. A different triple would read a different
                                        // field and break the freshness test.
                                        byte[] table = lookupBytes;
                                        byte first = (byte) table[18];
                                        byte second = (byte) -table[3];
                                        byte third = (byte) table[25];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, third, fieldName);
                                        // getLong(null) reads a static long field. A missing field
                                        // or a failed lookup is caught below and ends in the plain
                                        // RuntimeException at the close of the broken block.
                                        stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // -1 marks a stamp that was never written. It forces a
                                        // rebuild, while any other value goes on to the clock
                                        // comparison.
                                        if (stamp != -1L) {
                                            break checkTime;
                                        }
                                        break refresh;
                                    }
                                    // Both stage-one branches name the holder class, and the field
                                    // on it, with the same id and index triple, so either branch
                                    // reads the same stamp.
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass(181
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            29 - View.resolveSizeAndState(0, 0, 0));
                                    byte[] table = lookupBytes;
                                    byte first = (byte) table[18];
                                    byte second = (byte) -table[3];
                                    byte third = (byte) table[25];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, third, fieldName);
                                    stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        int trap = 57 / 0;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break broken;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stamp == -1L) {
                                    break refresh;
                                }
                            }
                            // The clock class and its method name are both produced by
                            // decodeChars. The method is looked up by name with no parameter
                            // types, called as a static method, and its value is unboxed from
                            // Long.
                            try {
                                byte[] clockMask = {};
                                int[] clockRange = {};
                                Object[] clockName = new Object[1];
                                decodeChars(true, clockMask, clockRange, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] clockMethodMask = {};
                                int[] clockMethodRange = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(false, clockMethodMask, clockMethodRange, clockMethodName);
                                // A table counts as stale when stamp + 2008 falls below the clock
                                // value. For a stamp of 1000, a clock value of 3500 gives 3008 <
                                // 3500 and a rebuild, while 2500 keeps the stored table.
                                if (stamp + 2008L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // KeyEvent.normalizeMetaState(0) is 0, so this id is also 181 and the
                            // table field is read from the same class as the stamp.
                            Class holderClass = (Class) ReflectionRegistry.resolveClass(KeyEvent.normalizeMetaState(0)
                                    + 181, (char) (26267 - Color.alpha(0)), 29 - KeyEvent.keyCodeFromString(""));
                            byte[] table = lookupBytes;
                            byte first = (byte) table[19];
                            byte second = (byte) first;
                            Object[] fieldName = new Object[1];
                            // Entry 19 of the table, used twice and then OR-ed with 0x19, names
                            // the stage-one table field. The rebuild path builds the same name to
                            // store a new table, so both sites must keep this triple.
                            decodeBytes(first, second, (byte) (second | 0x19), fieldName);
                            // The stored table is read as a plain Object and is only treated as
                            // Object[] after getInitSettings returns.
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The key method takes two ints, here 994531340 and 0. The same
                                // 994531340 is the third argument of the rebuild call below, which
                                // ties the key in onStart to tables built in onStart.
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 994531340;
                                // memberCache is looked up by a fixed int. The first site to miss
                                // resolves the method and stores it, and later sites reuse it. Key
                                // 328462903 is also filled and read in attachBaseContext, so every
                                // site using it must agree on a method taking (int, int).
                                Object cached = ReflectionRegistry.memberCache.get(328462903);
                                if (cached == null) {
                                    Class innerClass = (Class) ReflectionRegistry.resolveClass(181
                                            - TextUtils.indexOf("", ""), (char) (26267 - View.getDefaultSize(0, 0)),
                                            AndroidCharacter.getMirror('0') - 19);
                                    byte innerFirst = (byte) table[18];
                                    byte innerSecond = (byte) -table[3];
                                    byte innerThird = (byte) table[25];
                                    Object[] memberName = new Object[1];
                                    decodeBytes(innerFirst, innerSecond, innerThird, memberName);
                                    // The method name comes from the same index triple as the
                                    // stamp field name, so the method and the field carry the same
                                    // name. Java keeps field and method names apart, so both
                                    // lookups can succeed on one class.
                                    cached = innerClass.getMethod((String) memberName[0], int.class, int.class);
                                    ReflectionRegistry.memberCache.put(328462903, cached);
                                }
                                // The returned Integer is unboxed into the key handed to
                                // getInitSettings together with the stored table.
                                int key = (Integer) ((Method) cached).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decoder = ReflectionRegistry.memberCache.get(-486964995);
                                if (decoder == null) {
                                    // Resolves the class that holds getInitSettings; the resolved
                                    // method is cached under -486964995, the key also used in
                                    // attachBaseContext, so all sites must agree on the signature
                                    // (Object[], int).
                                    int decoderId = 1327 - android.os.Process.getGidForName("");
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    decoder = ((Class) ReflectionRegistry.resolveClass(decoderId,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 11185),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionRegistry.memberCache.put(-486964995, decoder);
                                }
                                // Method.invoke takes its arguments as varargs, so the two-element
                                // decodeArgs is spread into the (Object[], int) parameters. The
                                // stored table becomes the first argument and the key the second.
                                result = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                                break resultReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // The end of the broken block: every stamp-lookup or clock failure in
                        // stage one arrives here.
                        throw new RuntimeException();
                    }
                    // The cached table is missing or stale: rebuild and store it with a fresh time stamp.
                    byte[] mask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] range = {};
                    Object[] className = new Object[1];
                    // The 16-entry mask tells decodeChars which of two mixing methods to apply at
                    // each character position of the class name. The mask must hold at least as
                    // many entries as the decoded name has characters.
                    decodeChars(false, mask, range, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte[] methodMask = {};
                    int[] methodRange = {};
                    Object[] methodName = new Object[1];
                    decodeChars(false, methodMask, methodRange, methodName);
                    // The decoded static method takes one Object parameter and receives this
                    // activity instance. The Integer it returns seeds the rebuild, so the rebuilt
                    // table depends on the instance passed in.
                    int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The rebuild takes three ints: the seed, 0, and the stage-one constant
                        // 994531340. The method is cached under 1583371644, a key that
                        // attachBaseContext fills with the same (int, int, int) signature.
                        Object[] args = new Object[3];
                        args[2] = 994531340;
                        args[1] = 0;
                        args[0] = seed;
                        Object cached = ReflectionRegistry.memberCache.get(1583371644);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionRegistry.resolveClass((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                    (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    77 - AndroidCharacter.getMirror('0'));
                            byte first = (byte) lookupBytes[19];
                            byte second = (byte) first;
                            Object[] memberName = new Object[1];
                            // The rebuild method is named with the same triple as the table field,
                            // giving it the field's name, just as the key method shares the stamp
                            // field's name.
                            decodeBytes(first, second, (byte) (second | 0x19), memberName);
                            cached = holderClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(1583371644, cached);
                        }
                        // The rebuilt table is written to result, and control falls through to
                        // storing it before the comparison at the end of resultReady.
                        result = (Object[]) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so adding
                    // 16777397 gives 181, the stage-one holder id again.
                    Class holderClass = (Class) ReflectionRegistry.resolveClass(Color.rgb(0, 0, 0) + 16777397,
                            (char) (26267 - TextUtils.indexOf("", "")), 29 - View.getDefaultSize(0, 0));
                    byte[] table = lookupBytes;
                    byte first = (byte) table[19];
                    byte second = (byte) first;
                    Object[] fieldName = new Object[1];
                    decodeBytes(first, second, (byte) (second | 0x19), fieldName);
                    // The table is stored before its stamp. Code that later runs on this thread
                    // and sees the new stamp therefore reads a table that has already been
                    // replaced.
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        byte[] clockMask = {};
                        int[] clockRange = {};
                        Object[] clockName = new Object[1];
                        decodeChars(true, clockMask, clockRange, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodRange = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(false, clockMethodMask, clockMethodRange, clockMethodName);
                        // The same decoded clock method as the freshness test, so stamps and clock
                        // readings stay on one scale.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        // A clock failure while storing the stamp ends in a plain RuntimeException
                        // without the original cause.
                        throw new RuntimeException();
                    }
                    // Field.set takes an Object. The boxed Long is unwrapped when it is set into
                    // the long field, which is then read back with getLong.
                    Long boxedNow = now;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampClass = (Class) ReflectionRegistry.resolveClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 182,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 26267), 28 - MotionEvent.axisFromString(""));
                    byte stampFirst = (byte) table[18];
                    byte stampSecond = (byte) -table[3];
                    byte stampThird = (byte) table[25];
                    Object[] stampName = new Object[1];
                    decodeBytes(stampFirst, stampSecond, stampThird, stampName);
                    // The stamp field is the one whose value the freshness test reads on the next
                    // call. Writing it here means the rebuilt table is reused while stamp + 2008
                    // stays at or above the clock value.
                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                }
                // The table's first two entries are int arrays whose first elements must agree.
                // Entries 2 to 8 are read as Strings and entry 9 as another int array, so a table
                // has to hold at least ten entries of those types.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, the first element of entry 9 replaces the fixed constant as the
                    // key method's first argument. The rebuilt or reused table itself is then
                    // handed to getInitSettings.
                    int slot = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object cached = ReflectionRegistry.memberCache.get(328462903);
                        if (cached == null) {
                            Class holderClass = (Class) ReflectionRegistry.resolveClass(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                    29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte[] table = lookupBytes;
                            byte first = (byte) table[18];
                            byte second = (byte) -table[3];
                            byte third = (byte) table[25];
                            Object[] memberName = new Object[1];
                            decodeBytes(first, second, third, memberName);
                            cached = holderClass.getMethod((String) memberName[0], int.class, int.class);
                            ReflectionRegistry.memberCache.put(328462903, cached);
                        }
                        int key = (Integer) ((Method) cached).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decoder = ReflectionRegistry.memberCache.get(-486964995);
                        if (decoder == null) {
                            int decoderId = 1328 - TextUtils.getCapsMode("", 0, 0);
                            char decoderKey = (char) (11185 - Gravity.getAbsoluteGravity(0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            decoder = ((Class) ReflectionRegistry.resolveClass(decoderId, decoderKey,
                                    40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-486964995, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Three sums of rotationIndex are taken, plus 39, 5 and 75. rotationNext keeps
                    // only the last one, modulo 128, and its parity chooses how stage two reads
                    // its stamp.
                    int currentCounter = rotationIndex;
                    int firstStep = currentCounter + 39;
                    rotationNext = firstStep % 128;
                    int firstParity = firstStep % 2;
                    int secondStep = currentCounter + 5;
                    rotationNext = secondStep % 128;
                    if (secondStep % 2 == 0) {
                        int unusedQuotient = 4 / 2;
                    }
                    currentCounter += 75;
                    rotationNext = currentCounter % 128;
                    int secondBranch = currentCounter % 2;
                    byte[] table;
                    Object[] secondResult;
                    // Stage two's labels mirror stage one's. secondReady holds a finished table,
                    // secondRefresh leads to the rebuild, secondCheck means a fresh stamp was
                    // confirmed, and secondBroken ends in a plain RuntimeException.
                    secondReady: {
                        secondRefresh: {
                            secondCheck: {
                                secondBroken: {
                                    Exception error;
                                    try {
                                        if (secondBranch != 0) {
                                            // Stage-two lookups use class id 260 and the index
                                            // triple 39, 18 and 5 for the stamp field. These stay
                                            // apart from stage one's 181 and its triples, so the
                                            // two stages keep separate tables and stamps.
                                            Class holderClass = (Class) ReflectionRegistry.resolveClass(260
                                                    - View.MeasureSpec.getMode(0),
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                    TextUtils.indexOf("", "", 0, 0) + 18);
                                            table = lookupBytes;
                                            byte first = (byte) table[39];
                                            byte second = (byte) table[18];
                                            byte third = (byte) table[5];
                                            Object[] fieldName = new Object[1];
                                            decodeBytes(first, second, third, fieldName);
                                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                            // Here the comparison runs the other way round. A
                                            // stamp other than -1 whose sum with the fixed offset
                                            // is at least the clock value confirms a fresh table
                                            // through secondCheck. A -1 stamp, or a sum below the
                                            // clock value, reaches the break to secondRefresh.
                                            if (stamp != -1L) {
                                                byte[] clockMask = {};
                                                int[] clockRange = {};
                                                Object[] clockName = new Object[1];
                                                decodeChars(true, clockMask, clockRange, clockName);
                                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                                byte[] clockMethodMask = {};
                                                int[] clockMethodRange = {};
                                                Object[] clockMethodName = new Object[1];
                                                decodeChars(false, clockMethodMask, clockMethodRange, clockMethodName);
                                                if (stamp + 4611686018427387870L
                                                        >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                                    break secondCheck;
                                                }
                                            }
                                            break secondRefresh;
                                        }
                                        int classId = 260 - TextUtils.indexOf("", "", 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holderClass = (Class) ReflectionRegistry.resolveClass(classId,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte[] localTable = lookupBytes;
                                        byte first = (byte) localTable[39];
                                        byte second = (byte) localTable[18];
                                        byte third = (byte) localTable[5];
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, third, fieldName);
                                        holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break secondBroken;
                                    }
                                    try {
                                        try {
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
                            // Reuse path for stage two. The table field is named by entries 18,
                            // negated 7 and 47, and it is read from the id-260 class as a plain
                            // Object.
                            Class holderClass = (Class) ReflectionRegistry.resolveClass(260
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) table[18];
                            byte second = (byte) -table[7];
                            byte third = (byte) table[47];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, third, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                // The stage-two key method takes three ints: 1978155977, 0 and 11.
                                // The constant 1978155977 is also the last argument of the
                                // stage-two rebuild below, pairing keys with tables built in
                                // onStart.
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1978155977;
                                // Key 841056866 is shared by every stage-two key call in onStart
                                // and attachBaseContext, so all of them must agree on (int, int,
                                // int).
                                Object cached = ReflectionRegistry.memberCache.get(841056866);
                                if (cached == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 260;
                                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class innerClass = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                                            19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte innerFirst = (byte) table[39];
                                    byte innerSecond = (byte) -table[7];
                                    Object[] memberName = new Object[1];
                                    // The method name is built from entry 39, negated entry 7, and
                                    // the literal 60 instead of a third table entry.
                                    decodeBytes(innerFirst, innerSecond, (byte) 60, memberName);
                                    cached = innerClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.memberCache.put(841056866, cached);
                                }
                                int key = (Integer) ((Method) cached).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                // isLogoutPending is cached under -1025565545 and resolved with
                                // the (Object[], int) signature. As with getInitSettings, invoke
                                // spreads decodeArgs into those two parameters.
                                Object decoder = ReflectionRegistry.memberCache.get(-1025565545);
                                if (decoder == null) {
                                    int decoderId = 1367 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    decoder = ((Class) ReflectionRegistry.resolveClass(decoderId,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.memberCache.put(-1025565545, decoder);
                                }
                                // The returned value becomes secondResult, and the break skips the
                                // rebuild to go straight to the stage-two comparison.
                                secondResult = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        byte[] mask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] range = {};
                        Object[] className = new Object[1];
                        decodeChars(false, mask, range, className);
                        // The seed is found the same way as in stage one: the same mask, the same
                        // decoded class and method, and this activity as the argument. Both stages
                        // therefore start from the same seed.
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodRange = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodMask, methodRange, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // A one-element argument array for a constructor taking one int.
                            // newInstance spreads it, so the int 706565192 becomes the constructor
                            // argument.
                            Object[] args = {706565192};
                            // The constructor is cached under -1474242276. attachBaseContext uses
                            // the same key with a different int argument, so the constructor has
                            // to be resolved with getDeclaredConstructor(int.class) everywhere.
                            Object cached = ReflectionRegistry.memberCache.get(-1474242276);
                            if (cached == null) {
                                int classId = View.MeasureSpec.getMode(0) + 244;
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionRegistry.resolveClass(classId,
                                        (char) (45295 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.memberCache.put(-1474242276, cached);
                            }
                            checker = ((Constructor) cached).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The stage-two rebuild is a direct call, taking the seed, 0, the
                        // constructed object and 1978155977, the constant paired with this stage's
                        // key method.
                        secondResult = ZmConfVideoEffectsActivity$onCreate$1.computeCheckTable(seed, 0, checker, 1978155977);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // TypedValue.complexToFloat(0) is 0.0, so the sign expression is 0 and the
                        // id is 260. TextUtils.lastIndexOf("", '0') + 1 is -1 + 1 = 0, which gives
                        // the char argument 0.
                        int classId = 260 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                        byte first = (byte) table[18];
                        byte second = (byte) -table[7];
                        byte third = (byte) table[47];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        // As in stage one, the table is written first and its stamp second, to the
                        // fields named by the stage-two triples.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockRange = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockMask, clockRange, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodRange = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(false, clockMethodMask, clockMethodRange, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampClass = (Class) ReflectionRegistry.resolveClass(260
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        byte stampFirst = (byte) table[39];
                        byte stampSecond = (byte) table[18];
                        byte stampThird = (byte) table[5];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampFirst, stampSecond, stampThird, stampName);
                        // The stage-two stamp goes into the field named by entries 39, 18 and 5,
                        // the one the freshness test reads.
                        stampClass.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // Entries 0 and 1 of the stage-two table are int arrays compared by their
                    // first elements, as in stage one. Depending on the branch taken, entry 2 or
                    // entry 4 supplies the next key argument.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // On a match, the parity of rotationIndex + 55 picks the key inputs. An
                        // even sum uses entry 4 with 1 and 52, and an odd sum uses entry 2 with 0
                        // and 11.
                        int parityStep = rotationIndex + 55;
                        rotationNext = parityStep % 128;
                        if (parityStep % 2 == 0) {
                            int secondSlot = ((int[]) secondResult[4])[0];
                            try {
                                // The argument order matches the (int, int, int) key method: slot
                                // value first, then the two small ints.
                                Object[] args = new Object[3];
                                args[2] = 52;
                                args[1] = 1;
                                args[0] = secondSlot;
                                Object cached = ReflectionRegistry.memberCache.get(841056866);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass(261
                                            - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                            18 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) table[39];
                                    byte second = (byte) -table[7];
                                    Object[] memberName = new Object[1];
                                    decodeBytes(first, second, (byte) 60, memberName);
                                    cached = holderClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.memberCache.put(841056866, cached);
                                }
                                int key = (Integer) ((Method) cached).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondResult;
                                Object decoder = ReflectionRegistry.memberCache.get(-1025565545);
                                if (decoder == null) {
                                    decoder = ((Class) ReflectionRegistry.resolveClass(1367
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) TextUtils.indexOf("", "", 0),
                                            ExpandableListView.getPackedPositionType(0L) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.memberCache.put(-1025565545, decoder);
                                }
                                ((Method) decoder).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            // The odd branch passes the same 0 and 11 as the reuse path's key
                            // call, with the first element of entry 2 in place of the fixed
                            // constant.
                            int secondSlot = ((int[]) secondResult[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = secondSlot;
                                Object cached = ReflectionRegistry.memberCache.get(841056866);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass(261
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            18 - Color.argb(0, 0, 0, 0));
                                    byte first = (byte) table[39];
                                    byte second = (byte) -table[7];
                                    Object[] memberName = new Object[1];
                                    decodeBytes(first, second, (byte) 60, memberName);
                                    cached = holderClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.memberCache.put(841056866, cached);
                                }
                                int key = (Integer) ((Method) cached).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = secondResult;
                                Object decoder = ReflectionRegistry.memberCache.get(-1025565545);
                                if (decoder == null) {
                                    decoder = ((Class) ReflectionRegistry.resolveClass(1367 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            14 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.memberCache.put(-1025565545, decoder);
                                }
                                ((Method) decoder).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        // On a mismatch the same call is made with entry 2, 0 and 11. After that,
                        // the method goes on through the counter update to super.onStart, just
                        // like the matching branch.
                        int secondSlot = ((int[]) secondResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = secondSlot;
                            Object cached = ReflectionRegistry.memberCache.get(841056866);
                            if (cached == null) {
                                Class holderClass = (Class) ReflectionRegistry.resolveClass(260
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1), Color.blue(0) + 18);
                                byte first = (byte) table[39];
                                byte second = (byte) -table[7];
                                Object[] memberName = new Object[1];
                                decodeBytes(first, second, (byte) 60, memberName);
                                cached = holderClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, cached);
                            }
                            int key = (Integer) ((Method) cached).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decoder = ReflectionRegistry.memberCache.get(-1025565545);
                            if (decoder == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                decoder = ((Class) ReflectionRegistry.resolveClass(1367
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), View.combineMeasuredStates(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, decoder);
                            }
                            ((Method) decoder).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The last counter step of stage two leaves rotationIndex + 3, modulo 128,
                        // in rotationNext for the next lifecycle method to read.
                        int tailStep = rotationIndex + 3;
                        rotationNext = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    // super.onStart is reached only after both stages finish without an exception.
                    // Any exception before this line means it never runs for this start.
                    super.onStart();
                    return;
                }
                List list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                // The exception message is the table's entry 0 as text; an entry-0 value of 7
                // gives the message "7".
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective failures carry the real error as their cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                // Only one level is unwrapped. If a reflective call threw, its cause is the
                // exception raised inside the invoked method, and that is what the caller sees.
                throw cause;
            }
            // A failure with no cause, such as a ClassCastException from a cast inside the try, is
            // rethrown as it is.
            throw failure;
        } catch (Throwable thrown) {
            // rethrow never returns. Writing throw in front of the call tells the compiler this
            // path ends here, while the original Throwable leaves unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string from encodedChars in up to five steps. It maps every source char through a
     * reflective method, takes the slice named by range, mixes each char with the previous output
     * under mask, rotates, reverses when asked, and shifts. The result goes into out[0], since the
     * method returns nothing.
     */
    private static void decodeChars(boolean reverse, byte[] mask, int[] range, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            // A mutable holder for the loop position. It is passed as an object to the reflective
            // advance call, which can therefore change the index the loops test.
            IndexHolder cursor = new IndexHolder();
            // range must hold at least four ints: start offset into the mapped source, slice
            // length, amount to subtract from each char, and left-rotation count.
            int offset = range[0];
            int length = range[1];
            int shift = range[2];
            int rotation = range[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                // The whole source array is mapped on every call, whatever the slice. The cost
                // therefore grows with the length of encodedChars, not with the length of the name
                // being decoded.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char charValue;
                        try {
                            // The char is widened to int to fit the int parameter of the mapping
                            // method, and the method's Character result is unboxed back into the
                            // mapped array.
                            Object[] args = {(int) value};
                            Object cached = ReflectionRegistry.memberCache.get(887215740);
                            if (cached == null) {
                                // KeyEvent.normalizeMetaState(0) is 0, so the mapping class id is
                                // 985. The method on it is cached under 887215740 with a single
                                // int parameter.
                                Class holderClass = (Class) ReflectionRegistry.resolveClass(KeyEvent.normalizeMetaState(0)
                                        + 985, (char) KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 19);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] memberName = new Object[1];
                                // The mapping method's name comes from decodeStrings with length
                                // 0, so it is a one-character name. The companion lookup under
                                // -965749096 differs only in passing 0 instead of 1 as the last
                                // argument.
                                decodeStrings(first, second, (byte) (second + 1), memberName);
                                cached = holderClass.getMethod((String) memberName[0], int.class);
                                ReflectionRegistry.memberCache.put(887215740, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // System.arraycopy throws if offset plus length runs past the mapped source, and a
                // negative length already fails at the allocation above. range has to fit the
                // source.
                System.arraycopy(source, offset, chars, 0, length);
                // mask runs parallel to the slice and must have at least length entries. Entries
                // equal to 1 use the method cached under -48035155; any other value uses the one
                // cached under -965749096.
                if (mask != null) {
                    char[] mixed = new char[length];
                    cursor.index = 0;
                    // previous starts at char 0 and then carries the last output char. Each output
                    // depends on everything before it, so changing one mask entry or input char
                    // changes every later char of the name.
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int step = cursorA + 103;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = ReflectionRegistry.memberCache.get(-48035155);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionRegistry.resolveClass(37
                                                - (android.os.Process.myPid() >> 22),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                18 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionRegistry.memberCache.put(-48035155, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                mixed[position] = charValue;
                                throw null;
                            }
                            // The mask-1 path passes the current input char and the previous
                            // output char, in that order, and stores the Character it gets back at
                            // the same position.
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionRegistry.memberCache.get(-48035155);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) ReflectionRegistry.resolveClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 37, (char) Color.red(0),
                                            android.os.Process.getGidForName("") + 20))
                                            .getMethod("", int.class, int.class);
                                    ReflectionRegistry.memberCache.put(-48035155, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            // The non-1 path calls the other cached method with the same (current,
                            // previous) arguments, so the mask chooses only which mixing method
                            // runs at each position.
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionRegistry.memberCache.get(-965749096);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass((zoomControlsTimeout < 0L
                                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 734,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] memberName = new Object[1];
                                    decodeStrings(first, second, (byte) second, memberName);
                                    cached = holderClass.getMethod((String) memberName[0], int.class, int.class);
                                    ReflectionRegistry.memberCache.put(-965749096, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // previous takes the char just written to mixed, not the input char, so
                        // the chain runs on output values.
                        previous = mixed[cursor.index];
                        // Advances the cursor through a reflective call.
                        try {
                            // The cursor is passed as both arguments. Nothing else in this loop
                            // changes cursor.index, so the loop only ends when this call moves it
                            // forward.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionRegistry.memberCache.get(339450232);
                            if (cached == null) {
                                cached = ((Class) ReflectionRegistry.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 1381, (char) KeyEvent.normalizeMetaState(0),
                                        android.os.Process.getGidForName("") + 34))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.memberCache.put(339450232, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation. With "abcde" and rotation 2, split is 3: copy[0..2)
                // goes to positions 3 and 4, and copy[2..5) goes to positions 0 to 2, giving
                // "cdeab". rotation must not exceed length, or split turns negative and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                    int step = cursorB + 11;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        int unusedQuotient = 3 / 4;
                    }
                }
                if (reverse) {
                    int step = cursorB + 73;
                    cursorA = step % 128;
                    char[] reversed;
                    if (step % 2 != 0) {
                        reversed = new char[length];
                        cursor.index = 1;
                    } else {
                        reversed = new char[length];
                        cursor.index = 0;
                    }
                    // Position i takes the char at length - 1 - i, so "abcd" becomes "dcba".
                    while (cursor.index < length) {
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        cursor.index++;
                    }
                    chars = reversed;
                }
                // Subtracts range[2] from each char; that is the same value as shift. The char
                // cast wraps modulo 65536, so 'd' minus 3 is 'a', while 'a' (97) minus 100 becomes
                // 65533.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = cursorB + 3;
                        cursorA = step % 128;
                        int parity = step % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - range[2]);
                        next = cursor.index + 1;
                    }
                }
                // new String copies chars, so later changes to the working arrays cannot affect
                // the returned name.
                out[0] = new String(chars);
                return;
            }
            // As in onStart, a failure from a reflective call is unwrapped once before being
            // rethrown through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first so the base context is in place, then runs the same two stages as onStart.
     * It uses its own constants, -1559636617 for stage one and 1142908674 for stage two. Android
     * calls attachBaseContext before onCreate and onStart, so the memberCache entries it fills are
     * already there when onStart runs for the same instance.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedMod = 2 % 2;
            super.attachBaseContext(context);
            // This update runs the other way from onStart: rotationNext + 15 goes into
            // rotationIndex. The counters pass their values back and forth between the lifecycle
            // methods.
            int step = rotationNext + 15;
            rotationIndex = step % 128;
            int branch = step % 2;
            // broken ends in a plain RuntimeException after stamp-read or clock failures.
            // stampRead is left only with stamp and table already set.
            broken: {
                byte[] table;
                long stamp;
                Exception error;
                stampRead: {
                    try {
                        // An even parity takes the branch that keeps the stamp and the table
                        // reference used by the steps below.
                        if (branch == 0) {
                            Class holderClass = (Class) ReflectionRegistry.resolveClass(181 - View.MeasureSpec.getSize(0),
                                    (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            // table is kept in a local so every later index lookup in this method
                            // reads the same lookupBytes array.
                            table = lookupBytes;
                            byte first = (byte) table[18];
                            byte second = (byte) -table[3];
                            byte third = (byte) table[25];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, third, fieldName);
                            stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            break stampRead;
                        }
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(Color.alpha(0) + 181,
                                (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                        byte[] localTable = lookupBytes;
                        byte first = (byte) localTable[18];
                        byte second = (byte) -localTable[3];
                        byte third = (byte) localTable[25];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        holderClass.getField((String) fieldName[0]).getLong(null);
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
                            break broken;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                Throwable failure;
                failed: {
                    Object[] result;
                    resultReady: {
                        // A stamp of -1 means no stage-one table was ever stored, and control
                        // skips straight to the rebuild.
                        if (stamp != -1L) {
                            int countStep = rotationNext + 27;
                            rotationIndex = countStep % 128;
                            int countParity = countStep % 2;
                            long deadline;
                            long now;
                            try {
                                // attachBaseContext allows a margin of 2032, a little more than
                                // onStart's 2008. For a stamp of 1000, a clock value of 3000 keeps
                                // the table (3032 >= 3000), while 3100 forces a rebuild.
                                deadline = stamp + 2032L;
                                byte[] clockMask = {};
                                int[] clockRange = {};
                                Object[] clockName = new Object[1];
                                decodeChars(true, clockMask, clockRange, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] clockMethodMask = {};
                                int[] clockMethodRange = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(false, clockMethodMask, clockMethodRange, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            if (deadline >= now) {
                                int readStep = rotationNext + 27;
                                rotationIndex = readStep % 128;
                                Object decoded;
                                // Both branches read the stored table and differ only in the key
                                // method's second int argument: 1 on an odd parity, 0 on an even
                                // one. Both pass -1559636617 first.
                                if (readStep % 2 != 0) {
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass(181
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (26267 - View.combineMeasuredStates(0, 0)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                                    byte first = (byte) table[19];
                                    byte second = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x19), fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 1;
                                        args[0] = -1559636617;
                                        // This is the same cache key as onStart's stage-one key
                                        // method. Whichever site runs first resolves the method,
                                        // and the other one reuses it.
                                        Object cached = ReflectionRegistry.memberCache.get(328462903);
                                        if (cached == null) {
                                            Class innerClass = (Class) ReflectionRegistry.resolveClass(TextUtils.indexOf("",
                                                    "") + 181,
                                                    (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                    TextUtils.lastIndexOf("", '0', 0) + 30);
                                            byte innerFirst = (byte) table[18];
                                            byte innerSecond = (byte) -table[3];
                                            byte innerThird = (byte) table[25];
                                            Object[] memberName = new Object[1];
                                            decodeBytes(innerFirst, innerSecond, innerThird, memberName);
                                            cached = innerClass.getMethod((String) memberName[0], int.class, int.class);
                                            ReflectionRegistry.memberCache.put(328462903, cached);
                                        }
                                        int key = (Integer) ((Method) cached).invoke(null, args);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = stored;
                                        Object decoder = ReflectionRegistry.memberCache.get(-486964995);
                                        if (decoder == null) {
                                            decoder = ((Class) ReflectionRegistry.resolveClass(1328
                                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    (char) (View.MeasureSpec.getSize(0) + 11185),
                                                    TextUtils.getTrimmedLength("") + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-486964995, decoder);
                                        }
                                        // The reused table comes back from getInitSettings as an
                                        // Object and is cast to Object[] just below.
                                        decoded = ((Method) decoder).invoke(null, decodeArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } else {
                                    Class holderClass = (Class) ReflectionRegistry.resolveClass(181
                                            - View.resolveSize(0, 0), (char) (KeyEvent.normalizeMetaState(0) + 26267),
                                            TextUtils.getCapsMode("", 0, 0) + 29);
                                    byte first = (byte) table[19];
                                    byte second = (byte) first;
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x19), fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1559636617;
                                        Object cached = ReflectionRegistry.memberCache.get(328462903);
                                        if (cached == null) {
                                            Class innerClass = (Class) ReflectionRegistry.resolveClass(181
                                                    - View.resolveSizeAndState(0, 0, 0),
                                                    (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                    Color.rgb(0, 0, 0) + 16777245);
                                            byte innerFirst = (byte) table[18];
                                            byte innerSecond = (byte) -table[3];
                                            byte innerThird = (byte) table[25];
                                            Object[] memberName = new Object[1];
                                            decodeBytes(innerFirst, innerSecond, innerThird, memberName);
                                            cached = innerClass.getMethod((String) memberName[0], int.class, int.class);
                                            ReflectionRegistry.memberCache.put(328462903, cached);
                                        }
                                        int key = (Integer) ((Method) cached).invoke(null, args);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = stored;
                                        Object decoder = ReflectionRegistry.memberCache.get(-486964995);
                                        if (decoder == null) {
                                            decoder = ((Class) ReflectionRegistry.resolveClass(1328
                                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                                    (char) (11185 - Drawable.resolveOpacity(0, 0)),
                                                    38 - MotionEvent.axisFromString("")))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-486964995, decoder);
                                        }
                                        decoded = ((Method) decoder).invoke(null, decodeArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                                try {
                                    // A return value that is not an Object[] raises
                                    // ClassCastException here. It is caught as failure and, having
                                    // no cause, is rethrown as it is.
                                    result = (Object[]) decoded;
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // The cached table is missing or stale: rebuild and store it with a fresh time stamp.
                        byte[] mask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] range = {};
                        Object[] className = new Object[1];
                        decodeChars(false, mask, range, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodRange = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodMask, methodRange, methodName);
                        // The seed comes from the same decoded static method as in onStart, called
                        // with this activity, which at this point has just received its base
                        // context.
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The rebuild uses the seed, 0, and this method's constant
                            // -1559636617, the same first argument its key calls use.
                            Object[] args = new Object[3];
                            args[2] = -1559636617;
                            args[1] = 0;
                            args[0] = seed;
                            Object cached = ReflectionRegistry.memberCache.get(1583371644);
                            if (cached == null) {
                                Class holderClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 181, (char) (android.os.Process.getGidForName("") + 26268),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) first;
                                Object[] memberName = new Object[1];
                                decodeBytes(first, second, (byte) (second | 0x19), memberName);
                                cached = holderClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(1583371644, cached);
                            }
                            result = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(181 - Drawable.resolveOpacity(0, 0),
                                (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) table[19];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x19), fieldName);
                        // The rebuilt table overwrites the shared static field, so a later onStart
                        // within the freshness window reuses the table built here instead of
                        // building its own.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockRange = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockMask, clockRange, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodRange = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(false, clockMethodMask, clockMethodRange, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        // ImageFormat.getBitsPerPixel(0) reports -1 for an unknown format, so this
                        // id is 181, matching the stamp class used everywhere else in stage one.
                        int stampClassId = ImageFormat.getBitsPerPixel(0) + 182;
                        char stampKey = (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampClass = (Class) ReflectionRegistry.resolveClass(stampClassId, stampKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                        byte stampFirst = (byte) table[18];
                        byte stampSecond = (byte) -table[3];
                        byte stampThird = (byte) table[25];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampFirst, stampSecond, stampThird, stampName);
                        // The new stamp starts the freshness window that both this method and
                        // onStart test, with margins of 2032 and 2008.
                        stampClass.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // Only when entry 0 equals entry 1 does the method go on to the key derivation
                    // and stage two.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        throw null;
                    }
                    // As in onStart, the first element of entry 9 together with 0 makes the key
                    // that comes before the getInitSettings call with the table. The returned
                    // value is not used.
                    int slot = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object cached = ReflectionRegistry.memberCache.get(328462903);
                        if (cached == null) {
                            Class holderClass = (Class) ReflectionRegistry.resolveClass(View.resolveSizeAndState(0, 0, 0)
                                    + 181, (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                    29 - View.resolveSizeAndState(0, 0, 0));
                            byte first = (byte) table[18];
                            byte second = (byte) -table[3];
                            byte third = (byte) table[25];
                            Object[] memberName = new Object[1];
                            decodeBytes(first, second, third, memberName);
                            cached = holderClass.getMethod((String) memberName[0], int.class, int.class);
                            ReflectionRegistry.memberCache.put(328462903, cached);
                        }
                        int key = (Integer) ((Method) cached).invoke(null, args);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = result;
                        Object decoder = ReflectionRegistry.memberCache.get(-486964995);
                        if (decoder == null) {
                            // Decoder lookups here name the same class and method under the same
                            // cache key as onStart, so at most one resolution takes place per
                            // process.
                            decoder = ((Class) ReflectionRegistry.resolveClass(1327 - ImageFormat.getBitsPerPixel(0),
                                    (char) (TextUtils.indexOf("", '0', 0) + 11186),
                                    39 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-486964995, decoder);
                        }
                        ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Object[] secondResult;
                    secondReady: {
                        secondRefresh: {
                            // Unlike stage one, a failure while reading the stage-two stamp or
                            // calling the clock becomes a plain RuntimeException directly, without
                            // passing through a labeled block.
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 259;
                                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holderClass = (Class) ReflectionRegistry.resolveClass(classId, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                byte first = (byte) table[39];
                                byte second = (byte) table[18];
                                byte third = (byte) table[5];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, third, fieldName);
                                long secondStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                // A -1 stamp sends control to the rebuild; any other value goes on
                                // to the clock test just below.
                                if (secondStamp == -1L) {
                                    break secondRefresh;
                                }
                                byte[] clockMask = {};
                                int[] clockRange = {};
                                Object[] clockName = new Object[1];
                                decodeChars(true, clockMask, clockRange, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                byte[] clockMethodMask = {};
                                int[] clockMethodRange = {};
                                Object[] clockMethodName = new Object[1];
                                decodeChars(false, clockMethodMask, clockMethodRange, clockMethodName);
                                // When the stamp plus this fixed offset falls below the clock
                                // value, the table is rebuilt. Otherwise the stored stage-two
                                // table is reused.
                                if (secondStamp + 4611686018427387927L
                                        < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            int classId = MotionEvent.axisFromString("") + 261;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ReflectionRegistry.resolveClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte first = (byte) table[18];
                            byte second = (byte) -table[7];
                            byte third = (byte) table[47];
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, third, fieldName);
                            // The stored stage-two table is read from the field named by entries
                            // 18, negated 7 and 47, the same field onStart reads.
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                // The key inputs are 1142908674, 0 and 11. The stage-two rebuild
                                // in this method ends with the same 1142908674.
                                args[0] = 1142908674;
                                Object cached = ReflectionRegistry.memberCache.get(841056866);
                                if (cached == null) {
                                    Class innerClass = (Class) ReflectionRegistry.resolveClass(260
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            18 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte innerFirst = (byte) table[39];
                                    byte innerSecond = (byte) -table[7];
                                    Object[] memberName = new Object[1];
                                    decodeBytes(innerFirst, innerSecond, (byte) 60, memberName);
                                    cached = innerClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.memberCache.put(841056866, cached);
                                }
                                int key = (Integer) ((Method) cached).invoke(null, args);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = stored;
                                Object decoder = ReflectionRegistry.memberCache.get(-1025565545);
                                if (decoder == null) {
                                    int decoderId = View.MeasureSpec.getMode(0) + 1367;
                                    char decoderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    decoder = ((Class) ReflectionRegistry.resolveClass(decoderId, decoderKey,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionRegistry.memberCache.put(-1025565545, decoder);
                                }
                                secondResult = (Object[]) ((Method) decoder).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Only the reuse path steps the counters here, leaving rotationIndex +
                            // 107, modulo 128, in rotationNext.
                            int tailStep = rotationIndex + 107;
                            rotationNext = tailStep % 128;
                            if (tailStep % 2 == 0) {
                                int unusedQuotient = 2 / 2;
                            }
                            break secondReady;
                        }
                        byte[] mask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] range = {};
                        Object[] className = new Object[1];
                        decodeChars(false, mask, range, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodRange = {};
                        Object[] methodName = new Object[1];
                        decodeChars(false, methodMask, methodRange, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The constructor shared with onStart under -1474242276 receives
                            // -1320823065 here instead of 706565192.
                            Object[] args = {-1320823065};
                            Object cached = ReflectionRegistry.memberCache.get(-1474242276);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", "") + 244;
                                char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 45295);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionRegistry.resolveClass(classId, classKey,
                                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.memberCache.put(-1474242276, cached);
                            }
                            checker = ((Constructor) cached).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The stage-two rebuild here goes through zzacq rather than the call
                        // onStart uses, with the seed, 0, the constructed object and this method's
                        // constant 1142908674.
                        secondResult = zzacq.getInitSettings$58c50d7d(seed, 0, checker, 1142908674);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) ReflectionRegistry.resolveClass(261
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) TextUtils.indexOf("", "", 0, 0),
                                17 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) table[18];
                        byte second = (byte) -table[7];
                        byte third = (byte) table[47];
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, second, third, fieldName);
                        // As elsewhere, the table is stored before its stamp, in the same
                        // stage-two fields onStart reads.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockRange = {};
                            Object[] clockName = new Object[1];
                            decodeChars(true, clockMask, clockRange, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodRange = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(false, clockMethodMask, clockMethodRange, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampClass = (Class) ReflectionRegistry.resolveClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 260, (char) (android.os.Process.myTid() >> 22),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte stampFirst = (byte) table[39];
                        byte stampSecond = (byte) table[18];
                        byte stampThird = (byte) table[5];
                        Object[] stampName = new Object[1];
                        decodeBytes(stampFirst, stampSecond, stampThird, stampName);
                        stampClass.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // As in onStart, the first elements of entries 0 and 1 are compared. Both
                    // outcomes then use entry 2 with 0 and 11 for the key.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int countStep = rotationNext + 63;
                        // A counter step taken only on a match, leaving rotationNext + 63, modulo
                        // 128, in rotationIndex.
                        rotationIndex = countStep % 128;
                        int countParity = countStep % 2;
                        int secondSlot = ((int[]) secondResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = secondSlot;
                            Object cached = ReflectionRegistry.memberCache.get(841056866);
                            if (cached == null) {
                                Class holderClass = (Class) ReflectionRegistry.resolveClass(260
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) View.MeasureSpec.getMode(0),
                                        18 - TextUtils.indexOf("", "", 0));
                                byte first = (byte) table[39];
                                byte second = (byte) -table[7];
                                Object[] memberName = new Object[1];
                                decodeBytes(first, second, (byte) 60, memberName);
                                cached = holderClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, cached);
                            }
                            int key = (Integer) ((Method) cached).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decoder = ReflectionRegistry.memberCache.get(-1025565545);
                            if (decoder == null) {
                                decoder = ((Class) ReflectionRegistry.resolveClass(1367 - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, decoder);
                            }
                            ((Method) decoder).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        // The mismatch path passes the same entry and ints as the match path, so
                        // the isLogoutPending call sees identical inputs either way.
                        int secondSlot = ((int[]) secondResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = secondSlot;
                            Object cached = ReflectionRegistry.memberCache.get(841056866);
                            if (cached == null) {
                                int classId = 260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionRegistry.resolveClass(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        Color.rgb(0, 0, 0) + 16777234);
                                byte first = (byte) table[39];
                                byte second = (byte) -table[7];
                                Object[] memberName = new Object[1];
                                decodeBytes(first, second, (byte) 60, memberName);
                                cached = holderClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, cached);
                            }
                            int key = (Integer) ((Method) cached).invoke(null, args);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decoder = ReflectionRegistry.memberCache.get(-1025565545);
                            if (decoder == null) {
                                decoder = ((Class) ReflectionRegistry.resolveClass(MotionEvent.axisFromString("") + 1368,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        14 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, decoder);
                            }
                            ((Method) decoder).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    try {
                        // Normal completion leaves here. The code after the failed block runs only
                        // after a break out of it.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Unwraps one level of a reflective failure, as in onStart.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Every break out of broken in this method, such as a stamp-lookup or clock failure in
            // stage one, ends here.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.onPause runs before the parity test, so the base class finishes pausing whatever
     * follows. rotationNext + 105, modulo 128, goes into rotationIndex.
     */
    @Override
    public void onPause() {
        int unusedMod = 2 % 2;
        int step = rotationNext + 105;
        rotationIndex = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unusedMod = 2 % 2;
        // rotationNext is written twice from rotationIndex, and only the second write,
        // rotationIndex + 103 modulo 128, remains. For rotationIndex 10 that leaves 113.
        int step = rotationIndex + 85;
        rotationNext = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = rotationIndex + 103;
        rotationNext = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Rebuilds a member name from the lookup table.
    private static void decodeBytes(short start, int length, byte offset, Object[] out) {
        // index is raised before each step, so the first table entry read is table[offset + 5]. A
        // full run reads length + 9 entries one after another, so lookupBytes must reach index
        // offset + length + 13.
        int index = offset + 4;
        byte[] table = lookupBytes;
        // The first byte depends only on start: start 3 gives 105. Later bytes come from this
        // value through the table.
        int value = 111 - start * 2;
        // The buffer holds length + 10 bytes and last is its final index. With length 2 the method
        // writes 12 bytes, at positions 0 to 11. length must be at least -9 so that last is a
        // valid index.
        byte[] buffer = new byte[length + 10];
        int last = length + 9;
        int position;
        if (table == null) {
            value = last + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The cast keeps only the low 8 bits, so a running value outside -128 to 127 wraps
            // before it is stored.
            buffer[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String constructor taking a byte array and a high byte builds each char as
                // (0 << 8) | (b & 0xff), so every char lies between 0 and 255 and no charset is
                // involved.
                out[0] = new String(buffer, 0);
                return;
            }
            // Each next byte is the previous value minus the current table entry plus 2. A table
            // entry of 2 repeats the previous byte.
            value = value + -table[index] + 2;
            position = next;
        }
    }

    // Rebuilds a member name from the second lookup table.
    private static void decodeStrings(int start, byte length, short offset, Object[] out) {
        // index starts at 3 - 4 * start and is raised before each read, so the first entry read is
        // table[4 - 4 * start]. For start 0 that is table[4].
        int index = 3 - start * 4;
        // The name has 4 * length + 1 bytes. With length 0, last is 0, so the first byte written
        // is also the last and the method returns before reading the table.
        int last = length * 4;
        // The first byte is offset + 108, and each later byte adds the next table entry to the
        // running value.
        int value = offset + 108;
        byte[] table = emptyByteTable;
        byte[] buffer = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            buffer[position] = (byte) value;
            if (position == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += delta;
        }
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is unchecked and erased, so it does
     * nothing at run time and the original exception leaves as it is, while callers need not
     * declare checked exceptions. The method never returns normally, which is why callers can
     * write throw in front of its call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
