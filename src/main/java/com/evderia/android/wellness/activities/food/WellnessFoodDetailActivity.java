/*
 * Shows one meal category's food records for a day and keeps that list in step with edits made in
 * the meal detail screen. Before the screen is usable, attachBaseContext and then onCreate each
 * run two reflective check rounds. Each round caches its result array and a time stamp in static
 * fields, reuses the cached result while the current time is still inside a window, and otherwise
 * recomputes and restamps it. onCreate then binds views, builds the adapter, fills it from the
 * launching Intent and wires the click listeners, in that order. Clicks open
 * WellnessMealDetailActivity with request code 1, and onActivityResult removes, replaces or
 * appends the returned record in both the WellnessFood list and the adapter.
 */
package com.evderia.android.wellness.activities.food;

import com.evderia.android.wellness.ui.WellnessDynamicButton;


import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pubnub.api.models.consumer.PNStatus;
import com.evderia.android.wellness.model.food.WellnessDietRecord;
import com.evderia.android.wellness.model.food.WellnessFood;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import o._init_lambda4;
import common.ClassResolver;
import o.WellnessButton;
import app.WellnessUtils;
import common.DecodeCursor;
import com.evderia.android.wellness.ui.WellnessFoodCardView;
import common.WellnessFoodItemAdapter;

import us.zoom.proguard.pw5;

/**
 * Lifecycle overrides here call the superclass method before or around their own work. The two
 * static counter pairs and the decode helpers are shared by every instance, so their state carries
 * over from one screen to the next.
 */
public class WellnessFoodDetailActivity extends _init_lambda4 {

    /**
     * ButterKnife.bind(this) in onCreate fills these five views from the layout that
     * setContentView inflated. Until that call they are null, so setupRecycler, bindFoodData and
     * setupListeners must all run after it.
     */
    @BindView(2131364834)
    WellnessFoodCardView wellnessFoodCardView;
    @BindView(2131364222)
    RecyclerView rvWellnessFoodDetailMeals;
    @BindView(2131364261)
    WellnessToolbarBackView tbWellnessFoodDetail;
    @BindView(2131362575)
    WellnessDynamicButton btnWellnessAddMeal;
    @BindView(2131364240)
    TextView tvWellnessFoodDetailDate;
    /**
     * Created by initAdapter. bindFoodData and onActivityResult change it together with
     * wellnessFood.wellnessFoodItemArrayList, so an index in one must always name the same record
     * in the other.
     */
    private WellnessFoodItemAdapter mealAdapter;
    /**
     * Turns a parsed diet record day into the "dd MMM yyyy" text that onActivityResult compares
     * with wellnessFood.date. It uses the device default locale, so the month abbreviation follows
     * that locale, and a match needs wellnessFood.date to have been written with the same pattern
     * and locale.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Read from the "Food" Intent extra in bindFoodData. Its title picks the toolbar text, and its
     * date and title decide whether a returned record still belongs on this screen.
     */
    private WellnessFood wellnessFood;
    /**
     * Read from the "food_item_date" extra and shown only in the date TextView. The record
     * matching in onActivityResult uses wellnessFood.date instead.
     */
    private String foodItemDate;
    private static final byte[] lookupBytes = {};
    private static final int lookupSeed = 132;
    /**
     * decodeString steps this pair. Each step adds a constant to one counter and stores the sum
     * modulo 128 in the other, so both always stay in the range 0 to 127.
     */
    private static int sequenceCursor = 0;
    private static int sequenceCursorB = 1;
    private static final byte[] lookupBytesA = {};
    private static final int lookupSeedB = 109;
    /**
     * Stepped by onCreate, attachBaseContext, the lifecycle overrides, the binding methods and the
     * click lambdas, always as a sum taken modulo 128. For example, if recordCursor is 100,
     * onCreate's step of 83 gives 183, and recordCursorB becomes 55.
     */
    private static int recordCursor = 0;
    private static int recordCursorB = 1;
    /**
     * When non-null, decodeString passes every char of this table through a reflectively resolved
     * int-to-Character method and then reads from the mapped copy. The field itself is never
     * reassigned.
     */
    private static char[] charTable = {};
    /**
     * decodeString passes this value to a reflectively resolved int method. The int that comes
     * back is subtracted from every character it decodes.
     */
    private static int seedValue = -329612572;
    /**
     * Together these two flags choose decodeString's input array. When useReverse is set, the byte
     * array is read. When it is clear and useForward is clear, the int array is read. Otherwise
     * the char array is read. With both flags true as declared, the byte path runs.
     */
    private static boolean useForward = true;
    private static boolean useReverse = true;

    /**
     * Runs both check rounds between layout inflation and data binding. Only after both rounds
     * finish does the screen get its adapter data and click listeners. Any throwable raised inside
     * reaches the caller unchanged through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Applies the language that LocaleHelper.getLanguage reports before the layout is
            // inflated on the next line.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558765);
            // Reflective check of the stored check result before the views are bound.
            failed: {
                byte keyByte;
                byte[] keyBytes;
                long stamp;
                Exception error;
                try {
                    // Resolves the class that holds the first round's stamp and reads the static
                    // long field whose name decodeStringA builds. A value of -1 means there is no
                    // stamp, which sends control straight to the recompute path.
                    Class cls = (Class) ClassResolver.resolve(181 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                            TextUtils.indexOf("", "", 0) + 29);
                    keyByte = (byte) 61;
                    keyBytes = lookupBytesA;
                    byte keyA = (byte) keyBytes[27];
                    byte keyB = (byte) -keyBytes[49];
                    Object[] nameOut = new Object[1];
                    decodeStringA(keyByte, keyA, keyB, nameOut);
                    stamp = cls.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                Throwable failure;
                // Throwables caught around reflective invokes break to the end of this block.
                // There the cause is rethrown when one exists, as it does for an
                // InvocationTargetException, so callers see the exception raised inside the
                // invoked method.
                rethrow: {
                    Object[] check;
                    checked: {
                        // Reuse window: the cached result is used only while the current time is
                        // no later than stamp + 1913. For example, with a stamp of 1000, a clock
                        // reading of 2500 reuses the cached result (2913 ≥ 2500), while a reading
                        // of 3000 recomputes it.
                        if (stamp != -1L) {
                            int step = recordCursor + 83;
                            recordCursorB = step % 128;
                            int parity = step % 2;
                            long deadline = stamp + 1913L;
                            long now;
                            try {
                                // The shift handed to decodeString is the application's
                                // targetSdkVersion plus 93, read through
                                // ActivityThread.currentApplication. The class name and method
                                // name decoded here therefore depend on that value.
                                int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] clockInput = {};
                                Object[] clockOut = new Object[1];
                                decodeString(null, clockOffset, null, clockInput, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int nowOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] nowInput = {};
                                Object[] nowOut = new Object[1];
                                decodeString(null, nowOffset, null, nowInput, nowOut);
                                // The current time comes from a static no-argument method, invoked
                                // reflectively and unboxed from Long.
                                now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            if (deadline >= now) {
                                // Reuse branch: reads the cached result object from a static
                                // field, obtains an int code from a cached two-int method called
                                // with (-2122333908, 0), and hands the object and the code to
                                // getInitSettings. The Object[] that getInitSettings returns
                                // becomes check.
                                Class cls = (Class) ClassResolver.resolve(181
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        View.resolveSizeAndState(0, 0, 0) + 29);
                                byte keyA = (byte) keyBytes[41];
                                byte keyB = (byte) keyBytes[39];
                                byte keyC = (byte) keyBytes[19];
                                Object[] nameOut = new Object[1];
                                decodeStringA(keyA, keyB, keyC, nameOut);
                                Object stored = cls.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = -2122333908;
                                    // Each reflective member is looked up once and then kept in
                                    // ClassResolver.memberCache under a fixed int key. Every site
                                    // using key 328462903 resolves the same two-int method, so
                                    // whichever site runs first fills the entry for the others.
                                    Object member = ClassResolver.memberCache.get(328462903);
                                    if (member == null) {
                                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 181;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class methodClass = (Class) ClassResolver.resolve(classId,
                                                (char) (26267
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                android.os.Process.getGidForName("") + 30);
                                        byte keyD = (byte) keyBytes[27];
                                        byte keyE = (byte) -keyBytes[49];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(keyByte, keyD, keyE, methodName);
                                        member = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassResolver.memberCache.put(328462903, member);
                                    }
                                    int code = (Integer) ((Method) member).invoke(null, args);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = code;
                                    checkArgs[0] = stored;
                                    Object checker = ClassResolver.memberCache.get(-486964995);
                                    if (checker == null) {
                                        checker = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 1328, (char) ((android.os.Process.myTid() >> 22) + 11185),
                                                39 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.memberCache.put(-486964995, checker);
                                    }
                                    // break checked skips the recompute path, so in this branch
                                    // neither the cached result nor the stamp is rewritten.
                                    check = (Object[]) ((Method) checker).invoke(null, checkArgs);
                                    break checked;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break rethrow;
                                }
                            }
                        }
                        // Recompute path, reached when there is no stamp or the deadline has
                        // passed. substring(5, 6) has length 1 whenever the resource string has at
                        // least six chars, which gives a shift of 127. A shorter string throws
                        // StringIndexOutOfBoundsException.
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018988)
                                .substring(5, 6).length() + 126;
                        byte[] input = {};
                        Object[] classOut = new Object[1];
                        decodeString(null, offset, null, input, classOut);
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021047)
                                .substring(1, 2).length() + 126;
                        byte[] methodInput = {};
                        Object[] methodOut = new Object[1];
                        decodeString(null, methodOffset, null, methodInput, methodOut);
                        // An int derived from this activity, returned by a reflectively found
                        // static method that takes an Object. It becomes the first argument of the
                        // three-int call that follows.
                        int hash = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2122333908;
                            args[1] = 0;
                            args[0] = hash;
                            Object member = ClassResolver.memberCache.get(1583371644);
                            if (member == null) {
                                Class methodClass = (Class) ClassResolver.resolve(MotionEvent.axisFromString("")
                                        + 182, (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        Gravity.getAbsoluteGravity(0, 0) + 29);
                                byte keyA = (byte) keyBytes[41];
                                byte keyB = (byte) keyBytes[39];
                                byte keyC = (byte) keyBytes[19];
                                Object[] methodName = new Object[1];
                                decodeStringA(keyA, keyB, keyC, methodName);
                                // The three-int method, called with (hash, 0, -2122333908),
                                // produces the fresh result array. It is cached under key
                                // 1583371644, separately from the two-int method that shares the
                                // same declaring-class lookup.
                                member = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(1583371644, member);
                            }
                            check = (Object[]) ((Method) member).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrow;
                        }
                        int classId = -16777035 - Color.rgb(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ClassResolver.resolve(classId,
                                (char) (26267
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                Color.green(0) + 29);
                        byte keyA = (byte) keyBytes[41];
                        byte keyB = (byte) keyBytes[39];
                        byte keyC = (byte) keyBytes[19];
                        Object[] nameOut = new Object[1];
                        decodeStringA(keyA, keyB, keyC, nameOut);
                        // Stores the fresh result in the static field that the reuse branch reads,
                        // so a later call inside the window skips the recompute.
                        cls.getField((String) nameOut[0]).set(null, check);
                        long now;
                        try {
                            // getMaxKeyCode() is far below 65536, so shifting it right by 16 gives
                            // 0, and the shift handed to decodeString is 127.
                            int clockOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                            byte[] clockInput = {};
                            Object[] clockOut = new Object[1];
                            decodeString(null, clockOffset, null, clockInput, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int nowOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 109;
                            byte[] nowInput = {};
                            Object[] nowOut = new Object[1];
                            decodeString(null, nowOffset, null, nowInput, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception caught) {
                            // Any clock failure at this point becomes a plain RuntimeException,
                            // and the cause is dropped.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int stampClassId = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stampClass = (Class) ClassResolver.resolve(stampClassId,
                                (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                29 - Color.argb(0, 0, 0, 0));
                        byte keyD = (byte) keyBytes[27];
                        byte keyE = (byte) -keyBytes[49];
                        Object[] stampName = new Object[1];
                        decodeStringA(keyByte, keyD, keyE, stampName);
                        // The current time becomes the new stamp, which opens a fresh window from
                        // now. This happens only on the recompute path, so reusing the cache never
                        // extends the window.
                        stampClass.getField((String) stampName[0]).set(null, boxedNow);
                    }
                    // Layout of check as read here: slots 0 and 1 hold int[] values that are
                    // compared, slots 2 to 8 hold Strings, and slot 9 holds an int[] token.
                    int expected = ((int[]) check[1])[0];
                    int actual = ((int[]) check[0])[0];
                    if (actual == expected) {
                        // On a match, the token in check[9] goes through the cached two-int method
                        // with 0, and the resulting code is passed with check to getInitSettings.
                        // Its return value is ignored.
                        int token = ((int[]) check[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object member = ClassResolver.memberCache.get(328462903);
                            if (member == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class methodClass = (Class) ClassResolver.resolve((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182,
                                        (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 29);
                                byte keyA = (byte) keyBytes[27];
                                byte keyB = (byte) -keyBytes[49];
                                Object[] methodName = new Object[1];
                                decodeStringA(keyByte, keyA, keyB, methodName);
                                member = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, member);
                            }
                            int code = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = code;
                            checkArgs[0] = check;
                            Object checker = ClassResolver.memberCache.get(-486964995);
                            if (checker == null) {
                                checker = ((Class) ClassResolver.resolve(1328
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (11185 - TextUtils.indexOf("", "")),
                                        39 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, checker);
                            }
                            ((Method) checker).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrow;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) check[2]);
                        list.add((String) check[3]);
                        list.add((String) check[4]);
                        list.add((String) check[5]);
                        list.add((String) check[6]);
                        list.add((String) check[7]);
                        list.add((String) check[8]);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        // The mismatch branch hands the same token back through the same two calls
                        // as the match branch.
                        int token = ((int[]) check[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object member = ClassResolver.memberCache.get(328462903);
                            if (member == null) {
                                Class methodClass = (Class) ClassResolver.resolve(Color.green(0) + 181,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                        TextUtils.indexOf("", "", 0) + 29);
                                byte keyA = (byte) keyBytes[27];
                                byte keyB = (byte) -keyBytes[49];
                                Object[] methodName = new Object[1];
                                decodeStringA(keyByte, keyA, keyB, methodName);
                                member = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, member);
                            }
                            int code = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = code;
                            checkArgs[0] = check;
                            Object checker = ClassResolver.memberCache.get(-486964995);
                            if (checker == null) {
                                checker = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 1328,
                                        (char) (Color.alpha(0) + 11185), View.getDefaultSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, checker);
                            }
                            ((Method) checker).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrow;
                        }
                    }
                    // Order matters here. ButterKnife.bind fills the views, setupRecycler then
                    // attaches the adapter to the bound RecyclerView, and bindFoodData, which runs
                    // later, fills that adapter. Reversing any pair would touch a null field.
                    ButterKnife.bind(this);
                    setupRecycler();
                    // The second round has the same shape as the first but uses its own stamp and
                    // result fields, cache keys 841056866 and -1025565545, isLogoutPending in
                    // place of getInitSettings, and 11 as a third int argument.
                    failedSecond: {
                        long secondStamp;
                        Exception secondError;
                        try {
                            int classId = 260 - View.combineMeasuredStates(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ClassResolver.resolve(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                            byte keyA = (byte) (keyBytes[2] + 1);
                            byte keyB = (byte) keyBytes[19];
                            byte keyC = (byte) keyBytes[18];
                            Object[] nameOut = new Object[1];
                            decodeStringA(keyA, keyB, keyC, nameOut);
                            secondStamp = cls.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondError = caught;
                            break failedSecond;
                        }
                        Object[] secondCheck;
                        secondChecked: {
                            // The window constant added to secondStamp here is far larger than the
                            // 1913 used in the first round, and the same comparison deadline >=
                            // now decides between reuse and recompute.
                            if (secondStamp != -1L) {
                                // This round steps the counters the other way: the sum is based on
                                // recordCursorB and stored in recordCursor.
                                int step = recordCursorB + 15;
                                recordCursor = step % 128;
                                int parity = step % 2;
                                long deadline = secondStamp + 4611686018427387818L;
                                long now;
                                try {
                                    // substring(10, 16) has length 6 whenever the resource string
                                    // has at least sixteen chars, which makes the class-name shift
                                    // 127.
                                    int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132018514).substring(10, 16).length() + 121;
                                    byte[] clockInput = {};
                                    Object[] clockOut = new Object[1];
                                    decodeString(null, clockOffset, null, clockInput, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    int nowOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 109;
                                    byte[] nowInput = {};
                                    Object[] nowOut = new Object[1];
                                    decodeString(null, nowOffset, null, nowInput, nowOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondError = caught;
                                    break failedSecond;
                                }
                                if (deadline >= now) {
                                    Class cls = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                            '0', 0) + 261, (char) (android.os.Process.getGidForName("") + 1),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                    byte keyA = (byte) (keyBytes[26] + 1);
                                    byte keyB = (byte) keyBytes[27];
                                    byte keyC = (byte) -keyBytes[7];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(keyA, keyB, keyC, nameOut);
                                    // Reuse branch of the second round: the cached result object
                                    // is combined with a code from the three-int method called
                                    // with (755046740, 0, 11) and passed to isLogoutPending.
                                    Object stored = cls.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 755046740;
                                        Object member = ClassResolver.memberCache.get(841056866);
                                        if (member == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class methodClass = (Class) ClassResolver.resolve(259
                                                    - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) (android.os.Process.myPid() >> 22),
                                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte keyD = (byte) keyBytes[19];
                                            byte keyE = (byte) -keyBytes[7];
                                            Object[] methodName = new Object[1];
                                            // The first two decodeStringA arguments are the same
                                            // byte, so the start index and the seed both come from
                                            // keyBytes[19].
                                            decodeStringA(keyD, (byte) keyD, keyE, methodName);
                                            member = methodClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(841056866, member);
                                        }
                                        int code = (Integer) ((Method) member).invoke(null, args);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = code;
                                        checkArgs[0] = stored;
                                        Object checker = ClassResolver.memberCache.get(-1025565545);
                                        if (checker == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            checker = ((Class) ClassResolver.resolve(1367
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.memberCache.put(-1025565545, checker);
                                        }
                                        secondCheck = (Object[]) ((Method) checker).invoke(null, checkArgs);
                                        break secondChecked;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break rethrow;
                                    }
                                }
                            }
                            // The shift is the code point at index 6 of the resource string plus
                            // 26. The string must have at least seven chars, or substring throws.
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132024815).substring(0, 7).codePointAt(6) + 26;
                            byte[] input = {};
                            Object[] classOut = new Object[1];
                            decodeString(null, offset, null, input, classOut);
                            Class<?> checkerClass = Class.forName((String) classOut[0]);
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 109;
                            byte[] methodInput = {};
                            Object[] methodOut = new Object[1];
                            decodeString(null, methodOffset, null, methodInput, methodOut);
                            int hash = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                // An instance built through a cached int constructor with
                                // 362309078 is passed, together with the hash, to
                                // o.PNStatusBuilder.onXdkEvent$58c50d7d. That call produces the
                                // fresh second-round result.
                                Object[] ctorArgs = {362309078};
                                Object ctor = ClassResolver.memberCache.get(-1474242276);
                                if (ctor == null) {
                                    ctor = ((Class) ClassResolver.resolve(243 - MotionEvent.axisFromString(""),
                                            (char) (45295 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            16 - KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(int.class);
                                    ClassResolver.memberCache.put(-1474242276, ctor);
                                }
                                instance = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break rethrow;
                            }
                            // The fourth argument repeats the constant given to the three-int
                            // method in the reuse branch, so both paths pass the same value.
                            secondCheck = o.PNStatusBuilder.onXdkEvent$58c50d7d(hash, 0, instance, 755046740);
                            Class cls = (Class) ClassResolver.resolve(259
                                    - MotionEvent.axisFromString(""), (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte keyA = (byte) (keyBytes[26] + 1);
                            byte keyB = (byte) keyBytes[27];
                            byte keyC = (byte) -keyBytes[7];
                            Object[] nameOut = new Object[1];
                            decodeStringA(keyA, keyB, keyC, nameOut);
                            // Caches the fresh second result in the static field that the reuse
                            // branch reads.
                            cls.getField((String) nameOut[0]).set(null, secondCheck);
                            long now;
                            try {
                                int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(2) + 18;
                                byte[] clockInput = {};
                                Object[] clockOut = new Object[1];
                                decodeString(null, clockOffset, null, clockInput, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int nowOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 93;
                                byte[] nowInput = {};
                                Object[] nowOut = new Object[1];
                                decodeString(null, nowOffset, null, nowInput, nowOut);
                                now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampClass = (Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0)
                                    + 260, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 18 - Color.green(0));
                            byte keyD = (byte) (keyBytes[2] + 1);
                            byte keyE = (byte) keyBytes[19];
                            byte keyF = (byte) keyBytes[18];
                            Object[] stampName = new Object[1];
                            decodeStringA(keyD, keyE, keyF, stampName);
                            // Restamps the second round with the current time, so it is reused
                            // until the larger window runs out.
                            stampClass.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        // For the second result, slots 0 and 1 are compared and slot 2 holds the
                        // token. A mismatch ends onCreate with an exception before any food data
                        // is bound.
                        int secondExpected = ((int[]) secondCheck[1])[0];
                        if (((int[]) secondCheck[0])[0] != secondExpected) {
                            throw null;
                        }
                        int step = recordCursorB + 43;
                        recordCursor = step % 128;
                        int parity = step % 2;
                        int token = ((int[]) secondCheck[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object member = ClassResolver.memberCache.get(841056866);
                            if (member == null) {
                                Class methodClass = (Class) ClassResolver.resolve(260
                                        - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16), Color.red(0) + 18);
                                byte keyA = (byte) keyBytes[19];
                                byte keyB = (byte) -keyBytes[7];
                                Object[] methodName = new Object[1];
                                decodeStringA(keyA, (byte) keyA, keyB, methodName);
                                member = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, member);
                            }
                            int code = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = code;
                            checkArgs[0] = secondCheck;
                            Object checker = ClassResolver.memberCache.get(-1025565545);
                            if (checker == null) {
                                checker = ((Class) ClassResolver.resolve(1367 - Color.argb(0, 0, 0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        14 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, checker);
                            }
                            ((Method) checker).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrow;
                        }
                        // Listeners are attached only after bindFoodData has loaded wellnessFood,
                        // because the lambdas in setupListeners and the result handling in
                        // onActivityResult both rely on it.
                        bindFoodData();
                        setupListeners();
                        return;
                    }
                    // Reached when reading the second stamp or the clock failed. Like the first
                    // round, it replaces the caught exception with a bare RuntimeException.
                    throw new RuntimeException();
                }
                // Unwraps an InvocationTargetException so that the exception thrown by the invoked
                // method is what propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Sends every throwable, checked or not, to the caller without a throws clause on
            // onCreate.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the record counters on either side of the superclass call: first recordCursor + 93
     * into recordCursorB, then recordCursorB + 65 back into recordCursor.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = recordCursor + 93;
        recordCursorB = step % 128;
        int parity = step % 2;
        super.onResume();
        int next = recordCursorB + 65;
        recordCursor = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Steps the record counters around super.onStart(), with 67 and then 113 added, each sum kept
     * modulo 128.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = recordCursor + 67;
        recordCursorB = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = recordCursorB + 113;
        recordCursor = next % 128;
        if (next % 2 != 0) {
            int unused = 68 / 0;
        }
    }

    /**
     * Only request code 1 is handled, which is the code used by both startActivityForResult calls
     * in this class. A result code of -1 is Activity.RESULT_OK, so cancelled results leave the
     * list untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1) {
            int step = recordCursor + 123;
            int next = step % 128;
            recordCursorB = next;
            int parity = step % 2;
            if (resultCode == -1) {
                next += 65;
                recordCursor = next % 128;
                int nextParity = next % 2;
                // Needs both an Intent and a WellnessDietRecord under "food_item". If either is
                // missing, the list and adapter stay as they were.
                if (intent != null) {
                    WellnessDietRecord wellnessDietRecord = (WellnessDietRecord) intent.getParcelableExtra("food_item");
                    if (wellnessDietRecord != null) {
                        // The record's forDay is parsed by WellnessUtils and then reformatted with
                        // dateFormat, so it can be compared as text against the screen's own date.
                        String strFormat = this.dateFormat.format(WellnessUtils.getInstance().parseDate(wellnessDietRecord.forDay));
                        // Linear search for the first item whose dietRecordID equals the returned
                        // record's. For example, with IDs 10, 20 and 30 and a returned ID of 20,
                        // position is 1. With no match, or with an empty list, position is -1. If
                        // IDs were duplicated, only the first would be found.
                        int size = this.wellnessFood.wellnessFoodItemArrayList.size();
                        int position = 0;
                        while (true) {
                            if (position < size) {
                                if (this.wellnessFood.wellnessFoodItemArrayList.get(position).dietRecordID == wellnessDietRecord.dietRecordID) {
                                    break;
                                }
                                position++;
                            } else {
                                position = -1;
                                break;
                            }
                        }
                        // "api_action" defaults to 0 when absent. As handled below, 2 reinserts an
                        // edited record, 1 appends a new one, and any other value with a found
                        // record only removes it.
                        int intExtra = intent.getIntExtra("api_action", 0);
                        if (position != -1) {
                            // A found record is always removed from both the list and the adapter
                            // at the same index, keeping the two aligned.
                            this.wellnessFood.wellnessFoodItemArrayList.remove(position);
                            this.mealAdapter.removeRecord(position);
                            // It is put back at its old position only for action 2, and only if
                            // its day and category still match this screen's date and title,
                            // ignoring case. An edit that moves the record to another day or
                            // category therefore just removes it here. With IDs 10, 20 and 30 and
                            // a kept record 20, the record returns to index 1.
                            if (intExtra == 2 && this.wellnessFood.date.equalsIgnoreCase(strFormat) && this.wellnessFood.title.equalsIgnoreCase(wellnessDietRecord.category)) {
                                this.wellnessFood.wellnessFoodItemArrayList.add(position, wellnessDietRecord);
                                this.mealAdapter.insertRecord(position, wellnessDietRecord);
                            }
                            this.mealAdapter.notifyDataSetChanged();
                        } else if (intExtra == 1 && this.wellnessFood.date.equalsIgnoreCase(strFormat) && this.wellnessFood.title.equalsIgnoreCase(wellnessDietRecord.category)) {
                            int addStep = recordCursorB + 15;
                            recordCursor = addStep % 128;
                            if (addStep % 2 == 0) {
                                // Appends to the backing list and the adapter in the same order,
                                // so the new record sits at the last index in both.
                                this.wellnessFood.wellnessFoodItemArrayList.add(wellnessDietRecord);
                                this.mealAdapter.addRecord(wellnessDietRecord);
                                this.mealAdapter.notifyDataSetChanged();
                                return;
                            }
                            this.wellnessFood.wellnessFoodItemArrayList.add(wellnessDietRecord);
                            this.mealAdapter.addRecord(wellnessDietRecord);
                            this.mealAdapter.notifyDataSetChanged();
                            ((Object) null).hashCode();
                            throw null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Requires a "Food" parcelable in the launching Intent, because its title is read at once. It
     * also needs mealAdapter to exist already, which initAdapter guarantees when setupRecycler
     * runs first.
     */
    private void bindFoodData() {
        int i = 2 % 2;
        int step = recordCursorB + 43;
        recordCursor = step % 128;
        titleSet: {
            otherTitle: {
                if (step % 2 != 0) {
                    // Both parity branches load the same two extras. They differ only in what
                    // follows.
                    this.wellnessFood = (WellnessFood) getIntent().getParcelableExtra("Food");
                    this.foodItemDate = getIntent().getStringExtra("food_item_date");
                    boolean isBreakfast = this.wellnessFood.title.equalsIgnoreCase("Breakfast");
                    int unused = 59 / 0;
                    if (!isBreakfast) {
                        break otherTitle;
                    }
                } else {
                    this.wellnessFood = (WellnessFood) getIntent().getParcelableExtra("Food");
                    this.foodItemDate = getIntent().getStringExtra("food_item_date");
                    if (!this.wellnessFood.title.equalsIgnoreCase("Breakfast")) {
                        break otherTitle;
                    }
                }
                // The title is matched against "Breakfast", "Lunch", "Dinner" and "Snack" ignoring
                // case, and each match sets its own string resource as the toolbar text. Any other
                // title leaves the toolbar text unchanged.
                this.tbWellnessFoodDetail.setToolbarText(getString(2132021973));
                int next = recordCursor + 125;
                recordCursorB = next % 128;
                int parity = next % 2;
                break titleSet;
            }
            if (this.wellnessFood.title.equalsIgnoreCase("Lunch")) {
                this.tbWellnessFoodDetail.setToolbarText(getString(2132021983));
            } else if (this.wellnessFood.title.equalsIgnoreCase("Dinner")) {
                this.tbWellnessFoodDetail.setToolbarText(getString(2132021982));
            } else if (this.wellnessFood.title.equalsIgnoreCase("Snack")) {
                this.tbWellnessFoodDetail.setToolbarText(getString(2132021989));
            }
        }
        // The date text is shown as received and can be null if the extra is absent.
        this.tvWellnessFoodDetailDate.setText(this.foodItemDate);
        this.wellnessFoodCardView.bind(this.wellnessFood, this);
        // Adds the whole record list to the adapter once. Later changes come only from
        // onActivityResult, which edits the list and the adapter in parallel.
        this.mealAdapter.addAllRecords(this.wellnessFood.wellnessFoodItemArrayList);
        this.mealAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the adapter and attaches it through initAdapter, then steps the record counters.
     */
    private void setupRecycler() {
        int i = 2 % 2;
        int step = recordCursor + 97;
        recordCursorB = step % 128;
        int parity = step % 2;
        initAdapter();
        int next = recordCursor + 81;
        recordCursorB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both lambdas capture this activity. The add-meal path hands its result back through
     * onActivityResult with request code 1.
     */
    private void setupListeners() {
        int i = 2 % 2;
        this.tbWellnessFoodDetail.setOnBackClickListener(view -> {
            int unused = 2 % 2;
            int step = recordCursor + 97;
            recordCursorB = step % 128;
            int parity = step % 2;
            // The back view delegates to the system back handling, so it behaves the same as the
            // device back key.
            this.onBackPressed();
            if (parity == 0) {
                throw null;
            }
            int next = recordCursor + 25;
            recordCursorB = next % 128;
            if (next % 2 == 0) {
                int trap = 53 / 0;
            }
        });
        this.btnWellnessAddMeal.setOnClickListener(view -> {
            int unused = 2 % 2;
            // "is_from_records" and "is_edit" are both false and no "food_item" is sent, which is
            // what separates adding a meal from the edit path in initAdapter.
            Intent intent = new Intent(this, WellnessMealDetailActivity.class);
            intent.putExtra("is_from_records", false);
            intent.putExtra("is_edit", false);
            this.startActivityForResult(intent, 1);
            int step = recordCursor + 13;
            recordCursorB = step % 128;
            int parity = step % 2;
        });
        int step = recordCursor + 97;
        recordCursorB = step % 128;
        int parity = step % 2;
    }

    /**
     * Must run after ButterKnife.bind, since it calls setAdapter on the bound RecyclerView.
     */
    private void initAdapter() {
        int i = 2 % 2;
        // A tap on a row opens the meal detail screen with that record as "food_item" and both
        // flags set to true. The edited record comes back through onActivityResult, where it is
        // matched by dietRecordID rather than by the tapped position.
        this.mealAdapter = new WellnessFoodItemAdapter(this, (record, position) -> {
                int unused = 2 % 2;
                Intent intent = new Intent(this, WellnessMealDetailActivity.class);
                intent.putExtra("food_item", record);
                intent.putExtra("is_from_records", true);
                intent.putExtra("is_edit", true);
                this.startActivityForResult(intent, 1);
                int step = recordCursor + 77;
                recordCursorB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            });
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the normal, unreversed
        // order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this, 1, false);
        this.rvWellnessFoodDetailMeals.setAdapter(this.mealAdapter);
        this.rvWellnessFoodDetailMeals.setLayoutManager(layoutManager);
        int step = recordCursorB + 103;
        recordCursor = step % 128;
        if (step % 2 != 0) {
            int unused = 48 / 0;
        }
    }

    // Builds a string from lookupBytesA, starting at the given offsets.
    private static void decodeStringA(byte keyByte, byte keyPart, short length, Object[] out) {
        // The start index into lookupBytesA is 65 - keyByte. For example, with the keyByte 61 that
        // onCreate passes, reading starts at index 4.
        int index = 65 - keyByte;
        byte[] bytes = lookupBytesA;
        // The first output byte is keyPart * 2 + 103. For example, a keyPart of 1 gives 105, and a
        // keyPart of -2 gives 99.
        int seed = keyPart * 2 + 103;
        // Produces length + 10 bytes, at indices 0 through length + 9. For example, a length of 5
        // yields 15 bytes. A negative length below -10 fails when the array is created.
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int k;
        if (bytes == null) {
            seed = index++ + -seed + 2;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            // Each pass writes the current seed and then, unless it has just written the last
            // byte, derives the next seed as seed - b + 2 from the next table byte b. For example,
            // a seed of 105 with b = 3 gives 104. Each byte is stored as an unsigned value from 0
            // to 255.
            decoded[k] = (byte) seed;
            int next = k + 1;
            if (k == last) {
                // The String(byte[], int hibyte) constructor with a hibyte of 0 turns each byte
                // into the char (b & 0xff), so the output has exactly as many chars as bytes.
                out[0] = new String(decoded, 0);
                return;
            }
            byte b2 = bytes[index];
            index++;
            seed = seed + -b2 + 2;
            k = next;
        }
    }

    // Builds a string from lookupBytes, starting at the given offsets.
    private static void decodeStringC(int shift, byte keyPart, short length, Object[] out) {
        // Produces length * 2 + 1 bytes. For example, a length of 2 gives 5 bytes, and the length
        // of 0 that decodeString passes gives a one-character result.
        int doubled = length * 2;
        // The start offset into lookupBytes is 4 - keyPart * 4. For example, a keyPart of 0 starts
        // at 4, and a keyPart of 1 starts at 0.
        int offset = 4 - keyPart * 4;
        int seed = shift + 98;
        byte[] bytes = lookupBytes;
        byte[] decoded = new byte[doubled + 1];
        int k;
        if (bytes == null) {
            int prev = offset;
            offset = offset + 1;
            seed += prev;
            k = 0;
        } else {
            k = 0;
        }
        while (true) {
            // Each pass writes the running seed. Unlike decodeStringA, it then adds the next table
            // byte rather than subtracting it, and stops once index doubled has been written.
            decoded[k] = (byte) seed;
            int next = k + 1;
            if (k == doubled) {
                out[0] = new String(decoded, 0);
                return;
            }
            seed += bytes[offset];
            offset++;
            k = next;
        }
    }

    /**
     * Android calls attachBaseContext before onCreate, so both check rounds run here first,
     * against the same static fields that onCreate later reads. A fresh result stored here can
     * therefore be reused by onCreate if its window has not run out.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context must be attached by the superclass before
            // ActivityThread.currentApplication or any other context-dependent call below.
            super.attachBaseContext(context);
            Throwable failure;
            rethrow: {
                byte keyByte;
                byte[] keyBytes;
                Object[] check;
                checked: {
                    // Breaking out of the fallback block selects the recompute path. That happens
                    // either when the stamp is -1 or when stamp + 1996 is earlier than the current
                    // time.
                    fallback: {
                        try {
                            Class cls = (Class) ClassResolver.resolve(Color.green(0) + 181,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                    Color.rgb(0, 0, 0) + 16777245);
                            keyByte = (byte) 61;
                            keyBytes = lookupBytesA;
                            byte keyA = (byte) keyBytes[27];
                            byte keyB = (byte) -keyBytes[49];
                            Object[] nameOut = new Object[1];
                            decodeStringA(keyByte, keyA, keyB, nameOut);
                            long stamp = cls.getField((String) nameOut[0]).getLong(null);
                            // No stamp yet, so no cached result is read.
                            if (stamp == -1L) {
                                break fallback;
                            }
                            int clockOffset = 127 - TextUtils.getTrimmedLength("");
                            byte[] clockInput = {};
                            Object[] clockOut = new Object[1];
                            decodeString(null, clockOffset, null, clockInput, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int nowOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                            byte[] nowInput = {};
                            Object[] nowOut = new Object[1];
                            decodeString(null, nowOffset, null, nowInput, nowOut);
                            // This expired test is the inverse of onCreate's test, with a window
                            // of 1996 in place of 1913. For example, with a stamp of 1000, a
                            // reading of 2996 still reuses the cached result, while 2997
                            // recomputes.
                            if (stamp + 1996L < (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)) {
                                break fallback;
                            }
                        } catch (Exception caught) {
                            // Unlike onCreate, a failure while reading the stamp or the clock here
                            // throws at once instead of breaking to a shared handler.
                            throw new RuntimeException();
                        }
                        int step = recordCursorB + 69;
                        recordCursor = step % 128;
                        int parity = step % 2;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                                (char) (MotionEvent.axisFromString("") + 26268), 29 - KeyEvent.getDeadChar(0, 0));
                        byte keyA = (byte) keyBytes[41];
                        byte keyB = (byte) keyBytes[39];
                        byte keyC = (byte) keyBytes[19];
                        Object[] nameOut = new Object[1];
                        decodeStringA(keyA, keyB, keyC, nameOut);
                        // Reuse branch: the cached object goes to getInitSettings with a code from
                        // the two-int method called with (-1404201678, 0). That constant differs
                        // from the one onCreate uses.
                        Object stored = cls.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1404201678;
                            Object member = ClassResolver.memberCache.get(328462903);
                            if (member == null) {
                                Class methodClass = (Class) ClassResolver.resolve((android.os.Process.myPid()
                                        >> 22) + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte keyD = (byte) keyBytes[27];
                                byte keyE = (byte) -keyBytes[49];
                                Object[] methodName = new Object[1];
                                decodeStringA(keyByte, keyD, keyE, methodName);
                                member = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, member);
                            }
                            int code = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = code;
                            checkArgs[0] = stored;
                            Object checker = ClassResolver.memberCache.get(-486964995);
                            if (checker == null) {
                                int classId = 1328 - Color.alpha(0);
                                char key = (char) (11185 - (KeyEvent.getMaxKeyCode() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                checker = ((Class) ClassResolver.resolve(classId, key,
                                        39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, checker);
                            }
                            // break checked skips the recompute, so the cached result and its
                            // stamp stay as they were.
                            check = (Object[]) ((Method) checker).invoke(null, checkArgs);
                            break checked;
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrow;
                        }
                    }
                    // getKeyRepeatTimeout() is well below 65536, so shifting right by 16 gives 0
                    // and the shift is 127.
                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127;
                    byte[] input = {};
                    Object[] classOut = new Object[1];
                    decodeString(null, offset, null, input, classOut);
                    Class<?> checkerClass = Class.forName((String) classOut[0]);
                    int methodOffset = View.resolveSizeAndState(0, 0, 0) + 127;
                    byte[] methodInput = {};
                    Object[] methodOut = new Object[1];
                    decodeString(null, methodOffset, null, methodInput, methodOut);
                    // The same Object-taking method as in onCreate derives an int from this
                    // activity for the three-int call.
                    int hash = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1404201678;
                        args[1] = 0;
                        args[0] = hash;
                        Object member = ClassResolver.memberCache.get(1583371644);
                        if (member == null) {
                            Class methodClass = (Class) ClassResolver.resolve(181
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (Drawable.resolveOpacity(0, 0) + 26267), 29 - KeyEvent.getDeadChar(0, 0));
                            byte keyA = (byte) keyBytes[41];
                            byte keyB = (byte) keyBytes[39];
                            byte keyC = (byte) keyBytes[19];
                            Object[] methodName = new Object[1];
                            decodeStringA(keyA, keyB, keyC, methodName);
                            member = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1583371644, member);
                        }
                        // The fresh first result comes from the three-int method called with
                        // (hash, 0, -1404201678).
                        check = (Object[]) ((Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrow;
                    }
                    Class cls = (Class) ClassResolver.resolve(180 - TextUtils.indexOf("", '0', 0),
                            (char) (26267 - Color.alpha(0)), Color.blue(0) + 29);
                    byte keyA = (byte) keyBytes[41];
                    byte keyB = (byte) keyBytes[39];
                    byte keyC = (byte) keyBytes[19];
                    Object[] nameOut = new Object[1];
                    decodeStringA(keyA, keyB, keyC, nameOut);
                    // Caches the fresh result in the static field so that onCreate, running
                    // shortly after, can reuse it.
                    cls.getField((String) nameOut[0]).set(null, check);
                    long now;
                    try {
                        int clockOffset = 127 - Color.argb(0, 0, 0, 0);
                        byte[] clockInput = {};
                        Object[] clockOut = new Object[1];
                        decodeString(null, clockOffset, null, clockInput, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        float minVolume = AudioTrack.getMinVolume();
                        int nowOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                        byte[] nowInput = {};
                        Object[] nowOut = new Object[1];
                        decodeString(null, nowOffset, null, nowInput, nowOut);
                        now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777397,
                            (char) (android.os.Process.getGidForName("") + 26268),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                    byte keyD = (byte) keyBytes[27];
                    byte keyE = (byte) -keyBytes[49];
                    Object[] stampName = new Object[1];
                    decodeStringA(keyByte, keyD, keyE, stampName);
                    // Restamps the first round with the current time.
                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                }
                // Same layout as in onCreate: slots 0 and 1 are compared, and slot 9 holds the
                // token that is returned through the two-int method and getInitSettings.
                int expected = ((int[]) check[1])[0];
                int actual = ((int[]) check[0])[0];
                if (actual == expected) {
                    int token = ((int[]) check[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object member = ClassResolver.memberCache.get(328462903);
                        if (member == null) {
                            Class methodClass = (Class) ClassResolver.resolve(181
                                    - TextUtils.getCapsMode("", 0, 0), (char) (Color.red(0) + 26267),
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte keyA = (byte) keyBytes[27];
                            byte keyB = (byte) -keyBytes[49];
                            Object[] methodName = new Object[1];
                            decodeStringA(keyByte, keyA, keyB, methodName);
                            member = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, member);
                        }
                        int code = (Integer) ((Method) member).invoke(null, args);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = code;
                        checkArgs[0] = check;
                        Object checker = ClassResolver.memberCache.get(-486964995);
                        if (checker == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            checker = ((Class) ClassResolver.resolve(1329
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (11185 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                    39 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, checker);
                        }
                        ((Method) checker).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrow;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) check[2]);
                    list.add((String) check[3]);
                    list.add((String) check[4]);
                    list.add((String) check[5]);
                    list.add((String) check[6]);
                    list.add((String) check[7]);
                    list.add((String) check[8]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // In the mismatch branch, the token is still returned through the same two
                    // calls as when the values match.
                    int token = ((int[]) check[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object member = ClassResolver.memberCache.get(328462903);
                        if (member == null) {
                            Class methodClass = (Class) ClassResolver.resolve(181
                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                            byte keyA = (byte) keyBytes[27];
                            byte keyB = (byte) -keyBytes[49];
                            Object[] methodName = new Object[1];
                            decodeStringA(keyByte, keyA, keyB, methodName);
                            member = methodClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, member);
                        }
                        int code = (Integer) ((Method) member).invoke(null, args);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = code;
                        checkArgs[0] = check;
                        Object checker = ClassResolver.memberCache.get(-486964995);
                        if (checker == null) {
                            checker = ((Class) ClassResolver.resolve(1327 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (11185 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    ImageFormat.getBitsPerPixel(0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, checker);
                        }
                        ((Method) checker).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrow;
                    }
                }
                // Steps the record counters between the two rounds: recordCursorB + 5 is stored in
                // recordCursor.
                int step = recordCursorB + 5;
                recordCursor = step % 128;
                int parity = step % 2;
                Object[] secondCheck;
                secondChecked: {
                    secondFallback: {
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classId = 260 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis() is never below -1, so the third argument
                            // is 18 for any positive reading and 17 only for exactly -1.
                            Class cls = (Class) ClassResolver.resolve(classId, key,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17);
                            byte keyA = (byte) (keyBytes[2] + 1);
                            byte keyB = (byte) keyBytes[19];
                            byte keyC = (byte) keyBytes[18];
                            Object[] nameOut = new Object[1];
                            decodeStringA(keyA, keyB, keyC, nameOut);
                            // The second round's stamp field. As in the first round, -1 selects
                            // the recompute path.
                            long secondStamp = cls.getField((String) nameOut[0]).getLong(null);
                            if (secondStamp == -1L) {
                                break secondFallback;
                            }
                            int clockOffset = 127 - View.getDefaultSize(0, 0);
                            byte[] clockInput = {};
                            Object[] clockOut = new Object[1];
                            decodeString(null, clockOffset, null, clockInput, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int nowOffset = ImageFormat.getBitsPerPixel(0) + 128;
                            byte[] nowInput = {};
                            Object[] nowOut = new Object[1];
                            decodeString(null, nowOffset, null, nowInput, nowOut);
                            // The second round's expiry test, using the same large-window form as
                            // onCreate's second round.
                            if (secondStamp + 4611686018427387927L < (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)) {
                                break secondFallback;
                            }
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls = (Class) ClassResolver.resolve((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 261,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte keyA = (byte) (keyBytes[26] + 1);
                        byte keyB = (byte) keyBytes[27];
                        byte keyC = (byte) -keyBytes[7];
                        Object[] nameOut = new Object[1];
                        decodeStringA(keyA, keyB, keyC, nameOut);
                        // Reuse branch: the cached second result goes to isLogoutPending with a
                        // code from the three-int method called with (476055925, 0, 11).
                        Object stored = cls.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 476055925;
                            Object member = ClassResolver.memberCache.get(841056866);
                            if (member == null) {
                                Class methodClass = (Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                        0) + 260, (char) TextUtils.getTrimmedLength(""),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                byte keyD = (byte) keyBytes[19];
                                byte keyE = (byte) -keyBytes[7];
                                Object[] methodName = new Object[1];
                                decodeStringA(keyD, (byte) keyD, keyE, methodName);
                                member = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, member);
                            }
                            int code = (Integer) ((Method) member).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = code;
                            checkArgs[0] = stored;
                            Object checker = ClassResolver.memberCache.get(-1025565545);
                            if (checker == null) {
                                checker = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1367, (char) (AndroidCharacter.getMirror('0') - 48),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, checker);
                            }
                            secondCheck = (Object[]) ((Method) checker).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break rethrow;
                        }
                        int next = recordCursor + 51;
                        recordCursorB = next % 128;
                        int nextParity = next % 2;
                        break secondChecked;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime() is positive once the device has been up for any time,
                    // which makes the shift 127. getElapsedCpuTime() likewise gives 127 when
                    // positive.
                    int offset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                    byte[] input = {};
                    Object[] classOut = new Object[1];
                    decodeString(null, offset, null, input, classOut);
                    Class<?> checkerClass = Class.forName((String) classOut[0]);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int methodOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                    byte[] methodInput = {};
                    Object[] methodOut = new Object[1];
                    decodeString(null, methodOffset, null, methodInput, methodOut);
                    int hash = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // The constructor argument and the fourth argument given to
                        // pw5.onXdkEvent$58c50d7d differ from onCreate's values, but they pair
                        // with this method's own three-int constant.
                        Object[] ctorArgs = {337342934};
                        Object ctor = ClassResolver.memberCache.get(-1474242276);
                        if (ctor == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 244 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char key = (char) (45295 - Drawable.resolveOpacity(0, 0));
                            float length = PointF.length(0.0F, 0.0F);
                            ctor = ((Class) ClassResolver.resolve(classId, key,
                                    16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(-1474242276, ctor);
                        }
                        instance = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break rethrow;
                    }
                    // The fresh second result comes from pw5.onXdkEvent$58c50d7d with the hash, 0,
                    // the constructed instance and 476055925.
                    secondCheck = pw5.onXdkEvent$58c50d7d(hash, 0, instance, 476055925);
                    Class cls = (Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                            + 261, (char) (-1 - TextUtils.lastIndexOf("", '0')), TextUtils.getOffsetBefore("", 0) + 18);
                    byte keyA = (byte) (keyBytes[26] + 1);
                    byte keyB = (byte) keyBytes[27];
                    byte keyC = (byte) -keyBytes[7];
                    Object[] nameOut = new Object[1];
                    decodeStringA(keyA, keyB, keyC, nameOut);
                    // Caches the fresh second result for reuse by onCreate's second round.
                    cls.getField((String) nameOut[0]).set(null, secondCheck);
                    long now;
                    try {
                        // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and
                        // the shift is 127.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int clockOffset = 127
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte[] clockInput = {};
                        Object[] clockOut = new Object[1];
                        decodeString(null, clockOffset, null, clockInput, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        int nowOffset = Color.blue(0) + 127;
                        byte[] nowInput = {};
                        Object[] nowOut = new Object[1];
                        decodeString(null, nowOffset, null, nowInput, nowOut);
                        now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampClass = (Class) ClassResolver.resolve(AndroidCharacter.getMirror('0') + 212,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            KeyEvent.normalizeMetaState(0) + 18);
                    byte keyD = (byte) (keyBytes[2] + 1);
                    byte keyE = (byte) keyBytes[19];
                    byte keyF = (byte) keyBytes[18];
                    Object[] stampName = new Object[1];
                    decodeStringA(keyD, keyE, keyF, stampName);
                    // Restamps the second round with the current time.
                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                }
                int secondExpected = ((int[]) secondCheck[1])[0];
                int secondActual = ((int[]) secondCheck[0])[0];
                // A mismatch in the second result throws a RuntimeException whose message is the
                // value found in slot 0. In that case the token step and the counter step below do
                // not run.
                if (secondActual != secondExpected) {
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // The token from slot 2 goes through the three-int method with (token, 0, 11), and
                // the resulting code is passed with the array to isLogoutPending.
                int token = ((int[]) secondCheck[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = token;
                    Object member = ClassResolver.memberCache.get(841056866);
                    if (member == null) {
                        Class methodClass = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 260,
                                (char) Color.green(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                        byte keyA = (byte) keyBytes[19];
                        byte keyB = (byte) -keyBytes[7];
                        Object[] methodName = new Object[1];
                        decodeStringA(keyA, (byte) keyA, keyB, methodName);
                        member = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(841056866, member);
                    }
                    int code = (Integer) ((Method) member).invoke(null, args);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = code;
                    checkArgs[0] = secondCheck;
                    Object checker = ClassResolver.memberCache.get(-1025565545);
                    if (checker == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1367;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        checker = ((Class) ClassResolver.resolve(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.memberCache.put(-1025565545, checker);
                    }
                    ((Method) checker).invoke(null, checkArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break rethrow;
                }
                int last = recordCursorB + 41;
                recordCursor = last % 128;
                int lastParity = last % 2;
                return;
            }
            // Unwraps the cause of a failed reflective call so the original exception propagates,
            // as onCreate does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps recordCursorB + 39 into recordCursor before super.onPause().
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = recordCursorB + 39;
        recordCursor = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string through charTable, reading indices from whichever input array is active.
    private static void decodeString(char[] chars, int shift, int[] ints, byte[] bytes, Object[] out) {
        // Every failure inside is rethrown through sneakyThrow, unwrapped to its cause first when
        // one exists. Callers in this class wrap their calls in try blocks so that a failure in
        // name building stops them.
        try {
            int i = 2 % 2;
            // The cursor carries the length and current index through the loops. In the byte and
            // char paths, a reflectively resolved helper advances it.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Builds the lookup table for this call. When charTable is non-null, each char is
                // mapped through the cached int-to-Character method under key -674264338, and the
                // result is used in its place.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        int step = sequenceCursorB + 11;
                        sequenceCursor = step % 128;
                        if (step % 2 != 0) {
                            char c = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object member = ClassResolver.memberCache.get(-674264338);
                                if (member == null) {
                                    Class cls = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 487, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                                    // A length of 0 makes decodeStringC produce a one-character
                                    // method name.
                                    byte keyA = (byte) 0;
                                    byte keyB = (byte) keyA;
                                    Object[] methodName = new Object[1];
                                    decodeStringC(keyA, keyB, (byte) keyB, methodName);
                                    member = cls.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(-674264338, member);
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            mapped[pos] = charValue;
                            continue;
                        }
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object member = ClassResolver.memberCache.get(-674264338);
                            if (member == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 486;
                                char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ClassResolver.resolve(classId, classKey,
                                        17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte keyA = (byte) 0;
                                byte keyB = (byte) keyA;
                                Object[] methodName = new Object[1];
                                decodeStringC(keyA, keyB, (byte) keyB, methodName);
                                member = cls.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(-674264338, member);
                            }
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[pos] = charValue;
                        pos++;
                    }
                    int step = sequenceCursor + 93;
                    sequenceCursorB = step % 128;
                    int parity = step % 2;
                    // Only the local table is replaced, so the mapping is redone on every call.
                    table = mapped;
                }
                // The offset subtracted from each decoded char comes from a cached static int
                // method under key 917327423, applied to seedValue.
                int seed = seedValue;
                int offset;
                try {
                    Object[] args = {seed};
                    Object member = ClassResolver.memberCache.get(917327423);
                    if (member == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ClassResolver.resolve(1190
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (MotionEvent.axisFromString("") + 50723),
                                18 - ExpandableListView.getPackedPositionChild(0L));
                        byte keyA = (byte) 5;
                        byte keyB = (byte) (keyA - 5);
                        Object[] methodName = new Object[1];
                        decodeStringC(keyA, keyB, (byte) keyB, methodName);
                        member = cls.getMethod((String) methodName[0], int.class);
                        ClassResolver.memberCache.put(917327423, member);
                    }
                    offset = (Integer) ((Method) member).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                if (useReverse) {
                    // Byte path: the output has as many chars as the byte input. An empty input
                    // gives an empty string.
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The reflectively resolved helper moves the cursor forward.
                    while (cursor.index < cursor.length) {
                        // Reads the input back to front and adds the shift to the index. For
                        // example, with three input bytes, result[0] uses bytes[2] and result[2]
                        // uses bytes[0], each looked up at table[b + shift] minus offset. Any
                        // index outside the table throws ArrayIndexOutOfBoundsException.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1
                                - cursor.index] + shift] - offset);
                        try {
                            // The cursor is passed twice to a cached two-Object helper under key
                            // -821729918. This loop relies on that helper to raise cursor.index.
                            Object[] args = {cursor, cursor};
                            Object member = ClassResolver.memberCache.get(-821729918);
                            if (member == null) {
                                Class cls = (Class) ClassResolver.resolve(778
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 27 - TextUtils.indexOf("", ""));
                                byte keyA = (byte) lookupBytes.length;
                                byte keyB = (byte) (keyA - 4);
                                Object[] methodName = new Object[1];
                                decodeStringC(keyA, keyB, (byte) keyB, methodName);
                                member = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-821729918, member);
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                // Int path: the index advances locally instead of through the helper, and the
                // shift is subtracted rather than added.
                if (!useForward) {
                    cursor.length = ints.length;
                    char[] result = new char[cursor.length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= cursor.length) {
                            break;
                        }
                        // For example, with ints of length 2 and a shift of 5, result[0] is
                        // table[ints[1] - 5] - offset.
                        result[cursor.index] = (char) (table[ints[cursor.length - 1
                                - cursor.index] - shift] - offset);
                        next = cursor.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = sequenceCursor + 37;
                sequenceCursorB = step % 128;
                int parity = step % 2;
                // Char path: the output has as many chars as the char input, and each char is read
                // in reverse at table[c - shift] minus offset.
                cursor.length = chars.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= cursor.length) {
                        out[0] = new String(result);
                        return;
                    }
                    // As in the byte path, the reflective helper below is what moves cursor.index
                    // forward.
                    result[cursor.index] = (char) (table[chars[cursor.length - 1
                            - cursor.index] - shift] - offset);
                    try {
                        Object[] args = {cursor, cursor};
                        Object member = ClassResolver.memberCache.get(-821729918);
                        if (member == null) {
                            Class cls = (Class) ClassResolver.resolve(778 - View.MeasureSpec.getSize(0),
                                    (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getTapTimeout() >> 16) + 27);
                            byte keyA = (byte) lookupBytes.length;
                            byte keyB = (byte) (keyA - 4);
                            Object[] methodName = new Object[1];
                            decodeStringC(keyA, keyB, (byte) keyB, methodName);
                            member = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-821729918, member);
                        }
                        ((Method) member).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
            }
            // Reached through a break after a failed reflective call. failure is always set on
            // that route, and its cause is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves without a throws
        // clause. The RuntimeException return type only lets callers write throw sneakyThrow(t),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
