/*
 * Shows a short confirmation screen that closes itself. show() starts it with a slide-in, onCreate
 * sets window flags, status-bar styling and the layout, then queues a message that ExpireHandler
 * turns into finish() 3000 ms later, and finish() plays a slide-out. attachBaseContext and onStart
 * each run two check stages. Each stage reads a saved timestamp and result from static fields
 * reached through ReflectionRegistry, reuses the saved result inside a time window or recomputes
 * and stores it, then goes on only if two int entries of the result agree. Member names come from
 * the private decoders, and static counters advance modulo 128.
 */
package com.belrozo.videobox.view.sip;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.belrozo.annotate.ImageUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.FieldType;
import protection.ReflectionRegistry;

import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.ActivityTransitionHelper;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.StatusBarStyler;
import us.zoom.proguard.ThemeHelper;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * The lifecycle overrides do more than delegate. attachBaseContext and onStart can end by throwing
 * instead of returning, and onStart calls the superclass only after its first check stage
 * succeeds, so that order must be kept when either method is changed.
 */
public class SipTransferSucActivity extends ZMActivity {
    /**
     * Used as the what of the delayed message. ExpireHandler.handleMessage never inspects it, so
     * any message delivered to mHandler finishes the activity.
     */
    private static final int MSG_TRANSFER_EXPIRE = 5;
    /**
     * Created once per instance in the constructor by the no-argument Handler constructor, which
     * binds it to the Looper of the thread that constructs the activity. postTransferExpire queues
     * its delayed message here.
     */
    private Handler mHandler;

    /**
     * Delta source for decodeStringB, read from index offset * 4 + 4 onward. Unlike encodedTextA,
     * the lifecycle methods never index it directly.
     */
    private static final byte[] encodedTextB = new byte[]{};
    /**
     * decodeCharString masks this with 3 to get decodeStringB's base (45 & 3 = 1), and uses one
     * less (0) as both offset and length argument.
     */
    private static final int maskValue = 45;
    /**
     * stateCursorA and stateCursorB are counters kept in 0..127 by % 128. decodeCharString sets
     * each from the other, for example A = (B + 7) % 128 before the mask pass, which gives 8 while
     * B still holds its initial 1. Its reverse pass reads the parity of B + 31.
     */
    private static int stateCursorA = 0;
    private static int stateCursorB = 1;
    /**
     * Shared byte table for decodeStringA and for the lifecycle methods. Those methods read
     * entries 5, 7, 14, 18, 20, 21, 26, 46, 59 and 65 as the decoder's length, offset and seed
     * arguments, so the table must hold at least 66 entries.
     */
    private static final byte[] encodedTextA = new byte[]{};
    private static final int tableSize = 156;
    /**
     * sequenceA and sequenceB are a second pair of mod-128 counters, advanced only in the
     * lifecycle overrides. attachBaseContext picks its first branch by the parity of sequenceB +
     * 63. With sequenceB at its initial 1 that sum is 64, which is even.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Character source for decodeCharString. Each call maps every entry through a reflectively
     * resolved method into a new array before slicing, so this array itself is only read and never
     * replaced.
     */
    private static char[] charTable = new char[]{};

    /**
     * Static nested class, so it holds no implicit reference to the activity. It reaches the
     * activity only through a WeakReference, so a message waiting up to 3000 ms in the queue does
     * not keep a finished activity reachable.
     */
    static class ExpireHandler extends Handler {

        private WeakReference<SipTransferSucActivity> activityRef;

        public ExpireHandler(SipTransferSucActivity activity) {
            super();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message message) {
            // Runs on the handler's Looper thread when the delayed message is due. The message
            // content is ignored.
            super.handleMessage(message);
            SipTransferSucActivity activity = (SipTransferSucActivity) activityRef.get();
            // The activity may already be collected when the 3000 ms delay ends, and then there is
            // nothing to close.
            if (activity == null) {
                return;
            }
            // Calls the overridden finish(), so the timeout also plays the slide-out transition.
            activity.finish();
        }
    }

    public SipTransferSucActivity() {
        super();
        // Built in the constructor rather than in onCreate, so the handler exists before any
        // lifecycle callback. Passing this before construction completes only stores a weak
        // reference to it.
        mHandler = new ExpireHandler(this);
    }

    private void postTransferExpire() {
        // Queues one message with a 3000 ms delay. Each call adds another message, and the first
        // one delivered finishes the activity.
        mHandler.sendEmptyMessageDelayed(MSG_TRANSFER_EXPIRE, 3000);
    }

    public static void show(Activity activity) {
        // Explicit intent for this class with no extras. Nothing in this activity reads intent
        // data.
        Intent intent = new Intent(activity, SipTransferSucActivity.class);
        ActivityLauncher.start(activity, intent);
        // Applies the enter animation (slide in from bottom) and exit animation (fade out) through
        // the launching activity, after the start call has been made.
        ActivityTransitionHelper.applyTransition(activity, R.anim.zm_slide_in_bottom, R.anim.zm_fade_out);
    }

    @Override
    public void finish() {
        // super.finish() runs first. The following transition call passes 0 for the enter
        // animation and slides this screen out toward the bottom.
        super.finish();
        ActivityTransitionHelper.applyTransition(this, 0, R.anim.zm_slide_out_bottom);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 2097280 equals 0x00200000 | 0x00000080, the platform's FLAG_TURN_SCREEN_ON and
        // FLAG_KEEP_SCREEN_ON window flags. They let the confirmation turn the display on and keep
        // it on while it is shown.
        getWindow().addFlags(2097280);
        // The second argument is true in light mode and false in dark mode. The colour resource
        // passed is white either way, and the mode comes from ThemeHelper for this activity.
        StatusBarStyler.apply(this, !DarkModeUtil.isDarkMode(), R.color.zm_white, ThemeHelper.resolveMode(this));
        setContentView(R.layout.zm_sip_transfer_suc_ac);
        // Queued after the layout is set, so each new instance closes 3000 ms after its own
        // onCreate. A re-created instance has its own handler and queues its own message.
        postTransferExpire();
    }

    // Builds a string from encodedTextA; the first byte comes from the seed, each next one adds a stored delta plus 2.
    private static void decodeStringA(int lengthBase, byte offset, byte seed, Object[] out) {
        // Deltas start after a four-byte lead and step two per offset unit, so offset 3 starts
        // reading at index 10.
        int index = offset * 2 + 4;
        byte[] data = encodedTextA;
        // Output length. lengthBase must stay below 27: 27 gives an empty array whose first write
        // fails, and larger values give a negative size. lengthBase 20 yields 7 bytes.
        int length = 27 - lengthBase;
        // First output byte before the byte cast. Seed 0 gives 103 and seed -5 gives 93. The cast
        // keeps only the low 8 bits.
        int value = seed * 2 + 103;
        byte[] result = new byte[length];
        int count;
        if (data == null) {
            count = 0;
            value = index++ + value + 2;
        } else {
            count = 0;
        }
        // Each pass writes the current value, then reads one delta for the next byte, so a result
        // of length n consumes n - 1 deltas. For example, start 103 with deltas 1 and 4 gives 103,
        // 106 (103 + 1 + 2) and 112 (106 + 4 + 2).
        while (true) {
            result[count] = (byte) value;
            if (++count == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte's low 8
                // bits to a char in 0..255, with no charset decoding involved.
                out[0] = new String(result, 0);
                return;
            }
            // Reading past the end of encodedTextA throws ArrayIndexOutOfBoundsException, so
            // offset and length together must fit the table.
            byte delta = data[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Builds a string from encodedTextB by adding the stored deltas to a running value.
    private static void decodeStringB(short base, int offset, int lengthBase, Object[] out) {
        // The length argument is taken as zero or negative. The result length is 1 - 2 *
        // lengthBase, so lengthBase 0 gives 1 byte and -2 gives 5.
        int doubled = lengthBase * 2;
        // The starting value is base + 108, so base 1 begins at 109 before the byte cast.
        int value = base + 108;
        // Deltas begin at offset * 4 + 4, so offset 0 starts at index 4 and offset 1 at index 8.
        int index = offset * 4 + 4;
        byte[] data = encodedTextB;
        byte[] result = new byte[1 - doubled];
        // last is the final write index, which is always the result length minus one.
        int last = 0 - doubled;
        int position = -1;
        if (data == null) {
            index++;
            value += last;
        }
        // position starts at -1 and is incremented before each write, and reaching last ends the
        // loop. lengthBase 0 therefore writes one byte and reads no delta.
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // Same hibyte-0 byte-to-char mapping as decodeStringA.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            // Deltas are added as signed bytes without decodeStringA's extra 2, so a delta of -3
            // lowers the next byte by exactly 3.
            value += delta;
        }
    }

    // Takes a slice of charTable, then optionally masks, rotates, reverses and shifts it.
    private static void decodeCharString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor.index is the loop position for the mask and reverse passes. The mask pass
            // also hands this same cursor to a reflective step method.
            FieldType cursor = new FieldType();
            // params is read as start, length, shift and rotation, so it must hold at least four
            // entries.
            int start = params[0];
            int length = params[1];
            int shiftFlag = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Each table character is passed as an int through the member cached under
                // 887215740 and collected in a new array of the same length.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        char ch = table[k];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Resolved members are cached in ReflectionRegistry.memberCache under
                            // a fixed int key. loadClass, name decoding and getMethod run only
                            // when a lookup finds the key empty, and later lookups under the same
                            // key reuse the stored member, including those made from the lifecycle
                            // methods.
                            Object method = ReflectionRegistry.memberCache.get(887215740);
                            if (method == null) {
                                // The three loadClass arguments are computed from platform calls
                                // on fixed inputs and passed straight through.
                                Class loaded = (Class) ReflectionRegistry.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 986, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        18 - TextUtils.lastIndexOf("", '0', 0));
                                // decodeStringB gets base 1 (45 & 3), offset 0 and length argument
                                // 0, so the name it builds has exactly one character.
                                byte first = (byte) (maskValue & 3);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeStringB(first, second, (byte) second, name);
                                // The resolved method takes one int. It is invoked statically with
                                // a null receiver, and its result is unboxed as a Character.
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionRegistry.memberCache.put(887215740, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any failure, including a missing class or method, leaves the decode
                            // block and reaches the unwrapping throw at the end of the method.
                            failure = thrown;
                            break decode;
                        }
                        converted[k] = charValue;
                    }
                    // From here on, table refers to the converted copy, so the slice below sees
                    // transformed characters rather than the raw static ones.
                    table = converted;
                }
                char[] chars = new char[length];
                // Copies params[1] characters starting at params[0]. For example, start 10 with
                // length 4 copies entries 10 to 13. start + length beyond the table length throws
                // IndexOutOfBoundsException.
                System.arraycopy(table, start, chars, 0, length);
                // Every call in this class passes a non-null mask, so this pass always runs. The
                // mask needs at least length entries, because it is indexed from 0 up to length -
                // 1.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    // stateCursorA becomes (stateCursorB + 7) % 128. With B at 1 that gives 8.
                    int step = stateCursorB + 7;
                    stateCursorA = step % 128;
                    int parity = step % 2;
                    // Each transform receives the current character and the previously produced
                    // one, and the first position gets '\0' as its predecessor.
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            chars = masked;
                            break;
                        }
                        // A mask entry of exactly 1 selects the member cached under -48035155, and
                        // any other value selects the one under -965749096. Both take (current,
                        // previous) as ints and return a Character.
                        if (mask[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                // The arguments are filled in reverse order, but the invoked
                                // method still receives current first and previous second.
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.memberCache.get(-48035155);
                                if (method == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 37;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionRegistry.loadClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                            19 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionRegistry.memberCache.put(-48035155, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Failures here are unwrapped and rethrown directly rather than
                                // through the failure label. The outer catch passes them on
                                // unchanged, so the caller sees the same exception either way.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionRegistry.memberCache.get(-965749096);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 735;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) ReflectionRegistry.loadClass(classId,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 25);
                                    // Base 0, offset 0 and length argument 0 give decodeStringB a
                                    // one-character name here too.
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeStringB(first, second, (byte) second, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionRegistry.memberCache.put(-965749096, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // The character just written becomes previous for the next position,
                        // whichever branch produced it.
                        previous = masked[cursor.index];
                        try {
                            // The step method receives the cursor twice. This loop has no
                            // increment of its own, so it ends only once this call moves
                            // cursor.index to length or beyond.
                            Object[] stepArgs = {cursor, cursor};
                            Object stepMethod = ReflectionRegistry.memberCache.get(339450232);
                            if (stepMethod == null) {
                                stepMethod = ((Class) ReflectionRegistry.loadClass(Color.argb(0, 0, 0, 0) + 1381,
                                        (char) TextUtils.getCapsMode("", 0, 0), 33 - View.MeasureSpec.getMode(0)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionRegistry.memberCache.put(339450232, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }
                int index;
                // Left rotation by params[3]. With length 5 and rotation 2, abcde becomes cdeab,
                // because the first two characters move to the end. rotation must not exceed
                // length, or the copies go out of range.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reverse pass into a fresh array. index is 0 here whichever rotation branch ran.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = index;
                        if (cursor.index >= length) {
                            break;
                        }
                        // The branch is chosen by the parity of stateCursorB + 31, and the same
                        // sum also updates stateCursorA.
                        int step = stateCursorB + 31;
                        stateCursorA = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.index] = chars[length % cursor.index + 1];
                            index = cursor.index << 1;
                            continue;
                        }
                        // Plain reversal step: position i takes chars[length - 1 - i]. With length
                        // 4, position 0 takes index 3 and position 3 takes index 0.
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        index = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character, so a shift of 3 turns d into a. The
                // counter updates inside the loop do not affect the characters.
                if (shiftFlag > 0) {
                    int step = stateCursorA + 107;
                    stateCursorB = step % 128;
                    int parity = step % 2;
                    cursor.index = 0;
                    while (cursor.index < length) {
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        cursor.index++;
                        int next = stateCursorA + 25;
                        stateCursorB = next % 128;
                        int nextParity = next % 2;
                    }
                }
                // The result is returned through out[0], the same single-slot convention the other
                // two decoders use.
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps an exception thrown by its target in an
            // InvocationTargetException. Rethrowing getCause() surfaces the original, and the
            // wrapper itself is thrown only when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method, which declares no
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * T is inferred as an unchecked type at call sites and the cast is erased, so the Throwable is
     * thrown unchanged. The RuntimeException return type exists only so callers can write throw
     * rethrow(x) and the compiler treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Attaches the base context, then runs two check stages. The only normal return sits inside
     * the second stage, after both int-entry comparisons matched. Every other path throws: failed
     * time reads give a plain RuntimeException, and failures in reflective calls are unwrapped and
     * rethrown.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // sequenceA becomes (sequenceB + 63) % 128, and the parity of that sum selects the
            // branch. From sequenceB 1 the sum is 64, which is even, so the regular path below
            // runs.
            int step = sequenceB + 63;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before any check, so the context hash computed later is
            // taken from an already attached activity. A later throw does not undo this
            // attachment.
            super.attachBaseContext(context);
            timeCheck: {
                byte[] encoded;
                long savedTime;
                Exception error;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int classId = 261 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    char classKey = (char) Color.argb(0, 0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    // Loads the class that holds the first stage's saved time. Its arguments come
                    // from platform calls on fixed inputs.
                    Class timeHolder = (Class) ReflectionRegistry.loadClass(classId, classKey,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18);
                    // encoded aliases encodedTextA. Entries 5, 20, 26, 46, 59 and 65 supply the
                    // first stage's name-decoding arguments.
                    encoded = encodedTextA;
                    // The time field name uses encoded[46] - 1 as length argument and encoded[59]
                    // as both offset and seed. onStart decodes the same name from the same
                    // positions, so the two methods share this timestamp.
                    byte timeLength = (byte) (encoded[46] - 1);
                    byte timeOffset = (byte) encoded[59];
                    Object[] timeFieldName = new Object[1];
                    decodeStringA(timeLength, timeOffset, (byte) timeOffset, timeFieldName);
                    // Reads a static long. The value -1 means nothing is stored yet and sends the
                    // code straight to recomputation.
                    savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                } catch (Exception ex) {
                    // A failed read is kept in error and ends in the RuntimeException after the
                    // timeCheck block, without the original exception attached as cause.
                    error = ex;
                    break timeCheck;
                }
                Throwable failure;
                verify: {
                    Object[] state;
                    stateLoaded: {
                        if (savedTime != -1L) {
                            int checkStep = sequenceA + 107;
                            sequenceB = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // Reuse window for the saved state: the state stays valid while now is
                            // at most savedTime + 4611686018427387766. For savedTime 0 that covers
                            // any now up to 4611686018427387766.
                            long deadline = savedTime + 4611686018427387766L;
                            long now;
                            try {
                                // The clock class and its no-argument method are both named
                                // through decodeCharString, and the method's result is unboxed as
                                // a long.
                                byte[] clockMask = {};
                                int[] clockParams = {};
                                Object[] clockClassName = new Object[1];
                                decodeCharString(true, clockMask, clockParams, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] timeMask = {};
                                int[] timeParams = {};
                                Object[] timeMethodName = new Object[1];
                                decodeCharString(false, timeMask, timeParams, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break timeCheck;
                            }
                            // Inside the window the saved state is reused. It is read from a
                            // static field and passed, with a key computed from fixed arguments,
                            // to the cached isLogoutPending member, whose Object[] result takes
                            // the place of a recomputation.
                            if (deadline >= now) {
                                Class stateHolder = (Class) ReflectionRegistry.loadClass(259
                                        - android.os.Process.getGidForName(""), (char) TextUtils.getTrimmedLength(""),
                                        TextUtils.getCapsMode("", 0, 0) + 18);
                                // The state field name comes from -encoded[26], encoded[20] and
                                // encoded[65]. The recompute path writes through the same triple,
                                // so reads and writes reach the same field name.
                                byte stateLength = (byte) -encoded[26];
                                byte stateOffset = (byte) encoded[20];
                                byte stateSeed = (byte) encoded[65];
                                Object[] stateFieldName = new Object[1];
                                decodeStringA(stateLength, stateOffset, stateSeed, stateFieldName);
                                Object savedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    // The key arguments are (1599004353, 0, 11). 1599004353 is
                                    // also passed to ImageUtil.computeState on the recompute path.
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1599004353;
                                    // Key 841056866 is shared with the token call later in this
                                    // method and with onStart, so the first successful resolution
                                    // serves all of them.
                                    Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionRegistry.loadClass(260
                                                - View.MeasureSpec.getMode(0),
                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                        byte keyLength = (byte) -encoded[26];
                                        byte keyOffset = (byte) encoded[5];
                                        byte keySeed = (byte) encoded[59];
                                        Object[] keyMethodName = new Object[1];
                                        decodeStringA(keyLength, keyOffset, keySeed, keyMethodName);
                                        // The key method takes three ints and returns an Integer.
                                        // Its name is decoded from -encoded[26], encoded[5] and
                                        // encoded[59].
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        ReflectionRegistry.memberCache.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = key;
                                    stateArgs[0] = savedState;
                                    Object stateMethod = ReflectionRegistry.memberCache.get(-1025565545);
                                    if (stateMethod == null) {
                                        int classId = TextUtils.indexOf("", "", 0) + 1367;
                                        char classKey = (char) TextUtils.getTrimmedLength("");
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        stateMethod = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 13)).getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.memberCache.put(-1025565545, stateMethod);
                                    }
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    // Leaves stateLoaded with the reused state, which skips both
                                    // the recomputation and the timestamp write.
                                    break stateLoaded;
                                } catch (Throwable thrown) {
                                    // Errors from the key and state calls are unwrapped and
                                    // rethrown after the verify block.
                                    failure = thrown;
                                    break verify;
                                }
                            }
                        }
                        // Recompute path, reached when savedTime is -1 or the window has passed.
                        // The 16-entry mask drives decodeCharString's per-character choice between
                        // its two transforms for the class name.
                        byte[] contextMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] contextParams = {};
                        Object[] contextClassName = new Object[1];
                        decodeCharString(true, contextMask, contextParams, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] hashMask = {};
                        int[] hashParams = {};
                        Object[] hashMethodName = new Object[1];
                        decodeCharString(false, hashMask, hashParams, hashMethodName);
                        // The decoded static method takes one Object and returns an Integer. It is
                        // applied to this activity, so the hash depends on this instance.
                        int contextHash = (Integer) contextClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // The seed object comes from a cached one-int constructor called with
                            // -1534842541. onStart uses the same cache key, -1474242276, with
                            // 61275492.
                            Object[] seedArgs = {-1534842541};
                            Object seedConstructor = ReflectionRegistry.memberCache.get(-1474242276);
                            if (seedConstructor == null) {
                                int classId = 244 - KeyEvent.keyCodeFromString("");
                                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45295);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                seedConstructor = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.memberCache.put(-1474242276, seedConstructor);
                            }
                            // Failures from newInstance, including an InvocationTargetException
                            // from the constructor, are unwrapped after the verify block.
                            seedObject = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                        // The recomputed state is built from the context hash, 0, the seed object
                        // and 1599004353, the constant that also keys the reuse path.
                        state = ImageUtil.computeState(contextHash, 0, seedObject, 1599004353);
                        int classId = 259 - android.os.Process.getGidForName("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateHolder = (Class) ReflectionRegistry.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                18 - Gravity.getAbsoluteGravity(0, 0));
                        byte stateLength = (byte) -encoded[26];
                        byte stateOffset = (byte) encoded[20];
                        byte stateSeed = (byte) encoded[65];
                        Object[] stateFieldName = new Object[1];
                        decodeStringA(stateLength, stateOffset, stateSeed, stateFieldName);
                        // Stores the fresh state in the field the reuse path reads, so a later
                        // call within the window can skip this recomputation.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockClassName = new Object[1];
                            decodeCharString(true, clockMask, clockParams, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeMethodName = new Object[1];
                            decodeCharString(false, timeMask, timeParams, timeMethodName);
                            // Reads the current time through the decoded clock method. A failure
                            // here becomes a RuntimeException with no cause.
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) ReflectionRegistry.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 259,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                        byte timeLength = (byte) (encoded[46] - 1);
                        byte timeOffset = (byte) encoded[59];
                        Object[] timeFieldName = new Object[1];
                        decodeStringA(timeLength, timeOffset, (byte) timeOffset, timeFieldName);
                        // Stores now, boxed, as the saved time. It is written only after the state
                        // it belongs to.
                        timeHolder.getField((String) timeFieldName[0]).set(null, nowValue);
                    }
                    // Both paths meet here. state[0], state[1] and state[2] are each cast to int[]
                    // and their first entries are read. The stage passes only when state[0][0]
                    // equals state[1][0].
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        // throw null raises a NullPointerException, which the outer catch passes
                        // on through rethrow.
                        throw null;
                    }
                    // state[2][0] is the token fed to the key method. Its key and the state then
                    // go to isLogoutPending, and that call's return value is not used.
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                        if (keyMethod == null) {
                            int classId = 260 - View.MeasureSpec.getMode(0);
                            char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class keyClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte keyLength = (byte) -encoded[26];
                            byte keyOffset = (byte) encoded[5];
                            byte keySeed = (byte) encoded[59];
                            Object[] keyMethodName = new Object[1];
                            decodeStringA(keyLength, keyOffset, keySeed, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionRegistry.memberCache.get(-1025565545);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionRegistry.loadClass(1367 - (android.os.Process.myTid() >> 22),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    14 - View.MeasureSpec.getMode(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    int resumeStep = sequenceA + 95;
                    sequenceB = resumeStep % 128;
                    int resumeParity = resumeStep % 2;
                    // Second stage, same pattern with its own fields: a saved time, a saved
                    // session array, a reuse window, a recompute path and a comparison of
                    // session[0][0] with session[1][0].
                    restore: {
                        long sessionTime;
                        Exception sessionError;
                        try {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class timeHolder = (Class) ReflectionRegistry.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181,
                                    (char) (26267 - Color.argb(0, 0, 0, 0)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                            // The session time field name uses encoded[59], encoded[7] and
                            // encoded[65]. The two-int key method's name is decoded from the same
                            // triple.
                            byte timeLength = (byte) encoded[59];
                            byte timeOffset = (byte) encoded[7];
                            byte timeSeed = (byte) encoded[65];
                            Object[] timeFieldName = new Object[1];
                            decodeStringA(timeLength, timeOffset, timeSeed, timeFieldName);
                            sessionTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            // A read failure is kept in sessionError and ends in the
                            // RuntimeException after the restore block.
                            sessionError = ex;
                            break restore;
                        }
                        Object[] session;
                        sessionLoaded: {
                            if (sessionTime != -1L) {
                                int sessionStep = sequenceA + 85;
                                sequenceB = sessionStep % 128;
                                int sessionParity = sessionStep % 2;
                                // The session window is far shorter. With savedTime 5000, the
                                // saved session is reused only while now is at most 7033.
                                long deadline = sessionTime + 2033L;
                                long now;
                                try {
                                    byte[] clockMask = {};
                                    int[] clockParams = {};
                                    Object[] clockClassName = new Object[1];
                                    decodeCharString(true, clockMask, clockParams, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    byte[] timeMask = {};
                                    int[] timeParams = {};
                                    Object[] timeMethodName = new Object[1];
                                    decodeCharString(false, timeMask, timeParams, timeMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    sessionError = ex;
                                    break restore;
                                }
                                if (deadline >= now) {
                                    Class sessionHolder = (Class) ReflectionRegistry.loadClass(181
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                    // The session field name comes from encoded[14], encoded[18]
                                    // and encoded[21]. The same triple names the recompute method
                                    // and the field written back later.
                                    byte sessionLength = (byte) encoded[14];
                                    byte sessionOffset = (byte) encoded[18];
                                    byte sessionSeed = (byte) encoded[21];
                                    Object[] sessionFieldName = new Object[1];
                                    decodeStringA(sessionLength, sessionOffset, sessionSeed, sessionFieldName);
                                    Object savedSession = sessionHolder.getField((String) sessionFieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        // This key method takes two ints, (-1540184695, 0), and is
                                        // cached under 328462903, separate from the first stage's
                                        // three-int method.
                                        keyArgs[0] = -1540184695;
                                        Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                                        if (keyMethod == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class keyClass = (Class) ReflectionRegistry.loadClass(181
                                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                            byte keyLength = (byte) encoded[59];
                                            byte keyOffset = (byte) encoded[7];
                                            byte keySeed = (byte) encoded[65];
                                            Object[] keyMethodName = new Object[1];
                                            decodeStringA(keyLength, keyOffset, keySeed, keyMethodName);
                                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                            ReflectionRegistry.memberCache.put(328462903, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] sessionArgs = new Object[2];
                                        sessionArgs[1] = key;
                                        sessionArgs[0] = savedSession;
                                        Object sessionMethod = ReflectionRegistry.memberCache.get(-486964995);
                                        if (sessionMethod == null) {
                                            sessionMethod = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                                    >> 16) + 1328, (char) (11184 - TextUtils.lastIndexOf("", '0')),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionRegistry.memberCache.put(-486964995, sessionMethod);
                                        }
                                        session = (Object[]) ((Method) sessionMethod).invoke(null, sessionArgs);
                                        break sessionLoaded;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break verify;
                                    }
                                }
                            }
                            // Recompute path. The context hash is computed with the same mask and
                            // decoded names as in the first stage.
                            byte[] contextMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                            int[] contextParams = {};
                            Object[] contextClassName = new Object[1];
                            decodeCharString(true, contextMask, contextParams, contextClassName);
                            Class<?> contextClass = Class.forName((String) contextClassName[0]);
                            byte[] hashMask = {};
                            int[] hashParams = {};
                            Object[] hashMethodName = new Object[1];
                            decodeCharString(false, hashMask, hashParams, hashMethodName);
                            int contextHash = (Integer) contextClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                // The recompute method takes (contextHash, 0, -1540184695). The
                                // last value is the same constant that keys the reuse path.
                                Object[] sessionArgs = new Object[3];
                                sessionArgs[2] = -1540184695;
                                sessionArgs[1] = 0;
                                sessionArgs[0] = contextHash;
                                Object sessionMethod = ReflectionRegistry.memberCache.get(1583371644);
                                if (sessionMethod == null) {
                                    int classId = 181 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class sessionClass = (Class) ReflectionRegistry.loadClass(classId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 26268),
                                            77 - AndroidCharacter.getMirror('0'));
                                    byte sessionLength = (byte) encoded[14];
                                    byte sessionOffset = (byte) encoded[18];
                                    byte sessionSeed = (byte) encoded[21];
                                    Object[] sessionMethodName = new Object[1];
                                    decodeStringA(sessionLength, sessionOffset, sessionSeed, sessionMethodName);
                                    sessionMethod = sessionClass.getMethod((String) sessionMethodName[0], int.class, int.class, int.class);
                                    ReflectionRegistry.memberCache.put(1583371644, sessionMethod);
                                }
                                session = (Object[]) ((Method) sessionMethod).invoke(null, sessionArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break verify;
                            }
                            Class sessionHolder = (Class) ReflectionRegistry.loadClass(180
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (26266 - ExpandableListView.getPackedPositionChild(0L)), 29 - Color.green(0));
                            byte sessionLength = (byte) encoded[14];
                            byte sessionOffset = (byte) encoded[18];
                            byte sessionSeed = (byte) encoded[21];
                            Object[] sessionFieldName = new Object[1];
                            decodeStringA(sessionLength, sessionOffset, sessionSeed, sessionFieldName);
                            // Stores the new session array in the field the reuse path reads.
                            sessionHolder.getField((String) sessionFieldName[0]).set(null, session);
                            long now;
                            try {
                                byte[] clockMask = {};
                                int[] clockParams = {};
                                Object[] clockClassName = new Object[1];
                                decodeCharString(true, clockMask, clockParams, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] timeMask = {};
                                int[] timeParams = {};
                                Object[] timeMethodName = new Object[1];
                                decodeCharString(false, timeMask, timeParams, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long nowValue = now;
                            int classId = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 26268);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeHolder = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte timeLength = (byte) encoded[59];
                            byte timeOffset = (byte) encoded[7];
                            byte timeSeed = (byte) encoded[65];
                            Object[] timeFieldName = new Object[1];
                            decodeStringA(timeLength, timeOffset, timeSeed, timeFieldName);
                            // Writes the boxed current time as the session timestamp, after the
                            // session itself has been stored.
                            timeHolder.getField((String) timeFieldName[0]).set(null, nowValue);
                        }
                        int expectedSession = ((int[]) session[1])[0];
                        // The second stage passes when session[0][0] equals session[1][0].
                        if (((int[]) session[0])[0] == expectedSession) {
                            // The branch taken depends on the parity of sequenceB + 43, and the
                            // same sum also sets sequenceA.
                            int branchStep = sequenceB + 43;
                            sequenceA = branchStep % 128;
                            if (branchStep % 2 != 0) {
                                int sessionToken = ((int[]) session[89])[1];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = sessionToken;
                                    Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 181,
                                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                                29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte keyLength = (byte) encoded[59];
                                        byte keyOffset = (byte) encoded[7];
                                        byte keySeed = (byte) encoded[65];
                                        Object[] keyMethodName = new Object[1];
                                        decodeStringA(keyLength, keyOffset, keySeed, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionRegistry.memberCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] sessionArgs = new Object[2];
                                    sessionArgs[1] = key;
                                    sessionArgs[0] = session;
                                    Object sessionMethod = ReflectionRegistry.memberCache.get(-486964995);
                                    if (sessionMethod == null) {
                                        int classId = 1328 - View.getDefaultSize(0, 0);
                                        char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11185);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        sessionMethod = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                                40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionRegistry.memberCache.put(-486964995, sessionMethod);
                                    }
                                    ((Method) sessionMethod).invoke(null, sessionArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break verify;
                                }
                            } else {
                                // session[9][0] is the token here. Its key and the session go
                                // through the cached getInitSettings member, and the result is
                                // discarded.
                                int sessionToken = ((int[]) session[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = sessionToken;
                                    Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionRegistry.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 181, (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                        byte keyLength = (byte) encoded[59];
                                        byte keyOffset = (byte) encoded[7];
                                        byte keySeed = (byte) encoded[65];
                                        Object[] keyMethodName = new Object[1];
                                        decodeStringA(keyLength, keyOffset, keySeed, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionRegistry.memberCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] sessionArgs = new Object[2];
                                    sessionArgs[1] = key;
                                    sessionArgs[0] = session;
                                    Object sessionMethod = ReflectionRegistry.memberCache.get(-486964995);
                                    if (sessionMethod == null) {
                                        int classId = 1328 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        char classKey = (char) (11185 - TextUtils.indexOf("", "", 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        sessionMethod = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                                40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionRegistry.memberCache.put(-486964995, sessionMethod);
                                    }
                                    ((Method) sessionMethod).invoke(null, sessionArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break verify;
                                }
                            }
                            try {
                                // The only normal exit of this method. Reaching it requires both
                                // comparisons to have matched.
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break verify;
                            }
                        }
                        // On a mismatch the method ends in a NullPointerException. The String
                        // casts of entries 2 to 8 run first, and throw ClassCastException instead
                        // if any of those entries has another type.
                        List details = new ArrayList<>();
                        details.add((String) session[2]);
                        details.add((String) session[3]);
                        details.add((String) session[4]);
                        details.add((String) session[5]);
                        details.add((String) session[6]);
                        details.add((String) session[7]);
                        details.add((String) session[8]);
                        throw null;
                    }
                    // Reached when a read in the second stage failed. It surfaces as a
                    // RuntimeException without a cause.
                    throw new RuntimeException();
                }
                // Reflective failures from either stage arrive here as failure, and the original
                // is unwrapped from its invocation wrapper when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the first stage's time read or clock call failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only advances the counters around the superclass call. From sequenceB 1, sequenceA becomes
     * 94 before super.onPause(), and sequenceB becomes (94 + 95) % 128 = 61 after it.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = sequenceB + 93;
        sequenceA = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = sequenceA + 95;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Same counter pattern as onPause, with steps 3 and 5. From sequenceB 1, sequenceA becomes 4
     * and then sequenceB becomes 9.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = sequenceB + 3;
        sequenceA = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = sequenceA + 5;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Mirrors attachBaseContext with different constants. super.onStart() runs only after the
     * first stage's comparison, so the superclass start never runs if that stage throws. The
     * method returns normally only from inside the second stage's match branch, and every other
     * path throws.
     */
    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            // sequenceB ends at (sequenceA + 107) % 128, because both writes start from the same
            // snapshot and the second replaces the first. From sequenceA 0 that gives 107.
            int currentSequence = sequenceA;
            int firstStep = currentSequence + 115;
            sequenceB = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = currentSequence + 107;
            sequenceB = secondStep % 128;
            int secondParity = secondStep % 2;
            Throwable failure;
            verify: {
                byte[] encoded;
                Object[] state;
                stateLoaded: {
                    rebuildState: {
                        try {
                            // Loads the time holder and reads the saved time from the same
                            // encodedTextA positions attachBaseContext uses.
                            Class timeHolder = (Class) ReflectionRegistry.loadClass(260
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                            encoded = encodedTextA;
                            byte timeLength = (byte) (encoded[46] - 1);
                            byte timeOffset = (byte) encoded[59];
                            Object[] timeFieldName = new Object[1];
                            decodeStringA(timeLength, timeOffset, (byte) timeOffset, timeFieldName);
                            long savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                            // -1 means nothing is stored yet. Leaving rebuildState goes straight
                            // to recomputation.
                            if (savedTime == -1L) {
                                break rebuildState;
                            }
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockClassName = new Object[1];
                            decodeCharString(true, clockMask, clockParams, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeMethodName = new Object[1];
                            decodeCharString(false, timeMask, timeParams, timeMethodName);
                            // The saved state counts as expired when savedTime +
                            // 4611686018427387850 is below now. This window is 84 longer than
                            // attachBaseContext's 4611686018427387766.
                            if (savedTime + 4611686018427387850L < (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                                break rebuildState;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the saved state and passes it, with the key from
                        // (1837387375, 0, 11), to isLogoutPending. These lookups use the same
                        // cache keys as attachBaseContext, so they resolve only when those entries
                        // are still empty.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateHolder = (Class) ReflectionRegistry.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 260,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.indexOf("", '0', 0, 0) + 19);
                        byte stateLength = (byte) -encoded[26];
                        byte stateOffset = (byte) encoded[20];
                        byte stateSeed = (byte) encoded[65];
                        Object[] stateFieldName = new Object[1];
                        decodeStringA(stateLength, stateOffset, stateSeed, stateFieldName);
                        Object savedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1837387375;
                            Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                            if (keyMethod == null) {
                                int classId = AndroidCharacter.getMirror('0') + 212;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class keyClass = (Class) ReflectionRegistry.loadClass(classId,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                byte keyLength = (byte) -encoded[26];
                                byte keyOffset = (byte) encoded[5];
                                byte keySeed = (byte) encoded[59];
                                Object[] keyMethodName = new Object[1];
                                decodeStringA(keyLength, keyOffset, keySeed, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = key;
                            stateArgs[0] = savedState;
                            Object stateMethod = ReflectionRegistry.memberCache.get(-1025565545);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ReflectionRegistry.loadClass((android.os.Process.myPid() >> 22) + 1367,
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        14 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-1025565545, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            break stateLoaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                    }
                    // Recompute path, identical to attachBaseContext's except for the seed
                    // 61275492 and the constant 1837387375, which also appears in the reuse path's
                    // key arguments.
                    byte[] contextMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] contextParams = {};
                    Object[] contextClassName = new Object[1];
                    decodeCharString(true, contextMask, contextParams, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] hashMask = {};
                    int[] hashParams = {};
                    Object[] hashMethodName = new Object[1];
                    decodeCharString(false, hashMask, hashParams, hashMethodName);
                    int contextHash = (Integer) contextClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] seedArgs = {61275492};
                        Object seedConstructor = ReflectionRegistry.memberCache.get(-1474242276);
                        if (seedConstructor == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int classId = 244 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 45295);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            seedConstructor = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ReflectionRegistry.memberCache.put(-1474242276, seedConstructor);
                        }
                        seedObject = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                    // ResponseFactory.computeState is used here where attachBaseContext uses
                    // ImageUtil.computeState. Both take (hash, 0, seed, constant) and return the
                    // Object[] stored below.
                    state = ResponseFactory.computeState(contextHash, 0, seedObject, 1837387375);
                    int classId = 260 - TextUtils.getTrimmedLength("");
                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    float length = PointF.length(0.0F, 0.0F);
                    Class stateHolder = (Class) ReflectionRegistry.loadClass(classId, classKey,
                            18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte stateLength = (byte) -encoded[26];
                    byte stateOffset = (byte) encoded[20];
                    byte stateSeed = (byte) encoded[65];
                    Object[] stateFieldName = new Object[1];
                    decodeStringA(stateLength, stateOffset, stateSeed, stateFieldName);
                    // Written to the same state field name attachBaseContext writes, decoded from
                    // -encoded[26], encoded[20] and encoded[65].
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        byte[] clockMask = {};
                        int[] clockParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeCharString(true, clockMask, clockParams, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] timeMask = {};
                        int[] timeParams = {};
                        Object[] timeMethodName = new Object[1];
                        decodeCharString(false, timeMask, timeParams, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long nowValue = now;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class timeHolder = (Class) ReflectionRegistry.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 260,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 18 - Color.green(0));
                    byte timeLength = (byte) (encoded[46] - 1);
                    byte timeOffset = (byte) encoded[59];
                    Object[] timeFieldName = new Object[1];
                    decodeStringA(timeLength, timeOffset, (byte) timeOffset, timeFieldName);
                    // The timestamp is written last, after the state, as in attachBaseContext.
                    timeHolder.getField((String) timeFieldName[0]).set(null, nowValue);
                }
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                // On a match, state[2][0] becomes a key that is handed with the state to
                // isLogoutPending, and the result is discarded.
                if (actual == expected) {
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                        if (keyMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class keyClass = (Class) ReflectionRegistry.loadClass(261
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0),
                                    17 - ExpandableListView.getPackedPositionChild(0L));
                            byte keyLength = (byte) -encoded[26];
                            byte keyOffset = (byte) encoded[5];
                            byte keySeed = (byte) encoded[59];
                            Object[] keyMethodName = new Object[1];
                            decodeStringA(keyLength, keyOffset, keySeed, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionRegistry.memberCache.get(-1025565545);
                        if (stateMethod == null) {
                            stateMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1368,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    MotionEvent.axisFromString("") + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                } else {
                    int[] slots = new int[actual];
                    int lastSlot = actual - 1;
                    slots[lastSlot] = 1;
                    Toast.makeText(null, slots[actual * lastSlot % 2 - 1], 1).show();
                    int token = ((int[]) state[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ReflectionRegistry.memberCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionRegistry.loadClass(260 - KeyEvent.getDeadChar(0, 0),
                                    (char) (Color.rgb(0, 0, 0) + 16777216), View.MeasureSpec.getSize(0) + 18);
                            byte keyLength = (byte) -encoded[26];
                            byte keyOffset = (byte) encoded[5];
                            byte keySeed = (byte) encoded[59];
                            Object[] keyMethodName = new Object[1];
                            decodeStringA(keyLength, keyOffset, keySeed, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] stateArgs = new Object[2];
                        stateArgs[1] = key;
                        stateArgs[0] = state;
                        Object stateMethod = ReflectionRegistry.memberCache.get(-1025565545);
                        if (stateMethod == null) {
                            int classId = 1366 - TextUtils.indexOf("", '0');
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            stateMethod = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                    13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, stateMethod);
                        }
                        ((Method) stateMethod).invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break verify;
                    }
                }
                // The superclass start runs only after the first stage finished without throwing.
                // Moving this call earlier would let the activity start before that check.
                super.onStart();
                // Second stage, matching attachBaseContext's except for a window of 1940 instead
                // of 2033 and the constant 489287435 in place of -1540184695.
                restore: {
                    long savedTime;
                    Exception error;
                    try {
                        Class timeHolder = (Class) ReflectionRegistry.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 181, (char) (Color.argb(0, 0, 0, 0) + 26267),
                                29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte timeLength = (byte) encoded[59];
                        byte timeOffset = (byte) encoded[7];
                        byte timeSeed = (byte) encoded[65];
                        Object[] timeFieldName = new Object[1];
                        decodeStringA(timeLength, timeOffset, timeSeed, timeFieldName);
                        // Reads the session time from the field decoded from encoded[59],
                        // encoded[7] and encoded[65], the same name attachBaseContext reads and
                        // writes.
                        savedTime = timeHolder.getField((String) timeFieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        error = ex;
                        break restore;
                    }
                    Object[] session;
                    sessionLoaded: {
                        if (savedTime != -1L) {
                            int step = sequenceA + 109;
                            sequenceB = step % 128;
                            int parity = step % 2;
                            // With savedTime 5000, the saved session is reused while now is at
                            // most 6940.
                            long deadline = savedTime + 1940L;
                            long now;
                            try {
                                byte[] clockMask = {};
                                int[] clockParams = {};
                                Object[] clockClassName = new Object[1];
                                decodeCharString(true, clockMask, clockParams, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] timeMask = {};
                                int[] timeParams = {};
                                Object[] timeMethodName = new Object[1];
                                decodeCharString(false, timeMask, timeParams, timeMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break restore;
                            }
                            if (deadline >= now) {
                                int nextStep = sequenceB + 53;
                                sequenceA = nextStep % 128;
                                int nextParity = nextStep % 2;
                                Class sessionHolder = (Class) ReflectionRegistry.loadClass(229
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte sessionLength = (byte) encoded[14];
                                byte sessionOffset = (byte) encoded[18];
                                byte sessionSeed = (byte) encoded[21];
                                Object[] sessionFieldName = new Object[1];
                                decodeStringA(sessionLength, sessionOffset, sessionSeed, sessionFieldName);
                                Object savedSession = sessionHolder.getField((String) sessionFieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key arguments are (489287435, 0). The same constant is
                                    // the last argument of the recompute call below.
                                    keyArgs[0] = 489287435;
                                    Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 181;
                                        char classKey = (char) (-16750949 - Color.rgb(0, 0, 0));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class keyClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                        byte keyLength = (byte) encoded[59];
                                        byte keyOffset = (byte) encoded[7];
                                        byte keySeed = (byte) encoded[65];
                                        Object[] keyMethodName = new Object[1];
                                        decodeStringA(keyLength, keyOffset, keySeed, keyMethodName);
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                        ReflectionRegistry.memberCache.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] sessionArgs = new Object[2];
                                    sessionArgs[1] = key;
                                    sessionArgs[0] = savedSession;
                                    Object sessionMethod = ReflectionRegistry.memberCache.get(-486964995);
                                    if (sessionMethod == null) {
                                        int classId = Gravity.getAbsoluteGravity(0, 0) + 1328;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        sessionMethod = ((Class) ReflectionRegistry.loadClass(classId,
                                                (char) (11185 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                39 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionRegistry.memberCache.put(-486964995, sessionMethod);
                                    }
                                    // Reused session array, as returned by the cached
                                    // getInitSettings member.
                                    session = (Object[]) ((Method) sessionMethod).invoke(null, sessionArgs);
                                    break sessionLoaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break verify;
                                }
                            }
                        }
                        byte[] contextMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] contextParams = {};
                        Object[] contextClassName = new Object[1];
                        decodeCharString(true, contextMask, contextParams, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        byte[] hashMask = {};
                        int[] hashParams = {};
                        Object[] hashMethodName = new Object[1];
                        decodeCharString(false, hashMask, hashParams, hashMethodName);
                        // Context hash computed exactly as in the first stage, from this activity.
                        int contextHash = (Integer) contextClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] sessionArgs = new Object[3];
                            sessionArgs[2] = 489287435;
                            sessionArgs[1] = 0;
                            sessionArgs[0] = contextHash;
                            Object sessionMethod = ReflectionRegistry.memberCache.get(1583371644);
                            if (sessionMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class sessionClass = (Class) ReflectionRegistry.loadClass(182
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", "") + 26267), 29 - View.resolveSize(0, 0));
                                byte sessionLength = (byte) encoded[14];
                                byte sessionOffset = (byte) encoded[18];
                                byte sessionSeed = (byte) encoded[21];
                                Object[] sessionMethodName = new Object[1];
                                decodeStringA(sessionLength, sessionOffset, sessionSeed, sessionMethodName);
                                sessionMethod = sessionClass.getMethod((String) sessionMethodName[0], int.class, int.class, int.class);
                                ReflectionRegistry.memberCache.put(1583371644, sessionMethod);
                            }
                            session = (Object[]) ((Method) sessionMethod).invoke(null, sessionArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                        Class sessionHolder = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 181, (char) (26267 - View.combineMeasuredStates(0, 0)),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte sessionLength = (byte) encoded[14];
                        byte sessionOffset = (byte) encoded[18];
                        byte sessionSeed = (byte) encoded[21];
                        Object[] sessionFieldName = new Object[1];
                        decodeStringA(sessionLength, sessionOffset, sessionSeed, sessionFieldName);
                        // Stores the recomputed session for later reuse. The timestamp is written
                        // after it.
                        sessionHolder.getField((String) sessionFieldName[0]).set(null, session);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockClassName = new Object[1];
                            decodeCharString(true, clockMask, clockParams, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeMethodName = new Object[1];
                            decodeCharString(false, timeMask, timeParams, timeMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long nowValue = now;
                        int classId = 180 - ImageFormat.getBitsPerPixel(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class timeHolder = (Class) ReflectionRegistry.loadClass(classId,
                                (char) (26268
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                        byte timeLength = (byte) encoded[59];
                        byte timeOffset = (byte) encoded[7];
                        byte timeSeed = (byte) encoded[65];
                        Object[] timeFieldName = new Object[1];
                        decodeStringA(timeLength, timeOffset, timeSeed, timeFieldName);
                        timeHolder.getField((String) timeFieldName[0]).set(null, nowValue);
                    }
                    int expectedSession = ((int[]) session[1])[0];
                    // Compares the session's first two int entries. The matching path feeds
                    // session[9][0] through the key method and getInitSettings, then returns.
                    if (((int[]) session[0])[0] == expectedSession) {
                        int sessionToken = ((int[]) session[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = sessionToken;
                            Object keyMethod = ReflectionRegistry.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionRegistry.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 181, (char) (TextUtils.indexOf("", '0') + 26268),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte keyLength = (byte) encoded[59];
                                byte keyOffset = (byte) encoded[7];
                                byte keySeed = (byte) encoded[65];
                                Object[] keyMethodName = new Object[1];
                                decodeStringA(keyLength, keyOffset, keySeed, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] sessionArgs = new Object[2];
                            sessionArgs[1] = key;
                            sessionArgs[0] = session;
                            Object sessionMethod = ReflectionRegistry.memberCache.get(-486964995);
                            if (sessionMethod == null) {
                                sessionMethod = ((Class) ReflectionRegistry.loadClass(android.os.Process.getGidForName("") + 1329,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 11185),
                                        39 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, sessionMethod);
                            }
                            ((Method) sessionMethod).invoke(null, sessionArgs);
                            // The only normal return of onStart, reached after both stages
                            // matched.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break verify;
                        }
                    }
                    // Mismatch path, as in attachBaseContext: entries 2 to 8 are cast to String,
                    // then a NullPointerException is thrown.
                    List details = new ArrayList<>();
                    details.add((String) session[2]);
                    details.add((String) session[3]);
                    details.add((String) session[4]);
                    details.add((String) session[5]);
                    details.add((String) session[6]);
                    details.add((String) session[7]);
                    details.add((String) session[8]);
                    throw null;
                }
                // Reached when the second stage's time read or clock call failed.
                throw new RuntimeException();
            }
            // Reflective failures from both stages are unwrapped here and rethrown through
            // rethrow, which keeps the original exception type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
