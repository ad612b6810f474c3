/*
 * Plays one video, given as a path string in an intent extra, in a full-screen activity with a
 * back button and a top panel that follows the player controls' visibility. launch starts the
 * activity; onCreate reads the path and wires the views. The lifecycle callbacks call
 * initializePlayer and releasePlayer either around onStart/onStop or around onResume/onPause,
 * depending on ZmOsUtils.isAtLeastN(). releasePlayer saves play-when-ready, window and position
 * into fields that the next initializePlayer applies, so playback resumes where it stopped. Before
 * onCreate, attachBaseContext runs two checks through reflectively found classes and methods; each
 * reuses a stored result while its stored stamp is recent enough and forces an exception when the
 * result's first two values disagree. The nested PlaybackStateListener logs playback state changes
 * and forwards every other player callback to zzxa.
 */
package us.zoom.zmsg.mediaplayer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.CharCursor;
import guard.ReflectionLookup;
import o.getColorForState;
import o.removeHeaderView;
import o.setAutoShowKeyboard;
import o.setCenterView;
import o.setChipIconTint;
import o.setExpanded;
import o.shouldApplyWindowInsetPadding;
import o.updateIconTintIfNeeded;
import o.zztu;
import o.zzwe;
import o.zzwf;
import o.zzwu;
import o.zzwx;
import o.zzxa;
import o.zzxb;
import o.zzxs;
import o.zzxu;
import o.zzyc;

import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.LogUtil;
import us.zoom.proguard.StringChecks;
import us.zoom.proguard.StringConcat;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * Implements setCenterView.isSdkEventCallbackAvailable so that onCreate can register the activity
 * itself as the player view's controller visibility listener. It also implements
 * View.OnClickListener for the back button, so both callbacks are handled here rather than in
 * separate objects.
 */
public class ZMMediaPlayerActivity extends ZMActivity
        implements setCenterView.isSdkEventCallbackAvailable, View.OnClickListener {
    /**
     * Log tag used by PlaybackStateListener when it reports state changes.
     */
    private static final String TAG = "ZMMediaPlayerActivity";

    /**
     * Intent extra key for the video path. Both launch methods write it and onCreate reads it
     * back, so all three must use this same constant.
     */
    public static final String ARGS_VIDEO_PATH = "args_video_path";

    // tables and counters used by the name decoders below
    private static final byte[] SHORT_NAME_DATA = {};
    private static final int SHORT_NAME_PARAM = 1;
    /**
     * Counters rewritten by decodeString as (other counter + constant) % 128. Once updated from
     * non-negative values they stay within 0 to 127.
     */
    private static int decodeToggle = 0;
    private static int decodeCount = 1;
    private static final byte[] NAME_DATA = {};
    private static final int NAME_PARAM = 13;
    /**
     * checkSeed is only read in the shown code, while checkState only receives results. With
     * checkSeed at 0, the second check computes 0 + 33 = 33, which is odd, so it takes the first
     * stamp-reading branch. Later it computes 0 + 17 = 17, also odd, so the passing case reads its
     * token from element 2 of the result.
     */
    private static int checkSeed = 0;
    private static int checkState = 1;
    /**
     * Key handed unchanged to the per-character mapping method in decodeString for every character
     * it processes.
     */
    private static int charKey = 1554687696;

    /**
     * Player view found in onCreate. It receives the player in initializePlayer and the system UI
     * flags in hideSystemUi, and every use is guarded because findViewById may return null.
     */
    private setAutoShowKeyboard mPlayerView;
    private ImageButton mBtnBack;
    /**
     * Null whenever no player exists. initializePlayer creates it and releasePlayer releases and
     * clears it, so the lifecycle methods test this field to avoid building a second player.
     */
    private zzxs mPlayer;
    /**
     * Read from the intent in onCreate without a check. Both launch methods refuse null or empty
     * paths, but an intent built elsewhere could leave this null, and initializePlayer passes it
     * straight to Uri.parse.
     */
    private String mVideoPath;

    /**
     * Saved playback state. The defaults start at window 0 and position 0 and play as soon as
     * ready. releasePlayer overwrites all three from the player, and initializePlayer applies them
     * to the next player.
     */
    private boolean mPlayWhenReady = true;
    private int mCurrentWindow = 0;
    private long mPlaybackPosition = 0;

    /**
     * Top panel whose visibility copies the controller's visibility in onVisibilityChange, so it
     * appears and hides together with the playback controls.
     */
    private View mPanelTop;

    /**
     * Created at the end of onCreate. initializePlayer adds it to the player and releasePlayer
     * removes it; both skip that step while it is still null.
     */
    private PlaybackStateListener mPlaybackStateListener;

    /**
     * Sets low-profile, full-screen, hide-navigation and immersive-sticky flags on the player
     * view; the layout-stable and layout-hide-navigation flags keep the content laid out as if the
     * bars were hidden. It is called from onResume, so the flags are applied again each time the
     * activity comes back to the front. It does nothing if the player view was not found.
     */
    private void hideSystemUi() {
        if (mPlayerView != null) {
            mPlayerView.setSystemUiVisibility(
                      View.SYSTEM_UI_FLAG_LOW_PROFILE
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    );
        }
    }

    /**
     * Runs when the platform attaches the base context, before onCreate. After calling super it
     * performs two checks of the same shape: read a stored stamp, decide whether the stored result
     * is still fresh, then either combine the stored result with a picked value or compute, store
     * and stamp a new result. Each check then compares the first int of element 0 with the first
     * int of element 1. A match hands a token from the result to a combining method whose return
     * value is dropped; a mismatch forces an exception. Any Throwable reaches the outer catch and
     * leaves unchanged through rethrow.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int parity = 2 % 2;
            // super runs first so that the activity has a base context before the checks pass it,
            // as this, to the reflective checker method.
            super.attachBaseContext(newBase);
            byte[] nameData = NAME_DATA;

            // First check: reuse the stored result while its stored stamp is still current.
            boolean firstStored = false;
            // Any reflective failure while deciding freshness becomes a plain RuntimeException
            // with no message or cause, so the original exception does not appear in the stack
            // trace.
            try {
                int holderId = TextUtils.getTrimmedLength("") + 181;
                float zeroFloat = TypedValue.complexToFloat(0);
                // Classes are found through ReflectionLookup.loadClass with computed arguments,
                // and member names come from decodeName or decodeString, so the targets of these
                // calls cannot be read from this source.
                Class holder = (Class) ReflectionLookup.loadClass(holderId,
                        (char) ((zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 26267),
                        29 - Drawable.resolveOpacity(0, 0));
                Object[] stampName = new Object[1];
                decodeName(nameData[25], nameData[27], nameData[49], stampName);
                // The stamp is a static long field of the loaded holder class, so it is read with
                // a null receiver.
                long stamp = holder.getField((String) stampName[0]).getLong(null);
                // A stamp of -1 means no result has been stored yet; firstStored then stays false
                // and the check recomputes.
                if (stamp != -1L) {
                    // Freshness test: the stored result is reused while the current clock value is
                    // at most 2019 past the stamp. For a stamp of 10000, a clock value of 11500
                    // gives 12019 >= 11500, so the result is reused; a clock value of 12500 fails
                    // and forces recomputation.
                    long limit = stamp + 2019L;
                    Object[] clockName = new Object[1];
                    decodeString(new char[]{}, 7 - KeyEvent.keyCodeFromString(""), false,
                            22 - View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0', 0, 0) + 246, clockName);
                    // The clock class and its no-argument static method are both resolved by
                    // decoded names. The method's return value is unboxed as a Long and compared
                    // with the limit.
                    Class<?> clock = Class.forName((String) clockName[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] nowName = new Object[1];
                    decodeString(new char[]{}, 4 - Gravity.getAbsoluteGravity(0, 0), false,
                            14 - ExpandableListView.getPackedPositionChild(0L),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 249, nowName);
                    firstStored = limit >= (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] firstResult;
            // Reuse path: reads the stored result array and passes it, together with a freshly
            // picked int, through a cached combining method.
            if (firstStored) {
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holder = (Class) ReflectionLookup.loadClass(181 - (android.os.Process.myTid() >> 22),
                        (char) (26266 - TextUtils.indexOf("", '0', 0)), 30 - Long.compare(actionTimeout, 0L));
                Object[] resultName = new Object[1];
                decodeName(nameData[12], (byte) 25, nameData[19], resultName);
                Object stored = holder.getField((String) resultName[0]).get(null);
                try {
                    Object[] pickArgs = new Object[2];
                    pickArgs[1] = 0;
                    pickArgs[0] = 1818013036;
                    // memberCache holds resolved members under fixed int keys, so each reflective
                    // lookup happens once and later calls reuse it. The same keys recur throughout
                    // this method and in decodeString, and each key must stay paired with one
                    // signature.
                    Object pick = ReflectionLookup.memberCache.get(328462903);
                    if (pick == null) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class pickOwner = (Class) ReflectionLookup.loadClass(181 - TextUtils.indexOf("", ""),
                                (char) (Drawable.resolveOpacity(0, 0) + 26267), Long.compare(packedChild, 0L) + 30);
                        Object[] pickName = new Object[1];
                        decodeName(nameData[25], nameData[27], nameData[49], pickName);
                        pick = pickOwner.getMethod((String) pickName[0], int.class, int.class);
                        ReflectionLookup.memberCache.put(328462903, pick);
                    }
                    // picked comes from the two fixed arguments above and becomes the second
                    // argument of the combining call.
                    int picked = (Integer) ((Method) pick).invoke(null, pickArgs);
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = picked;
                    combineArgs[0] = stored;
                    Object combine = ReflectionLookup.memberCache.get(-486964995);
                    if (combine == null) {
                        long realtime = SystemClock.elapsedRealtime();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        combine = ((Class) ReflectionLookup.loadClass(KeyEvent.normalizeMetaState(0) + 1328,
                                (char) (Long.compare(realtime, 0L) + 11184),
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionLookup.memberCache.put(-486964995, combine);
                    }
                    // The combining method's Object[] return value, not the stored field itself,
                    // becomes firstResult for the comparison below.
                    firstResult = (Object[]) ((Method) combine).invoke(null, combineArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                // recompute the result and store it together with a new stamp
                Object[] checkerName = new Object[1];
                decodeString(new char[]{}, TextUtils.getOffsetBefore("", 0) + 16, true,
                        ImageFormat.getBitsPerPixel(0) + 17, TextUtils.indexOf("", "", 0) + 244, checkerName);
                Class<?> checker = Class.forName((String) checkerName[0]);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] readName = new Object[1];
                decodeString(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 2, true,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 16, 249 - Long.compare(actionTimeout, 0L),
                        readName);
                // The checker method takes the activity as an Object and returns an int. That
                // value becomes the first argument of the compute call, which ties the fresh
                // result to this context.
                int contextValue = (Integer) checker.getMethod((String) readName[0], Object.class).invoke(null, this);
                try {
                    Object[] computeArgs = new Object[3];
                    computeArgs[2] = 1818013036;
                    computeArgs[1] = 0;
                    computeArgs[0] = contextValue;
                    Object compute = ReflectionLookup.memberCache.get(1583371644);
                    if (compute == null) {
                        Class computeOwner = (Class) ReflectionLookup.loadClass(180 - ImageFormat.getBitsPerPixel(0),
                                (char) (View.MeasureSpec.getSize(0) + 26267),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                        Object[] computeName = new Object[1];
                        decodeName(nameData[12], (byte) 25, nameData[19], computeName);
                        compute = computeOwner.getMethod((String) computeName[0], int.class, int.class, int.class);
                        ReflectionLookup.memberCache.put(1583371644, compute);
                    }
                    // Fresh result from the cached compute method, called with the context value
                    // and two fixed ints.
                    firstResult = (Object[]) ((Method) compute).invoke(null, computeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                Class resultHolder = (Class) ReflectionLookup.loadClass(
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181,
                        (char) (26267 - (android.os.Process.myPid() >> 22)),
                        28 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] resultName = new Object[1];
                decodeName(nameData[12], (byte) 25, nameData[19], resultName);
                // The new result is written before the new stamp, so whenever the new stamp is
                // present, the matching result is already in its field.
                resultHolder.getField((String) resultName[0]).set(null, firstResult);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeString(new char[]{}, 7 - (android.os.Process.myPid() >> 22), false,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                            KeyEvent.normalizeMetaState(0) + 245, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    long actionTimeoutNow = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] nowName = new Object[1];
                    decodeString(new char[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 4, false,
                            View.resolveSizeAndState(0, 0, 0) + 15, 250 - Long.compare(actionTimeoutNow, 0L), nowName);
                    // The current clock value, read the same way as in the freshness test, becomes
                    // the new stamp.
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class stampHolder = (Class) ReflectionLookup.loadClass(View.resolveSizeAndState(0, 0, 0) + 181,
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                Object[] stampName = new Object[1];
                decodeName(nameData[25], nameData[27], nameData[49], stampName);
                stampHolder.getField((String) stampName[0]).set(null, now);
            }

            // Pass condition: elements 0 and 1 are int arrays whose first entries must be equal.
            // Element 9 holds the token used below.
            int firstExpected = ((int[]) firstResult[1])[0];
            int firstActual = ((int[]) firstResult[0])[0];
            if (firstActual == firstExpected) {
                // On a match, the first int of element 9 is the token given to the pick method.
                // The whole result plus the picked value then go to the combining method, whose
                // return value is ignored.
                int token = ((int[]) firstResult[9])[0];
                try {
                    Object[] pickArgs = new Object[2];
                    pickArgs[1] = 0;
                    pickArgs[0] = token;
                    Object pick = ReflectionLookup.memberCache.get(328462903);
                    if (pick == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        long uptime = SystemClock.uptimeMillis();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class pickOwner = (Class) ReflectionLookup.loadClass(182 - Long.compare(nanos, 0L),
                                (char) (26268 - Long.compare(uptime, 0L)), 28 - Long.compare(packedChild, 0L));
                        Object[] pickName = new Object[1];
                        decodeName(nameData[25], nameData[27], nameData[49], pickName);
                        pick = pickOwner.getMethod((String) pickName[0], int.class, int.class);
                        ReflectionLookup.memberCache.put(328462903, pick);
                    }
                    int picked = (Integer) ((Method) pick).invoke(null, pickArgs);
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = picked;
                    combineArgs[0] = firstResult;
                    Object combine = ReflectionLookup.memberCache.get(-486964995);
                    if (combine == null) {
                        combine = ((Class) ReflectionLookup.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1328,
                                (char) (11185 - Drawable.resolveOpacity(0, 0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionLookup.memberCache.put(-486964995, combine);
                    }
                    ((Method) combine).invoke(null, combineArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                List<String> names = new ArrayList<>();
                names.add((String) firstResult[2]);
                names.add((String) firstResult[3]);
                names.add((String) firstResult[4]);
                names.add((String) firstResult[5]);
                names.add((String) firstResult[6]);
                names.add((String) firstResult[7]);
                names.add((String) firstResult[8]);
                // deliberately divides by zero when the check fails
                Toast.makeText(null, firstActual / ((firstActual - 1) * firstActual % 2), 0).show();
                // These steps mirror the passing branch, handing the element 9 token and the
                // result to the combining method.
                int token = ((int[]) firstResult[9])[0];
                try {
                    Object[] pickArgs = new Object[2];
                    pickArgs[1] = 0;
                    pickArgs[0] = token;
                    Object pick = ReflectionLookup.memberCache.get(328462903);
                    if (pick == null) {
                        int ownerId = View.getDefaultSize(0, 0) + 181;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long realtime = SystemClock.elapsedRealtime();
                        Class pickOwner = (Class) ReflectionLookup.loadClass(ownerId,
                                (char) (26268 - Long.compare(threadTime, -1L)), Long.compare(realtime, 0L) + 28);
                        Object[] pickName = new Object[1];
                        decodeName(nameData[25], nameData[27], nameData[49], pickName);
                        pick = pickOwner.getMethod((String) pickName[0], int.class, int.class);
                        ReflectionLookup.memberCache.put(328462903, pick);
                    }
                    int picked = (Integer) ((Method) pick).invoke(null, pickArgs);
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = picked;
                    combineArgs[0] = firstResult;
                    Object combine = ReflectionLookup.memberCache.get(-486964995);
                    if (combine == null) {
                        combine = ((Class) ReflectionLookup.loadClass(
                                1328 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185),
                                39 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionLookup.memberCache.put(-486964995, combine);
                    }
                    ((Method) combine).invoke(null, combineArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            }

            // Second check: same scheme with another stored result and stamp.
            int counter = checkSeed + 33;
            // checkState receives the sum modulo 128, and the sum's parity chooses between two
            // ways of loading the holder of the stamp field.
            checkState = counter % 128;
            int branch = counter % 2;
            boolean secondStored = false;
            try {
                long stamp;
                if (branch != 0) {
                    // Both branches read the stamp from the same decoded field name; they differ
                    // only in the arguments used to load the holder class.
                    Class holder = (Class) ReflectionLookup.loadClass(260 - Color.blue(0),
                            (char) Drawable.resolveOpacity(0, 0),
                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    Object[] stampName = new Object[1];
                    decodeName(nameData[19], (byte) -nameData[5], nameData[62], stampName);
                    stamp = holder.getField((String) stampName[0]).getLong(null);
                } else {
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) ReflectionLookup.loadClass(Long.compare(actionTimeout, 0L) + 259,
                            (char) (android.os.Process.myPid() >> 22),
                            18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    Object[] stampName = new Object[1];
                    decodeName(nameData[19], (byte) -nameData[5], nameData[62], stampName);
                    stamp = holder.getField((String) stampName[0]).getLong(null);
                    int broken = 15 / 0;
                }
                // Same -1 convention and freshness test as in the first check, with this check's
                // own margin added to the stamp.
                if (stamp != -1L) {
                    long limit = stamp + 4611686018427387753L;
                    Object[] clockName = new Object[1];
                    decodeString(new char[]{}, TextUtils.indexOf("", '0', 0) + 8, false,
                            22 - View.getDefaultSize(0, 0), Color.argb(0, 0, 0, 0) + 245, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] nowName = new Object[1];
                    decodeString(new char[]{}, 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6), false,
                            63 - AndroidCharacter.getMirror('0'),
                            249 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), nowName);
                    secondStored = limit >= (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }

            Object[] secondResult;
            // Reuse path of the second check: the stored array goes through a different cached
            // pick method with three int arguments, and through a combining method resolved under
            // the name isLogoutPending.
            if (secondStored) {
                long cpuTime = android.os.Process.getElapsedCpuTime();
                Class holder = (Class) ReflectionLookup.loadClass(Color.red(0) + 260,
                        (char) (Long.compare(cpuTime, 0L) - 1), 18 - KeyEvent.normalizeMetaState(0));
                Object[] resultName = new Object[1];
                decodeName(nameData[25], (byte) -nameData[47], nameData[7], resultName);
                Object stored = holder.getField((String) resultName[0]).get(null);
                try {
                    Object[] pickArgs = new Object[3];
                    pickArgs[2] = 11;
                    pickArgs[1] = 0;
                    pickArgs[0] = -2069609573;
                    Object pick = ReflectionLookup.memberCache.get(841056866);
                    if (pick == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class pickOwner = (Class) ReflectionLookup.loadClass(261 - Long.compare(nanos, 0L),
                                (char) (TextUtils.lastIndexOf("", '0') + 1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                        Object[] pickName = new Object[1];
                        decodeName(nameData[19], (byte) (nameData[19] | 0x3c), nameData[7], pickName);
                        pick = pickOwner.getMethod((String) pickName[0], int.class, int.class, int.class);
                        ReflectionLookup.memberCache.put(841056866, pick);
                    }
                    int picked = (Integer) ((Method) pick).invoke(null, pickArgs);
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = picked;
                    combineArgs[0] = stored;
                    Object combine = ReflectionLookup.memberCache.get(-1025565545);
                    if (combine == null) {
                        int ownerId = ExpandableListView.getPackedPositionChild(0L) + 1368;
                        char ownerKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        combine = ((Class) ReflectionLookup.loadClass(ownerId, ownerKey, 15 - Long.compare(nanos, 0L)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionLookup.memberCache.put(-1025565545, combine);
                    }
                    // The combined array becomes secondResult, whose elements 0 and 1 are compared
                    // below.
                    secondResult = (Object[]) ((Method) combine).invoke(null, combineArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            } else {
                // recompute the result and store it together with a new stamp
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object[] checkerName = new Object[1];
                decodeString(new char[]{}, 15 - Long.compare(packedChild, 0L), true,
                        KeyEvent.normalizeMetaState(0) + 16, Long.compare(packedGroup, 0L) + 244, checkerName);
                Class<?> checker = Class.forName((String) checkerName[0]);
                long realtime = SystemClock.elapsedRealtime();
                Object[] readName = new Object[1];
                decodeString(new char[]{}, (ViewConfiguration.getTouchSlop() >> 8) + 2, true,
                        Long.compare(realtime, 0L) + 15, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 248,
                        readName);
                // Same checker call as in the first check, giving an int derived from this
                // activity.
                int contextValue = (Integer) checker.getMethod((String) readName[0], Object.class).invoke(null, this);
                Object seed;
                try {
                    // The seed object is built through a cached one-int constructor with a fixed
                    // argument. It is passed to runCheck together with the context value.
                    Object[] seedArgs = {441407746};
                    Object factory = ReflectionLookup.memberCache.get(-1474242276);
                    if (factory == null) {
                        factory = ((Class) ReflectionLookup.loadClass(244 - View.MeasureSpec.getMode(0),
                                (char) (45294 - TextUtils.lastIndexOf("", '0', 0)),
                                16 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getDeclaredConstructor(int.class);
                        ReflectionLookup.memberCache.put(-1474242276, factory);
                    }
                    seed = ((Constructor) factory).newInstance(seedArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                // Fresh result of the second check, computed by
                // ShareInfoLabelWrapper$shareUIListener$2$a.runCheck from the context value, a
                // zero, the seed and a fixed int.
                secondResult = ShareInfoLabelWrapper$shareUIListener$2$a.runCheck(contextValue, 0, seed,
                        -2069609573);
                Class resultHolder = (Class) ReflectionLookup.loadClass(260 - View.MeasureSpec.getSize(0),
                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                        View.combineMeasuredStates(0, 0) + 18);
                Object[] resultName = new Object[1];
                decodeName(nameData[25], (byte) -nameData[47], nameData[7], resultName);
                // Stored in the same result-then-stamp order as in the first check.
                resultHolder.getField((String) resultName[0]).set(null, secondResult);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    float zeroFloat = TypedValue.complexToFloat(0);
                    decodeString(new char[]{}, 7 - Color.argb(0, 0, 0, 0), false,
                            22 - View.MeasureSpec.getSize(0),
                            245 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1), clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] nowName = new Object[1];
                    decodeString(new char[]{}, android.os.Process.getGidForName("") + 5, false,
                            15 - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.blue(0) + 249, nowName);
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class stampHolder = (Class) ReflectionLookup.loadClass(TextUtils.indexOf("", "", 0, 0) + 260,
                        (char) Color.argb(0, 0, 0, 0), TextUtils.indexOf("", '0', 0, 0) + 19);
                Object[] stampName = new Object[1];
                decodeName(nameData[19], (byte) -nameData[5], nameData[62], stampName);
                stampHolder.getField((String) stampName[0]).set(null, now);
            }

            // Same pass condition as the first check: the first ints of elements 0 and 1 must
            // match.
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            if (secondActual == secondExpected) {
                // The parity of checkSeed + 17 chooses the token. An even sum uses element 4 with
                // 90 as the third pick argument; an odd sum uses element 2 with 11. With checkSeed
                // at 0, the sum 17 is odd.
                int step = checkSeed + 17;
                checkState = step % 128;
                if (step % 2 == 0) {
                    int token = ((int[]) secondResult[4])[0];
                    try {
                        Object[] pickArgs = new Object[3];
                        pickArgs[2] = 90;
                        pickArgs[1] = 0;
                        pickArgs[0] = token;
                        Object pick = ReflectionLookup.memberCache.get(841056866);
                        if (pick == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int ownerId = 261 - Long.compare(threadTime, -1L);
                            char ownerKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            Class pickOwner = (Class) ReflectionLookup.loadClass(ownerId, ownerKey,
                                    Long.compare(nanos, 0L) + 17);
                            Object[] pickName = new Object[1];
                            decodeName(nameData[19], (byte) (nameData[19] | 0x3c), nameData[7], pickName);
                            pick = pickOwner.getMethod((String) pickName[0], int.class, int.class, int.class);
                            ReflectionLookup.memberCache.put(841056866, pick);
                        }
                        int picked = (Integer) ((Method) pick).invoke(null, pickArgs);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = picked;
                        combineArgs[0] = secondResult;
                        Object combine = ReflectionLookup.memberCache.get(-1025565545);
                        if (combine == null) {
                            combine = ((Class) ReflectionLookup.loadClass(TextUtils.getTrimmedLength("") + 1367,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    TextUtils.getCapsMode("", 0, 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-1025565545, combine);
                        }
                        ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                } else {
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] pickArgs = new Object[3];
                        pickArgs[2] = 11;
                        pickArgs[1] = 0;
                        pickArgs[0] = token;
                        Object pick = ReflectionLookup.memberCache.get(841056866);
                        if (pick == null) {
                            Class pickOwner = (Class) ReflectionLookup.loadClass(
                                    (ViewConfiguration.getTapTimeout() >> 16) + 260,
                                    (char) TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0, 0) + 18);
                            Object[] pickName = new Object[1];
                            decodeName(nameData[19], (byte) (nameData[19] | 0x3c), nameData[7], pickName);
                            pick = pickOwner.getMethod((String) pickName[0], int.class, int.class, int.class);
                            ReflectionLookup.memberCache.put(841056866, pick);
                        }
                        int picked = (Integer) ((Method) pick).invoke(null, pickArgs);
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = picked;
                        combineArgs[0] = secondResult;
                        Object combine = ReflectionLookup.memberCache.get(-1025565545);
                        if (combine == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            combine = ((Class) ReflectionLookup.loadClass(Long.compare(packedGroup, 0L) + 1367,
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLookup.memberCache.put(-1025565545, combine);
                        }
                        ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        throw cause != null ? cause : t;
                    }
                }
            } else {
                // deliberately indexes out of bounds when the check fails
                int[] filler = new int[secondActual];
                int lastIndex = secondActual - 1;
                filler[lastIndex] = 1;
                Toast.makeText(null, filler[secondActual * lastIndex % 2 - 1], 1).show();
                // Mirrors the odd-sum passing branch, handing the element 2 token and the result
                // to the combining method.
                int token = ((int[]) secondResult[2])[0];
                try {
                    Object[] pickArgs = new Object[3];
                    pickArgs[2] = 11;
                    pickArgs[1] = 0;
                    pickArgs[0] = token;
                    Object pick = ReflectionLookup.memberCache.get(841056866);
                    if (pick == null) {
                        int ownerId = 260 - TextUtils.indexOf("", "");
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class pickOwner = (Class) ReflectionLookup.loadClass(ownerId,
                                (char) (1 - Long.compare(threadTime, -1L)), Color.rgb(0, 0, 0) + 16777234);
                        Object[] pickName = new Object[1];
                        decodeName(nameData[19], (byte) (nameData[19] | 0x3c), nameData[7], pickName);
                        pick = pickOwner.getMethod((String) pickName[0], int.class, int.class, int.class);
                        ReflectionLookup.memberCache.put(841056866, pick);
                    }
                    int picked = (Integer) ((Method) pick).invoke(null, pickArgs);
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = picked;
                    combineArgs[0] = secondResult;
                    Object combine = ReflectionLookup.memberCache.get(-1025565545);
                    if (combine == null) {
                        combine = ((Class) ReflectionLookup.loadClass(
                                1367 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.red(0),
                                14 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionLookup.memberCache.put(-1025565545, combine);
                    }
                    ((Method) combine).invoke(null, combineArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the player only when none exists, attaches it to the view, registers the listener
     * and sets the video as the media item. It then applies the saved play-when-ready flag, window
     * and position before the final MediaSessionCompatToken call. The listener is added before any
     * of those later calls on the player.
     */
    private void initializePlayer() {
        if (mPlayer == null) {
            // The builder is created with this activity. The two 15000L values go through
            // getSignupData and onXdkEvent, and the last getSignupData returns the zzxs assigned
            // to mPlayer.
            mPlayer = new zzxs.isLogoutPending(this).getSignupData(
                    15000L).onXdkEvent(
                    15000L).getSignupData();
        }

        if (mPlayerView != null) {
            mPlayerView.setPlayer(mPlayer);
        }

        // The path is parsed as given, with no existence check, before it becomes the player's
        // media item.
        Uri uri = Uri.parse(mVideoPath);
        zzwe mediaItem = zzwe.aGG_(uri);

        if (mPlaybackStateListener != null) {
            mPlayer.getSignupData(mPlaybackStateListener);
        }
        mPlayer.isLogoutPending(mediaItem);

        mPlayer.isLogoutPending(mPlayWhenReady);
        // Seeks to the window and position saved by releasePlayer, or to window 0 and position 0
        // on the first start.
        mPlayer.isSdkEventCallbackAvailable(mCurrentWindow, mPlaybackPosition);
        mPlayer.MediaSessionCompatToken();

    }

    /**
     * Starts the player from an existing activity. A null activity, or a null or empty path, makes
     * it return without starting anything.
     */
    public static void launch(Activity activity, String videoPath) {
        if (activity == null
                || StringChecks.isEmptyOrNull(videoPath)) {
            return;
        }

        Intent intent = new Intent(activity, ZMMediaPlayerActivity.class);
        intent.putExtra(ZMMediaPlayerActivity.ARGS_VIDEO_PATH, videoPath);
        ActivityLauncher.startActivity(activity, intent);
    }

    /**
     * Context variant of launch. FLAG_ACTIVITY_NEW_TASK is set because Android requires a new task
     * when an activity is started from a context that is not an activity. setFlags replaces any
     * flags already on the intent, and this intent is new.
     */
    public static void launch(Context context, String videoPath) {
        if (context == null
                || StringChecks.isEmptyOrNull(videoPath)) {
            return;
        }

        Intent intent = new Intent(context, ZMMediaPlayerActivity.class);
        intent.putExtra(ZMMediaPlayerActivity.ARGS_VIDEO_PATH, videoPath);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.startActivity(context, intent);
    }

    /**
     * Copies play-when-ready, position and window from the player into the saved fields, so they
     * must be read before the player is released. After the release the field is cleared. With no
     * player it does nothing, so a second call in the same cycle has no effect.
     */
    private void releasePlayer() {
        if (mPlayer != null) {
            mPlayWhenReady = mPlayer.onRewind();
            mPlaybackPosition = this.mPlayer.onAddQueueItem();
            mCurrentWindow = this.mPlayer.isLogoutPending();

            if (mPlaybackStateListener != null) {
                // The listener is removed before the player is released, matching the add in
                // initializePlayer.
                mPlayer.getInitSettings(mPlaybackStateListener);
            }
            this.mPlayer.setSessionImpl();
            mPlayer = null;
        }
    }

    /**
     * Only the back button is handled. It finishes the activity, and onStop or onPause then
     * release the player.
     */
    @Override
    public void onClick(View v) {
        if (v == mBtnBack) {
            finish();
        }
    }

    /**
     * The layout must be set before the findViewById calls. A missing intent finishes the activity
     * at once, before any view is wired or the listener object is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(us.zoom.videomeetings.R.layout.activity_media_player);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        mVideoPath = intent.getStringExtra(ARGS_VIDEO_PATH);

        mPanelTop = findViewById(us.zoom.videomeetings.R.id.panelTop);

        mBtnBack = findViewById(us.zoom.videomeetings.R.id.btnBack);

        mPlayerView = findViewById(us.zoom.videomeetings.R.id.playerView);
        if (mPlayerView != null) {
            // Registers this activity for controller visibility changes, which onVisibilityChange
            // copies to the top panel.
            mPlayerView.setControllerVisibilityListener(this);
        }

        if (mBtnBack != null) {
            mBtnBack.setOnClickListener(this);
        }
        mPlaybackStateListener = new PlaybackStateListener();
    }

    /**
     * When ZmOsUtils.isAtLeastN() is false, the player is released in onPause, matching its
     * creation in onResume; otherwise onStop does the release.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (!ZmOsUtils.isAtLeastN()) {
            releasePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        hideSystemUi();

        // The null test keeps an existing player when onResume runs without a prior release.
        if (!ZmOsUtils.isAtLeastN() && mPlayer == null) {
            initializePlayer();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // When ZmOsUtils.isAtLeastN() is true, the player lives from onStart to onStop, so it
        // keeps playing while the activity is visible but paused.
        if (ZmOsUtils.isAtLeastN()) {
            initializePlayer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Pairs with onStart; releasing here saves the playback state that the next onStart
        // applies.
        if (ZmOsUtils.isAtLeastN()) {
            releasePlayer();
        }
    }

    /**
     * Called by the player view when its controller shows or hides. The same visibility value is
     * applied to the top panel, which is left alone if it was not found.
     */
    @Override
    public void onVisibilityChange(int visibility) {
        if (mPanelTop != null) {
            mPanelTop.setVisibility(visibility);
        }
    }

    // Builds a string of length + 10 bytes from NAME_DATA, starting at offset + 4.
    private static void decodeName(short start, short offset, byte length, Object[] out) {
        int size = length + 10;
        int position = offset + 4;
        byte[] data = NAME_DATA;
        int value = start * 2 + 103;
        byte[] bytes = new byte[size];
        int count = 0;
        if (data == null) {
            value = size + position + 2;
        }
        while (true) {
            bytes[count] = (byte) value;
            count++;
            position++;
            if (count == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The additions are done in int and narrowed to a byte only when stored, so the
            // running value may leave the byte range while only its low 8 bits are kept.
            value = value + data[position] + 2;
        }
    }

    // Maps every char through a looked-up method, then optionally rotates and reverses the result.
    private static void decodeString(char[] encoded, int shift, boolean reverse, int length, int offset,
            Object[] out) {
        // At each position, offset is first added to the encoded char. That value is then replaced
        // by the char returned from the cached mapping method, called with the value and charKey.
        // The loop never increments cursor.index itself: the cached advance method, called with
        // the cursor twice, must move it forward, or the loop would not end.
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            // encoded must hold at least length chars, since every index from 0 to length - 1 is
            // read from it.
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                cursor.current = encoded[cursor.index];
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char raw = decoded[position];
                int key = charKey;
                char mapped;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) raw;
                    // The mapping method is looked up once and cached. Its name comes from
                    // decodeShortName, with the first byte of SHORT_NAME_DATA passed as all three
                    // arguments.
                    Object mapper = ReflectionLookup.memberCache.get(538529693);
                    if (mapper == null) {
                        Class mapperOwner = (Class) ReflectionLookup.loadClass(1004 - TextUtils.getTrimmedLength(""),
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = SHORT_NAME_DATA[0];
                        Object[] mapperName = new Object[1];
                        decodeShortName(first, first, first, mapperName);
                        mapper = mapperOwner.getMethod((String) mapperName[0], int.class, int.class);
                        ReflectionLookup.memberCache.put(538529693, mapper);
                    }
                    mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                decoded[position] = mapped;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionLookup.memberCache.get(867120287);
                    if (advance == null) {
                        advance = ((Class) ReflectionLookup.loadClass(56 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (View.combineMeasuredStates(0, 0) + 38143), 7 - TextUtils.indexOf("", '0')))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLookup.memberCache.put(867120287, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                int counter = decodeCount + 11;
                decodeToggle = counter % 128;
                int counterParity = counter % 2;
            }
            // Left rotation by shift: the chars from index shift onward move to the front, and the
            // first shift chars move to the end, so abcde with shift 2 becomes cdeab. A shift of 0
            // or less leaves the order unchanged, and a shift above length makes arraycopy throw.
            if (shift > 0) {
                cursor.shift = shift;
                // The full copy is taken first because the two arraycopy calls write into decoded
                // while still needing its original order.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }
            if (reverse) {
                int counter = decodeCount + 43;
                decodeToggle = counter % 128;
                int counterParity = counter % 2;
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int step = decodeToggle + 27;
                    decodeCount = step % 128;
                    if (step % 2 == 0) {
                        reversed[cursor.index] = decoded[length >>> cursor.index << 1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionLookup.memberCache.get(867120287);
                            if (advance == null) {
                                long uptime = SystemClock.uptimeMillis();
                                int ownerId = 57 - Long.compare(uptime, 0L);
                                char ownerKey = (char) (38142 - TextUtils.indexOf("", '0', 0, 0));
                                float zeroFloat = TypedValue.complexToFloat(0);
                                advance = ((Class) ReflectionLookup.loadClass(ownerId, ownerKey,
                                        (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1) + 8))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLookup.memberCache.put(867120287, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw cause != null ? cause : t;
                        }
                    } else {
                        // This branch fills the new array from the end of decoded, so index 0
                        // receives the last char.
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionLookup.memberCache.get(867120287);
                            if (advance == null) {
                                advance = ((Class) ReflectionLookup.loadClass(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 56,
                                        (char) ((android.os.Process.myTid() >> 22) + 38143),
                                        8 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLookup.memberCache.put(867120287, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            throw cause != null ? cause : t;
                        }
                    }
                }
                // The reversed array replaces decoded only after every position has been filled.
                decoded = reversed;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Exceptions from the reflective calls leave unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Builds a short string from SHORT_NAME_DATA.
    private static void decodeShortName(short start, short count, int seed, Object[] out) {
        // The output has 1 - 3 * count bytes and the loop stops at index -3 * count, so count must
        // be 0 or negative: count 0 yields one byte, -1 yields four and -2 yields seven. A
        // positive count gives a negative size and throws NegativeArraySizeException. The first
        // byte is 121 - seed * 3, and each later byte adds the next table byte, read from position
        // 4 - start * 2 onward.
        int position = 4 - start * 2;
        byte[] data = SHORT_NAME_DATA;
        int scaled = count * 3;
        int value = 121 - seed * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (data == null) {
            value = position + last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[position];
            position++;
            value = next + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the compiler sees no checked
        // exception, while the erased cast throws the original object unchanged. The
        // RuntimeException return value is never produced; the return type lets callers write
        // throw rethrow(t) so the compiler knows that path ends.
        throw (T) thrown;
    }

    /**
     * Player event listener for the activity. onPlaybackStateChanged logs a label for the new
     * state, and each other callback forwards its arguments, with this listener first, to a static
     * method of zzxa. The private constructor still lets the enclosing activity create the
     * listener in onCreate.
     */
    static class PlaybackStateListener implements zzxb.isLogoutPending {
        private PlaybackStateListener() {}

        /**
         * States 1 to 4 get fixed labels padded to one width so the log lines align. Any other
         * value logs UNKNOWN_STATE rather than failing.
         */
        @Override
        public void onPlaybackStateChanged(int state) {
            String text = null;

            switch (state) {
                case 1:
                    text = "ExoPlayer.STATE_IDLE      -";
                    break;
                case 2:
                    text = "ExoPlayer.STATE_BUFFERING -";
                    break;
                case 3:
                    text = "ExoPlayer.STATE_READY     -";
                    break;
                case 4:
                    text = "ExoPlayer.STATE_ENDED     -";
                    break;
                default:
                    text = "UNKNOWN_STATE             -";
                    break;
            }
            // Logged through LogUtil under the activity's TAG, with the label appended to a fixed
            // prefix.
            LogUtil.log(TAG, StringConcat.concat("changed state to ", text));
        }

        @Override
        public void onAudioAttributesChanged(setExpanded audioAttributes) {
            zzxa.isSdkEventCallbackAvailable(this, audioAttributes);
        }

        public void onAudioSessionIdChanged(int audioSessionId) {
            zzxa.getInitSettings(this,audioSessionId);
        }

        @Override
        public void onAvailableCommandsChanged(zzxb.getInitSettings availableCommands) {
            zzxa.isSdkEventCallbackAvailable(this, availableCommands);
        }

        @Override
        public void onCues(List cues) {
            zzxa.isSdkEventCallbackAvailable(this, cues);
        }

        @Override
        public void onDeviceInfoChanged(zztu deviceInfo) {
            zzxa.getSignupData(this, deviceInfo);
        }

        @Override
        public void onDeviceVolumeChanged(int volume, boolean muted) {
            zzxa.isSdkEventCallbackAvailable(this, volume, muted);
        }

        @Override
        public void onEvents(zzxb player, zzxb.getSignupData events) {
            zzxa.getSignupData(this, player, events);
        }

        @Override
        public void onIsLoadingChanged(boolean isLoading) {
            zzxa.onXdkEvent(this, isLoading);
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            zzxa.getInitSettings(this, isPlaying);
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
            zzxa.getSignupData(this, isLoading);
        }

        public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
            zzxa.isSdkEventCallbackAvailable(this, maxSeekToPreviousPositionMs);
        }

        @Override
        public void onMediaItemTransition(zzwe mediaItem, int reason) {
            zzxa.isLogoutPending(this, mediaItem,reason);
        }

        @Override
        public void onMediaMetadataChanged(zzwf mediaMetadata) {
            zzxa.onXdkEvent(this, mediaMetadata);
        }

        @Override
        public void onMetadata(updateIconTintIfNeeded metadata) {
            zzxa.isLogoutPending(this, metadata);
        }

        @Override
        public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            zzxa.isSdkEventCallbackAvailable(this, playWhenReady,reason);
        }

        @Override
        public void onPlaybackParametersChanged(zzwx playbackParameters) {
            zzxa.onXdkEvent(this, playbackParameters);
        }

        @Override
        public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
            zzxa.isSdkEventCallbackAvailable(this, playbackSuppressionReason);
        }

        /**
         * onPlayerError and onPlayerErrorChanged take the same error type but forward to different
         * zzxa methods: getInitSettings here and getSignupData there.
         */
        @Override
        public void onPlayerError(zzwu error) {
            zzxa.getInitSettings(this, error);
        }

        @Override
        public void onPlayerErrorChanged(zzwu error) {
            zzxa.getSignupData(this, error);
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            zzxa.isLogoutPending(this, playWhenReady,playbackState);
        }

        /**
         * Takes the same zzwf type as onMediaMetadataChanged but forwards to
         * isSdkEventCallbackAvailable instead of onXdkEvent.
         */
        public void onPlaylistMetadataChanged(zzwf mediaMetadata) {
            zzxa.isSdkEventCallbackAvailable(this, mediaMetadata);
        }

        @Override
        public void onPositionDiscontinuity(int reason) {
            zzxa.getSignupData(this, reason);
        }

        /**
         * Two onPositionDiscontinuity overloads exist, one with only a reason and one with old and
         * new positions. Each forwards to its own zzxa method.
         */
        @Override
        public void onPositionDiscontinuity(zzxb.onXdkEvent oldPosition, zzxb.onXdkEvent newPosition, int reason) {
            zzxa.onXdkEvent(this, oldPosition, newPosition, reason);
        }

        @Override
        public void onRenderedFirstFrame() {
            // Even callbacks without arguments pass this, so zzxa receives the listener in every
            // forwarded call.
            zzxa.getInitSettings(this);
        }

        @Override
        public void onRepeatModeChanged(int repeatMode) {
            zzxa.isLogoutPending(this, repeatMode);
        }

        /**
         * The seek-back and seek-forward increment callbacks both take a long but forward to
         * different zzxa methods, getInitSettings and getSignupData.
         */
        public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
            zzxa.getInitSettings(this, seekBackIncrementMs);
        }

        public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
            zzxa.getSignupData(this, seekForwardIncrementMs);
        }

        @Override
        public void onSeekProcessed() {
            zzxa.getSignupData(this);
        }

        @Override
        public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            zzxa.isSdkEventCallbackAvailable(this, shuffleModeEnabled);
        }

        @Override
        public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
            zzxa.isLogoutPending(this, skipSilenceEnabled);
        }

        @Override
        public void onSurfaceSizeChanged(int width, int height) {
            zzxa.isSdkEventCallbackAvailable(this, width,height);
        }

        @Override
        public void onTimelineChanged(zzxu timeline, int reason) {
            zzxa.onXdkEvent(this, timeline, reason);
        }

        public void onTrackSelectionParametersChanged(removeHeaderView parameters) {
            zzxa.onXdkEvent(this, parameters);
        }

        @Override
        public void onTracksChanged(setChipIconTint trackGroups, shouldApplyWindowInsetPadding trackSelections) {
            // The two track arguments are forwarded together in one call.
            zzxa.isLogoutPending(this, trackGroups,trackSelections);
        }

        @Override
        public void onTracksInfoChanged(zzyc tracksInfo) {
            zzxa.getInitSettings(this, tracksInfo);
        }

        @Override
        public void onVideoSizeChanged(getColorForState videoSize) {
            // onVideoSizeChanged and onVolumeChanged both use the isSdkEventCallbackAvailable
            // name; the argument type decides which zzxa overload runs.
            zzxa.isSdkEventCallbackAvailable(this, videoSize);
        }

        @Override
        public void onVolumeChanged(float volume) {
            zzxa.isSdkEventCallbackAvailable(this, volume);
        }
    }
}
