/*
 * Runs the games screen, which shows one featured game with its score and a grid of further games.
 * onCreate inflates the layout, binds the views and wires the back button. attachBaseContext and
 * onStart each run two reflective checks whose results are cached with a timestamp in static
 * fields of resolved classes. onStart requests the game list through dispatchDefault and loadGames
 * only when both of its checks report matching codes. GameListCallback stores the answer and calls
 * populateViews (which wires the play button through dispatchGame and bindPlayButton) or
 * bindStubGames, and onDestroy cancels the request held in pendingCall.
 */
package com.evderia.android.activities.game;

import core.ApiClient;
import common.ApiCallback;
import common.ApiResponse;
import core.ErrorHandler;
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.game.FreeGame;
import com.evderia.android.model.game.GameList;
import com.evderia.android.model.game.GameResponse;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.AppPreferences;
import o._init_lambda4;
import common.ClassResolver;
import com.google.android.flexbox.FlexboxLayout;
import o.FlushHelper;
import app.GameApi;
import android.widget.FrameLayout;
import common.GameEvents;
import common.IndexHolder2;
import gs.InsiderEvents;
import core.LocaleHelper;

import us.zoom.feature.qa.ZmQAServiceImpl;

/**
 * Activity for the games page. Its instance fields are filled in two stages: view fields by
 * ButterKnife in onCreate, and the response fields by GameListCallback once the list request
 * finishes. The static fields hold key material and counters that the reflective helpers read, and
 * those fields are shared by every instance of the class.
 */
public class GameMainActivity extends _init_lambda4 {

    @BindView(R.id.image_button_back)
    ImageButton imageButtonBack;
    @BindView(R.id.text_silvia)
    TextView textSilvia;
    @BindView(R.id.textview_desc)
    TextView textviewDesc;
    @BindView(R.id.text_high_score)
    TextView textHighScore;
    @BindView(R.id.text_view_high_score)
    TextView textViewHighScore;
    @BindView(R.id.imageview_avatar)
    ImageView imageSilvia;
    @BindView(R.id.button_play)
    Button buttonPlay;
    @BindView(R.id.flexlayout_game_list)
    FlexboxLayout flexlayoutGameList;
    @BindView(R.id.layout_silvia)
    FrameLayout layoutSilvia;
    /**
     * Created in onCreate and used by the play-button listener and populateViews to log game
     * events. It must be set before either of those runs, and it is set in time because both are
     * reached only after onCreate.
     */
    private FirebaseAnalytics firebaseAnalytics;
    /**
     * These three fields have package access because GameListCallback, a separate class, writes
     * them directly when a response arrives. They stay null until the first successful response
     * carries a data object.
     */
    ArrayList<GameList> gameLists;
    FreeGame freeGame;
    GameResponse gameResponse;

    /**
     * Filled in onStart and passed as the language argument of getGameList in loadGames. onStart
     * must therefore assign it before the list request is sent, and it does so because the request
     * is reached only at the end of that method.
     */
    private String currentLang;
    /**
     * Built lazily by formatScore on first use and reused for every later score, so the pattern is
     * parsed once per activity instance.
     */
    private DecimalFormat scoreFormat;
    /**
     * Holds the game-list request from the moment loadGames creates it, so that cancelPendingCall
     * can cancel it in onDestroy. It is cleared to null after cancelling, which makes a second
     * cancel a no-op.
     */
    private ApiCall<DataResponse<GameResponse>> pendingCall;
    /**
     * Keeps the game-page event that onCreate tags and builds. Nothing else in this class reads it
     * again.
     */
    private InsiderEvent insiderEvent;
    /**
     * Table that decodeName reads its byte deltas from. A call needs entries only when its length
     * key makes the result longer than one character.
     */
    private static final byte[] emptyByteArray = {};
    private static final int seedRadix;
    private static int counterRead;
    private static int counterWrite;
    /**
     * Table shared by convertBytesToString for byte deltas and by the check code, which indexes it
     * for the offset, length and seed of each member name. Every field and method name that the
     * checks build comes from positions in this array.
     */
    private static final byte[] encodedBytes;
    /**
     * Combined with 0x3b to form the offset byte for one of the member names built in
     * attachBaseContext and onStart.
     */
    private static final int keyMask;
    // Control-flow counters updated throughout the class
    static int sequenceState;
    static int sequenceBackup;

    /**
     * Key characters used by decodeChars. charKeyA and charKeyC are XORed with a long constant and
     * cut to a char, then added inside the mixing term, while charKeyB and charKeyD are passed as
     * the fourth argument of the reflected round function.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    static {
        // Fixes the starting values of the static fields once, when the class loads, before any
        // instance or static helper can use them.
        seedRadix = 153;
        counterRead = 0;
        counterWrite = 1;
        encodedBytes = new byte[]{};
        keyMask = 221;
        sequenceState = 0;
        sequenceBackup = 1;
        charKeyA = '\ue2c9';
        charKeyB = '\u8652';
        charKeyC = '\uecd6';
        charKeyD = '\u9827';
    }

    // Decodes char pairs in 16 rounds through a round function of a dynamically loaded class
    private static void decodeChars(char[] input, int count, Object[] output) {
        // Turns the input into plain text one char pair at a time. Each pair goes through 16
        // rounds, the decoded pairs land in a new array, and the first count chars become
        // output[0]. Any failure of the reflected round function or index step is unwrapped and
        // rethrown unchecked.
        try {
            int i = 2 % 2;
            // The index lives in a mutable holder rather than a local int because the reflected
            // step at the end of each pair receives the holder itself. That call is the only thing
            // here that can move idx.value forward, so the outer loop ends only when it does so
            // (or throws).
            IndexHolder2 idx = new IndexHolder2();
            char[] decoded = new char[input.length];
            idx.value = 0;
            char[] pair = new char[2];
            // Reads input[idx.value + 1] inside the loop, so the input must hold an even number of
            // chars. An odd length reaches past the end on the last pair and throws
            // ArrayIndexOutOfBoundsException.
            while (idx.value < input.length) {
                int next = counterRead + 89;
                counterWrite = next % 128;
                int parity = next % 2;
                pair[0] = input[idx.value];
                pair[1] = input[idx.value + 1];
                // Round constant for this pair. It starts at 58224 and drops by 40503 each round:
                // 17721 after round one, -22782 after round two, and -589824 after all 16. It is
                // reset for each pair because it is declared inside the pair loop.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    l2: {
                        // Each round rewrites one half of the pair from the other half: first the
                        // right half from the left, then the left half from the new right. The
                        // second step must therefore read pair[1] only after it has been replaced.
                        if (round < 16) {
                            int next2 = counterRead + 15;
                            counterWrite = next2 % 128;
                            int parity2 = next2 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java binds + tighter than ^, so this computes (left + sum) XOR
                            // ((left << 4) + key char), not left + (sum ^ ...). Regrouping the
                            // expression would change every decoded value.
                            int mixed = left + sum ^ (left << 4)
                                    + (char) (int) (charKeyC ^ 0x1599521d88769d82L);
                            int shifted = left >>> 5;
                            char key = charKeyD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Reflected methods are memoized in ClassResolver.methodCache
                                // under a fixed int key. The class is resolved and the method
                                // looked up only on the first miss, and every later round reuses
                                // the cached Method.
                                Object method = ClassResolver.methodCache.get(746244568);
                                if (method == null) {
                                    Class loadedClass = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                            '0', 0, 0) + 889, (char) Color.red(0), 18 - Drawable.resolveOpacity(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    // Builds the method name by passing zero offset, seed and
                                    // length key to decodeName, which leaves one slot for the name
                                    // in methodName.
                                    decodeName(b, b1, (byte) b1, methodName);
                                    method = loadedClass.getMethod((String) methodName[0], int.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.methodCache.put(746244568, method);
                                }
                                // The round function is static, so it is invoked on null with four
                                // int arguments (right half, mixing term, shifted half, key). It
                                // must return a Character, because the cast unboxes it to the new
                                // half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break l2;
                            }
                            // The new right half is stored before the second step reads it as
                            // charValue. Both steps of a round therefore work on the updated pair,
                            // as the round structure needs.
                            pair[1] = charValue;
                            char left2 = pair[0];
                            int mixed2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0x1599521d88769d82L);
                            int shifted2 = charValue >>> 5;
                            char key2 = charKeyB;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = ClassResolver.methodCache.get(746244568);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int classIndex = 889 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loadedClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                            18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeName(b, b1, (byte) b1, methodName);
                                    method = loadedClass.getMethod((String) methodName[0], int.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.methodCache.put(746244568, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break l2;
                            }
                            pair[0] = charValue2;
                            // Advances the round constant and the round count together. The loop
                            // runs exactly 16 times per pair, and the continue jumps back to the
                            // round test.
                            sum -= 40503;
                            round++;
                            int next3 = counterRead + 53;
                            counterWrite = next3 % 128;
                            int parity3 = next3 % 2;
                            continue;
                        }
                        // After the 16th round the final halves are copied into the same positions
                        // of the output array, so decoded keeps the pair order of the input.
                        decoded[idx.value] = pair[0];
                        decoded[idx.value + 1] = pair[1];
                        try {
                            // The same holder object is passed as both arguments of the index
                            // step. The step can read and update idx.value in place, and the break
                            // that follows ends the inner loop so the outer loop moves to the next
                            // pair.
                            Object[] args = {idx, idx};
                            Object method = ClassResolver.methodCache.get(2089733030);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 77,
                                        (char) (47481 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(2089733030, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Reflective invoke wraps the target's exception in InvocationTargetException,
                    // so the cause is thrown when present. The wrapper itself is thrown only when
                    // it has no cause, as with a lookup failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first count decoded chars become the string. For example, four decoded
            // chars with count 3 give a three-char name, and a count above the decoded length
            // throws StringIndexOutOfBoundsException.
            output[0] = new String(decoded, 0, count);
        } catch (Throwable t) {
            // Routed through sneakyThrow so that checked throwables from reflection leave this
            // void method without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Arithmetic selector: loads the games or binds the play button
    public static Object dispatch(Object[] args, int seed, int mod, int ident) {
        // With s = seed and m = mod, the expression reduces to s + m. ~(~m | s) is m & ~s, and
        // ~(~s | ~m) is s & m. Each is ORed with bits disjoint from it, so the OR acts as a sum,
        // and the two ident terms cancel (-196 and +196). Replacing m & ~s by m - (s & m) and m |
        // s by m + s - (s & m) leaves exactly s + m, and these identities hold under int
        // wraparound.
        int notMod = ~mod;
        int notEither = ~(ident | mod);
        // A seed and mod that sum to 1 run loadGames, and any other sum runs bindPlayButton.
        // dispatchGame passes -2140339599 and 2140339599 (sum 0, so the play button is wired),
        // while dispatchDefault passes -276219925 and 276219926 (sum 1, so the list is loaded).
        // The ident value never affects the choice.
        return seed * -391 + mod * -195 + (~(notMod | seed) | notEither) * -196 + (mod | seed) * 392
                + (~(~seed | notMod) | notEither) * 196 != 1
                ? bindPlayButton(args) : loadGames(args);
    }

    /**
     * Sets up the screen and gets ready for onStart. The order matters: the locale is applied
     * first, then the layout is inflated, then the views are bound, and only then are analytics
     * and the back-button listener set up, since the listener needs the bound button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = sequenceState + 103;
        sequenceBackup = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // Applies the saved locale before setContentView so that the layout's strings come from
        // the chosen language's resources.
        LocaleHelper.applyLocale(this, LocaleHelper.getLocale(this));
        setContentView(R.layout.activity_play_game);
        // Fills every @BindView field from the layout just set. It must follow setContentView, or
        // the views cannot be found.
        ButterKnife.bind(this);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        (insiderEvent = Insider.Instance.tagEvent(InsiderEvents.GAME_PAGE)).build();
        // Needs imageButtonBack, which exists only after the ButterKnife bind above.
        setupBackButton();
        int next2 = sequenceState + 67;
        sequenceBackup = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Picks the request language, then runs two checks through reflected helpers. Only if both
     * return matching codes does it start loading the game list through dispatchDefault. A
     * mismatch in the first check ends in a RuntimeException, a mismatch in the second in a
     * NullPointerException, and any reflective failure is rethrown unchecked.
     */
    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            super.onStart();
            // Reads the stored language preference. Each branch below stores the same literal in
            // currentLang, so every path leaves the field set before loadGames uses it.
            if (AppPreferences.getInstance().getString("current_lang") != null) {
                int next = sequenceState + 11;
                sequenceBackup = next % 128;
                if (next % 2 == 0) {
                    AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                    currentLang = "";
                } else {
                    currentLang = "";
                    int next2 = sequenceState + 53;
                    sequenceBackup = next2 % 128;
                    int parity = next2 % 2;
                }
            } else {
                currentLang = "";
            }
            int step = sequenceState + 59;
            sequenceBackup = step % 128;
            int stepParity = step % 2;
            // Integrity checks through dynamically loaded verifier classes; a mismatch ends in an exception
            Throwable error;
            // Three nested labels steer the first check. Leaving l3 takes the recompute path,
            // leaving l2 skips straight to the result comparison with a cached result, and leaving
            // l1 carries a Throwable to the rethrow at the end of the method.
            l1: {
                byte[] keyBytes;
                Object[] checkResult;
                l2: {
                    l3: {
                        try {
                            // Resolves the class that holds the cached timestamp and reads it as a
                            // static long. Its field name is built from key bytes 25, 19 and 27 of
                            // encodedBytes.
                            Class loadedClass = (Class) ClassResolver.resolve(181
                                    - Gravity.getAbsoluteGravity(0, 0), (char) (Color.rgb(0, 0, 0) + 16803483),
                                    29 - TextUtils.getOffsetBefore("", 0));
                            keyBytes = encodedBytes;
                            byte b = (byte) keyBytes[25];
                            byte b1 = (byte) keyBytes[19];
                            byte b2 = (byte) keyBytes[27];
                            Object[] memberName = new Object[1];
                            convertBytesToString(b, b1, b2, memberName);
                            long stamp = loadedClass.getField((String) memberName[0]).getLong(null);
                            // A stored timestamp of -1 means no result has been cached yet, so
                            // control jumps to the recompute path.
                            if (stamp == -1L) {
                                break l3;
                            }
                            char[] encodedName = {};
                            int length = 22 - Drawable.resolveOpacity(0, 0);
                            Object[] className = new Object[1];
                            decodeChars(encodedName, length, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedName2 = {};
                            int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020165).substring(0, 15).codePointAt(9) - 17;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedName2, length2, methodName);
                            // The cached result counts as fresh while the stored timestamp plus
                            // 2037 is not below the current reading of the decoded clock method
                            // (counted in that method's own units). Once the reading passes that
                            // bound, the result is recomputed.
                            if (stamp + 2037L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception ex) {
                            // Any Exception while reading the timestamp or clock turns into a
                            // RuntimeException with no message or cause. The original reason does
                            // not reach the caller.
                            throw new RuntimeException();
                        }
                        // Cached path: reads the stored result object from a static field, named
                        // from keyMask and key bytes 49 and 39, on a resolved class.
                        Class loadedClass = (Class) ClassResolver.resolve(181 - Color.red(0),
                                (char) (26267 - View.MeasureSpec.getMode(0)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                        byte b = (byte) (keyMask & 0x3b);
                        byte b1 = (byte) -keyBytes[49];
                        byte b2 = (byte) keyBytes[39];
                        Object[] memberName = new Object[1];
                        convertBytesToString(b, b1, b2, memberName);
                        Object fieldValue = loadedClass.getField((String) memberName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 686125747;
                            Object method = ClassResolver.methodCache.get(328462903);
                            if (method == null) {
                                Class loadedClass2 = (Class) ClassResolver.resolve(181
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (26267 - (android.os.Process.myTid() >> 22)),
                                        KeyEvent.getDeadChar(0, 0) + 29);
                                byte b3 = (byte) keyBytes[25];
                                byte b4 = (byte) keyBytes[19];
                                byte b5 = (byte) keyBytes[27];
                                Object[] memberName2 = new Object[1];
                                convertBytesToString(b3, b4, b5, memberName2);
                                method = loadedClass2.getMethod((String) memberName2[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, method);
                            }
                            // Derives an int from fixed arguments through the reflected two-int
                            // method. That int and the cached object go to getInitSettings, which
                            // returns the ten-slot result array that the comparison below reads.
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = fieldValue;
                            Object method2 = ClassResolver.methodCache.get(-486964995);
                            if (method2 == null) {
                                int classIndex = 1328 - Gravity.getAbsoluteGravity(0, 0);
                                char classKey = (char) (11185 - ExpandableListView.getPackedPositionType(0L));
                                float maxVolume = AudioTrack.getMaxVolume();
                                method2 = ((Class) ClassResolver.resolve(classIndex, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, method2);
                            }
                            checkResult = (Object[]) ((Method) method2).invoke(null, args2);
                            // Skips the recompute block and goes straight to the code comparison
                            // with the cached result.
                            break l2;
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                    }
                    // Recompute path: a decoded class and method name locate a checker that takes
                    // this activity and returns an int. A second reflected method turns that int
                    // into a fresh result array.
                    char[] encodedName = {};
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    Object[] className = new Object[1];
                    decodeChars(encodedName, length, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    char[] encodedName2 = {};
                    int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020371)
                            .substring(0, 1).codePointAt(0) - 67;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedName2, length2, methodName);
                    // The checker is looked up as a public static method taking one Object and is
                    // invoked with this activity. Its Integer return is unboxed, so a null return
                    // would throw.
                    int intValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 686125747;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = ClassResolver.methodCache.get(1583371644);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionType(0L) + 181;
                            char classKey = (char) (View.MeasureSpec.getSize(0) + 26267);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loadedClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                    30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte b = (byte) (keyMask & 0x3b);
                            byte b1 = (byte) -keyBytes[49];
                            byte b2 = (byte) keyBytes[39];
                            Object[] memberName = new Object[1];
                            convertBytesToString(b, b1, b2, memberName);
                            method = loadedClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1583371644, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class loadedClass = (Class) ClassResolver.resolve(182
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((android.os.Process.myTid() >> 22) + 26267), View.resolveSize(0, 0) + 29);
                    byte b = (byte) (keyMask & 0x3b);
                    byte b1 = (byte) -keyBytes[49];
                    byte b2 = (byte) keyBytes[39];
                    Object[] memberName = new Object[1];
                    convertBytesToString(b, b1, b2, memberName);
                    // Stores the fresh result in the same static field that the cached path reads.
                    // The timestamp is written after it, so a failure in between leaves the old
                    // timestamp and the result is recomputed on the next run.
                    loadedClass.getField((String) memberName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        char[] encodedName3 = {};
                        int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019711)
                                .substring(1, 2).length() + 21;
                        Object[] className2 = new Object[1];
                        decodeChars(encodedName3, length3, className2);
                        Class<?> clock = Class.forName((String) className2[0]);
                        char[] encodedName4 = {};
                        int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        Object[] methodName2 = new Object[1];
                        decodeChars(encodedName4, length4, methodName2);
                        // Reads the current clock value that is recorded as the new timestamp. The
                        // fresh result stays valid until that value plus 2037 falls below a later
                        // reading.
                        longValue = (Long) clock.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class loadedClass2 = (Class) ClassResolver.resolve(181 - TextUtils.indexOf("", "", 0),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                            29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte b3 = (byte) keyBytes[25];
                    byte b4 = (byte) keyBytes[19];
                    byte b5 = (byte) keyBytes[27];
                    Object[] memberName2 = new Object[1];
                    convertBytesToString(b3, b4, b5, memberName2);
                    loadedClass2.getField((String) memberName2[0]).set(null, stamp);
                }
                // Slots 0 and 1 of the result each hold an int array whose first element is
                // compared. Matching values let the flow go on to the follow-up call and the
                // second check.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // Slot 9 holds the code for the follow-up call. It is mapped through the same
                    // two-int method and passed with the result to getInitSettings, whose return
                    // value is not used here.
                    int code = ((int[]) checkResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = ClassResolver.methodCache.get(328462903);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 181;
                            char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loadedClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                    30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte b = (byte) keyBytes[25];
                            byte b1 = (byte) keyBytes[19];
                            byte b2 = (byte) keyBytes[27];
                            Object[] memberName = new Object[1];
                            convertBytesToString(b, b1, b2, memberName);
                            method = loadedClass.getMethod((String) memberName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = checkResult;
                        Object method2 = ClassResolver.methodCache.get(-486964995);
                        if (method2 == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 1328;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method2 = ((Class) ClassResolver.resolve(classIndex,
                                    (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                    // The second check has the same shape as the first, with its own timestamp and
                    // result fields (from key bytes 5, 2, 19 and 47, 17, 27) and with
                    // isLogoutPending in place of getInitSettings.
                    Object[] secondResult;
                    l4: {
                        l5: {
                            try {
                                int classIndex = 260 - Color.alpha(0);
                                char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loadedClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                                byte b = (byte) keyBytes[5];
                                byte b1 = (byte) keyBytes[2];
                                byte b2 = (byte) keyBytes[19];
                                Object[] memberName = new Object[1];
                                convertBytesToString(b, b1, b2, memberName);
                                // A timestamp of -1 or a stale one leads to the recompute block at
                                // l5. Otherwise the cached second result is read and processed.
                                long stamp = loadedClass.getField((String) memberName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break l5;
                                }
                                char[] encodedName = {};
                                int length = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] className = new Object[1];
                                decodeChars(encodedName, length, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] encodedName2 = {};
                                int length2 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019176).substring(19, 20).codePointAt(0) - 82;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedName2, length2, methodName);
                                // The freshness window here is 4611686018427387920 in the clock
                                // method's units. Adding it to a large stored timestamp can
                                // overflow a long and wrap to a negative bound.
                                if (stamp + 4611686018427387920L
                                        < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = 260 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char classKey = (char) TextUtils.indexOf("", "");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loadedClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                            byte b = (byte) keyBytes[47];
                            byte b1 = (byte) keyBytes[17];
                            byte b2 = (byte) keyBytes[27];
                            Object[] memberName = new Object[1];
                            convertBytesToString(b, b1, b2, memberName);
                            // Cached path of the second check: reads the stored result object,
                            // maps fixed arguments through a three-int method and passes both to
                            // isLogoutPending. That call's return value becomes secondResult.
                            Object fieldValue = loadedClass.getField((String) memberName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 22149697;
                                Object method = ClassResolver.methodCache.get(841056866);
                                if (method == null) {
                                    Class loadedClass2 = (Class) ClassResolver.resolve(Color.green(0) + 260,
                                            (char) View.resolveSize(0, 0), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte b3 = (byte) keyBytes[17];
                                    byte b4 = (byte) keyBytes[19];
                                    Object[] memberName2 = new Object[1];
                                    convertBytesToString((byte) 60, b3, b4, memberName2);
                                    method = loadedClass2.getMethod((String) memberName2[0], int.class, int.class,
                                            int.class);
                                    ClassResolver.methodCache.put(841056866, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = fieldValue;
                                Object method2 = ClassResolver.methodCache.get(-1025565545);
                                if (method2 == null) {
                                    method2 = ((Class) ClassResolver.resolve(1367 - TextUtils.getCapsMode("", 0, 0),
                                            (char) TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1025565545, method2);
                                }
                                secondResult = (Object[]) ((Method) method2).invoke(null, args2);
                                break l4;
                            } catch (Throwable t) {
                                error = t;
                                break l1;
                            }
                        }
                        // Recompute path of the second check: a decoded checker method again takes
                        // this activity. Its int, together with a reflectively constructed object,
                        // feeds the imported static getInitSettings$58c50d7d.
                        char[] encodedName = {};
                        int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020336)
                                .substring(1, 2).codePointAt(0) - 95;
                        Object[] className = new Object[1];
                        decodeChars(encodedName, length, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        char[] encodedName2 = {};
                        int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018963)
                                .substring(18, 19).length() + 15;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedName2, length2, methodName);
                        int intValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            // The constructor takes a single int. It is cached under its own key
                            // in ClassResolver.methodCache, like the methods, and a new instance
                            // is built on every pass through this path.
                            Object[] args = {-187698073};
                            Object constructor = ClassResolver.methodCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve(Color.alpha(0) + 244,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45295),
                                        16 - TextUtils.getTrimmedLength(""))).getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1474242276, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                        secondResult = ZmQAServiceImpl.getInitSettings$58c50d7d(intValue, 0, instance, 22149697);
                        Class loadedClass = (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 260,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                        byte b = (byte) keyBytes[47];
                        byte b1 = (byte) keyBytes[17];
                        byte b2 = (byte) keyBytes[27];
                        Object[] memberName = new Object[1];
                        convertBytesToString(b, b1, b2, memberName);
                        // Stores the fresh second result before its timestamp, in the same order
                        // as the first check, so a failure between the two writes leaves the cache
                        // marked as stale.
                        loadedClass.getField((String) memberName[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] encodedName3 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int length3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                            Object[] className2 = new Object[1];
                            decodeChars(encodedName3, length3, className2);
                            Class<?> clock = Class.forName((String) className2[0]);
                            char[] encodedName4 = {};
                            int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            Object[] methodName2 = new Object[1];
                            decodeChars(encodedName4, length4, methodName2);
                            longValue = (Long) clock.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Class loadedClass2 = (Class) ClassResolver.resolve(260
                                - TextUtils.indexOf("", "", 0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte b3 = (byte) keyBytes[5];
                        byte b4 = (byte) keyBytes[2];
                        byte b5 = (byte) keyBytes[19];
                        Object[] memberName2 = new Object[1];
                        convertBytesToString(b3, b4, b5, memberName2);
                        loadedClass2.getField((String) memberName2[0]).set(null, stamp);
                    }
                    // Compares the first elements of slots 0 and 1 of the second result. A
                    // mismatch ends in a NullPointerException, so the game list is not requested.
                    int expected2 = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] != expected2) {
                        throw null;
                    }
                    // The counter's parity picks which element of slot 2 feeds the follow-up
                    // isLogoutPending call, element 1 with third argument 2 or element 0 with
                    // third argument 11. The two branches differ only in those values.
                    int next = sequenceBackup + 89;
                    sequenceState = next % 128;
                    if (next % 2 != 0) {
                        int code2 = ((int[]) secondResult[2])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 2;
                            args[1] = 0;
                            args[0] = code2;
                            Object method = ClassResolver.methodCache.get(841056866);
                            if (method == null) {
                                int classIndex = ExpandableListView.getPackedPositionChild(0L) + 261;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class loadedClass = (Class) ClassResolver.resolve(classIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                byte b = (byte) keyBytes[17];
                                byte b1 = (byte) keyBytes[19];
                                Object[] memberName = new Object[1];
                                convertBytesToString((byte) 60, b, b1, memberName);
                                method = loadedClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = secondResult;
                            Object method2 = ClassResolver.methodCache.get(-1025565545);
                            if (method2 == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 1368;
                                char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method2 = ((Class) ClassResolver.resolve(classIndex, classKey,
                                        14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                    } else {
                        int code2 = ((int[]) secondResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = code2;
                            Object method = ClassResolver.methodCache.get(841056866);
                            if (method == null) {
                                Class loadedClass = (Class) ClassResolver.resolve(260 - Color.argb(0, 0, 0, 0),
                                        (char) TextUtils.getCapsMode("", 0, 0), 18 - TextUtils.getTrimmedLength(""));
                                byte b = (byte) keyBytes[17];
                                byte b1 = (byte) keyBytes[19];
                                Object[] memberName = new Object[1];
                                convertBytesToString((byte) 60, b, b1, memberName);
                                method = loadedClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = secondResult;
                            Object method2 = ClassResolver.methodCache.get(-1025565545);
                            if (method2 == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method2 = ((Class) ClassResolver.resolve((pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1) + 1367,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        13 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                    }
                    // Reached only when both checks match and both follow-up calls succeed.
                    // dispatchDefault then reaches loadGames (seed and mod sum to 1), which sends
                    // the game-list request.
                    dispatchDefault();
                    return;
                }
                List<String> messages = new ArrayList<>();
                messages.add((String) checkResult[2]);
                messages.add((String) checkResult[3]);
                messages.add((String) checkResult[4]);
                messages.add((String) checkResult[5]);
                messages.add((String) checkResult[6]);
                messages.add((String) checkResult[7]);
                messages.add((String) checkResult[8]);
                // First-check mismatch: the exception's message is the returned code, and the game
                // list is never requested for this start.
                throw new RuntimeException(String.valueOf(actual));
            }
            // Throwables caught from reflected calls are unwrapped here. The cause is thrown when
            // present, so the caller sees the underlying exception rather than
            // InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // Lets checked throwables from reflection leave onStart, which declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = sequenceState + 63;
        sequenceBackup = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = sequenceState + 69;
        sequenceBackup = next % 128;
        int parity = next % 2;
        super.onPause();
        int next2 = sequenceBackup + 21;
        sequenceState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Cancels the list request before the parent's teardown runs. If cancellation triggers
     * onFailure, the isCanceled test in GameListCallback keeps the error handler from reporting
     * it.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int next = sequenceState + 121;
        sequenceBackup = next % 128;
        if (next % 2 == 0) {
            cancelPendingCall();
            super.onDestroy();
            throw null;
        }
        cancelPendingCall();
        super.onDestroy();
    }

    /**
     * Cancels the stored game-list request, if any, and clears the field. With no request stored,
     * it returns without doing anything.
     */
    private void cancelPendingCall() {
        int i = 2 % 2;
        int state = sequenceState;
        int next = state + 17;
        sequenceBackup = next % 128;
        ApiCall<DataResponse<GameResponse>> call;
        if (next % 2 == 0) {
            call = pendingCall;
            int unused = 67 / 0;
            if (call == null) {
                return;
            }
        } else {
            call = pendingCall;
            if (call == null) {
                return;
            }
        }
        state += 9;
        sequenceBackup = state % 128;
        if (state % 2 == 0) {
            call.cancel();
            pendingCall = null;
            throw null;
        }
        call.cancel();
        // Clears the reference after cancelling, so a repeated call finds null and returns early
        // instead of cancelling twice.
        pendingCall = null;
    }

    /**
     * Routes clicks on the back arrow to onBackPressed, so the arrow and the system back key take
     * the same path to the home screen.
     */
    private void setupBackButton() {
        int i = 2 % 2;
        imageButtonBack.setOnClickListener(v -> {
            int j = 2 % 2;
            int next = sequenceState + 21;
            sequenceBackup = next % 128;
            int parity = next % 2;
            onBackPressed();
            int next2 = sequenceBackup + 89;
            sequenceState = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int next = sequenceState + 125;
        sequenceBackup = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Reached from dispatch when seed plus mod is not 1. args[0] must be this activity and args[1]
     * the featured game, as dispatchGame supplies them, and a wrong type in either slot throws
     * ClassCastException.
     */
    private static Object bindPlayButton(Object[] args) {
        GameMainActivity self = (GameMainActivity) args[0];
        FreeGame game = (FreeGame) args[1];
        int i = 2 % 2;
        // The listener captures the game object as it was when bound. A later populateViews call
        // rebinds the button with a new listener, and the old game is no longer used.
        self.buttonPlay.setOnClickListener(v -> {
            int j = 2 % 2;
            // Logs the play click before choosing a target, so every click is counted whichever
            // screen opens.
            self.firebaseAnalytics.logEvent(GameEvents.PLAY_CLICK, new Bundle());
            l1: {
                // A non-null, non-empty URL opens the web game with the URL in the TEST_GAME
                // extra. A null or empty URL falls through to the trivia screen instead.
                if (game.url != null) {
                    int next = sequenceBackup + 57;
                    sequenceState = next % 128;
                    int parity = next % 2;
                    if (!game.url.isEmpty()) {
                        Intent intent = new Intent(self, WebGameActivity.class);
                        intent.putExtra("TEST_GAME", game.url);
                        self.startActivity(intent);
                        break l1;
                    }
                }
                self.startActivity(new Intent(self, SilviaTriviaActivity.class));
                int next = sequenceState + 95;
                sequenceBackup = next % 128;
                int parity = next % 2;
            }
            int next = sequenceBackup + 57;
            sequenceState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        });
        int next = sequenceBackup + 95;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // dispatch returns this value, but dispatchGame ignores it.
        return null;
    }

    /**
     * Formats a score as a whole number with no grouping, falling back to "0" if formatting
     * throws.
     */
    public String formatScore(float score) {
        int i = 2 % 2;
        int next = sequenceState + 21;
        sequenceBackup = next % 128;
        int parity = next % 2;
        if (scoreFormat == null) {
            // The pattern "###" keeps no fraction digits and rounds half-even by default: 87.5
            // becomes "88", 86.5 becomes "86" and 99.4 becomes "99". The formatter is created on
            // first use and kept in scoreFormat.
            scoreFormat = new DecimalFormat("###");
        }
        String result;
        try {
            result = scoreFormat.format(score);
        } catch (Exception e) {
            return "0";
        }
        int next2 = sequenceBackup + 85;
        sequenceState = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Fills the featured-game card (when game is not null) and rebuilds the game grid from the
     * list. The card and the grid are handled independently, so a null game still updates the grid
     * and an empty list still updates the card.
     */
    final void populateViews(FreeGame game, ArrayList<GameList> games) {
        try {
            int i = 2 % 2;
            if (game != null) {
                textSilvia.setText(game.name);
                textviewDesc.setText(game.description);
                textHighScore.setVisibility(View.VISIBLE);
                textSilvia.setVisibility(View.VISIBLE);
                textViewHighScore.setVisibility(View.VISIBLE);
                // The formatted score gets " %" appended, so a score of 87.5 shows as "88 %".
                textViewHighScore.setText(formatScore(game.score) + " %");

                // Skips the image load once the activity is finishing, because the response can
                // arrive after the user has left this screen.
                if (!isFinishing()) {
                    Glide.with(this)
                            .load(game.imageUrl)
                            .placeholder(R.drawable.placehold_silvia)
                            .override(90, 90)
                            .into(imageSilvia);
                }
                layoutSilvia.setBackgroundResource(R.drawable.layout_card_game_silvia);
                buttonPlay.setVisibility(View.VISIBLE);
                // Wires the play button for this game through dispatch. This must come after the
                // card fields are set, and it runs once per response that carries a featured game.
                dispatchGame(game);
            }
            // Clears the grid before adding items, so a repeated response replaces the cards
            // instead of appending duplicates.
            flexlayoutGameList.removeAllViews();
            if (games != null && games.size() > 0) {
                int next = sequenceState + 119;
                sequenceBackup = next % 128;
                if (next % 2 == 0) {
                    games.iterator();
                    throw null;
                }
                for (GameList item : games) {
                    // Inflates with attachToRoot false so the item gets the grid's layout
                    // parameters without being added yet. addView at the end of the loop adds it
                    // after it has been filled in.
                    View view = LayoutInflater.from(this)
                            .inflate(R.layout.include_game_item, flexlayoutGameList, false);
                    TextView textGameName = view.findViewById(R.id.text_game_name);
                    ImageView imageGame = view.findViewById(R.id.image_game);
                    FrameLayout layoutGame = view.findViewById(R.id.layout_game);

                    textGameName.setText(item.name);
                    // Makes the image fill its frame, since -1 is MATCH_PARENT for both width and
                    // height.
                    imageGame.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));

                    if (!isFinishing()) {
                        Glide.with(this)
                                .load(item.imageUrl)
                                .placeholder(R.drawable.placehold_silvia)
                                .into(imageGame);
                    }

                    // A banner color is applied only if it is non-null, non-empty and not the
                    // literal text "null". Spaces are removed first, so "# FF 00 00" is parsed as
                    // "#FF0000".
                    if (item.bannerColor != null && !item.bannerColor.isEmpty()) {
                        int next2 = sequenceState + 73;
                        sequenceBackup = next2 % 128;
                        if (next2 % 2 == 0) {
                            item.bannerColor.equalsIgnoreCase("null");
                            throw null;
                        }
                        if (!item.bannerColor.equalsIgnoreCase("null")) {
                            // Color.parseColor throws IllegalArgumentException for an unknown
                            // format. That exception leaves populateViews through the outer catch,
                            // and cards already added stay while the remaining items are skipped.
                            layoutGame.setBackgroundColor(Color
                                    .parseColor(item.bannerColor.replace(" ", "")));
                        }
                    }

                    // Only items with a URL get analytics and a click listener. An item without a
                    // URL is still shown but does nothing when tapped.
                    if (item.url != null) {
                        int next3 = sequenceBackup + 99;
                        sequenceState = next3 % 128;
                        if (next3 % 2 != 0) {
                            String name = item.name;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        l1: {
                            if (item.name != null) {
                                int next4 = sequenceState + 51;
                                sequenceBackup = next4 % 128;
                                if (next4 % 2 == 0) {
                                    boolean empty = item.name.isEmpty();
                                    int unused = 36 / 0;
                                    if (empty) {
                                        break l1;
                                    }
                                } else if (item.name.isEmpty()) {
                                    break l1;
                                }
                                // The per-game analytics events are logged while the grid is
                                // built, not when a card is tapped. Matching is case-insensitive,
                                // and other names log nothing.
                                if (item.name.equalsIgnoreCase("Ambulance Dash")) {
                                    firebaseAnalytics.logEvent(GameEvents.AMBULANCE_DASH, new Bundle());
                                } else if (item.name.equalsIgnoreCase("Going Viral")) {
                                    firebaseAnalytics.logEvent(GameEvents.GOING_VIRAL,
                                            new Bundle());
                                    int next5 = sequenceBackup + 27;
                                    sequenceState = next5 % 128;
                                    int parity = next5 % 2;
                                } else if (item.name.equalsIgnoreCase("Debby's Groceries")) {
                                    firebaseAnalytics.logEvent(GameEvents.DEBBYS_GROCERIES,
                                            new Bundle());
                                }
                            }
                        }
                        // Each card's listener captures its own item, so a tap opens the web game
                        // with that item's URL in the TEST_GAME extra.
                        layoutGame.setOnClickListener(v -> {
                            int j = 2 % 2;
                            Intent intent = new Intent(this, WebGameActivity.class);
                            intent.putExtra("TEST_GAME", item.url);
                            startActivity(intent);
                            int k = sequenceState + 57;
                            sequenceBackup = k % 128;
                            int clickParity = k % 2;
                        });
                    }
                    // Adds the finished card, so the grid order follows the list order.
                    flexlayoutGameList.addView(view);
                }
            }
        } catch (Throwable t) {
            // Lets any failure in view setup leave this method unchecked, so that a later item can
            // fail without a declared exception.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reached from dispatch when seed plus mod is 1. args[0] must be the activity.
     */
    private static Object loadGames(Object[] args) {
        // The request is stored in pendingCall before it is enqueued, so onDestroy can cancel it
        // even while it is in flight. Its answer goes to GameListCallback, which holds this
        // activity.
        GameMainActivity self = (GameMainActivity) args[0];
        int i = 2 % 2;
        (self.pendingCall = ApiClient.create(GameApi.class).getGameList(self.currentLang))
                .enqueue(new GameListCallback(self));
        int next = sequenceBackup + 43;
        sequenceState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Shows the empty state with four blank game cards
    final void bindStubGames() {
        int i = 2 % 2;
        int next = sequenceBackup + 27;
        sequenceState = next % 128;
        int parity = next % 2;
        // Hides the play button, high score and game name, shows the description and resets the
        // card to its placeholder image and background. This gives a consistent empty state
        // whether the list is missing or the request failed.
        buttonPlay.setVisibility(View.GONE);
        layoutSilvia.setBackgroundResource(R.drawable.layout_card_silvia);
        imageSilvia.setImageResource(R.drawable.placehold_silvia);
        textSilvia.setVisibility(View.GONE);
        textviewDesc.setVisibility(View.VISIBLE);
        textViewHighScore.setVisibility(View.GONE);
        textHighScore.setVisibility(View.GONE);
        // The grid is cleared before the four blank cards are added, so repeated failures still
        // show exactly four placeholders.
        flexlayoutGameList.removeAllViews();
        int next2 = sequenceBackup + 105;
        sequenceState = next2 % 128;
        int parity2 = next2 % 2;
        for (int n = 0; n < 4; n++) {
            View view = LayoutInflater.from(this).inflate(R.layout.include_game_item,
                    flexlayoutGameList, false);
            flexlayoutGameList.addView(view);
        }
    }

    /**
     * Returns to the home screen as the root of a new task, then passes the back press to the
     * parent class.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        Intent intent = new Intent(this, HomeActivity.class);
        // FLAG_ACTIVITY_NEW_TASK together with FLAG_ACTIVITY_CLEAR_TASK clears the existing task
        // before HomeActivity starts, so back from home does not return to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        super.onBackPressed();
        int next = sequenceState + 5;
        sequenceBackup = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wires the play button by calling dispatch with a seed and mod that sum to 0. The third
     * argument is built from a character of the app_name string but cancels out of the selector.
     */
    private void dispatchGame(FreeGame game) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // substring(6, 7) needs app_name to have at least seven characters. A shorter name throws
        // StringIndexOutOfBoundsException before dispatch runs.
        dispatch(new Object[]{this, game},
                -2140339599,
                2140339599,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.app_name)
                        .substring(6, 7).codePointAt(0) - 580106784);
    }

    /**
     * Starts loading the game list through dispatch. The seed and mod sum to 1, and the identity
     * hash passed as the third argument has no effect on the choice.
     */
    private void dispatchDefault() {
        dispatch(new Object[]{this}, -276219925,
                276219926, System.identityHashCode(this));
    }

    /**
     * Builds a name of 27 - lengthKey bytes. The first byte is seed * 2 + 103, and each next byte
     * is the previous value minus a table byte plus 2, with the table read from offset + 5 onward.
     * For example, seed 1 gives 105, then 105 - d1 + 2 where d1 is encodedBytes[offset + 5].
     * lengthKey must be at most 26, because 27 gives an empty array that the first write overruns.
     */
    private static void convertBytesToString(byte offset, byte lengthKey, int seed, Object[] output) {
        byte[] data = encodedBytes;
        int pos = offset + 4;
        int value = seed * 2 + 103;
        // last is the index of the final byte, so the loop writes 27 - lengthKey bytes and reads
        // one table byte fewer than it writes.
        byte[] result = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int index;
        if (data == null) {
            index = 0;
            value = pos + -last + 2;
        } else {
            index = 0;
        }
        while (true) {
            // pos is increased before the read below, so the first delta comes from offset + 5,
            // not offset + 4.
            pos++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte form of the String constructor makes each char 0x00 followed by the
                // byte, so every byte maps to one char in the range 0 to 255.
                output[0] = new String(result, 0);
                return;
            }
            byte delta = data[pos];
            index = nextIndex;
            value = value + -delta + 2;
        }
    }

    /**
     * Builds a name of lengthKey * 4 + 1 bytes. It starts at seed * 2 + 105 and subtracts table
     * bytes read from index 4 - offset * 2 onward. The calls in this file pass zeros, which gives
     * a one-char result written before any table read.
     */
    private static void decodeName(short offset, byte seed, byte lengthKey, Object[] output) {
        byte[] data = emptyByteArray;
        int length = lengthKey * 4 + 1;
        int pos = 4 - offset * 2;
        int value = seed * 2 + 105;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            int adjusted = pos;
            adjusted++;
            index = 0;
            value = -pos + value;
            pos = adjusted;
        } else {
            index = 0;
        }
        // Each byte is stored before the length test, so the final byte never triggers another
        // table read. The read position moves forward only after each delta is taken.
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                output[0] = new String(result, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    /**
     * Runs before onCreate and repeats the two reflective checks, using the same key-byte
     * positions for its member names as onStart. It stops after the follow-up calls without
     * loading any data, since the list request is started from onStart.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so the checks below can pass this activity to
            // the checker methods with a usable context.
            super.attachBaseContext(newBase);
            // Integrity checks through dynamically loaded verifier classes; a mismatch ends in an exception
            Throwable error;
            l1: {
                byte[] keyBytes;
                Object[] checkResult;
                l2: {
                    l3: {
                        try {
                            int classIndex = 181 - KeyEvent.getDeadChar(0, 0);
                            char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 26267);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loadedClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                            keyBytes = encodedBytes;
                            byte b = (byte) keyBytes[25];
                            byte b1 = (byte) keyBytes[19];
                            byte b2 = (byte) keyBytes[27];
                            Object[] memberName = new Object[1];
                            convertBytesToString(b, b1, b2, memberName);
                            // Same stored timestamp as onStart's first check. A value of -1 forces
                            // the recompute path, as it does there.
                            long stamp = loadedClass.getField((String) memberName[0]).getLong(null);
                            if (stamp == -1L) {
                                break l3;
                            }
                            char[] encodedName = {};
                            int length = 22 - KeyEvent.keyCodeFromString("");
                            Object[] className = new Object[1];
                            decodeChars(encodedName, length, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encodedName2 = {};
                            int length2 = 14 - TextUtils.indexOf("", '0', 0);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedName2, length2, methodName);
                            // This freshness window is 1894 in the clock method's units, narrower
                            // than the 2037 used in onStart for what is read as the same
                            // timestamp.
                            if (stamp + 1894L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Cached path: reads the stored result and passes it to getInitSettings
                        // together with an int derived from the fixed value -1989627727.
                        Class loadedClass = (Class) ClassResolver.resolve(181 - TextUtils.indexOf("", "", 0, 0),
                                (char) (26267 - TextUtils.getOffsetAfter("", 0)), Gravity.getAbsoluteGravity(0, 0) + 29);
                        byte b = (byte) (keyMask & 0x3b);
                        byte b1 = (byte) -keyBytes[49];
                        byte b2 = (byte) keyBytes[39];
                        Object[] memberName = new Object[1];
                        convertBytesToString(b, b1, b2, memberName);
                        Object fieldValue = loadedClass.getField((String) memberName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -1989627727;
                            Object method = ClassResolver.methodCache.get(328462903);
                            if (method == null) {
                                Class loadedClass2 = (Class) ClassResolver.resolve(181
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (android.os.Process.myTid() >> 22) + 29);
                                byte b3 = (byte) keyBytes[25];
                                byte b4 = (byte) keyBytes[19];
                                byte b5 = (byte) keyBytes[27];
                                Object[] memberName2 = new Object[1];
                                convertBytesToString(b3, b4, b5, memberName2);
                                method = loadedClass2.getMethod((String) memberName2[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = fieldValue;
                            Object method2 = ClassResolver.methodCache.get(-486964995);
                            if (method2 == null) {
                                method2 = ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 1328,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 11185),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, method2);
                            }
                            checkResult = (Object[]) ((Method) method2).invoke(null, args2);
                            break l2;
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                    }
                    // Recompute path: the checker takes this activity, its int feeds the three-int
                    // method, and the new result and current clock value are written back as in
                    // onStart.
                    char[] encodedName = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
                    Object[] className = new Object[1];
                    decodeChars(encodedName, length, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    char[] encodedName2 = {};
                    int length2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedName2, length2, methodName);
                    int intValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -1989627727;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = ClassResolver.methodCache.get(1583371644);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180;
                            char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 26267);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loadedClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                            byte b = (byte) (keyMask & 0x3b);
                            byte b1 = (byte) -keyBytes[49];
                            byte b2 = (byte) keyBytes[39];
                            Object[] memberName = new Object[1];
                            convertBytesToString(b, b1, b2, memberName);
                            method = loadedClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1583371644, method);
                        }
                        checkResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                    int classIndex = -16777035 - Color.rgb(0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class loadedClass = (Class) ClassResolver.resolve(classIndex,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267), Color.alpha(0) + 29);
                    byte b = (byte) (keyMask & 0x3b);
                    byte b1 = (byte) -keyBytes[49];
                    byte b2 = (byte) keyBytes[39];
                    Object[] memberName = new Object[1];
                    convertBytesToString(b, b1, b2, memberName);
                    // The fresh result is stored before the timestamp, in the same order as
                    // onStart, so a failure between the two writes leaves the cache stale.
                    loadedClass.getField((String) memberName[0]).set(null, checkResult);
                    long longValue;
                    try {
                        char[] encodedName3 = {};
                        int length3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                        Object[] className2 = new Object[1];
                        decodeChars(encodedName3, length3, className2);
                        Class<?> clock = Class.forName((String) className2[0]);
                        char[] encodedName4 = {};
                        int length4 = 14 - TextUtils.lastIndexOf("", '0');
                        Object[] methodName2 = new Object[1];
                        decodeChars(encodedName4, length4, methodName2);
                        longValue = (Long) clock.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class loadedClass2 = (Class) ClassResolver.resolve(181 - View.resolveSizeAndState(0, 0, 0),
                            (char) (26266 - MotionEvent.axisFromString("")),
                            29 - ExpandableListView.getPackedPositionGroup(0L));
                    byte b3 = (byte) keyBytes[25];
                    byte b4 = (byte) keyBytes[19];
                    byte b5 = (byte) keyBytes[27];
                    Object[] memberName2 = new Object[1];
                    convertBytesToString(b3, b4, b5, memberName2);
                    loadedClass2.getField((String) memberName2[0]).set(null, stamp);
                }
                // Compares the first elements of slots 0 and 1, as onStart does. On a match, slot
                // 9 feeds the follow-up getInitSettings call.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int code = ((int[]) checkResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = ClassResolver.methodCache.get(328462903);
                        if (method == null) {
                            Class loadedClass = (Class) ClassResolver.resolve(181
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                    29 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte b = (byte) keyBytes[25];
                            byte b1 = (byte) keyBytes[19];
                            byte b2 = (byte) keyBytes[27];
                            Object[] memberName = new Object[1];
                            convertBytesToString(b, b1, b2, memberName);
                            method = loadedClass.getMethod((String) memberName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = checkResult;
                        Object method2 = ClassResolver.methodCache.get(-486964995);
                        if (method2 == null) {
                            method2 = ((Class) ClassResolver.resolve(1328
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.getTrimmedLength("") + 11185),
                                    39 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                    int next = sequenceState + 81;
                    sequenceBackup = next % 128;
                    int parity = next % 2;
                } else {
                    List<String> messages = new ArrayList<>();
                    messages.add((String) checkResult[2]);
                    messages.add((String) checkResult[3]);
                    messages.add((String) checkResult[4]);
                    messages.add((String) checkResult[5]);
                    messages.add((String) checkResult[6]);
                    messages.add((String) checkResult[7]);
                    messages.add((String) checkResult[8]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int code = ((int[]) checkResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = code;
                        Object method = ClassResolver.methodCache.get(328462903);
                        if (method == null) {
                            Class loadedClass = (Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0)
                                    + 181, (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            byte b = (byte) keyBytes[25];
                            byte b1 = (byte) keyBytes[19];
                            byte b2 = (byte) keyBytes[27];
                            Object[] memberName = new Object[1];
                            convertBytesToString(b, b1, b2, memberName);
                            method = loadedClass.getMethod((String) memberName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = checkResult;
                        Object method2 = ClassResolver.methodCache.get(-486964995);
                        if (method2 == null) {
                            method2 = ((Class) ClassResolver.resolve(1328
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (11185 - TextUtils.indexOf("", "", 0)), Color.argb(0, 0, 0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                }
                // The counter's parity picks how the second check's timestamp is handled. Only
                // parity 0 leads on to the cached or recompute block.
                int next = sequenceBackup + 27;
                sequenceState = next % 128;
                int parity = next % 2;
                Object[] secondResult;
                l4: {
                    l5: {
                        l6: {
                            l7: {
                                Exception failure;
                                try {
                                    if (parity == 0) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class loadedClass = (Class) ClassResolver.resolve(261
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte b = (byte) keyBytes[5];
                                        byte b1 = (byte) keyBytes[2];
                                        byte b2 = (byte) keyBytes[19];
                                        Object[] memberName = new Object[1];
                                        convertBytesToString(b, b1, b2, memberName);
                                        long stamp = loadedClass.getField((String) memberName[0]).getLong(null);
                                        // Here a fresh timestamp (stamp plus the window not below
                                        // the clock reading) jumps to the cached path at l6. A -1
                                        // or stale timestamp jumps to the recompute path at l5,
                                        // the same outcome as in onStart with the test written the
                                        // other way round.
                                        if (stamp != -1L) {
                                            char[] encodedName = {};
                                            int length = 22 - TextUtils.getOffsetAfter("", 0);
                                            Object[] className = new Object[1];
                                            decodeChars(encodedName, length, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            char[] encodedName2 = {};
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int length2 = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            Object[] methodName = new Object[1];
                                            decodeChars(encodedName2, length2, methodName);
                                            if (stamp + 4611686018427387953L
                                                    >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break l6;
                                            }
                                        }
                                        break l5;
                                    }
                                    int classIndex = MotionEvent.axisFromString("") + 261;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loadedClass = (Class) ClassResolver.resolve(classIndex,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            Gravity.getAbsoluteGravity(0, 0) + 18);
                                    byte b = (byte) keyBytes[5];
                                    byte b1 = (byte) keyBytes[2];
                                    byte b2 = (byte) keyBytes[19];
                                    Object[] memberName = new Object[1];
                                    convertBytesToString(b, b1, b2, memberName);
                                    loadedClass.getField((String) memberName[0]).getLong(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break l7;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception ex) {
                                        failure = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached second result: a stored object plus an int from a three-int
                        // method are fed to isLogoutPending.
                        Class loadedClass = (Class) ClassResolver.resolve(260 - Color.green(0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = (byte) keyBytes[47];
                        byte b1 = (byte) keyBytes[17];
                        byte b2 = (byte) keyBytes[27];
                        Object[] memberName = new Object[1];
                        convertBytesToString(b, b1, b2, memberName);
                        Object fieldValue = loadedClass.getField((String) memberName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -1924456348;
                            Object method = ClassResolver.methodCache.get(841056866);
                            if (method == null) {
                                Class loadedClass2 = (Class) ClassResolver.resolve(259
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        (android.os.Process.myTid() >> 22) + 18);
                                byte b3 = (byte) keyBytes[17];
                                byte b4 = (byte) keyBytes[19];
                                Object[] memberName2 = new Object[1];
                                convertBytesToString((byte) 60, b3, b4, memberName2);
                                method = loadedClass2.getMethod((String) memberName2[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = fieldValue;
                            Object method2 = ClassResolver.methodCache.get(-1025565545);
                            if (method2 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method2 = ((Class) ClassResolver.resolve(1367
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, method2);
                            }
                            secondResult = (Object[]) ((Method) method2).invoke(null, args2);
                            break l4;
                        } catch (Throwable t) {
                            error = t;
                            break l1;
                        }
                    }
                    // Recompute path of the second check: the checker's int and a newly
                    // constructed object feed FlushHelper.verify, and the result and timestamp are
                    // then stored in that order.
                    char[] encodedName = {};
                    int length = 16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] className = new Object[1];
                    decodeChars(encodedName, length, className);
                    Class<?> checker = Class.forName((String) className[0]);
                    char[] encodedName2 = {};
                    int length2 = 16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedName2, length2, methodName);
                    int intValue = (Integer) checker.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        Object[] args = {-187235651};
                        Object constructor = ClassResolver.methodCache.get(-1474242276);
                        if (constructor == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) ClassResolver.resolve((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 244,
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 45295),
                                    View.MeasureSpec.getSize(0) + 16)).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                    secondResult = FlushHelper.verify(intValue, 0, instance, -1924456348);
                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class loadedClass = (Class) ClassResolver.resolve(classIndex,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                            19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte b = (byte) keyBytes[47];
                    byte b1 = (byte) keyBytes[17];
                    byte b2 = (byte) keyBytes[27];
                    Object[] memberName = new Object[1];
                    convertBytesToString(b, b1, b2, memberName);
                    loadedClass.getField((String) memberName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] encodedName3 = {};
                        int length3 = ExpandableListView.getPackedPositionChild(0L) + 23;
                        Object[] className2 = new Object[1];
                        decodeChars(encodedName3, length3, className2);
                        Class<?> clock = Class.forName((String) className2[0]);
                        char[] encodedName4 = {};
                        int length4 = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                        Object[] methodName2 = new Object[1];
                        decodeChars(encodedName4, length4, methodName2);
                        longValue = (Long) clock.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class loadedClass2 = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777476,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            18 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte b3 = (byte) keyBytes[5];
                    byte b4 = (byte) keyBytes[2];
                    byte b5 = (byte) keyBytes[19];
                    Object[] memberName2 = new Object[1];
                    convertBytesToString(b3, b4, b5, memberName2);
                    loadedClass2.getField((String) memberName2[0]).set(null, stamp);
                }
                // On a match, element 0 of slot 2 feeds the follow-up isLogoutPending call.
                int expected2 = ((int[]) secondResult[1])[0];
                int actual2 = ((int[]) secondResult[0])[0];
                if (actual2 == expected2) {
                    int code2 = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = code2;
                        Object method = ClassResolver.methodCache.get(841056866);
                        if (method == null) {
                            int classIndex = 260 - TextUtils.indexOf("", "", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class loadedClass = (Class) ClassResolver.resolve(classIndex,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte b = (byte) keyBytes[17];
                            byte b1 = (byte) keyBytes[19];
                            Object[] memberName = new Object[1];
                            convertBytesToString((byte) 60, b, b1, memberName);
                            method = loadedClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = secondResult;
                        Object method2 = ClassResolver.methodCache.get(-1025565545);
                        if (method2 == null) {
                            int classIndex = View.MeasureSpec.getSize(0) + 1367;
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method2 = ((Class) ClassResolver.resolve(classIndex, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                } else {
                    int[] values = new int[actual2];
                    int last = actual2 - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual2 * last % 2 - 1], 1).show();
                    int code2 = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = code2;
                        Object method = ClassResolver.methodCache.get(841056866);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class loadedClass = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 259,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    18 - View.MeasureSpec.getSize(0));
                            byte b = (byte) keyBytes[17];
                            byte b1 = (byte) keyBytes[19];
                            Object[] memberName = new Object[1];
                            convertBytesToString((byte) 60, b, b1, memberName);
                            method = loadedClass.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = secondResult;
                        Object method2 = ClassResolver.methodCache.get(-1025565545);
                        if (method2 == null) {
                            method2 = ((Class) ClassResolver.resolve(1367 - Drawable.resolveOpacity(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable t) {
                        error = t;
                        break l1;
                    }
                }
                // Both checks are done and nothing else runs here. The game list is requested
                // later by onStart.
                return;
            }
            // Unwraps and rethrows a caught reflective failure, as at the end of onStart.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, and callers infer RuntimeException for T, so any
        // Throwable, checked or not, is thrown as is. The RuntimeException return type lets
        // callers write throw sneakyThrow(t) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}

/**
 * The games screen's answer to its game list (in no file under this name: written from its compiled
 * form `GameMainActivity$5`, whose synthetic accessors reach these members): the answer is kept, its
 * free game and game list shown; without a list, or on an error, the screen shows its placeholder games.
 */
class GameListCallback implements ApiCallback<DataResponse<GameResponse>> {
    /**
     * Holds the activity strongly for as long as the request is pending. onDestroy cancels the
     * request so that it ends.
     */
    private final GameMainActivity activity;

    GameListCallback(GameMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<GameResponse>> call, ApiResponse<DataResponse<GameResponse>> response) {
        // A successful response whose body carries a null data object updates gameResponse to null
        // and leaves the screen unchanged: no cards, no placeholders and no error.
        if (response.isSuccessful() && response.body() != null) {
            activity.gameResponse = response.body().data;
            if (activity.gameResponse != null) {
                activity.freeGame = activity.gameResponse.freeGame;
                // The three fields are stored before any view work, so the activity holds the
                // latest answer even if the grid then fails to build.
                activity.gameLists = activity.gameResponse.gameList;
                // A featured game with a null list still shows placeholders, since populateViews
                // is called only when the list is present. An empty, non-null list goes to
                // populateViews and leaves the grid empty.
                if (activity.gameLists != null) {
                    activity.populateViews(activity.freeGame, activity.gameLists);
                } else {
                    activity.bindStubGames();
                }
            }
        } else {
            // Non-success responses, and successful ones with no body, show the placeholders first
            // and then pass the error body to the shared error handler.
            activity.bindStubGames();
            ErrorHandler.handleError(activity, response.errorBody());
        }
    }

    /**
     * Transport failures and cancellations both show the placeholder cards. Only failures that
     * were not cancelled are reported, so the cancel in onDestroy raises no error.
     */
    @Override
    public void onFailure(ApiCall<DataResponse<GameResponse>> call, Throwable t) {
        activity.bindStubGames();
        if (!call.isCanceled()) {
            ErrorHandler.handleError(activity, t);
        }
    }
}
