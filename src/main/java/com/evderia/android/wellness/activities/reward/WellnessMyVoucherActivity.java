/*
 * Shows the user's vouchers as tabbed pages, but attachBaseContext and onCreate first run two
 * rounds of reflective state checks, and a round that does not pass ends the call with an
 * exception. Each round reads a saved long stamp from a static field and compares it with a long
 * returned by a reflectively called method. It then either reuses a saved Object[] state or
 * computes a fresh one and writes back both the state and a new stamp, so whichever method runs
 * first can leave state the other reuses. Class and member names come from decodeName,
 * decodeShortName and decodeChars, and members that are looked up are kept in
 * ReflectionHelper.memberCache under fixed int keys. The static primaryCounter and
 * secondaryCounter are stepped in every lifecycle method, and their parity picks between paths,
 * some of which throw.
 */
package com.evderia.android.wellness.activities.reward;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;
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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import core.DecodeState;
import androidx.viewpager.widget.ViewPager;
import core.ReflectionHelper;
import o.SyntaxHelper;
import com.google.android.material.tabs.TabLayout;
import core.VoucherPagerAdapter;

/**
 * Every check in this class runs before the superclass sees the call in onCreate, and after it in
 * attachBaseContext, so a failing check in onCreate stops the activity before super.onCreate and
 * setContentView.
 */
public class WellnessMyVoucherActivity extends _init_lambda4 {
    /**
     * Delta table for decodeShortName: entries are read from offset + 5 upward and each one is
     * subtracted from the running character value.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeChars writes decodeSeed + 81, and on each loop pass decodeSeed + 13, into this field
     * modulo 128.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Delta table for decodeName; every call in this class draws its start and length arguments
     * from fixed slots of it (14, 21, 26, 27, 43, 59, 67).
     */
    private static final byte[] NAME_TABLE;
    /**
     * Read only as NAME_MASK & 0x153; with 229 (0xE5) this gives 0x41, that is 65, the first
     * argument for the names of the second-round state field and its builder method.
     */
    private static final int NAME_MASK;
    /**
     * primaryCounter and secondaryCounter are static, so they are shared by every instance of the
     * activity; each lifecycle method adds an odd constant to one, stores the sum modulo 128 in
     * the other, and branches on the sum's parity.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * XORed with a fixed constant in decodeChars to unmask each long produced by the per-character
     * reflective step.
     */
    private static long charKey;
    /**
     * Bound by ButterKnife.bind in onCreate, after setContentView; setupFragments makes a click on
     * it call onBackPressed.
     */
    @BindView(2131364594)
    WellnessToolbarBackView tbWellnessMyVoucher;
    /**
     * setupFragments ties this tab strip to vpWellnessMyVoucher so the tabs follow the pager's
     * pages.
     */
    @BindView(2131364900)
    TabLayout tlWellnessMyVoucher;
    /**
     * setupFragments gives this pager a VoucherPagerAdapter and keeps two pages on each side of
     * the current one alive.
     */
    @BindView(2131365146)
    ViewPager vpWellnessMyVoucher;

    static {
        // Counters start at primaryCounter 0 and secondaryCounter 1; the first onCreate step turns
        // them into 104 and 117 (see onCreate).
        NAME_SEED = 92;
        decodeCounter = 0;
        decodeSeed = 1;
        NAME_TABLE = new byte[]{};
        NAME_MASK = 229;
        primaryCounter = 0;
        secondaryCounter = 1;
        charKey = 1154150667335026344L;
    }

    // Runtime state is read, refreshed when stale and verified before the screen is built.
    @Override
    public void onCreate(Bundle bundle) {
        // Every checked or unchecked Throwable from the steps below reaches the outer catch and is
        // rethrown unchanged through sneakyThrow.
        try {
            int zero = 2 % 2;
            // Worked example with the initial counters 0 and 1: step = 117, so secondaryCounter
            // becomes 117; nextStep = 117 + 115 = 232, so primaryCounter becomes 104 and branch is
            // 0, which takes the stamp-reading path.
            int step = primaryCounter + 117;
            int wrapped = secondaryCounter = step % 128;
            int parity = step % 2;
            int nextStep = wrapped + 115;
            primaryCounter = nextStep % 128;
            int branch = nextStep % 2;
            // Each exit to the label broken ends at the bare RuntimeException after this block,
            // which carries neither the message nor the cause of the captured error.
            broken: {
                byte[] table;
                long stamp;
                Exception error;
                // Leaving this block normally (break stamped) requires stamp to be set; only the
                // even branch sets it.
                stamped: {
                    try {
                        // The loadClass arguments are built from platform calls; for a
                        // non-negative thread time the first one is 1 + 259 = 260, and
                        // configuration values below 65536 shifted right by 16 add 0.
                        if (branch == 0) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionHelper.loadClass((threadTime < -1L
                                    ? -1 : threadTime == -1L ? 0 : 1) + 259,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    18 - KeyEvent.keyCodeFromString(""));
                            // The stamp field name is decoded from table[67], table[67] & 0xe and
                            // table[21]; the same three inputs are used whenever a fresh stamp is
                            // written below, so reads and writes hit one field.
                            table = NAME_TABLE;
                            byte first = (byte) table[67];
                            byte third = (byte) table[21];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first & 0xe), third, name);
                            // A stamp of -1 is treated below as "no saved state" and sends the
                            // first round straight to recomputation.
                            stamp = holder.getField((String) name[0]).getLong(null);
                            break stamped;
                        }
                        // On the odd branch the same field is read but its value is dropped, and
                        // control goes through the throw null that follows.
                        Class holder = (Class) ReflectionHelper.loadClass(260
                                - View.resolveSizeAndState(0, 0, 0), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                18 - (android.os.Process.myPid() >> 22));
                        byte[] tableCopy = NAME_TABLE;
                        byte first = (byte) tableCopy[67];
                        byte third = (byte) tableCopy[21];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first & 0xe), third, name);
                        holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break broken;
                    }
                    try {
                        try {
                            // throw null raises a NullPointerException; the catch just below
                            // stores it in error and jumps to broken, so the odd branch ends in
                            // the bare RuntimeException.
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
                // Exits to the label unwrap carry a Throwable from a reflective call; after the
                // block, its cause is rethrown when present, so the InvocationTargetException
                // wrapper is removed.
                unwrap: {
                    Object[] firstState;
                    firstReady: {
                        // Reuse is attempted only when a stamp exists and is still within a fixed
                        // window of the value returned by the reflective call; otherwise control
                        // falls through to the recompute steps after the firstReady block.
                        if (stamp != -1L) {
                            int nextCount = primaryCounter + 79;
                            secondaryCounter = nextCount % 128;
                            int nextParity = nextCount % 2;
                            long threshold;
                            long currentValue;
                            try {
                                // The window is a fixed offset added to the saved stamp; the state
                                // is reused while threshold >= currentValue.
                                threshold = stamp + 4611686018427387841L;
                                char[] encodedClass = {};
                                // substring(0, 7) either throws or has length 7, so classKey is 7
                                // + 25516 = 25523, the same class key used in attachBaseContext.
                                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132018954).substring(0, 7).length() + 25516;
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classKey, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 13259;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodName);
                                // The decoded class and method must name a static method with no
                                // parameters that returns a Long; a failure to find or call it
                                // routes to broken.
                                currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            if (threshold >= currentValue) {
                                // Parity of primaryCounter + 21 picks one of two reuse variants;
                                // they differ only in how the loadClass arguments are formed and
                                // in the third int passed to the cached method (23 or 11).
                                int count = primaryCounter + 21;
                                secondaryCounter = count % 128;
                                Object result;
                                if (count % 2 == 0) {
                                    Class holder = (Class) ReflectionHelper.loadClass(260
                                            - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", "", 0),
                                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) (table[43] + 1);
                                    byte second = (byte) -table[26];
                                    byte third = (byte) table[27];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, third, name);
                                    // saved is the Object[] state stored by an earlier recompute
                                    // under the field name decoded from table[43] + 1, -table[26]
                                    // and table[27].
                                    Object saved = holder.getField((String) name[0]).get(null);
                                    try {
                                        // The three ints go to the static (int, int, int) method
                                        // cached under 841056866; its int result becomes the
                                        // second argument of isLogoutPending.
                                        Object[] args = new Object[3];
                                        args[2] = 23;
                                        args[1] = 0;
                                        args[0] = -1647708801;
                                        // On the first call the member is resolved by reflection
                                        // and stored in ReflectionHelper.memberCache; later calls
                                        // with the same key reuse the stored Method.
                                        Object member = ReflectionHelper.memberCache.get(841056866);
                                        if (member == null) {
                                            Class owner = (Class) ReflectionHelper.loadClass(260
                                                    - View.combineMeasuredStates(0, 0),
                                                    (char) KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 18);
                                            byte memberSecond = (byte) -table[26];
                                            byte memberThird = (byte) table[21];
                                            Object[] memberName = new Object[1];
                                            decodeName((byte) 25, memberSecond, memberThird, memberName);
                                            member = owner.getMethod((String) memberName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionHelper.memberCache.put(841056866, member);
                                        }
                                        int code = (Integer) ((Method) member).invoke(null, args);
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = code;
                                        callArgs[0] = saved;
                                        Object updater = ReflectionHelper.memberCache.get(-1025565545);
                                        if (updater == null) {
                                            int classIndex = 1367 - TextUtils.indexOf("", "");
                                            long uptime = SystemClock.uptimeMillis();
                                            updater = ((Class) ReflectionHelper.loadClass(classIndex,
                                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionHelper.memberCache.put(-1025565545, updater);
                                        }
                                        // isLogoutPending is called with the saved state and the
                                        // computed code, and its result, cast to Object[], becomes
                                        // firstState for the slot check.
                                        result = ((Method) updater).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break unwrap;
                                    }
                                } else {
                                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionHelper.loadClass(classIndex,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                                    byte first = (byte) (table[43] + 1);
                                    byte second = (byte) -table[26];
                                    byte third = (byte) table[27];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, third, name);
                                    Object saved = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -1647708801;
                                        Object member = ReflectionHelper.memberCache.get(841056866);
                                        if (member == null) {
                                            Class owner = (Class) ReflectionHelper.loadClass(View.resolveSizeAndState(0,
                                                    0, 0) + 260,
                                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    66 - AndroidCharacter.getMirror('0'));
                                            byte memberSecond = (byte) -table[26];
                                            byte memberThird = (byte) table[21];
                                            Object[] memberName = new Object[1];
                                            decodeName((byte) 25, memberSecond, memberThird, memberName);
                                            member = owner.getMethod((String) memberName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionHelper.memberCache.put(841056866, member);
                                        }
                                        int code = (Integer) ((Method) member).invoke(null, args);
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = code;
                                        callArgs[0] = saved;
                                        Object updater = ReflectionHelper.memberCache.get(-1025565545);
                                        if (updater == null) {
                                            updater = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0)
                                                    + 1368, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    TextUtils.indexOf("", '0', 0, 0) + 15))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionHelper.memberCache.put(-1025565545, updater);
                                        }
                                        result = ((Method) updater).invoke(null, callArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break unwrap;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] throws ClassCastException
                                    // here, which is routed to unwrap and rethrown.
                                    firstState = (Object[]) result;
                                    break firstReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break unwrap;
                                }
                            }
                        }
                        // Recompute path, reached when there is no stamp or the saved one is
                        // outside the window: it builds a fresh state, stores it and then stores a
                        // fresh stamp.
                        char[] encodedClass = {};
                        int classKey = View.MeasureSpec.getSize(0) + 56197;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classKey, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = (ViewConfiguration.getScrollBarSize() >> 8) + 57587;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodName);
                        // The decoded static method takes one Object and is given this activity;
                        // its int result seeds SyntaxHelper.verify.
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The constructor cached under -1474242276 takes one int; the object
                            // it builds is passed to verify as the checker.
                            Object[] args = {-1314437365};
                            Object constructor = ReflectionHelper.memberCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 244,
                                        (char) (45295 - Gravity.getAbsoluteGravity(0, 0)),
                                        16 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                                ReflectionHelper.memberCache.put(-1474242276, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break unwrap;
                        }
                        // The last argument, -1647708801, is the same int the reuse path passes to
                        // the cached three-int method, so both paths work from one constant.
                        firstState = SyntaxHelper.verify(seed, 0, checker, -1647708801);
                        Class holder = (Class) ReflectionHelper.loadClass(260 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                        byte first = (byte) (table[43] + 1);
                        byte second = (byte) -table[26];
                        byte third = (byte) table[27];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // The fresh state goes into the same static field the reuse path reads, so
                        // the next call within the window can skip recomputation.
                        holder.getField((String) name[0]).set(null, firstState);
                        // The stamp is written only after the state: if fetching the current value
                        // fails here, the new state is already stored but the old stamp stays, and
                        // a causeless RuntimeException is thrown.
                        long currentValue;
                        try {
                            char[] encodedStampClass = {};
                            // The class key depends on the application's targetSdkVersion, so
                            // changing the target SDK changes the decoded name.
                            int stampClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 25489;
                            Object[] stampClassName = new Object[1];
                            decodeChars(encodedStampClass, stampClassKey, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] encodedStampMethod = {};
                            int stampMethodKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 13225;
                            Object[] stampMethodName = new Object[1];
                            decodeChars(encodedStampMethod, stampMethodKey, stampMethodName);
                            currentValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = currentValue;
                        int stampIndex = KeyEvent.getDeadChar(0, 0) + 260;
                        char stampChar = (char) Color.argb(0, 0, 0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampHolder = (Class) ReflectionHelper.loadClass(stampIndex, stampChar,
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17);
                        byte stampFirst = (byte) table[67];
                        byte stampThird = (byte) table[21];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, (byte) (stampFirst & 0xe), stampThird, stampName);
                        // Stored boxed as a Long into the stamp field the first round reads at its
                        // start; the field's name comes from the same decodeName inputs as at that
                        // read.
                        stampHolder.getField((String) stampName[0]).set(null, boxed);
                    }
                    // Slots 0 and 1 of the state each hold an int[] whose first element must
                    // match; on a mismatch throw null raises a NullPointerException that leaves
                    // onCreate through the outer catch.
                    int expected = ((int[]) firstState[1])[0];
                    if (((int[]) firstState[0])[0] != expected) {
                        throw null;
                    }
                    int afterCheck = secondaryCounter + 11;
                    primaryCounter = afterCheck % 128;
                    int afterParity = afterCheck % 2;
                    // Slot 2 holds the token passed through the cached three-int method, and
                    // isLogoutPending is then called with the state and the result; its return
                    // value is not used here.
                    int token = ((int[]) firstState[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object member = ReflectionHelper.memberCache.get(841056866);
                        if (member == null) {
                            Class owner = (Class) ReflectionHelper.loadClass(259
                                    - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 18);
                            byte memberSecond = (byte) -table[26];
                            byte memberThird = (byte) table[21];
                            Object[] memberName = new Object[1];
                            decodeName((byte) 25, memberSecond, memberThird, memberName);
                            member = owner.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ReflectionHelper.memberCache.put(841056866, member);
                        }
                        int code = (Integer) ((Method) member).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = code;
                        callArgs[0] = firstState;
                        Object updater = ReflectionHelper.memberCache.get(-1025565545);
                        if (updater == null) {
                            updater = ((Class) ReflectionHelper.loadClass(1366 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.memberCache.put(-1025565545, updater);
                        }
                        ((Method) updater).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break unwrap;
                    }
                    // The superclass, locale and layout are set up only after the first round
                    // passes, and ButterKnife.bind must follow setContentView so the bound views
                    // exist.
                    super.onCreate(bundle);
                    LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                    setContentView(2131558790);
                    ButterKnife.bind(this);
                    byte nameSeed;
                    Object[] secondState;
                    // Second round: same read, compare, reuse or recompute pattern as the first,
                    // with its own fields, window and constants.
                    secondReady: {
                        recompute: {
                            try {
                                Class holder = (Class) ReflectionHelper.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 181, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                        View.resolveSize(0, 0) + 29);
                                // nameSeed 39 with table[59] and table[27] decodes the stamp field
                                // name; the same three inputs also name the two-int method cached
                                // under 328462903, so both lookups use one name.
                                nameSeed = (byte) 39;
                                byte second = (byte) table[59];
                                byte third = (byte) table[27];
                                Object[] name = new Object[1];
                                decodeName(nameSeed, second, third, name);
                                long savedStamp = holder.getField((String) name[0]).getLong(null);
                                // A stamp of -1 means no saved second-round state, so the
                                // recompute block runs.
                                if (savedStamp == -1L) {
                                    break recompute;
                                }
                                char[] encodedClass = {};
                                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 25489;
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classKey, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) + 13148;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodName);
                                // Stale when savedStamp + 1872 < current; for example, with
                                // savedStamp 1000 a current value of 2872 reuses the saved state,
                                // while 2873 recomputes it.
                                if (savedStamp + 1872L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception caught) {
                                // Any failure while reading the stamp or the current value ends
                                // onCreate with a causeless RuntimeException.
                                throw new RuntimeException();
                            }
                            int classIndex = 181 - (android.os.Process.myTid() >> 22);
                            char classChar = (char) (26267 - KeyEvent.getDeadChar(0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionHelper.loadClass(classIndex, classChar,
                                    29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            // The state field name is decoded from 65 (NAME_MASK & 0x153),
                            // table[14] and table[59]; the recompute path below writes the field
                            // of the same name.
                            byte first = (byte) (NAME_MASK & 0x153);
                            byte second = (byte) table[14];
                            byte third = (byte) table[59];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            Object saved = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                // 1719529221 goes to the two-int method here and to the three-int
                                // builder on the recompute path, so both paths share it.
                                args[0] = 1719529221;
                                Object member = ReflectionHelper.memberCache.get(328462903);
                                if (member == null) {
                                    int ownerIndex = TextUtils.indexOf("", "", 0) + 181;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionHelper.loadClass(ownerIndex,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 26266), 29 - Color.red(0));
                                    byte memberSecond = (byte) table[59];
                                    byte memberThird = (byte) table[27];
                                    Object[] memberName = new Object[1];
                                    decodeName(nameSeed, memberSecond, memberThird, memberName);
                                    member = owner.getMethod((String) memberName[0], int.class, int.class);
                                    ReflectionHelper.memberCache.put(328462903, member);
                                }
                                int code = (Integer) ((Method) member).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = code;
                                callArgs[0] = saved;
                                Object updater = ReflectionHelper.memberCache.get(-486964995);
                                if (updater == null) {
                                    int updaterIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1328;
                                    char updaterChar = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    updater = ((Class) ReflectionHelper.loadClass(updaterIndex, updaterChar,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 40)).getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.memberCache.put(-486964995, updater);
                                }
                                // getInitSettings takes the saved state and the computed code, and
                                // returns the Object[] used as secondState.
                                secondState = (Object[]) ((Method) updater).invoke(null, callArgs);
                                break secondReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break unwrap;
                            }
                        }
                        char[] encodedClass = {};
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132017383)
                                .substring(2, 3).length() + 56196;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classKey, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        // This key depends on the code point at position 44 of a string resource,
                        // so the resource's text must keep at least 45 characters.
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019503)
                                .substring(43, 45).codePointAt(1) + 57490;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodName);
                        // As in the first round, the seed comes from a static method that takes
                        // this activity.
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The builder cached under 1583371644 takes (seed, 0, 1719529221) and
                            // returns the fresh second-round state directly.
                            Object[] args = new Object[3];
                            args[2] = 1719529221;
                            args[1] = 0;
                            args[0] = seed;
                            Object member = ReflectionHelper.memberCache.get(1583371644);
                            if (member == null) {
                                Class owner = (Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0)
                                        + 181, (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                byte memberFirst = (byte) (NAME_MASK & 0x153);
                                byte memberSecond = (byte) table[14];
                                byte memberThird = (byte) table[59];
                                Object[] memberName = new Object[1];
                                decodeName(memberFirst, memberSecond, memberThird, memberName);
                                member = owner.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ReflectionHelper.memberCache.put(1583371644, member);
                            }
                            secondState = (Object[]) ((Method) member).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break unwrap;
                        }
                        Class holder = (Class) ReflectionHelper.loadClass(181
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                View.MeasureSpec.getMode(0) + 29);
                        byte first = (byte) (NAME_MASK & 0x153);
                        byte second = (byte) table[14];
                        byte third = (byte) table[59];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // The fresh state is stored before the stamp, as in the first round.
                        holder.getField((String) name[0]).set(null, secondState);
                        long currentValue;
                        try {
                            char[] encodedStampClass = {};
                            int stampClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019760).substring(2, 3).codePointAt(0) + 25418;
                            Object[] stampClassName = new Object[1];
                            decodeChars(encodedStampClass, stampClassKey, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] encodedStampMethod = {};
                            // TextUtils.indexOf("", '0') is -1, so the method key is 13259, the
                            // same key the first round uses.
                            int stampMethodKey = 13258 - TextUtils.indexOf("", '0');
                            Object[] stampMethodName = new Object[1];
                            decodeChars(encodedStampMethod, stampMethodKey, stampMethodName);
                            currentValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = currentValue;
                        Class stampHolder = (Class) ReflectionHelper.loadClass(181 - KeyEvent.normalizeMetaState(0),
                                (char) (26266 - TextUtils.indexOf("", '0', 0)), 29 - View.getDefaultSize(0, 0));
                        byte stampSecond = (byte) table[59];
                        byte stampThird = (byte) table[27];
                        Object[] stampName = new Object[1];
                        // The stamp is written under the nameSeed-based name read at the start of
                        // this round.
                        decodeName(nameSeed, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxed);
                    }
                    int expectedConfig = ((int[]) secondState[1])[0];
                    int actualConfig = ((int[]) secondState[0])[0];
                    // When the int[] in slot 0 matches the one in slot 1, slot 9's token is passed
                    // through the two-int method and getInitSettings, and only then is the pager
                    // set up.
                    if (actualConfig == expectedConfig) {
                        int secondToken = ((int[]) secondState[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = secondToken;
                            Object member = ReflectionHelper.memberCache.get(328462903);
                            if (member == null) {
                                Class owner = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "", 0)
                                        + 181, (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte memberSecond = (byte) table[59];
                                byte memberThird = (byte) table[27];
                                Object[] memberName = new Object[1];
                                decodeName(nameSeed, memberSecond, memberThird, memberName);
                                member = owner.getMethod((String) memberName[0], int.class, int.class);
                                ReflectionHelper.memberCache.put(328462903, member);
                            }
                            int code = (Integer) ((Method) member).invoke(null, args);
                            Object[] callArgs = new Object[2];
                            callArgs[1] = code;
                            callArgs[0] = secondState;
                            Object updater = ReflectionHelper.memberCache.get(-486964995);
                            if (updater == null) {
                                int updaterIndex = KeyEvent.keyCodeFromString("") + 1328;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                updater = ((Class) ReflectionHelper.loadClass(updaterIndex,
                                        (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        + 11184), View.MeasureSpec.getMode(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.memberCache.put(-486964995, updater);
                            }
                            ((Method) updater).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break unwrap;
                        }
                        // setupFragments is reached only after both rounds pass; the return skips
                        // the failure path below.
                        setupFragments();
                        return;
                    }
                    // On a mismatch, slots 2 to 8 are cast to String and collected; a non-String
                    // slot throws ClassCastException before the RuntimeException, whose message is
                    // slot 0's int.
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    throw new RuntimeException(String.valueOf(actualConfig));
                }
                // For example, an InvocationTargetException from Method.invoke is replaced by the
                // exception the invoked method threw; a Throwable without a cause is rethrown as
                // it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Checked Throwables leave onCreate unchanged even though onCreate declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a character sequence by running each character through reflective key steps.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Decodes in two passes: the first maps each encoded character to a long through
        // reflective calls, and the second truncates each long to a char and builds the String
        // placed in out[0].
        try {
            int zero = 2 % 2;
            // The DecodeState holds the key and the current index; it is handed to both reflective
            // methods, which read it and can change it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.index = 0;
            int step = decodeSeed + 81;
            decodeCounter = step % 128;
            int parity = step % 2;
            // Nothing in this loop changes state.index except the call cached under 93078667, so
            // that call must move the index forward for the loop to end.
            while (state.index < encoded.length) {
                int loopStep = decodeSeed + 13;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // The position is captured before the calls so the result lands in the slot of the
                // character it came from, even if the reflective steps move state.index.
                int position = state.index;
                char current = encoded[state.index];
                Throwable failure;
                failed: {
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The per-character method takes (int char, Object state, Object state)
                        // and returns a Long; it is cached under -1085232003.
                        Object member = ReflectionHelper.memberCache.get(-1085232003);
                        if (member == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int classIndex = 705 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char classChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 46869);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionHelper.loadClass(classIndex, classChar,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 31);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            // With arguments -1, 0 and 0, decodeShortName builds an array of size
                            // 1 - 0 = 1, so the method name is one character long and the table is
                            // never read.
                            decodeShortName(first, second, (byte) second, name);
                            member = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionHelper.memberCache.put(-1085232003, member);
                        }
                        mixed = (Long) ((Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The long from the reflective step is unmasked with charKey XOR a fixed
                    // constant before it is stored.
                    values[position] = mixed ^ (charKey ^ 0xe7078f0a935463fdL);
                    try {
                        Object[] args = {state, state};
                        Object member = ReflectionHelper.memberCache.get(93078667);
                        if (member == null) {
                            member = ((Class) ReflectionHelper.loadClass(Color.alpha(0) + 92,
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 17))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionHelper.memberCache.put(93078667, member);
                        }
                        ((Method) member).invoke(null, args);
                        // continue skips the failure handling, which runs only when one of the two
                        // calls threw.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // A wrapped failure from a reflective call is rethrown as its cause, as in
                // onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // state.index is reset to 0 because the first pass left it at or past the end.
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // The cast keeps only the low 16 bits of each long as the character.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object member = ReflectionHelper.memberCache.get(93078667);
                    if (member == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0', 0) + 93;
                        float minVolume = AudioTrack.getMinVolume();
                        member = ((Class) ReflectionHelper.loadClass(classIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 18)).getMethod("", Object.class, Object.class);
                        ReflectionHelper.memberCache.put(93078667, member);
                    }
                    ((Method) member).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // An empty encoded array skips both loops and yields a String of length 0.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Connects the pager, tab strip and back toolbar; onCreate calls it only after both checks
     * pass and the views are bound.
     */
    private void setupFragments() {
        int zero = 2 % 2;
        // The adapter gets the support FragmentManager and this activity and supplies both the
        // pages and the tab titles.
        VoucherPagerAdapter adapter = new VoucherPagerAdapter(getSupportFragmentManager(), this);
        vpWellnessMyVoucher.setAdapter(adapter);
        // With a limit of 2, the pager keeps up to two pages on each side of the visible one, so
        // switching between nearby tabs does not rebuild them.
        vpWellnessMyVoucher.setOffscreenPageLimit(2);
        // setupWithViewPager makes the tabs follow the adapter's pages and keeps tab selection and
        // swipes in step.
        tlWellnessMyVoucher.setupWithViewPager(vpWellnessMyVoucher);
        tbWellnessMyVoucher.setOnClickListener(view -> {
            int unusedZero = 2 % 2;
            int clickStep = secondaryCounter + 103;
            primaryCounter = clickStep % 128;
            int clickParity = clickStep % 2;
            // onBackPressed runs before the parity test, so on an odd clickStep the back action
            // has already happened when the handler throws; for example, secondaryCounter 24 gives
            // 127, which is odd.
            onBackPressed();
            if (clickParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextStep = primaryCounter + 69;
            secondaryCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        });
        // For example, primaryCounter 35 gives 128: secondaryCounter becomes 0, the sum is even,
        // and setupFragments throws after the views are set up.
        int finalStep = primaryCounter + 93;
        secondaryCounter = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Repeats onCreate's two rounds on the same static state and stamp fields, but with its own
     * constants and without building any UI; the fresh first-round state comes from
     * getInitSettings$58c50d7d, and a successful second round simply returns.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass gets the context before any check, so a failing check here fires
            // after the base context is attached.
            super.attachBaseContext(context);
            int step = secondaryCounter + 41;
            primaryCounter = step % 128;
            // For example, secondaryCounter 87 gives step 128, so primaryCounter becomes 0 and
            // branch 0 reads the stamp; an odd step ends in the bare RuntimeException, as in
            // onCreate.
            int branch = step % 2;
            broken: {
                byte[] table;
                long stamp;
                Exception error;
                stamped: {
                    try {
                        if (branch == 0) {
                            int classIndex = 260 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char classChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionHelper.loadClass(classIndex, classChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                            table = NAME_TABLE;
                            byte first = (byte) table[67];
                            byte third = (byte) table[21];
                            Object[] name = new Object[1];
                            decodeName(first, (byte) (first & 0xe), third, name);
                            // The stamp field name uses the same table[67], & 0xe and table[21]
                            // inputs as in onCreate, so both methods share this field.
                            stamp = holder.getField((String) name[0]).getLong(null);
                            break stamped;
                        }
                        int classIndex = TextUtils.getOffsetBefore("", 0) + 260;
                        char classChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionHelper.loadClass(classIndex, classChar,
                                18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte[] tableCopy = NAME_TABLE;
                        byte first = (byte) tableCopy[67];
                        byte third = (byte) tableCopy[21];
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first & 0xe), third, name);
                        holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break broken;
                    }
                    // The odd branch ends here the same way as in onCreate: a NullPointerException
                    // from throw null goes to broken and the bare RuntimeException.
                    try {
                        try {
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
                unwrap: {
                    Object[] firstState;
                    firstReady: {
                        if (stamp != -1L) {
                            int nextCount = primaryCounter + 113;
                            secondaryCounter = nextCount % 128;
                            int nextParity = nextCount % 2;
                            long threshold;
                            long currentValue;
                            try {
                                // This window's offset differs from onCreate's, so the two methods
                                // can disagree on whether the same saved stamp is fresh.
                                threshold = stamp + 4611686018427387795L;
                                char[] encodedClass = {};
                                // For a key repeat delay below 65536 the shift adds 0, giving
                                // 25523, the key onCreate gets from its seven-character substring.
                                int classKey = 25523 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classKey, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                long uptime = SystemClock.uptimeMillis();
                                int methodKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 13258;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodName);
                                currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break broken;
                            }
                            // Unlike onCreate, there is no parity choice here; a fresh stamp
                            // always leads to the single reuse variant with 11 as the third int.
                            if (threshold >= currentValue) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionHelper.loadClass(261
                                        - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0', 0) + 1), Color.green(0) + 18);
                                byte first = (byte) (table[43] + 1);
                                byte second = (byte) -table[26];
                                byte third = (byte) table[27];
                                Object[] name = new Object[1];
                                decodeName(first, second, third, name);
                                Object saved = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    // This first int differs from onCreate's -1647708801, so this
                                    // method computes its code from its own constant, though it
                                    // reads the same saved state.
                                    args[0] = -1947361644;
                                    Object member = ReflectionHelper.memberCache.get(841056866);
                                    if (member == null) {
                                        Class owner = (Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0)
                                                + 260, (char) View.resolveSizeAndState(0, 0, 0),
                                                View.combineMeasuredStates(0, 0) + 18);
                                        byte memberSecond = (byte) -table[26];
                                        byte memberThird = (byte) table[21];
                                        Object[] memberName = new Object[1];
                                        decodeName((byte) 25, memberSecond, memberThird, memberName);
                                        member = owner.getMethod((String) memberName[0], int.class, int.class, int.class);
                                        ReflectionHelper.memberCache.put(841056866, member);
                                    }
                                    int code = (Integer) ((Method) member).invoke(null, args);
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = code;
                                    callArgs[0] = saved;
                                    Object updater = ReflectionHelper.memberCache.get(-1025565545);
                                    if (updater == null) {
                                        updater = ((Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 1367, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionHelper.memberCache.put(-1025565545, updater);
                                    }
                                    // The isLogoutPending result is used directly as firstState; a
                                    // result that is not an Object[] throws ClassCastException and
                                    // is routed to unwrap.
                                    firstState = (Object[]) ((Method) updater).invoke(null, callArgs);
                                    break firstReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break unwrap;
                                }
                            }
                        }
                        // For a thread id below 4194304 the shift adds 0, giving 56197, the class
                        // key used in onCreate's recompute path.
                        char[] encodedClass = {};
                        int classKey = (android.os.Process.myTid() >> 22) + 56197;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classKey, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = (KeyEvent.getMaxKeyCode() >> 16) + 57587;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodName);
                        int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // Uses the same cached constructor as onCreate, but with -946950830 as
                            // its int argument.
                            Object[] args = {-946950830};
                            Object constructor = ReflectionHelper.memberCache.get(-1474242276);
                            if (constructor == null) {
                                int classIndex = 244 - KeyEvent.getDeadChar(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                constructor = ((Class) ReflectionHelper.loadClass(classIndex,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 45294),
                                        KeyEvent.getDeadChar(0, 0) + 16)).getDeclaredConstructor(int.class);
                                ReflectionHelper.memberCache.put(-1474242276, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break unwrap;
                        }
                        // The fresh state is built from the seed, the checker and -1947361644, the
                        // same constant this method's reuse path uses.
                        firstState = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(seed, 0, checker,
                                -1947361644);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionHelper.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 259,
                                (char) (-1 - android.os.Process.getGidForName("")),
                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte first = (byte) (table[43] + 1);
                        byte second = (byte) -table[26];
                        byte third = (byte) table[27];
                        Object[] name = new Object[1];
                        decodeName(first, second, third, name);
                        // The state is written to the field onCreate's first round reads, so a
                        // state built here within the window can be reused there.
                        holder.getField((String) name[0]).set(null, firstState);
                        long currentValue;
                        try {
                            char[] encodedStampClass = {};
                            int stampClassKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 25523;
                            Object[] stampClassName = new Object[1];
                            decodeChars(encodedStampClass, stampClassKey, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] encodedStampMethod = {};
                            int stampMethodKey = ExpandableListView.getPackedPositionGroup(0L) + 13259;
                            Object[] stampMethodName = new Object[1];
                            decodeChars(encodedStampMethod, stampMethodKey, stampMethodName);
                            currentValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxed = currentValue;
                        int stampIndex = MotionEvent.axisFromString("") + 261;
                        char stampChar = (char) Color.blue(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the last loadClass argument is
                        // 18 - 0 = 18.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampHolder = (Class) ReflectionHelper.loadClass(stampIndex, stampChar,
                                18
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte stampFirst = (byte) table[67];
                        byte stampThird = (byte) table[21];
                        Object[] stampName = new Object[1];
                        decodeName(stampFirst, (byte) (stampFirst & 0xe), stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, boxed);
                    }
                    // Same slot rule as onCreate: the first elements of the int[] in slots 0 and 1
                    // must match, or throw null ends the call with a NullPointerException.
                    int expected = ((int[]) firstState[1])[0];
                    if (((int[]) firstState[0])[0] != expected) {
                        throw null;
                    }
                    // Slot 2's token goes through the cached three-int method and isLogoutPending,
                    // whose return value is not used.
                    int token = ((int[]) firstState[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object member = ReflectionHelper.memberCache.get(841056866);
                        if (member == null) {
                            Class owner = (Class) ReflectionHelper.loadClass(260 - TextUtils.indexOf("", ""),
                                    (char) View.MeasureSpec.getMode(0),
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte memberSecond = (byte) -table[26];
                            byte memberThird = (byte) table[21];
                            Object[] memberName = new Object[1];
                            decodeName((byte) 25, memberSecond, memberThird, memberName);
                            member = owner.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ReflectionHelper.memberCache.put(841056866, member);
                        }
                        int code = (Integer) ((Method) member).invoke(null, args);
                        Object[] callArgs = new Object[2];
                        callArgs[1] = code;
                        callArgs[0] = firstState;
                        Object updater = ReflectionHelper.memberCache.get(-1025565545);
                        if (updater == null) {
                            updater = ((Class) ReflectionHelper.loadClass(1367
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.red(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.memberCache.put(-1025565545, updater);
                        }
                        ((Method) updater).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break unwrap;
                    }
                    // Exits to the label invalid come from failed lookups in the second round and
                    // end in a causeless RuntimeException.
                    invalid: {
                        byte nameSeed;
                        long savedStamp;
                        Exception lookupError;
                        try {
                            Class holder = (Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 181,
                                    (char) (26267 - Color.alpha(0)), TextUtils.lastIndexOf("", '0', 0) + 30);
                            nameSeed = (byte) 39;
                            byte second = (byte) table[59];
                            byte third = (byte) table[27];
                            Object[] name = new Object[1];
                            decodeName(nameSeed, second, third, name);
                            // Reads the same nameSeed-based stamp field as onCreate's second
                            // round.
                            savedStamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception caught) {
                            lookupError = caught;
                            break invalid;
                        }
                        Object[] secondState;
                        secondReady: {
                            if (savedStamp != -1L) {
                                int nextCount = primaryCounter + 19;
                                secondaryCounter = nextCount % 128;
                                int nextParity = nextCount % 2;
                                // This method's second-round window is 2025, not the 1872 used in
                                // onCreate, and the state is reused while threshold >=
                                // currentValue.
                                long threshold = savedStamp + 2025L;
                                long currentValue;
                                try {
                                    char[] encodedClass = {};
                                    int classKey = 25523 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] className = new Object[1];
                                    decodeChars(encodedClass, classKey, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the key
                                    // is 16790475 - 16777216 = 13259, matching the other method
                                    // keys.
                                    int methodKey = Color.rgb(0, 0, 0) + 16790475;
                                    Object[] methodName = new Object[1];
                                    decodeChars(encodedMethod, methodKey, methodName);
                                    currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break invalid;
                                }
                                // When the stamp is missing or outside the window, control goes to
                                // the recompute steps after secondReady.
                                if (threshold >= currentValue) {
                                    Class holder = (Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0)
                                            + 181, (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                            28 - ExpandableListView.getPackedPositionChild(0L));
                                    byte first = (byte) (NAME_MASK & 0x153);
                                    byte second = (byte) table[14];
                                    byte third = (byte) table[59];
                                    Object[] name = new Object[1];
                                    decodeName(first, second, third, name);
                                    Object saved = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        // 320634781 is also the third argument to the builder on
                                        // the recompute path, so both paths of this round share
                                        // it.
                                        args[0] = 320634781;
                                        Object member = ReflectionHelper.memberCache.get(328462903);
                                        if (member == null) {
                                            Class owner = (Class) ReflectionHelper.loadClass(181
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) (26267 - Color.blue(0)), 29 - TextUtils.getTrimmedLength(""));
                                            byte memberSecond = (byte) table[59];
                                            byte memberThird = (byte) table[27];
                                            Object[] memberName = new Object[1];
                                            decodeName(nameSeed, memberSecond, memberThird, memberName);
                                            member = owner.getMethod((String) memberName[0], int.class, int.class);
                                            ReflectionHelper.memberCache.put(328462903, member);
                                        }
                                        int code = (Integer) ((Method) member).invoke(null, args);
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = code;
                                        callArgs[0] = saved;
                                        Object updater = ReflectionHelper.memberCache.get(-486964995);
                                        if (updater == null) {
                                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            float minVolume = AudioTrack.getMinVolume();
                                            updater = ((Class) ReflectionHelper.loadClass((actionTimeout < 0L ? -1
                                                    : actionTimeout == 0L ? 0 : 1) + 1327,
                                                    (char) (11185 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    39 - KeyEvent.getDeadChar(0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionHelper.memberCache.put(-486964995, updater);
                                        }
                                        // getInitSettings returns the reused second-round state
                                        // from the saved state and the computed code.
                                        secondState = (Object[]) ((Method) updater).invoke(null, callArgs);
                                        break secondReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break unwrap;
                                    }
                                }
                            }
                            char[] encodedClass = {};
                            // getMirror('0') returns 48, so the key is 48 + 56149 = 56197.
                            int classKey = AndroidCharacter.getMirror('0') + 56149;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classKey, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodKey = KeyEvent.getDeadChar(0, 0) + 57587;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodKey, methodName);
                            int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 320634781;
                                args[1] = 0;
                                args[0] = seed;
                                Object member = ReflectionHelper.memberCache.get(1583371644);
                                if (member == null) {
                                    Class owner = (Class) ReflectionHelper.loadClass(181
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                    byte memberFirst = (byte) (NAME_MASK & 0x153);
                                    byte memberSecond = (byte) table[14];
                                    byte memberThird = (byte) table[59];
                                    Object[] memberName = new Object[1];
                                    decodeName(memberFirst, memberSecond, memberThird, memberName);
                                    member = owner.getMethod((String) memberName[0], int.class, int.class, int.class);
                                    ReflectionHelper.memberCache.put(1583371644, member);
                                }
                                // The builder cached under 1583371644 is shared with onCreate but
                                // is given this method's constant.
                                secondState = (Object[]) ((Method) member).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break unwrap;
                            }
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionHelper.loadClass(181
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 26268), View.resolveSize(0, 0) + 29);
                            byte first = (byte) (NAME_MASK & 0x153);
                            byte second = (byte) table[14];
                            byte third = (byte) table[59];
                            Object[] name = new Object[1];
                            decodeName(first, second, third, name);
                            // Stored under the same field name onCreate's second round reads.
                            holder.getField((String) name[0]).set(null, secondState);
                            long currentValue;
                            try {
                                char[] encodedStampClass = {};
                                int stampClassKey = Color.green(0) + 25523;
                                Object[] stampClassName = new Object[1];
                                decodeChars(encodedStampClass, stampClassKey, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                char[] encodedStampMethod = {};
                                int stampMethodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13259;
                                Object[] stampMethodName = new Object[1];
                                decodeChars(encodedStampMethod, stampMethodKey, stampMethodName);
                                currentValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxed = currentValue;
                            Class stampHolder = (Class) ReflectionHelper.loadClass(181
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte stampSecond = (byte) table[59];
                            byte stampThird = (byte) table[27];
                            Object[] stampName = new Object[1];
                            decodeName(nameSeed, stampSecond, stampThird, stampName);
                            // The stamp is written last, after the state, as on every recompute
                            // path.
                            stampHolder.getField((String) stampName[0]).set(null, boxed);
                        }
                        int expectedConfig = ((int[]) secondState[1])[0];
                        // When slots 0 and 1 match, slot 9's token goes through the two-int method
                        // and getInitSettings, and the method returns without further steps.
                        if (((int[]) secondState[0])[0] == expectedConfig) {
                            int secondToken = ((int[]) secondState[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = secondToken;
                                Object member = ReflectionHelper.memberCache.get(328462903);
                                if (member == null) {
                                    Class owner = (Class) ReflectionHelper.loadClass(181
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                            android.os.Process.getGidForName("") + 30);
                                    byte memberSecond = (byte) table[59];
                                    byte memberThird = (byte) table[27];
                                    Object[] memberName = new Object[1];
                                    decodeName(nameSeed, memberSecond, memberThird, memberName);
                                    member = owner.getMethod((String) memberName[0], int.class, int.class);
                                    ReflectionHelper.memberCache.put(328462903, member);
                                }
                                int code = (Integer) ((Method) member).invoke(null, args);
                                Object[] callArgs = new Object[2];
                                callArgs[1] = code;
                                callArgs[0] = secondState;
                                Object updater = ReflectionHelper.memberCache.get(-486964995);
                                if (updater == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int updaterIndex = 1327
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    char updaterChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    updater = ((Class) ReflectionHelper.loadClass(updaterIndex, updaterChar,
                                            39 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.memberCache.put(-486964995, updater);
                                }
                                ((Method) updater).invoke(null, callArgs);
                                return;
                            } catch (Throwable caught) {
                                failure = caught;
                                break unwrap;
                            }
                        }
                        // On a mismatch, slots 2 to 8 must be Strings for the casts to pass; the
                        // method then ends with a NullPointerException from throw null.
                        List list = new ArrayList<>();
                        list.add((String) secondState[2]);
                        list.add((String) secondState[3]);
                        list.add((String) secondState[4]);
                        list.add((String) secondState[5]);
                        list.add((String) secondState[6]);
                        list.add((String) secondState[7]);
                        list.add((String) secondState[8]);
                        throw null;
                    }
                    throw new RuntimeException();
                }
                // Same unwrapping as in onCreate: a reflective failure is rethrown as its cause
                // when it has one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the shared counters after calling the superclass; for example, secondaryCounter 45
     * gives 128 (even) and returns normally, while 44 gives 127 (odd) and throws after
     * super.onPause has run.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = secondaryCounter + 83;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        // ((Object) null).hashCode() already throws a NullPointerException, so the throw null
        // after it is not reached.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Here an even sum throws; for example, primaryCounter 1 gives step 8, so secondaryCounter
     * becomes 8 and the call throws after super.onResume.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = primaryCounter + 7;
        secondaryCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Two parity tests follow super.onStart: the first sum must be odd and the second,
     * primaryCounter + 41, must also be odd, or the call throws.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = primaryCounter + 105;
        secondaryCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // primaryCounter is not changed between the two tests, so for example primaryCounter 2
        // gives 107 then 43, both odd, and returns normally.
        int nextStep = primaryCounter + 41;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a member name from the name table.
    private static void decodeName(byte offset, byte lengthKey, int start, Object[] out) {
        // The first delta is read at offset + 5, because index is incremented before every byte is
        // written.
        int index = offset + 4;
        byte[] table = NAME_TABLE;
        // The first character value is 111 - 2 * start; each later one adds the next table delta
        // plus 2.
        int value = 111 - start * 2;
        // The name length is 27 - lengthKey: lengthKey 24 gives 3 bytes and reads the deltas at
        // offset + 5 and offset + 6; lengthKey 27 gives an empty array and the first write throws
        // ArrayIndexOutOfBoundsException; a larger lengthKey throws NegativeArraySizeException.
        int size = 27 - lengthKey;
        byte[] result = new byte[size];
        int position;
        // With no table, the start value is replaced by index + size + 2; the table is then never
        // read only when the name is one byte long.
        if (table == null) {
            position = 0;
            value = index + size + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // The cast keeps the low 8 bits, so the sums may grow past a byte's range without
            // affecting the stored value.
            result[position] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same low 8 bits, giving characters in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // The delta is read only when another byte follows, so a name of n bytes reads n - 1
            // table entries.
            byte delta = table[index];
            position = next;
            value = value + delta + 2;
        }
    }

    // Rebuilds a short member name from the short name table.
    private static void decodeShortName(byte offset, byte start, byte lengthKey, Object[] out) {
        // Starts from 104 - 3 * start; each later character subtracts the next table entry.
        int value = 104 - start * 3;
        // The length is 1 - 4 * lengthKey: lengthKey 0 gives one byte, and lengthKey -1 gives five
        // bytes read from table slots offset + 5 to offset + 8.
        int scaled = lengthKey * 4;
        byte[] table = SHORT_NAME_TABLE;
        int index = offset + 4;
        byte[] result = new byte[1 - scaled];
        // last is the final position to write, equal to size - 1; the loop stops right after
        // writing it.
        int last = 0 - scaled;
        int position;
        // With no table, the start value becomes last minus the start value; with lengthKey 0 the
        // table is never read, so this path still completes.
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // Built with hibyte 0, as in decodeName, so each byte maps to a char from 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(...), so T is inferred as RuntimeException at the call
        // site, and the unchecked cast lets any Throwable pass without a throws clause; the method
        // never returns.
        throw (T) thrown;
    }
}
