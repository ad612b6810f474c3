/*
 * Hosts the account-creation screen and runs state checks around its startup. show() packs five
 * extras into an intent and starts the activity with a slide animation. onCreate hands those
 * extras to CreateAccountFragment on first creation. performDialogAction maps dialog request 1000
 * onto the login app's GDPR confirmation. attachBaseContext and onStart each read two Object[]
 * state tables kept in static fields of reflectively loaded classes, rebuild a table when its
 * stored long is -1 or too far behind a reflectively returned long, and pass entries of the table
 * to reflective methods. decodeString, decodeBytes and decodeChars produce the member names those
 * lookups use, and the static counters stateIndexA to stateIndexD are advanced along the way.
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import reflection.GridCursor;
import reflection.ReflectionCache;

import us.zoom.module.api.IMainService;
import us.zoom.module.api.sign.IZmSignService;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.AttachStateTable;
import us.zoom.proguard.CreateAccountFragment;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.DialogActionListener;
import us.zoom.proguard.LoginApp;
import us.zoom.proguard.ServiceLocator;
import us.zoom.proguard.StartStateTable;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.ThemeHelper;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.fragment.BaseDialogFragment;
import us.zoom.uicommon.fragment.WaitingDialog;
import us.zoom.videomeetings.R;

/**
 * Receives dialog button results through DialogActionListener, so performDialogAction below is
 * called with the request code of whichever dialog this activity showed.
 */
public class CreateAccountActivity extends ZMActivity implements DialogActionListener {
    /**
     * Byte table read only by decodeBytes, which walks it from a computed start index to build
     * short method names.
     */
    private static final byte[] tableBytesD;
    /**
     * Counter reduced modulo 128, so it stays in 0..127. Each lifecycle override derives it from
     * stateIndexD or uses it to derive stateIndexD, and the parity of those sums picks branches.
     */
    private static int stateIndexC = 0;
    private static final int keyE = 76;
    private static final int keyB = 68;
    /**
     * Counter used only by decodeChars together with stateIndexA. Its starting value 1 plus 79
     * gives 80, which is even, so the first odd-length decode takes the length-minus-one branch.
     */
    private static int stateIndexB = 1;
    /**
     * Alphabet for the grid decode in decodeChars. Each entry is remapped through a reflective
     * char method before use, and the decode indexes the remapped copy by row times grid size plus
     * column.
     */
    private static char[] tableChars;
    /**
     * Passed through the same reflective char mapping as the alphabet to give the grid size that
     * decodeChars uses for row and column arithmetic.
     */
    private static char keyChar;
    /**
     * Counter written by decodeChars and read back there to update stateIndexB, keeping the pair
     * in 0..127.
     */
    private static int stateIndexA = 0;
    /**
     * Counter starting at 1 that onPause and onResume add to. onResume writes it back, and onStart
     * and attachBaseContext overwrite it several times.
     */
    private static int stateIndexD = 1;
    /**
     * Byte table shared by decodeString and by the lifecycle overrides, which read single bytes at
     * fixed positions (5, 7, 9, 13, 14, 18, 21, 27, 59, 65) as the seed, offset and length
     * arguments for decodeString.
     */
    private static final byte[] tableBytesA;

    /**
     * Set in onCreate only after the main-service check passes. It stays null if onCreate returned
     * early or the locator has no sign service, which is why performDialogAction checks it before
     * every use.
     */
    private IZmSignService zmSignService;

    /**
     * Cached in onCreate before the initialization check, so it may refer to a service whose main
     * board is not yet initialized when the activity has already been told to finish.
     */
    private IMainService mainService;

    /**
     * Entry point for other screens. The extra keys written here must match the ones onCreate
     * reads back; a mismatch silently yields null strings or a false subscription flag in the
     * fragment.
     */
    public static void show(ZMActivity activity, String firstName, String lastName, String email, String regular, boolean subscription) {
        Intent intent = new Intent(activity, CreateAccountActivity.class);
        intent.putExtra("firstName", firstName);
        intent.putExtra("lastName", lastName);
        intent.putExtra("email", email);
        intent.putExtra("regular", regular);
        intent.putExtra("subscription", subscription);
        // Starts through ActivityLauncher rather than startActivity directly. The transition is
        // applied after the start call so the slide-in and slide-out animations attach to this
        // launch.
        ActivityLauncher.startActivity(activity, intent);
        ActivityTransitionHelper.applyTransition(activity, R.anim.zm_slide_in_right, R.anim.zm_slide_out_left);
    }

    /**
     * Reports whether the waiting dialog is showing by looking it up in the support fragment
     * manager under the tag "CreateAccount_Waiting"; a dialog shown under any other tag is not
     * seen here.
     */
    public boolean isWaiting() {
        return (WaitingDialog) getSupportFragmentManager().findFragmentByTag("CreateAccount_Waiting") != null;
    }

    public void dismissWaiting() {
        // Looks up the same tagged dialog as isWaiting. When none is attached the lookup returns
        // null and nothing happens, so calling this twice is harmless.
        BaseDialogFragment dialog = (WaitingDialog) getSupportFragmentManager().findFragmentByTag("CreateAccount_Waiting");
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Plays the slide-in-left and slide-out-right pair after finishing, the reverse of the pair
     * used in show, so leaving the screen animates opposite to entering it.
     */
    @Override
    public void finish() {
        super.finish();
        ActivityTransitionHelper.applyTransition(this, R.anim.zm_slide_in_left, R.anim.zm_slide_out_right);
    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling first. A visible waiting dialog is then dismissed;
        // otherwise finish() is called so the closing animation defined above is used.
        super.onBackPressed();
        if (isWaiting()) {
            dismissWaiting();
        } else {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before any fragment work. The status bar is drawn white, with
        // the inverse of the dark-mode flag passed as the style argument.
        super.onCreate(bundle);
        StatusBarStyler.renderStatusBar(this, (!DarkModeUtil.isDarkMode()), R.color.zm_white, ThemeHelper.getStatusBarMode(this));
        IMainService mainService = ServiceLocator.getInstance().getService(IMainService.class);
        this.mainService = mainService;
        // Without an initialized main board the screen cannot work, so it finishes at once. The
        // return keeps the sign service unset and no fragment is created, which
        // performDialogAction tolerates through its null checks.
        if (mainService == null || !mainService.isMainBoardInitialized()) {
            finish();
            return;
        }
        this.zmSignService = ServiceLocator.getInstance().getService(IZmSignService.class);
        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores the existing fragment; showing it again would stack a second copy.
        if (bundle == null) {
            Intent intent = getIntent();
            String stringExtra = intent.getStringExtra("email");
            String stringExtra2 = intent.getStringExtra("lastName");
            String stringExtra3 = intent.getStringExtra("firstName");
            // Argument order is first name, last name, email, regular, subscription, which differs
            // from the order of the local reads above. The subscription flag defaults to false
            // when the extra is absent.
            CreateAccountFragment.show(this, stringExtra3, stringExtra2, stringExtra, intent.getStringExtra("regular"), intent.getBooleanExtra("subscription", false));
        }
    }

    @Override
    public void performDialogAction(int requestCode, final int action, final Bundle args) {
        // Handles only request code 1000. Any other request code, and any action other than -1, -2
        // or 1, returns without effect.
        if (requestCode == 1000 ) {
            // Action -1 is the positive button. The GDPR confirm flag is cleared before the login
            // app is told the user accepted; if the login app is null after clearing, the flag
            // stays cleared without a confirmation.
            if ( action == -1 ) {
                if ( this.zmSignService == null) {
                    return;
                }
                this.zmSignService.clearGDPRConfirmFlag();
                LoginApp app = this.zmSignService.getLoginApp();
                if ( app == null) {
                    return;
                }
                app.confirmGDPR(true);
                return;
            }
            else {
                // Action -2 (negative button) records a refusal through confirmGDPR(false) and
                // leaves the confirm flag untouched.
                if ( action == -2 ) {
                    if ( this.zmSignService == null) {
                        return;
                    }
                    LoginApp app2 = this.zmSignService.getLoginApp();
                    if ( app2 == null) {
                        return;
                    }
                    app2.confirmGDPR(false);
                    return;
                }
                else {
                    // Action 1 is treated like the negative button and also records a refusal.
                    if ( action == 1 ) {
                        if ( this.zmSignService == null) {
                            return;
                        }
                        LoginApp app3 = this.zmSignService.getLoginApp();
                        if ( app3 == null) {
                            return;
                        }
                        app3.confirmGDPR(false);
                    }
                    return;
                }
            }
        }
    }

    static {
        // Runs once when the class loads, before any static method or lifecycle override reads the
        // tables or keyChar.
        tableBytesA = new byte[]{};
        tableBytesD = new byte[]{};
        tableChars = new char[]{};
        keyChar = 12043;
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        // Derives stateIndexC from stateIndexD plus 23, reduced modulo 128. With stateIndexD at
        // its initial 1 the sum is 24, parity 0, so the pause completes after super.onPause.
        int state = stateIndexD + 23;
        stateIndexC = state % 128;
        int parity = state % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        // stateIndexD 1 plus 107 gives 108, so stateIndexC becomes 108 with parity 0 and the
        // resume continues normally.
        int state = stateIndexD + 107;
        stateIndexC = state % 128;
        int parity = state % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 70 / 0;
        }
        // Feeds the new stateIndexC back: 108 plus 125 is 233, and 233 modulo 128 leaves
        // stateIndexD at 105.
        int nextState = stateIndexC + 125;
        stateIndexD = nextState % 128;
        int nextParity = nextState % 2;
    }

    // Reads or rebuilds the reflectively stored state tables, checks them and only then starts.
    @Override
    public void onStart() {
        // Every exception, checked or not, is caught at the end and rethrown through
        // rethrowUnchecked. That is why the reflective calls below need no throws clause on this
        // override.
        try {
            int unused = 2 % 2;
            // Starting with stateIndexC 0, the sum is 59. Its parity 1 takes the branch that reads
            // the stored stamp; an even parity takes the other branch.
            int state = CreateAccountActivity.stateIndexC + 59;
            stateIndexD = state % 128;
            int parity = state % 2;
            Throwable failure;
            // Labelled blocks replace nested ifs. Breaking to failed reports a throwable, breaking
            // to reuseStartState reuses the stored table, breaking to rebuildStartState rebuilds
            // it, and leaving startStateReady continues with a ready table.
            failed: {
                byte[] table;
                Object[] startState;
                startStateReady: {
                    rebuildStartState: {
                        reuseStartState: {
                            unexpected: {
                                Exception error;
                                try {
                                    if (parity != 0) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        // Each argument reduces to a constant on a normal device:
                                        // currentThreadTimeMillis is non-negative so the sign term
                                        // is 1 and the id is 260, keyCodeFromString("") gives 0,
                                        // and the small scroll bar size shifted right by 8 gives
                                        // 0, for (260, 0, 18). The other first-table holder
                                        // lookups below reach the same triple.
                                        Class holderClass = (Class) ReflectionCache.loadClass(261
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1),
                                                (char) KeyEvent.keyCodeFromString(""),
                                                18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        // Bytes 59, 18 and 27 of tableBytesA are the seed, offset
                                        // and length that decodeString turns into the name of the
                                        // static long field holding the first table's stamp.
                                        table = tableBytesA;
                                        byte seed = (byte) table[59];
                                        byte offset = (byte) table[18];
                                        byte length = (byte) table[27];
                                        Object[] fieldName = new Object[1];
                                        decodeString(seed, offset, length, fieldName);
                                        long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                                        // A stored value of -1 means no table has been built yet,
                                        // so control falls through to rebuildStartState.
                                        if (storedValue != -1L) {
                                            // The key and length for decodeChars come from the
                                            // length or code point of slices of app string
                                            // resources. Editing those resources changes the
                                            // decoded class and method names and breaks the
                                            // lookup.
                                            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132019097)
                                                    .substring(0, 1).length() + 113);
                                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132017404)
                                                    .substring(1, 3).codePointAt(0) - 75;
                                            char[] classChars = {};
                                            Object[] className = new Object[1];
                                            decodeChars(classKey, classLength, classChars, className);
                                            Class<?> stampClass = Class.forName((String) className[0]);
                                            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132020949)
                                                    .substring(31, 32).codePointAt(0) + 24);
                                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132019683)
                                                    .substring(1, 2).length() + 14;
                                            char[] methodChars = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodKey, methodLength, methodChars, methodName);
                                            // The stored table is reused only while the stored
                                            // long plus this fixed margin is at least the value
                                            // returned by the decoded static method. The sum is a
                                            // long add, so a stored value within the margin of
                                            // Long.MAX_VALUE wraps negative and forces a rebuild.
                                            if (storedValue + 4611686018427387772L
                                                    >= (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break reuseStartState;
                                            }
                                        }
                                        // A stored value that is -1 or too far behind the returned
                                        // long is replaced by building a new table.
                                        break rebuildStartState;
                                    }
                                    // Even-parity path: reads the stamp field through the same
                                    // (260, 0, 18) class. Any exception jumps to unexpected;
                                    // otherwise execution continues into the block below.
                                    Class holderClass = (Class) ReflectionCache.loadClass(260
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0), 18 - View.MeasureSpec.getMode(0));
                                    byte[] localTable = tableBytesA;
                                    byte seed = (byte) localTable[59];
                                    byte offset = (byte) localTable[18];
                                    byte length = (byte) localTable[27];
                                    Object[] fieldName = new Object[1];
                                    decodeString(seed, offset, length, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception thrown) {
                                    // Reflection failures here are not unwrapped like the later
                                    // ones. They end at the RuntimeException after this block,
                                    // which carries no cause.
                                    error = thrown;
                                    break unexpected;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception thrown) {
                                        error = thrown;
                                    }
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            }
                            // Reached from the even-parity path and from stamp-read exceptions;
                            // the thrown RuntimeException has no message or cause, so the original
                            // error is lost.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored table lives in a static field of the same (260,
                        // 0, 18) class, named by bytes 65, 13 and 9 of tableBytesA.
                        Class holderClass = (Class) ReflectionCache.loadClass(260 - View.getDefaultSize(0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                        byte seed = (byte) table[65];
                        byte offset = (byte) table[13];
                        byte length = (byte) table[9];
                        Object[] fieldName = new Object[1];
                        decodeString(seed, offset, length, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments (-550959016, 0, 11) go to a three-int static method whose
                            // result selects what isLogoutPending does with the stored table. The
                            // first argument matches the constant given to StartStateTable.build
                            // on the rebuild path.
                            Object[] intArgs = new Object[3];
                            intArgs[2] = 11;
                            intArgs[1] = 0;
                            intArgs[0] = -550959016;
                            // Methods are cached in ReflectionCache.methodCache under fixed int
                            // keys. This key is shared with attachBaseContext, so whichever runs
                            // first resolves the method and later calls skip the lookup.
                            Object intMethod = ReflectionCache.methodCache.get(841056866);
                            if (intMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The sign of currentThreadTimeMillis is 1, so the id is 260
                                // again; the fading-edge length shifted right by 16 is 0, and a
                                // thread priority between -20 and 19 plus 20 shifted right by 6 is
                                // 0, so the third argument is 18.
                                Class methodClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                // Bytes 59, 7 and 9 name the three-int method, a different offset
                                // from the field name that used byte 18.
                                byte methodSeed = (byte) table[59];
                                byte methodOffset = (byte) table[7];
                                byte methodLength = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodOffset, methodLength, methodName);
                                intMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, intMethod);
                            }
                            int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = intResult;
                            arrayArgs[0] = storedState;
                            // The second cached method, isLogoutPending(Object[], int), takes the
                            // stored table and the computed int and returns the table this method
                            // goes on to check.
                            Object arrayMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (arrayMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // convertQuartSecToDecDegrees(0) is 0.0, so the id is 1367;
                                // indexOf on an empty string is -1, giving key 0; minimum volume
                                // 0.0 gives 14. attachBaseContext reaches the same (1367, 0, 14).
                                int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1367;
                                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                float minVolume = AudioTrack.getMinVolume();
                                arrayMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, arrayMethod);
                            }
                            // The cast to Object[] requires isLogoutPending to return an array;
                            // any other result fails with ClassCastException inside the try and is
                            // reported as a failure.
                            startState = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                            break startStateReady;
                        } catch (Throwable thrown) {
                            // Throwables from reflective calls are kept and unwrapped at the end,
                            // so an InvocationTargetException surfaces as its cause.
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: a class and method are decoded and called with this activity
                    // to produce the int seed for a new table. The class-name length comes from
                    // the code point at index 10 of the package name, so renaming the package
                    // changes it.
                    byte classKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 38);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 30;
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classLength, classChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132028207).substring(0, 2).codePointAt(0) + 29);
                    int methodLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodLength, methodChars, methodName);
                    // The decoded method must be public, static and take a single Object; its
                    // Integer result is unboxed, so a null return ends in NullPointerException
                    // outside any failure label.
                    int seedValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object stateSource;
                    try {
                        // A holder object is built through an int constructor cached under a key
                        // shared with attachBaseContext. Color.rgb(0, 0, 0) is -16777216, which
                        // makes the id 244 and the key 45295; maximum volume 1.0 gives 16.
                        Object[] constructorArgs = {-149268764};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            int classId = Color.rgb(0, 0, 0) + 16777460;
                            char holderKey = (char) (-16731921 - Color.rgb(0, 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            constructor = ((Class) ReflectionCache.loadClass(classId, holderKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        stateSource = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The new table is built from the seed, 0, the constructed object and the same
                    // constant used as the three-int argument on the reuse path.
                    startState = StartStateTable.build(seedValue, 0, stateSource, -550959016);
                    // The fresh table is stored in the field named by bytes 65, 13 and 9 so the
                    // next call can reuse it instead of rebuilding.
                    Class holderClass = (Class) ReflectionCache.loadClass(259
                            - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) ExpandableListView.getPackedPositionType(0L), ImageFormat.getBitsPerPixel(0) + 19);
                    byte seed = (byte) table[65];
                    byte offset = (byte) table[13];
                    byte length = (byte) table[9];
                    Object[] fieldName = new Object[1];
                    decodeString(seed, offset, length, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, startState);
                    long longValue;
                    try {
                        // The stamp class and method names depend on targetSdkVersion and the
                        // package name length. Raising the target SDK or renaming the package
                        // changes which class is looked up.
                        byte stampClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 80);
                        int stampClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        char[] stampClassChars = {};
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampClassKey, stampClassLength, stampClassChars, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        byte stampMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 22);
                        int stampMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
                        char[] stampMethodChars = {};
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodKey, stampMethodLength, stampMethodChars, stampMethodName);
                        longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Any failure while reading the new stamp throws a RuntimeException with
                        // no cause, unlike the table calls, which are unwrapped.
                        throw new RuntimeException();
                    }
                    // The stamp is written to the same field read by the reuse test, so the stored
                    // table is only considered fresh relative to this value.
                    Long boxedValue = longValue;
                    Class stampHolderClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 260,
                            (char) (KeyEvent.getMaxKeyCode() >> 16), 18 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte stampSeed = (byte) table[59];
                    byte stampOffset = (byte) table[18];
                    byte stampLength = (byte) table[27];
                    Object[] stampFieldName = new Object[1];
                    decodeString(stampSeed, stampOffset, stampLength, stampFieldName);
                    stampHolderClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                }
                // Entries 0 and 1 must be int arrays whose first elements are equal; a mismatch
                // ends startup with a NullPointerException before super.onStart runs.
                int expected = ((int[]) startState[1])[0];
                if (((int[]) startState[0])[0] != expected) {
                    throw null;
                }
                // The first element of entry 2 becomes the first argument of the three-int method,
                // with 0 and 11 as the fixed others.
                int startIndex = ((int[]) startState[2])[0];
                try {
                    Object[] intArgs = new Object[3];
                    intArgs[2] = 11;
                    intArgs[1] = 0;
                    intArgs[0] = startIndex;
                    Object intMethod = ReflectionCache.methodCache.get(841056866);
                    if (intMethod == null) {
                        // The three-int method is resolved here only if neither earlier path
                        // filled the cache. Every shift and Color term reduces to give (260, 0,
                        // 18) again.
                        Class holderClass = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        byte seed = (byte) table[59];
                        byte offset = (byte) table[7];
                        byte length = (byte) table[9];
                        Object[] methodName = new Object[1];
                        decodeString(seed, offset, length, methodName);
                        intMethod = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(841056866, intMethod);
                    }
                    int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                    Object[] arrayArgs = new Object[2];
                    arrayArgs[1] = intResult;
                    // The returned table from this second isLogoutPending call is discarded; only
                    // its exceptions matter.
                    arrayArgs[0] = startState;
                    Object arrayMethod = ReflectionCache.methodCache.get(-1025565545);
                    if (arrayMethod == null) {
                        arrayMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1367,
                                (char) TextUtils.indexOf("", ""), (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1025565545, arrayMethod);
                    }
                    ((Method) arrayMethod).invoke(null, arrayArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // With stateIndexC 0, stateIndexD first becomes 123 and is then overwritten with
                // 77 from counter plus 77, so only the second value survives.
                int counter = CreateAccountActivity.stateIndexC;
                int nextState = counter + 123;
                stateIndexD = nextState % 128;
                if (nextState % 2 == 0) {
                    int unusedQuotient = 2 / 3;
                }
                counter += 77;
                stateIndexD = counter % 128;
                int counterParity = counter % 2;
                // Second table check, structured like the first but using class triple (181,
                // 26267, 29) and the two-int and getInitSettings methods.
                unexpectedSecond: {
                    long storedValue;
                    Exception error;
                    try {
                        // getCapsMode with no requested modes returns 0 and normalizeMetaState(0)
                        // returns 0, so the holder is (181, 26267, 29).
                        Class holderClass = (Class) ReflectionCache.loadClass(181 - TextUtils.getCapsMode("", 0, 0),
                                (char) (26267 - KeyEvent.normalizeMetaState(0)), TextUtils.getCapsMode("", 0, 0) + 29);
                        // Bytes 65, 5 and 14 name the static long holding the second table's
                        // stamp.
                        byte seed = (byte) table[65];
                        byte offset = (byte) table[5];
                        byte length = (byte) table[14];
                        Object[] fieldName = new Object[1];
                        decodeString(seed, offset, length, fieldName);
                        storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception thrown) {
                        error = thrown;
                        break unexpectedSecond;
                    }
                    Object[] secondState;
                    secondStateReady: {
                        // A stored value other than -1 is compared against a fresh long with a
                        // margin of 2032. Passing the comparison reuses the stored second table;
                        // failing it falls through to the rebuild below.
                        if (storedValue != -1L) {
                            int branchState = CreateAccountActivity.stateIndexC + 71;
                            stateIndexD = branchState % 128;
                            int branchParity = branchState % 2;
                            long limit = storedValue + 2032L;
                            long longValue;
                            try {
                                // Long-press timeout shifted right by 16 is 0, so key 114 and
                                // length 22 are the same inputs attachBaseContext uses for its
                                // stamp class, and decode to the same name.
                                byte classKey = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 114);
                                int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 22;
                                char[] classChars = {};
                                Object[] className = new Object[1];
                                decodeChars(classKey, classLength, classChars, className);
                                Class<?> stampClass = Class.forName((String) className[0]);
                                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019173).substring(2, 3).length() + 55);
                                // Length 15 holds while the thread id is below 2^22; a larger id
                                // lowers the length and changes the decoded method name.
                                int methodLength = 15 - (android.os.Process.myTid() >> 22);
                                char[] methodChars = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodKey, methodLength, methodChars, methodName);
                                longValue = (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                error = thrown;
                                break unexpectedSecond;
                            }
                            // The reuse test uses a margin of 2032, much smaller than the first
                            // table's.
                            if (limit >= longValue) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26266),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                                // Bytes 21 and 59 name the second table's field. The same offset
                                // byte is passed again as the length, so the name length is tied
                                // to that offset.
                                byte seed = (byte) table[21];
                                byte offset = (byte) table[59];
                                Object[] fieldName = new Object[1];
                                decodeString(seed, offset, (byte) offset, fieldName);
                                Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    // The two-int method is called with (412026670, 0); the same
                                    // constant is passed as the build constant on the rebuild
                                    // path.
                                    Object[] intArgs = new Object[2];
                                    intArgs[1] = 0;
                                    intArgs[0] = 412026670;
                                    Object intMethod = ReflectionCache.methodCache.get(328462903);
                                    if (intMethod == null) {
                                        Class methodClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 181, (char) (26267 - KeyEvent.keyCodeFromString("")),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                        byte methodSeed = (byte) table[65];
                                        byte methodOffset = (byte) table[5];
                                        byte methodLength = (byte) table[14];
                                        Object[] methodName = new Object[1];
                                        decodeString(methodSeed, methodOffset, methodLength, methodName);
                                        intMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(328462903, intMethod);
                                    }
                                    int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                                    Object[] arrayArgs = new Object[2];
                                    arrayArgs[1] = intResult;
                                    arrayArgs[0] = storedState;
                                    Object arrayMethod = ReflectionCache.methodCache.get(-486964995);
                                    if (arrayMethod == null) {
                                        // -16775888 minus Color.rgb(0, 0, 0) is 1328; with
                                        // pressed-state duration shifted to 0 and lastIndexOf
                                        // returning -1, the triple is (1328, 11185, 39).
                                        arrayMethod = ((Class) ReflectionCache.loadClass(-16775888 - Color.rgb(0, 0, 0),
                                                (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                38 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.methodCache.put(-486964995, arrayMethod);
                                    }
                                    // getInitSettings(Object[], int) returns the second table; it
                                    // must be an Object[] or the cast fails inside the try.
                                    secondState = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                                    break secondStateReady;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path for the second table: the seed method is found by
                        // decodeChars with method key 80 (81 minus the positive sign of
                        // elapsedRealtimeNanos) and length 16, the same inputs as in
                        // attachBaseContext.
                        byte classKey = (byte) (37 - View.MeasureSpec.getMode(0));
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 93;
                        char[] classChars = {};
                        Object[] className = new Object[1];
                        decodeChars(classKey, classLength, classChars, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte methodKey = (byte) (81 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int methodLength = 16 - TextUtils.getTrimmedLength("");
                        char[] methodChars = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodKey, methodLength, methodChars, methodName);
                        int seedValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The three-int build method is cached under 1583371644 and receives
                            // (seed, 0, 412026670).
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 412026670;
                            buildArgs[1] = 0;
                            buildArgs[0] = seedValue;
                            Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                            if (buildMethod == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                        >> 22) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                        View.MeasureSpec.getSize(0) + 29);
                                byte seed = (byte) table[21];
                                byte offset = (byte) table[59];
                                Object[] buildName = new Object[1];
                                decodeString(seed, offset, (byte) offset, buildName);
                                buildMethod = holderClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(1583371644, buildMethod);
                            }
                            // The second table comes straight from the build method, with no
                            // holder object, unlike the first table.
                            secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ReflectionCache.loadClass(182
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                29 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte seed = (byte) table[21];
                        byte offset = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeString(seed, offset, (byte) offset, fieldName);
                        // Storing the table before the stamp means a failure while reading the
                        // stamp leaves a new table paired with the old stamp.
                        holderClass.getField((String) fieldName[0]).set(null, secondState);
                        long longValue;
                        try {
                            // These keys depend on a string resource slice, a package-name code
                            // point, the package-name length and targetSdkVersion; changing any of
                            // them changes the decoded stamp class or method.
                            byte stampClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019648).substring(1, 2).codePointAt(0) + 17);
                            int stampClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 75;
                            char[] stampClassChars = {};
                            Object[] stampClassName = new Object[1];
                            decodeChars(stampClassKey, stampClassLength, stampClassChars, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            byte stampMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 38);
                            int stampMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char[] stampMethodChars = {};
                            Object[] stampMethodName = new Object[1];
                            decodeChars(stampMethodKey, stampMethodLength, stampMethodChars, stampMethodName);
                            longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        // The boxed stamp is written to the field named by bytes 65, 5 and 14, the
                        // one read at the start of this block.
                        Long boxedValue = longValue;
                        Class stampHolderClass = (Class) ReflectionCache.loadClass(180 - TextUtils.indexOf("", '0', 0),
                                (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                29 - TextUtils.getTrimmedLength(""));
                        byte stampSeed = (byte) table[65];
                        byte stampOffset = (byte) table[5];
                        byte stampLength = (byte) table[14];
                        Object[] stampFieldName = new Object[1];
                        decodeString(stampSeed, stampOffset, stampLength, stampFieldName);
                        stampHolderClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                    }
                    // Entries 0 and 1 are compared as in the first table. Both outcomes then pass
                    // the first element of entry 9 to the two-int method and call getInitSettings;
                    // only the mismatch branch differs.
                    int expectedSecond = ((int[]) secondState[1])[0];
                    int actualSecond = ((int[]) secondState[0])[0];
                    if (actualSecond == expectedSecond) {
                        // Entry 9 must be an int array; its first element is the argument for the
                        // two-int method with 0.
                        int secondIndex = ((int[]) secondState[9])[0];
                        try {
                            Object[] intArgs = new Object[2];
                            intArgs[1] = 0;
                            intArgs[0] = secondIndex;
                            Object intMethod = ReflectionCache.methodCache.get(328462903);
                            if (intMethod == null) {
                                // A process thread id below 2^22 and a packed group position of 0
                                // reduce this to (181, 26267, 29).
                                int classId = (android.os.Process.myTid() >> 22) + 181;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (26267
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        29 - View.resolveSize(0, 0));
                                byte seed = (byte) table[65];
                                byte offset = (byte) table[5];
                                byte length = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeString(seed, offset, length, methodName);
                                intMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, intMethod);
                            }
                            int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = intResult;
                            arrayArgs[0] = secondState;
                            Object arrayMethod = ReflectionCache.methodCache.get(-486964995);
                            if (arrayMethod == null) {
                                int classId = 1328 - TextUtils.getTrimmedLength("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                arrayMethod = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (11185 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, arrayMethod);
                            }
                            ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) secondState[2]);
                        list.add((String) secondState[3]);
                        list.add((String) secondState[4]);
                        list.add((String) secondState[5]);
                        list.add((String) secondState[6]);
                        list.add((String) secondState[7]);
                        list.add((String) secondState[8]);
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        int secondIndex = ((int[]) secondState[9])[0];
                        try {
                            Object[] intArgs = new Object[2];
                            intArgs[1] = 0;
                            intArgs[0] = secondIndex;
                            Object intMethod = ReflectionCache.methodCache.get(328462903);
                            if (intMethod == null) {
                                Class holderClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 181, (char) (ImageFormat.getBitsPerPixel(0) + 26268),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                byte seed = (byte) table[65];
                                byte offset = (byte) table[5];
                                byte length = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeString(seed, offset, length, methodName);
                                intMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, intMethod);
                            }
                            int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = intResult;
                            arrayArgs[0] = secondState;
                            Object arrayMethod = ReflectionCache.methodCache.get(-486964995);
                            if (arrayMethod == null) {
                                arrayMethod = ((Class) ReflectionCache.loadClass(1328 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 11186),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, arrayMethod);
                            }
                            ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // super.onStart runs only after both tables passed their reflective calls;
                    // every failure exits before this point.
                    super.onStart();
                    return;
                }
                throw new RuntimeException();
            }
            // Reflective calls wrap errors in InvocationTargetException, so the cause is rethrown
            // when present and callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            // Wraps nothing: the throwable is rethrown as is, including checked ones, which this
            // override could not declare.
            throw rethrowUnchecked(unchecked);
        }
    }

    // Reads or rebuilds the reflectively stored state tables and checks them after attaching the base context.
    @Override
    public void attachBaseContext(Context context) {
        // Same two-table procedure as onStart, with its own constants, run right after the base
        // context is attached.
        try {
            int unused = 2 % 2;
            // With stateIndexC 0 the sum is 39, which is odd, so the even-only block is skipped
            // and the base context is attached at the next statement.
            int state = stateIndexC + 39;
            stateIndexD = state % 128;
            if (state % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // super.attachBaseContext must run before the code below, which reads app resources
            // and the package through the current application.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] table;
                Object[] startState;
                startStateReady: {
                    rebuildStartState: {
                        try {
                            // resolveOpacity(0, 0), getDefaultSize(0, 0) and the shifted tap
                            // timeout are all 0, giving the first-table holder (260, 0, 18).
                            Class holderClass = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0)
                                    + 260, (char) View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            table = tableBytesA;
                            byte seed = (byte) table[59];
                            byte offset = (byte) table[18];
                            byte length = (byte) table[27];
                            Object[] fieldName = new Object[1];
                            decodeString(seed, offset, length, fieldName);
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            // -1 again means no table yet and triggers a rebuild.
                            if (storedValue == -1L) {
                                break rebuildStartState;
                            }
                            // getDeadChar(0, 0) is 0 and uptimeMillis is positive, so the key is
                            // 114 and the length 22, the same inputs as the second-table stamp
                            // class in onStart.
                            byte classKey = (byte) (KeyEvent.getDeadChar(0, 0) + 114);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classLength, classChars, className);
                            Class<?> stampClass = Class.forName((String) className[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // A packed group position of 0 makes the key 56, and the shifted edge
                            // slop leaves the length at 15.
                            byte methodKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 56);
                            int methodLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodLength, methodChars, methodName);
                            // The margin 4611686018427387950 differs from onStart's
                            // 4611686018427387772, so the two callers accept slightly different
                            // ages for the same stored table. The long add wraps for stored values
                            // near Long.MAX_VALUE.
                            if (storedValue + 4611686018427387950L < (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildStartState;
                            }
                        } catch (Exception thrown) {
                            // Any exception while reading the stamp ends here as a
                            // RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        // Updates stateIndexC from stateIndexD; the parity is computed but not
                        // used.
                        int branchState = stateIndexD + 113;
                        stateIndexC = branchState % 128;
                        int branchParity = branchState % 2;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0.0 and Color.red(0) is 0, so this is the (260,
                        // 0, 18) holder again.
                        Class holderClass = (Class) ReflectionCache.loadClass((pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1) + 260, (char) Color.red(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        byte seed = (byte) table[65];
                        byte offset = (byte) table[13];
                        byte length = (byte) table[9];
                        Object[] fieldName = new Object[1];
                        decodeString(seed, offset, length, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The constant -490434567 is the one AttachStateTable.build uses
                            // below, distinct from onStart's -550959016.
                            Object[] intArgs = new Object[3];
                            intArgs[2] = 11;
                            intArgs[1] = 0;
                            intArgs[0] = -490434567;
                            Object intMethod = ReflectionCache.methodCache.get(841056866);
                            if (intMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (MotionEvent.axisFromString("") + 1), 18 - View.getDefaultSize(0, 0));
                                byte methodSeed = (byte) table[59];
                                byte methodOffset = (byte) table[7];
                                byte methodLength = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodOffset, methodLength, methodName);
                                intMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, intMethod);
                            }
                            int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = intResult;
                            arrayArgs[0] = storedState;
                            Object arrayMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (arrayMethod == null) {
                                // lastIndexOf on an empty string returns -1 and argb(0, 0, 0, 0)
                                // is 0, so the class triple is (1367, 0, 14), the same as in
                                // onStart.
                                arrayMethod = ((Class) ReflectionCache.loadClass(1366 - TextUtils.lastIndexOf("", '0'),
                                        (char) Color.argb(0, 0, 0, 0), 14 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, arrayMethod);
                            }
                            startState = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                            break startStateReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Process ids below 2^22 and a jump-tap timeout below 2^16 give key 37 and
                    // length 16 for the seed class.
                    byte classKey = (byte) (37 - (android.os.Process.myPid() >> 22));
                    int classLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classLength, classChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, ...) returns 0.0, so the method key is 80 and the
                    // length 16.
                    byte methodKey = (byte) (80 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    int methodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodLength, methodChars, methodName);
                    int seedValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object stateSource;
                    try {
                        // The constructor is cached under the key onStart uses; indexOf and
                        // getCapsMode on empty strings give 0, so the triple is (244, 45295, 16),
                        // matching onStart's computed values.
                        Object[] constructorArgs = {-1876287021};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 244,
                                    (char) (45295 - TextUtils.getCapsMode("", 0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        stateSource = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Built with AttachStateTable instead of StartStateTable; both store into the
                    // same first-table field, so whichever caller rebuilds last decides the stored
                    // contents.
                    startState = AttachStateTable.build(seedValue, 0, stateSource, -490434567);
                    // axisFromString("") returns -1, raising 259 to 260; thread priority plus 20
                    // shifted by 6 is 0; positive elapsedRealtime gives 18.
                    int classId = 259 - MotionEvent.axisFromString("");
                    char holderKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holderClass = (Class) ReflectionCache.loadClass(classId, holderKey,
                            19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte seed = (byte) table[65];
                    byte offset = (byte) table[13];
                    byte length = (byte) table[9];
                    Object[] fieldName = new Object[1];
                    decodeString(seed, offset, length, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, startState);
                    long longValue;
                    try {
                        byte stampClassKey = (byte) (KeyEvent.normalizeMetaState(0) + 114);
                        // getGidForName("") returns -1, so the stamp class length is 22 and the
                        // key 114, matching the stamp class used for the reuse test above.
                        int stampClassLength = android.os.Process.getGidForName("") + 23;
                        char[] stampClassChars = {};
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampClassKey, stampClassLength, stampClassChars, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        byte stampMethodKey = (byte) (56 - (ViewConfiguration.getTapTimeout() >> 16));
                        int stampMethodLength = 15 - Drawable.resolveOpacity(0, 0);
                        char[] stampMethodChars = {};
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodKey, stampMethodLength, stampMethodChars, stampMethodName);
                        longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    // Color.green(0) is 0 and the maximum volume 1.0 makes the key 0, so the stamp
                    // is written into the (260, 0, 18) holder.
                    int stampClassId = Color.green(0) + 260;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolderClass = (Class) ReflectionCache.loadClass(stampClassId,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            TextUtils.indexOf("", "") + 18);
                    byte stampSeed = (byte) table[59];
                    byte stampOffset = (byte) table[18];
                    byte stampLength = (byte) table[27];
                    Object[] stampFieldName = new Object[1];
                    decodeString(stampSeed, stampOffset, stampLength, stampFieldName);
                    stampHolderClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                }
                // Entries 0 and 1 are compared again; both outcomes call the three-int method and
                // isLogoutPending, with different arguments depending on counter parity.
                int expected = ((int[]) startState[1])[0];
                int actual = ((int[]) startState[0])[0];
                if (actual == expected) {
                    int branchState = stateIndexC + 59;
                    stateIndexD = branchState % 128;
                    // The parity of stateIndexC plus 59 picks the arguments: with stateIndexC 0
                    // the sum 59 is odd, so the else branch passes entry 2's first element with
                    // (0, 11).
                    if (branchState % 2 == 0) {
                        // Even parity uses the second element of entry 3 with the arguments 1 and
                        // 119 instead.
                        int startIndex = ((int[]) startState[3])[1];
                        try {
                            Object[] intArgs = new Object[3];
                            intArgs[2] = 119;
                            intArgs[1] = 1;
                            intArgs[0] = startIndex;
                            Object intMethod = ReflectionCache.methodCache.get(841056866);
                            if (intMethod == null) {
                                // getBitsPerPixel(0) returns -1, giving 260; lastIndexOf returns
                                // -1, giving key 0; maximum volume 1.0 gives 18.
                                int classId = 259 - ImageFormat.getBitsPerPixel(0);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte seed = (byte) table[59];
                                byte offset = (byte) table[7];
                                byte length = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeString(seed, offset, length, methodName);
                                intMethod = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, intMethod);
                            }
                            int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = intResult;
                            arrayArgs[0] = startState;
                            Object arrayMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (arrayMethod == null) {
                                // This id depends on the low byte of the modifier meta-state mask,
                                // and the third argument on the sign of elapsedRealtimeNanos.
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1368;
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                arrayMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, arrayMethod);
                            }
                            ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int startIndex = ((int[]) startState[2])[0];
                        try {
                            Object[] intArgs = new Object[3];
                            intArgs[2] = 11;
                            intArgs[1] = 0;
                            intArgs[0] = startIndex;
                            Object intMethod = ReflectionCache.methodCache.get(841056866);
                            if (intMethod == null) {
                                // Pressed-state duration shifted right by 16 is 0 and elapsed CPU
                                // time is positive, giving (260, 0, 18).
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                                byte seed = (byte) table[59];
                                byte offset = (byte) table[7];
                                byte length = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeString(seed, offset, length, methodName);
                                intMethod = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, intMethod);
                            }
                            int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = intResult;
                            arrayArgs[0] = startState;
                            Object arrayMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (arrayMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                arrayMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1366,
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, arrayMethod);
                            }
                            ((Method) arrayMethod).invoke(null, arrayArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // After the mismatch handling, entry 2 feeds the same call sequence as the
                    // matching odd-parity branch.
                    int startIndex = ((int[]) startState[2])[0];
                    try {
                        Object[] intArgs = new Object[3];
                        intArgs[2] = 11;
                        intArgs[1] = 0;
                        intArgs[0] = startIndex;
                        Object intMethod = ReflectionCache.methodCache.get(841056866);
                        if (intMethod == null) {
                            Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    18 - View.MeasureSpec.getSize(0));
                            byte seed = (byte) table[59];
                            byte offset = (byte) table[7];
                            byte length = (byte) table[9];
                            Object[] methodName = new Object[1];
                            decodeString(seed, offset, length, methodName);
                            intMethod = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, intMethod);
                        }
                        int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                        Object[] arrayArgs = new Object[2];
                        arrayArgs[1] = intResult;
                        arrayArgs[0] = startState;
                        Object arrayMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (arrayMethod == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 1368;
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            arrayMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, arrayMethod);
                        }
                        ((Method) arrayMethod).invoke(null, arrayArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Updates stateIndexD from stateIndexC before the second table; the parity is not
                // used.
                int nextState = stateIndexC + 35;
                stateIndexD = nextState % 128;
                int nextParity = nextState % 2;
                Object[] secondState;
                secondStateReady: {
                    rebuildSecondState: {
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            // A minimum volume of 0.0 gives 181, and the other terms give 26267
                            // and 29, the second-table holder.
                            Class holderClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 181,
                                    (char) (26267 - KeyEvent.normalizeMetaState(0)), 29 - View.MeasureSpec.getMode(0));
                            byte seed = (byte) table[65];
                            byte offset = (byte) table[5];
                            byte length = (byte) table[14];
                            Object[] fieldName = new Object[1];
                            decodeString(seed, offset, length, fieldName);
                            long storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 forces a rebuild of the second table.
                            if (storedValue == -1L) {
                                break rebuildSecondState;
                            }
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // A quart-second conversion of 0 and a packed child position of 0 give
                            // key 114 and length 21, plus the scroll-friction sign 1 making the
                            // method key 56 with length 15.
                            byte classKey = (byte) (114 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classLength = 21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char[] classChars = {};
                            Object[] className = new Object[1];
                            decodeChars(classKey, classLength, classChars, className);
                            Class<?> stampClass = Class.forName((String) className[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            byte methodKey = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55);
                            int methodLength = KeyEvent.keyCodeFromString("") + 15;
                            char[] methodChars = {};
                            Object[] methodName = new Object[1];
                            decodeChars(methodKey, methodLength, methodChars, methodName);
                            // The margin here is 1881, smaller than onStart's 2032 for the same
                            // stored second table.
                            if (storedValue + 1881L < (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuildSecondState;
                            }
                        } catch (Exception thrown) {
                            // Reading failures again become a RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        int classId = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (26267
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                29 - View.MeasureSpec.getMode(0));
                        byte seed = (byte) table[21];
                        byte offset = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeString(seed, offset, (byte) offset, fieldName);
                        Object storedState = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] intArgs = new Object[2];
                            intArgs[1] = 0;
                            // -165569121 is also the build constant on the rebuild path below,
                            // paired with this caller's second table.
                            intArgs[0] = -165569121;
                            Object intMethod = ReflectionCache.methodCache.get(328462903);
                            if (intMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class methodClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                                        (char) (View.combineMeasuredStates(0, 0) + 26267),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                byte methodSeed = (byte) table[65];
                                byte methodOffset = (byte) table[5];
                                byte methodLength = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeString(methodSeed, methodOffset, methodLength, methodName);
                                intMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, intMethod);
                            }
                            int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                            Object[] arrayArgs = new Object[2];
                            arrayArgs[1] = intResult;
                            arrayArgs[0] = storedState;
                            Object arrayMethod = ReflectionCache.methodCache.get(-486964995);
                            if (arrayMethod == null) {
                                int arrayClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1328;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is non-negative so the key is 11185, and
                                // getGidForName("") returns -1, giving 39: the same (1328, 11185,
                                // 39) class as in onStart.
                                arrayMethod = ((Class) ReflectionCache.loadClass(arrayClassId,
                                        (char) (11186
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        android.os.Process.getGidForName("") + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, arrayMethod);
                            }
                            secondState = (Object[]) ((Method) arrayMethod).invoke(null, arrayArgs);
                            break secondStateReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Key 37 and length 16 with method key 80 and length 16 are the same decode
                    // inputs as onStart's second-table seed.
                    byte classKey = (byte) (37 - TextUtils.getCapsMode("", 0, 0));
                    int classLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char[] classChars = {};
                    Object[] className = new Object[1];
                    decodeChars(classKey, classLength, classChars, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodKey = (byte) (80 - Color.green(0));
                    int methodLength = TextUtils.getTrimmedLength("") + 16;
                    char[] methodChars = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodKey, methodLength, methodChars, methodName);
                    int seedValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -165569121;
                        buildArgs[1] = 0;
                        buildArgs[0] = seedValue;
                        Object buildMethod = ReflectionCache.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            // A packed child position of 0 keeps the key at 26266, unlike the
                            // other second-table holder triples that use 26267.
                            int classId = 181 - TextUtils.getTrimmedLength("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (26266
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    29 - KeyEvent.normalizeMetaState(0));
                            byte seed = (byte) table[21];
                            byte offset = (byte) table[59];
                            Object[] buildName = new Object[1];
                            decodeString(seed, offset, (byte) offset, buildName);
                            buildMethod = holderClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, buildMethod);
                        }
                        secondState = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Thread priority plus 20 shifted by 6 is 0 and lastIndexOf returns -1, giving
                    // (181, 26267, 29) for storing the rebuilt table.
                    Class holderClass = (Class) ReflectionCache.loadClass(181 - TextUtils.getCapsMode("", 0, 0),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                            28 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte seed = (byte) table[21];
                    byte offset = (byte) table[59];
                    Object[] fieldName = new Object[1];
                    decodeString(seed, offset, (byte) offset, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, secondState);
                    long longValue;
                    try {
                        // Inputs 114 and 22 for the class and 56 and 15 for the method match those
                        // used in the reuse test, so the stored stamp comes from the same source
                        // it is later compared with.
                        byte stampClassKey = (byte) (114 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int stampClassLength = TextUtils.getOffsetBefore("", 0) + 22;
                        char[] stampClassChars = {};
                        Object[] stampClassName = new Object[1];
                        decodeChars(stampClassKey, stampClassLength, stampClassChars, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        byte stampMethodKey = (byte) (56 - TextUtils.getCapsMode("", 0, 0));
                        int stampMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                        char[] stampMethodChars = {};
                        Object[] stampMethodName = new Object[1];
                        decodeChars(stampMethodKey, stampMethodLength, stampMethodChars, stampMethodName);
                        longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = longValue;
                    // resolveSize(0, 0), indexOf on empty strings and Color.red(0) all give 0, so
                    // the stamp goes to the (181, 26267, 29) holder.
                    Class stampHolderClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 181,
                            (char) (26267 - TextUtils.indexOf("", "", 0, 0)), Color.red(0) + 29);
                    byte stampSeed = (byte) table[65];
                    byte stampOffset = (byte) table[5];
                    byte stampLength = (byte) table[14];
                    Object[] stampFieldName = new Object[1];
                    decodeString(stampSeed, stampOffset, stampLength, stampFieldName);
                    stampHolderClass.getField((String) stampFieldName[0]).set(null, boxedValue);
                    // Only updates stateIndexC; the local names are not reused.
                    int storedState = stateIndexD + 75;
                    stateIndexC = storedState % 128;
                    int storedParity = storedState % 2;
                }
                int expectedSecond = ((int[]) secondState[1])[0];
                int actualSecond = ((int[]) secondState[0])[0];
                // Matching entries take the two-int method with entry 9's first element and then
                // getInitSettings.
                if (actualSecond == expectedSecond) {
                    int branchState = stateIndexD + 115;
                    stateIndexC = branchState % 128;
                    int branchParity = branchState % 2;
                    int secondIndex = ((int[]) secondState[9])[0];
                    try {
                        Object[] intArgs = new Object[2];
                        intArgs[1] = 0;
                        intArgs[0] = secondIndex;
                        Object intMethod = ReflectionCache.methodCache.get(328462903);
                        if (intMethod == null) {
                            // AndroidCharacter.getMirror('0') returns '0' (48), so the id is 181,
                            // matching the other second-table holders.
                            Class holderClass = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                    + 133, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                            byte seed = (byte) table[65];
                            byte offset = (byte) table[5];
                            byte length = (byte) table[14];
                            Object[] methodName = new Object[1];
                            decodeString(seed, offset, length, methodName);
                            intMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, intMethod);
                        }
                        int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                        Object[] arrayArgs = new Object[2];
                        arrayArgs[1] = intResult;
                        arrayArgs[0] = secondState;
                        Object arrayMethod = ReflectionCache.methodCache.get(-486964995);
                        if (arrayMethod == null) {
                            // argb(0, 0, 0, 0) is 0 and elapsedRealtimeNanos is positive, giving
                            // (1328, 11185, 39).
                            int classId = 1328 - Color.argb(0, 0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            arrayMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 11184), TextUtils.getCapsMode("", 0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, arrayMethod);
                        }
                        ((Method) arrayMethod).invoke(null, arrayArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    int[] values = new int[actualSecond];
                    int lastIndex = actualSecond - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actualSecond * lastIndex % 2 - 1], 1).show();
                    int secondIndex = ((int[]) secondState[9])[0];
                    try {
                        Object[] intArgs = new Object[2];
                        intArgs[1] = 0;
                        intArgs[0] = secondIndex;
                        Object intMethod = ReflectionCache.methodCache.get(328462903);
                        if (intMethod == null) {
                            // Color.rgb(0, 0, 0) plus 16777397 is 181, and the other terms keep
                            // 26267 and 29.
                            Class holderClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777397,
                                    (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                            byte seed = (byte) table[65];
                            byte offset = (byte) table[5];
                            byte length = (byte) table[14];
                            Object[] methodName = new Object[1];
                            decodeString(seed, offset, length, methodName);
                            intMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, intMethod);
                        }
                        int intResult = (Integer) ((Method) intMethod).invoke(null, intArgs);
                        Object[] arrayArgs = new Object[2];
                        arrayArgs[1] = intResult;
                        arrayArgs[0] = secondState;
                        Object arrayMethod = ReflectionCache.methodCache.get(-486964995);
                        if (arrayMethod == null) {
                            // The maximum fling velocity shifted right by 16 is 0 and indexOf
                            // returns -1, so this is (1328, 11185, 39) as well.
                            int classId = 1328 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            arrayMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 11184), TextUtils.indexOf("", '0', 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, arrayMethod);
                        }
                        ((Method) arrayMethod).invoke(null, arrayArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                try {
                    // Completing both table checks returns normally; the catch exists only to
                    // route throwables through the same unwrapping as the other failures.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // InvocationTargetException and similar wrappers are unwrapped one level so the
            // underlying exception reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes a character sequence with a two-character grid substitution followed by an XOR mask.
    private static void decodeChars(byte key, int length, char[] input, Object[] out) {
        // Writes its result to out[0] instead of returning it. input supplies the encoded
        // characters, key is subtracted from unpaired or doubled characters, and length fixes the
        // output size.
        try {
            int unused = 2 % 2;
            GridCursor cursor = new GridCursor();
            // A null alphabet skips the remapping, but the grid lookups below still index it.
            char[] alphabet = CreateAccountActivity.tableChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] mapped = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char source = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // The char method is cached under -1648143998 and reused for every
                            // alphabet entry and for keyChar, so it is resolved at most once per
                            // process.
                            Object method = ReflectionCache.methodCache.get(-1648143998);
                            if (method == null) {
                                // getBitsPerPixel(0) returns -1 and the scroll friction is
                                // positive, giving (735, 0, 25), the same triple as the lookup for
                                // keyChar below.
                                int classId = 734 - ImageFormat.getBitsPerPixel(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holderClass = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        25 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                // The method name comes from decodeBytes with count 0, which
                                // yields a single byte and never reads tableBytesD.
                                decodeBytes(zero, minusOne, (byte) (minusOne & 0x36), methodName);
                                method = holderClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-1648143998, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // keyChar is remapped with the same method as the alphabet, so the grid size and
                // alphabet always come from one mapping.
                char encodedSize = CreateAccountActivity.keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) encodedSize};
                    Object method = ReflectionCache.methodCache.get(-1648143998);
                    if (method == null) {
                        Class holderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 735, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                TextUtils.indexOf("", '0', 0, 0) + 26);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne & 0x36), methodName);
                        method = holderClass.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(-1648143998, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Output has exactly length characters, and every character is XORed below,
                // including one left unpaired.
                char[] output = new char[length];
                int evenLength;
                // For odd lengths the last character has no partner, so it is decoded by
                // subtracting key alone. Starting from stateIndexB 1 the sum is 80, which is even,
                // so length 7 gives evenLength 6 and only index 6 is handled here.
                if (length % 2 != 0) {
                    int state = stateIndexB + 79;
                    stateIndexA = state % 128;
                    if (state % 2 != 0) {
                        evenLength = length + 2;
                        output[evenLength] = (char) (input[evenLength] - key);
                    } else {
                        evenLength = length - 1;
                        output[evenLength] = (char) (input[evenLength] - key);
                    }
                } else {
                    evenLength = length;
                }
                // Pairs are processed from position 0 in steps of two up to evenLength; lengths 0
                // and 1 skip the grid entirely.
                if (evenLength > 1) {
                    cursor.position = 0;
                    while (cursor.position < evenLength) {
                        cursor.first = input[cursor.position];
                        cursor.second = input[cursor.position + 1];
                        // A doubled pair cannot be placed in the grid as two distinct cells, so
                        // both characters are only shifted down by key.
                        if (cursor.first == cursor.second) {
                            output[cursor.position] = (char) (cursor.first - key);
                            output[cursor.position + 1] = (char) (cursor.second - key);
                        } else {
                            int lookupResult;
                            try {
                                // The reflective call receives the cursor several times with the
                                // grid size between; the row and column fields read below are
                                // taken from the cursor after this call.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) gridSize;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) gridSize;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) gridSize;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) gridSize;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = ReflectionCache.methodCache.get(-1512290734);
                                if (method == null) {
                                    int classId = 1175 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    char classKey = (char) TextUtils.indexOf("", "");
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne & 0x37), methodName);
                                    method = holderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1512290734, method);
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned value equals the second column, a second
                            // reflective call computes the first output index directly, while the
                            // second index uses row times size plus column.
                            if (lookupResult == cursor.secondColumn) {
                                int state = stateIndexB + 19;
                                stateIndexA = state % 128;
                                int parity = state % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) gridSize;
                                    args[8] = cursor;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = ReflectionCache.methodCache.get(-1430460700);
                                    if (method == null) {
                                        Class holderClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                                0, 0) + 850, (char) (19642 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 38);
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] methodName = new Object[1];
                                        // This method name also comes from a one-byte decodeBytes
                                        // call with count 0.
                                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                                        method = holderClass.getMethod((String) methodName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1430460700, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Cells are stored row by row: with grid size 8, row 2 and column
                                // 3 give index 19.
                                int secondIndex = cursor.secondRow * gridSize + cursor.secondColumn;
                                output[cursor.position] = alphabet[firstIndex];
                                output[cursor.position + 1] = alphabet[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Same row: each column moves one step left with wraparound.
                                // Adding gridSize minus 1 instead of subtracting 1 keeps the value
                                // non-negative, so with size 8 column 0 becomes 7.
                                cursor.firstColumn = (cursor.firstColumn + gridSize - 1) % gridSize;
                                cursor.secondColumn = (cursor.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = cursor.firstRow * gridSize + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * gridSize + cursor.secondColumn;
                                output[cursor.position] = alphabet[firstIndex];
                                output[cursor.position + 1] = alphabet[secondIndex];
                            } else {
                                // Different rows and columns: the two characters swap columns
                                // while keeping their rows, taking the opposite corners of their
                                // rectangle.
                                int firstIndex = cursor.firstRow * gridSize + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * gridSize + cursor.firstColumn;
                                output[cursor.position] = alphabet[firstIndex];
                                output[cursor.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Advances past the pair, so the loop exits once position reaches
                        // evenLength.
                        cursor.position += 2;
                    }
                }
                // The mask is applied after the grid step to every character, including the
                // unpaired last one and the doubled pairs.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                String result = new String(output);
                // Updates stateIndexB from stateIndexA so the next odd-length call may take the
                // other branch; with stateIndexA 0 the sum 91 gives stateIndexB 91.
                int state = stateIndexA + 91;
                stateIndexB = state % 128;
                int parity = state % 2;
                out[0] = result;
                return;
            }
            // Reflective failures while remapping or looking up are unwrapped one level before
            // being rethrown unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Builds a string from a running sum over the byte table.
    private static void decodeString(int seed, int offset, int length, Object[] out) {
        // The table index starts at 70 minus twice the offset and the running value at twice the
        // seed plus 103. With seed 1 the first byte is 105; a following table byte of 3 makes the
        // next 105 plus 3 plus 2, which is 110.
        int index = 70 - offset * 2;
        int value = seed * 2 + 103;
        byte[] table = tableBytesA;
        // The result always holds length plus 10 bytes, positions 0 through length plus 9, so a
        // length byte of 0 still yields ten characters.
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int position;
        // A null table shifts the index and value before the loop; the loop reads the table on its
        // second step either way.
        if (table == null) {
            position = 0;
            index++;
            value = value + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            // Each step stores the low eight bits of the running sum, so sums past 127 wrap into
            // the byte range.
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor builds each char from the given high byte
                // and the low eight bits of a byte; with high byte 0 each byte becomes a char in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each following byte adds one table entry plus 2 to the running value, reading the
            // table sequentially from the start index.
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Builds a string from a running sum over the second byte table.
    private static void decodeBytes(short count, byte offset, byte seed, Object[] out) {
        // Like decodeString but over tableBytesD. The value starts at seed plus 65 and the index
        // at offset plus 4, and each table entry is added without an extra constant.
        byte[] table = tableBytesD;
        int value = seed + 65;
        int scaled = count * 4;
        int index = offset + 4;
        // The result holds 1 minus four times count bytes, so count 0 gives one byte and each
        // negative unit of count adds four more.
        byte[] result = new byte[1 - scaled];
        // The last position equals minus four times count, so with count 0 the loop stores one
        // byte and returns before reading the table.
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            // The index is advanced before the read, so the first entry used is at offset plus 5.
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure turns the cast into an unchecked no-op, so a checked throwable passes
        // through without a throws clause; the RuntimeException return type only lets callers
        // write throw, and the method never returns.
        throw (T) thrown;
    }
}
