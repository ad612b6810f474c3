/*
 * Shows one diet record passed in the launching intent under the "meal" extra. The user can change
 * its date and time, category and serving, and the screen sends updates or deletions through
 * DietRecordService, closing itself when the server answers with status 200. Category choices come
 * from master data stored in AppPreferences, or from MasterDataService when none is stored;
 * entries whose model is "dietRecord" and field is "category" fill categoryMap, which the four
 * radio buttons read to set selectedCategory, whose value is sent on save. attachBaseContext and
 * onCreate first run integrity checks through classes, fields and methods found by reflection,
 * memoised in ReflectionCache.cache and named by the decode helpers at the bottom; onCreate then
 * binds views, loads the record, installs listeners, runs its second check and only then fills the
 * form with bindRecord. The static counters sequenceA and sequenceB are shared by every method and
 * advanced modulo 128 as the methods run.
 */
package com.evderia.android.activities.healthtracker.diet;

import common.ContainerLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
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
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.masterdata.MasterData;
import com.evderia.android.model.targetrecords.DietRecord;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import common.AppPreferences;
import o._init_lambda4;
import internal.CipherState;
import internal.DecimalInputFilter;
import com.evderia.android.ui.ToolbarCloseView;
import app.DialogHelper;
import app.DietRecordService;
import core.ErrorHandler;
import app.WellnessUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import internal.IntegrityCheck;
import core.LocaleHelper;
import o.MasterDataService;
import internal.ReflectionCache;

/**
 * Extends _init_lambda4. onCreate, attachBaseContext and the start, resume and pause hooks call
 * their super method, while onDestroy does so only after pending requests are cancelled and the
 * progress dialog is dismissed.
 */
public class DietRecordDetailActivity extends _init_lambda4 {
    /**
     * Byte source for decodeAltString; that method reads it only when asked for more than one
     * output byte, and every caller here asks for one.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * Combined with 0x7e to form the seed for decodeAltString when decodeString looks up its round
     * method: 184 & 0x7e gives 56.
     */
    private static final int encodedSeedE = 184;
    /**
     * indexA and indexB are rolling counters that only decodeString updates; each update stores a
     * sum modulo 128, so both stay within 0 to 127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Shared table for decodeLookupName. Its bytes at indexes 5, 7, 9, 13, 14, 18, 21, 27 and 59
     * are passed as that method's arguments, and decodeLookupName also walks it as its source, so
     * changing any entry changes every field and method name those calls build.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedSeedB = 156;
    /**
     * Counters shared by all methods, static and instance; each step adds an odd constant to one
     * and stores the sum modulo 128 in the other, so both stay within 0 to 127.
     */
    static int sequenceA = 0;
    static int sequenceB = 1;
    /**
     * Key material for decodeString. Each entry goes through a one-int method resolved by
     * reflection before use, and the mapped array needs at least eighteen entries because the
     * rounds and the final step read keys[0] to keys[17].
     */
    private static int[] encodedLookup = new int[]{};
    /**
     * Category radio buttons. The listeners in setupListeners uncheck the other three when one is
     * checked and update selectedCategory, and bindRecord checks the one matching the record.
     */
    @BindView(R.id.rb_breakfast)
    RadioButton rbBreakfast;
    @BindView(R.id.rb_dinner)
    RadioButton rbDinner;
    @BindView(R.id.rb_lunch)
    RadioButton rbLunch;
    @BindView(R.id.rb_snacks)
    RadioButton rbSnacks;
    /**
     * Master data entry for the checked category. The radio listeners take it from categoryMap,
     * and the master-data callback takes it again after a late fetch. saveButtonClicked reads its
     * value, so it must not be null when a button is checked at save time.
     */
    private MasterData selectedCategory;
    /**
     * Record type copied from the record in bindRecord and sent back unchanged in the update
     * request.
     */
    private String recordType;
    /**
     * Pending requests are kept so cancelCalls can cancel them in onDestroy; their failure
     * callbacks check isCanceled, so a cancelled request shows no error.
     */
    private ApiCall<DataResponse<Void>> deleteCall;
    private ApiCall<DataResponse<DietRecord>> saveCall;
    /**
     * Date and time sent on save. bindRecord replaces it with the record's day, and the pickers in
     * dateButtonClicked replace it again with seconds and milliseconds set to zero.
     */
    private Date selectedDate = new Date();
    /**
     * Set when the activity object is constructed and used as the latest day the date picker
     * allows.
     */
    private Date maxDate = new Date();
    private WellnessUtils settings = WellnessUtils.getInstance();
    private DietRecord record;
    /**
     * Formats selectedDate for dateButton, both in bindRecord and after a time is picked. It is
     * fixed to Locale.ENGLISH, so the text does not follow the device language.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
    /**
     * Created by the first showProgress call and then reused for both delete and save.
     */
    private ProgressDialog progressDialog;
    /**
     * Category value sent on save. saveButtonClicked overwrites it from selectedCategory only when
     * one of the radio buttons is checked.
     */
    private String mealValue = "";
    /**
     * Master data read from AppPreferences in loadRecord; a null list there makes loadRecord fetch
     * it from the network instead.
     */
    private ArrayList<MasterData> masterDataList = new ArrayList<>();
    /**
     * Category entries keyed by their value field. The code looks up "breakfast", "lunch",
     * "dinner" and "snack", and a later entry with the same value replaces an earlier one.
     */
    private HashMap<String, MasterData> categoryMap = new HashMap<>();
    @BindView(R.id.tb_diet_record_detail)
    ToolbarCloseView tbDietRecordDetail;
    @BindView(R.id.date_time_button)
    TextInputEditText dateButton;
    @BindView(R.id.choose_meal_button)
    TextInputEditText chooseMealButton;
    @BindView(R.id.textview_serving_desc)
    TextView textViewServingDescription;
    @BindView(R.id.textview_total_calories_desc)
    TextView textViewTotalCaloriesDescription;
    @BindView(R.id.serving_edit_text)
    TextInputEditText servingEditText;
    @BindView(R.id.inputlayout_calories)
    TextInputLayout inputlayoutCalories;
    @BindView(R.id.edittext_total_calories)
    TextInputEditText edittextTotalCalories;
    @BindView(R.id.button_delete)
    Button buttonDelete;
    @BindView(R.id.button_save)
    Button saveButton;
    @BindView(R.id.rg_category)
    RadioGroup rgCategory;
    @BindView(R.id.cl_category)
    ContainerLayout clCategory;
    /**
     * Holds the request started by loadMasterData.
     */
    private ApiCall<DataResponse<ArrayList<MasterData>>> masterDataCall;
    /**
     * Meal names loaded from R.array.meal_array in onCreate, after the views are bound.
     */
    private String[] stringArray;

    // Selects between dismissing a dialog and hiding the keyboard from the mixed selector values.
    public static Object dispatch(Object[] data, int selectorA, int selectorB, int seed) {
        int notB = ~selectorB;
        int notSeed = ~seed;
        int mixed = ~(notSeed | selectorB);
        int notA = ~selectorA;
        Object switcherResult;
        // Each bit of this sum depends only on the same bits of the inputs. Working through the
        // eight combinations gives 0 when neither selector bit is set, 1 when one is, and 2 when
        // both are, whatever seed holds, so the test is selectorA + selectorB != 1. For example,
        // hideKeyboardOf passes 1089267267 and -1089267266, which sum to 1 and take the else
        // branch, while dismissDialog passes -1407301497 and 1407301497, which sum to 0 and
        // dismiss the dialog.
        if (selectorA * -515 + selectorB * 517 + (~(notB | seed) | ~(notSeed | selectorA) | mixed) * -516
                + (~(seed | (notB | notA)) | ~(notA | notSeed | selectorB)) * 516
                + (~(notA | selectorB) | mixed) * 516 != 1) {
            // In this branch data is {dialogInterface, which}, as built by dismissDialog.
            switcherResult = runDismissDialog(data);
        } else {
            // In this branch data is {activity, activity}: hideKeyboard runs on the first element,
            // and the focused view of the second loses the keyboard.
            DietRecordDetailActivity dietRecordDetailActivity = (DietRecordDetailActivity) data[0];
            Activity activity = (Activity) data[1];
            int noise = 2 % 2;
            int next = sequenceB + 115;
            sequenceA = next % 128;
            int parity = next % 2;
            dietRecordDetailActivity.hideKeyboard(activity);
            int next2 = sequenceB + 5;
            sequenceA = next2 % 128;
            int parity2 = next2 % 2;
            // Both branches return null, so callers ignore the result.
            switcherResult = null;
        }
        return switcherResult;
    }

    /**
     * Lets the master-data callback, which is an anonymous class, rebind the category buttons once
     * categoryMap has been filled.
     */
    static void refreshCategoryButtons(DietRecordDetailActivity activity) {
        int noise = 2 % 2;
        int next = sequenceA + 93;
        sequenceB = next % 128;
        int parity = next % 2;
        activity.bindCategoryButtons();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Used by the request callbacks, so the progress dialog is dismissed before the response is
     * handled.
     */
    static void dismissProgressOf(DietRecordDetailActivity activity) {
        int noise = 2 % 2;
        int next = sequenceA + 25;
        sequenceB = next % 128;
        int parity = next % 2;
        activity.dismissProgress();
        int next2 = sequenceB + 93;
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Returns the map itself, not a copy, so entries added by the master-data callback land in the
     * same map the radio listeners read.
     */
    static HashMap categoryMapOf(DietRecordDetailActivity activity) {
        int noise = 2 % 2;
        int base = sequenceA;
        int next = base + 39;
        sequenceB = next % 128;
        int parity = next % 2;
        HashMap<String, MasterData> map = activity.categoryMap;
        if (parity == 0) {
            throw null;
        }
        base += 79;
        sequenceB = base % 128;
        int parity2 = base % 2;
        return map;
    }

    // Decodes an encrypted string with a Feistel cipher keyed by encodedLookup.
    private static void decodeString(int[] encoded, int length, Object[] result) {
        try {
            int noise = 2 % 2;
            // state holds the two 32-bit halves of the current block and the position in encoded.
            // It is passed to the reflective helpers, so they can read and change it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int of encoded yields two chars, so output has room for twice as many chars as
            // encoded has ints; the result keeps only the first length of them.
            char[] output = new char[encoded.length * 2];
            int[] lookup = encodedLookup;
            Throwable error;
            failed: {
                // First pass: every entry of encodedLookup is mapped through the cached one-int
                // method. An exception from the lookup or the call stops the decode, and it is
                // rethrown below with its cause unwrapped when one is present.
                if (lookup != null) {
                    int lookupLength = lookup.length;
                    int[] mapped = new int[lookupLength];
                    for (int index = 0; index < lookupLength; index++) {
                        int value = lookup[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            // The method is resolved once and stored under this key. Later calls,
                            // here and in the second pass, reuse it whatever class arguments they
                            // compute, so the class arguments matter only while the cache is
                            // empty.
                            Object cached = ReflectionCache.cache.get(1335693012);
                            if (cached == null) {
                                int classIndex = 504 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // decodeAltString supplies the method name, and getMethod then
                                // requires a public method that takes one int.
                                decodeAltString((byte) 55, zero, (byte) (zero - 1), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1335693012, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                    }
                    lookup = mapped;
                }
                // From here on only the length of the first mapped array is used. The key values
                // come from the second pass, which maps encodedLookup again through the same
                // cached method.
                int keyCount = lookup.length;
                int[] keys = new int[keyCount];
                int[] source = encodedLookup;
                if (source != null) {
                    int next = indexA + 79;
                    int wrapped = indexB = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    int[] mappedSource = new int[sourceLength];
                    int next2 = wrapped + 57;
                    indexA = next2 % 128;
                    int parity2 = next2 % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        int value = source[index];
                        int mappedValue;
                        try {
                            Object[] args = {value};
                            Object cached = ReflectionCache.cache.get(1335693012);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(503
                                        - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        16 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeAltString((byte) 55, zero, (byte) (zero - 1), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1335693012, cached);
                            }
                            mappedValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        mappedSource[index] = mappedValue;
                    }
                    source = mappedSource;
                }
                // keys is a working copy, so swapKeyOrder can reorder it without changing
                // encodedLookup.
                System.arraycopy(source, 0, keys, 0, keyCount);
                // Nothing in this method advances state.index. The only call made after a block is
                // written is to the method cached under -967270017, which receives state, and the
                // loop condition is tested again after that call returns.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each block takes two ints from encoded and splits them into four 16-bit
                        // chars. For example, the int 0x12345678 gives the chars 0x1234 and
                        // 0x5678.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // left and right are rebuilt as (high << 16) + low, which gives the same
                        // 32-bit values the two ints held.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reorders keys before the sixteen rounds; the second call, after the
                        // block is written, runs before the next block starts.
                        CipherState.swapKeyOrder(keys);
                        // In each of the sixteen rounds, left is XORed with that round's key,
                        // mixed by CipherState.mix, and passed with state to the reflective round
                        // method. The halves then shift: the old right becomes left, and the round
                        // result becomes right.
                        for (int round = 0; round < 16; round++) {
                            int next = indexB + 85;
                            indexA = next % 128;
                            int parity = next % 2;
                            state.left ^= keys[round];
                            int mixed = CipherState.mix(state.left);
                            int roundValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round method takes (Object, int, Object, Object) and is
                                // cached under this key, so its class is loaded only on first use.
                                Object cached = ReflectionCache.cache.get(1965193682);
                                if (cached == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 1141;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) (65420
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            21 - ExpandableListView.getPackedPositionGroup(0L));
                                    // encodedSeedE & 0x7e gives 56, the seed for the round
                                    // method's name.
                                    byte seedByte = (byte) (encodedSeedE & 0x7e);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeAltString(seedByte, zero, (byte) (zero - 1), nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(1965193682, cached);
                                }
                                roundValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                // A failure in a round leaves the block loop, so the partly filled
                                // output is discarded and the error is rethrown below.
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundValue;
                        }
                        // Undoes the swap made by the last round, then XORs right with keys[16]
                        // and left with keys[17]; this is why keys must hold at least eighteen
                        // entries.
                        int savedLeft = state.left;
                        state.left = state.right;
                        state.right = savedLeft;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The halves are split back into four chars, high half first, in the same
                        // order they were read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKeyOrder(keys);
                        // The block read from ints state.index and state.index + 1 fills chars 2 *
                        // state.index to 2 * state.index + 3. For example, state.index 2 writes
                        // chars 4 to 7.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Post-block method taking (Object, Object), cached under this key. If
                            // it returns normally, the loop continues; if it throws, the decode
                            // stops.
                            Object cached = ReflectionCache.cache.get(-967270017);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(Color.red(0) + 1073,
                                        (char) Color.green(0), AndroidCharacter.getMirror('0') - 20);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeAltString(zero, zeroCopy, (byte) (zeroCopy - 1), nameOut);
                                cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-967270017, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // The string is cut to length chars, a count each caller computes; length must
                    // not exceed output.length.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reflective calls wrap the exceptions they raise, so the cause is thrown when
            // present, which surfaces the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the parent setup, applies the saved language and inflates the layout. It then runs the
     * first integrity check, binds views, loads the record and installs listeners, runs the second
     * check, and finally fills the form. Any throwable on the way leaves through rethrow, and the
     * activity does not finish creating.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int noise = 2 % 2;
            super.onCreate(bundle);
            // The locale is applied before setContentView, so the layout inflates with the chosen
            // language's resources.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(R.layout.activity_diet_record_detail);
            int next = sequenceA + 49;
            sequenceB = next % 128;
            int parity = next % 2;
            Throwable error;
            // Integrity checks run through reflectively loaded classes before the views are bound.
            failed: {
                byte[] table;
                Object[] check;
                checked: {
                    // Decides whether the check result kept in a static field can be reused. It is
                    // reused unless the stored timestamp is -1 or too old compared with the
                    // decoded clock method; in those cases control leaves this block for the
                    // recompute code below it.
                    recompute: {
                        try {
                            int classIndex = 260 - View.resolveSize(0, 0);
                            char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                            // table is encodedBytes; its entries feed decodeLookupName for every
                            // field and method name used by both checks.
                            table = encodedBytes;
                            byte key1 = (byte) table[27];
                            byte key2 = (byte) table[21];
                            byte key3 = (byte) table[18];
                            Object[] nameOut = new Object[1];
                            decodeLookupName(key1, key2, key3, nameOut);
                            // Static long holding when the stored result was made; the value -1
                            // means nothing has been stored yet.
                            long timestamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break recompute;
                            }
                            int[] classChars = {};
                            // The decoded class and method names get their lengths from runtime
                            // values such as targetSdkVersion and a character of a string
                            // resource. Changing the app's target SDK or that resource therefore
                            // changes the names these calls produce.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] classOut = new Object[1];
                            decodeString(classChars, classLength, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int[] methodChars = {};
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020780).substring(1, 2).codePointAt(0) - 82;
                            Object[] methodOut = new Object[1];
                            decodeString(methodChars, methodLength, methodOut);
                            // The stored result is reused only while timestamp plus this offset is
                            // not below the value returned by the decoded clock method.
                            if (timestamp + 4611686018427387831L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception caught) {
                            // Any reflective or lookup exception in this block ends onCreate with
                            // a RuntimeException that carries no cause.
                            throw new RuntimeException();
                        }
                        // The parity of this counter step picks one of two reuse paths. Both read
                        // the same stored field and call the same two methods, but they pass
                        // different constants to the three-int method.
                        int next2 = sequenceA + 47;
                        sequenceB = next2 % 128;
                        Object stored;
                        if (next2 % 2 == 0) {
                            Class holder = (Class) ReflectionCache.loadClass(259
                                    - TextUtils.indexOf("", '0', 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    18 - TextUtils.getCapsMode("", 0, 0));
                            byte key1 = (byte) table[9];
                            byte key2 = (byte) table[27];
                            byte key3 = (byte) table[13];
                            Object[] nameOut = new Object[1];
                            decodeLookupName(key1, key2, key3, nameOut);
                            // The result stored by an earlier pass, passed unchanged to
                            // isLogoutPending together with a code.
                            Object previous = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 44;
                                args[1] = 1;
                                args[0] = 507500114;
                                // The three-int method is shared with every later site under key
                                // 841056866, so whichever site runs first fixes the Method all of
                                // them reuse.
                                Object cached = ReflectionCache.cache.get(841056866);
                                if (cached == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(View.getDefaultSize(0,
                                            0) + 260, (char) KeyEvent.getDeadChar(0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 19);
                                    byte key4 = (byte) table[9];
                                    byte key5 = (byte) table[21];
                                    byte key6 = (byte) table[7];
                                    Object[] methodOut = new Object[1];
                                    decodeLookupName(key4, key5, key6, methodOut);
                                    cached = loaded.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, cached);
                                }
                                int code = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = previous;
                                // isLogoutPending takes the stored object and the code; its return
                                // value becomes check, and must be an Object[] or the cast below
                                // fails.
                                Object cached2 = ReflectionCache.cache.get(-1025565545);
                                if (cached2 == null) {
                                    cached2 = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 1367, (char) Color.argb(0, 0, 0, 0), View.getDefaultSize(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, cached2);
                                }
                                stored = ((Method) cached2).invoke(null, args2);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 261, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte key1 = (byte) table[9];
                            byte key2 = (byte) table[27];
                            byte key3 = (byte) table[13];
                            Object[] nameOut = new Object[1];
                            decodeLookupName(key1, key2, key3, nameOut);
                            Object previous = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 507500114;
                                Object cached = ReflectionCache.cache.get(841056866);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class loaded = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 260,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            17 - MotionEvent.axisFromString(""));
                                    byte key4 = (byte) table[9];
                                    byte key5 = (byte) table[21];
                                    byte key6 = (byte) table[7];
                                    Object[] methodOut = new Object[1];
                                    decodeLookupName(key4, key5, key6, methodOut);
                                    cached = loaded.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, cached);
                                }
                                int code = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = previous;
                                Object cached2 = ReflectionCache.cache.get(-1025565545);
                                if (cached2 == null) {
                                    int classIndex = 1367 - KeyEvent.normalizeMetaState(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached2 = ((Class) ReflectionCache.loadClass(classIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            13 - android.os.Process.getGidForName("")))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, cached2);
                                }
                                stored = ((Method) cached2).invoke(null, args2);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        try {
                            // A ClassCastException from this cast is caught and rethrown through
                            // the failed block, like any other error.
                            check = (Object[]) stored;
                            break checked;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Recompute path: it decodes a class and a method name, calls that method with
                    // this activity to get an int, and builds a seed object before computing a
                    // fresh check array.
                    int[] classChars = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 95;
                    Object[] classOut = new Object[1];
                    decodeString(classChars, classLength, classOut);
                    Class<?> checkerClass = Class.forName((String) classOut[0]);
                    int[] methodChars = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] methodOut = new Object[1];
                    decodeString(methodChars, methodLength, methodOut);
                    int signature = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // The seed object comes from a constructor taking one int, memoised under
                        // -1474242276. attachBaseContext shares that cache entry but passes a
                        // different int.
                        Object[] args = {-1731058989};
                        Object cached = ReflectionCache.cache.get(-1474242276);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(244 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (45295 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    TextUtils.indexOf("", "", 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, cached);
                        }
                        seedObject = ((Constructor) cached).newInstance(args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Fresh check array from the returned int, the seed object and 507500114, the
                    // same constant the reuse path passes to the three-int method.
                    check = o.PNStatusBuilder.onXdkEvent$58c50d7d(signature, 0, seedObject, 507500114);
                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class holder = (Class) ReflectionCache.loadClass(classIndex,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            17 - TextUtils.indexOf("", '0'));
                    byte key1 = (byte) table[9];
                    byte key2 = (byte) table[27];
                    byte key3 = (byte) table[13];
                    Object[] nameOut = new Object[1];
                    decodeLookupName(key1, key2, key3, nameOut);
                    // Stores the fresh array for reuse by a later pass; below, the current clock
                    // value is written to the timestamp field read at the top.
                    holder.getField((String) nameOut[0]).set(null, check);
                    long now;
                    try {
                        int[] classChars2 = {};
                        int classLength2 = Color.rgb(0, 0, 0) + 16777238;
                        Object[] classOut2 = new Object[1];
                        decodeString(classChars2, classLength2, classOut2);
                        Class<?> clockClass = Class.forName((String) classOut2[0]);
                        int[] methodChars2 = {};
                        int methodLength2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                        Object[] methodOut2 = new Object[1];
                        decodeString(methodChars2, methodLength2, methodOut2);
                        // The clock value comes from a static no-argument method found with
                        // getDeclaredMethod; if this fails, a RuntimeException without a cause is
                        // thrown.
                        now = (Long) clockClass.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    int classIndex2 = (android.os.Process.myTid() >> 22) + 260;
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class holder2 = (Class) ReflectionCache.loadClass(classIndex2,
                            (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                            18 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                    byte key4 = (byte) table[27];
                    byte key5 = (byte) table[21];
                    byte key6 = (byte) table[18];
                    Object[] nameOut2 = new Object[1];
                    decodeLookupName(key4, key5, key6, nameOut2);
                    holder2.getField((String) nameOut2[0]).set(null, boxedNow);
                }
                // check[0][0] holds the computed value and check[1][0] the expected one, each as
                // the first element of an int array; check[2] holds codes for the follow-up call.
                int expected = ((int[]) check[1])[0];
                int actual = ((int[]) check[0])[0];
                // On a match, a code from check[2] goes through the three-int method, and the
                // result goes with check to isLogoutPending. The counter parity decides which
                // element of check[2] is used.
                if (actual == expected) {
                    int next3 = sequenceB + 75;
                    sequenceA = next3 % 128;
                    if (next3 % 2 != 0) {
                        int code = ((int[]) check[2])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 107;
                            args[1] = 0;
                            args[0] = code;
                            Object cached = ReflectionCache.cache.get(841056866);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(260
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte key1 = (byte) table[9];
                                byte key2 = (byte) table[21];
                                byte key3 = (byte) table[7];
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, key3, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cached);
                            }
                            int value = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = check;
                            Object cached2 = ReflectionCache.cache.get(-1025565545);
                            if (cached2 == null) {
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1367;
                                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached2 = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        int code = ((int[]) check[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object cached = ReflectionCache.cache.get(841056866);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class loaded = (Class) ReflectionCache.loadClass(260
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                byte key1 = (byte) table[9];
                                byte key2 = (byte) table[21];
                                byte key3 = (byte) table[7];
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, key3, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cached);
                            }
                            int value = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = check;
                            Object cached2 = ReflectionCache.cache.get(-1025565545);
                            if (cached2 == null) {
                                int classIndex = 1367 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached2 = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                } else {
                    // The divisor is (actual - 1) * actual % 2. The product of two consecutive
                    // ints is always even, even after overflow, so this line throws
                    // ArithmeticException, and the mismatch path ends here.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int code = ((int[]) check[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = code;
                        Object cached = ReflectionCache.cache.get(841056866);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(259
                                    - MotionEvent.axisFromString(""), (char) Color.alpha(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            byte key1 = (byte) table[9];
                            byte key2 = (byte) table[21];
                            byte key3 = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeLookupName(key1, key2, key3, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cached);
                        }
                        int value = (Integer) ((Method) cached).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = value;
                        args2[0] = check;
                        Object cached2 = ReflectionCache.cache.get(-1025565545);
                        if (cached2 == null) {
                            cached2 = ((Class) ReflectionCache.loadClass(1367
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                // Views are bound only after the first check, so no @BindView field may be used
                // before this line.
                ButterKnife.bind(this);
                this.stringArray = getResources().getStringArray(R.array.meal_array);
                // loadRecord needs the bound radio buttons, because bindCategoryButtons sets their
                // icons and labels.
                loadRecord();
                // Listeners are installed before bindRecord toggles a radio button, so that toggle
                // sets selectedCategory through them.
                setupListeners();
                verified: {
                    long timestamp;
                    Exception failure;
                    try {
                        // Second check. It has the same shape as the first but uses its own
                        // timestamp and result fields, the method cached under 328462903 and
                        // getInitSettings, and a reuse window ending at timestamp + 2019.
                        Class holder = (Class) ReflectionCache.loadClass(181
                                - Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                (KeyEvent.getMaxKeyCode() >> 16) + 29);
                        byte key1 = (byte) table[14];
                        byte key2 = (byte) table[27];
                        byte key3 = (byte) table[5];
                        Object[] nameOut = new Object[1];
                        decodeLookupName(key1, key2, key3, nameOut);
                        timestamp = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        // A failure reading this field jumps past the check to the
                        // RuntimeException after the block, not to the failed handler.
                        failure = caught;
                        break verified;
                    }
                    Object[] result;
                    computed: {
                        if (timestamp != -1L) {
                            int next4 = sequenceB + 103;
                            sequenceA = next4 % 128;
                            int parity4 = next4 % 2;
                            // While deadline >= now, the stored result is reused; otherwise
                            // control drops to the recompute code.
                            long deadline = timestamp + 2019L;
                            long now;
                            try {
                                int[] classChars = {};
                                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] classOut = new Object[1];
                                decodeString(classChars, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodChars = {};
                                int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                Object[] methodOut = new Object[1];
                                decodeString(methodChars, methodLength, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break verified;
                            }
                            if (deadline >= now) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass((degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 181,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                        View.resolveSizeAndState(0, 0, 0) + 29);
                                byte key1 = (byte) table[59];
                                byte key2 = (byte) key1;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, (byte) key2, nameOut);
                                // Result stored by the previous computation of this check.
                                Object previous = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 451836424;
                                    Object cached = ReflectionCache.cache.get(328462903);
                                    if (cached == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class loaded = (Class) ReflectionCache.loadClass(181
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (26268
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                28 - TextUtils.indexOf("", '0', 0, 0));
                                        byte key3 = (byte) table[14];
                                        byte key4 = (byte) table[27];
                                        byte key5 = (byte) table[5];
                                        Object[] methodOut = new Object[1];
                                        decodeLookupName(key3, key4, key5, methodOut);
                                        cached = loaded.getMethod((String) methodOut[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, cached);
                                    }
                                    // The two-int method returns a code, which getInitSettings
                                    // receives with the stored object; its return value becomes
                                    // result for the comparison below.
                                    int value = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = value;
                                    args2[0] = previous;
                                    Object cached2 = ReflectionCache.cache.get(-486964995);
                                    if (cached2 == null) {
                                        cached2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 1328,
                                                (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                View.MeasureSpec.getSize(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, cached2);
                                    }
                                    result = (Object[]) ((Method) cached2).invoke(null, args2);
                                    break computed;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                        }
                        int[] classChars = {};
                        // Recompute path: the class name length comes from a character of a string
                        // resource, so changing that resource changes the decoded name.
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018769)
                                .substring(0, 16).codePointAt(9) - 16;
                        Object[] classOut = new Object[1];
                        decodeString(classChars, classLength, classOut);
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        int[] methodChars = {};
                        int methodLength = 16 - View.getDefaultSize(0, 0);
                        Object[] methodOut = new Object[1];
                        decodeString(methodChars, methodLength, methodOut);
                        // Int returned by the decoded method for this activity. It is passed with
                        // 0 and 451836424 to the three-int method cached under 1583371644, and
                        // that method's return value becomes result.
                        int signature = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 451836424;
                            args[1] = 0;
                            args[0] = signature;
                            Object cached = ReflectionCache.cache.get(1583371644);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0)
                                        + 181, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                        28 - android.os.Process.getGidForName(""));
                                byte key1 = (byte) table[59];
                                byte key2 = (byte) key1;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, (byte) key2, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, cached);
                            }
                            result = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.loadClass(181
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 30);
                        byte key1 = (byte) table[59];
                        byte key2 = (byte) key1;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(key1, key2, (byte) key2, nameOut);
                        // Saves the new result for reuse; the clock value is then saved as its
                        // timestamp.
                        holder.getField((String) nameOut[0]).set(null, result);
                        long now;
                        try {
                            int[] classChars2 = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classLength2 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            Object[] classOut2 = new Object[1];
                            decodeString(classChars2, classLength2, classOut2);
                            Class<?> clockClass = Class.forName((String) classOut2[0]);
                            int[] methodChars2 = {};
                            int methodLength2 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            Object[] methodOut2 = new Object[1];
                            decodeString(methodChars2, methodLength2, methodOut2);
                            now = (Long) clockClass.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 180;
                        char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267);
                        long childPosition2 = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder2 = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                (childPosition2 < 0L ? -1 : childPosition2 == 0L ? 0 : 1) + 30);
                        byte key3 = (byte) table[14];
                        byte key4 = (byte) table[27];
                        byte key5 = (byte) table[5];
                        Object[] nameOut2 = new Object[1];
                        decodeLookupName(key3, key4, key5, nameOut2);
                        holder2.getField((String) nameOut2[0]).set(null, boxedNow);
                    }
                    // Same layout as the first check: result[0][0] is the computed value,
                    // result[1][0] the expected value and result[9][0] a code. On a match, the
                    // code is mapped and passed with result to getInitSettings.
                    int expected2 = ((int[]) result[1])[0];
                    int actual2 = ((int[]) result[0])[0];
                    if (actual2 == expected2) {
                        int code = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object cached = ReflectionCache.cache.get(328462903);
                            if (cached == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass(180
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        View.getDefaultSize(0, 0) + 29);
                                byte key1 = (byte) table[14];
                                byte key2 = (byte) table[27];
                                byte key3 = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, key3, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cached);
                            }
                            int value = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = result;
                            Object cached2 = ReflectionCache.cache.get(-486964995);
                            if (cached2 == null) {
                                cached2 = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (MotionEvent.axisFromString("") + 11186),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        List details = new ArrayList<>();
                        // On a mismatch, result[2] to result[8] must be Strings, or these casts
                        // throw ClassCastException.
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        // The probe index is actual2 * (actual2 - 1) % 2 - 1, which is always -1.
                        // A zero or negative actual2 already fails when the array is made or
                        // written, so this path always throws before the toast.
                        int[] probe = new int[actual2];
                        int last = actual2 - 1;
                        probe[last] = 1;
                        Toast.makeText(null, probe[actual2 * last % 2 - 1], 1).show();
                        int code = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object cached = ReflectionCache.cache.get(328462903);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 180;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 26268);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                                byte key1 = (byte) table[14];
                                byte key2 = (byte) table[27];
                                byte key3 = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, key3, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cached);
                            }
                            int value = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = result;
                            Object cached2 = ReflectionCache.cache.get(-486964995);
                            if (cached2 == null) {
                                cached2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1328,
                                        (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        39 - TextUtils.getTrimmedLength("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // The form is filled only after both checks finish without throwing.
                    bindRecord();
                    return;
                }
                // Reached only when the second check's field or clock read failed; that failure is
                // dropped and a plain RuntimeException is thrown.
                throw new RuntimeException();
            }
            // Errors from reflective calls in the checks land here; the cause is thrown in
            // preference to the wrapper when it exists.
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
     * Cancels pending requests and dismisses the progress dialog before super.onDestroy. The
     * callbacks of cancelled requests see isCanceled and skip their error dialogs, and the dialog
     * does not outlive the screen.
     */
    @Override
    public void onDestroy() {
        int noise = 2 % 2;
        int next = sequenceB + 27;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            cancelCalls();
            dismissProgress();
            super.onDestroy();
            int crash = 6 / 0;
        } else {
            cancelCalls();
            dismissProgress();
            super.onDestroy();
        }
        int next2 = sequenceB + 63;
        sequenceA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Creates the dialog on first use with the message "Loading.." and makes it non-cancelable, so
     * the user cannot close it while a request runs; later calls show the same dialog again.
     */
    private void showProgress() {
        int noise = 2 % 2;
        int next = sequenceB + 51;
        sequenceA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.progressDialog == null) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage("Loading..");
            this.progressDialog.setCancelable(false);
        }
        this.progressDialog.show();
        int next2 = sequenceA + 77;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Does nothing when no dialog has been made or when it is already hidden, so both the request
     * callbacks and onDestroy can call it.
     */
    final void dismissProgress() {
        int noise = 2 % 2;
        int base = sequenceA;
        int next = base + 63;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ProgressDialog dialog = this.progressDialog;
        if (dialog != null) {
            base += 79;
            sequenceB = base % 128;
            if (base % 2 == 0) {
                dialog.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            if (dialog.isShowing()) {
                int next2 = sequenceA + 11;
                sequenceB = next2 % 128;
                int parity = next2 % 2;
                this.progressDialog.dismiss();
                if (parity == 0) {
                    throw null;
                }
            }
        }
    }

    /**
     * Cancels whichever of the save and delete requests is pending and clears the field, so a
     * second call does nothing more.
     */
    private void cancelCalls() {
        int noise = 2 % 2;
        int next = sequenceB + 91;
        sequenceA = next % 128;
        int parity = next % 2;
        ApiCall<DataResponse<DietRecord>> pendingSave = this.saveCall;
        if (pendingSave != null) {
            pendingSave.cancel();
            this.saveCall = null;
        }
        ApiCall<DataResponse<Void>> pendingDelete = this.deleteCall;
        if (pendingDelete != null) {
            int next2 = sequenceB + 99;
            sequenceA = next2 % 128;
            if (next2 % 2 != 0) {
                pendingDelete.cancel();
                this.deleteCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            pendingDelete.cancel();
            this.deleteCall = null;
        }
        int next3 = sequenceB + 65;
        sequenceA = next3 % 128;
        if (next3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hides the soft keyboard using the focused view's window token; when no view has focus, the
     * keyboard is left alone.
     */
    private void hideKeyboard(Activity activity) {
        int noise = 2 % 2;
        int next = sequenceA + 101;
        sequenceB = next % 128;
        int parity = next % 2;
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            ((InputMethodManager) activity.getSystemService("input_method")).hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
        int next2 = sequenceA + 93;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Reads the record from the intent and builds categoryMap from stored master data. When
     * nothing is stored, it starts loadMasterData and returns, and the buttons are bound in that
     * request's callback instead.
     */
    private void loadRecord() {
        int noise = 2 % 2;
        // record is read here and used by bindRecord, delete and save; if the extra is missing, it
        // stays null.
        this.record = (DietRecord) getIntent().getParcelableExtra("meal");
        this.masterDataList = AppPreferences.getInstance().getMasterData();
        // An empty stored list is not null, so it skips the fetch and leaves categoryMap empty.
        if (this.masterDataList == null) {
            loadMasterData();
            return;
        }
        // Only entries with model "dietRecord" and field "category" are kept, keyed by their
        // value.
        for (int index = 0; index < this.masterDataList.size(); index++) {
            if (this.masterDataList.get(index).model.equals("dietRecord")) {
                int next = sequenceA + 111;
                sequenceB = next % 128;
                if (next % 2 == 0) {
                    this.masterDataList.get(index).field.equals("category");
                    throw null;
                }
                if (this.masterDataList.get(index).field.equals("category")) {
                    this.categoryMap.put(this.masterDataList.get(index).value, this.masterDataList.get(index));
                    int next2 = sequenceA + 89;
                    sequenceB = next2 % 128;
                    int parity = next2 % 2;
                }
            }
        }
        // Runs even when no category matched, in which case no image loads start.
        bindCategoryButtons();
    }

    /**
     * Copies the record into the form: date, meal, serving, calories and category. It also locks
     * editing when the record belongs to a diet plan.
     */
    private void bindRecord() {
        int noise = 2 % 2;
        int next = sequenceB + 29;
        sequenceA = next % 128;
        int parity = next % 2;
        // parseDate reads the record's day, and selectedDate takes it, so a save made without
        // using the pickers sends the stored day back.
        Date date = this.selectedDate = this.settings.parseDate(this.record.realmGet$forDay());
        this.dateButton.setText(this.dateFormat.format(date));
        String category = this.record.realmGet$category();
        this.recordType = this.record.realmGet$type();
        // With a linked meal, the description lines show its serving size, grams, fat, protein and
        // carbs. Without one, the free-text meal name is shown, the calorie input is enabled and
        // coloured black, and both description lines are hidden (8 is View.GONE).
        if (this.record.realmGet$meal() != null) {
            this.chooseMealButton.setText(this.record.realmGet$meal().realmGet$name());
            this.textViewServingDescription.setText(this.record.realmGet$meal().realmGet$servingSize() + " " + getResources().getString(R.string.txt_serving) + " (" + this.record.realmGet$meal().realmGet$gram() + " gram)");
            this.textViewTotalCaloriesDescription.setText(this.settings.formatNumber(this.record.realmGet$meal().realmGet$fat()) + "" + getResources().getString(R.string.txt_gram) + ", " + this.settings.formatNumber(this.record.realmGet$meal().realmGet$protein()) + " gr protein, " + this.settings.formatNumber(this.record.realmGet$meal().realmGet$carb()) + "" + getResources().getString(R.string.txt_carbs));
        } else {
            this.chooseMealButton.setText(this.record.realmGet$mealName());
            this.inputlayoutCalories.setEnabled(true);
            this.edittextTotalCalories.setTextColor(getResources().getColor(R.color.black));
            this.textViewServingDescription.setVisibility(8);
            this.textViewTotalCaloriesDescription.setVisibility(8);
        }
        // Matching ignores case, and anything other than breakfast, lunch or dinner falls through
        // to snacks. For example, "Lunch" checks rbLunch and "snack" checks rbSnacks. A null
        // category throws NullPointerException, and each toggle fires the listener that sets
        // selectedCategory.
        if (category.equalsIgnoreCase("breakfast")) {
            this.rbBreakfast.toggle();
        } else if (category.equalsIgnoreCase("lunch")) {
            int next2 = sequenceB + 119;
            sequenceA = next2 % 128;
            int parity2 = next2 % 2;
            this.rbLunch.toggle();
        } else if (category.equalsIgnoreCase("dinner")) {
            int next2 = sequenceB + 61;
            sequenceA = next2 % 128;
            int parity2 = next2 % 2;
            this.rbDinner.toggle();
        } else {
            this.rbSnacks.toggle();
        }
        // The serving field gets DecimalInputFilter(10, 2) before its text is set from the record.
        this.servingEditText.setFilters(new InputFilter[]{new DecimalInputFilter(10, 2)});
        this.servingEditText.setText(String.valueOf(this.record.realmGet$servingSize()));
        // formatNumber output with "" appended, which makes the argument a String.
        this.edittextTotalCalories.setText(this.settings.formatNumber(this.record.realmGet$totalCalories()) + "");
        // A non-empty plan id locks serving and date and hides save; a null or empty id leaves the
        // record editable. Delete stays visible either way.
        if (this.record.realmGet$dietPlanDietPlanID() != null) {
            int next3 = sequenceB + 37;
            sequenceA = next3 % 128;
            int parity3 = next3 % 2;
            if (!this.record.realmGet$dietPlanDietPlanID().isEmpty()) {
                this.servingEditText.setEnabled(false);
                this.dateButton.setEnabled(false);
                this.saveButton.setVisibility(8);
            }
        }
    }

    private void setupListeners() {
        int noise = 2 % 2;
        // Sends action 6, EditorInfo.IME_ACTION_DONE, to the date, serving, delete and save views,
        // then closes the screen.
        this.tbDietRecordDetail.setOnCloseClickListener(view -> {
            int innerNoise = 2 % 2;
            int step = sequenceB + 117;
            sequenceA = step % 128;
            int stepParity = step % 2;
            dateButton.onEditorAction(6);
            servingEditText.onEditorAction(6);
            buttonDelete.onEditorAction(6);
            saveButton.onEditorAction(6);
            finish();
            int step2 = sequenceB + 57;
            sequenceA = step2 % 128;
            int stepParity2 = step2 % 2;
        });
        // Each category listener acts only when its own button is now checked. It then unchecks
        // the other three and sets selectedCategory from categoryMap, which gives null if the key
        // is not present yet.
        this.rbBreakfast.setOnCheckedChangeListener((button, checked) -> {
            int innerNoise = 2 % 2;
            if (rbBreakfast.isChecked()) {
                int step = sequenceB + 17;
                sequenceA = step % 128;
                RadioButton lunchButton;
                boolean othersChecked;
                if (step % 2 != 0) {
                    lunchButton = this.rbLunch;
                    othersChecked = true;
                } else {
                    lunchButton = this.rbLunch;
                    othersChecked = false;
                }
                lunchButton.setChecked(othersChecked);
                rbDinner.setChecked(othersChecked);
                rbSnacks.setChecked(othersChecked);
                // The key is "breakfast"; the snack button looks up "snack", not "snacks".
                selectedCategory = categoryMap.get("breakfast");
            }
            int step2 = sequenceA + 89;
            sequenceB = step2 % 128;
            int stepParity = step2 % 2;
        });
        this.rbLunch.setOnCheckedChangeListener((button, checked) -> {
            int innerNoise = 2 % 2;
            int step = sequenceA + 11;
            sequenceB = step % 128;
            int stepParity = step % 2;
            // Same pattern for lunch: the other buttons are unchecked and the "lunch" entry is
            // taken.
            if (rbLunch.isChecked()) {
                int step2 = sequenceA + 33;
                sequenceB = step2 % 128;
                int stepParity2 = step2 % 2;
                rbBreakfast.setChecked(false);
                rbDinner.setChecked(false);
                rbSnacks.setChecked(false);
                selectedCategory = categoryMap.get("lunch");
            }
        });
        this.rbDinner.setOnCheckedChangeListener((button, checked) -> {
            int innerNoise = 2 % 2;
            if (rbDinner.isChecked()) {
                int step = sequenceA + 109;
                sequenceB = step % 128;
                Object dinner;
                if (step % 2 == 0) {
                    rbLunch.setChecked(true);
                    rbBreakfast.setChecked(false);
                    rbSnacks.setChecked(true);
                    dinner = categoryMap.get("dinner");
                } else {
                    rbLunch.setChecked(false);
                    rbBreakfast.setChecked(false);
                    rbSnacks.setChecked(false);
                    dinner = categoryMap.get("dinner");
                }
                selectedCategory = (MasterData) dinner;
            }
            int step2 = sequenceB + 123;
            sequenceA = step2 % 128;
            if (step2 % 2 != 0) {
                int crash = 46 / 0;
            }
        });
        this.rbSnacks.setOnCheckedChangeListener((button, checked) -> {
            int innerNoise = 2 % 2;
            int step = sequenceA + 83;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                rbSnacks.isChecked();
                ((Object) null).hashCode();
                throw null;
            }
            // Same pattern for snacks, using the key "snack".
            if (rbSnacks.isChecked()) {
                rbLunch.setChecked(false);
                rbDinner.setChecked(false);
                rbBreakfast.setChecked(false);
                selectedCategory = categoryMap.get("snack");
                int step2 = sequenceB + 91;
                sequenceA = step2 % 128;
                int stepParity = step2 % 2;
            }
        });
        int next = sequenceA + 17;
        sequenceB = next % 128;
        int parity = next % 2;
    }

    private void loadMasterData() {
        int noise = 2 % 2;
        // Seconds since the epoch, cast to int and stored as the time of this fetch.
        final int currentTimeMillis = (int) (System.currentTimeMillis() / 1000L);
        this.masterDataCall = ApiClient.createService(MasterDataService.class).getMasterData();
        this.masterDataCall.enqueue(new ApiCallback<DataResponse<ArrayList<MasterData>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<MasterData>>> call,
                    ApiResponse<DataResponse<ArrayList<MasterData>>> response) {
                // Only a successful response with a non-empty list changes anything. In every
                // other case categoryMap stays empty and selectedCategory stays null.
                if (response.isSuccessful() && response.body() != null) {
                    ArrayList<MasterData> data = (ArrayList) response.body().data;
                    if (data != null && !data.isEmpty()) {
                        // The list is saved first and then read back, so the map is built from the
                        // stored copy.
                        AppPreferences.getInstance().putMasterData(data);
                        AppPreferences.getInstance().putInt("last_timestamp_get_master_data", currentTimeMillis);
                        ArrayList<MasterData> list = AppPreferences.getInstance().getMasterData();
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).model.equals("dietRecord") && list.get(i).field.equals("category")) {
                                DietRecordDetailActivity.categoryMapOf(DietRecordDetailActivity.this)
                                        .put(list.get(i).value, (MasterData) list.get(i));
                            }
                        }
                        // Rebinding runs after the map is filled, so each category present starts
                        // its image load.
                        DietRecordDetailActivity.refreshCategoryButtons(DietRecordDetailActivity.this);
                        // the record's category was checked before the categories came, so its entry is taken now
                        if (rbBreakfast.isChecked()) {
                            selectedCategory = categoryMap.get("breakfast");
                        } else if (rbLunch.isChecked()) {
                            selectedCategory = categoryMap.get("lunch");
                        } else if (rbDinner.isChecked()) {
                            selectedCategory = categoryMap.get("dinner");
                        } else if (rbSnacks.isChecked()) {
                            selectedCategory = categoryMap.get("snack");
                        }
                    }
                }
            }

            // Failures are ignored: no message is shown, and the buttons keep the labels from the
            // layout.
            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<MasterData>>> call, Throwable th) {
            }
        });
        int next = sequenceA + 83;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            int crash = 35 / 0;
        }
    }

    /**
     * For each of the four keys present with a non-null entry, starts a Glide load of its
     * imageUrl. The button gets its left icon and its label only when that image arrives, in
     * onResourceReady.
     */
    private void bindCategoryButtons() {
        int noise = 2 % 2;
        if (this.categoryMap.containsKey("breakfast")) {
            final MasterData breakfast = this.categoryMap.get("breakfast");
            if (breakfast != null) {
                Glide.with(this).asDrawable().load(breakfast.imageUrl).into(new CustomTarget() {
                    @Override
                    public void onResourceReady(Object resource, Transition transition) {
                        applyBreakfastIcon((Drawable) resource, transition);
                    }

                    public void applyBreakfastIcon(Drawable drawable, Transition<? super Drawable> transition) {
                        DietRecordDetailActivity.this.rbBreakfast.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        // The label is nameEn when no language is stored; otherwise the stored
                        // "current_lang" value decides between nameId and nameEn.
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                                DietRecordDetailActivity.this.rbBreakfast.setText(breakfast.nameId);
                            } else {
                                DietRecordDetailActivity.this.rbBreakfast.setText(breakfast.nameEn);
                            }
                        } else {
                            DietRecordDetailActivity.this.rbBreakfast.setText(breakfast.nameEn);
                        }
                    }

                    // Clearing the load leaves the icon and label already set.
                    @Override
                    public void onLoadCleared(Drawable drawable) {
                    }
                });
            }
        }
        // Lunch is handled the same way as breakfast.
        if (this.categoryMap.containsKey("lunch")) {
            final MasterData lunch = this.categoryMap.get("lunch");
            if (lunch != null) {
                Glide.with(this).asDrawable().load(lunch.imageUrl).into(new CustomTarget() {
                    @Override
                    public void onResourceReady(Object resource, Transition transition) {
                        applyLunchIcon((Drawable) resource, transition);
                    }

                    public void applyLunchIcon(Drawable drawable, Transition<? super Drawable> transition) {
                        DietRecordDetailActivity.this.rbLunch.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                                DietRecordDetailActivity.this.rbLunch.setText(lunch.nameId);
                            } else {
                                DietRecordDetailActivity.this.rbLunch.setText(lunch.nameEn);
                            }
                        } else {
                            DietRecordDetailActivity.this.rbLunch.setText(lunch.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable drawable) {
                    }
                });
            }
        }
        // Dinner is handled the same way as breakfast.
        if (this.categoryMap.containsKey("dinner")) {
            final MasterData dinner = this.categoryMap.get("dinner");
            if (dinner != null) {
                Glide.with(this).asDrawable().load(dinner.imageUrl).into(new CustomTarget() {
                    @Override
                    public void onResourceReady(Object resource, Transition transition) {
                        applyDinnerIcon((Drawable) resource, transition);
                    }

                    public void applyDinnerIcon(Drawable drawable, Transition<? super Drawable> transition) {
                        DietRecordDetailActivity.this.rbDinner.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                                DietRecordDetailActivity.this.rbDinner.setText(dinner.nameId);
                            } else {
                                DietRecordDetailActivity.this.rbDinner.setText(dinner.nameEn);
                            }
                        } else {
                            DietRecordDetailActivity.this.rbDinner.setText(dinner.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable drawable) {
                    }
                });
            }
        }
        // Snacks use the "snack" entry and are handled the same way as breakfast.
        if (this.categoryMap.containsKey("snack")) {
            final MasterData snack = this.categoryMap.get("snack");
            if (snack != null) {
                Glide.with(this).asDrawable().load(snack.imageUrl).into(new CustomTarget() {
                    @Override
                    public void onResourceReady(Object resource, Transition transition) {
                        applySnackIcon((Drawable) resource, transition);
                    }

                    public void applySnackIcon(Drawable drawable, Transition<? super Drawable> transition) {
                        DietRecordDetailActivity.this.rbSnacks.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                                DietRecordDetailActivity.this.rbSnacks.setText(snack.nameId);
                            } else {
                                DietRecordDetailActivity.this.rbSnacks.setText(snack.nameEn);
                            }
                        } else {
                            DietRecordDetailActivity.this.rbSnacks.setText(snack.nameEn);
                        }
                    }

                    @Override
                    public void onLoadCleared(Drawable drawable) {
                    }
                });
                int next = sequenceB + 81;
                sequenceA = next % 128;
                int parity = next % 2;
            }
        }
        int next2 = sequenceA + 31;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Opens a date picker and then a time picker, and stores the combined result in selectedDate.
     */
    @OnClick(R.id.date_time_button)
    public void dateButtonClicked() {
        int noise = 2 % 2;
        Calendar instance = Calendar.getInstance();
        instance.setTime(this.selectedDate);
        // Calendar field numbers 1, 2, 5, 11 and 12 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY and
        // MINUTE. MONTH is zero-based, and DatePickerDialog uses the same numbering, so for
        // example 2 passes through as March in both.
        int year = instance.get(1);
        int month = instance.get(2);
        int day = instance.get(5);
        int hour = instance.get(11);
        int minute = instance.get(12);
        // The time picker opens only after a date is set. Cancelling either dialog leaves
        // selectedDate as it was.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, pickedYear, pickedMonth, pickedDay) -> {
            int dateNoise = 2 % 2;
            TimePickerDialog timePickerDialog = new TimePickerDialog(this, (timePicker, pickedHour, pickedMinute) -> {
                int timeNoise = 2 % 2;
                int step = sequenceA + 43;
                sequenceB = step % 128;
                int stepParity = step % 2;
                // instance still holds the old date. Setting every field from the pickers, with 13
                // and 14 (SECOND and MILLISECOND) set to 0, gives a Date on the chosen minute.
                instance.set(1, pickedYear);
                instance.set(2, pickedMonth);
                instance.set(5, pickedDay);
                instance.set(11, pickedHour);
                instance.set(12, pickedMinute);
                instance.set(13, 0);
                instance.set(14, 0);
                Date date = selectedDate = instance.getTime();
                dateButton.setText(dateFormat.format(date));
                int step2 = sequenceA + 107;
                sequenceB = step2 % 128;
                int stepParity2 = step2 % 2;
            }, hour, minute, true);
            timePickerDialog.setOnShowListener(shownDialog -> {
                int showNoise = 2 % 2;
                int showStep = sequenceA + 119;
                sequenceB = showStep % 128;
                int showParity = showStep % 2;
                Resources resources = getResources();
                // -2 and -1 are BUTTON_NEGATIVE and BUTTON_POSITIVE. The buttons exist only once
                // the dialog is shown, which is why their colour is set in a show listener.
                timePickerDialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                timePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
                int showStep2 = sequenceA + 81;
                sequenceB = showStep2 % 128;
                if (showStep2 % 2 == 0) {
                    int crash = 13 / 0;
                }
            });
            timePickerDialog.show();
            int dateStep = sequenceA + 73;
            sequenceB = dateStep % 128;
            int dateParity = dateStep % 2;
        }, year, month, day);
        // Caps the selectable day at maxDate.
        datePickerDialog.getDatePicker().setMaxDate(this.maxDate.getTime());
        datePickerDialog.setTitle(null);
        datePickerDialog.setOnShowListener(shownDialog -> {
            int showNoise = 2 % 2;
            int showStep = sequenceB + 77;
            sequenceA = showStep % 128;
            int showParity = showStep % 2;
            Resources resources = getResources();
            datePickerDialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            datePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            int showStep2 = sequenceA + 21;
            sequenceB = showStep2 % 128;
            int showParity2 = showStep2 % 2;
        });
        datePickerDialog.show();
        int next = sequenceB + 39;
        sequenceA = next % 128;
        int parity = next % 2;
    }

    @OnClick(R.id.button_delete)
    public void deleteButtonClicked() {
        int noise = 2 % 2;
        // Asks yes or no first. Yes shows progress and sends a delete request for the record's
        // dietRecordID; no only closes the dialog.
        DialogHelper.showResourceYesNoDialog(this, (dialogInterface, which) -> {
            int innerNoise = 2 % 2;
            showProgress();
            this.deleteCall = ApiClient.createService(DietRecordService.class).deleteDietRecord(this.record.realmGet$dietRecordID());
            this.deleteCall.enqueue(new ApiCallback<DataResponse<Void>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<Void>> call, ApiResponse<DataResponse<Void>> response) {
                    DietRecordDetailActivity.dismissProgressOf(DietRecordDetailActivity.this);
                    // Success needs an HTTP success, a body and statusCode 200; the keyboard is
                    // then hidden and the screen closed. Any other response shows errorBody
                    // through ErrorHandler.
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        DietRecordDetailActivity.hideKeyboardOf(DietRecordDetailActivity.this, DietRecordDetailActivity.this);
                        DietRecordDetailActivity.this.finish();
                    } else {
                        ErrorHandler.showResponseError(DietRecordDetailActivity.this, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<Void>> call, Throwable th) {
                    DietRecordDetailActivity.dismissProgressOf(DietRecordDetailActivity.this);
                    // A request cancelled by onDestroy ends without an error message.
                    if (!call.isCanceled()) {
                        ErrorHandler.showFailure(DietRecordDetailActivity.this, th);
                    }
                }
            });
            int step = sequenceA + 61;
            sequenceB = step % 128;
            int stepParity = step % 2;
        }, (dialogInterface, which) -> dialogInterface.dismiss());
        int next = sequenceA + 107;
        sequenceB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached from dismissDialog through dispatch. data[0] must be a DialogInterface and data[1] a
     * Number.
     */
    private static Object runDismissDialog(Object[] data) {
        DialogInterface dialogInterface = (DialogInterface) data[0];
        ((Number) data[1]).intValue();
        int noise = 2 % 2;
        int next = sequenceA + 19;
        sequenceB = next % 128;
        int parity = next % 2;
        dialogInterface.dismiss();
        int next2 = sequenceA + 3;
        sequenceB = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 60 / 0;
        }
        return null;
    }

    /**
     * Validates serving and calories, then sends an update with the record's ids, selectedDate,
     * mealValue, the serving text, recordType and the parsed calories.
     */
    @OnClick(R.id.button_save)
    public void saveButtonClicked() {
        int noise = 2 % 2;
        // caloriesText is worked out from the calories field before validation but parsed with
        // Float.valueOf only when the request is built, so non-numeric text throws
        // NumberFormatException at that point.
        final String caloriesText = edittextTotalCalories.getText().toString().contains("") ? edittextTotalCalories.getText().toString().substring(0, edittextTotalCalories.getText().toString().length() - 3) : edittextTotalCalories.getText().toString();
        // Every branch takes selectedCategory.value, so a checked button with a null
        // selectedCategory throws NullPointerException. With no button checked, mealValue keeps
        // its previous value.
        if (this.rbBreakfast.isChecked()) {
            this.mealValue = this.selectedCategory.value;
        } else if (this.rbLunch.isChecked()) {
            this.mealValue = this.selectedCategory.value;
        } else if (this.rbDinner.isChecked()) {
            this.mealValue = this.selectedCategory.value;
            int next = sequenceA + 3;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                int unusedRemainder = 2 % 4;
            }
        } else if (this.rbSnacks.isChecked()) {
            int next = sequenceA + 75;
            sequenceB = next % 128;
            int parity = next % 2;
            this.mealValue = this.selectedCategory.value;
        }
        // The checks run in order: empty serving, serving starting with ".", then empty calories.
        // The first one that fails shows its message, and no request is sent. For example, ".5" is
        // rejected and "0.5" passes.
        if (this.servingEditText.getText().toString().isEmpty()) {
            DialogHelper.showOkDialog(this, getResources().getString(R.string.txt_information), getResources().getString(R.string.msg_serving_required));
        } else if (this.servingEditText.getText().toString().startsWith(".")) {
            int next = sequenceB + 111;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                DialogHelper.showOkDialog(this, getResources().getString(R.string.txt_information), getResources().getString(R.string.msg_serving_invalid));
                int crash = 25 / 0;
            } else {
                DialogHelper.showOkDialog(this, getResources().getString(R.string.txt_information), getResources().getString(R.string.msg_serving_invalid));
            }
        } else if (this.edittextTotalCalories.getText().toString().isEmpty()) {
            int next = sequenceA + 39;
            sequenceB = next % 128;
            if (next % 2 == 0) {
                DialogHelper.showOkDialog(this, getResources().getString(R.string.txt_information), getResources().getString(R.string.text_total_calories_required));
                throw null;
            }
            DialogHelper.showOkDialog(this, getResources().getString(R.string.txt_information), getResources().getString(R.string.text_total_calories_required));
        } else {
            showProgress();
            // The serving is sent as raw text; only the calories are parsed here.
            this.saveCall = ApiClient.createService(DietRecordService.class).updateDietRecord(this.record.realmGet$dietRecordID(), this.record.realmGet$mealMealID(), this.selectedDate, this.mealValue, this.servingEditText.getText().toString(), this.recordType, Float.valueOf(caloriesText).floatValue());
            this.saveCall.enqueue(new ApiCallback<DataResponse<DietRecord>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<DietRecord>> call, ApiResponse<DataResponse<DietRecord>> response) {
                    DietRecordDetailActivity.dismissProgressOf(DietRecordDetailActivity.this);
                    // Uses the same success rule as delete. It then shows a toast, hides the
                    // keyboard through dispatch with selectors summing to 1, and closes the
                    // screen.
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        DietRecordDetailActivity activity = DietRecordDetailActivity.this;
                        Toast.makeText(activity, activity.getResources().getString(R.string.saved_data), 0).show();
                        DietRecordDetailActivity target = DietRecordDetailActivity.this;
                        DietRecordDetailActivity.dispatch(new Object[]{target, target}, 1089267267, -1089267266, (int) System.currentTimeMillis());
                        DietRecordDetailActivity.this.finish();
                    } else {
                        ErrorHandler.showResponseError(DietRecordDetailActivity.this, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<DietRecord>> call, Throwable th) {
                    DietRecordDetailActivity.dismissProgressOf(DietRecordDetailActivity.this);
                    if (!call.isCanceled()) {
                        ErrorHandler.showFailure(DietRecordDetailActivity.this, th);
                    }
                }
            });
        }
    }

    /**
     * Attaches the base context and then runs the first pair of integrity checks, which mirror the
     * two in onCreate but with their own constants. Any failure leaves through rethrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int noise = 2 % 2;
            // The base context is attached first, so the checks below can reach the application
            // and its resources.
            super.attachBaseContext(context);
            int next = sequenceB + 93;
            sequenceA = next % 128;
            int parity = next % 2;
            // Integrity checks run through reflectively loaded classes once the base context is attached.
            failed: {
                byte[] table;
                long timestamp;
                Exception failure;
                try {
                    Class holder = (Class) ReflectionCache.loadClass(260 - (android.os.Process.myPid() >> 22),
                            (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "", 0) + 18);
                    table = encodedBytes;
                    byte key1 = (byte) table[27];
                    byte key2 = (byte) table[21];
                    byte key3 = (byte) table[18];
                    Object[] nameOut = new Object[1];
                    decodeLookupName(key1, key2, key3, nameOut);
                    // Timestamp of the stored result; -1 sends control straight to the recompute
                    // code.
                    timestamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    // A failure reading this field skips to the plain RuntimeException at the end
                    // of the method.
                    break failed;
                }
                Throwable error;
                rethrown: {
                    Object[] check;
                    checked: {
                        if (timestamp != -1L) {
                            int next2 = sequenceB + 31;
                            sequenceA = next2 % 128;
                            int parity2 = next2 % 2;
                            // The stored result is reused while this deadline is not below the
                            // value returned by the decoded clock method.
                            long deadline = timestamp + 4611686018427387773L;
                            long now;
                            try {
                                int[] classChars = {};
                                int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                Object[] classOut = new Object[1];
                                decodeString(classChars, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                Object[] methodOut = new Object[1];
                                decodeString(methodChars, methodLength, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break failed;
                            }
                            if (deadline >= now) {
                                int next3 = sequenceA + 83;
                                sequenceB = next3 % 128;
                                int parity3 = next3 % 2;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.loadClass(259
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0)), 18 - TextUtils.indexOf("", "", 0));
                                byte key1 = (byte) table[9];
                                byte key2 = (byte) table[27];
                                byte key3 = (byte) table[13];
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, key3, nameOut);
                                Object previous = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    // -169274410 is also passed to IntegrityCheck.compute on the
                                    // recompute path, just as 507500114 pairs the two paths in
                                    // onCreate.
                                    args[0] = -169274410;
                                    Object cached = ReflectionCache.cache.get(841056866);
                                    if (cached == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class loaded = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                View.MeasureSpec.getMode(0) + 18);
                                        byte key4 = (byte) table[9];
                                        byte key5 = (byte) table[21];
                                        byte key6 = (byte) table[7];
                                        Object[] methodOut = new Object[1];
                                        decodeLookupName(key4, key5, key6, methodOut);
                                        cached = loaded.getMethod((String) methodOut[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, cached);
                                    }
                                    int code = (Integer) ((Method) cached).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = code;
                                    args2[0] = previous;
                                    Object cached2 = ReflectionCache.cache.get(-1025565545);
                                    if (cached2 == null) {
                                        cached2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 1367, (char) View.MeasureSpec.getMode(0),
                                                14 - TextUtils.indexOf("", "")))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, cached2);
                                    }
                                    check = (Object[]) ((Method) cached2).invoke(null, args2);
                                    break checked;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break rethrown;
                                }
                            }
                        }
                        // Recompute path: it decodes a class and method name, calls that method
                        // with this activity, builds a seed object with -258636023, and computes a
                        // fresh check array.
                        int[] classChars = {};
                        int classLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] classOut = new Object[1];
                        decodeString(classChars, classLength, classOut);
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        int[] methodChars = {};
                        int methodLength = 15 - TextUtils.indexOf("", '0');
                        Object[] methodOut = new Object[1];
                        decodeString(methodChars, methodLength, methodOut);
                        int signature = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] args = {-258636023};
                            Object cached = ReflectionCache.cache.get(-1474242276);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(244 - Color.green(0),
                                        (char) (45295 - TextUtils.indexOf("", "", 0, 0)),
                                        16 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, cached);
                            }
                            seedObject = ((Constructor) cached).newInstance(args);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrown;
                        }
                        check = IntegrityCheck.compute(signature, 0, seedObject, -169274410);
                        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.loadClass(259
                                - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte key1 = (byte) table[9];
                        byte key2 = (byte) table[27];
                        byte key3 = (byte) table[13];
                        Object[] nameOut = new Object[1];
                        decodeLookupName(key1, key2, key3, nameOut);
                        // Stores the fresh array and, below, the current clock value, so the next
                        // pass can reuse them.
                        holder.getField((String) nameOut[0]).set(null, check);
                        long now;
                        try {
                            int[] classChars2 = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int classLength2 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                            Object[] classOut2 = new Object[1];
                            decodeString(classChars2, classLength2, classOut2);
                            Class<?> clockClass = Class.forName((String) classOut2[0]);
                            int[] methodChars2 = {};
                            int methodLength2 = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            Object[] methodOut2 = new Object[1];
                            decodeString(methodChars2, methodLength2, methodOut2);
                            now = (Long) clockClass.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class holder2 = (Class) ReflectionCache.loadClass(259 - TextUtils.indexOf("", '0', 0),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), 18 - TextUtils.indexOf("", ""));
                        byte key4 = (byte) table[27];
                        byte key5 = (byte) table[21];
                        byte key6 = (byte) table[18];
                        Object[] nameOut2 = new Object[1];
                        decodeLookupName(key4, key5, key6, nameOut2);
                        holder2.getField((String) nameOut2[0]).set(null, boxedNow);
                    }
                    // Same layout as in onCreate: check[0][0] is the computed value and
                    // check[1][0] the expected one. On a match, the counter parity picks
                    // check[5][1] or check[2][0] as the code for the follow-up call.
                    int expected = ((int[]) check[1])[0];
                    int actual = ((int[]) check[0])[0];
                    if (actual == expected) {
                        int next4 = sequenceA + 117;
                        sequenceB = next4 % 128;
                        if (next4 % 2 == 0) {
                            int code = ((int[]) check[5])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 119;
                                args[1] = 1;
                                args[0] = code;
                                Object cached = ReflectionCache.cache.get(841056866);
                                if (cached == null) {
                                    int classIndex = 260 - Color.red(0);
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 17);
                                    byte key1 = (byte) table[9];
                                    byte key2 = (byte) table[21];
                                    byte key3 = (byte) table[7];
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(key1, key2, key3, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, cached);
                                }
                                int value = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = value;
                                args2[0] = check;
                                Object cached2 = ReflectionCache.cache.get(-1025565545);
                                if (cached2 == null) {
                                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1367;
                                    char classKey = (char) Drawable.resolveOpacity(0, 0);
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached2 = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                            13
                                            - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, cached2);
                                }
                                ((Method) cached2).invoke(null, args2);
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrown;
                            }
                        } else {
                            int code = ((int[]) check[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = code;
                                Object cached = ReflectionCache.cache.get(841056866);
                                if (cached == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                            >> 8) + 260, (char) KeyEvent.keyCodeFromString(""), 18 - Color.green(0));
                                    byte key1 = (byte) table[9];
                                    byte key2 = (byte) table[21];
                                    byte key3 = (byte) table[7];
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(key1, key2, key3, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, cached);
                                }
                                int value = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = value;
                                args2[0] = check;
                                Object cached2 = ReflectionCache.cache.get(-1025565545);
                                if (cached2 == null) {
                                    int classIndex = (android.os.Process.myTid() >> 22) + 1367;
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached2 = ((Class) ReflectionCache.loadClass(classIndex,
                                            (char) (groupPosition < 0L ? -1
                                            : groupPosition == 0L ? 0 : 1),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, cached2);
                                }
                                ((Method) cached2).invoke(null, args2);
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrown;
                            }
                        }
                    } else {
                        // The probe index is actual * (actual - 1) % 2 - 1, which is always -1, so
                        // the mismatch path always throws before the toast.
                        int[] probe = new int[actual];
                        int last = actual - 1;
                        probe[last] = 1;
                        Toast.makeText(null, probe[actual * last % 2 - 1], 1).show();
                        int code = ((int[]) check[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code;
                            Object cached = ReflectionCache.cache.get(841056866);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        18 - View.resolveSize(0, 0));
                                byte key1 = (byte) table[9];
                                byte key2 = (byte) table[21];
                                byte key3 = (byte) table[7];
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, key3, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cached);
                            }
                            int value = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = check;
                            Object cached2 = ReflectionCache.cache.get(-1025565545);
                            if (cached2 == null) {
                                cached2 = ((Class) ReflectionCache.loadClass(1367 - (android.os.Process.myTid() >> 22),
                                        (char) KeyEvent.keyCodeFromString(""),
                                        14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrown;
                        }
                    }
                    Object[] result;
                    computed: {
                        recompute: {
                            try {
                                // Second check, with a reuse window ending at timestamp2 + 1917; a
                                // -1 timestamp or an older one sends control to the recompute
                                // code.
                                Class holder = (Class) ReflectionCache.loadClass(181
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                byte key1 = (byte) table[14];
                                byte key2 = (byte) table[27];
                                byte key3 = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, key3, nameOut);
                                long timestamp2 = holder.getField((String) nameOut[0]).getLong(null);
                                if (timestamp2 == -1L) {
                                    break recompute;
                                }
                                int[] classChars = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classLength = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                Object[] classOut = new Object[1];
                                decodeString(classChars, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodChars = {};
                                int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                Object[] methodOut = new Object[1];
                                decodeString(methodChars, methodLength, methodOut);
                                if (timestamp2 + 1917L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception caught) {
                                // Any exception while reading the timestamp or the clock becomes a
                                // RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            int classIndex = TextUtils.getTrimmedLength("") + 181;
                            char classKey = (char) (Color.red(0) + 26267);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                            byte key1 = (byte) table[59];
                            byte key2 = (byte) key1;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(key1, key2, (byte) key2, nameOut);
                            // Stored result of the second check, passed with a mapped code to
                            // getInitSettings.
                            Object previous = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -854593704;
                                Object cached = ReflectionCache.cache.get(328462903);
                                if (cached == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 181, (char) (26267 - View.combineMeasuredStates(0, 0)),
                                            TextUtils.indexOf("", "", 0, 0) + 29);
                                    byte key3 = (byte) table[14];
                                    byte key4 = (byte) table[27];
                                    byte key5 = (byte) table[5];
                                    Object[] methodOut = new Object[1];
                                    decodeLookupName(key3, key4, key5, methodOut);
                                    cached = loaded.getMethod((String) methodOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, cached);
                                }
                                int value = (Integer) ((Method) cached).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = value;
                                args2[0] = previous;
                                Object cached2 = ReflectionCache.cache.get(-486964995);
                                if (cached2 == null) {
                                    cached2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1329,
                                            (char) (11185 - KeyEvent.normalizeMetaState(0)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, cached2);
                                }
                                result = (Object[]) ((Method) cached2).invoke(null, args2);
                                break computed;
                            } catch (Throwable caught) {
                                error = caught;
                                break rethrown;
                            }
                        }
                        int[] classChars = {};
                        int classLength = 15 - MotionEvent.axisFromString("");
                        Object[] classOut = new Object[1];
                        decodeString(classChars, classLength, classOut);
                        Class<?> checkerClass = Class.forName((String) classOut[0]);
                        int[] methodChars = {};
                        int methodLength = TextUtils.indexOf("", '0') + 17;
                        Object[] methodOut = new Object[1];
                        decodeString(methodChars, methodLength, methodOut);
                        // Int returned by the decoded method for this activity. It goes with 0 and
                        // -854593704 to the three-int method cached under 1583371644.
                        int signature = (Integer) checkerClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -854593704;
                            args[1] = 0;
                            args[0] = signature;
                            Object cached = ReflectionCache.cache.get(1583371644);
                            if (cached == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ReflectionCache.loadClass(180
                                        - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                byte key1 = (byte) table[59];
                                byte key2 = (byte) key1;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, (byte) key2, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, cached);
                            }
                            result = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrown;
                        }
                        int classIndex = 180 - TextUtils.indexOf("", '0');
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 26266), 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte key1 = (byte) table[59];
                        byte key2 = (byte) key1;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(key1, key2, (byte) key2, nameOut);
                        // Saves the new result, and below its timestamp, for reuse by a later
                        // pass.
                        holder.getField((String) nameOut[0]).set(null, result);
                        long now;
                        try {
                            int[] classChars2 = {};
                            int classLength2 = 22 - Drawable.resolveOpacity(0, 0);
                            Object[] classOut2 = new Object[1];
                            decodeString(classChars2, classLength2, classOut2);
                            Class<?> clockClass = Class.forName((String) classOut2[0]);
                            int[] methodChars2 = {};
                            int methodLength2 = 15 - Color.green(0);
                            Object[] methodOut2 = new Object[1];
                            decodeString(methodChars2, methodLength2, methodOut2);
                            now = (Long) clockClass.getDeclaredMethod((String) methodOut2[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class holder2 = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                + 182, (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                29 - KeyEvent.getDeadChar(0, 0));
                        byte key3 = (byte) table[14];
                        byte key4 = (byte) table[27];
                        byte key5 = (byte) table[5];
                        Object[] nameOut2 = new Object[1];
                        decodeLookupName(key3, key4, key5, nameOut2);
                        holder2.getField((String) nameOut2[0]).set(null, boxedNow);
                    }
                    // result[0][0] is the computed value and result[1][0] the expected one; on a
                    // match, result[9][0] is mapped and passed with result to getInitSettings.
                    int expected2 = ((int[]) result[1])[0];
                    int actual2 = ((int[]) result[0])[0];
                    if (actual2 == expected2) {
                        int code = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object cached = ReflectionCache.cache.get(328462903);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (Color.red(0) + 26267), 29 - View.resolveSize(0, 0));
                                byte key1 = (byte) table[14];
                                byte key2 = (byte) table[27];
                                byte key3 = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, key3, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cached);
                            }
                            int value = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = result;
                            Object cached2 = ReflectionCache.cache.get(-486964995);
                            if (cached2 == null) {
                                int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1328;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                cached2 = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 11186), 39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrown;
                        }
                    } else {
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        // The divisor (actual2 - 1) * actual2 % 2 is always 0, so this line throws
                        // ArithmeticException.
                        Toast.makeText(null, actual2 / ((actual2 - 1) * actual2 % 2), 0).show();
                        int code = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object cached = ReflectionCache.cache.get(328462903);
                            if (cached == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (TextUtils.indexOf("", "", 0) + 26267),
                                        android.os.Process.getGidForName("") + 30);
                                byte key1 = (byte) table[14];
                                byte key2 = (byte) table[27];
                                byte key3 = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodeLookupName(key1, key2, key3, nameOut);
                                cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cached);
                            }
                            int value = (Integer) ((Method) cached).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = result;
                            Object cached2 = ReflectionCache.cache.get(-486964995);
                            if (cached2 == null) {
                                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 1328;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached2 = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        39 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            error = caught;
                            break rethrown;
                        }
                    }
                    // Normal exit once both checks have passed.
                    try {
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when the first timestamp or clock read failed; that exception is dropped and
            // a plain RuntimeException is thrown.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onPause and advances the shared counters.
     */
    @Override
    public void onPause() {
        int noise = 2 % 2;
        int next = sequenceA + 79;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int next2 = sequenceA + 97;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Calls super.onResume and advances the shared counters.
     */
    @Override
    public void onResume() {
        int noise = 2 % 2;
        int next = sequenceA + 101;
        sequenceB = next % 128;
        int parity = next % 2;
        super.onResume();
        int next2 = sequenceB + 11;
        sequenceA = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Calls super.onStart and advances the shared counters.
     */
    @Override
    public void onStart() {
        int noise = 2 % 2;
        int next = sequenceB + 125;
        sequenceA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = sequenceA + 1;
        sequenceB = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Goes through dispatch with selectors that sum to 0, which selects runDismissDialog. which is
     * passed both in the data array and as the seed, and the seed does not affect the choice.
     */
    static void dismissDialog(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -1407301497, 1407301497, which);
    }

    /**
     * Goes through dispatch with selectors that sum to 1, which runs
     * activity.hideKeyboard(target). The clock-based seed does not affect the choice.
     */
    static void hideKeyboardOf(DietRecordDetailActivity activity, Activity target) {
        dispatch(new Object[]{activity, target}, 1089267267, -1089267266, (int) System.currentTimeMillis());
    }

    // Decodes a member name from encodedBytes.
    private static void decodeLookupName(byte length, int offset, int start, Object[] result) {
        // position starts at 69 - 2 * start and value at 111 - 2 * offset. Each step writes value
        // as one byte, moves position on by one, and adds source[position] + 2 to get the next
        // byte. For example, with start 0 the first source byte read is source[70].
        int position = 69 - start * 2;
        byte[] source = encodedBytes;
        int value = 111 - offset * 2;
        // The output has length + 10 bytes, so a length of 3 gives a 13-character name; the loop
        // stops right after writing the byte at index length + 9.
        byte[] output = new byte[length + 10];
        int last = length + 9;
        int index;
        if (source == null) {
            value = position + value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            output[index] = (byte) value;
            if (index == last) {
                // String(byte[], 0) turns each byte into a char from its low eight bits with a
                // zero high byte.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value = value + source[position] + 2;
        }
    }

    // Decodes a member name from encodedBytesD.
    private static void decodeAltString(int seed, short count, byte start, Object[] result) {
        byte[] source = encodedBytesD;
        // Every caller passes count 0. The output is then one byte long and last is 0, so the
        // method returns after writing 122 - seed, cast to byte, without reading source.
        int value = 122 - seed;
        int scaled = count * 4;
        int position = start + 4;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            output[index] = (byte) value;
            if (index == last) {
                result[0] = new String(output, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    /**
     * Casting to the type parameter lets any Throwable, checked or not, be thrown without a throws
     * clause. The method never returns; its RuntimeException return type only lets callers write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
