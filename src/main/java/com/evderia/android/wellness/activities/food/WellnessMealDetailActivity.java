/*
 * Lets the user add, edit or delete one diet record: its meal, meal period, serving, calories and
 * time. Before building the screen, attachBaseContext and onCreate each run reflective checks, and
 * the results are cached in static fields of classes loaded through ReflectionCache. onCreate then
 * binds the views, loadRecord fills the form from the food_item extra or starts a blank entry,
 * setupMealPeriod wires the period dropdown and button visibility, and setupListeners attaches the
 * click handlers. Tapping the meal name opens a chooser whose answer arrives in onActivityResult,
 * and save goes to updateRecord or createRecord depending on the record id. Each request is kept
 * in a field, so a repeat request cancels the earlier one, and onDestroy cancels any that are
 * still pending.
 */
package com.evderia.android.wellness.activities.food;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.food.WellnessDietRecord;
import com.evderia.android.wellness.model.food.WellnessMeal;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import o.WellnessButton;
import o._init_lambda4;
import utils.AlertDialogHelper;
import core.ErrorHandler;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import o.IntHolder;
import core.LocaleHelper;
import shared.ReflectionCache;
import com.evderia.android.wellness.ui.WellnessSpinnerTextView;
import wellness.WellnessDietService;
import app.WellnessUtils;

/**
 * Screen for Meal Detail
 */
public class WellnessMealDetailActivity extends _init_lambda4 {
    /**
     * Byte table read only by readMethodName, which steps through it to build the name of the
     * combining method that decipher looks up and caches.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_VALUE;
    /**
     * decipherCounter and decipherParity are advanced only inside decipher. Each step adds a fixed
     * amount to one counter and stores the sum modulo 128 in the other. For example, a counter of
     * 100 plus 77 gives 177, which stores 49.
     */
    private static int decipherCounter;
    private static int decipherParity;
    /**
     * Byte table walked by readName. onCreate and attachBaseContext also pick single entries of
     * it, sometimes adjusted by one or negated, as the three start arguments they pass to
     * readName.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_DATA_VALUE;
    /**
     * Shared by every instance method and lambda in this class. Each update adds a fixed step to
     * one counter and stores the sum modulo 128 in the other, and several branches are chosen by
     * whether that sum is even. For example, a flowCounter of 60 plus 73 gives 133, so
     * setupMealPeriod stores 5 in flowParity.
     */
    static int flowCounter;
    static int flowParity;
    /**
     * secondRoundKey and secondRoundExtraKey feed the half of each decipher round that updates the
     * first char of a pair from the newly updated second char. The key is XORed with a 64-bit
     * constant and cast to char, so only the low 16 bits of that XOR reach the sum.
     */
    private static char secondRoundKey;
    private static char secondRoundExtraKey;
    /**
     * firstRoundKey and firstRoundExtraKey feed the half of each decipher round that updates the
     * second char of a pair from the first char. They are handled the same way as the second-round
     * pair: XORed with the same long constant and then narrowed to 16 bits.
     */
    private static char firstRoundKey;
    private static char firstRoundExtraKey;
    /**
     * Record being edited. loadRecord takes it from the food_item extra or creates it empty,
     * onActivityResult replaces its meal, and the save, delete and response paths read its id,
     * type, mealMealID and meal.
     */
    WellnessDietRecord dietRecord;
    @BindView(R.id.btn_wellness_delete_record)
    WellnessDynamicButton btnWellnessDeleteRecord;
    @BindView(R.id.btn_wellness_save_record)
    WellnessDynamicButton btnWellnessSaveRecord;
    @BindView(R.id.et_wellness_food_calorie)
    TextInputEditText etWellnessFoodCalorie;
    @BindView(R.id.et_wellness_meal_name)
    TextInputEditText etWellnessMealName;
    @BindView(R.id.et_wellness_meal_serving)
    TextInputEditText etWellnessMealServing;
    @BindView(R.id.et_wellness_meal_time)
    TextInputEditText etWellnessMealTime;
    /**
     * Name typed in the chooser for a meal that is not in its list. It comes from the custom_meal
     * extra and is put in the name field only when is_custom_meal is also true.
     */
    private String customMealName;
    /**
     * Pending update request. updateRecord cancels and replaces it on each save, so this screen
     * has at most one update in flight. cancelCalls clears it when the activity is destroyed.
     */
    private ApiCall<DataResponse<WellnessDietRecord>> updateRecordCall;
    @BindView(R.id.il_wellness_food_calorie)
    TextInputLayout ilWellnessFoodCalorie;
    @BindView(R.id.il_wellness_meal_name)
    TextInputLayout ilWellnessMealName;
    @BindView(R.id.il_wellness_meal_time)
    TextInputLayout ilWellnessMealTime;
    /**
     * Pending create request, handled the same way as updateRecordCall. createRecord cancels the
     * previous call before it enqueues a new one.
     */
    private ApiCall<DataResponse<WellnessDietRecord>> createRecordCall;
    /**
     * Pending delete request. It is set only after the user confirms in the dialog that
     * deleteRecord shows.
     */
    private ApiCall<DataResponse<Void>> deleteRecordCall;
    @BindView(R.id.rl_wellness_delete_button)
    RelativeLayout rlWellnessDeleteButton;
    @BindView(R.id.rl_wellness_save_button)
    RelativeLayout rlWellnessSaveButton;
    @BindView(R.id.stv_wellness_meal_period)
    WellnessSpinnerTextView stvWellnessMealPeriod;
    @BindView(R.id.tb_wellness_meal_detail)
    WellnessToolbarBackView tbWellnessMealDetail;
    @BindView(R.id.tv_meal_detail)
    TextView tvMealDetail;
    @BindView(R.id.tv_wellness_meal_detail_date)
    TextView tvWellnessMealDetailDate;
    /**
     * Localized period labels in dropdown order: index 0 breakfast, 1 lunch, 2 dinner and 3 snack,
     * the same string ids loadRecord uses for each category. The array is empty until loadRecord
     * fills it, which is why setupMealPeriod has to run after loadRecord.
     */
    private String[] mealPeriods = new String[0];
    /**
     * Moment sent to the server as the meal time. It starts at the time the activity object was
     * built and changes only when the user completes both the date and the time picker.
     */
    private Date selectedDate = new Date();
    /**
     * Latest day the date picker allows. It is fixed when the activity is built, so no day after
     * the screen opened can be picked.
     */
    private Date maxDate = new Date();
    /**
     * Pattern for the time field: day, short month name, year, then 24-hour time, e.g. a meal at
     * 14:05 ends with 14:05. Month names follow the device locale at construction.
     */
    private SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
    /**
     * Comes from the is_from_records extra. When true, the screen shows an existing record: the
     * record's type decides whether calories can be edited, the time field is hidden and delete is
     * offered.
     */
    private boolean isFromRecords = false;
    /**
     * Index into mealPeriods. -1 means no period is chosen, and both save paths reject that with
     * an alert before any request is built.
     */
    private int selectedPeriod = -1;
    /**
     * True when the chooser returned a custom entry. It makes createRecord send an empty meal id,
     * the type input and the typed calories.
     */
    private boolean isCustomMeal = false;

    static {
        // Runs once, when the class loads. It sets both counter pairs to 0 and 1 and sets the four
        // decipher keys before any instance method can read them.
        METHOD_NAME_VALUE = 56;
        decipherCounter = 0;
        decipherParity = 1;
        NAME_DATA = new byte[]{};
        NAME_DATA_VALUE = 43;
        flowCounter = 0;
        flowParity = 1;
        secondRoundKey = '\uf195';
        secondRoundExtraKey = '\u8589';
        firstRoundKey = '\u2317';
        firstRoundExtraKey = '\u2ae1';
    }

    // Fills the meal period dropdown and shows the buttons that fit the way the screen was opened.
    public static Object setupMealPeriod(Object[] args, int i, int i1, int i2) {
        // Only args[0] is read, and it must be this activity. The three int parameters are never
        // used by the body, so callers may pass any values.
        WellnessMealDetailActivity activity = (WellnessMealDetailActivity) args[0];
        int i3 = 2 % 2;
        // The adapter is built from mealPeriods as it is now. If this ran before loadRecord, the
        // dropdown would stay empty until the method was called again.
        ArrayAdapter adapter = new ArrayAdapter<>(activity, android.R.layout.simple_dropdown_item_1line,
                activity.mealPeriods);
        activity.stvWellnessMealPeriod.setAdapter(adapter);
        // Dropdown picks go to onMealPeriodSelected, which stores the picked position as
        // selectedPeriod and copies the label into the toolbar.
        activity.stvWellnessMealPeriod.setOnItemClickListener((parent, view, position, rowId) -> activity.onMealPeriodSelected(parent,
                view, position, rowId));
        // Existing record: applyRecordType decides whether the calorie field shows, the time field
        // is removed (8 is View.GONE), and save and delete are both shown (0 is View.VISIBLE).
        // This reads dietRecord.type, so the food_item extra must be present whenever
        // is_from_records is true.
        if (activity.isFromRecords) {
            int i4 = flowCounter + 73;
            flowParity = i4 % 128;
            int i5 = i4 % 2;
            activity.applyRecordType(activity.dietRecord.type);
            activity.ilWellnessMealTime.setVisibility(8);
            activity.rlWellnessSaveButton.setVisibility(0);
            activity.rlWellnessDeleteButton.setVisibility(0);
            int i6 = flowParity + 79;
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
        } else {
            // New entry: the time field is shown so a time can be picked, save is shown and delete
            // is removed. This overrides the visibility loadRecord set earlier.
            activity.ilWellnessMealTime.setVisibility(0);
            activity.rlWellnessSaveButton.setVisibility(0);
            activity.rlWellnessDeleteButton.setVisibility(8);
        }
        return null;
    }

    /**
     * Static accessor that the anonymous response callbacks use to reach this activity's
     * dietRecord. They copy its meal onto the record the server returns.
     */
    static WellnessDietRecord getDietRecord(WellnessMealDetailActivity activity) {
        int i = 2 % 2;
        int i1 = flowParity + 13;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        WellnessDietRecord record = activity.dietRecord;
        int i4 = i2 + 3;
        flowParity = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return record;
    }

    // Decodes an encrypted character array into a string of the given length.
    private static void decipher(char[] cs, int i, Object[] os) {
        // The input is processed two chars at a time and cs[index + 1] is read, so the input
        // length must be even. Output chars are written at the same positions as the pair they
        // came from.
        try {
            int i1 = 2 % 2;
            IntHolder holder = new IntHolder();
            char[] cs1 = new char[cs.length];
            holder.index = 0;
            char[] cs2 = new char[2];
            while (holder.index < cs.length) {
                int i2 = decipherCounter + 77;
                decipherParity = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[holder.index];
                cs2[1] = cs[holder.index + 1];
                // Running sum for one pair. It starts at 58224 and drops by 40503 after each of
                // the 16 rounds, e.g. 17721 after the first round and -22782 after the second. It
                // is reset for every pair.
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // First half-round. It forms (first + sum) XOR ((first << 4) + key)
                            // and first >>> 5, then passes both with the second char and
                            // firstRoundExtraKey to the cached static method. The char that method
                            // returns replaces the second char of the pair.
                            int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (firstRoundKey ^ 0x1599521d88769d82L);
                            int i7 = c1 >>> 5;
                            char c2 = firstRoundExtraKey;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                // The combining method is resolved only on the first call and then
                                // stored in ReflectionCache.cache under this key. Later rounds,
                                // later pairs and later calls reuse the stored Method.
                                Object o1 = ReflectionCache.cache.get(746244568);
                                if (o1 == null) {
                                    int i8 = 887 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char c3 = (char) Color.green(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class loadedClass = (Class) ReflectionCache.loadClass(i8, c3,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    readMethodName(b, b1, (byte) b1, os2);
                                    o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(746244568, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // Second half-round. It uses the updated second char the way the first
                            // half used the first char, with secondRoundKey and
                            // secondRoundExtraKey, and its result replaces the first char of the
                            // pair.
                            int i8 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (secondRoundKey ^ 0x1599521d88769d82L);
                            int i9 = charValue >>> 5;
                            char c4 = secondRoundExtraKey;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c3;
                                // This half uses the same cache key as the first half, so
                                // whichever half resolves the method first stores it for both.
                                Object o1 = ReflectionCache.cache.get(746244568);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loadedClass = (Class) ReflectionCache.loadClass(889
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    readMethodName(b, b1, (byte) b1, os2);
                                    o1 = loadedClass.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(746244568, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // The sum moves down by a fixed step after both halves have run, so
                            // each of the 16 rounds mixes with a different sum.
                            i4 -= 40503;
                            i5++;
                            int i10 = decipherCounter + 61;
                            decipherParity = i10 % 128;
                            int i11 = i10 % 2;
                            continue;
                        }
                        // After 16 rounds, the transformed pair goes to the output array at the
                        // same two positions it was read from.
                        cs1[holder.index] = cs2[0];
                        cs1[holder.index + 1] = cs2[1];
                        try {
                            // The cached method receives the holder twice, and it is what moves
                            // holder.index on to the next pair. The outer loop ends only when that
                            // index reaches the input length.
                            Object[] os1 = {holder, holder};
                            Object o1 = ReflectionCache.cache.get(2089733030);
                            if (o1 == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i6 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 75;
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47482);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o1 = ((Class) ReflectionCache.loadClass(i6, c,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(2089733030, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i6 = decipherParity + 99;
                        decipherCounter = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                    // Reflective calls wrap what they throw. When the wrapper has a cause, the
                    // cause is thrown instead, so callers see the underlying exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Output is cut to the first i chars, so i can drop trailing chars of the last pair.
            // An i larger than the input length makes the String constructor throw.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves unchanged through rethrow, so decipher
            // declares no exceptions.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body is wrapped so that checked exceptions from reflection leave through
        // rethrow unchanged instead of having to be declared on onCreate.
        try {
            int i = 2 % 2;
            // The parity of flowParity + 33 picks one of two paths. Only the even path goes on to
            // the checks and the screen setup.
            int i1 = flowParity + 33;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                super.onCreate(bundle);
                // The stored language is applied before setContentView, so the inflated layout and
                // every later getString call use it.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(2131558783);
                throw null;
            }
            super.onCreate(bundle);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558783);
            // Reflective runtime checks that run before the screen is set up.
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // A static long field, whose name readName builds from NAME_DATA, is
                            // read from a loaded class. If it is -1, or if it plus 1895 is below
                            // the long returned by a method that decipher names, control jumps
                            // past this block (label l3) to recompute. Otherwise the stored result
                            // is reused.
                            int i2 = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loadedClass = (Class) ReflectionCache.loadClass(i2,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 26268), View.resolveSize(0, 0) + 29);
                            bs = NAME_DATA;
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[19];
                            byte b2 = (byte) bs[27];
                            Object[] os1 = new Object[1];
                            readName(b, b1, b2, os1);
                            long l = loadedClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            // substring(2, 3) has length 1 when the resource string has at least
                            // three chars, so this length is 22 whatever the text says.
                            int i3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020044).substring(2, 3).length() + 21;
                            Object[] os2 = new Object[1];
                            decipher(cs, i3, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] os3 = new Object[1];
                            decipher(cs1, i4, os3);
                            if (l + 1895L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any reflection failure while testing the stored long becomes a
                            // RuntimeException with no message or cause, and the original
                            // exception is dropped.
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the stored object from a second static field and
                        // hands it to getInitSettings with an int from a cached two-int method.
                        // The returned Object[] becomes os.
                        int i2 = 181 - View.MeasureSpec.getMode(0);
                        char c = (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loadedClass = (Class) ReflectionCache.loadClass(i2, c,
                                30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte b = (byte) (bs[31] + 1);
                        byte b1 = (byte) -bs[49];
                        byte b2 = (byte) bs[39];
                        Object[] os1 = new Object[1];
                        readName(b, b1, b2, os1);
                        Object o1 = loadedClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = -1394606523;
                            Object o2 = ReflectionCache.cache.get(328462903);
                            if (o2 == null) {
                                Class loadedClass1 = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 181, (char) (Color.rgb(0, 0, 0) + 16803483),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte b3 = (byte) bs[25];
                                byte b4 = (byte) bs[19];
                                byte b5 = (byte) bs[27];
                                Object[] os3 = new Object[1];
                                readName(b3, b4, b5, os3);
                                o2 = loadedClass1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionCache.cache.get(-486964995);
                            if (o3 == null) {
                                int i3 = 1328 - TextUtils.indexOf("", "", 0, 0);
                                char c1 = (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o3 = ((Class) ReflectionCache.loadClass(i3, c1,
                                        40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path. A deciphered class and method turn this activity into an
                    // int, and a cached three-int method turns that int into a fresh Object[]. The
                    // array is stored in the static field the reuse path reads, and a newly
                    // fetched long goes into the first field.
                    char[] cs = {};
                    int i2 = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] os1 = new Object[1];
                    decipher(cs, i2, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i3 = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] os2 = new Object[1];
                    decipher(cs1, i3, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = -1394606523;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ReflectionCache.cache.get(1583371644);
                        if (o1 == null) {
                            int i4 = TextUtils.indexOf("", '0') + 182;
                            char c1 = (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loadedClass = (Class) ReflectionCache.loadClass(i4, c1,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte b = (byte) (bs[31] + 1);
                            byte b1 = (byte) -bs[49];
                            byte b2 = (byte) bs[39];
                            Object[] os4 = new Object[1];
                            readName(b, b1, b2, os4);
                            o1 = loadedClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 181;
                    char c1 = (char) (View.getDefaultSize(0, 0) + 26267);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class loadedClass = (Class) ReflectionCache.loadClass(i4, c1,
                            30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte b = (byte) (bs[31] + 1);
                    byte b1 = (byte) -bs[49];
                    byte b2 = (byte) bs[39];
                    Object[] os3 = new Object[1];
                    readName(b, b1, b2, os3);
                    // Writes the recomputed array back, so later checks, here or in
                    // attachBaseContext, can take the reuse path while the stored long is current.
                    loadedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019308)
                                .substring(0, 24).length() - 2;
                        Object[] os4 = new Object[1];
                        decipher(cs2, i5, os4);
                        Class<?> c2 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i6 = 15 - TextUtils.getCapsMode("", 0, 0);
                        Object[] os5 = new Object[1];
                        decipher(cs3, i6, os5);
                        longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class loadedClass1 = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 181, (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                    byte b3 = (byte) bs[25];
                    byte b4 = (byte) bs[19];
                    byte b5 = (byte) bs[27];
                    Object[] os4 = new Object[1];
                    readName(b3, b4, b5, os4);
                    loadedClass1.getField((String) os4[0]).set(null, l);
                }
                // The result array's first two entries are int arrays, and their first elements
                // are compared. The branches below differ in which later entry they pass on.
                int i2 = ((int[]) os[1])[0];
                int i3 = ((int[]) os[0])[0];
                // Matching entries. The parity of flowParity + 7 chooses entry 4 (its second
                // element) or entry 9 (its first element) as the int given to the cached two-int
                // method, whose result goes to getInitSettings with the array.
                if (i3 == i2) {
                    int i4 = flowParity + 7;
                    flowCounter = i4 % 128;
                    if (i4 % 2 != 0) {
                        int i5 = ((int[]) os[4])[1];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = ReflectionCache.cache.get(328462903);
                            if (o1 == null) {
                                int i6 = 181 - Color.green(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loadedClass = (Class) ReflectionCache.loadClass(i6,
                                        (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        28 - MotionEvent.axisFromString(""));
                                byte b = (byte) bs[25];
                                byte b1 = (byte) bs[19];
                                byte b2 = (byte) bs[27];
                                Object[] os2 = new Object[1];
                                readName(b, b1, b2, os2);
                                o1 = loadedClass.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.cache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(1328 - Color.green(0),
                                        (char) (View.MeasureSpec.getSize(0) + 11185),
                                        38 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i5 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o1 = ReflectionCache.cache.get(328462903);
                            if (o1 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loadedClass = (Class) ReflectionCache.loadClass(182
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 26267), 29 - KeyEvent.getDeadChar(0, 0));
                                byte b = (byte) bs[25];
                                byte b1 = (byte) bs[19];
                                byte b2 = (byte) bs[27];
                                Object[] os2 = new Object[1];
                                readName(b, b1, b2, os2);
                                o1 = loadedClass.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ReflectionCache.cache.get(-486964995);
                            if (o2 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                o2 = ((Class) ReflectionCache.loadClass(1329
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (11186 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        View.MeasureSpec.getSize(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    // Entries differ. The string entries at indexes 2 through 8 are gathered into
                    // a list, and entry 9 is later passed on the same way as in the matching case.
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    int[] is = new int[i3];
                    int i4 = i3 - 1;
                    is[i4] = 1;
                    Toast.makeText(null, is[i3 * i4 % 2 - 1], 1).show();
                    int i5 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i5;
                        Object o1 = ReflectionCache.cache.get(328462903);
                        if (o1 == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(181
                                    - View.combineMeasuredStates(0, 0),
                                    (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    View.getDefaultSize(0, 0) + 29);
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[19];
                            byte b2 = (byte) bs[27];
                            Object[] os2 = new Object[1];
                            readName(b, b1, b2, os2);
                            o1 = loadedClass.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-486964995);
                        if (o2 == null) {
                            int i6 = 1328 - (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o2 = ((Class) ReflectionCache.loadClass(i6,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11184),
                                    38 - MotionEvent.axisFromString("")))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i6 = flowParity + 83;
                    flowCounter = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 2 / 3;
                    }
                }
                Object[] os1;
                // Second check, with the same scheme as the first but using another pair of static
                // fields, the threshold 4611686018427387883 and isLogoutPending where the first
                // uses getInitSettings.
                l4: {
                    l5: {
                        try {
                            int i4 = View.MeasureSpec.getSize(0) + 260;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loadedClass = (Class) ReflectionCache.loadClass(i4,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18);
                            byte b = (byte) bs[5];
                            byte b1 = (byte) (bs[26] + 1);
                            byte b2 = (byte) bs[19];
                            Object[] os2 = new Object[1];
                            readName(b, b1, b2, os2);
                            long l = loadedClass.getField((String) os2[0]).getLong(null);
                            if (l == -1L) {
                                break l5;
                            }
                            char[] cs = {};
                            int i5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                            Object[] os3 = new Object[1];
                            decipher(cs, i5, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            char[] cs1 = {};
                            int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15;
                            Object[] os4 = new Object[1];
                            decipher(cs1, i6, os4);
                            if (l + 4611686018427387883L < (Long) c.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse path of the second check. The stored object and an int from a
                        // cached three-int method, called with 1975639344, 0 and 11, go to
                        // isLogoutPending, whose Object[] result becomes os1.
                        Class loadedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 260, (char) (android.os.Process.getGidForName("") + 1),
                                KeyEvent.normalizeMetaState(0) + 18);
                        byte b = (byte) bs[47];
                        byte b1 = (byte) bs[17];
                        byte b2 = (byte) bs[27];
                        Object[] os2 = new Object[1];
                        readName(b, b1, b2, os2);
                        Object o1 = loadedClass.getField((String) os2[0]).get(null);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 11;
                            os3[1] = 0;
                            os3[0] = 1975639344;
                            Object o2 = ReflectionCache.cache.get(841056866);
                            if (o2 == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float length = PointF.length(0.0F, 0.0F);
                                Class loadedClass1 = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 260,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        18 - Drawable.resolveOpacity(0, 0));
                                byte b3 = (byte) bs[17];
                                byte b4 = (byte) bs[19];
                                Object[] os4 = new Object[1];
                                readName((byte) 60, b3, b4, os4);
                                o2 = loadedClass1.getMethod((String) os4[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = ReflectionCache.cache.get(-1025565545);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                        + 1367, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path of the second check. The length given to decipher is
                    // targetSdkVersion - 18, so it follows the app's target SDK. The int from the
                    // deciphered method and an object from a cached int constructor go to
                    // getSignupData$58c50d7d.
                    char[] cs = {};
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] os2 = new Object[1];
                    decipher(cs, i4, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    char[] cs1 = {};
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020382)
                            .substring(11, 12).codePointAt(0) - 16;
                    Object[] os3 = new Object[1];
                    decipher(cs1, i5, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os4 = {1407116949};
                        Object o2 = ReflectionCache.cache.get(-1474242276);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 196,
                                    (char) (45295 - TextUtils.indexOf("", "", 0)), KeyEvent.normalizeMetaState(0) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    os1 = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(intValue,
                            0, o1, 1975639344);
                    float length = PointF.length(0.0F, 0.0F);
                    Class loadedClass = (Class) ReflectionCache.loadClass(260
                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) View.MeasureSpec.getSize(0),
                            18 - View.combineMeasuredStates(0, 0));
                    byte b = (byte) bs[47];
                    byte b1 = (byte) bs[17];
                    byte b2 = (byte) bs[27];
                    Object[] os4 = new Object[1];
                    readName(b, b1, b2, os4);
                    // The new array and a newly fetched long are written back to the two fields of
                    // the second check, so the next caller can reuse them.
                    loadedClass.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        Object[] os5 = new Object[1];
                        decipher(cs2, i6, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        char[] cs3 = {};
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021067)
                                .substring(1, 2).codePointAt(0) - 82;
                        Object[] os6 = new Object[1];
                        decipher(cs3, i7, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class loadedClass1 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 260,
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                            18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    byte b3 = (byte) bs[5];
                    byte b4 = (byte) (bs[26] + 1);
                    byte b5 = (byte) bs[19];
                    Object[] os5 = new Object[1];
                    readName(b3, b4, b5, os5);
                    loadedClass1.getField((String) os5[0]).set(null, l);
                }
                // Setup continues only when the first elements of entries 0 and 1 of the second
                // result match. Otherwise the method throws before any view is bound.
                int i4 = ((int[]) os1[1])[0];
                if (((int[]) os1[0])[0] != i4) {
                    throw null;
                }
                int i5 = flowParity + 13;
                flowCounter = i5 % 128;
                // The parity of flowParity + 13 chooses entry 3 (second element) with the constant
                // 76, or entry 2 (first element) with 11, as the input to the cached three-int
                // method before isLogoutPending.
                if (i5 % 2 != 0) {
                    int i6 = ((int[]) os1[3])[1];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 76;
                        os2[1] = 0;
                        os2[0] = i6;
                        Object o1 = ReflectionCache.cache.get(841056866);
                        if (o1 == null) {
                            int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loadedClass = (Class) ReflectionCache.loadClass(i7,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) bs[17];
                            byte b1 = (byte) bs[19];
                            Object[] os3 = new Object[1];
                            readName((byte) 60, b, b1, os3);
                            o1 = loadedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionCache.cache.get(-1025565545);
                        if (o2 == null) {
                            int i7 = (android.os.Process.myTid() >> 22) + 1367;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            o2 = ((Class) ReflectionCache.loadClass(i7,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    int i6 = ((int[]) os1[2])[0];
                    try {
                        Object[] os2 = new Object[3];
                        os2[2] = 11;
                        os2[1] = 0;
                        os2[0] = i6;
                        Object o1 = ReflectionCache.cache.get(841056866);
                        if (o1 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loadedClass = (Class) ReflectionCache.loadClass(261
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    18 - ExpandableListView.getPackedPositionGroup(0L));
                            byte b = (byte) bs[17];
                            byte b1 = (byte) bs[19];
                            Object[] os3 = new Object[1];
                            readName((byte) 60, b, b1, os3);
                            o1 = loadedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os2);
                        Object[] os3 = new Object[2];
                        os3[1] = intValue;
                        os3[0] = os1;
                        Object o2 = ReflectionCache.cache.get(-1025565545);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o2 = ((Class) ReflectionCache.loadClass(1366
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    14 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, o2);
                        }
                        ((Method) o2).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                int i6 = flowCounter + 95;
                flowParity = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 5 % 4;
                }
                // Screen setup starts only after both checks have passed. The order is fixed: bind
                // views, then loadRecord fills mealPeriods and dietRecord, then setupMealPeriod
                // reads both, then setupListeners.
                ButterKnife.bind(this);
                loadRecord();
                // setupMealPeriod reads only the array, so the int arguments computed here have no
                // effect on the screen.
                setupMealPeriod(new Object[]{this}, 705944476, -705944476,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 155508670);
                setupListeners();
                return;
            }
            // Wrapped failures from the check blocks are unwrapped here, in the same way as in
            // decipher, before they pass to rethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        // Pending requests are cancelled before the activity is torn down. The onFailure handlers
        // skip ErrorHandler for calls marked cancelled, so leaving the screen does not report
        // those requests as failures.
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        flowParity = i1 % 128;
        if (i1 % 2 == 0) {
            cancelCalls();
            super.onDestroy();
            int i2 = 13 / 0;
        } else {
            cancelCalls();
            super.onDestroy();
        }
        int i2 = flowCounter + 123;
        flowParity = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 83 / 0;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int i2 = 2 % 2;
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one the meal-name click uses to open WellnessChooseMealActivity.
        // Results for any other code are ignored here.
        if (requestCode == 1) {
            int i3 = flowParity;
            int i4 = i3 + 105;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // -1 is Activity.RESULT_OK. If the chooser is cancelled, the form stays as it was.
            if (resultCode == -1) {
                i3 += 113;
                flowCounter = i3 % 128;
                boolean customMealFlag;
                l1: {
                    WellnessMeal meal;
                    // Both parity branches read the same three extras: the chosen meal, a custom
                    // meal name, and whether the choice is custom. isCustomMeal is updated even
                    // when no meal comes back, which changes how createRecord builds its request.
                    if (i3 % 2 != 0) {
                        meal = (WellnessMeal) data.getParcelableExtra("meal");
                        this.customMealName = data.getStringExtra("custom_meal");
                        customMealFlag = data.getBooleanExtra("is_custom_meal", false);
                        isCustomMeal = customMealFlag;
                        if (meal == null) {
                            break l1;
                        }
                    } else {
                        meal = (WellnessMeal) data.getParcelableExtra("meal");
                        this.customMealName = data.getStringExtra("custom_meal");
                        customMealFlag = data.getBooleanExtra("is_custom_meal", false);
                        isCustomMeal = customMealFlag;
                        if (meal == null) {
                            break l1;
                        }
                    }
                    // A listed meal replaces the record's meal. Because meal was just checked to
                    // be non-null, the name shown is always the meal's own name and never the
                    // record's mealName.
                    dietRecord.meal = meal;
                    TextInputEditText etWellnessMealName = this.etWellnessMealName;
                    String name;
                    if (dietRecord.meal != null) {
                        int i5 = flowParity + 99;
                        flowCounter = i5 % 128;
                        int i6 = i5 % 2;
                        name = dietRecord.meal.name;
                    } else {
                        name = dietRecord.mealName;
                    }
                    etWellnessMealName.setText(name);
                    // Serving description built from the meal, e.g. a servingSize of 1 bowl with
                    // gram 250 shows "1 bowl per serving (250 gram)".
                    String detail = dietRecord.meal.servingSize + " per serving ("
                            + dietRecord.meal.gram + " gram)";
                    tvMealDetail.setText(detail);
                    return;
                }
                // No listed meal came back. The custom name is shown only when is_custom_meal was
                // true, and the calorie field is made visible because createRecord requires
                // calories for custom meals.
                String customMeal = this.customMealName;
                if (customMeal != null) {
                    int i5 = flowParity + 49;
                    flowCounter = i5 % 128;
                    if (i5 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (customMealFlag) {
                        this.etWellnessMealName.setText(customMeal);
                        ilWellnessFoodCalorie.setVisibility(0);
                    }
                }
            }
        }
    }

    private void loadRecord() {
        int i = 2 % 2;
        // Labels are read here and not in a field initializer, because getString needs the
        // activity's context, which exists only after onCreate starts.
        mealPeriods = new String[]{getString(2132021973), getString(2132021983), getString(2132021982),
                getString(2132021989)};
        // Both extras come from the intent that opened the screen. A missing food_item makes the
        // record null, which selects the new-entry branch below.
        isFromRecords = getIntent().getBooleanExtra("is_from_records", false);
        WellnessDietRecord record = (WellnessDietRecord) getIntent().getParcelableExtra("food_item");
        dietRecord = record;
        if (record != null) {
            // The category text is converted and then compared without regard to case. A category
            // that matches none of the four names leaves the title, dropdown text and
            // selectedPeriod (still -1) unchanged, so saving then shows the period alert.
            String category = WellnessDietRecord.convertCamelCaseToCategory(record.category);
            if (category.equalsIgnoreCase("breakfast")) {
                int i1 = flowParity + 15;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                // Breakfast sets the toolbar title and the dropdown text to the same label and
                // selects index 0 of mealPeriods, the breakfast label.
                tbWellnessMealDetail.setToolbarText(getString(2132021973));
                stvWellnessMealPeriod.setText(getString(2132021973));
                selectedPeriod = 0;
            } else if (category.equalsIgnoreCase("lunch")) {
                tbWellnessMealDetail.setToolbarText(getString(2132021983));
                stvWellnessMealPeriod.setText(getString(2132021983));
                selectedPeriod = 1;
            } else if (category.equalsIgnoreCase("dinner")) {
                int i1 = flowCounter + 115;
                flowParity = i1 % 128;
                if (i1 % 2 == 0) {
                    tbWellnessMealDetail.setToolbarText(getString(2132021982));
                    stvWellnessMealPeriod.setText(getString(2132021982));
                    selectedPeriod = 3;
                } else {
                    tbWellnessMealDetail.setToolbarText(getString(2132021982));
                    stvWellnessMealPeriod.setText(getString(2132021982));
                    selectedPeriod = 2;
                }
            } else if (category.equalsIgnoreCase("snack")) {
                int i1 = flowCounter + 29;
                flowParity = i1 % 128;
                if (i1 % 2 == 0) {
                    tbWellnessMealDetail.setToolbarText(getString(2132021989));
                    stvWellnessMealPeriod.setText(getString(2132021989));
                    selectedPeriod = 5;
                } else {
                    tbWellnessMealDetail.setToolbarText(getString(2132021989));
                    stvWellnessMealPeriod.setText(getString(2132021989));
                    selectedPeriod = 3;
                }
            }
            // The date line and the time field are both derived from forDay as parsed by
            // WellnessUtils. The date line uses dd MMM yyyy and the field adds HH:mm.
            tvWellnessMealDetailDate.setText(dateFormat.format(WellnessUtils.getInstance()
                    .parseDate(dietRecord.forDay)));
            etWellnessMealTime.setText(dateTimeFormat.format(WellnessUtils.getInstance()
                    .parseDate(dietRecord.forDay)));
            TextInputEditText etWellnessMealName = this.etWellnessMealName;
            String name;
            // A record with a linked meal shows the meal's name; a record without one shows its
            // stored mealName.
            if (dietRecord.meal != null) {
                int i1 = flowCounter + 25;
                flowParity = i1 % 128;
                if (i1 % 2 == 0) {
                    String name1 = dietRecord.meal.name;
                    throw null;
                }
                name = dietRecord.meal.name;
            } else {
                name = dietRecord.mealName;
            }
            etWellnessMealName.setText(name);
            // String concatenation turns servingSize into text, e.g. a value of 2 shows as 2.
            etWellnessMealServing.setText("" + dietRecord.servingSize);
            // Calories are shown through WellnessUtils.formatNumber, and updateRecord later reads
            // this text back with Float.valueOf.
            etWellnessFoodCalorie.setText(WellnessUtils.getInstance()
                    .formatNumber(dietRecord.totalCalories));
            // The serving description appears only when a meal is linked. Otherwise the text is
            // cleared so it cannot keep an earlier value.
            if (dietRecord.meal != null) {
                String detail = dietRecord.meal.servingSize + " per serving ("
                        + dietRecord.meal.gram + " gram)";
                tvMealDetail.setText(detail);
            } else {
                tvMealDetail.setText("");
            }
            // setupMealPeriod runs after this method and sets the delete button again from
            // isFromRecords, so the visibility set here is overridden.
            rlWellnessDeleteButton.setVisibility(0);
        } else {
            // No food_item extra: the date and time come from selectedDate, breakfast is
            // preselected at index 0, and a new empty record is created for the save path to fill.
            tvWellnessMealDetailDate.setText(dateFormat.format(selectedDate));
            tbWellnessMealDetail.setToolbarText(getString(2132021973));
            stvWellnessMealPeriod.setText(getString(2132021973));
            etWellnessMealTime.setText(dateTimeFormat.format(selectedDate));
            selectedPeriod = 0;
            dietRecord = new WellnessDietRecord();
            rlWellnessDeleteButton.setVisibility(8);
        }
    }

    public void onMealPeriodSelected(AdapterView parent, View view, int position, long rowId) {
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // The dropdown position is stored as it is, so it indexes mealPeriods in the adapter's
        // order. The toolbar title then copies the text the dropdown shows.
        this.selectedPeriod = position;
        tbWellnessMealDetail.setToolbarText(stvWellnessMealPeriod.getText().toString());
        int i3 = flowParity + 31;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private void setupListeners() {
        int i = 2 % 2;
        // The toolbar's back control calls onBackPressed. No result is set here, so a caller
        // waiting for a result gets none from this path.
        tbWellnessMealDetail.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 119;
            flowParity = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            if (i5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = flowCounter + 87;
            flowParity = i6 % 128;
            int i7 = i6 % 2;
        });
        etWellnessMealTime.setOnClickListener(view -> {
            int i3 = 2 % 2;
            // A single Calendar is captured by both the date and the time callbacks, so the time
            // step keeps the day chosen in the date step.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(selectedDate);
            DatePickerDialog.OnDateSetListener listener = (picker, year, month, dayOfMonth) -> {
                int i8 = 2 % 2;
                TimePickerDialog.OnTimeSetListener listener1 = (timePicker, hourOfDay, minute) -> {
                    int i15 = 2 % 2;
                    int i16 = flowParity + 73;
                    flowCounter = i16 % 128;
                    if (i16 % 2 != 0) {
                        // Both branches set the same fields: the picked day and time, with seconds
                        // set to zero. Example: picking 14:05 stores 14:05:00 on the picked day.
                        calendar.set(year, month, dayOfMonth, hourOfDay, minute, 0);
                    } else {
                        calendar.set(year, month, dayOfMonth, hourOfDay, minute, 0);
                    }
                    // selectedDate changes only here, after both pickers. Dismissing either dialog
                    // leaves the earlier selection and the field text as they were.
                    Date date = selectedDate = calendar.getTime();
                    etWellnessMealTime.setText(dateTimeFormat.format(date));
                };
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so the time picker opens
                // at the current selection. The final true selects 24-hour mode.
                TimePickerDialog dialog1 = new TimePickerDialog(this, listener1, calendar.get(11), calendar.get(12),
                        true);
                // Button colors are set once the dialog is showing, because getButton returns the
                // buttons only after the dialog has been shown. -1 is the positive button and -2
                // the negative.
                dialog1.setOnShowListener(dialogInterface -> {
                    int i10 = 2 % 2;
                    int i11 = flowParity + 123;
                    flowCounter = i11 % 128;
                    Resources resources;
                    int i12;
                    if (i11 % 2 != 0) {
                        resources = getResources();
                        i12 = 68;
                    } else {
                        resources = getResources();
                        i12 = -2;
                    }
                    dialog1.getButton(i12).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                    dialog1.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                    int i13 = flowCounter + 95;
                    flowParity = i13 % 128;
                    if (i13 % 2 == 0) {
                        int i14 = 23 / 0;
                    }
                });
                dialog1.show();
                int i9 = flowCounter + 63;
                flowParity = i9 % 128;
                if (i9 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            };
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH of the current
            // selection. setMaxDate keeps every pick at or before maxDate.
            DatePickerDialog dialog = new DatePickerDialog(this, listener, calendar.get(1), calendar.get(2),
                    calendar.get(5));
            dialog.getDatePicker().setMaxDate(maxDate.getTime());
            dialog.setTitle(null);
            dialog.show();
            int i4 = flowParity + 65;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        });
        // Opens the meal chooser with request code 1. The chosen meal comes back through
        // onActivityResult and is not read here.
        etWellnessMealName.setOnClickListener(view -> {
            int i3 = 2 % 2;
            startActivityForResult(new Intent(this, WellnessChooseMealActivity.class), 1);
            int i4 = flowParity + 95;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 55 / 0;
            }
        });
        btnWellnessSaveRecord.setOnClickListener(view -> {
            int i3 = 2 % 2;
            // A positive id means the record already exists on the server, so save updates it; an
            // id of zero or below creates a new record. For example, a record opened from the list
            // with id 42 goes to updateRecord.
            if (dietRecord.dietRecordID > 0) {
                int i4 = flowParity + 67;
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                updateRecord();
                int i6 = flowCounter + 109;
                flowParity = i6 % 128;
                int i7 = i6 % 2;
            } else {
                createRecord();
            }
        });
        // Delete sends nothing straight away. deleteRecord first asks for confirmation, and the
        // request starts only after the user confirms.
        btnWellnessDeleteRecord.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = flowParity + 71;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            deleteRecord();
            if (i5 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i6 = flowCounter + 17;
            flowParity = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 28 / 0;
            }
        });
        int i1 = flowCounter + 33;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
    }

    private void applyRecordType(String type) {
        int i = 2 % 2;
        int i1 = flowParity + 31;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // Type input is the type createRecord sends for custom meals, and such records keep
            // the calorie field visible so calories can be edited. Any other type removes the
            // field (8 is View.GONE). The comparison ignores case, so INPUT counts too.
            ilWellnessMealName.setEnabled(true);
            etWellnessMealName.setTextColor(getResources().getColor(2131099902));
            if (!type.equalsIgnoreCase("input")) {
                ilWellnessFoodCalorie.setVisibility(8);
                return;
            }
        } else {
            ilWellnessMealName.setEnabled(false);
            etWellnessMealName.setTextColor(getResources().getColor(2131099902));
            if (!type.equalsIgnoreCase("input")) {
                ilWellnessFoodCalorie.setVisibility(8);
                return;
            }
        }
        int i2 = flowParity + 63;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ilWellnessFoodCalorie.setVisibility(1);
        } else {
            ilWellnessFoodCalorie.setVisibility(0);
        }
        int i3 = flowParity + 69;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public void createRecord() {
        int i = 2 % 2;
        int i1 = flowCounter + 95;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // The checks run in order and stop at the first failure: empty name, then no period
        // chosen, then empty serving. Each alert uses the same title resource with its own
        // message.
        if (etWellnessMealName.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this,
                    getResources().getString(2132019438), getResources().getString(2132021358));
            int i3 = flowCounter + 37;
            flowParity = i3 % 128;
            int i4 = i3 % 2;
        } else if (selectedPeriod == -1) {
            AlertDialogHelper.showAlert(this,
                    getResources().getString(2132019438), getResources().getString(2132021264));
        } else if (etWellnessMealServing.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this,
                    getResources().getString(2132019438), getResources().getString(2132021370));
        } else {
            // Custom meals also need a calorie value, because only their typed calories are sent.
            // Listed meals send 0.
            if (this.isCustomMeal) {
                int i3 = flowParity + 23;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    etWellnessFoodCalorie.getText().toString().isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (etWellnessFoodCalorie.getText().toString().isEmpty()) {
                    AlertDialogHelper.showAlert(this,
                            getResources().getString(2132019438), getResources().getString(2132021280));
                    return;
                }
            }
            // The keyboard is hidden and a non-cancellable progress dialog is shown. Only the
            // response callbacks close the dialog.
            WellnessUtils.hideKeyboard(this);
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            // Listed meals send the meal's id, the type select and calories 0. Custom meals send
            // an empty id, the type input and the typed calories. The listed path needs
            // dietRecord.meal to have been set by loadRecord or by the chooser.
            String mealId = !this.isCustomMeal ? dietRecord.meal.mealID : "";
            boolean customMeal = this.isCustomMeal;
            String type;
            if (customMeal) {
                type = "input";
            } else {
                int i3 = flowParity + 107;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                type = "select";
            }
            float calories;
            if (!customMeal) {
                int i3 = flowParity + 59;
                flowCounter = i3 % 128;
                calories = 0.0F;
            } else {
                // parseFloat accepts text such as 120.5. Text that is not a number throws
                // NumberFormatException here, after the progress dialog is already showing.
                calories = Float.parseFloat(Objects.requireNonNull(etWellnessFoodCalorie.getText()).toString());
            }
            // The time is sent in UTC with a literal Z. For example, a meal at 07:30 on a device
            // at UTC+7 is sent as 00:30:00.000 on the same day.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String date = format.format(selectedDate);
            String category;
            // Four localized labels map to fixed category names: Sarapan to breakfast, Makan Siang
            // to lunch, Makan Malam to dinner, Camilan to snack. Any other label is sent
            // lowercased, so an English label Lunch becomes lunch.
            if (mealPeriods[selectedPeriod].toLowerCase().equalsIgnoreCase("Sarapan")) {
                int i3 = flowParity + 47;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                category = "breakfast";
                if (i4 != 0) {
                    int i5 = 91 / 0;
                }
            } else if (mealPeriods[selectedPeriod].toLowerCase().equalsIgnoreCase("Makan Siang")) {
                category = "lunch";
            } else if (!mealPeriods[selectedPeriod].toLowerCase().equalsIgnoreCase("Makan Malam")) {
                if (mealPeriods[selectedPeriod].toLowerCase().equalsIgnoreCase("Camilan")) {
                    int i3 = flowCounter + 119;
                    flowParity = i3 % 128;
                    int i4 = i3 % 2;
                    category = "snack";
                    if (i4 == 0) {
                        int i5 = 0 / 0;
                    }
                } else {
                    category = mealPeriods[selectedPeriod].toLowerCase();
                }
            } else {
                int i3 = flowCounter + 7;
                flowParity = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                category = "dinner";
            }
            // Cancelling the earlier create call first stops a double tap from creating two
            // records from this screen.
            ApiCall<DataResponse<WellnessDietRecord>> previousCall = this.createRecordCall;
            if (previousCall != null) {
                previousCall.cancel();
                this.createRecordCall = null;
            }
            (this.createRecordCall = ApiClient.createService(WellnessDietService.class)
                    .createDietRecord(WellnessUtils.getInstance()
                    .getCurrentDate(), mealId, date, category, etWellnessMealServing.getText().toString(), type, calories,
                    etWellnessMealName.getText().toString()))
                    .enqueue(new ApiCallback<DataResponse<WellnessDietRecord>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<WellnessDietRecord>> call,
                        ApiResponse<DataResponse<WellnessDietRecord>> response) {
                    // The progress dialog is dismissed first on every response, whether it
                    // succeeded or not.
                    progressDialog.dismiss();
                    // Success needs an HTTP success code, a body, and a statusCode of 200 inside
                    // that body. The saved record is returned to the caller with api_action 1,
                    // which marks a create.
                    if (response.isSuccessful() && response.body() != null
                            && response.body().statusCode == 200) {
                        WellnessMealDetailActivity activity = WellnessMealDetailActivity.this;
                        Toast.makeText(activity, activity.getResources().getString(2132021237), 0).show();
                        WellnessDietRecord data = response.body().data;
                        // The record the server returns gets this screen's meal object attached
                        // before it goes back to the caller.
                        data.meal = WellnessMealDetailActivity.getDietRecord(WellnessMealDetailActivity.this).meal;
                        Intent intent = new Intent();
                        intent.putExtra("food_item", data);
                        intent.putExtra("api_action", 1);
                        // -1 is RESULT_OK. finish closes the screen right after the result is set.
                        WellnessMealDetailActivity.this.setResult(-1, intent);
                        WellnessMealDetailActivity.this.finish();
                    } else if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.handleResponseError(WellnessMealDetailActivity.this,
                                response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<WellnessDietRecord>> call, Throwable t) {
                    progressDialog.dismiss();
                    // A call cancelled through cancelCalls or by a newer request is not reported.
                    // Other failures go to ErrorHandler.handleFailure.
                    if (!call.isCanceled()) {
                        ErrorHandler.handleFailure(WellnessMealDetailActivity.this, t);
                    }
                }
            });
        }
    }

    private void updateRecord() {
        int i = 2 % 2;
        // Same checks and messages as createRecord, in the same order: name, then period, then
        // serving. Here the empty-serving alert sits in the final else.
        if (etWellnessMealName.getText().toString().isEmpty()) {
            AlertDialogHelper.showAlert(this,
                    getResources().getString(2132019438), getResources().getString(2132021358));
            int i1 = flowCounter + 47;
            flowParity = i1 % 128;
            int i2 = i1 % 2;
        } else if (selectedPeriod == -1) {
            AlertDialogHelper.showAlert(this,
                    getResources().getString(2132019438), getResources().getString(2132021264));
        } else if (!etWellnessMealServing.getText().toString().isEmpty()) {
            WellnessUtils.hideKeyboard(this);
            ProgressDialog progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            // Calories are always read from the field here, even for listed meals whose field may
            // be hidden. For example, 250 becomes 250.0.
            float calories = Float.valueOf(etWellnessFoodCalorie.getText().toString());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            String date = format.format(selectedDate);
            String category;
            // Same label-to-category mapping as createRecord, written as a chain of conditional
            // expressions.
            if (mealPeriods[selectedPeriod].toLowerCase().equalsIgnoreCase("Sarapan")) {
                int i1 = flowParity + 75;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                category = "breakfast";
            } else {
                category = mealPeriods[selectedPeriod].toLowerCase().equalsIgnoreCase("Makan Siang") ? "lunch"
                        : mealPeriods[selectedPeriod].toLowerCase().equalsIgnoreCase("Makan Malam") ? "dinner"
                        : mealPeriods[selectedPeriod].toLowerCase().equalsIgnoreCase("Camilan") ? "snack"
                        : mealPeriods[selectedPeriod].toLowerCase();
            }
            int i1 = flowCounter;
            int i2 = i1 + 37;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
            // The earlier update call is cancelled before the new one starts, so only the latest
            // save can finish the screen.
            ApiCall<DataResponse<WellnessDietRecord>> previousCall = this.updateRecordCall;
            if (previousCall != null) {
                i1 += 19;
                flowParity = i1 % 128;
                int i4 = i1 % 2;
                previousCall.cancel();
                this.updateRecordCall = null;
            }
            (this.updateRecordCall = ApiClient.createService(WellnessDietService.class)
                    .updateDietRecord(dietRecord.dietRecordID,
                    WellnessUtils.getInstance()
                    .getCurrentDate(), dietRecord.mealMealID, date, category,
                    etWellnessMealServing.getText().toString(), dietRecord.type, calories))
                    .enqueue(new ApiCallback<DataResponse<WellnessDietRecord>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<WellnessDietRecord>> call,
                        ApiResponse<DataResponse<WellnessDietRecord>> response) {
                    progressDialog.dismiss();
                    // Same success test as createRecord. The result carries api_action 2, so the
                    // caller can tell an update from a create.
                    if (response.isSuccessful() && response.body() != null
                            && response.body().statusCode == 200) {
                        WellnessMealDetailActivity activity = WellnessMealDetailActivity.this;
                        Toast.makeText(activity, activity.getResources().getString(2132021241), 0).show();
                        WellnessDietRecord data = response.body().data;
                        data.meal = WellnessMealDetailActivity.getDietRecord(WellnessMealDetailActivity.this).meal;
                        Intent intent = new Intent();
                        intent.putExtra("food_item", data);
                        intent.putExtra("api_action", 2);
                        WellnessMealDetailActivity.this.setResult(-1, intent);
                        WellnessMealDetailActivity.this.finish();
                    } else if (response.code() < 401 || response.code() > 402) {
                        ErrorHandler.handleResponseError(WellnessMealDetailActivity.this,
                                response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<WellnessDietRecord>> call, Throwable t) {
                    progressDialog.dismiss();
                    if (!call.isCanceled()) {
                        ErrorHandler.handleFailure(WellnessMealDetailActivity.this, t);
                    }
                }
            });
        } else {
            AlertDialogHelper.showAlert(this,
                    getResources().getString(2132019438), getResources().getString(2132021370));
        }
    }

    public void deleteRecord() {
        int i = 2 % 2;
        // The first lambda runs when the user confirms and the second when the user cancels; the
        // second only closes the dialog.
        AlertDialogHelper.showDeleteConfirmation(this, (dialogInterface, which) -> {
            int i3 = 2 % 2;
            // This progress dialog is passed, together with the activity, to the response handler
            // given to enqueue, so the handler can close it.
            ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage("Loading...");
            dialog.setCancelable(false);
            dialog.show();
            // Any earlier delete call is cancelled and cleared before the new request is stored.
            ApiCall<DataResponse<Void>> previousCall = this.deleteRecordCall;
            if (previousCall != null) {
                int i4 = flowParity + 51;
                flowCounter = i4 % 128;
                if (i4 % 2 != 0) {
                    previousCall.cancel();
                    this.deleteRecordCall = null;
                    ((Object) null).hashCode();
                    throw null;
                }
                previousCall.cancel();
                this.deleteRecordCall = null;
                int i5 = flowCounter + 27;
                flowParity = i5 % 128;
                int i6 = i5 % 2;
            }
            (this.deleteRecordCall = ApiClient.createService(WellnessDietService.class)
                    .deleteDietRecord(dietRecord.dietRecordID,
                    WellnessUtils.getInstance()
                    .getCurrentDate())).enqueue(new WellnessMealDetailActivity$2(this, dialog));
        }, (dialogInterface, which) -> {
            int i3 = 2 % 2;
            int i4 = flowCounter + 51;
            flowParity = i4 % 128;
            int i5 = i4 % 2;
            dialogInterface.dismiss();
            if (i5 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int i1 = flowParity + 37;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each of the three request fields that is set is cancelled and then cleared. A field that is
     * already null is skipped.
     */
    private void cancelCalls() {
        int i = 2 % 2;
        int i1 = flowParity + 89;
        flowCounter = i1 % 128;
        l1: {
            ApiCall<DataResponse<Void>> deleteCall;
            if (i1 % 2 != 0) {
                deleteCall = this.deleteRecordCall;
                int i2 = 97 / 0;
                if (deleteCall == null) {
                    break l1;
                }
            } else {
                deleteCall = this.deleteRecordCall;
                if (deleteCall == null) {
                    break l1;
                }
            }
            deleteCall.cancel();
            this.deleteRecordCall = null;
            int i2 = flowParity + 37;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        ApiCall<DataResponse<WellnessDietRecord>> updateCall = this.updateRecordCall;
        if (updateCall != null) {
            int i2 = flowCounter + 101;
            flowParity = i2 % 128;
            if (i2 % 2 == 0) {
                updateCall.cancel();
                this.updateRecordCall = null;
                int i3 = 33 / 0;
            } else {
                updateCall.cancel();
                this.updateRecordCall = null;
            }
        }
        ApiCall<DataResponse<WellnessDietRecord>> createCall = this.createRecordCall;
        if (createCall != null) {
            createCall.cancel();
            this.createRecordCall = null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super runs first, so the activity has its base context before it is passed to the
            // reflective methods below.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // Same stale-or-reuse check as the first check in onCreate, using 1853
                            // as the amount added to the stored long and -979737270 as the
                            // constant passed to the two-int method.
                            Class loadedClass = (Class) ReflectionCache.loadClass(181
                                    - TextUtils.indexOf("", "", 0, 0), (char) (View.MeasureSpec.getMode(0) + 26267),
                                    29 - TextUtils.indexOf("", ""));
                            bs = NAME_DATA;
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[19];
                            byte b2 = (byte) bs[27];
                            Object[] os1 = new Object[1];
                            readName(b, b1, b2, os1);
                            long l = loadedClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            int i1 = 22 - (android.os.Process.myPid() >> 22);
                            Object[] os2 = new Object[1];
                            decipher(cs, i1, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i2 = 15 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] os3 = new Object[1];
                            decipher(cs1, i2, os3);
                            if (l + 1853L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class loadedClass = (Class) ReflectionCache.loadClass(181
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                29 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b = (byte) (bs[31] + 1);
                        byte b1 = (byte) -bs[49];
                        byte b2 = (byte) bs[39];
                        Object[] os1 = new Object[1];
                        readName(b, b1, b2, os1);
                        Object o1 = loadedClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = -979737270;
                            Object o2 = ReflectionCache.cache.get(328462903);
                            if (o2 == null) {
                                int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                char c = (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loadedClass1 = (Class) ReflectionCache.loadClass(i1, c,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29);
                                byte b3 = (byte) bs[25];
                                byte b4 = (byte) bs[19];
                                byte b5 = (byte) bs[27];
                                Object[] os3 = new Object[1];
                                readName(b3, b4, b5, os3);
                                o2 = loadedClass1.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ReflectionCache.cache.get(-486964995);
                            if (o3 == null) {
                                o3 = ((Class) ReflectionCache.loadClass(1328 - View.MeasureSpec.getSize(0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 11185),
                                        39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path. This activity is turned into an int by deciphered lookups,
                    // then into a fresh array by the cached three-int method. The array and a new
                    // long are written back.
                    char[] cs = {};
                    int i1 = 16 - Color.blue(0);
                    Object[] os1 = new Object[1];
                    decipher(cs, i1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i2 = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    Object[] os2 = new Object[1];
                    decipher(cs1, i2, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = -979737270;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ReflectionCache.cache.get(1583371644);
                        if (o1 == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(181
                                    - ExpandableListView.getPackedPositionType(0L),
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    28 - android.os.Process.getGidForName(""));
                            byte b = (byte) (bs[31] + 1);
                            byte b1 = (byte) -bs[49];
                            byte b2 = (byte) bs[39];
                            Object[] os4 = new Object[1];
                            readName(b, b1, b2, os4);
                            o1 = loadedClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class loadedClass = (Class) ReflectionCache.loadClass(181
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            28 - TextUtils.indexOf("", '0', 0));
                    byte b = (byte) (bs[31] + 1);
                    byte b1 = (byte) -bs[49];
                    byte b2 = (byte) bs[39];
                    Object[] os3 = new Object[1];
                    readName(b, b1, b2, os3);
                    loadedClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i3 = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] os4 = new Object[1];
                        decipher(cs2, i3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i4 = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] os5 = new Object[1];
                        decipher(cs3, i4, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class loadedClass1 = (Class) ReflectionCache.loadClass(180 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                            29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte b3 = (byte) bs[25];
                    byte b4 = (byte) bs[19];
                    byte b5 = (byte) bs[27];
                    Object[] os4 = new Object[1];
                    readName(b3, b4, b5, os4);
                    loadedClass1.getField((String) os4[0]).set(null, l);
                    int i3 = flowCounter + 47;
                    flowParity = i3 % 128;
                    int i4 = i3 % 2;
                }
                // Both outcomes pass the first element of entry 9 through the cached two-int
                // method and getInitSettings. The path for differing entries first gathers the
                // string entries at indexes 2 through 8.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 == i1) {
                    int i3 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ReflectionCache.cache.get(328462903);
                        if (o1 == null) {
                            int i4 = TextUtils.indexOf("", '0', 0) + 182;
                            char c = (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class loadedClass = (Class) ReflectionCache.loadClass(i4, c,
                                    29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[19];
                            byte b2 = (byte) bs[27];
                            Object[] os2 = new Object[1];
                            readName(b, b1, b2, os2);
                            o1 = loadedClass.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-486964995);
                        if (o2 == null) {
                            int i4 = Color.green(0) + 1328;
                            char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o2 = ((Class) ReflectionCache.loadClass(i4, c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    int[] is = new int[i2];
                    int i3 = i2 - 1;
                    is[i3] = 1;
                    Toast.makeText(null, is[i2 * i3 % 2 - 1], 1).show();
                    int i4 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i4;
                        Object o1 = ReflectionCache.cache.get(328462903);
                        if (o1 == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(181
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (-16750949 - Color.rgb(0, 0, 0)),
                                    ImageFormat.getBitsPerPixel(0) + 30);
                            byte b = (byte) bs[25];
                            byte b1 = (byte) bs[19];
                            byte b2 = (byte) bs[27];
                            Object[] os2 = new Object[1];
                            readName(b, b1, b2, os2);
                            o1 = loadedClass.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ReflectionCache.cache.get(-486964995);
                        if (o2 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i5 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1327;
                            char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 11185);
                            float length = PointF.length(0.0F, 0.0F);
                            o2 = ((Class) ReflectionCache.loadClass(i5, c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5 = flowParity + 65;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                }
                // Second check. If reading the stored long, or the long from the deciphered
                // method, fails, control leaves through label l4 to the RuntimeException at the
                // end.
                l4: {
                    long l;
                    Exception e1;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loadedClass = (Class) ReflectionCache.loadClass(261
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.red(0),
                                TextUtils.indexOf("", '0', 0) + 19);
                        byte b = (byte) bs[5];
                        byte b1 = (byte) (bs[26] + 1);
                        byte b2 = (byte) bs[19];
                        Object[] os1 = new Object[1];
                        readName(b, b1, b2, os1);
                        l = loadedClass.getField((String) os1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] os1;
                    l5: {
                        if (l != -1L) {
                            int i3 = flowCounter + 107;
                            flowParity = i3 % 128;
                            int i4 = i3 % 2;
                            long l1 = l + 4611686018427387818L;
                            long longValue;
                            try {
                                char[] cs = {};
                                int i5 = Drawable.resolveOpacity(0, 0) + 22;
                                Object[] os2 = new Object[1];
                                decipher(cs, i5, os2);
                                Class<?> c = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int i6 = MotionEvent.axisFromString("") + 16;
                                Object[] os3 = new Object[1];
                                decipher(cs1, i6, os3);
                                longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            // The stored value is still current when l1 is at least the looked-up
                            // long. The parity of flowParity + 21 then chooses 86 or 11 as the
                            // last argument to the three-int method before isLogoutPending.
                            if (l1 >= longValue) {
                                int i5 = flowParity + 21;
                                flowCounter = i5 % 128;
                                Object o1;
                                if (i5 % 2 != 0) {
                                    int i6 = TextUtils.getOffsetAfter("", 0) + 260;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loadedClass = (Class) ReflectionCache.loadClass(i6,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte b = (byte) bs[47];
                                    byte b1 = (byte) bs[17];
                                    byte b2 = (byte) bs[27];
                                    Object[] os2 = new Object[1];
                                    readName(b, b1, b2, os2);
                                    Object o2 = loadedClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 86;
                                        os3[1] = 0;
                                        os3[0] = -1462507640;
                                        Object o3 = ReflectionCache.cache.get(841056866);
                                        if (o3 == null) {
                                            Class loadedClass1 = (Class) ReflectionCache.loadClass(260
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                    ImageFormat.getBitsPerPixel(0) + 19);
                                            byte b3 = (byte) bs[17];
                                            byte b4 = (byte) bs[19];
                                            Object[] os4 = new Object[1];
                                            readName((byte) 60, b3, b4, os4);
                                            o3 = loadedClass1.getMethod((String) os4[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(841056866, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = ReflectionCache.cache.get(-1025565545);
                                        if (o4 == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            o4 = ((Class) ReflectionCache.loadClass(1368 - (zoomControlsTimeout < 0L
                                                    ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (char) (android.os.Process.myPid() >> 22),
                                                    14 - ExpandableListView.getPackedPositionGroup(0L)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1025565545, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } else {
                                    Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("",
                                            0) + 260, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = (byte) bs[47];
                                    byte b1 = (byte) bs[17];
                                    byte b2 = (byte) bs[27];
                                    Object[] os2 = new Object[1];
                                    readName(b, b1, b2, os2);
                                    Object o2 = loadedClass.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        os3[2] = 11;
                                        os3[1] = 0;
                                        os3[0] = -1462507640;
                                        Object o3 = ReflectionCache.cache.get(841056866);
                                        if (o3 == null) {
                                            Class loadedClass1 = (Class) ReflectionCache.loadClass(260
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                    View.resolveSize(0, 0) + 18);
                                            byte b3 = (byte) bs[17];
                                            byte b4 = (byte) bs[19];
                                            Object[] os4 = new Object[1];
                                            readName((byte) 60, b3, b4, os4);
                                            o3 = loadedClass1.getMethod((String) os4[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(841056866, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = ReflectionCache.cache.get(-1025565545);
                                        if (o4 == null) {
                                            o4 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                                    >> 16) + 1367, (char) KeyEvent.getDeadChar(0, 0),
                                                    14 - TextUtils.getCapsMode("", 0, 0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1025565545, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                try {
                                    os1 = (Object[]) o1;
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Reached when the stored long is -1 or the current test fails. A fresh
                        // array is built with getInitSettings$58c50d7d from a deciphered int and
                        // an object from the cached constructor, then written back with a new
                        // long.
                        char[] cs = {};
                        int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16;
                        Object[] os2 = new Object[1];
                        decipher(cs, i3, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                        Object[] os3 = new Object[1];
                        decipher(cs1, i4, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os4 = {-231777973};
                            Object o2 = ReflectionCache.cache.get(-1474242276);
                            if (o2 == null) {
                                int i5 = 244 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) ReflectionCache.loadClass(i5,
                                        (char) (45296 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os1 = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(intValue, 0, o1,
                                -1462507640);
                        Class loadedClass = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getTapTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0),
                                View.MeasureSpec.getSize(0) + 18);
                        byte b = (byte) bs[47];
                        byte b1 = (byte) bs[17];
                        byte b2 = (byte) bs[27];
                        Object[] os4 = new Object[1];
                        readName(b, b1, b2, os4);
                        loadedClass.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                            Object[] os5 = new Object[1];
                            decipher(cs2, i5, os5);
                            Class<?> c1 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                            Object[] os6 = new Object[1];
                            decipher(cs3, i6, os6);
                            longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        Class loadedClass1 = (Class) ReflectionCache.loadClass(Color.green(0) + 260,
                                (char) (AndroidCharacter.getMirror('0') - 48), 18 - (android.os.Process.myTid() >> 22));
                        byte b3 = (byte) bs[5];
                        byte b4 = (byte) (bs[26] + 1);
                        byte b5 = (byte) bs[19];
                        Object[] os5 = new Object[1];
                        readName(b3, b4, b5, os5);
                        loadedClass1.getField((String) os5[0]).set(null, l1);
                    }
                    // The first elements of entries 0 and 1 are compared. Both outcomes pass the
                    // first element of entry 2, with 11, to the three-int method and then to
                    // isLogoutPending.
                    int i3 = ((int[]) os1[1])[0];
                    int i4 = ((int[]) os1[0])[0];
                    if (i4 == i3) {
                        int i5 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i5;
                            Object o1 = ReflectionCache.cache.get(841056866);
                            if (o1 == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 260, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                byte b = (byte) bs[17];
                                byte b1 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                readName((byte) 60, b, b1, os3);
                                o1 = loadedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.cache.get(-1025565545);
                            if (o2 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o2 = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1367,
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    } else {
                        int[] is = new int[i4];
                        int i5 = i4 - 1;
                        is[i5] = 1;
                        Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) os1[2])[0];
                        try {
                            Object[] os2 = new Object[3];
                            os2[2] = 11;
                            os2[1] = 0;
                            os2[0] = i6;
                            Object o1 = ReflectionCache.cache.get(841056866);
                            if (o1 == null) {
                                int i7 = 260 - KeyEvent.normalizeMetaState(0);
                                char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loadedClass = (Class) ReflectionCache.loadClass(i7, c,
                                        19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = (byte) bs[17];
                                byte b1 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                readName((byte) 60, b, b1, os3);
                                o1 = loadedClass.getMethod((String) os3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.cache.get(-1025565545);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 1367, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // Normal exit. The RuntimeException after this block is reached only when one
                    // of the two reads that jump to label l4 fails.
                    try {
                        return;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                }
                throw new RuntimeException();
            }
            // Wrapped failures are unwrapped to their cause when there is one, the same way as in
            // onCreate.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = flowParity + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the pause to super between two updates of the shared counters.
        super.onPause();
        if (i2 != 0) {
            int i3 = 59 / 0;
        }
        int i3 = flowCounter + 95;
        flowParity = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowParity + 51;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the resume to super between two updates of the shared counters.
        super.onResume();
        int i3 = flowParity + 83;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 29;
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // Forwards the start to super after one counter update.
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Reapplies the dropdown adapter and the button visibility from the current mealPeriods,
     * isFromRecords and dietRecord. The throws clause covers the reflective lookup of the
     * application context used to build the int arguments.
     */
    private void refreshMealPeriod() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        setupMealPeriod(new Object[]{this}, 705944476, -705944476,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 155508670);
    }

    // Builds a member name from NAME_DATA.
    private static void readName(int i, short s, int i1, Object[] os) {
        // Output length is 27 - s bytes, e.g. s = 20 gives 7. The first byte is i1 * 2 + 103. Each
        // following byte is the previous one minus the next NAME_DATA entry plus 2, reading from
        // index i + 5 onward. The String(byte[], int) constructor maps each byte to a char with a
        // zero high byte.
        int i2 = i + 4;
        int i3 = i1 * 2 + 103;
        byte[] bs = NAME_DATA;
        byte[] bs1 = new byte[27 - s];
        int i4 = 26 - s;
        int i5;
        if (bs == null) {
            i3 = i2 + -i3 + 2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            i2++;
            int i6 = i5 + 1;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 = i3 + -bs[i2] + 2;
            i5 = i6;
        }
    }

    // Builds a method name from METHOD_NAME_DATA.
    private static void readMethodName(byte b, short s, int i, Object[] os) {
        // Output length is s * 3 + 1 bytes, e.g. s = 2 gives 7. The first byte is 105 - 4 * i.
        // Each following byte subtracts the next METHOD_NAME_DATA entry, reading from index 4 - 4
        // * b onward, and (byte) keeps only the low 8 bits of each sum.
        int i1 = 105 - i * 4;
        int i2 = 3 - b * 4;
        int i3 = s * 3;
        byte[] bs = METHOD_NAME_DATA;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i1 += -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            i2++;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i4++;
            i1 += -b1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown unchanged,
        // and at call sites T is inferred as RuntimeException, so checked exceptions need no
        // throws clause. The method never returns; its return type only lets callers write throw
        // rethrow(t) so the compiler accepts the path as ending.
        throw (T) thrown;
    }
}
