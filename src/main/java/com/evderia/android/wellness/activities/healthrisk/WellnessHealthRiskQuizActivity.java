/*
 * Runs a step-by-step health risk questionnaire screen. It first asks the service for a quiz
 * record, which supplies the quiz id and the code of the starting question. It then keeps fetching
 * a question by code, shows its text, note and answer rows through HealthRiskAnswerAdapter, and
 * submits either the single picked answer or the pair of typed values. Each response's
 * next-question code drives the following fetch. Each request kind sits in its own field, so a new
 * request cancels the one in flight and onDestroy cancels all of them; several steps go through
 * the static dispatch method. Both attachBaseContext and onCreate first run reflective checks that
 * reuse or rebuild stored tables guarded by timestamps, and they throw when two table entries
 * disagree.
 */
package com.evderia.android.wellness.activities.healthrisk;

import core.LocaleHelper;

import core.ApiClient;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.pubnub.api.models.consumer.PNStatus;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskAnswer;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskFirstQuestionResponse;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskPossibleAnswer;
import com.evderia.android.wellness.model.healthrisk.WellnessHealthRiskQuestion;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import utils.AlertDialogHelper;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import common.AppPreferences;
import o._init_lambda4;
import common.CipherState;
import com.evderia.android.wellness.ui.WellnessToolbarCloseView;
import core.ErrorHandler;
import common.HealthRiskAnswerAdapter;
import common.ReflectionCache;
import app.WellnessUtils;
import wellness.WellnessHealthRiskService;

/**
 * Per-instance fields hold one quiz session: quiz id, current question, next question code and
 * progress. The decoding state, the branch counters and the key parts are static, so they are
 * shared by every instance, by every callback and by the static dispatch and decryptString
 * helpers.
 */
public class WellnessHealthRiskQuizActivity extends _init_lambda4 {
    /**
     * Byte table that decodeCipherMethodName walks to build the method names decryptString looks
     * up; each entry it reads is added to the running character value of the name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * Counters advanced by decryptString, once before its loop, once per character and once at the
     * end; every update takes the other counter plus a constant modulo 128, so both stay in
     * 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Byte table read by decodeMemberName. onCreate and attachBaseContext pick three of its
     * entries, some negated, as the length, offset and start that select each reflected field or
     * method name.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Shared counters updated all through the class. Each update stores some counter value plus a
     * constant, modulo 128, so both stay in 0..127. The parity of a fresh value picks between
     * paired branches in many methods. They are static, so UI callbacks and lifecycle methods all
     * write the same two values.
     */
    static int branchCounterA;
    static int branchCounterB;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant inside
     * decryptString, and the three results are XORed into every output character. Changing any one
     * of them changes every string decryptString produces.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    /**
     * These view fields are filled by ButterKnife.bind in onCreate from the numeric view ids in
     * the annotations. Anything that touches them, such as loadQuiz resetting the progress bar or
     * setListeners attaching handlers, has to run after that bind.
     */
    @BindView(2131364432)
    WellnessDynamicButton btnWellnessHealthRiskQuiz;
    @BindView(2131364965)
    ProgressBar pbWellnessHealthRiskQuiz;
    @BindView(2131365280)
    RecyclerView rvWellnessHealthRiskQuiz;
    @BindView(2131365578)
    WellnessToolbarCloseView tbWellnessHealthRiskQuiz;
    @BindView(2131365668)
    TextView tvWellnessHealthRiskQuizNotes;
    @BindView(2131365669)
    TextView tvWellnessHealthRiskQuizQuestion;
    /**
     * Quiz record id taken from the first-question response. Both submission paths send it
     * together with the current question id, so answers can only be submitted after that response
     * has arrived.
     */
    private String quizId;
    private ProgressDialog progressDialog;
    /**
     * Created by setupRecycler, which runs as dispatch selector 3 near the end of onCreate, after
     * loadQuiz has already started the first request. bindQuestion and the submit handler use it,
     * so they rely on the question response being delivered after onCreate has finished.
     */
    private HealthRiskAnswerAdapter answerAdapter;
    /**
     * The three in-flight requests, one field per kind. fetchFirstQuestion, fetchNextQuestion and
     * submitAnswer each cancel and null their own field before issuing a new call, and
     * clearPendingCalls cancels all three. The callbacks reset questionCall and answerCall to null
     * through dispatch selectors 1 and 2.
     */
    private ApiCall<DataResponse<WellnessHealthRiskFirstQuestionResponse>> firstQuestionCall;
    private ApiCall<DataResponse<WellnessHealthRiskQuestion>> questionCall;
    private ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> answerCall;
    /**
     * Question from the latest successful fetchNextQuestion response. bindQuestion renders it, and
     * the submit handler reads its type, code and id; the handler's null check makes a click
     * before the first question arrives do nothing.
     */
    private WellnessHealthRiskQuestion currentQuestion;
    /**
     * Code of the question to fetch next. It is set from the quiz record's start code, from a skip
     * row's possible answer, or from a submit response, and fetchNextQuestion sends whatever it
     * holds. It is package-private and has access$ helpers so the nested callbacks can read and
     * write it.
     */
    String nextQuestionCode;
    /**
     * Rows handed to the adapter. bindQuestion clears and refills this same list for every
     * question, so the adapter is always given the same list object.
     */
    private ArrayList<WellnessHealthRiskAnswer> answers;
    /**
     * Row the adapter reported as selected at the last button press. Dispatch selector 4 submits
     * its possibleAnswer id, and skip rows use its possibleAnswer's next question code instead of
     * a submission.
     */
    private WellnessHealthRiskAnswer selectedAnswer;
    /**
     * Progress bar value in percent. loadQuiz resets it to 0, and each question received adds 20
     * with a cap of 100. The bar is therefore full from the fifth question on: 20, 40, 60, 80,
     * 100, and a sixth step's 120 is cut back to 100.
     */
    private int progress;
    private BottomSheetDialog bottomSheet;
    /**
     * The first two values the adapter returns for an input question, in that order.
     * validateAnswer requires both to be non-empty, and they become the two entries of
     * summaryParts.
     */
    private String selectedAnswerText;
    private String choiceAnswer;
    /**
     * Set to the empty string on each of the three paths through onCreate and not written anywhere
     * else in this class. bindQuestion treats an empty value as the case where the localized
     * question, note and label texts are preferred over the plain ones.
     */
    private String inputAnswer;
    /**
     * Body of the multi-value submission. It is cleared and refilled with selectedAnswerText and
     * then choiceAnswer just before submitAnswer sends it.
     */
    private ArrayList<String> summaryParts;
    private float score = 0.0F;
    private float totalScore = 0.0F;

    static {
        // Start values: both counter pairs begin at 0 and 1 before any method advances them.
        methodNameSeed = 78;
        decodeStateA = 0;
        decodeStateB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 187;
        branchCounterA = 0;
        branchCounterB = 1;
        // These literals feed the XOR terms in decryptString. Changing them alters every name it
        // yields and therefore which class and method the reflective lookups resolve.
        keyLong = -5326735687735406208L;
        keyInt = 1076007296;
        keyChar = '\uc200';
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // Runs before setContentView, so any locale change it makes is already in place when
            // the layout is inflated.
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(2131558774);
            // Integrity checks; a failed check ends in an exception
            checkFailed: {
                byte[] nameData;
                long stamp;
                try {
                    // Reads the stored stamp. The holder class comes from
                    // ReflectionCache.loadClass, and the field name comes from decodeMemberName
                    // with fieldNameData entries 49, 27 and 25. Any exception here leaves through
                    // checkFailed and ends in the RuntimeException thrown after the block.
                    Class stampHolder = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 181,
                            (char) (AndroidCharacter.getMirror('0') + 26219), 28 - android.os.Process.getGidForName(""));
                    nameData = fieldNameData;
                    byte nameFirst = (byte) nameData[49];
                    byte nameSecond = (byte) nameData[27];
                    byte nameThird = (byte) nameData[25];
                    Object[] stampName = new Object[1];
                    decodeMemberName(nameFirst, nameSecond, nameThird, stampName);
                    stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                } catch (Exception e) {
                    break checkFailed;
                }
                Throwable failure;
                reflectFailed: {
                    Object[] table;
                    tableReady: {
                        // A stamp of -1 means no table has been stored yet. That case, and a stamp
                        // older than the window, both fall through to the rebuild path further
                        // down.
                        if (stamp != -1L) {
                            int step = branchCounterB + 89;
                            branchCounterA = step % 128;
                            // The stored table is reused only while the clock reading is at most
                            // 2046 past the stamp. For example, with a stamp of 10000 a reading of
                            // 12046 still reuses it, while 12047 rebuilds.
                            long deadline = stamp + 2046L;
                            long now;
                            try {
                                // The clock is found reflectively: decryptString yields a class
                                // name and then a method name. That class's declared no-argument
                                // method is invoked statically and its result is cast to Long, and
                                // any lookup or invocation failure leaves through checkFailed.
                                char[] clockText = {};
                                // The offset depends on the character at index 12 of the running
                                // application's package name. It is tied to the installed package,
                                // and a name shorter than 13 characters throws and leaves through
                                // checkFailed.
                                int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(12) - 110;
                                char[] clockKey = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The mask is 1 minus the sign of the global action key timeout: 1
                                // for a zero timeout and 0 for a positive one.
                                char clockMask = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                char[] clockSeed = {};
                                Object[] clockClassName = new Object[1];
                                decryptString(clockText, clockOffset, clockKey, clockMask, clockSeed, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] timeText = {};
                                int timeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132017254).substring(9, 11).length() + 1972250755;
                                char[] timeKey = {};
                                char timeMask = (char) (5897 - TextUtils.getOffsetAfter("", 0));
                                char[] timeSeed = {};
                                Object[] timeMethodName = new Object[1];
                                decryptString(timeText, timeOffset, timeKey, timeMask, timeSeed, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                break checkFailed;
                            }
                            if (deadline >= now) {
                                // Reuse path: loads the stored table from the holder's field and
                                // turns the fixed seed 1380032064 into an index with the cached
                                // two-int method. getInitSettings then receives the table and that
                                // index, and its Object[] result becomes table.
                                int holderId = (ViewConfiguration.getTouchSlop() >> 8) + 181;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class tableHolder = (Class) ReflectionCache.loadClass(holderId,
                                        (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        29 - Color.red(0));
                                byte nameFirst = (byte) nameData[19];
                                byte nameSecond = (byte) nameData[12];
                                Object[] tableName = new Object[1];
                                decodeMemberName(nameFirst, (byte) (nameFirst | 0x19), nameSecond, tableName);
                                Object storedTable = tableHolder.getField((String) tableName[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = 1380032064;
                                    // Key 328462903 caches the seed-to-index method shared by
                                    // onCreate and attachBaseContext, so whichever runs first does
                                    // the name decoding and lookup. Its name comes from the same
                                    // decodeMemberName arguments as the stamp field, entries 49,
                                    // 27 and 25.
                                    Object indexMethod = ReflectionCache.cache.get(328462903);
                                    if (indexMethod == null) {
                                        Class indexHolder = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                                >> 22) + 181, (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                                TextUtils.lastIndexOf("", '0') + 30);
                                        byte nameThird = (byte) nameData[49];
                                        byte nameFourth = (byte) nameData[27];
                                        byte nameFifth = (byte) nameData[25];
                                        Object[] indexName = new Object[1];
                                        decodeMemberName(nameThird, nameFourth, nameFifth, indexName);
                                        indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = storedTable;
                                    // Key -486964995 caches getInitSettings(Object[], int) on the
                                    // class loaded with id 1328. Every first-table reuse and
                                    // follow-up lookup in both check methods goes through it.
                                    Object lookupMethod = ReflectionCache.cache.get(-486964995);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ReflectionCache.loadClass(1328
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, lookupMethod);
                                    }
                                    table = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    break tableReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break reflectFailed;
                                }
                            }
                        }
                        // Rebuild path: decrypts a class name and a method name, then calls that
                        // static method with this activity to get an int. That int, 0 and
                        // 1380032064 go to the cached three-int builder to produce a new table. A
                        // successful substring(2, 4) has length 2, so checkOffset here is 0.
                        char[] checkText = {};
                        int checkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020931)
                                .substring(2, 4).length() - 2;
                        char[] checkKey = {};
                        char checkMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020390).substring(6, 7).codePointAt(0) + 36030);
                        char[] checkSeed = {};
                        Object[] checkClassName = new Object[1];
                        decryptString(checkText, checkOffset, checkKey, checkMask, checkSeed, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        char[] hashText = {};
                        // targetSdkVersion - 34 is 0 only for an app targeting SDK 34; any other
                        // target shifts the key and so the decrypted method name.
                        int hashOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] hashKey = {};
                        char hashMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132025496).substring(0, 2).length() + 38308);
                        char[] hashSeed = {};
                        Object[] hashMethodName = new Object[1];
                        decryptString(hashText, hashOffset, hashKey, hashMask, hashSeed, hashMethodName);
                        // The method takes one Object parameter and is invoked statically with
                        // this activity; its Integer result becomes the first builder argument.
                        int signature = (Integer) checkClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1380032064;
                            buildArgs[1] = 0;
                            buildArgs[0] = signature;
                            // Key 1583371644 caches the three-int builder. Its name is decoded
                            // with the same arguments as the table field (entries 19 and 12, with
                            // the first ORed with 0x19), so the builder method and the table field
                            // share one name.
                            Object buildMethod = ReflectionCache.cache.get(1583371644);
                            if (buildMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class buildHolder = (Class) ReflectionCache.loadClass(182
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 26268), Color.blue(0) + 29);
                                byte nameFirst = (byte) nameData[19];
                                byte nameSecond = (byte) nameData[12];
                                Object[] buildName = new Object[1];
                                decodeMemberName(nameFirst, (byte) (nameFirst | 0x19), nameSecond, buildName);
                                buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, buildMethod);
                            }
                            table = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectFailed;
                        }
                        // Stores the new table in the holder's field and then records the current
                        // clock reading as the stamp, so the next check inside the window takes
                        // the reuse path. Unlike the earlier read, a clock failure here throws a
                        // RuntimeException directly.
                        int holderId = 181 - TextUtils.getCapsMode("", 0, 0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so its sign term is 0 and the
                        // char argument is 26267.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class tableHolder = (Class) ReflectionCache.loadClass(holderId,
                                (char) (26267
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                        byte nameFirst = (byte) nameData[19];
                        byte nameSecond = (byte) nameData[12];
                        Object[] tableName = new Object[1];
                        decodeMemberName(nameFirst, (byte) (nameFirst | 0x19), nameSecond, tableName);
                        tableHolder.getField((String) tableName[0]).set(null, table);
                        long now;
                        try {
                            char[] clockText = {};
                            int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022032).substring(1, 2).length() - 1;
                            char[] clockKey = {};
                            char clockMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            char[] clockSeed = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(clockText, clockOffset, clockKey, clockMask, clockSeed, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeText = {};
                            int timeOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019071).substring(1, 2).codePointAt(0) + 1972250656;
                            char[] timeKey = {};
                            char timeMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018981).substring(0, 7).codePointAt(4) + 5817);
                            char[] timeSeed = {};
                            Object[] timeMethodName = new Object[1];
                            decryptString(timeText, timeOffset, timeKey, timeMask, timeSeed, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 181, (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte nameThird = (byte) nameData[49];
                        byte nameFourth = (byte) nameData[27];
                        byte nameFifth = (byte) nameData[25];
                        Object[] stampName = new Object[1];
                        decodeMemberName(nameThird, nameFourth, nameFifth, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Entries 0 and 1 each hold an int[] whose first value is compared. Entry 9
                    // holds the seed for the follow-up lookup, and entries 2 to 8 are read as
                    // strings in the mismatch branch.
                    int expected = ((int[]) table[1])[0];
                    int actual = ((int[]) table[0])[0];
                    Object[] checkedTable;
                    if (actual == expected) {
                        // On a match, the seed in entry 9 becomes an index and the table is looked
                        // up again through getInitSettings. The resulting checkedTable supplies
                        // the seed for the preference key computation below.
                        int seedValue = ((int[]) table[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = seedValue;
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                Class indexHolder = (Class) ReflectionCache.loadClass(180
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte nameFirst = (byte) nameData[49];
                                byte nameSecond = (byte) nameData[27];
                                byte nameThird = (byte) nameData[25];
                                Object[] indexName = new Object[1];
                                decodeMemberName(nameFirst, nameSecond, nameThird, indexName);
                                indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = table;
                            Object lookupMethod = ReflectionCache.cache.get(-486964995);
                            if (lookupMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                lookupMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1329,
                                        (char) (AndroidCharacter.getMirror('0') + 11137),
                                        39 - Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookupMethod);
                            }
                            checkedTable = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectFailed;
                        }
                    } else {
                        List<String> list = new ArrayList<>();
                        list.add((String) table[2]);
                        list.add((String) table[3]);
                        list.add((String) table[4]);
                        list.add((String) table[5]);
                        list.add((String) table[6]);
                        list.add((String) table[7]);
                        list.add((String) table[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int seedValue = ((int[]) table[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = seedValue;
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                Class indexHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 181, (char) (26267 - Color.alpha(0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte nameFirst = (byte) nameData[49];
                                byte nameSecond = (byte) nameData[27];
                                byte nameThird = (byte) nameData[25];
                                Object[] indexName = new Object[1];
                                decodeMemberName(nameFirst, nameSecond, nameThird, indexName);
                                indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = table;
                            Object lookupMethod = ReflectionCache.cache.get(-486964995);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (View.getDefaultSize(0, 0) + 11185), Color.rgb(0, 0, 0) + 16777255))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookupMethod);
                            }
                            checkedTable = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectFailed;
                        }
                    }
                    // Binding happens only after the first check, so the annotated view fields are
                    // null until here. loadQuiz, which resets the progress bar, has to stay after
                    // this call.
                    ButterKnife.bind(this);
                    // The three branches below differ only in counter updates, and each one leaves
                    // inputAnswer as the empty string.
                    AppPreferences preferences = AppPreferences.getInstance();
                    String langKey = "5,5,".concat("current_lang");
                    // Obfuscated arithmetic that yields the start index of the preference key
                    int seedValue = ((int[]) checkedTable[9])[0];
                    // The steps use two sum identities: (x ^ y) + ((x & y) << 1) equals x + y, and
                    // so does ((x | y) << 1) - (x ^ y). For x 3 and y 5 the first gives 6 + 2 = 8.
                    // partialSum is therefore square - 332616186 * seedValue, mixed adds
                    // -1547865990 * seedValue, and masked adds 0xb1689000.
                    int square = seedValue * seedValue;
                    int negScaled = -(332616186 * seedValue);
                    int partialSum = (square ^ negScaled) + ((square & negScaled) << 1);
                    int negProduct = -(seedValue * 1547865990);
                    int mixed = ((partialSum | negProduct) << 1) - (negProduct ^ partialSum);
                    int masked = ((mixed | 0xb1689000) << 1) - (0xb1689000 ^ mixed);
                    int highBits = ((masked >> 20) - 8191) / 4096;
                    // Applies the same identity with 1, so highBitsPlusOne is highBits + 1.
                    int highBitsPlusOne = ((highBits | 1) << 1) - (highBits ^ 1);
                    int topBits = masked >> 29;
                    // ~0xe is 0xfffffff1, so the sum identity makes this (topBits - 15) / 8.
                    int topBitsAdjusted = ((topBits ^ 0xfffffff1) + ((topBits & ~0xe) << 1)) / 8;
                    // + binds tighter than ^, so combined is the negation of (masked +
                    // highBitsPlusOne) XOR (topBitsAdjusted + 1).
                    int combined = -((masked ^ highBitsPlusOne) + ((highBitsPlusOne & masked) << 1)
                            ^ (topBitsAdjusted ^ 1) + ((topBitsAdjusted & 1) << 1));
                    int combinedPlusTwo = ((combined | 2) << 1) - (combined ^ 2);
                    int shifted = combinedPlusTwo >> 25;
                    // (x & ~0xfe) + (x | 0xffffff01) is x + 0xffffff01, so this is (shifted - 255)
                    // / 128. divisorBase on the next line is that value plus 1.
                    int shiftedAdjusted = ((shifted & ~0xfe) + (shifted | 0xffffff01)) / 128;
                    int divisorBase = (shiftedAdjusted ^ 1) + ((shiftedAdjusted & 1) << 1);
                    // The start index is 13088 / (1636 * m), where m is -(divisorBase + 1) masked
                    // with combinedPlusTwo. For m = 2 that is 13088 / 3272 = 4, which skips the
                    // four characters "5,5," and reads "current_lang". An m of 0 would divide by
                    // zero.
                    if (preferences.getString(langKey.substring(13088
                            / ((-((divisorBase & 1) + (divisorBase | 1)) & combinedPlusTwo) * 1636))) != null) {
                        // The stored current_lang value is compared case-insensitively with the
                        // empty string; both outcomes set the same field.
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                            inputAnswer = "";
                            int step = branchCounterA + 9;
                            branchCounterB = step % 128;
                        } else {
                            inputAnswer = "";
                        }
                    } else {
                        inputAnswer = "";
                    }
                    // Starts the first request. Its callbacks come later and use the views bound
                    // above and the adapter created after the second check.
                    loadQuiz();
                    // Second check, shaped like the first but with its own holder class (ids near
                    // 260) and its own stamp and table fields. The stamp name uses entries 62,
                    // negated 5 and 19, and the table name uses entries 7, negated 47 and 25. It
                    // also has a three-int index method and isLogoutPending for lookups.
                    secondCheckFailed: {
                        long secondStamp;
                        try {
                            Class stampHolder = (Class) ReflectionCache.loadClass(260
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) KeyEvent.normalizeMetaState(0), 18 - Color.green(0));
                            byte nameFirst = (byte) nameData[62];
                            byte nameSecond = (byte) -nameData[5];
                            byte nameThird = (byte) nameData[19];
                            Object[] stampName = new Object[1];
                            decodeMemberName(nameFirst, nameSecond, nameThird, stampName);
                            secondStamp = stampHolder.getField((String) stampName[0]).getLong(null);
                        } catch (Exception e) {
                            break secondCheckFailed;
                        }
                        Object[] secondTable;
                        secondTableReady: {
                            if (secondStamp != -1L) {
                                int step = branchCounterB + 23;
                                branchCounterA = step % 128;
                                // The window here is 4611686018427387862 past the stamp. For a
                                // stamp of 0 the table is reused for any clock reading up to that
                                // value, and a stamp above 4611686018427387945 makes the sum
                                // overflow a long.
                                long deadline = secondStamp + 4611686018427387862L;
                                long now;
                                try {
                                    char[] clockText = {};
                                    int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132027537).substring(0, 1).codePointAt(0) - 91;
                                    char[] clockKey = {};
                                    char clockMask = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    char[] clockSeed = {};
                                    Object[] clockClassName = new Object[1];
                                    decryptString(clockText, clockOffset, clockKey, clockMask, clockSeed, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] timeText = {};
                                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so
                                    // timeOffset is 1955473541 + 16777216 = 1972250757, the same
                                    // value the other clock lookups compute.
                                    int timeOffset = 1955473541 - Color.rgb(0, 0, 0);
                                    char[] timeKey = {};
                                    char timeMask = (char) (5897 - (android.os.Process.myTid() >> 22));
                                    char[] timeSeed = {};
                                    Object[] timeMethodName = new Object[1];
                                    decryptString(timeText, timeOffset, timeKey, timeMask, timeSeed, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break secondCheckFailed;
                                }
                                if (deadline >= now) {
                                    Class tableHolder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0', 0) + 261, (char) ExpandableListView.getPackedPositionGroup(0L),
                                            18 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte nameFirst = (byte) nameData[7];
                                    byte nameSecond = (byte) -nameData[47];
                                    byte nameThird = (byte) nameData[25];
                                    Object[] tableName = new Object[1];
                                    decodeMemberName(nameFirst, nameSecond, nameThird, tableName);
                                    Object storedTable = tableHolder.getField((String) tableName[0]).get(null);
                                    // Reuse path of the second check: the seed 1638615836 with 0
                                    // and 11 goes to the cached three-int index method.
                                    // isLogoutPending then returns the table for that index.
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 1638615836;
                                        // Key 841056866 caches the three-int index method. Its
                                        // name decodes from entries 7 and 19 with a fixed 60 in
                                        // between, and onCreate and attachBaseContext share it.
                                        Object indexMethod = ReflectionCache.cache.get(841056866);
                                        if (indexMethod == null) {
                                            Class indexHolder = (Class) ReflectionCache.loadClass(260
                                                    - View.MeasureSpec.getSize(0),
                                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                                    TextUtils.getOffsetAfter("", 0) + 18);
                                            byte nameFourth = (byte) nameData[7];
                                            byte nameFifth = (byte) nameData[19];
                                            Object[] indexName = new Object[1];
                                            decodeMemberName(nameFourth, (byte) 60, nameFifth, indexName);
                                            indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(841056866, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = storedTable;
                                        // Key -1025565545 caches isLogoutPending(Object[], int) on
                                        // the class loaded with id 1367 or its equivalent; every
                                        // second-table lookup uses it.
                                        Object lookupMethod = ReflectionCache.cache.get(-1025565545);
                                        if (lookupMethod == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            lookupMethod = ((Class) ReflectionCache.loadClass(1367
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) TextUtils.getCapsMode("", 0, 0),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1025565545, lookupMethod);
                                        }
                                        secondTable = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break secondTableReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break reflectFailed;
                                    }
                                }
                            }
                            // Rebuild path of the second check. The int from the decrypted check
                            // method, 0, a verifier object and the seed 1638615836 go to
                            // zzacq.getInitSettings$58c50d7d, which returns the new second table.
                            // It is then stored and its stamp refreshed, as in the first check.
                            char[] checkText = {};
                            int checkOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] checkKey = {};
                            char checkMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020566).substring(0, 1).length() + 36126);
                            char[] checkSeed = {};
                            Object[] checkClassName = new Object[1];
                            decryptString(checkText, checkOffset, checkKey, checkMask, checkSeed, checkClassName);
                            Class<?> checkClass = Class.forName((String) checkClassName[0]);
                            char[] hashText = {};
                            int hashOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 46;
                            char[] hashKey = {};
                            char hashMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132029803).substring(5, 10).length() + 38305);
                            char[] hashSeed = {};
                            Object[] hashMethodName = new Object[1];
                            decryptString(hashText, hashOffset, hashKey, hashMask, hashSeed, hashMethodName);
                            int signature = (Integer) checkClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            Object verifier;
                            try {
                                // Key -1474242276 caches a one-int constructor. Here it is built
                                // with -1858705001, and attachBaseContext uses 403144708.
                                Object[] verifierArgs = {-1858705001};
                                Object verifierConstructor = ReflectionCache.cache.get(-1474242276);
                                if (verifierConstructor == null) {
                                    verifierConstructor = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 245,
                                            (char) (View.MeasureSpec.getSize(0) + 45295),
                                            View.resolveSizeAndState(0, 0, 0) + 16)).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1474242276, verifierConstructor);
                                }
                                verifier = ((Constructor) verifierConstructor).newInstance(verifierArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                            secondTable = zzacq.getInitSettings$58c50d7d(signature, 0, verifier, 1638615836);
                            Class tableHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 260, (char) (-1 - android.os.Process.getGidForName("")),
                                    17 - TextUtils.indexOf("", '0', 0));
                            byte nameFirst = (byte) nameData[7];
                            byte nameSecond = (byte) -nameData[47];
                            byte nameThird = (byte) nameData[25];
                            Object[] tableName = new Object[1];
                            decodeMemberName(nameFirst, nameSecond, nameThird, tableName);
                            tableHolder.getField((String) tableName[0]).set(null, secondTable);
                            long now;
                            try {
                                char[] clockText = {};
                                int clockOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                char[] clockKey = {};
                                char clockMask = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(1) - 111);
                                char[] clockSeed = {};
                                Object[] clockClassName = new Object[1];
                                decryptString(clockText, clockOffset, clockKey, clockMask, clockSeed, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] timeText = {};
                                int timeOffset = 1972250757 - (ViewConfiguration.getTapTimeout() >> 16);
                                char[] timeKey = {};
                                char timeMask = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5897);
                                char[] timeSeed = {};
                                Object[] timeMethodName = new Object[1];
                                decryptString(timeText, timeOffset, timeKey, timeMask, timeSeed, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A clock failure after the table has been stored throws directly,
                                // so the stamp is not updated.
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) ReflectionCache.loadClass(261
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    19 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1));
                            byte nameFourth = (byte) nameData[62];
                            byte nameFifth = (byte) -nameData[5];
                            byte nameSixth = (byte) nameData[19];
                            Object[] stampName = new Object[1];
                            decodeMemberName(nameFourth, nameFifth, nameSixth, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        }
                        // A mismatch between the first values of entries 0 and 1 ends onCreate
                        // with a NullPointerException from throw null, before the adapter and the
                        // listeners are set up.
                        int expectedSecond = ((int[]) secondTable[1])[0];
                        if (((int[]) secondTable[0])[0] != expectedSecond) {
                            throw null;
                        }
                        // The counter parity only chooses which seed feeds the follow-up lookup:
                        // entry 3 with a third argument of 110, or entry 2 with 11.
                        int step = branchCounterA + 91;
                        branchCounterB = step % 128;
                        if (step % 2 == 0) {
                            int secondSeed = ((int[]) secondTable[3])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 110;
                                indexArgs[1] = 0;
                                indexArgs[0] = secondSeed;
                                Object indexMethod = ReflectionCache.cache.get(841056866);
                                if (indexMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class indexHolder = (Class) ReflectionCache.loadClass(260
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
                                    byte nameFirst = (byte) nameData[7];
                                    byte nameSecond = (byte) nameData[19];
                                    Object[] indexName = new Object[1];
                                    decodeMemberName(nameFirst, (byte) 60, nameSecond, indexName);
                                    indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = secondTable;
                                Object lookupMethod = ReflectionCache.cache.get(-1025565545);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 1368,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            MotionEvent.axisFromString("") + 15))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                        } else {
                            int secondSeed = ((int[]) secondTable[2])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = secondSeed;
                                Object indexMethod = ReflectionCache.cache.get(841056866);
                                if (indexMethod == null) {
                                    int holderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class indexHolder = (Class) ReflectionCache.loadClass(holderId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                    byte nameFirst = (byte) nameData[7];
                                    byte nameSecond = (byte) nameData[19];
                                    Object[] indexName = new Object[1];
                                    decodeMemberName(nameFirst, (byte) 60, nameSecond, indexName);
                                    indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = secondTable;
                                Object lookupMethod = ReflectionCache.cache.get(-1025565545);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(1367 - TextUtils.indexOf("", ""),
                                            (char) Color.red(0), 13 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                        }
                        // 926157980 + -926157977 is 3, so this runs setupRecycler. It creates the
                        // adapter and attaches it with a LinearLayoutManager before the listeners
                        // are set.
                        dispatch(new Object[]{this}, 926157980, -926157977, System.identityHashCode(this));
                        // Listeners go on last, so a click can only reach the submit handler once
                        // answerAdapter exists.
                        setListeners();
                        return;
                    }
                    throw new RuntimeException();
                }
                // The recorded throwable is usually the wrapper from Method.invoke; its cause,
                // when present, is thrown instead so callers see the underlying failure.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when reading the first stamp or the first clock fails.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave onCreate even though it
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // Routes to one of the handlers below; the selector is derived from the three int arguments
    public static Object dispatch(Object[] arr, int beforeWidthA, int beforeWidthB, int crc) {
        int notFirst = ~beforeWidthA;
        int notThird = ~crc;
        int notSecond = ~beforeWidthB;
        int firstOrNotThird = beforeWidthA | notThird;
        // Worked bit by bit, the formula reduces to beforeWidthA + beforeWidthB, and crc has no
        // effect. The pair 926157980, -926157977 gives 3, which is setupRecycler. -1229975621,
        // 1229975625 gives 4, which submits the picked answer. -270611412, 270611413 gives 1,
        // -1933906977, 1933906979 gives 2, and 120143496, -120143496 gives 0, which falls to
        // processResponse.
        int selector = beforeWidthA * 905 + beforeWidthB * -903 + (~(notFirst | crc) | ~(notThird | beforeWidthB)) * -1808
                + (~(firstOrNotThird | beforeWidthB) | ~(notFirst | notSecond | crc)) * 904
                + (~firstOrNotThird | (~(beforeWidthB | notFirst) | ~(crc | notSecond))) * 904;
        Object result;
        // Selector 1 stores arr[1] as questionCall and returns it. The question callbacks pass
        // null, so it clears the field once a request has finished.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        result = processResponse(arr);
                    } else {
                        // Selector 4 submits the single selected answer. It cancels any answerCall
                        // in flight, shows the loading dialog and posts the quiz id, the current
                        // question id and the selected row's possible answer id. currentQuestion
                        // and selectedAnswer must already be set, which the submit handler does
                        // before dispatching here.
                        WellnessHealthRiskQuizActivity activity = (WellnessHealthRiskQuizActivity) arr[0];
                        int current = branchCounterB;
                        int step = current + 113;
                        branchCounterA = step % 128;
                        ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> pendingCall = activity.answerCall;
                        if (pendingCall != null) {
                            current += 51;
                            branchCounterA = current % 128;
                            pendingCall.cancel();
                            activity.answerCall = null;
                            int after = branchCounterA + 79;
                            branchCounterB = after % 128;
                        }
                        activity.showLoading();
                        String questionId = activity.currentQuestion.id;
                        String answerId = activity.selectedAnswer.possibleAnswer.id;
                        activity.answerCall = ApiClient.createService(WellnessHealthRiskService.class)
                                .submitHealthRiskAnswer(activity.quizId, questionId, answerId);
                        activity.answerCall.enqueue(new ApiCallback<DataResponse<WellnessHealthRiskPossibleAnswer>>() {
                            @Override
                            public void onResponse(ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> call,
                                    ApiResponse<DataResponse<WellnessHealthRiskPossibleAnswer>> response) {
                                // Selector 2 with a null call clears answerCall before the result
                                // is handled.
                                dispatch(new Object[]{activity, null}, -1933906977, 1933906979,
                                        (int) System.currentTimeMillis());
                                // Only a successful response whose body has statusCode 200
                                // advances. The body's next question code drives
                                // fetchNextQuestion, and a null code leaves the screen on the
                                // current question.
                                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                                    activity.nextQuestionCode = response.body().data.nextQuestionCode;
                                    if (activity.nextQuestionCode != null) {
                                        activity.fetchNextQuestion();
                                    }
                                } else if (response.code() < 401 || response.code() > 402) {
                                    activity.hideLoading();
                                    ErrorHandler.handleErrorBody(activity, response.errorBody());
                                }
                            }

                            @Override
                            public void onFailure(ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> call,
                                    Throwable throwable) {
                                activity.hideLoading();
                                dispatch(new Object[]{activity, null}, -1933906977, 1933906979,
                                        (int) System.currentTimeMillis());
                                // A call this class cancelled, through a newer submission or
                                // clearPendingCalls, is not reported as an error.
                                if (!call.isCanceled()) {
                                    ErrorHandler.handleFailure(activity, throwable);
                                }
                            }
                        });
                        // Selector 4 returns null, and the callers do not use the result.
                        result = null;
                    }
                } else {
                    result = setupRecycler(arr);
                }
            } else {
                result = storeDetailCall(arr);
            }
        } else {
            WellnessHealthRiskQuizActivity activity = (WellnessHealthRiskQuizActivity) arr[0];
            ApiCall call = (ApiCall) arr[1];
            result = call;
            int step = branchCounterB + 45;
            int current = branchCounterA = step % 128;
            activity.questionCall = call;
            int after = current + 13;
            branchCounterB = after % 128;
        }
        return result;
    }

    /**
     * Decodes input into a String stored in out[0]. It works on copies of seed and key, so the
     * caller's arrays stay as they were. seed[0] is XORed with seedMask and key[2] is raised by
     * keyOffset, so key needs at least three entries and seed at least one. seed is also read at
     * index % 4 for each output character.
     */
    private static void decryptString(
            char[] input,
            int keyOffset,
            char[] key,
            char seedMask,
            char[] seed,
            Object[] out
    ) {
        try {
            CipherState state = new CipherState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            seedCopy[0] ^= seedMask;
            keyCopy[2] += (char) keyOffset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            // The decode counters advance once here and then once per character.
            int next = decodeStateB + 1;
            decodeStateA = next % 128;
            while (state.index < length) {
                int step = decodeStateA + 125;
                decodeStateB = step % 128;
                Throwable failure;
                stepFailed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        // Each character takes four reflected helpers, working on the shared
                        // CipherState: a key index, a seed index, a state mix, and a method that
                        // turns two ints into a char. Each helper is looked up once and kept in
                        // ReflectionCache.cache under its own key: 353869438, 471564537,
                        // -1649871191 or 679897253.
                        Object[] keyIndexArgs = {state};
                        Object keyIndexMethod = ReflectionCache.cache.get(353869438);
                        if (keyIndexMethod == null) {
                            int holderId = 108 - (byte) KeyEvent.getModifierMetaStateMask();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            keyIndexMethod = ((Class) ReflectionCache.loadClass(holderId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 33963), 21 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(353869438, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((Method) keyIndexMethod).invoke(null, keyIndexArgs);
                        Object[] seedIndexArgs = {state};
                        Object seedIndexMethod = ReflectionCache.cache.get(471564537);
                        if (seedIndexMethod == null) {
                            Class indexHolder = (Class) ReflectionCache.loadClass(760
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) View.MeasureSpec.getMode(0),
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte zero = (byte) 0;
                            // The seed-index method's name comes from decodeCipherMethodName, with
                            // the length of methodNameData as its start value.
                            byte nameLength = (byte) methodNameData.length;
                            Object[] methodName = new Object[1];
                            decodeCipherMethodName(zero, (byte) zero, nameLength, methodName);
                            seedIndexMethod = indexHolder.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.cache.put(471564537, seedIndexMethod);
                        }
                        seedIndex = (Integer) ((Method) seedIndexMethod).invoke(null, seedIndexArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break stepFailed;
                    }
                    // mixedSeed is the seed entry at index % 4 times 32718; a seed entry of 2
                    // gives 65436.
                    int mixedSeed = seedCopy[state.index % 4] * 32718;
                    char keyValue = keyCopy[keyIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyValue;
                        mixArgs[1] = mixedSeed;
                        mixArgs[0] = state;
                        Object mixMethod = ReflectionCache.cache.get(-1649871191);
                        if (mixMethod == null) {
                            int holderId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 632;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class mixHolder = (Class) ReflectionCache.loadClass(holderId,
                                    (char) (40406 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroAgain = (byte) zero;
                            Object[] methodName = new Object[1];
                            // The mix method takes the state, the scaled seed and the key char and
                            // returns nothing; it is called for its effect on the state.
                            decodeCipherMethodName(zero, zeroAgain, (byte) zeroAgain, methodName);
                            mixMethod = mixHolder.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-1649871191, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break stepFailed;
                    }
                    // The char helper gets the seed entry at the seed index times 32718 and the
                    // key entry at the key index.
                    int mixedKey = seedCopy[seedIndex] * 32718;
                    char keyValueAgain = keyCopy[keyIndex];
                    char decodedChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) keyValueAgain;
                        charArgs[0] = mixedKey;
                        Object charMethod = ReflectionCache.cache.get(679897253);
                        if (charMethod == null) {
                            Class charHolder = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 1140, (char) (View.MeasureSpec.getSize(0) + 65419),
                                    20 - TextUtils.indexOf("", '0', 0));
                            byte zero = (byte) 0;
                            byte zeroAgain = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeCipherMethodName(zero, zeroAgain, (byte) (zeroAgain + 1), methodName);
                            charMethod = charHolder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(679897253, charMethod);
                        }
                        decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break stepFailed;
                    }
                    // The decoded char replaces the key entry at seedIndex, and the state's
                    // current value replaces the seed entry there, so every character changes the
                    // key and seed used for the next one.
                    keyCopy[seedIndex] = decodedChar;
                    seedCopy[seedIndex] = state.value;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    // The output is the updated seed entry XOR the input char XOR the three
                    // key-part terms. Only the low 16 bits survive the final char cast, so only
                    // the low 16 bits of each key-part term matter.
                    output[outputIndex] = (char) (int) (seedCopy[seedIndex] ^ inputChar
                            ^ (keyLong ^ 0xb613a21d40229180L)
                            ^ (int) (keyInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (keyChar ^ 0xb613a21d40229180L));
                    state.index++;
                    continue;
                }
                // Helper failures surface here unwrapped: the cause of a reflection wrapper is
                // thrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int after = decodeStateA + 101;
            decodeStateB = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            // out[0] is written only after the whole input is decoded, so on any failure the
            // caller's array keeps its previous content.
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Selector 0, and any selector above 4: returns the activity's progress boxed as an Integer.
     * fetchNextQuestion reads it twice, once for the cap and once for the bar.
     */
    private static Object processResponse(Object[] arr) {
        WellnessHealthRiskQuizActivity activity = (WellnessHealthRiskQuizActivity) arr[0];
        int current = branchCounterB;
        int step = current + 15;
        branchCounterA = step % 128;
        int value = activity.progress;
        int after = current + 113;
        branchCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    /**
     * Selector 2: stores arr[1] as answerCall and returns it. The answer callbacks pass null,
     * which clears the field after the request completes.
     */
    private static Object storeDetailCall(Object[] arr) {
        WellnessHealthRiskQuizActivity activity = (WellnessHealthRiskQuizActivity) arr[0];
        ApiCall call = (ApiCall) arr[1];
        int step = branchCounterA + 119;
        int current = branchCounterB = step % 128;
        activity.answerCall = call;
        int after = current + 91;
        branchCounterA = after % 128;
        return call;
    }

    /**
     * Selector 3: creates a new adapter bound to this activity, stores it in answerAdapter and
     * attaches it with a LinearLayoutManager. Running it again replaces the adapter, and any rows
     * the old one held go with it.
     */
    private static Object setupRecycler(Object[] arr) {
        WellnessHealthRiskQuizActivity activity = (WellnessHealthRiskQuizActivity) arr[0];
        HealthRiskAnswerAdapter adapter = activity.answerAdapter = new HealthRiskAnswerAdapter(activity);
        activity.rvWellnessHealthRiskQuiz.setAdapter(adapter);
        activity.rvWellnessHealthRiskQuiz.setLayoutManager(new LinearLayoutManager(activity));
        int step = branchCounterB + 41;
        branchCounterA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Builds a new BottomSheetDialog from the exit layout on every call and keeps it in
     * bottomSheet, so the exit button's listener dismisses the newest sheet. If the layout has no
     * view with the exit id, the sheet is still shown, just without a listener.
     */
    private void showExitDialog() {
        bottomSheet = new BottomSheetDialog(this);
        View sheetView = getLayoutInflater().inflate(2131559674, null);
        bottomSheet.setContentView(sheetView);
        WellnessDynamicButton exitButton = (WellnessDynamicButton) bottomSheet.findViewById(2131363152);
        if (exitButton != null) {
            exitButton.setOnClickListener(view -> {
                int step = branchCounterB + 101;
                branchCounterA = step % 128;
                if (step % 2 != 0) {
                    finish();
                    bottomSheet.dismiss();
                    ((Object) null).hashCode();
                    throw null;
                }
                // finish only asks the framework to close the activity, so the sheet can still be
                // dismissed right after while the activity is alive.
                finish();
                bottomSheet.dismiss();
                int after = branchCounterB + 21;
                branchCounterA = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            });
            int step = branchCounterB + 65;
            branchCounterA = step % 128;
        }

        bottomSheet.show();
    }


    @Override
    public void onBackPressed() {
        int step = branchCounterA + 61;
        branchCounterB = step % 128;
        int parity = step % 2;
        showExitDialog();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int step = branchCounterA + 37;
        branchCounterB = step % 128;
        if (step % 2 == 0) {
            clearPendingCalls();
            super.onDestroy();
            throw null;
        }
        clearPendingCalls();
        super.onDestroy();
        int after = branchCounterA + 55;
        branchCounterB = after % 128;
    }

    /**
     * Resets the session, meaning the answer rows, submission parts, typed values and a progress
     * bar at 0, then starts the first request. The views must already be bound; onCreate calls
     * this right after ButterKnife.bind.
     */
    private void loadQuiz() {
        answers = new ArrayList<>();
        summaryParts = new ArrayList<>();
        selectedAnswerText = "";
        choiceAnswer = "";
        progress = 0;
        pbWellnessHealthRiskQuiz.setProgress(0);
        fetchFirstQuestion();
        int step = branchCounterB + 79;
        branchCounterA = step % 128;
    }

    private void setListeners() {
        // The toolbar close control behaves like Back and opens the exit sheet.
        tbWellnessHealthRiskQuiz.setOnCloseClickListener(view -> {
            int step = branchCounterB + 123;
            branchCounterA = step % 128;
            onBackPressed();
            int after = branchCounterA + 69;
            branchCounterB = after % 128;
        });
        // The path depends on the question type, compared ignoring case. "input" sends the typed
        // values, "select" sends one picked row, and a null type is handled like select. Any other
        // type, or no current question, does nothing. The keyboard is hidden first in every case.
        btnWellnessHealthRiskQuiz.setOnClickListener(view -> {
            try {
                WellnessUtils.hideKeyboard(this);
                WellnessHealthRiskQuestion question = currentQuestion;
                if (question != null) {
                    if (question.questionType != null) {
                        int step = branchCounterA + 43;
                        branchCounterB = step % 128;
                        if (step % 2 == 0) {
                            currentQuestion.questionType.equalsIgnoreCase("input");
                            throw null;
                        }
                        if (currentQuestion.questionType.equalsIgnoreCase("input")) {
                            // For an input question the adapter returns the input rows. Their
                            // first two values are read by index as the submitted pair, so the
                            // list must hold at least two entries.
                            ArrayList<WellnessHealthRiskAnswer> answerValues = answerAdapter.getInputAnswers();
                            if (answerValues.size() > 0) {
                                int inputStep = branchCounterB + 57;
                                branchCounterA = inputStep % 128;
                                submitCheck: {
                                    if (inputStep % 2 != 0) {
                                        // The selected row is also captured here, for the case
                                        // where validation fails and a selected skip row still
                                        // lets the user move on.
                                        selectedAnswer = answerAdapter.getSelectedAnswer();
                                        selectedAnswerText = answerValues.get(0).answer;
                                        choiceAnswer = answerValues.get(1).answer;
                                        if (!validateAnswer()) {
                                            break submitCheck;
                                        }
                                    } else {
                                        selectedAnswer = answerAdapter.getSelectedAnswer();
                                        selectedAnswerText = answerValues.get(0).answer;
                                        choiceAnswer = answerValues.get(1).answer;
                                        if (!validateAnswer()) {
                                            break submitCheck;
                                        }
                                    }
                                    // Clearing first keeps the submitted list at exactly this
                                    // question's two values.
                                    summaryParts.clear();
                                    summaryParts.add(selectedAnswerText);
                                    summaryParts.add(choiceAnswer);
                                    submitAnswer();
                                    int after = branchCounterB + 123;
                                    branchCounterA = after % 128;
                                    return;
                                }
                                // An input question's choice rows are only its skip answers, so
                                // when the typed values fail validation, a selected row moves
                                // straight to that answer's next question without submitting.
                                WellnessHealthRiskAnswer answer = selectedAnswer;
                                if (answer != null) {
                                    nextQuestionCode = answer.possibleAnswer.nextQuestionCode;
                                    fetchNextQuestion();
                                } else if (currentQuestion.code.equalsIgnoreCase("")) {
                                    AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021953));
                                }
                            }
                        } else if (currentQuestion.questionType.equalsIgnoreCase("select")) {
                            // A skip row moves straight to its own next question without
                            // submitting. Any other picked row is submitted through dispatch
                            // selector 4, and no pick at all shows an alert.
                            WellnessHealthRiskAnswer picked = answerAdapter.getSelectedAnswer();
                            selectedAnswer = picked;
                            if (picked != null) {
                                int selectStep = branchCounterB + 97;
                                branchCounterA = selectStep % 128;
                                if (selectStep % 2 != 0) {
                                    boolean isSkip = picked.possibleAnswer.isSkip;
                                    int crash = 70 / 0;
                                    if (isSkip) {
                                        nextQuestionCode = selectedAnswer.possibleAnswer.nextQuestionCode;
                                        fetchNextQuestion();
                                        return;
                                    }
                                } else if (picked.possibleAnswer.isSkip) {
                                    nextQuestionCode = selectedAnswer.possibleAnswer.nextQuestionCode;
                                    fetchNextQuestion();
                                    return;
                                }
                                // Only the first two arguments decide the branch: -1229975621 +
                                // 1229975625 is 4. The fourth, built from the target SDK version,
                                // has no effect on it.
                                dispatch(new Object[]{this}, -1229975621, 1229975625,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 139058173);
                            } else {
                                AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021952));
                            }
                        }
                    } else {
                        // A null question type is handled exactly like a select question.
                        WellnessHealthRiskAnswer picked = answerAdapter.getSelectedAnswer();
                        selectedAnswer = picked;
                        if (picked != null) {
                            int skipStep = branchCounterA + 17;
                            branchCounterB = skipStep % 128;
                            skipCheck: {
                                if (skipStep % 2 == 0) {
                                    boolean isSkip = picked.possibleAnswer.isSkip;
                                    int crash = 36 / 0;
                                    if (!isSkip) {
                                        break skipCheck;
                                    }
                                } else if (!picked.possibleAnswer.isSkip) {
                                    break skipCheck;
                                }
                                nextQuestionCode = selectedAnswer.possibleAnswer.nextQuestionCode;
                                fetchNextQuestion();
                                int after = branchCounterA + 63;
                                branchCounterB = after % 128;
                                return;
                            }
                            dispatch(new Object[]{this}, -1229975621, 1229975625,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 139058173);
                        } else {
                            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021952));
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        });
        int step = branchCounterA + 31;
        branchCounterB = step % 128;
        if (step % 2 == 0) {
            int crash = 29 / 0;
        }
    }

    /**
     * Runs dispatch selector 3, the same call onCreate makes, so it creates a new adapter and
     * replaces answerAdapter.
     */
    private void identityCheck() {
        dispatch(new Object[]{this}, 926157980, -926157977, System.identityHashCode(this));
    }

    /**
     * Runs dispatch selector 4 to submit the picked answer, with the same fourth argument as the
     * submit handler. The reflective lookup of the current application is what can throw the
     * declared checked exceptions.
     */
    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1229975621, 1229975625,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 139058173);
    }

    /**
     * Requests the quiz record. On success it saves the quiz id and the start question code and
     * chains into fetchNextQuestion; a response without data or quizRecord stops there.
     */
    private void fetchFirstQuestion() {
        int step = branchCounterB + 9;
        branchCounterA = step % 128;
        if (firstQuestionCall != null) {
            firstQuestionCall.cancel();
            firstQuestionCall = null;
        }
        // On success this dialog stays up, because fetchNextQuestion shows the same dialog again
        // and its own callback hides it.
        showLoading();
        firstQuestionCall = ApiClient.createService(WellnessHealthRiskService.class).getFirstHealthRiskQuestion();
        firstQuestionCall.enqueue(new ApiCallback<DataResponse<WellnessHealthRiskFirstQuestionResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessHealthRiskFirstQuestionResponse>> call, ApiResponse<DataResponse<WellnessHealthRiskFirstQuestionResponse>> response) {
                // Selector -270611412 + 270611413 is 1 with a null call, which clears
                // questionCall.
                WellnessHealthRiskQuizActivity.dispatch(new Object[]{WellnessHealthRiskQuizActivity.this, null}, -270611412, 270611413, (int) System.currentTimeMillis());
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200 ) {
                    if (response.body().data != null && (response.body().data).quizRecord != null) {
                        quizId = (response.body().data).quizRecord.id;
                        nextQuestionCode = (response.body().data).quizRecord.startQuestionCode;
                        fetchNextQuestion();
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.handleErrorBody(WellnessHealthRiskQuizActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessHealthRiskFirstQuestionResponse>> call, Throwable throwable) {
                hideLoading();
                WellnessHealthRiskQuizActivity.dispatch(new Object[]{WellnessHealthRiskQuizActivity.this, null}, -270611412, 270611413, (int) System.currentTimeMillis());
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(WellnessHealthRiskQuizActivity.this, throwable);
                }
            }
        });
        int after = branchCounterA + 87;
        branchCounterB = after % 128;
    }

    /**
     * Fetches the question named by nextQuestionCode, replacing any question request in flight. On
     * success it stores the question as currentQuestion, adds 20 to progress with a cap of 100,
     * and renders it with bindQuestion. It is package-private and final, so the nested callbacks
     * and access$332400 can call it.
     */
    final void fetchNextQuestion() {
        int step = branchCounterA + 81;
        branchCounterB = step % 128;
        if (step % 2 == 0) {
            ApiCall<DataResponse<WellnessHealthRiskQuestion>> pendingCall = questionCall;
            int crash = 51 / 0;
            if (pendingCall != null) {
                pendingCall.cancel();
                questionCall = null;
            }
        } else if (questionCall != null) {
            questionCall.cancel();
            questionCall = null;
        }
        showLoading();
        questionCall = ApiClient.createService(WellnessHealthRiskService.class).getHealthRiskQuestion(nextQuestionCode);
        questionCall.enqueue(new ApiCallback<DataResponse<WellnessHealthRiskQuestion>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessHealthRiskQuestion>> call, ApiResponse<DataResponse<WellnessHealthRiskQuestion>> response) {
                WellnessHealthRiskQuizActivity.dispatch(new Object[]{WellnessHealthRiskQuizActivity.this, null}, -270611412, 270611413, (int) System.currentTimeMillis());
                // The dialog is hidden before the body is checked, so it closes on both success
                // and error responses.
                hideLoading();
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200 ) {
                    // A body without data leaves currentQuestion null, so the next button press
                    // does nothing until another question arrives.
                    currentQuestion = null;
                    currentQuestion = response.body().data;
                    if (currentQuestion != null) {
                        progress += 20;
                        // progress is read back through dispatch selector 0, since 120143496 +
                        // -120143496 is 0, which returns the boxed field. After five questions it
                        // reads 100; a sixth gives 120, which the cap resets to 100.
                        if (((Integer) WellnessHealthRiskQuizActivity.dispatch(new Object[]{WellnessHealthRiskQuizActivity.this},
                                120143496, -120143496, (int) System.currentTimeMillis())).intValue() > 100) {
                            progress = 100;
                        }
                        pbWellnessHealthRiskQuiz.setProgress(((Integer) WellnessHealthRiskQuizActivity.dispatch(new Object[]{WellnessHealthRiskQuizActivity.this},
                                120143496, -120143496, (int) System.currentTimeMillis())).intValue());
                        bindQuestion();
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.handleErrorBody(WellnessHealthRiskQuizActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessHealthRiskQuestion>> call, Throwable throwable) {
                hideLoading();
                WellnessHealthRiskQuizActivity.dispatch(new Object[]{WellnessHealthRiskQuizActivity.this, null}, -270611412, 270611413, (int) System.currentTimeMillis());
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(WellnessHealthRiskQuizActivity.this, throwable);
                }
            }
        });
        int after = branchCounterB + 95;
        branchCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sends the two typed values in summaryParts for the current question of this quiz, replacing
     * any answer request in flight. On success it follows the returned next question code.
     * currentQuestion and quizId must be set.
     */
    private void submitAnswer() {
        int current = branchCounterA;
        int step = current + 43;
        branchCounterB = step % 128;
        if (answerCall != null) {
            current += 73;
            branchCounterB = current % 128;
            answerCall.cancel();
            answerCall = null;
            int after = branchCounterA + 117;
            branchCounterB = after % 128;
        }
        showLoading();

        String questionId = currentQuestion.id;
        answerCall = ApiClient.createService(WellnessHealthRiskService.class).submitHealthRiskAnswers(quizId, questionId, summaryParts);
        answerCall.enqueue(new ApiCallback<DataResponse<WellnessHealthRiskPossibleAnswer>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> call, ApiResponse<DataResponse<WellnessHealthRiskPossibleAnswer>> response) {
                // Selector 2 with a null call clears answerCall before the response is handled.
                WellnessHealthRiskQuizActivity.dispatch(new Object[]{WellnessHealthRiskQuizActivity.this, null}, -1933906977, 1933906979, (int) System.currentTimeMillis());
                if (response.isSuccessful() && response.body() != null &&  response.body().statusCode == 200 ) {
                    nextQuestionCode = response.body().data.nextQuestionCode;
                    if (nextQuestionCode != null) {
                        fetchNextQuestion();
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    hideLoading();
                    ErrorHandler.handleErrorBody(WellnessHealthRiskQuizActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<WellnessHealthRiskPossibleAnswer>> call, Throwable throwable) {
                hideLoading();
                WellnessHealthRiskQuizActivity.dispatch(new Object[]{WellnessHealthRiskQuizActivity.this, null}, -1933906977, 1933906979, (int) System.currentTimeMillis());
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(WellnessHealthRiskQuizActivity.this, throwable);
                }
            }
        });
        // This shows the same dialog object again; showLoading never creates a second one.
        showLoading();
        int end = branchCounterB + 93;
        branchCounterA = end % 128;
    }

    /**
     * Renders currentQuestion. It sets the question text and note, preferring the LangInd variants
     * while inputAnswer is empty, then rebuilds the answer rows and the button label and hands the
     * rows to the adapter. fetchNextQuestion only calls it with a non-null question.
     */
    private void bindQuestion() {
        int step = branchCounterB + 97;
        branchCounterA = step % 128;
        if (step % 2 != 0) {
            inputAnswer.equalsIgnoreCase("");
            throw null;
        }
        if (inputAnswer.equalsIgnoreCase("")) {
            // The localized question wins over the plain one. If both are null, setText is not
            // called and the previous question's text stays on screen.
            if (currentQuestion.questionLangInd != null) {
                int langStep = branchCounterB + 93;
                branchCounterA = langStep % 128;
                tvWellnessHealthRiskQuizQuestion.setText(currentQuestion.questionLangInd);
            } else if (currentQuestion.question != null) {
                int questionStep = branchCounterA + 69;
                branchCounterB = questionStep % 128;
                if (questionStep % 2 == 0) {
                    tvWellnessHealthRiskQuizQuestion.setText(currentQuestion.question);
                    throw null;
                }
                tvWellnessHealthRiskQuizQuestion.setText(currentQuestion.question);
            }
            // A note is shown when either variant exists. With no note the view is set to GONE, so
            // it takes no space in the layout.
            if (currentQuestion.noteLangInd != null) {
                tvWellnessHealthRiskQuizNotes.setVisibility(View.VISIBLE);
                tvWellnessHealthRiskQuizNotes.setText(currentQuestion.noteLangInd);
            } else if (currentQuestion.note != null) {
                tvWellnessHealthRiskQuizNotes.setVisibility(View.VISIBLE);
                tvWellnessHealthRiskQuizNotes.setText(currentQuestion.note);
            } else {
                tvWellnessHealthRiskQuizNotes.setVisibility(View.GONE);
            }
        } else {
            // With a non-empty inputAnswer only the plain question and note fields are used.
            if (currentQuestion.question != null) {
                int questionStep = branchCounterA + 31;
                branchCounterB = questionStep % 128;
                if (questionStep % 2 == 0) {
                    tvWellnessHealthRiskQuizQuestion.setText(currentQuestion.question);
                    int crash = 87 / 0;
                } else {
                    tvWellnessHealthRiskQuizQuestion.setText(currentQuestion.question);
                }
            }
            if (currentQuestion.note != null) {
                tvWellnessHealthRiskQuizNotes.setVisibility(View.VISIBLE);
                tvWellnessHealthRiskQuizNotes.setText(currentQuestion.note);
            }else {
                tvWellnessHealthRiskQuizNotes.setVisibility(View.GONE);
            }
        }

        // Rows from the previous question are dropped before this one's are added.
        answers.clear();
        if (currentQuestion.questionType != null) {
            // An input question gets one "input" row per label, with labels split on ';'. For
            // example "A;B" gives two rows with empty values. A "choice" row then follows for each
            // possible answer marked isSkip. Null labels produce no input rows.
            if (currentQuestion.questionType.equalsIgnoreCase("input")) {
                List<String> labelValues = new ArrayList<>();
                if (inputAnswer.equalsIgnoreCase("")) {
                    int labelStep = branchCounterB + 67;
                    branchCounterA = labelStep % 128;
                    if (labelStep % 2 != 0) {
                        String inputLabelsLangInd = currentQuestion.inputLabelsLangInd;
                        throw null;
                    }
                    if (currentQuestion.inputLabelsLangInd != null) {
                        labelValues = Arrays.asList(currentQuestion.inputLabelsLangInd.split(";"));
                    } else if (currentQuestion.inputLabels != null) {
                        labelValues = Arrays.asList(currentQuestion.inputLabels.split(";"));
                    }
                } else {
                    if (currentQuestion.inputLabels != null) {
                        labelValues = Arrays.asList(currentQuestion.inputLabels.split(";"));
                    }
                }

                for (String labelValue : labelValues) {
                    WellnessHealthRiskAnswer answer = new WellnessHealthRiskAnswer("input", labelValue, "");
                    answers.add(answer);
                }

                // possibleAnswers is iterated directly here and in the select and untyped
                // branches, so it has to be non-null for every question type.
                Iterator<WellnessHealthRiskPossibleAnswer> iterator = currentQuestion.possibleAnswers.iterator();
                while (iterator.hasNext()) {
                    int skipStep = branchCounterB + 11;
                    branchCounterA = skipStep % 128;
                    if (skipStep % 2 != 0) {
                        boolean isSkip = iterator.next().isSkip;
                        throw null;
                    }
                    WellnessHealthRiskPossibleAnswer possibleAnswer = iterator.next();
                    if (possibleAnswer.isSkip) {
                        WellnessHealthRiskAnswer answer = new WellnessHealthRiskAnswer("choice", possibleAnswer);
                        answers.add(answer);
                    }
                }
            } else if (!!currentQuestion.questionType.equalsIgnoreCase("select")) {
                int selectStep = branchCounterB + 49;
                branchCounterA = selectStep % 128;
                if (selectStep % 2 != 0) {
                    currentQuestion.possibleAnswers.iterator();
                    throw null;
                }
                for (WellnessHealthRiskPossibleAnswer possibleAnswer : currentQuestion.possibleAnswers) {
                    WellnessHealthRiskAnswer answer = new WellnessHealthRiskAnswer("choice", possibleAnswer);
                    answers.add(answer);
                }
            }
        } else {
            // With no question type, every possible answer becomes a choice row, as for select.
            for (WellnessHealthRiskPossibleAnswer possibleAnswer : currentQuestion.possibleAnswers) {
                WellnessHealthRiskAnswer answer = new WellnessHealthRiskAnswer("choice", possibleAnswer);
                answers.add(answer);
            }
        }
        // An empty question code picks one button label and any other code picks the other. The
        // same empty-code test decides which alerts the submit handler and validateAnswer show.
        if (currentQuestion.code.equalsIgnoreCase("")) {
            int codeStep = branchCounterA + 47;
            branchCounterB = codeStep % 128;
            btnWellnessHealthRiskQuiz.setText(getString(2132022085));
        } else {
            btnWellnessHealthRiskQuiz.setText(getString(2132019725));
        }

        // The same answers list object is passed for every question.
        answerAdapter.setAnswers(answers);
    }

    /**
     * Returns true only when both typed values are non-empty, and only then formats the two score
     * fields. On false, a question with a non-empty code gets an alert here, and the caller
     * handles the empty-code case itself.
     */
    private boolean validateAnswer() {
        if (!selectedAnswerText.isEmpty()) {
            if (!choiceAnswer.isEmpty()) {
                WellnessUtils.getInstance().formatNumber(totalScore);
                WellnessUtils.getInstance().formatNumber(score);
                return true;
            }
            int step = branchCounterA + 89;
            branchCounterB = step % 128;
        }
        if (!currentQuestion.code.equalsIgnoreCase("")) {
            int step = branchCounterA + 121;
            branchCounterB = step % 128;
            AlertDialogHelper.showAlert(this, getResources().getString(2132019438), getResources().getString(2132021284));
        }
        return false;
    }

    /**
     * Cancels and drops each pending request. Each field is checked for null first, so with
     * nothing pending the call does nothing.
     */
    private void clearPendingCalls() {
        if (firstQuestionCall != null) {
            firstQuestionCall.cancel();
            firstQuestionCall = null;
            int step = branchCounterB + 119;
            branchCounterA = step % 128;
        }
        if (questionCall != null) {
            questionCall.cancel();
            questionCall = null;
        }
        if (answerCall != null) {
            int step = branchCounterB + 37;
            branchCounterA = step % 128;
            if (step % 2 != 0) {
                answerCall.cancel();
                answerCall = null;
                int crash = 24 / 0;
            } else {
                answerCall.cancel();
                answerCall = null;
            }
        }
    }

    /**
     * Creates the dialog once per activity, not cancelable and with a fixed "Loading.." message,
     * then shows it. Repeated calls show that same dialog rather than stacking new ones, and since
     * it is not cancelable, the user cannot dismiss it with Back.
     */
    private void showLoading() {
        int step = branchCounterA + 85;
        branchCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
            int after = branchCounterA + 49;
            branchCounterB = after % 128;
        }

        progressDialog.show();
    }

    /**
     * Dismisses only a dialog that exists and is showing, so callbacks can call it even when
     * showLoading never ran.
     */
    final void hideLoading() {
        int step = branchCounterA + 119;
        branchCounterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        int after = branchCounterA + 19;
        branchCounterB = after % 128;
    }


    @Override
    public void attachBaseContext(Context base) {
        try {
            int step = branchCounterA + 27;
            branchCounterB = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(base);
                throw null;
            }
            super.attachBaseContext(base);
            int afterAttach = branchCounterB + 1;
            branchCounterA = afterAttach % 128;
            // Integrity checks; a failed check ends in an exception
            Throwable failure;
            reflectFailed: {
                byte[] nameData;
                Object[] table;
                tableReady: {
                    rebuildTable: {
                        try {
                            Class stampHolder = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.indexOf("", '0', 0) + 26268), TextUtils.indexOf("", "", 0) + 29);
                            nameData = fieldNameData;
                            byte nameFirst = (byte) nameData[49];
                            byte nameSecond = (byte) nameData[27];
                            byte nameThird = (byte) nameData[25];
                            Object[] stampName = new Object[1];
                            decodeMemberName(nameFirst, nameSecond, nameThird, stampName);
                            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            // -1 marks no stored table. That case, and a stamp past the window,
                            // take the rebuild path below. Unlike onCreate, a failing read here
                            // throws a RuntimeException directly.
                            if (stamp == -1L) {
                                break rebuildTable;
                            }
                            // 95 less than onCreate's window: with a stamp of 10000, readings up
                            // to 11951 reuse the table.
                            long deadline = stamp + 1951L;
                            char[] clockText = {};
                            // Color.blue(0) is 0, so clockOffset is 0. The time method offset
                            // below is 1972250757 minus getPackedPositionType(0L), matching the
                            // other clock lookups when that type is 0.
                            int clockOffset = Color.blue(0);
                            char[] clockKey = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char clockMask = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1);
                            char[] clockSeed = {};
                            Object[] clockClassName = new Object[1];
                            decryptString(clockText, clockOffset, clockKey, clockMask, clockSeed, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] timeText = {};
                            int timeOffset = 1972250757 - ExpandableListView.getPackedPositionType(0L);
                            char[] timeKey = {};
                            char timeMask = (char) (View.combineMeasuredStates(0, 0) + 5897);
                            char[] timeSeed = {};
                            Object[] timeMethodName = new Object[1];
                            decryptString(timeText, timeOffset, timeKey, timeMask, timeSeed, timeMethodName);
                            if (deadline < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break rebuildTable;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int lookupStep = branchCounterA + 53;
                        branchCounterB = lookupStep % 128;
                        Object storedLookup;
                        // The counter parity picks one of two reuse branches. Both read the stored
                        // table and look it up with seed -1452609934 through the same cached
                        // methods; they differ only in how the loadClass arguments are written.
                        if (lookupStep % 2 == 0) {
                            Class tableHolder = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                    + 181, (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                    -16777187 - Color.rgb(0, 0, 0));
                            byte nameFirst = (byte) nameData[19];
                            byte nameSecond = (byte) nameData[12];
                            Object[] tableName = new Object[1];
                            decodeMemberName(nameFirst, (byte) (nameFirst | 0x19), nameSecond, tableName);
                            Object storedTable = tableHolder.getField((String) tableName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1452609934;
                                Object indexMethod = ReflectionCache.cache.get(328462903);
                                if (indexMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class indexHolder = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F
                                            ? 1 : complexToFloat == 0.0F ? 0 : -1) + 181,
                                            (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                    byte nameThird = (byte) nameData[49];
                                    byte nameFourth = (byte) nameData[27];
                                    byte nameFifth = (byte) nameData[25];
                                    Object[] indexName = new Object[1];
                                    decodeMemberName(nameThird, nameFourth, nameFifth, indexName);
                                    indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = storedTable;
                                Object lookupMethod = ReflectionCache.cache.get(-486964995);
                                if (lookupMethod == null) {
                                    int holderId = 1328 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char holderKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11185);
                                    float minVolume = AudioTrack.getMinVolume();
                                    lookupMethod = ((Class) ReflectionCache.loadClass(holderId, holderKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, lookupMethod);
                                }
                                storedLookup = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                        } else {
                            Class tableHolder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                    + 182, (char) (26267 - View.combineMeasuredStates(0, 0)),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameFirst = (byte) nameData[19];
                            byte nameSecond = (byte) nameData[12];
                            Object[] tableName = new Object[1];
                            decodeMemberName(nameFirst, (byte) (nameFirst | 0x19), nameSecond, tableName);
                            Object storedTable = tableHolder.getField((String) tableName[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = -1452609934;
                                Object indexMethod = ReflectionCache.cache.get(328462903);
                                if (indexMethod == null) {
                                    Class indexHolder = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                            0, 0) + 181, (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameThird = (byte) nameData[49];
                                    byte nameFourth = (byte) nameData[27];
                                    byte nameFifth = (byte) nameData[25];
                                    Object[] indexName = new Object[1];
                                    decodeMemberName(nameThird, nameFourth, nameFifth, indexName);
                                    indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = storedTable;
                                Object lookupMethod = ReflectionCache.cache.get(-486964995);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionCache.loadClass(1328 - View.resolveSize(0, 0),
                                            (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            39 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, lookupMethod);
                                }
                                storedLookup = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break reflectFailed;
                            }
                        }
                        try {
                            // The cast to Object[] is the last step of the reuse path; a wrong
                            // result type fails here and is rethrown like a reflection failure.
                            table = (Object[]) storedLookup;
                            break tableReady;
                        } catch (Throwable e) {
                            failure = e;
                            break reflectFailed;
                        }
                    }
                    // Rebuild path for the first table. It uses the same decrypt-check-build-store
                    // sequence as onCreate, but with seed -1452609934 and masks that come from
                    // platform constants rather than app resources.
                    char[] checkText = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int checkOffset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char[] checkKey = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char checkMask = (char) (36128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    char[] checkSeed = {};
                    Object[] checkClassName = new Object[1];
                    decryptString(checkText, checkOffset, checkKey, checkMask, checkSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] hashText = {};
                    long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                    int hashOffset = -1 - (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1);
                    char[] hashKey = {};
                    char hashMask = (char) (38309 - TextUtils.lastIndexOf("", '0', 0, 0));
                    char[] hashSeed = {};
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashText, hashOffset, hashKey, hashMask, hashSeed, hashMethodName);
                    int signature = (Integer) checkClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1452609934;
                        buildArgs[1] = 0;
                        buildArgs[0] = signature;
                        Object buildMethod = ReflectionCache.cache.get(1583371644);
                        if (buildMethod == null) {
                            Class buildHolder = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                    + 181, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                    29 - KeyEvent.keyCodeFromString(""));
                            byte nameFirst = (byte) nameData[19];
                            byte nameSecond = (byte) nameData[12];
                            Object[] buildName = new Object[1];
                            decodeMemberName(nameFirst, (byte) (nameFirst | 0x19), nameSecond, buildName);
                            buildMethod = buildHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, buildMethod);
                        }
                        // The builder receives the check method's int, 0 and -1452609934, and its
                        // result becomes the stored table.
                        table = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectFailed;
                    }
                    Class tableHolder = (Class) ReflectionCache.loadClass(181 - KeyEvent.keyCodeFromString(""),
                            (char) (KeyEvent.normalizeMetaState(0) + 26267), 29 - KeyEvent.getDeadChar(0, 0));
                    byte nameFirst = (byte) nameData[19];
                    byte nameSecond = (byte) nameData[12];
                    Object[] tableName = new Object[1];
                    decodeMemberName(nameFirst, (byte) (nameFirst | 0x19), nameSecond, tableName);
                    // The new table is stored before the stamp, so a clock failure right after
                    // leaves the new table in place with the old stamp.
                    tableHolder.getField((String) tableName[0]).set(null, table);
                    long now;
                    try {
                        char[] clockText = {};
                        int clockOffset = View.MeasureSpec.getMode(0);
                        char[] clockKey = {};
                        char clockMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] clockSeed = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockText, clockOffset, clockKey, clockMask, clockSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeText = {};
                        int timeOffset = View.MeasureSpec.getMode(0) + 1972250757;
                        char[] timeKey = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char timeMask = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5897);
                        char[] timeSeed = {};
                        Object[] timeMethodName = new Object[1];
                        decryptString(timeText, timeOffset, timeKey, timeMask, timeSeed, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int holderId = 181 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char holderKey = (char) (26315 - AndroidCharacter.getMirror('0'));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                    byte nameThird = (byte) nameData[49];
                    byte nameFourth = (byte) nameData[27];
                    byte nameFifth = (byte) nameData[25];
                    Object[] stampName = new Object[1];
                    decodeMemberName(nameThird, nameFourth, nameFifth, stampName);
                    // Records the current clock reading as the stamp that later reuse checks
                    // compare against.
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    int rebuildStep = branchCounterA + 95;
                    branchCounterB = rebuildStep % 128;
                }
                // Same test as in onCreate: the first values of entries 0 and 1 are compared. On a
                // match the seed in entry 9 drives one more getInitSettings lookup, whose result
                // is not kept.
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                if (actual == expected) {
                    int seedValue = ((int[]) table[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = seedValue;
                        Object indexMethod = ReflectionCache.cache.get(328462903);
                        if (indexMethod == null) {
                            int holderId = 181 - Color.alpha(0);
                            char holderKey = (char) (View.MeasureSpec.getMode(0) + 26267);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class indexHolder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameFirst = (byte) nameData[49];
                            byte nameSecond = (byte) nameData[27];
                            byte nameThird = (byte) nameData[25];
                            Object[] indexName = new Object[1];
                            decodeMemberName(nameFirst, nameSecond, nameThird, indexName);
                            indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = table;
                        Object lookupMethod = ReflectionCache.cache.get(-486964995);
                        if (lookupMethod == null) {
                            lookupMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 1328,
                                    (char) (KeyEvent.keyCodeFromString("") + 11185),
                                    38 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectFailed;
                    }
                } else {
                    List<String> list = new ArrayList<>();
                    list.add((String) table[2]);
                    list.add((String) table[3]);
                    list.add((String) table[4]);
                    list.add((String) table[5]);
                    list.add((String) table[6]);
                    list.add((String) table[7]);
                    list.add((String) table[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int seedValue = ((int[]) table[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = seedValue;
                        Object indexMethod = ReflectionCache.cache.get(328462903);
                        if (indexMethod == null) {
                            Class indexHolder = (Class) ReflectionCache.loadClass(180
                                    - TextUtils.lastIndexOf("", '0'), (char) (KeyEvent.getDeadChar(0, 0) + 26267),
                                    View.resolveSize(0, 0) + 29);
                            byte nameFirst = (byte) nameData[49];
                            byte nameSecond = (byte) nameData[27];
                            byte nameThird = (byte) nameData[25];
                            Object[] indexName = new Object[1];
                            decodeMemberName(nameFirst, nameSecond, nameThird, indexName);
                            indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = index;
                        lookupArgs[0] = table;
                        Object lookupMethod = ReflectionCache.cache.get(-486964995);
                        if (lookupMethod == null) {
                            int holderId = TextUtils.getTrimmedLength("") + 1328;
                            char holderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 11186);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            lookupMethod = ((Class) ReflectionCache.loadClass(holderId, holderKey,
                                    40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, lookupMethod);
                        }
                        ((Method) lookupMethod).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectFailed;
                    }
                }
                // The parity of this counter step decides below whether the second stamp is
                // checked for reuse.
                int verifyStep = branchCounterA + 59;
                branchCounterB = verifyStep % 128;
                int verifyParity = verifyStep % 2;
                Object[] secondTable;
                secondTableReady: {
                    rebuildSecondTable: {
                        reuseSecondTable: {
                            secondCheckFailed: {
                                try {
                                    if (verifyParity != 0) {
                                        int holderId = (android.os.Process.myPid() >> 22) + 260;
                                        char holderKey = (char) (-1 - MotionEvent.axisFromString(""));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class stampHolder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte nameFirst = (byte) nameData[62];
                                        byte nameSecond = (byte) -nameData[5];
                                        byte nameThird = (byte) nameData[19];
                                        Object[] stampName = new Object[1];
                                        decodeMemberName(nameFirst, nameSecond, nameThird, stampName);
                                        long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            // One less than onCreate's window for the second
                                            // table. With a stamp of 0 the table is reused for
                                            // readings up to 4611686018427387861.
                                            long deadline = stamp + 4611686018427387861L;
                                            char[] clockText = {};
                                            // -16777216 - Color.rgb(0, 0, 0) is -16777216 +
                                            // 16777216 = 0.
                                            int clockOffset = -16777216 - Color.rgb(0, 0, 0);
                                            char[] clockKey = {};
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            char clockMask = (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            char[] clockSeed = {};
                                            Object[] clockClassName = new Object[1];
                                            decryptString(clockText, clockOffset, clockKey, clockMask, clockSeed, clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            char[] timeText = {};
                                            int timeOffset = 1972250757 - KeyEvent.keyCodeFromString("");
                                            char[] timeKey = {};
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            char timeMask = (char) (5896 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            char[] timeSeed = {};
                                            Object[] timeMethodName = new Object[1];
                                            decryptString(timeText, timeOffset, timeKey, timeMask, timeSeed, timeMethodName);
                                            if (deadline >= (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                                break reuseSecondTable;
                                            }
                                        }
                                        // An expired or absent second stamp takes the rebuild
                                        // path.
                                        break rebuildSecondTable;
                                    }
                                    Class stampHolder = (Class) ReflectionCache.loadClass(308
                                            - AndroidCharacter.getMirror('0'), (char) TextUtils.getOffsetBefore("", 0),
                                            18 - Color.alpha(0));
                                    byte nameFirst = (byte) nameData[62];
                                    byte nameSecond = (byte) -nameData[5];
                                    byte nameThird = (byte) nameData[19];
                                    Object[] stampName = new Object[1];
                                    decodeMemberName(nameFirst, nameSecond, nameThird, stampName);
                                    stampHolder.getField((String) stampName[0]).getLong(null);
                                } catch (Exception e) {
                                    break secondCheckFailed;
                                }
                                try {
                                    throw null;
                                } catch (Exception e) {
                                    // The null throw always ends here and falls through to the failure below
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path of the second check: the stored table and the seed 1569598810
                        // with 0 and 11 go through the cached index method and isLogoutPending.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class tableHolder = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 260, (char) KeyEvent.normalizeMetaState(0),
                                18 - View.MeasureSpec.getMode(0));
                        byte nameFirst = (byte) nameData[7];
                        byte nameSecond = (byte) -nameData[47];
                        byte nameThird = (byte) nameData[25];
                        Object[] tableName = new Object[1];
                        decodeMemberName(nameFirst, nameSecond, nameThird, tableName);
                        Object storedTable = tableHolder.getField((String) tableName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = 1569598810;
                            Object indexMethod = ReflectionCache.cache.get(841056866);
                            if (indexMethod == null) {
                                Class indexHolder = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        18 - TextUtils.getOffsetAfter("", 0));
                                byte nameFourth = (byte) nameData[7];
                                byte nameFifth = (byte) nameData[19];
                                Object[] indexName = new Object[1];
                                decodeMemberName(nameFourth, (byte) 60, nameFifth, indexName);
                                indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = storedTable;
                            Object lookupMethod = ReflectionCache.cache.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass(1367 - TextUtils.getOffsetBefore("", 0),
                                        (char) KeyEvent.normalizeMetaState(0), View.getDefaultSize(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, lookupMethod);
                            }
                            secondTable = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break secondTableReady;
                        } catch (Throwable e) {
                            failure = e;
                            break reflectFailed;
                        }
                    }
                    // Rebuild path of the second check: decrypted check class and method, then a
                    // verifier from the cached one-int constructor with 403144708.
                    char[] checkText = {};
                    int checkOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char[] checkKey = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char checkMask = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36127);
                    char[] checkSeed = {};
                    Object[] checkClassName = new Object[1];
                    decryptString(checkText, checkOffset, checkKey, checkMask, checkSeed, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] hashText = {};
                    int hashOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] hashKey = {};
                    char hashMask = (char) (38310 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    char[] hashSeed = {};
                    Object[] hashMethodName = new Object[1];
                    decryptString(hashText, hashOffset, hashKey, hashMask, hashSeed, hashMethodName);
                    int signature = (Integer) checkClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object verifier;
                    try {
                        Object[] verifierArgs = {403144708};
                        Object verifierConstructor = ReflectionCache.cache.get(-1474242276);
                        if (verifierConstructor == null) {
                            verifierConstructor = ((Class) ReflectionCache.loadClass(243 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (45295 - TextUtils.indexOf("", "", 0, 0)),
                                    64 - AndroidCharacter.getMirror('0'))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, verifierConstructor);
                        }
                        verifier = ((Constructor) verifierConstructor).newInstance(verifierArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectFailed;
                    }
                    // o.PNStatusBuilder.onXdkEvent$58c50d7d builds the table here, where onCreate
                    // uses zzacq.getInitSettings$58c50d7d. Both receive the check int, 0, the
                    // verifier and the seed used in the matching reuse lookup.
                    secondTable = o.PNStatusBuilder.onXdkEvent$58c50d7d(signature, 0, verifier, 1569598810);
                    Class tableHolder = (Class) ReflectionCache.loadClass(260 - View.MeasureSpec.getSize(0),
                            (char) KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                    byte nameFirst = (byte) nameData[7];
                    byte nameSecond = (byte) -nameData[47];
                    byte nameThird = (byte) nameData[25];
                    Object[] tableName = new Object[1];
                    decodeMemberName(nameFirst, nameSecond, nameThird, tableName);
                    // Stores the new second table, then refreshes the second stamp from the clock.
                    tableHolder.getField((String) tableName[0]).set(null, secondTable);
                    long now;
                    try {
                        char[] clockText = {};
                        int clockOffset = View.combineMeasuredStates(0, 0);
                        char[] clockKey = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char clockMask = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char[] clockSeed = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockText, clockOffset, clockKey, clockMask, clockSeed, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] timeText = {};
                        int timeOffset = 1972250757 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        char[] timeKey = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char timeMask = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5896);
                        char[] timeSeed = {};
                        Object[] timeMethodName = new Object[1];
                        decryptString(timeText, timeOffset, timeKey, timeMask, timeSeed, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    int holderId = KeyEvent.normalizeMetaState(0) + 260;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class stampHolder = (Class) ReflectionCache.loadClass(holderId,
                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            18 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte nameFourth = (byte) nameData[62];
                    byte nameFifth = (byte) -nameData[5];
                    byte nameSixth = (byte) nameData[19];
                    Object[] stampName = new Object[1];
                    decodeMemberName(nameFourth, nameFifth, nameSixth, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stampValue);
                }
                // A mismatch here throws a RuntimeException whose message is the first value of
                // entry 0.
                int expectedSecond = ((int[]) secondTable[1])[0];
                int actualSecond = ((int[]) secondTable[0])[0];
                if (actualSecond != expectedSecond) {
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                int finalStep = branchCounterB + 103;
                branchCounterA = finalStep % 128;
                // Entry 2 seeds the final lookup through the cached index method and
                // isLogoutPending, and the method returns right after that call succeeds.
                int secondSeed = ((int[]) secondTable[2])[0];
                try {
                    Object[] indexArgs = new Object[3];
                    indexArgs[2] = 11;
                    indexArgs[1] = 0;
                    indexArgs[0] = secondSeed;
                    Object indexMethod = ReflectionCache.cache.get(841056866);
                    if (indexMethod == null) {
                        Class indexHolder = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 260,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameFirst = (byte) nameData[7];
                        byte nameSecond = (byte) nameData[19];
                        Object[] indexName = new Object[1];
                        decodeMemberName(nameFirst, (byte) 60, nameSecond, indexName);
                        indexMethod = indexHolder.getMethod((String) indexName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = index;
                    lookupArgs[0] = secondTable;
                    Object lookupMethod = ReflectionCache.cache.get(-1025565545);
                    if (lookupMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int holderId = 1368 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char holderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        lookupMethod = ((Class) ReflectionCache.loadClass(holderId, holderKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, lookupMethod);
                    }
                    ((Method) lookupMethod).invoke(null, lookupArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reflection failures are unwrapped to their cause when present, then rethrown through
            // rethrow.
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
        int step = branchCounterB + 53;
        branchCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int after = branchCounterA + 63;
        branchCounterB = after % 128;
    }

    @Override
    public void onResume() {
        int step = branchCounterA + 31;
        branchCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int step = branchCounterA + 121;
        branchCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a reflected member name from fieldNameData
    private static void decodeMemberName(int length, int offset, byte start, Object[] out) {
        // Builds a name of length + 10 bytes. The first byte is start * 2 + 103, and each next
        // byte adds data[index] + 2, where index starts at offset + 5. With start 1 the first byte
        // is 105, and a table entry of 3 makes the next one 110.
        int value = start * 2 + 103;
        int index = offset + 4;
        byte[] data = fieldNameData;
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int position;
        // If the table were null, the start value would instead be last + index + 2.
        if (data == null) {
            position = 0;
            value = last + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], 0) puts each byte in the low half of a char with a zero high
                // half, so every character lies in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + delta + 2;
        }
    }

    // Builds a reflected method name used by decryptString from methodNameData
    private static void decodeCipherMethodName(int shift, byte length, byte start, Object[] out) {
        // Builds a name of length * 4 + 1 bytes. The first byte is 101 - start, and each following
        // byte adds the next table entry, reading from index 4 - 3 * shift onward (index 4 when
        // shift is 0). With length 0 the loop stores one byte and returns before reading the
        // table.
        int value = 101 - start;
        int last = length * 4;
        byte[] data = methodNameData;
        int index = 3 - shift * 3;
        byte[] decoded = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown as it is without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(e), so
        // the compiler treats the call as ending the path.
        throw (T) thrown;
    }

    // The accessors the compiled answer callback (WellnessHealthRiskQuizActivity$4) calls, as javac writes them
    // for a nested class: set and read the next question's code, fetch it, hide the loading view.
    static String access$324400(WellnessHealthRiskQuizActivity activity, String code) {
        // Returns the stored code so the caller can use the assignment as a value.
        activity.nextQuestionCode = code;
        return code;
    }

    static String access$299700(WellnessHealthRiskQuizActivity activity) {
        return activity.nextQuestionCode;
    }

    static void access$332400(WellnessHealthRiskQuizActivity activity) {
        // Goes through fetchNextQuestion, which cancels any question request in flight before
        // sending the new one.
        activity.fetchNextQuestion();
    }

    static void access$329000(WellnessHealthRiskQuizActivity activity) {
        // Safe to call from any callback, because hideLoading dismisses only a dialog that is
        // showing.
        activity.hideLoading();
    }
}
