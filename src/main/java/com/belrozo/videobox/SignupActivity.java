/*
 * Hosts the signup screen. Two static show methods start it with a slide animation and optional
 * extras. onCreate adds SignupFragment only once the main service's board is initialized, and the
 * back, finish and waiting-dialog methods handle leaving. attachBaseContext and onStart each run
 * two check stages: each stage reuses a result kept in a static field while its stored stamp is
 * inside a window, or else recomputes the result and stamp and stores both. Each stage then needs
 * two int slots of its result array to match before it passes a derived key to a follow-up method.
 * decryptName, decodeSecret and decodeMemberName build the names that reflection uses.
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

import com.belrozo.videobox.fragment.SignupFragment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import support.CheckInvoker;
import support.DecodeState;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import support.ReflectionHelper;

import us.zoom.module.api.IMainService;
import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.FragmentTransactionHelper;
import us.zoom.proguard.ServiceLocator;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.ThemeHelper;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * The class has no instance fields; every mutable value is static. Every instance, both lifecycle
 * checks and the decoders therefore share the same counters and key fields. Extending ZMActivity
 * lets the static show methods accept any ZMActivity caller and start this screen through
 * ActivityLauncher.
 */
public class SignupActivity extends ZMActivity {

    /**
     * Counter input that decryptName reads. It adds 25 before the loop and 107 after each
     * character, and stores the remainder modulo 128 in stateB. With the initial 0, entry gives
     * 25.
     */
    private static int stateA = 0;

    /**
     * Key term for decryptName. It is XORed with the 64-bit constant used there and then cast to
     * char, so only the low 16 bits of that result reach each output character.
     */
    private static char keyChar = '\u9180';

    /**
     * Key term for decryptName. After the XOR with the same 64-bit constant it is the long
     * operand, which widens the whole per-character XOR to long before the final char cast keeps
     * the low 16 bits.
     */
    private static long keyLong = -5326735687735406208L;

    /**
     * Counter that onStart, attachBaseContext and onPause read, and that onResume and the check
     * paths rewrite. It is always set to a sum modulo 128, so it stays in 0..127. Its initial 1
     * gives attachBaseContext an entry counter of 100.
     */
    private static int stateD = 1;

    /**
     * Only decryptName writes it: (stateA + 25) % 128 before the loop and (stateA + 107) % 128
     * after each character. No shown method reads it back.
     */
    private static int stateB = 1;

    private static final int decodeSeed = 103 + 133;

    /**
     * Byte source for decodeMemberName, which walks it from index start + 4 onward. Its length is
     * also an argument to the name derivation for the swap helper in decryptName.
     */
    private static final byte[] decodeTable = new byte[]{};

    /**
     * Partner counter to stateD. It is set from stateD-based sums in onStart, attachBaseContext
     * and onPause, and read by onResume and the second check stages; every value written to it
     * stays in 0..127.
     */
    private static int stateC = 0;

    /**
     * Byte source for decodeSecret. onStart and attachBaseContext read fixed positions of it (5,
     * 7, 9, 13, 14, 18, 21, 27, 59 and 65) as seed, offset and length arguments, so each name
     * lookup depends on those positions being in range.
     */
    private static final byte[] byteTable = new byte[]{};

    private static final int byteSeed = 246;

    /**
     * Key term for decryptName. It is XORed with the 64-bit constant and the result is truncated
     * to int before it joins the per-character XOR.
     */
    private static int keyInt = 911930290;

    // Decodes a reflectively used class or member name into names[0]
    private static void decryptName(char[] chars, int state, char[] chars2, char encodedLength, char[] chars3, Object[] names) {
        // The whole body sits in one try. Any throwable, checked or not, from reflection or from
        // the helpers leaves through sneakyThrow unchanged instead of being wrapped.
        try {
            int guard = 2 % 2;

            // Shared cursor for the reflective helpers. The loop reads s.index as its position and
            // reads s.nextChar after the mix call, so every helper must get this same instance.
            DecodeState s = new DecodeState();

            // The in-place swaps below work on private copies of chars3 and chars2, which keep the
            // originals' lengths. The arrays the caller passed are never written.
            int len2 = chars3.length;
            char[] tempTable1 = new char[len2];
            int len3 = chars2.length;
            char[] tempTable2 = new char[len3];

            System.arraycopy(chars3, 0, tempTable1, 0, len2);
            System.arraycopy(chars2, 0, tempTable2, 0, len3);

            // Seeds the tables before the loop: slot 0 of the first copy is XORed with
            // encodedLength, and slot 2 of the second copy is raised by state. chars3 needs at
            // least one element and chars2 at least three, or these lines throw
            // ArrayIndexOutOfBoundsException.
            tempTable1[0] = (char) (tempTable1[0] ^ (char) encodedLength);
            tempTable2[2] = (char) (state + tempTable2[2]);

            // The output has one char per input char. An empty input skips the loop and yields an
            // empty string through names[0].
            int len = chars.length;
            char[] tempChars = new char[len];
            s.index = 0;

            // Updates the shared stateB counter; for example, a stateA of 0 gives 25. The parity
            // test only computes a local, so both branches continue the same way.
            int counter = stateA + 25;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                int filler = 5 % 2;
            }

            // Each pass does these steps in order: asks the step helper for an index into the
            // second table, asks the swap helper for a second index, lets the mix helper update s
            // (including s.nextChar), asks the char helper for a new table value, writes both
            // tables back, and only then emits one output char.
            while (s.index < len) {
                int stepIndex;
                try {
                    Object[] stepArgs = {s};
                    // Resolved once and kept in ReflectionHelper.methodCache under a fixed int
                    // key. Later passes and later decryptName calls skip findClass and getMethod
                    // and invoke the cached Method directly.
                    Object stepMethod = ReflectionHelper.methodCache.get(353869438);
                    if (stepMethod == null) {
                        // ReflectionHelper.findClass gets the owner class from three arguments
                        // built from platform calls. Changing any of those expressions changes
                        // which class is asked for the single-Object method.
                        stepMethod = ((Class) ReflectionHelper.findClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 109,
                                (char) (33964 - TextUtils.getOffsetAfter("", 0)), AndroidCharacter.getMirror('0') - 27))
                                .getMethod("", Object.class);
                        ReflectionHelper.methodCache.put(353869438, stepMethod);
                    }
                    // The returned Integer indexes the second table copy for both the mix step and
                    // the char step of this pass, so it must lie within chars2's length.
                    stepIndex = (Integer) ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable te) {
                    // Method.invoke wraps a helper's own exception in InvocationTargetException.
                    // Rethrowing the cause when there is one lets callers see the helper's
                    // original exception. Lookup failures that have no cause propagate as they
                    // are.
                    Throwable cause = te.getCause();
                    if (cause == null) {
                        throw te;
                    }
                    throw cause;
                }

                int swapIndex;
                try {
                    Object[] swapArgs = {s};
                    Object swapMethod = ReflectionHelper.methodCache.get(471564537);
                    if (swapMethod == null) {
                        // Both packed positions go through sign tests that give -1, 0 or 1. These
                        // shift the id and key that findClass receives for the swap helper's
                        // owner.
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class swapOwner = (Class) ReflectionHelper.findClass(759
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1) + 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                        // The swap helper's name is derived, not written out. decodeMemberName
                        // builds it from decodeTable, with start -1, the table length as offset
                        // and the length minus 4 as the length argument.
                        byte tableLength = (byte) decodeTable.length;
                        Object[] nameOut = new Object[1];
                        decodeMemberName((byte) -1, tableLength, (byte) (tableLength - 4), nameOut);
                        swapMethod = swapOwner.getMethod((String) nameOut[0], Object.class);
                        ReflectionHelper.methodCache.put(471564537, swapMethod);
                    }
                    // This second index picks the tempTable1 slot that the char step multiplies.
                    // It is also the slot in both copies that receives the write-backs at the end
                    // of the pass.
                    swapIndex = (Integer) ((Method) swapMethod).invoke(null, swapArgs);
                } catch (Throwable te) {
                    Throwable cause = te.getCause();
                    if (cause == null) {
                        throw te;
                    }
                    throw cause;
                }

                // Only slots 0 to 3 of the first copy cycle here; for example, index 5 reads slot
                // 1. Once the input reaches four chars, chars3 must therefore hold at least four
                // elements. The slot value is scaled by 32718 before the mix call.
                int mixValue = tempTable1[s.index % 4] * 32718;
                char tableChar = tempTable2[stepIndex];
                try {
                    // Filled in the order the (Object, int, int) signature below expects: the
                    // shared state, then the scaled slot value, then the table char widened to
                    // int.
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) tableChar;
                    mixArgs[1] = mixValue;
                    mixArgs[0] = s;
                    Object mixMethod = ReflectionHelper.methodCache.get(-1649871191);
                    if (mixMethod == null) {
                        // The mix helper's owner id and key come from platform calls added as
                        // plain offsets. The third argument adds a sign test of the zoom-controls
                        // timeout to 14.
                        int mixOwnerId = MotionEvent.axisFromString("") + 633;
                        char mixOwnerKey = (char) (40405 - View.resolveSize(0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class mixOwner = (Class) ReflectionHelper.findClass(mixOwnerId, mixOwnerKey,
                                14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        // The name is derived with start -1 and with offset and length both -1 +
                        // 1. Only the resulting string is used, to find a static method taking
                        // (Object, int, int).
                        byte nameSeed = (byte) -1;
                        byte nameOffset = (byte) (nameSeed + 1);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameSeed, nameOffset, nameOffset, nameOut);
                        mixMethod = mixOwner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(-1649871191, mixMethod);
                    }
                    ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable te) {
                    Throwable cause = te.getCause();
                    if (cause == null) {
                        throw te;
                    }
                    throw cause;
                }

                // The char step reads the slot chosen by the swap index instead of the cycling
                // one, together with the same tempTable2 entry as the mix step, and passes both as
                // ints.
                int swapValue = tempTable1[swapIndex] * 32718;
                char swapChar = tempTable2[stepIndex];
                char mixedChar;
                try {
                    Object[] charArgs = new Object[2];
                    charArgs[1] = (int) swapChar;
                    charArgs[0] = swapValue;
                    Object charMethod = ReflectionHelper.methodCache.get(679897253);
                    if (charMethod == null) {
                        Class charOwner = (Class) ReflectionHelper.findClass(ExpandableListView.getPackedPositionChild(0L)
                                + 1141, (char) (65419 - TextUtils.getCapsMode("", 0, 0)),
                                TextUtils.indexOf("", "") + 21);
                        byte nameSeed = (byte) -1;
                        // Negating the seed makes the offset 1, and the length argument becomes 0.
                        // These three values drive decodeMemberName for the char helper's name.
                        byte nameOffset = (byte) -nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameSeed, nameOffset, (byte) (nameOffset - 1), nameOut);
                        charMethod = charOwner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(679897253, charMethod);
                    }
                    // The helper returns a boxed Character, which is unboxed here; a null return
                    // would raise NullPointerException during unboxing.
                    mixedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable te) {
                    Throwable cause = te.getCause();
                    if (cause == null) {
                        throw te;
                    }
                    throw cause;
                }
                // The write-backs must come before the output step. The emitted char reads
                // tempTable1[swapIndex], which now holds the s.nextChar set during the mix call,
                // and the new tempTable2 entry affects later passes that land on the same index.
                tempTable2[swapIndex] = mixedChar;
                tempTable1[swapIndex] = s.nextChar;
                int position = s.index;
                char everyChar = chars[s.index];
                // Each output char XORs the refreshed table slot with the input char and with the
                // three key fields, each first XORed with the 64-bit constant. The long term
                // widens the expression, and the final casts keep only the low 16 bits.
                tempChars[position] = (char) (int) (tempTable1[swapIndex] ^ everyChar
                        ^ (keyLong ^ 0xb613a21d40229180L)
                        ^ (int) (keyInt ^ 0xb613a21d40229180L)
                        ^ (char) (int) (keyChar ^ 0xb613a21d40229180L));
                // Advancing the shared cursor is what ends the loop. The helpers also read s, so
                // on the next pass they see the new position.
                s.index++;
                // Per-character bookkeeping: stateB becomes (stateA + 107) % 128, for example 107
                // when stateA is 0. The parity lands only in a local.
                int loopCounter = stateA + 107;
                stateB = loopCounter % 128;
                int loopParity = loopCounter % 2;
            }
            // The result goes back through the single-slot array, the convention all three
            // decoders here use. Callers read names[0] and cast it to String.
            names[0] = new String(tempChars);
        } catch (Throwable te) {
            // sneakyThrow rethrows the original throwable and never returns. The throw keyword
            // only tells the compiler that this branch ends.
            throw sneakyThrow(te);
        }
    }

    /**
     * Starts the screen without extras, so onCreate reads a null birth and false for both the
     * subscription and show_model flags.
     */
    public static void show(ZMActivity activity) {
        ActivityLauncher.start(activity, new Intent(activity, SignupActivity.class));
        // The pending transition is applied to the caller right after the start, sliding this
        // screen in from the right. finish plays the mirrored pair when it closes.
        ActivityTransitionHelper.overridePendingTransition(activity, R.anim.zm_slide_in_right, R.anim.zm_slide_out_left);
    }

    /**
     * Looks up the waiting dialog by the tag Email_Connecting and dismisses it if attached; if it
     * is absent, nothing happens. The cast needs any fragment under that tag to be a
     * WaitingDialogFragment, or it throws ClassCastException.
     */
    public void dismissWaiting() {
        us.zoom.uicommon.fragment.BaseDialogFragment waitingDialog = (us.zoom.uicommon.fragment.WaitingDialogFragment) getSupportFragmentManager().findFragmentByTag("Email_Connecting");
        if (waitingDialog != null) {
            waitingDialog.dismiss();
        }
    }

    @Override
    public void finish() {
        // super.finish runs first so that the reverse slide applies to the closing transition.
        // onBackPressed and onCreate both leave through this method, so their exits get the same
        // animation.
        super.finish();
        ActivityTransitionHelper.overridePendingTransition(this, R.anim.zm_slide_in_left, R.anim.zm_slide_out_right);
    }

    /**
     * Reports only whether a fragment tagged Email_Connecting is attached to the support fragment
     * manager, not whether it is showing. onBackPressed uses this to choose between dismissing the
     * dialog and finishing.
     */
    public boolean isWaiting() {
        us.zoom.uicommon.fragment.WaitingDialogFragment waitingDialog = (us.zoom.uicommon.fragment.WaitingDialogFragment) getSupportFragmentManager().findFragmentByTag("Email_Connecting");
        return waitingDialog != null;
    }

    @Override
    public void onBackPressed() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // An SSO login fragment on top takes the back press, and the activity stays open. The
        // fragment is removed in a transaction added to the back stack, with state loss allowed so
        // the removal can commit even after the state has been saved.
        Fragment fragment = fragmentManager.findFragmentByTag("MMSSOLoginFragment");
        if (fragment != null) {
            new FragmentTransactionHelper(fragmentManager).execute(fragmentTransactionOperation -> {
                fragmentTransactionOperation.setAddToBackStack(true);
                fragmentTransactionOperation.setAllowStateLoss(true);
                fragmentTransactionOperation.remove(fragment);
            });
        } else {
            // Without that fragment, the default back handling runs first. Then an attached
            // waiting dialog is dismissed, or, if there is none, the activity finishes with the
            // reverse slide.
            super.onBackPressed();
            if (isWaiting()) {
                dismissWaiting();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        IMainService iMainService;
        super.onCreate(bundle);

        // Status-bar styling follows the theme: the light-mode flag is the negation of dark mode,
        // white is the base color resource, and the theme helper supplies the bar color.
        StatusBarStyler.apply(this, !DarkModeUtil.isDarkMode(), R.color.zm_white, ThemeHelper.getStatusBarColor(this));

        // The signup UI appears only when the main service is registered and reports its board
        // initialized. Otherwise the activity finishes at once without adding any fragment.
        iMainService = ServiceLocator.getInstance().getService(IMainService.class);
        if (iMainService != null && iMainService.isMainBoardInitialized()) {
            // The fragment is added only when there is no saved state. This keeps a recreated
            // activity from adding a second SignupFragment on top of the one the fragment manager
            // restores. The extra keys match those that show writes.
            if (bundle == null) {
                SignupFragment.show(this, getIntent().getStringExtra("birth"), getIntent().getBooleanExtra("subscription", false), getIntent().getBooleanExtra("show_model", false));
            }
        } else {
            finish();
        }
    }

    /**
     * Puts the birth string and the subscription and show_model flags into extras under the keys
     * onCreate reads back, then launches with the same slide pair as the variant without extras.
     */
    public static void show(ZMActivity activity, String birth, boolean isSubscription, boolean isShowAnimated) {
        Intent intent = new Intent(activity, SignupActivity.class);
        intent.putExtra("birth", birth);
        intent.putExtra("subscription", isSubscription);
        intent.putExtra("show_model", isShowAnimated);
        ActivityLauncher.start(activity, intent);
        ActivityTransitionHelper.overridePendingTransition(activity, R.anim.zm_slide_in_right, R.anim.zm_slide_out_left);
    }

    // Verifies the stored check results (refreshing them when missing or stale) before starting
    @Override
    public void onStart() {
        // The whole check sits in one try, so any throwable, checked or not, leaves through
        // sneakyThrow. super.onStart is called only on the path where both stages match.
        try {
            int guard = 2 % 2;
            // Counter bookkeeping: stateC becomes (stateD + 13) % 128, which is 14 with the
            // initial stateD of 1.
            int entryCounter = stateD + 13;
            stateC = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // The labelled blocks act as exits. Breaking out of readFailed reaches the plain
            // RuntimeException at the end. Breaking out of invokeFailed rethrows the captured
            // invocation error. Breaking out of a Ready block skips the recompute path when a
            // stored result was reused.
            readFailed: {
                byte[] table;
                long storedStamp;
                Exception readError;
                try {
                    // The first stage reads its stored stamp, a static long field whose name
                    // decodeSecret builds from byteTable positions 59, 18 and 27. Any failure here
                    // exits through readFailed.
                    Class ownerClass = (Class) ReflectionHelper.findClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 260, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                            18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    table = byteTable;
                    byte seedByte = table[59];
                    byte offsetByte = table[18];
                    byte lengthByte = table[27];
                    Object[] nameOut = new Object[1];
                    decodeSecret(seedByte, offsetByte, lengthByte, nameOut);
                    storedStamp = ownerClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    readError = caught;
                    break readFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] firstResult;
                    firstResultReady: {
                        // A stamp of -1 means this stage has never stored one, so control goes
                        // straight to the recompute path. Any other value is checked against the
                        // reuse window.
                        if (storedStamp != -1L) {
                            int checkCounter = stateD + 113;
                            stateC = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            // The window ends at the stored stamp plus 4611686018427387770. A
                            // stored value above 4611686018427388037 makes the sum wrap negative,
                            // so the comparison below fails and the result is recomputed.
                            long limit = storedStamp + 4611686018427387770L;
                            long currentStamp;
                            try {
                                char[] classChars = {};
                                // The current stamp comes from a static no-argument method found
                                // by name. decryptName builds both the class name and the method
                                // name from arguments taken from the application's string
                                // resources, its target SDK and platform calls, so those inputs
                                // decide what is looked up.
                                int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020257).substring(32, 35).codePointAt(1) - 100;
                                char[] classTable = {};
                                char classMaskChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132021281).substring(12, 13).length() - 1);
                                char[] classMask = {};
                                Object[] classNameOut = new Object[1];
                                decryptName(classChars, classShift, classTable, classMaskChar, classMask, classNameOut);
                                Class<?> stampClass = Class.forName((String) classNameOut[0]);
                                char[] methodChars = {};
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                int methodShift = -1046263932 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                char[] methodTable = {};
                                char methodMaskChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 31414);
                                char[] methodMask = {};
                                Object[] methodNameOut = new Object[1];
                                decryptName(methodChars, methodShift, methodTable, methodMaskChar, methodMask, methodNameOut);
                                currentStamp = (Long) stampClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                // A failure while reading the current stamp is handled like a
                                // failed field read and ends in the plain RuntimeException.
                                readError = caught;
                                break readFailed;
                            }
                            // Inside the window the stored result is reused, not recomputed. It is
                            // read from the field named by positions 65, 13 and 9, then passed
                            // with a derived key to isLogoutPending, whose returned array becomes
                            // firstResult.
                            if (limit >= currentStamp) {
                                int ownerId = Color.alpha(0) + 260;
                                char ownerKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class ownerClass = (Class) ReflectionHelper.findClass(ownerId, ownerKey,
                                        18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                byte seedByte = table[65];
                                byte offsetByte = table[13];
                                byte lengthByte = table[9];
                                Object[] nameOut = new Object[1];
                                decodeSecret(seedByte, offsetByte, lengthByte, nameOut);
                                Object storedResult = ownerClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // Key derivation: the (int, int, int) method cached under
                                    // 841056866 is called with -1454625674, 0 and 11. The
                                    // recompute path passes the same -1454625674 to CheckInvoker,
                                    // so both paths use one seed.
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1454625674;
                                    // The key and check methods are cached under keys that
                                    // attachBaseContext also uses, so whichever method runs first
                                    // pays for the reflective lookup.
                                    Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyOwner = (Class) ReflectionHelper.findClass(260
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) TextUtils.getOffsetBefore("", 0),
                                                17 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte keySeed = table[59];
                                        byte keyOffset = table[7];
                                        byte keyLength = table[9];
                                        Object[] keyNameOut = new Object[1];
                                        decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    // Filled in the order of the (Object[], int) signature: the
                                    // stored result array first, then the derived key.
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = storedResult;
                                    Object checkMethod = ReflectionHelper.methodCache.get(-1025565545);
                                    if (checkMethod == null) {
                                        int checkOwnerId = 1367 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        checkMethod = ((Class) ReflectionHelper.findClass(checkOwnerId,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-1025565545, checkMethod);
                                    }
                                    // Breaking out of firstResultReady skips the recompute block
                                    // and goes straight to the slot comparison with the reused
                                    // array.
                                    firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break firstResultReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when no stamp is stored or the window has
                        // passed. A static method named through decryptName turns this activity
                        // into an int code, which CheckInvoker later combines with a newly built
                        // check target.
                        char[] classChars = {};
                        int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] classTable = {};
                        char classMaskChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132027118).substring(0, 4).length() + 8882);
                        char[] classMask = {};
                        Object[] classNameOut = new Object[1];
                        decryptName(classChars, classShift, classTable, classMaskChar, classMask, classNameOut);
                        Class<?> codeClass = Class.forName((String) classNameOut[0]);
                        char[] methodChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int methodShift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        char[] methodTable = {};
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        char methodMaskChar = (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 9552);
                        char[] methodMask = {};
                        Object[] methodNameOut = new Object[1];
                        decryptName(methodChars, methodShift, methodTable, methodMaskChar, methodMask, methodNameOut);
                        int code = (Integer) codeClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object checkTarget;
                        try {
                            // The check target comes from a cached (int) constructor called with a
                            // fixed argument. If construction fails, the error is captured and
                            // rethrown through invokeFailed, unwrapped if it has a cause.
                            Object[] constructorArgs = {-330645076};
                            Object constructor = ReflectionHelper.methodCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.findClass(android.os.Process.getGidForName("") + 245,
                                        (char) (MotionEvent.axisFromString("") + 45296),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.methodCache.put(-1474242276, constructor);
                            }
                            checkTarget = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        // CheckInvoker.invokeMethod receives the code, 0, the target and the
                        // -1454625674 seed. Its array must hold int[] values in slots 0, 1 and 2
                        // for the checks that follow.
                        firstResult = CheckInvoker.invokeMethod(code, 0, checkTarget, -1454625674);
                        Class ownerClass = (Class) ReflectionHelper.findClass(260 - View.MeasureSpec.getMode(0),
                                (char) Color.green(0), 18 - Color.argb(0, 0, 0, 0));
                        byte seedByte = table[65];
                        byte offsetByte = table[13];
                        byte lengthByte = table[9];
                        Object[] nameOut = new Object[1];
                        decodeSecret(seedByte, offsetByte, lengthByte, nameOut);
                        // The new result is written into the same field the reuse path reads, and
                        // it is written before the stamp. A later call inside the window therefore
                        // finds both the result and the stamp that describes it.
                        ownerClass.getField((String) nameOut[0]).set(null, firstResult);
                        // The current stamp is read again to record when the result was computed.
                        // Unlike the earlier read, a failure here throws a plain RuntimeException
                        // directly instead of exiting through readFailed.
                        long currentStamp;
                        try {
                            char[] stampClassChars = {};
                            int stampClassShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017235).substring(11, 12).codePointAt(0) - 112;
                            char[] stampClassTable = {};
                            char stampClassMaskChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            char[] stampClassMask = {};
                            Object[] stampClassNameOut = new Object[1];
                            decryptName(stampClassChars, stampClassShift, stampClassTable, stampClassMaskChar, stampClassMask, stampClassNameOut);
                            Class<?> stampClass = Class.forName((String) stampClassNameOut[0]);
                            char[] stampMethodChars = {};
                            int stampMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 1046264042;
                            char[] stampMethodTable = {};
                            char stampMethodMaskChar = (char) (31448 - KeyEvent.keyCodeFromString(""));
                            char[] stampMethodMask = {};
                            Object[] stampMethodNameOut = new Object[1];
                            decryptName(stampMethodChars, stampMethodShift, stampMethodTable, stampMethodMaskChar, stampMethodMask, stampMethodNameOut);
                            currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentStamp;
                        int stampOwnerId = View.resolveSize(0, 0) + 260;
                        char stampOwnerKey = (char) TextUtils.getOffsetBefore("", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampOwner = (Class) ReflectionHelper.findClass(stampOwnerId, stampOwnerKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                        byte stampSeed = table[59];
                        byte stampOffset = table[18];
                        byte stampLength = table[27];
                        Object[] stampNameOut = new Object[1];
                        decodeSecret(stampSeed, stampOffset, stampLength, stampNameOut);
                        // Writes the boxed stamp (Field.set takes an Object) into the field read
                        // at the start of this stage. From here on, a call inside the window takes
                        // the reuse branch.
                        stampOwner.getField((String) stampNameOut[0]).set(null, boxedStamp);
                    }
                    // Stage gate: slots 0 and 1 each hold an int[] whose first elements must be
                    // equal; [7] and [7], for example, pass. On a mismatch, a RuntimeException
                    // carrying the actual value ends the method before super.onStart runs.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Slot 2 holds the next seed. It goes through the same (int, int, int) key
                    // method with 0 and 11, and the array is handed back to isLogoutPending with
                    // that key; this call's return value is not kept.
                    int nextKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyOwner = (Class) ReflectionHelper.findClass(260
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte keySeed = table[59];
                            byte keyOffset = table[7];
                            byte keyLength = table[9];
                            Object[] keyNameOut = new Object[1];
                            decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                            keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstResult;
                        Object checkMethod = ReflectionHelper.methodCache.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionHelper.findClass(1367
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                    // The second stage has the same shape as the first but uses other fields: the
                    // stamp field is named by positions 65, 5 and 14 and the result field by
                    // positions 21 and 59. A failed stamp read ends in the plain RuntimeException
                    // after this block.
                    secondReadFailed: {
                        long secondStamp;
                        Exception secondReadError;
                        try {
                            Class ownerClass = (Class) ReflectionHelper.findClass(Color.rgb(0, 0, 0) + 16777397,
                                    (char) (26267 - TextUtils.indexOf("", "", 0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                            byte seedByte = table[65];
                            byte offsetByte = table[5];
                            byte lengthByte = table[14];
                            Object[] nameOut = new Object[1];
                            decodeSecret(seedByte, offsetByte, lengthByte, nameOut);
                            secondStamp = ownerClass.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception caught) {
                            secondReadError = caught;
                            break secondReadFailed;
                        }
                        Object[] secondResult;
                        secondResultReady: {
                            // The second window is far shorter. With a stored stamp of 10000 the
                            // limit is 11958, so a current value of 11958 still reuses the stored
                            // result and 11959 triggers a recompute.
                            if (secondStamp != -1L) {
                                // Bookkeeping: stateD becomes (stateC + 105) % 128.
                                int checkCounter = stateC + 105;
                                stateD = checkCounter % 128;
                                int checkParity = checkCounter % 2;
                                long limit = secondStamp + 1958L;
                                long currentStamp;
                                try {
                                    char[] classChars = {};
                                    int classShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    char[] classTable = {};
                                    char classMaskChar = (char) View.getDefaultSize(0, 0);
                                    char[] classMask = {};
                                    Object[] classNameOut = new Object[1];
                                    decryptName(classChars, classShift, classTable, classMaskChar, classMask, classNameOut);
                                    Class<?> stampClass = Class.forName((String) classNameOut[0]);
                                    char[] methodChars = {};
                                    int methodShift = (ViewConfiguration.getPressedStateDuration() >> 16) - 1046263932;
                                    char[] methodTable = {};
                                    char methodMaskChar = (char) (TextUtils.lastIndexOf("", '0') + 31449);
                                    char[] methodMask = {};
                                    Object[] methodNameOut = new Object[1];
                                    decryptName(methodChars, methodShift, methodTable, methodMaskChar, methodMask, methodNameOut);
                                    currentStamp = (Long) stampClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    secondReadError = caught;
                                    break secondReadFailed;
                                }
                                // Reuse case: the stored second-stage array, with a key from the
                                // (int, int) method cached under 328462903 called with 1329601182
                                // and 0, goes to getInitSettings, whose return becomes
                                // secondResult.
                                if (limit >= currentStamp) {
                                    Class ownerClass = (Class) ReflectionHelper.findClass(KeyEvent.normalizeMetaState(0)
                                            + 181, (char) (ImageFormat.getBitsPerPixel(0) + 26268), Color.alpha(0) + 29);
                                    byte seedByte = table[21];
                                    byte offsetByte = table[59];
                                    Object[] nameOut = new Object[1];
                                    decodeSecret(seedByte, offsetByte, offsetByte, nameOut);
                                    Object storedResult = ownerClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1329601182;
                                        Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                                        if (keyMethod == null) {
                                            Class keyOwner = (Class) ReflectionHelper.findClass((ViewConfiguration.getFadingEdgeLength()
                                                    >> 16) + 181, (char) (TextUtils.indexOf("", '0') + 26268),
                                                    (android.os.Process.myTid() >> 22) + 29);
                                            byte keySeed = table[65];
                                            byte keyOffset = table[5];
                                            byte keyLength = table[14];
                                            Object[] keyNameOut = new Object[1];
                                            decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                                            keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                            ReflectionHelper.methodCache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = key;
                                        checkArgs[0] = storedResult;
                                        Object checkMethod = ReflectionHelper.methodCache.get(-486964995);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) ReflectionHelper.findClass(1328 - View.resolveSize(0, 0),
                                                    (char) (ExpandableListView.getPackedPositionType(0L) + 11185),
                                                    39 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionHelper.methodCache.put(-486964995, checkMethod);
                                        }
                                        secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                        break secondResultReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute case: another reflectively named static method turns this
                            // activity into an int code. The (int, int, int) method cached under
                            // 1583371644 receives that code with 0 and 1329601182, and its array
                            // becomes the new result.
                            char[] classChars = {};
                            int classShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018667).substring(663, 666).length() - 3;
                            char[] classTable = {};
                            char classMaskChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 8868);
                            char[] classMask = {};
                            Object[] classNameOut = new Object[1];
                            decryptName(classChars, classShift, classTable, classMaskChar, classMask, classNameOut);
                            Class<?> codeClass = Class.forName((String) classNameOut[0]);
                            char[] methodChars = {};
                            int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            char[] methodTable = {};
                            char methodMaskChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019566).substring(4, 5).length() + 9551);
                            char[] methodMask = {};
                            Object[] methodNameOut = new Object[1];
                            decryptName(methodChars, methodShift, methodTable, methodMaskChar, methodMask, methodNameOut);
                            int code = (Integer) codeClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 1329601182;
                                checkArgs[1] = 0;
                                checkArgs[0] = code;
                                Object checkMethod = ReflectionHelper.methodCache.get(1583371644);
                                if (checkMethod == null) {
                                    int checkOwnerId = 181 - View.combineMeasuredStates(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class checkOwner = (Class) ReflectionHelper.findClass(checkOwnerId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 26266), 30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte checkSeed = table[21];
                                    byte checkOffset = table[59];
                                    Object[] checkNameOut = new Object[1];
                                    decodeSecret(checkSeed, checkOffset, checkOffset, checkNameOut);
                                    checkMethod = checkOwner.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1583371644, checkMethod);
                                }
                                secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            Class ownerClass = (Class) ReflectionHelper.findClass(181
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                    29 - ExpandableListView.getPackedPositionGroup(0L));
                            byte seedByte = table[21];
                            byte offsetByte = table[59];
                            Object[] nameOut = new Object[1];
                            decodeSecret(seedByte, offsetByte, offsetByte, nameOut);
                            // The new array is stored before the stamp, in the same order as the
                            // first stage, so both fields describe one computation.
                            ownerClass.getField((String) nameOut[0]).set(null, secondResult);
                            // A fresh current stamp is read for the record; if the read fails, a
                            // plain RuntimeException is thrown at once.
                            long currentStamp;
                            try {
                                char[] stampClassChars = {};
                                int stampClassShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                                char[] stampClassTable = {};
                                char stampClassMaskChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 18);
                                char[] stampClassMask = {};
                                Object[] stampClassNameOut = new Object[1];
                                decryptName(stampClassChars, stampClassShift, stampClassTable, stampClassMaskChar, stampClassMask, stampClassNameOut);
                                Class<?> stampClass = Class.forName((String) stampClassNameOut[0]);
                                char[] stampMethodChars = {};
                                int stampMethodShift = TextUtils.getCapsMode("", 0, 0) - 1046263932;
                                char[] stampMethodTable = {};
                                char stampMethodMaskChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019262).substring(1, 2).codePointAt(0) + 31351);
                                char[] stampMethodMask = {};
                                Object[] stampMethodNameOut = new Object[1];
                                decryptName(stampMethodChars, stampMethodShift, stampMethodTable, stampMethodMaskChar, stampMethodMask, stampMethodNameOut);
                                currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long boxedStamp = currentStamp;
                            int stampOwnerId = 181 - View.MeasureSpec.getSize(0);
                            char stampOwnerKey = (char) (TextUtils.getCapsMode("", 0, 0) + 26267);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampOwner = (Class) ReflectionHelper.findClass(stampOwnerId, stampOwnerKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte stampSeed = table[65];
                            byte stampOffset = table[5];
                            byte stampLength = table[14];
                            Object[] stampNameOut = new Object[1];
                            decodeSecret(stampSeed, stampOffset, stampLength, stampNameOut);
                            // Records the second stage's stamp. The next call within 1958 of this
                            // value takes the reuse branch above.
                            stampOwner.getField((String) stampNameOut[0]).set(null, boxedStamp);
                        }
                        // Second gate: when slot 0's first int equals slot 1's, the follow-up runs
                        // and super.onStart finally executes. Otherwise control falls to the block
                        // below, which ends by throwing.
                        int secondExpected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] == secondExpected) {
                            // The parity of stateD + 41 picks the follow-up. An odd sum reads the
                            // seed from slot 64 and passes 1 as the second key argument, so the
                            // array needs at least 65 slots. An even sum reads slot 9 and passes
                            // 0; for example, a stateD of 1 gives 42, which is even.
                            int finishCounter = stateD + 41;
                            stateC = finishCounter % 128;
                            if (finishCounter % 2 != 0) {
                                int finishKey = ((int[]) secondResult[64])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = finishKey;
                                    Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyOwner = (Class) ReflectionHelper.findClass(View.getDefaultSize(0,
                                                0) + 181, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                                android.os.Process.getGidForName("") + 30);
                                        byte keySeed = table[65];
                                        byte keyOffset = table[5];
                                        byte keyLength = table[14];
                                        Object[] keyNameOut = new Object[1];
                                        decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = secondResult;
                                    Object checkMethod = ReflectionHelper.methodCache.get(-486964995);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) ReflectionHelper.findClass(1328 - View.getDefaultSize(0, 0),
                                                (char) (11185 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-486964995, checkMethod);
                                    }
                                    ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            } else {
                                int finishKey = ((int[]) secondResult[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = finishKey;
                                    Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyOwner = (Class) ReflectionHelper.findClass(181
                                                - Drawable.resolveOpacity(0, 0),
                                                (char) (26267 - View.combineMeasuredStates(0, 0)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                        byte keySeed = table[65];
                                        byte keyOffset = table[5];
                                        byte keyLength = table[14];
                                        Object[] keyNameOut = new Object[1];
                                        decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = secondResult;
                                    Object checkMethod = ReflectionHelper.methodCache.get(-486964995);
                                    if (checkMethod == null) {
                                        int checkOwnerId = 1328 - ExpandableListView.getPackedPositionType(0L);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        checkMethod = ((Class) ReflectionHelper.findClass(checkOwnerId,
                                                (char) (11184 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)), Color.alpha(0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-486964995, checkMethod);
                                    }
                                    ((Method) checkMethod).invoke(null, checkArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                            // The only call to the superclass's onStart. It runs after both gates
                            // matched and the follow-up call returned normally.
                            super.onStart();
                            return;
                        }
                        // On a second-stage mismatch, slots 2 to 8 are cast to String and
                        // collected. The block then ends with throw null, which raises
                        // NullPointerException, so super.onStart is not called.
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        throw null;
                    }
                    // Reached only when the second-stage stamp read or current-stamp read fails.
                    throw new RuntimeException();
                }
                // Invocation failures land here. The cause is rethrown when there is one, so the
                // helper's own exception surfaces; otherwise the captured throwable itself is
                // rethrown.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached when the first-stage stamp read or current-stamp read fails.
            throw new RuntimeException();
        } catch (Throwable te) {
            // Sends whatever was thrown, including checked exceptions from reflection, out of
            // onStart without a throws clause.
            throw sneakyThrow(te);
        }
    }

    // Runs the same stored-result verification as onStart after attaching the base context
    @Override
    public void attachBaseContext(Context context) {
        // As in onStart, everything sits in one try, so any throwable leaves through sneakyThrow
        // unchanged.
        try {
            int guard = 2 % 2;
            // Entry bookkeeping: stateC becomes (stateD + 99) % 128. With the initial stateD of 1
            // the counter is 100, which is even, so the branch below is skipped.
            int entryCounter = stateD + 99;
            stateC = entryCounter % 128;
            if (entryCounter % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before any check. The activity therefore already has it
            // when this is passed to the reflective code method below, and the superclass has run
            // even if a check later throws.
            super.attachBaseContext(context);
            Throwable invokeError;
            // The labels work as in onStart, except that read failures here throw at once.
            // refreshNeeded sends a missing or expired stamp to the recompute path, and
            // firstResultReady skips that path after a reuse.
            invokeFailed: {
                byte[] table;
                Object[] firstResult;
                firstResultReady: {
                    refreshNeeded: {
                        try {
                            Class ownerClass = (Class) ReflectionHelper.findClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 260, (char) KeyEvent.normalizeMetaState(0),
                                    17 - TextUtils.lastIndexOf("", '0', 0));
                            table = byteTable;
                            byte seedByte = table[59];
                            byte offsetByte = table[18];
                            byte lengthByte = table[27];
                            Object[] nameOut = new Object[1];
                            decodeSecret(seedByte, offsetByte, lengthByte, nameOut);
                            long storedStamp = ownerClass.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 means nothing has been stored yet, so the stage
                            // recomputes.
                            if (storedStamp == -1L) {
                                break refreshNeeded;
                            }
                            // This window is the stored stamp plus 4611686018427387791, which is
                            // 21 more than onStart's. A stored value above 4611686018427388016
                            // wraps the sum negative, so the stage recomputes.
                            long limit = storedStamp + 4611686018427387791L;
                            char[] classChars = {};
                            int classShift = TextUtils.indexOf("", '0', 0, 0) + 1;
                            char[] classTable = {};
                            char classMaskChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            char[] classMask = {};
                            Object[] classNameOut = new Object[1];
                            decryptName(classChars, classShift, classTable, classMaskChar, classMask, classNameOut);
                            Class<?> stampClass = Class.forName((String) classNameOut[0]);
                            char[] methodChars = {};
                            int methodShift = TextUtils.indexOf("", "", 0, 0) - 1046263932;
                            char[] methodTable = {};
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            char methodMaskChar = (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 31448);
                            char[] methodMask = {};
                            Object[] methodNameOut = new Object[1];
                            decryptName(methodChars, methodShift, methodTable, methodMaskChar, methodMask, methodNameOut);
                            // The stamp counts as expired only when the limit is below the current
                            // value; equality still counts as inside the window.
                            if (limit < (Long) stampClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break refreshNeeded;
                            }
                        } catch (Exception caught) {
                            // Unlike onStart, any failure reading either stamp here throws a plain
                            // RuntimeException straight away instead of passing through a label.
                            throw new RuntimeException();
                        }
                        // Bookkeeping: stateD becomes (stateC + 1) % 128.
                        int checkCounter = stateC + 1;
                        stateD = checkCounter % 128;
                        int checkParity = checkCounter % 2;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class ownerClass = (Class) ReflectionHelper.findClass(260
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)), (KeyEvent.getMaxKeyCode() >> 16) + 18);
                        // Uses the same positions (65, 13 and 9) as onStart's first stage, so both
                        // methods read and write the first-stage result through the same decoded
                        // name.
                        byte seedByte = table[65];
                        byte offsetByte = table[13];
                        byte lengthByte = table[9];
                        Object[] nameOut = new Object[1];
                        decodeSecret(seedByte, offsetByte, lengthByte, nameOut);
                        Object storedResult = ownerClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // This method seeds its key with -1249599026, and its recompute path
                            // passes the same value to CheckInvoker, so a result produced here is
                            // checked with the matching seed.
                            keyArgs[0] = -1249599026;
                            Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) ReflectionHelper.findClass(TextUtils.indexOf("", "", 0)
                                        + 260, (char) TextUtils.getCapsMode("", 0, 0),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte keySeed = table[59];
                                byte keyOffset = table[7];
                                byte keyLength = table[9];
                                Object[] keyNameOut = new Object[1];
                                decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(841056866, keyMethod);
                            }
                            // The derived key and the stored array go to isLogoutPending in the
                            // (Object[], int) order; the returned array becomes firstResult.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = storedResult;
                            Object checkMethod = ReflectionHelper.methodCache.get(-1025565545);
                            if (checkMethod == null) {
                                int checkOwnerId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1367;
                                char checkOwnerKey = (char) Color.green(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                checkMethod = ((Class) ReflectionHelper.findClass(checkOwnerId, checkOwnerKey,
                                        15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-1025565545, checkMethod);
                            }
                            firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break firstResultReady;
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    // Recompute path with the same shape as onStart's, except that the decryptName
                    // arguments come from platform calls instead of resources.
                    char[] classChars = {};
                    int classShift = KeyEvent.getMaxKeyCode() >> 16;
                    char[] classTable = {};
                    char classMaskChar = (char) (-16768330 - Color.rgb(0, 0, 0));
                    char[] classMask = {};
                    Object[] classNameOut = new Object[1];
                    decryptName(classChars, classShift, classTable, classMaskChar, classMask, classNameOut);
                    Class<?> codeClass = Class.forName((String) classNameOut[0]);
                    char[] methodChars = {};
                    int methodShift = TextUtils.getOffsetAfter("", 0);
                    char[] methodTable = {};
                    char methodMaskChar = (char) (9552 - (ViewConfiguration.getScrollBarSize() >> 8));
                    char[] methodMask = {};
                    Object[] methodNameOut = new Object[1];
                    decryptName(methodChars, methodShift, methodTable, methodMaskChar, methodMask, methodNameOut);
                    int code = (Integer) codeClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object checkTarget;
                    try {
                        // The constructor argument differs from onStart's, but the constructor
                        // itself is shared through cache key -1474242276.
                        Object[] constructorArgs = {-2114704498};
                        Object constructor = ReflectionHelper.methodCache.get(-1474242276);
                        if (constructor == null) {
                            int constructorOwnerId = 244 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionHelper.findClass(constructorOwnerId,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 45295),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(-1474242276, constructor);
                        }
                        checkTarget = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                    // CheckInvoker receives the code, 0, the new target and this method's seed.
                    // The returned array must hold int[] values in slots 0, 1 and 2.
                    firstResult = CheckInvoker.invokeMethod(code, 0, checkTarget, -1249599026);
                    Class ownerClass = (Class) ReflectionHelper.findClass(TextUtils.getOffsetBefore("", 0) + 260,
                            (char) (TextUtils.indexOf("", '0', 0) + 1), ImageFormat.getBitsPerPixel(0) + 19);
                    byte seedByte = table[65];
                    byte offsetByte = table[13];
                    byte lengthByte = table[9];
                    Object[] nameOut = new Object[1];
                    decodeSecret(seedByte, offsetByte, lengthByte, nameOut);
                    // The result is stored before the stamp, in the same field onStart's reuse
                    // path reads.
                    ownerClass.getField((String) nameOut[0]).set(null, firstResult);
                    // A fresh current stamp is read; a failure throws a plain RuntimeException.
                    long currentStamp;
                    try {
                        char[] stampClassChars = {};
                        int stampClassShift = View.getDefaultSize(0, 0);
                        char[] stampClassTable = {};
                        char stampClassMaskChar = (char) ExpandableListView.getPackedPositionType(0L);
                        char[] stampClassMask = {};
                        Object[] stampClassNameOut = new Object[1];
                        decryptName(stampClassChars, stampClassShift, stampClassTable, stampClassMaskChar, stampClassMask, stampClassNameOut);
                        Class<?> stampClass = Class.forName((String) stampClassNameOut[0]);
                        char[] stampMethodChars = {};
                        int stampMethodShift = -1046263932 - View.MeasureSpec.getSize(0);
                        char[] stampMethodTable = {};
                        char stampMethodMaskChar = (char) (31448 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        char[] stampMethodMask = {};
                        Object[] stampMethodNameOut = new Object[1];
                        decryptName(stampMethodChars, stampMethodShift, stampMethodTable, stampMethodMaskChar, stampMethodMask, stampMethodNameOut);
                        currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodNameOut[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = currentStamp;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stampOwner = (Class) ReflectionHelper.findClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 259, (char) View.MeasureSpec.getSize(0),
                            18 - ExpandableListView.getPackedPositionGroup(0L));
                    byte stampSeed = table[59];
                    byte stampOffset = table[18];
                    byte stampLength = table[27];
                    Object[] stampNameOut = new Object[1];
                    decodeSecret(stampSeed, stampOffset, stampLength, stampNameOut);
                    // Records the first-stage stamp, so a later call inside the window, from
                    // either lifecycle method, reuses the stored result.
                    stampOwner.getField((String) stampNameOut[0]).set(null, boxedStamp);
                }
                // First gate: the first ints of slots 0 and 1 are compared. In both outcomes the
                // code then derives a key from slot 2's seed and calls isLogoutPending before the
                // second stage.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // Slot 2's seed goes through the (int, int, int) key method with 0 and 11.
                    int nextKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int keyOwnerId = Gravity.getAbsoluteGravity(0, 0) + 260;
                            char keyOwnerKey = (char) KeyEvent.keyCodeFromString("");
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class keyOwner = (Class) ReflectionHelper.findClass(keyOwnerId, keyOwnerKey,
                                    (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 18);
                            byte keySeed = table[59];
                            byte keyOffset = table[7];
                            byte keyLength = table[9];
                            Object[] keyNameOut = new Object[1];
                            decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                            keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        // The array and the derived key go to isLogoutPending; the return value is
                        // not kept.
                        checkArgs[0] = firstResult;
                        Object checkMethod = ReflectionHelper.methodCache.get(-1025565545);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionHelper.findClass(1367
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (48 - AndroidCharacter.getMirror('0')), 14 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                } else {
                    int[] slots = new int[actual];
                    int lastSlot = actual - 1;
                    slots[lastSlot] = 1;
                    Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                    // Same follow-up as the matching branch: slot 2's seed becomes a key for
                    // isLogoutPending.
                    int nextKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = nextKey;
                        Object keyMethod = ReflectionHelper.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyOwner = (Class) ReflectionHelper.findClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 260, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    18 - TextUtils.getOffsetAfter("", 0));
                            byte keySeed = table[59];
                            byte keyOffset = table[7];
                            byte keyLength = table[9];
                            Object[] keyNameOut = new Object[1];
                            decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                            keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = key;
                        checkArgs[0] = firstResult;
                        Object checkMethod = ReflectionHelper.methodCache.get(-1025565545);
                        if (checkMethod == null) {
                            int checkOwnerId = (android.os.Process.myPid() >> 22) + 1367;
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            checkMethod = ((Class) ReflectionHelper.findClass(checkOwnerId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1025565545, checkMethod);
                        }
                        ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                }
                // Second stage, reading the stamp field named by positions 65, 5 and 14. A failed
                // read exits through secondReadFailed to the plain RuntimeException.
                secondReadFailed: {
                    long secondStamp;
                    Exception secondReadError;
                    try {
                        Class ownerClass = (Class) ReflectionHelper.findClass(Color.alpha(0) + 181,
                                (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte seedByte = table[65];
                        byte offsetByte = table[5];
                        byte lengthByte = table[14];
                        Object[] nameOut = new Object[1];
                        decodeSecret(seedByte, offsetByte, lengthByte, nameOut);
                        secondStamp = ownerClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        secondReadError = caught;
                        break secondReadFailed;
                    }
                    Object[] secondResult;
                    secondResultReady: {
                        if (secondStamp != -1L) {
                            // Bookkeeping: stateD becomes (stateC + 99) % 128.
                            int checkCounter = stateC + 99;
                            stateD = checkCounter % 128;
                            int checkParity = checkCounter % 2;
                            // This window is 2048 units, 90 more than onStart's. A stored 10000
                            // gives 12048, so 12048 still reuses and 12049 recomputes.
                            long limit = secondStamp + 2048L;
                            long currentStamp;
                            try {
                                char[] classChars = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classShift = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
                                char[] classTable = {};
                                char classMaskChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                char[] classMask = {};
                                Object[] classNameOut = new Object[1];
                                decryptName(classChars, classShift, classTable, classMaskChar, classMask, classNameOut);
                                Class<?> stampClass = Class.forName((String) classNameOut[0]);
                                char[] methodChars = {};
                                int methodShift = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1046263932;
                                char[] methodTable = {};
                                char methodMaskChar = (char) (31447 - TextUtils.lastIndexOf("", '0'));
                                char[] methodMask = {};
                                Object[] methodNameOut = new Object[1];
                                decryptName(methodChars, methodShift, methodTable, methodMaskChar, methodMask, methodNameOut);
                                currentStamp = (Long) stampClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                secondReadError = caught;
                                break secondReadFailed;
                            }
                            // Reuse case: the stored array, with a key from the (int, int) method
                            // called with -1741175935 and 0, goes to getInitSettings.
                            if (limit >= currentStamp) {
                                int ownerId = (KeyEvent.getMaxKeyCode() >> 16) + 181;
                                char ownerKey = (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class ownerClass = (Class) ReflectionHelper.findClass(ownerId, ownerKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                byte seedByte = table[21];
                                byte offsetByte = table[59];
                                Object[] nameOut = new Object[1];
                                decodeSecret(seedByte, offsetByte, offsetByte, nameOut);
                                Object storedResult = ownerClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1741175935;
                                    Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyOwner = (Class) ReflectionHelper.findClass(MotionEvent.axisFromString("")
                                                + 182, (char) (26267 - KeyEvent.keyCodeFromString("")),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                        byte keySeed = table[65];
                                        byte keyOffset = table[5];
                                        byte keyLength = table[14];
                                        Object[] keyNameOut = new Object[1];
                                        decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                                        keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = storedResult;
                                    Object checkMethod = ReflectionHelper.methodCache.get(-486964995);
                                    if (checkMethod == null) {
                                        int checkOwnerId = KeyEvent.normalizeMetaState(0) + 1328;
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        checkMethod = ((Class) ReflectionHelper.findClass(checkOwnerId,
                                                (char) ((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 11185),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-486964995, checkMethod);
                                    }
                                    secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break secondResultReady;
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute case: a reflectively named method turns this activity into an
                        // int code, which the (int, int, int) check method receives with 0 and
                        // -1741175935.
                        char[] classChars = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classShift = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                        char[] classTable = {};
                        char classMaskChar = (char) (8886 - KeyEvent.getDeadChar(0, 0));
                        char[] classMask = {};
                        Object[] classNameOut = new Object[1];
                        decryptName(classChars, classShift, classTable, classMaskChar, classMask, classNameOut);
                        Class<?> codeClass = Class.forName((String) classNameOut[0]);
                        char[] methodChars = {};
                        int methodShift = Color.blue(0);
                        char[] methodTable = {};
                        char methodMaskChar = (char) (9552 - ExpandableListView.getPackedPositionGroup(0L));
                        char[] methodMask = {};
                        Object[] methodNameOut = new Object[1];
                        decryptName(methodChars, methodShift, methodTable, methodMaskChar, methodMask, methodNameOut);
                        int code = (Integer) codeClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -1741175935;
                            checkArgs[1] = 0;
                            checkArgs[0] = code;
                            Object checkMethod = ReflectionHelper.methodCache.get(1583371644);
                            if (checkMethod == null) {
                                int checkOwnerId = 181 - ExpandableListView.getPackedPositionGroup(0L);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class checkOwner = (Class) ReflectionHelper.findClass(checkOwnerId,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 26267), 29 - (android.os.Process.myPid() >> 22));
                                byte checkSeed = table[21];
                                byte checkOffset = table[59];
                                Object[] checkNameOut = new Object[1];
                                decodeSecret(checkSeed, checkOffset, checkOffset, checkNameOut);
                                checkMethod = checkOwner.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1583371644, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                        Class ownerClass = (Class) ReflectionHelper.findClass(android.os.Process.getGidForName("")
                                + 182, (char) (TextUtils.indexOf("", "") + 26267),
                                (ViewConfiguration.getTouchSlop() >> 8) + 29);
                        byte seedByte = table[21];
                        byte offsetByte = table[59];
                        Object[] nameOut = new Object[1];
                        decodeSecret(seedByte, offsetByte, offsetByte, nameOut);
                        // The fresh array is stored before the stamp, in the field named by
                        // positions 21 and 59.
                        ownerClass.getField((String) nameOut[0]).set(null, secondResult);
                        // A fresh current stamp is read for the record; a failure throws a plain
                        // RuntimeException.
                        long currentStamp;
                        try {
                            char[] stampClassChars = {};
                            int stampClassShift = TextUtils.getTrimmedLength("");
                            char[] stampClassTable = {};
                            char stampClassMaskChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char[] stampClassMask = {};
                            Object[] stampClassNameOut = new Object[1];
                            decryptName(stampClassChars, stampClassShift, stampClassTable, stampClassMaskChar, stampClassMask, stampClassNameOut);
                            Class<?> stampClass = Class.forName((String) stampClassNameOut[0]);
                            char[] stampMethodChars = {};
                            int stampMethodShift = ExpandableListView.getPackedPositionType(0L) - 1046263932;
                            char[] stampMethodTable = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char stampMethodMaskChar = (char) (31449
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            char[] stampMethodMask = {};
                            Object[] stampMethodNameOut = new Object[1];
                            decryptName(stampMethodChars, stampMethodShift, stampMethodTable, stampMethodMaskChar, stampMethodMask, stampMethodNameOut);
                            currentStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = currentStamp;
                        Class stampOwner = (Class) ReflectionHelper.findClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 181, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                28 - TextUtils.lastIndexOf("", '0'));
                        byte stampSeed = table[65];
                        byte stampOffset = table[5];
                        byte stampLength = table[14];
                        Object[] stampNameOut = new Object[1];
                        decodeSecret(stampSeed, stampOffset, stampLength, stampNameOut);
                        // Records the second-stage stamp that the next call compares against its
                        // 2048 window.
                        stampOwner.getField((String) stampNameOut[0]).set(null, boxedStamp);
                    }
                    // Second gate. Unlike onStart, both outcomes take the follow-up seed from slot
                    // 9 and pass 0 as the second key argument.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        int finishKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = finishKey;
                            Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) ReflectionHelper.findClass(181
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                        Color.argb(0, 0, 0, 0) + 29);
                                byte keySeed = table[65];
                                byte keyOffset = table[5];
                                byte keyLength = table[14];
                                Object[] keyNameOut = new Object[1];
                                decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object checkMethod = ReflectionHelper.methodCache.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) ReflectionHelper.findClass(TextUtils.getOffsetBefore("", 0) + 1328,
                                        (char) (11185 - View.MeasureSpec.getMode(0)),
                                        39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    } else {
                        // On a mismatch, slots 2 to 8 are cast to String, so they must hold
                        // strings or null, or the casts throw ClassCastException.
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        int[] slots = new int[secondActual];
                        int lastSlot = secondActual - 1;
                        slots[lastSlot] = 1;
                        Toast.makeText(null, slots[secondActual * lastSlot % 2 - 1], 1).show();
                        // Same follow-up as the matching branch: slot 9's seed becomes a key for
                        // getInitSettings.
                        int finishKey = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = finishKey;
                            Object keyMethod = ReflectionHelper.methodCache.get(328462903);
                            if (keyMethod == null) {
                                int keyOwnerId = (ViewConfiguration.getEdgeSlop() >> 16) + 181;
                                char keyOwnerKey = (char) (26266 - ImageFormat.getBitsPerPixel(0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyOwner = (Class) ReflectionHelper.findClass(keyOwnerId, keyOwnerKey,
                                        29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte keySeed = table[65];
                                byte keyOffset = table[5];
                                byte keyLength = table[14];
                                Object[] keyNameOut = new Object[1];
                                decodeSecret(keySeed, keyOffset, keyLength, keyNameOut);
                                keyMethod = keyOwner.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object checkMethod = ReflectionHelper.methodCache.get(-486964995);
                            if (checkMethod == null) {
                                int checkOwnerId = ImageFormat.getBitsPerPixel(0) + 1329;
                                char checkOwnerKey = (char) (11184 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                checkMethod = ((Class) ReflectionHelper.findClass(checkOwnerId, checkOwnerKey,
                                        40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable caught) {
                            invokeError = caught;
                            break invokeFailed;
                        }
                    }
                    // Normal completion after both stages; the method returns without calling
                    // anything further.
                    try {
                        return;
                    } catch (Throwable caught) {
                        invokeError = caught;
                        break invokeFailed;
                    }
                }
                // Reached when the second-stage stamp read or current-stamp read fails.
                throw new RuntimeException();
            }
            // Rethrows the cause of an invocation failure when there is one, so the helper's own
            // exception surfaces; otherwise the captured throwable is rethrown.
            Throwable cause = invokeError.getCause();
            if (cause != null) {
                throw cause;
            }
            throw invokeError;
        } catch (Throwable te) {
            // Sends any throwable, checked ones included, out of attachBaseContext without a
            // throws clause.
            throw sneakyThrow(te);
        }
    }

    @Override
    public void onPause() {
        int guard = 2 % 2;
        // Counter bookkeeping around the superclass call. With stateD of 1, stateC becomes 74 on
        // entry and 48 after super.onPause.
        int entryCounter = stateD + 73;
        stateC = entryCounter % 128;
        int entryParity = entryCounter % 2;
        super.onPause();
        int exitCounter = stateD + 47;
        stateC = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            int trap = 26 / 0;
        }
    }

    @Override
    public void onResume() {
        int guard = 2 % 2;
        // Counter bookkeeping around the superclass call. With stateC of 0, stateD becomes 45 on
        // entry and 103 after super.onResume.
        int entryCounter = stateC + 45;
        stateD = entryCounter % 128;
        int entryParity = entryCounter % 2;
        super.onResume();
        int exitCounter = stateC + 103;
        stateD = exitCounter % 128;
        int exitParity = exitCounter % 2;
    }

    // Decodes a member name from byteTable into out[0]
    private static void decodeSecret(short seed, int offset, byte length, Object[] out) {
        // The first byte written is seed * 2 + 103. The call sites take the seed from byteTable
        // positions 59, 65 or 21.
        int value = seed * 2 + 103;
        byte[] table = byteTable;
        // The read cursor starts at 69 - offset * 2 and is advanced before each table read, so the
        // first byte read is at 70 - offset * 2; for example, an offset of 3 starts reading at 64.
        int position = 69 - offset * 2;
        // The output holds length + 10 bytes; for example, a length of 2 gives 12. A length of -10
        // gives a zero size that fails on the first write, and anything lower fails at allocation
        // with NegativeArraySizeException.
        int size = length + 10;
        byte[] decoded = new byte[size];
        int written;
        // A null table only raises the starting value by size + 2. The loop then returns without a
        // table read only when size is 1.
        if (table == null) {
            value = value + size + 2;
            written = 0;
        } else {
            written = 0;
        }
        // Each pass writes the current value, then stops once size bytes are written. Otherwise
        // the next value is the previous one plus the table byte plus 2, so after the byte cast
        // the bytes form a running sum modulo 256.
        while (true) {
            int next = written + 1;
            decoded[written] = (byte) value;
            position++;
            if (next == size) {
                // The String(byte[], int) constructor sets each char's high byte to the given 0
                // and its low byte to the written byte, so each char falls in 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + table[position] + 2;
            written = next;
        }
    }

    // Decodes a member name from decodeTable into out[0]
    private static void decodeMemberName(short start, int offset, short length, Object[] out) {
        // The read cursor starts at start + 4 and, as in decodeSecret, is advanced before each
        // read. Every call site passes -1 as start, so reading begins at index 4.
        int position = start + 4;
        // Writes length * 2 + 1 bytes; for example, a length of 2 gives 5. A length of 0 gives a
        // single byte that needs no table read.
        int last = length * 2;
        // The starting value is 101 - offset, so a larger offset lowers every byte that follows by
        // the same amount before the byte cast.
        int value = 101 - offset;
        byte[] table = decodeTable;
        byte[] decoded = new byte[last + 1];
        int written = -1;
        // With a null table, the starting value is also raised by the initial cursor; only a
        // single-byte result then returns without a table read.
        if (table == null) {
            written = -1;
            value = position + value;
        }
        // A running sum without decodeSecret's +2 step: each later byte is the previous value plus
        // the next table byte, and the loop stops right after writing index last.
        while (true) {
            written++;
            decoded[written] = (byte) value;
            if (written == last) {
                // Uses the same zero-high-byte String conversion as decodeSecret, returned through
                // out[0].
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. Java
        // infers T as RuntimeException at the call sites, so callers need no throws clause, and
        // the RuntimeException return type lets them write throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }

}
