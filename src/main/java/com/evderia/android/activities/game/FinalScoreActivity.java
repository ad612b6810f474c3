/*
 * Shows the player's final score after a game, sends it to the server, and offers buttons to play
 * again, open the leaderboard or go back to the game menu. Before the screen is built,
 * attachBaseContext and onCreate each run two check stages. Each stage keeps its result in a
 * static field of a reflectively loaded class, with a clock stamp, and reuses that result while
 * the stamp is fresh. The names behind these lookups are rebuilt at run time by buildFieldName,
 * buildMethodName and decodeString, and the Method and Constructor objects found are memoised in
 * ReflectionCache.cache under fixed int keys. Once the checks pass, onCreate inflates the layout
 * and binds the views; onStart reads the intent extras, starts the submission, writes the
 * formatted score and installs the click handlers; onDestroy cancels a pending submission. The
 * static counters flowIndexA and flowIndexB are advanced modulo 128 by most methods and are shared
 * by all instances.
 */
package com.evderia.android.activities.game;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import core.ActivitySetup;
import core.ApiClient;
import o._init_lambda4;
import app.GameApi;
import core.ErrorHandler;
import o.IntHolder;
import core.ReflectionCache;

import us.zoom.prism.compose.widgets.divider.a;

/**
 * Each lifecycle override below forwards to _init_lambda4 through super, so the superclass sees
 * the usual Android call order around this class's own work.
 */
public class FinalScoreActivity extends _init_lambda4 {

    /**
     * Cancels the pending score submission, if there is one, and clears the field, so a later
     * readIntentExtras pass would submit again. onFailure in submitScore checks isCanceled, so a
     * failure reported for a call cancelled here shows no error dialog on a screen that is going
     * away.
     */
    private void cancelSubmitScoreCall() {
        int i = 2 % 2;
        ApiCall<BaseResponse> call = this.submitScoreCall;
        if (call != null) {
            int tick = flowIndexB + 103;
            flowIndexA = tick % 128;
            if (tick % 2 != 0) {
                call.cancel();
                this.submitScoreCall = null;
                throw null;
            }
            call.cancel();
            this.submitScoreCall = null;
        }
        int after = flowIndexA + 39;
        flowIndexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * These fields stay null until ButterKnife.bind runs at the end of onCreate. showFinalScore
     * and setupListeners both run from onStart and read them, so binding has to finish before the
     * first onStart.
     */
    @BindView(R.id.tv_final_score)
    TextView tvFinalScore;
    @BindView(R.id.tool_bar)
    ToolbarBackView tbFinalScore;

    @BindView(R.id.button_try_again)
    Button buttonTryAgain;
    @BindView(R.id.button_close)
    Button buttonClose;

    /**
     * Score taken from the totalScore float extra in readIntentExtras. The same value is sent by
     * submitScore and shown by showFinalScore, so the server and the screen always get the same
     * number.
     */
    private float totalScore;
    /**
     * Game list id from the GAME_LIST_ID extra. Zero means no submission is made. submitScore
     * unboxes it and the close button forwards it to the leaderboard, so readIntentExtras must set
     * it before either of them runs.
     */
    private Integer gameListId;

    /**
     * Created on the first formatScore call and reused by later calls on the same activity.
     */
    private DecimalFormat scoreFormat;
    /**
     * Intent this activity was started with. It is captured again on each readIntentExtras call,
     * and the two extras are read from it straight away.
     */
    public Intent launchIntent;
    /**
     * Submission call, pending or finished. While it is non-null, readIntentExtras does not submit
     * again, so the repeated onStart calls of one activity send the score once. Only
     * cancelSubmitScoreCall sets it back to null.
     */
    private ApiCall<BaseResponse> submitScoreCall;

    /**
     * Shared table read by buildFieldName. Callers also read single entries of it to build the
     * length and start arguments for that method, so each name rebuilt in the check stages depends
     * on these bytes.
     */
    private static final byte[] encodedNameBytes;
    private static final int encodedNameSeed;
    /**
     * Table read by buildMethodName, which subtracts successive entries from a running value to
     * produce each byte of a name.
     */
    private static final byte[] xorKeyBytes;
    private static final int cipherSeed;
    /**
     * Key characters that decodeString mixes into every round. keySeedChar and keyOffsetChar feed
     * the update of the second char of a pair; readKeyChar and writeKeyChar feed the update of the
     * first.
     */
    private static char readKeyChar;
    private static char writeKeyChar;
    private static char keySeedChar;
    private static char keyOffsetChar;
    /**
     * Counters advanced by fixed steps and reduced modulo 128. They start at 0 and 1 and only ever
     * receive a non-negative sum taken mod 128, so they stay in the range 0 to 127.
     */
    private static int flowIndexA;
    private static int flowIndexB;
    /**
     * Counters of the same kind, used only inside decodeString's pair and round loops.
     */
    private static int flowToggleA;
    private static int flowToggleB;

    static {
        // Starting values for the tables, seeds, counters and key characters. Everything is
        // static, so these values are shared by all instances and by the static helper methods.
        encodedNameBytes = new byte[]{};
        encodedNameSeed = 242;
        xorKeyBytes = new byte[]{};
        cipherSeed = 205;
        flowToggleA = 0;
        flowToggleB = 1;
        flowIndexA = 0;
        flowIndexB = 1;
        readKeyChar = '\uaf0c';
        writeKeyChar = '\ua629';
        keySeedChar = '\u7ba0';
        keyOffsetChar = '\u215b';
    }

    /**
     * Public static entry point that hands args to showFinalScore. The three int parameters are
     * accepted but never read, so callers can pass any values. args[0] must be a
     * FinalScoreActivity, and the method returns null whenever it returns normally.
     */
    public static Object dispatchShowScore(Object[] args, int first, int second, int third) {
        return showFinalScore(args);
    }

    /**
     * Writes the activity's totalScore, formatted by formatScore, into tvFinalScore. Receiving the
     * activity through args lets the method be static. An args[0] of another type raises a
     * ClassCastException, and unbound views raise a NullPointerException.
     */
    private static Object showFinalScore(Object[] args) {
        FinalScoreActivity activity = (FinalScoreActivity) args[0];
        int i = 2 % 2;
        int tick = flowIndexA + 101;
        flowIndexB = tick % 128;
        int tickParity = tick % 2;
        activity.tvFinalScore.setText(activity.formatScore(activity.totalScore));
        int after = flowIndexA + 83;
        flowIndexB = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Installs the toolbar back handler and the two button handlers. It runs on every onStart, so
     * each return to the foreground installs them again; setOnClickListener replaces the earlier
     * button listener rather than adding a second one.
     */
    private void setupListeners() {
        int i = 2 % 2;
        // The toolbar's back action calls the overridden onBackPressed, so it gets the same
        // navigation to GameMainActivity as the system back key.
        tbFinalScore.setOnBackClickListener(view -> {
            int k = 2 % 2;
            int backTick = flowIndexA + 31;
            flowIndexB = backTick % 128;
            int backParity = backTick % 2;
            onBackPressed();
            if (backParity == 0) {
                throw null;
            }
            int backAfter = flowIndexB + 47;
            flowIndexA = backAfter % 128;
            if (backAfter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // Starts a new round of the trivia game.
        buttonTryAgain.setOnClickListener(view -> {
            int k = 2 % 2;
            Intent intent = new Intent(this, SilviaTriviaActivity.class);
            // 268468224 is FLAG_ACTIVITY_NEW_TASK (268435456) plus FLAG_ACTIVITY_CLEAR_TASK
            // (32768). The trivia activity therefore starts in a task whose earlier activities are
            // cleared, and pressing back there does not return to this screen.
            intent.addFlags(268468224);
            startActivity(intent);
            int tryTick = flowIndexA + 119;
            flowIndexB = tryTick % 128;
            int tryParity = tryTick % 2;
        });
        buttonClose.setOnClickListener(view -> {
            int k = 2 % 2;
            // Opens the leaderboard for the same game list. No task flags are set, so this screen
            // stays on the back stack under the leaderboard.
            Intent intent = new Intent(this, LeaderboardGameActivity.class);
            // Passed as the boxed Integer field. It can be null only if a click arrives before
            // readIntentExtras has run.
            intent.putExtra("GAME_LIST_ID", gameListId);
            startActivity(intent);
            int closeTick = flowIndexA + 117;
            flowIndexB = closeTick % 128;
            int closeParity = closeTick % 2;
        });
        int after = flowIndexB + 59;
        flowIndexA = after % 128;
        if (after % 2 != 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * Copies the launch intent's totalScore and GAME_LIST_ID extras into fields and starts the
     * submission when an id is present. It is called from every onStart, so the fields are
     * refreshed each time. The null check on submitScoreCall stops a second request while the
     * earlier call object is still held.
     */
    private void readIntentExtras() {
        int i = 2 % 2;
        int tick = flowIndexB + 123;
        flowIndexA = tick % 128;
        if (tick % 2 != 0) {
            this.launchIntent = getIntent();
            this.totalScore = this.launchIntent.getFloatExtra("totalScore", 2.0F);
            this.gameListId = Integer.valueOf(this.launchIntent.getIntExtra("GAME_LIST_ID", 1));
            // A zero id ends the method here, with no submission and no counter update.
            if (this.gameListId.intValue() == 0) {
                return;
            }
        } else {
            this.launchIntent = getIntent();
            this.totalScore = this.launchIntent.getFloatExtra("totalScore", 0.0F);
            this.gameListId = Integer.valueOf(this.launchIntent.getIntExtra("GAME_LIST_ID", 0));
            // With a default of 0, a launch that lacks GAME_LIST_ID returns here and nothing is
            // sent to the server.
            if (this.gameListId.intValue() == 0) {
                return;
            }
        }
        // Skipped once a call exists. After onDestroy has cleared the field, a new instance of
        // this activity starts with null again and submits its own score.
        if (this.submitScoreCall == null) {
            submitScore();
        }
        int after = flowIndexA + 119;
        flowIndexB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Formats a score as a whole number with the pattern ###. There is no grouping separator and
     * no fraction part, and rounding uses DecimalFormat's default HALF_EVEN mode. For example,
     * 87.6 gives 88, 2.5 gives 2, 3.5 gives 4 and 1234.4 gives 1234. If formatting throws, the
     * text "0" is returned instead.
     */
    public String formatScore(float score) {
        int i = 2 % 2;
        int tick = flowIndexA + 107;
        flowIndexB = tick % 128;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this.scoreFormat == null) {
            // Created only when the field is still null, so one formatter serves all later calls
            // on this activity.
            this.scoreFormat = new DecimalFormat("###");
        }
        String formatted;
        try {
            formatted = this.scoreFormat.format(score);
        } catch (Exception e) {
            // A failure here returns early, before the closing counter update runs.
            return "0";
        }
        int after = flowIndexB + 95;
        flowIndexA = after % 128;
        int afterParity = after % 2;
        return formatted;
    }

    /**
     * Sends gameListId and totalScore through GameApi and keeps the call in submitScoreCall, so
     * onDestroy can cancel it and readIntentExtras does not send it again. gameListId must be
     * non-null, since it is unboxed with intValue.
     */
    private void submitScore() {
        int i = 2 % 2;
        this.submitScoreCall = ApiClient.createService(GameApi.class)
                .submitScore(this.gameListId.intValue(), this.totalScore);
        // enqueue runs the request asynchronously and reports to the callback later. Success needs
        // no action. Transport failures and unsuccessful or empty responses go to ErrorHandler
        // with this activity as the context.
        this.submitScoreCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable throwable) {
                // Cancelled calls are skipped, so the cancel in onDestroy does not show an error
                // on a screen that is finishing.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(FinalScoreActivity.this, throwable);
                }
            }

            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // An unsuccessful response and a successful response without a body are both
                // reported, and the error body is passed on for display.
                if (!response.isSuccessful() || response.body() == null) {
                    ErrorHandler.showError(FinalScoreActivity.this, response.errorBody());
                }
            }
        });
        int after = flowIndexA + 55;
        flowIndexB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Opens GameMainActivity in a cleared task, using the same flag pair as the try-again button,
     * and then lets the superclass handle back, which finishes this screen. The earlier game
     * screens are therefore not left under the menu.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        Intent intent = new Intent(this, GameMainActivity.class);
        intent.addFlags(268468224);
        startActivity(intent);
        super.onBackPressed();
        int after = flowIndexA + 57;
        flowIndexB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // A check result cached in a static field is reused while its timestamp is fresh;
    // otherwise it is computed again and stored with a new timestamp.
    @Override
    public void onCreate(Bundle bundle) {
        // Everything sits in one try, so rethrow can carry checked exceptions from the reflective
        // calls out of a method that declares none. The two check stages run before the layout
        // exists, and setContentView and ButterKnife.bind are reached only at the end of the path
        // that passes both stages.
        try {
            int i = 2 % 2;
            // base is read once so both steps add to the same counter value. The parity of the
            // second sum, branch, decides which of the two stamp-lookup paths below runs.
            int base = flowIndexA;
            int step = base + 53;
            flowIndexB = step % 128;
            int stepParity = step % 2;
            int nextStep = base + 71;
            flowIndexB = nextStep % 128;
            int branch = nextStep % 2;
            Throwable failure;
            guard: {
                byte[] nameBytes;
                Object[] checkResult;
                check: {
                    fresh: {
                        stored: {
                            probe: {
                                Exception lookupError;
                                try {
                                    // The branch != 0 path reads the stamp and then compares it
                                    // with the clock. The other path loads the same class and
                                    // field but does not take part in the freshness decision.
                                    if (branch != 0) {
                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        // ReflectionCache.loadClass returns an Object that is cast
                                        // to Class. The class is identified by an int, a char and
                                        // a second int, each computed here from platform calls.
                                        Class stampClass = (Class) ReflectionCache.loadClass((quartSec
                                                > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 260,
                                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                        nameBytes = encodedNameBytes;
                                        // Single entries of the shared name table supply the
                                        // length and start arguments for buildFieldName, so
                                        // editing encodedNameBytes changes every rebuilt name at
                                        // once.
                                        byte stampStart = (byte) (nameBytes[46] - 1);
                                        byte stampMiddle = (byte) nameBytes[67];
                                        byte stampEnd = (byte) nameBytes[59];
                                        Object[] stampName = new Object[1];
                                        buildFieldName(stampStart, stampMiddle, stampEnd, stampName);
                                        long stamp = stampClass.getField((String) stampName[0]).getLong(null);
                                        // A stamp of -1 means no stamp has been stored. The
                                        // freshness test is then skipped and control breaks to
                                        // fresh, where a new result is computed.
                                        if (stamp != -1L) {
                                            char[] encodedClass = {};
                                            // The length handed to decodeString comes from the
                                            // running app's package name, obtained through
                                            // ActivityThread.currentApplication, so the decoded
                                            // class name depends on the length of that name.
                                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() + 4;
                                            Object[] className = new Object[1];
                                            decodeString(encodedClass, classNameLength, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] encodedMethod = {};
                                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132022161)
                                                    .substring(1, 2).length() + 14;
                                            Object[] methodName = new Object[1];
                                            decodeString(encodedMethod, methodNameLength, methodName);
                                            // The stored result is reused when the stamp plus the
                                            // fixed offset is at least the current clock value.
                                            // Otherwise control breaks to fresh and the result is
                                            // recomputed.
                                            if (stamp + 4611686018427387927L
                                                    >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break stored;
                                            }
                                        }
                                        break fresh;
                                    }
                                    Class stampClass = (Class) ReflectionCache.loadClass(260
                                            - TextUtils.getOffsetBefore("", 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            17 - ExpandableListView.getPackedPositionChild(0L));
                                    byte[] fallbackBytes = encodedNameBytes;
                                    byte stampStart = (byte) (fallbackBytes[46] - 1);
                                    byte stampMiddle = (byte) fallbackBytes[67];
                                    byte stampEnd = (byte) fallbackBytes[59];
                                    Object[] stampName = new Object[1];
                                    buildFieldName(stampStart, stampMiddle, stampEnd, stampName);
                                    stampClass.getField((String) stampName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break probe;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception thrown) {
                                        lookupError = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            // A failure while reading the stamp or the clock ends onCreate with a
                            // plain RuntimeException, which does not carry the original exception
                            // as its cause.
                            throw new RuntimeException();
                        }
                        // Cached path. The result field is static, so it holds the encoded result
                        // stored by an earlier check in any instance, not only in this one.
                        Class resultClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 260, (char) TextUtils.indexOf("", "", 0), 18 - Color.green(0));
                        byte resultStart = (byte) -nameBytes[26];
                        byte resultEnd = (byte) nameBytes[65];
                        Object[] resultName = new Object[1];
                        buildFieldName(resultStart, (byte) (resultStart - 1), resultEnd, resultName);
                        Object storedResult = resultClass.getField((String) resultName[0]).get(null);
                        try {
                            // The key method takes three ints. Here the first argument is a fixed
                            // value, while the store paths further down pass slot 2 of the result
                            // instead.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1744713403;
                            // Method lookups are memoised under fixed int keys. attachBaseContext
                            // uses the same keys and runs before onCreate, so this entry may
                            // already be filled when this line is reached.
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                float complexFloat = TypedValue.complexToFloat(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionCache.loadClass((complexFloat > 0.0F ? 1
                                        : complexFloat == 0.0F ? 0 : -1) + 260,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte keyStart = (byte) -nameBytes[26];
                                byte keyEnd = (byte) nameBytes[59];
                                Object[] keyName = new Object[1];
                                buildFieldName(keyStart, (byte) 25, keyEnd, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = storedResult;
                            Object decodeMethod = ReflectionCache.cache.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.loadClass(1367 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, decodeMethod);
                            }
                            // isLogoutPending receives the stored object and the key and returns
                            // the decoded result array that the comparison below reads.
                            checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guard;
                        }
                    }
                    // Fresh path. It resolves a checker class and a seed method through decoded
                    // names and gets an int seed by passing this activity. It then builds a
                    // checker object and computes a new result from the seed and the checker.
                    char[] encodedClass = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018947)
                            .substring(1, 3).length() + 14;
                    Object[] className = new Object[1];
                    decodeString(encodedClass, classNameLength, className);
                    // The class name comes from decodeString. A wrong decoded length makes
                    // Class.forName fail, and the exception goes to the outer catch and then to
                    // rethrow.
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019591)
                            .substring(61, 63).codePointAt(0) - 81;
                    Object[] methodName = new Object[1];
                    decodeString(encodedMethod, methodNameLength, methodName);
                    // The seed method is a public static method with a single Object parameter,
                    // and it receives this activity.
                    int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The constructor takes one int. It is memoised under the same key that
                        // attachBaseContext uses, though attachBaseContext passes a different
                        // argument when it creates its own instance.
                        Object[] constructorArgs = {-697593841};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            int classId = TextUtils.getTrimmedLength("") + 244;
                            char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45295);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            constructor = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    17 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guard;
                    }
                    // The trailing constant matches the fixed key argument on the cached path, so
                    // the cached and fresh paths of this stage use the same value.
                    checkResult = a.getInitSettings$58c50d7d(seed, 0, checker, -1744713403);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class resultClass = (Class) ReflectionCache.loadClass(261
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                            19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    byte resultStart = (byte) -nameBytes[26];
                    byte resultEnd = (byte) nameBytes[65];
                    Object[] resultName = new Object[1];
                    buildFieldName(resultStart, (byte) (resultStart - 1), resultEnd, resultName);
                    // The new result is written before its stamp, so the stamp is never updated
                    // for a result that was not stored.
                    resultClass.getField((String) resultName[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019437)
                                .substring(23, 24).length() + 21;
                        Object[] clockClassName = new Object[1];
                        decodeString(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019585)
                                .substring(0, 5).length() + 10;
                        Object[] clockMethodName = new Object[1];
                        decodeString(encodedClockMethod, clockMethodLength, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        // A missing clock class or method ends onCreate here with a
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a primitive long field,
                    // reflection unboxes it again.
                    Long stampValue = now;
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampClass = (Class) ReflectionCache.loadClass(260
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                    byte stampStart = (byte) (nameBytes[46] - 1);
                    byte stampMiddle = (byte) nameBytes[67];
                    byte stampEnd = (byte) nameBytes[59];
                    Object[] stampName = new Object[1];
                    buildFieldName(stampStart, stampMiddle, stampEnd, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stampValue);
                }
                // Both paths produce the same layout. Slots 0 and 1 each hold an int array whose
                // first element is compared for equality, and slot 2 holds the value used to
                // derive the key for storing the result again.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int tick = flowIndexA + 97;
                    flowIndexB = tick % 128;
                    int tickParity = tick % 2;
                    // On a match, the result goes back through isLogoutPending with a key derived
                    // from slot 2, ready for the next check.
                    int storeKey = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = ReflectionCache.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass(259 - TextUtils.indexOf("", '0'),
                                    (char) Color.blue(0), 17 - ImageFormat.getBitsPerPixel(0));
                            byte keyStart = (byte) -nameBytes[26];
                            byte keyEnd = (byte) nameBytes[59];
                            Object[] keyName = new Object[1];
                            buildFieldName(keyStart, (byte) 25, keyEnd, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = checkResult;
                        Object storeMethod = ReflectionCache.cache.get(-1025565545);
                        if (storeMethod == null) {
                            int classId = 1367 - TextUtils.indexOf("", "");
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            storeMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guard;
                    }
                } else {
                    // Always throws when the check fails.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int storeKey = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = storeKey;
                        Object keyMethod = ReflectionCache.cache.get(841056866);
                        if (keyMethod == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 261;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    Color.blue(0) + 18);
                            byte keyStart = (byte) -nameBytes[26];
                            byte keyEnd = (byte) nameBytes[59];
                            Object[] keyName = new Object[1];
                            buildFieldName(keyStart, (byte) 25, keyEnd, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = checkResult;
                        Object storeMethod = ReflectionCache.cache.get(-1025565545);
                        if (storeMethod == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float complexFloat = TypedValue.complexToFloat(0);
                            storeMethod = ((Class) ReflectionCache.loadClass(1367
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    (char) (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                    Color.alpha(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break guard;
                    }
                }
                // Runs only after the first stage has passed and before super.onCreate, so
                // whatever ActivitySetup loads is already applied when the superclass sets up the
                // activity.
                ActivitySetup.apply(this, ActivitySetup.load(this));
                super.onCreate(bundle);
                // The second stage follows the first but uses a different stamp field and result
                // field. Its key method takes two ints, getInitSettings is the reflected decode
                // and store method, and its results keep the store value in slot 9.
                second: {
                    long secondStamp;
                    Exception secondError;
                    try {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampClass = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                : zoomTimeout == 0L ? 0 : 1) + 180,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                View.resolveSizeAndState(0, 0, 0) + 29);
                        byte stampStart = (byte) nameBytes[59];
                        byte stampEnd = (byte) nameBytes[65];
                        Object[] stampName = new Object[1];
                        buildFieldName(stampStart, (byte) (stampStart | 0x27), stampEnd, stampName);
                        secondStamp = stampClass.getField((String) stampName[0]).getLong(null);
                    } catch (Exception thrown) {
                        secondError = thrown;
                        break second;
                    }
                    Object[] secondResult;
                    secondCheck: {
                        if (secondStamp != -1L) {
                            int tick = flowIndexB + 21;
                            flowIndexA = tick % 128;
                            int tickParity = tick % 2;
                            // expiry is the stamp plus 1863. For a stamp of 10000 and a clock
                            // value of 11500, 11863 >= 11500 and the stored result is reused; a
                            // clock value of 12000 forces a new computation.
                            long expiry = secondStamp + 1863L;
                            long now;
                            try {
                                char[] encodedClass = {};
                                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020083).substring(1, 2).length() + 21;
                                Object[] className = new Object[1];
                                decodeString(encodedClass, classNameLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(14) - 99;
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodNameLength, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                secondError = thrown;
                                break second;
                            }
                            if (expiry >= now) {
                                int classId = TextUtils.indexOf("", '0', 0, 0) + 182;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class resultClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 26266),
                                        29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte resultStart = (byte) nameBytes[14];
                                byte resultEnd = (byte) nameBytes[21];
                                Object[] resultName = new Object[1];
                                buildFieldName(resultStart, (byte) 65, resultEnd, resultName);
                                // Cached path of the second stage. It reads the static result
                                // field rebuilt from the same table entries as the store below.
                                Object storedResult = resultClass.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -167551076;
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class keyClass = (Class) ReflectionCache.loadClass(181
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                Color.rgb(0, 0, 0) + 16777245);
                                        byte keyStart = (byte) nameBytes[59];
                                        byte keyEnd = (byte) nameBytes[65];
                                        Object[] keyName = new Object[1];
                                        buildFieldName(keyStart, (byte) (keyStart | 0x27), keyEnd, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedResult;
                                    Object decodeMethod = ReflectionCache.cache.get(-486964995);
                                    if (decodeMethod == null) {
                                        int decodeClassId = (ViewConfiguration.getTapTimeout() >> 16) + 1328;
                                        char decodeClassKey = (char) (KeyEvent.keyCodeFromString("") + 11185);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassId, decodeClassKey,
                                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                                + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, decodeMethod);
                                    }
                                    secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break secondCheck;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break guard;
                                }
                            }
                        }
                        char[] encodedClass = {};
                        int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 92;
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classNameLength, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019480)
                                .substring(6, 7).codePointAt(0) - 16;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodNameLength, methodName);
                        // Same seed mechanism as the first stage, with a class and method resolved
                        // through the second stage's decoded names.
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -167551076;
                            checkArgs[1] = 0;
                            checkArgs[0] = seed;
                            Object checkMethod = ReflectionCache.cache.get(1583371644);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.loadClass(180
                                        - MotionEvent.axisFromString(""), (char) (View.MeasureSpec.getSize(0) + 26267),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte checkStart = (byte) nameBytes[14];
                                byte checkEnd = (byte) nameBytes[21];
                                Object[] checkName = new Object[1];
                                buildFieldName(checkStart, (byte) 65, checkEnd, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, checkMethod);
                            }
                            // The check method receives the seed and the same fixed value that the
                            // cached path passes to its key method, and it returns the result
                            // array directly, with no separate checker object.
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guard;
                        }
                        Class resultClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 181,
                                (char) (26315 - AndroidCharacter.getMirror('0')),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                        byte resultStart = (byte) nameBytes[14];
                        byte resultEnd = (byte) nameBytes[21];
                        Object[] resultName = new Object[1];
                        buildFieldName(resultStart, (byte) 65, resultEnd, resultName);
                        resultClass.getField((String) resultName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 12;
                            Object[] clockClassName = new Object[1];
                            decodeString(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022203).substring(0, 6).length() + 9;
                            Object[] clockMethodName = new Object[1];
                            decodeString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 181, (char) (TextUtils.indexOf("", '0') + 26268),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                        byte stampStart = (byte) nameBytes[59];
                        byte stampEnd = (byte) nameBytes[65];
                        Object[] stampName = new Object[1];
                        buildFieldName(stampStart, (byte) (stampStart | 0x27), stampEnd, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Same comparison as in the first stage. On a match, the key derived from slot
                    // 9 is used to store the result again.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int storeKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storeKey;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                int classId = 180 - ImageFormat.getBitsPerPixel(0);
                                long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1)
                                        + 26266), 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte keyStart = (byte) nameBytes[59];
                                byte keyEnd = (byte) nameBytes[65];
                                Object[] keyName = new Object[1];
                                buildFieldName(keyStart, (byte) (keyStart | 0x27), keyEnd, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ReflectionCache.cache.get(-486964995);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ReflectionCache.loadClass(1328
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guard;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        // Always throws when the check fails.
                        int[] trap = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                        int storeKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = storeKey;
                            Object keyMethod = ReflectionCache.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0') + 182, (char) (KeyEvent.getDeadChar(0, 0) + 26267),
                                        28 - MotionEvent.axisFromString(""));
                                byte keyStart = (byte) nameBytes[59];
                                byte keyEnd = (byte) nameBytes[65];
                                Object[] keyName = new Object[1];
                                buildFieldName(keyStart, (byte) (keyStart | 0x27), keyEnd, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ReflectionCache.cache.get(-486964995);
                            if (storeMethod == null) {
                                int classId = ImageFormat.getBitsPerPixel(0) + 1329;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                storeMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (11184
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)),
                                        38 - MotionEvent.axisFromString("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break guard;
                        }
                        int tick = flowIndexB + 101;
                        flowIndexA = tick % 128;
                        int tickParity = tick % 2;
                    }
                    // Layout inflation and view binding happen only here, after both stages.
                    // ButterKnife.bind must come after setContentView because it looks up the
                    // annotated views in the inflated layout.
                    setContentView(2131558541);
                    ButterKnife.bind(this);
                    return;
                }
                // Reached when the second stage's stamp or clock lookup fails.
                throw new RuntimeException();
            }
            // Unwraps one level of wrapping. When a reflected call fails with an
            // InvocationTargetException, the exception thrown by the target is rethrown in its
            // place, so the original error reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave onCreate although its
            // signature declares none.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a member name from the encoded byte table.
    private static void buildFieldName(int length, byte start, byte offset, Object[] out) {
        // The result has 27 - length bytes; length 20, for example, gives 7 bytes with last = 6.
        // The first byte is offset * 2 + 103, and each later byte adds the next table entry plus 2
        // to the running value, reading entries from start + 5 onward. length must be at most 26,
        // and index start + 4 + last must lie inside the table.
        byte[] source = encodedNameBytes;
        int value = offset * 2 + 103;
        int position = start + 4;
        byte[] result = new byte[27 - length];
        int last = 26 - length;
        int index;
        if (source == null) {
            index = 0;
            value = position + last + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The cast to byte keeps the low 8 bits, so the running int sum can grow past 255
            // without error.
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each byte becomes one
                // char with a zero high byte, and no charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + source[position] + 2;
        }
    }

    // Rebuilds a method name from its byte table.
    private static void buildMethodName(byte start, int length, byte offset, Object[] out) {
        // The result has length * 3 + 1 bytes. The first byte is offset * 2 + 105, and each later
        // byte subtracts the next table entry, read from index 4 - start * 3 onward. With all
        // three arguments zero, as decodeString passes them, last is 0, one byte is written and
        // the loop returns on its first pass without reading the table.
        int last = length * 3;
        byte[] source = xorKeyBytes;
        int value = offset * 2 + 105;
        int position = 3 - start * 3;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            value = -source[position] + value;
        }
    }

    /**
     * The try lets rethrow carry the checked exceptions of the reflective resource lookup out of
     * onStart. readIntentExtras must run before dispatchShowScore, because totalScore, which the
     * score text shows, is only filled in from the intent there.
     */
    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            int tick = flowIndexB + 35;
            flowIndexA = tick % 128;
            int tickParity = tick % 2;
            super.onStart();
            readIntentExtras();
            // dispatchShowScore never reads the int arguments. Computing the last one still
            // performs the reflective resource lookup, and substring(6, 7) throws if that string
            // is shorter than seven characters.
            dispatchShowScore(new Object[]{this}, 554279621, -554279621,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) - 615057075);
            // Runs after the score is shown. The handlers read gameListId when they are clicked,
            // not when they are installed.
            setupListeners();
            int after = flowIndexA + 123;
            flowIndexB = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Apart from advancing the shared counters, this only forwards to the superclass.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int tick = flowIndexA + 17;
        flowIndexB = tick % 128;
        int tickParity = tick % 2;
        super.onPause();
        int after = flowIndexA + 105;
        flowIndexB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int tick = flowIndexB + 67;
        flowIndexA = tick % 128;
        int tickParity = tick % 2;
        super.onResume();
        int after = flowIndexB + 93;
        flowIndexA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The submission is cancelled before the superclass teardown. If a failure for the cancelled
     * call is delivered later, onFailure skips it.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int tick = flowIndexB + 9;
        flowIndexA = tick % 128;
        if (tick % 2 != 0) {
            cancelSubmitScoreCall();
            super.onDestroy();
            int crash = 37 / 0;
        } else {
            cancelSubmitScoreCall();
            super.onDestroy();
        }
        int after = flowIndexB + 47;
        flowIndexA = after % 128;
        int afterParity = after % 2;
    }

    // Decodes character pairs in 16 rounds each; every round runs through a reflected method.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Works through encoded two chars at a time, so encoded.length must be even. Each pair
        // gets 16 rounds, with sum starting at 58224 and dropping by 40503 per round, so it ends
        // at 58224 - 16 * 40503 = -589824. decoded has encoded.length chars and the output keeps
        // the first length of them, so length must not exceed encoded.length.
        try {
            int i = 2 % 2;
            // The index is kept in a mutable holder because the reflected advance call after each
            // pair is the only code here that can change it. The outer loop ends only if that call
            // moves position.index forward.
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < encoded.length) {
                int next = flowToggleB + 79;
                flowToggleA = next % 128;
                int parity = next % 2;
                pair[0] = encoded[position.index];
                pair[1] = encoded[position.index + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key), where the key is the low 16 bits of keySeedChar XOR the
                            // long constant, kept by the cast to char. This value, first >>> 5 and
                            // keyOffsetChar go to the round method, whose char result replaces
                            // pair[1].
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keySeedChar ^ 0x1599521d88769d82L);
                            int shifted = first >>> 5;
                            char offsetKey = keyOffsetChar;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) offsetKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Looked up once under key 746244568. The first-char update below
                                // reads the same cache entry and fills it if it is still empty, so
                                // either update can be the first to resolve the method.
                                Object roundMethod = ReflectionCache.cache.get(746244568);
                                if (roundMethod == null) {
                                    int classId = 888 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class roundClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (quartSec > 0.0 ? 1
                                            : quartSec == 0.0 ? 0 : -1),
                                            TextUtils.indexOf("", "", 0) + 18);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, same, (byte) same, name);
                                    roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(746244568, roundMethod);
                                }
                                secondValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The first char's update uses the second char that was just updated,
                            // so the two steps of a round must stay in this order.
                            pair[1] = secondValue;
                            char currentFirst = pair[0];
                            int mixedAgain = secondValue + sum ^ (secondValue << 4) + (char) (int) (readKeyChar ^ 0x1599521d88769d82L);
                            int shiftedAgain = secondValue >>> 5;
                            char writeKey = writeKeyChar;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) writeKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) currentFirst;
                                Object roundMethod = ReflectionCache.cache.get(746244568);
                                if (roundMethod == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class roundClass = (Class) ReflectionCache.loadClass((fraction > 0.0F
                                            ? 1 : fraction == 0.0F ? 0 : -1) + 888,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                            + 19);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, same, (byte) same, name);
                                    roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(746244568, roundMethod);
                                }
                                firstValue = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = firstValue;
                            // sum changes only after both chars are updated, so both halves of a
                            // round use the same sum.
                            sum -= 40503;
                            round++;
                            int after = flowToggleA + 109;
                            flowToggleB = after % 128;
                            int afterParity = after % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same index it was read
                        // from, so decoded lines up with encoded.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            // The holder goes into both argument slots of the reflected advance
                            // call, which is looked up once and memoised under key 2089733030.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.cache.get(2089733030);
                            if (advanceMethod == null) {
                                int classId = 76 - (KeyEvent.getMaxKeyCode() >> 16);
                                char classKey = (char) (47481 - (ViewConfiguration.getEdgeSlop() >> 16));
                                long globalTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                advanceMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        17 - (globalTimeout < 0L ? -1 : globalTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves only the round loop; the outer while then tests
                            // position.index again.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Failures from either round call or the advance call arrive here. When an
                    // InvocationTargetException has a cause, the cause is thrown in place of the
                    // wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length decoded chars and drops any chars beyond them.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Runs the same two check stages as onCreate, with its own fixed key arguments and
        // freshness offsets. The framework calls attachBaseContext before onCreate, so the entries
        // it puts into ReflectionCache.cache under the shared keys may already be there when
        // onCreate looks them up. The only normal return comes after the second stage's comparison
        // matches; every lookup failure ends in an exception.
        try {
            int i = 2 % 2;
            // The base context is attached before any check runs, so the activity has its context
            // even when a later check throws.
            super.attachBaseContext(context);
            guard: {
                byte[] nameBytes;
                long stamp;
                Exception lookupError;
                try {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampClass = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                            : zoomTimeout == 0L ? 0 : 1) + 259, (char) Color.red(0),
                            ExpandableListView.getPackedPositionChild(0L) + 19);
                    nameBytes = encodedNameBytes;
                    byte stampStart = (byte) (nameBytes[46] - 1);
                    byte stampMiddle = (byte) nameBytes[67];
                    byte stampEnd = (byte) nameBytes[59];
                    Object[] stampName = new Object[1];
                    buildFieldName(stampStart, stampMiddle, stampEnd, stampName);
                    stamp = stampClass.getField((String) stampName[0]).getLong(null);
                } catch (Exception thrown) {
                    lookupError = thrown;
                    break guard;
                }
                Throwable failure;
                failed: {
                    Object[] checkResult;
                    check: {
                        if (stamp != -1L) {
                            int tick = flowIndexB + 11;
                            flowIndexA = tick % 128;
                            int tickParity = tick % 2;
                            // Same freshness rule as onCreate's first stage, with its own offset.
                            // A stamp of -1 skips this test and goes straight to recomputation.
                            long expiry = stamp + 4611686018427387951L;
                            long now;
                            try {
                                char[] encodedClass = {};
                                int classNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                Object[] className = new Object[1];
                                decodeString(encodedClass, classNameLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodNameLength = TextUtils.indexOf("", "", 0, 0) + 15;
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodNameLength, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                lookupError = thrown;
                                break guard;
                            }
                            if (expiry >= now) {
                                int classId = (KeyEvent.getMaxKeyCode() >> 16) + 260;
                                long realtime = SystemClock.elapsedRealtime();
                                Class resultClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                        TextUtils.indexOf("", '0') + 19);
                                byte resultStart = (byte) -nameBytes[26];
                                byte resultEnd = (byte) nameBytes[65];
                                Object[] resultName = new Object[1];
                                buildFieldName(resultStart, (byte) (resultStart - 1), resultEnd, resultName);
                                Object storedResult = resultClass.getField((String) resultName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    // This fixed key argument differs from onCreate's.
                                    // zzacq.getInitSettings$58c50d7d below receives the same
                                    // value, so the cached and fresh paths of this method agree on
                                    // it.
                                    keyArgs[0] = -1022833381;
                                    Object keyMethod = ReflectionCache.cache.get(841056866);
                                    if (keyMethod == null) {
                                        int keyClassId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 260;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class keyClass = (Class) ReflectionCache.loadClass(keyClassId,
                                                (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) - 1),
                                                18 - Gravity.getAbsoluteGravity(0, 0));
                                        byte keyStart = (byte) -nameBytes[26];
                                        byte keyEnd = (byte) nameBytes[59];
                                        Object[] keyName = new Object[1];
                                        buildFieldName(keyStart, (byte) 25, keyEnd, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = storedResult;
                                    Object decodeMethod = ReflectionCache.cache.get(-1025565545);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                                >> 8) + 1367, (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, decodeMethod);
                                    }
                                    checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int after = flowIndexB + 105;
                                flowIndexA = after % 128;
                                int afterParity = after % 2;
                                break check;
                            }
                        }
                        char[] encodedClass = {};
                        int classNameLength = 15 - ImageFormat.getBitsPerPixel(0);
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classNameLength, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodNameLength, methodName);
                        int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The shared cache key means the Constructor found here is the one
                            // onCreate reuses; only the int passed to newInstance differs between
                            // the two methods.
                            Object[] constructorArgs = {2000518358};
                            Object constructor = ReflectionCache.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(244 - Color.alpha(0),
                                        (char) (TextUtils.indexOf("", '0', 0) + 45296),
                                        15 - ImageFormat.getBitsPerPixel(0))).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // zzacq's variant is used here, where onCreate uses a's. The code below
                        // reads the same slots 0, 1 and 2 from its result.
                        checkResult = zzacq.getInitSettings$58c50d7d(seed, 0, checker, -1022833381);
                        int classId = (android.os.Process.myTid() >> 22) + 260;
                        long realtime = SystemClock.elapsedRealtime();
                        long realtimeAgain = SystemClock.elapsedRealtime();
                        Class resultClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1) + 17);
                        byte resultStart = (byte) -nameBytes[26];
                        byte resultEnd = (byte) nameBytes[65];
                        Object[] resultName = new Object[1];
                        buildFieldName(resultStart, (byte) (resultStart - 1), resultEnd, resultName);
                        // As in onCreate, the result is written before its stamp, so the stamp is
                        // never updated for a result that was not stored.
                        resultClass.getField((String) resultName[0]).set(null, checkResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] clockClassName = new Object[1];
                            decodeString(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = 15 - View.resolveSizeAndState(0, 0, 0);
                            Object[] clockMethodName = new Object[1];
                            decodeString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampClass = (Class) ReflectionCache.loadClass(260
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                        byte stampStart = (byte) (nameBytes[46] - 1);
                        byte stampMiddle = (byte) nameBytes[67];
                        byte stampEnd = (byte) nameBytes[59];
                        Object[] stampName = new Object[1];
                        buildFieldName(stampStart, stampMiddle, stampEnd, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // A match stores the result again with the key derived from slot 2 and then
                    // continues to the second stage.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        int storeKey = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = storeKey;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = TextUtils.getOffsetAfter("", 0) + 260;
                                char keyClassChar = (char) Color.blue(0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassChar,
                                        19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                byte keyStart = (byte) -nameBytes[26];
                                byte keyEnd = (byte) nameBytes[59];
                                Object[] keyName = new Object[1];
                                buildFieldName(keyStart, (byte) 25, keyEnd, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = checkResult;
                            Object storeMethod = ReflectionCache.cache.get(-1025565545);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ReflectionCache.loadClass(1367 - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        14 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        // Always throws when the check fails.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int storeKey = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = storeKey;
                            Object keyMethod = ReflectionCache.cache.get(841056866);
                            if (keyMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) ReflectionCache.loadClass(261
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                        18 - (quartSec > 0.0 ? 1
                                        : quartSec == 0.0 ? 0 : -1));
                                byte keyStart = (byte) -nameBytes[26];
                                byte keyEnd = (byte) nameBytes[59];
                                Object[] keyName = new Object[1];
                                buildFieldName(keyStart, (byte) 25, keyEnd, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = checkResult;
                            Object storeMethod = ReflectionCache.cache.get(-1025565545);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ReflectionCache.loadClass(1367 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        14 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int midTick = flowIndexA + 73;
                    flowIndexB = midTick % 128;
                    int midParity = midTick % 2;
                    // The second stage here uses offset 1906. A stamp of 5000 stays fresh while
                    // the clock value is at most 6906 and is recomputed once the clock passes
                    // that.
                    second: {
                        long secondStamp;
                        Exception secondError;
                        try {
                            int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 26266),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte stampStart = (byte) nameBytes[59];
                            byte stampEnd = (byte) nameBytes[65];
                            Object[] stampName = new Object[1];
                            buildFieldName(stampStart, (byte) (stampStart | 0x27), stampEnd, stampName);
                            secondStamp = stampClass.getField((String) stampName[0]).getLong(null);
                        } catch (Exception thrown) {
                            secondError = thrown;
                            break second;
                        }
                        Object[] secondResult;
                        secondCheck: {
                            if (secondStamp != -1L) {
                                int secondTick = flowIndexB + 25;
                                flowIndexA = secondTick % 128;
                                int secondParity = secondTick % 2;
                                long expiry = secondStamp + 1906L;
                                long now;
                                try {
                                    char[] encodedClass = {};
                                    int classNameLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    Object[] className = new Object[1];
                                    decodeString(encodedClass, classNameLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    int methodNameLength = 15 - Color.argb(0, 0, 0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeString(encodedMethod, methodNameLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    secondError = thrown;
                                    break second;
                                }
                                if (expiry >= now) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class resultClass = (Class) ReflectionCache.loadClass((fraction > 0.0F
                                            ? 1 : fraction == 0.0F ? 0 : -1) + 181,
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                            View.getDefaultSize(0, 0) + 29);
                                    byte resultStart = (byte) nameBytes[14];
                                    byte resultEnd = (byte) nameBytes[21];
                                    Object[] resultName = new Object[1];
                                    buildFieldName(resultStart, (byte) 65, resultEnd, resultName);
                                    Object storedResult = resultClass.getField((String) resultName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        // Fixed key argument for this method's second stage. The
                                        // check method further down receives the same value on the
                                        // fresh path.
                                        keyArgs[0] = 1626878683;
                                        Object keyMethod = ReflectionCache.cache.get(328462903);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((android.os.Process.myTid()
                                                    >> 22) + 181,
                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                                    Color.alpha(0) + 29);
                                            byte keyStart = (byte) nameBytes[59];
                                            byte keyEnd = (byte) nameBytes[65];
                                            Object[] keyName = new Object[1];
                                            buildFieldName(keyStart, (byte) (keyStart | 0x27), keyEnd, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.cache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = storedResult;
                                        Object decodeMethod = ReflectionCache.cache.get(-486964995);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ReflectionCache.loadClass(1328
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (TextUtils.indexOf("", "") + 11185),
                                                    MotionEvent.axisFromString("") + 40))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.cache.put(-486964995, decodeMethod);
                                        }
                                        secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break secondCheck;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                            }
                            char[] encodedClass = {};
                            int classNameLength = 16 - View.getDefaultSize(0, 0);
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classNameLength, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodNameLength = 16 - TextUtils.getOffsetBefore("", 0);
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodNameLength, methodName);
                            // The seed comes from a method resolved through the decoded names,
                            // with this activity as its argument, as in onCreate.
                            int seed = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 1626878683;
                                checkArgs[1] = 0;
                                checkArgs[0] = seed;
                                Object checkMethod = ReflectionCache.cache.get(1583371644);
                                if (checkMethod == null) {
                                    int checkClassId = 181 - Color.alpha(0);
                                    long uptime = SystemClock.uptimeMillis();
                                    Class checkClass = (Class) ReflectionCache.loadClass(checkClassId,
                                            (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 26266),
                                            29 - Color.red(0));
                                    byte checkStart = (byte) nameBytes[14];
                                    byte checkEnd = (byte) nameBytes[21];
                                    Object[] checkName = new Object[1];
                                    buildFieldName(checkStart, (byte) 65, checkEnd, checkName);
                                    checkMethod = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1583371644, checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resultClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 181,
                                    (char) (Drawable.resolveOpacity(0, 0) + 26267), MotionEvent.axisFromString("") + 30);
                            byte resultStart = (byte) nameBytes[14];
                            byte resultEnd = (byte) nameBytes[21];
                            Object[] resultName = new Object[1];
                            buildFieldName(resultStart, (byte) 65, resultEnd, resultName);
                            // Stored before the stamp, in the same order as the first stage.
                            resultClass.getField((String) resultName[0]).set(null, secondResult);
                            long now;
                            try {
                                char[] encodedClockClass = {};
                                float length = PointF.length(0.0F, 0.0F);
                                int clockClassLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22;
                                Object[] clockClassName = new Object[1];
                                decodeString(encodedClockClass, clockClassLength, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] encodedClockMethod = {};
                                int clockMethodLength = 15 - View.MeasureSpec.getMode(0);
                                Object[] clockMethodName = new Object[1];
                                decodeString(encodedClockMethod, clockMethodLength, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            int stampClassId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
                            float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                                    (char) ((fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1)
                                    + 26267), View.MeasureSpec.getMode(0) + 29);
                            byte stampStart = (byte) nameBytes[59];
                            byte stampEnd = (byte) nameBytes[65];
                            Object[] stampName = new Object[1];
                            buildFieldName(stampStart, (byte) (stampStart | 0x27), stampEnd, stampName);
                            stampClass.getField((String) stampName[0]).set(null, stampValue);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        // A match stores the result again through getInitSettings and then
                        // returns, the only normal exit from this method.
                        if (((int[]) secondResult[0])[0] == secondExpected) {
                            int branchTick = flowIndexB + 107;
                            flowIndexA = branchTick % 128;
                            if (branchTick % 2 != 0) {
                                int storeKey = ((int[]) secondResult[107])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = storeKey;
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        long realtime = SystemClock.elapsedRealtime();
                                        Class keyClass = (Class) ReflectionCache.loadClass(182
                                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                                29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte keyStart = (byte) nameBytes[59];
                                        byte keyEnd = (byte) nameBytes[65];
                                        Object[] keyName = new Object[1];
                                        buildFieldName(keyStart, (byte) (keyStart | 0x27), keyEnd, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] storeArgs = new Object[2];
                                    storeArgs[1] = key;
                                    storeArgs[0] = secondResult;
                                    Object storeMethod = ReflectionCache.cache.get(-486964995);
                                    if (storeMethod == null) {
                                        storeMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 1328,
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185),
                                                39 - Color.blue(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, storeMethod);
                                    }
                                    ((Method) storeMethod).invoke(null, storeArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            } else {
                                int storeKey = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = storeKey;
                                    Object keyMethod = ReflectionCache.cache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                                0, 0) + 181, (char) (26267 - Color.alpha(0)),
                                                29 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte keyStart = (byte) nameBytes[59];
                                        byte keyEnd = (byte) nameBytes[65];
                                        Object[] keyName = new Object[1];
                                        buildFieldName(keyStart, (byte) (keyStart | 0x27), keyEnd, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] storeArgs = new Object[2];
                                    storeArgs[1] = key;
                                    storeArgs[0] = secondResult;
                                    Object storeMethod = ReflectionCache.cache.get(-486964995);
                                    if (storeMethod == null) {
                                        int storeClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1328;
                                        float length = PointF.length(0.0F, 0.0F);
                                        storeMethod = ((Class) ReflectionCache.loadClass(storeClassId,
                                                (char) (11185 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                39 - Color.green(0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, storeMethod);
                                    }
                                    ((Method) storeMethod).invoke(null, storeArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            return;
                        }
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        throw null;
                    }
                    throw new RuntimeException();
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the first stage's stamp or clock lookup fails. The exception held in
            // lookupError is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Repeats the score display step of onStart: showFinalScore writes the current totalScore into
     * tvFinalScore. The declared exceptions come from the reflective lookup of the current
     * application, which is not wrapped by rethrow here, so a caller has to handle them.
     */
    private void refreshScore() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchShowScore(new Object[]{this}, 554279621, -554279621,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 615057075);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so it performs no check at run
        // time and the original throwable propagates unchanged. The RuntimeException return type
        // lets callers write throw rethrow(x), which tells the compiler that the path ends there.
        throw (T) thrown;
    }
}
