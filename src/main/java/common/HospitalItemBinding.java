/*
 * Binds the child views of one inflated list-item layout to typed fields and gates access to its
 * root behind a reflective check. inflate inflates a fixed layout resource without attaching it,
 * adds it to the parent only when asked, and hands it to bind; bind looks up each required child
 * by id and builds the binding, or throws naming the first id not found. getRoot delegates to
 * buildRoot, which reads a stored time stamp and either reuses stored check data while the current
 * time is within 1924 of that stamp, or computes fresh data and stores both it and a new stamp,
 * then validates the data before returning rootView. decodeFieldName, decodeMethodName and
 * decryptString turn byte and char inputs into class and member names, and each reflective lookup
 * is cached in ClassResolver.methodCache under a fixed integer key, so it is resolved only on
 * first use. The static counters are advanced modulo 128 on each call, and the parity of each step
 * picks between branches.
 */
package common;
import o.ItemRowView;
import o.RootViewProvider;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import us.zoom.feature.qa.ZmQAServiceImpl;

public final class HospitalItemBinding implements RootViewProvider {
    /**
     * Set only from bind, which casts the inflated view to FrameLayout; buildRoot hands it out
     * only after its check reaches the end without throwing.
     */
    private final FrameLayout rootView;
    /**
     * Each public view field is assigned once in the constructor and is never null, because bind
     * throws before constructing the binding if any lookup returns null.
     */
    public final CheckBox checkBox;
    public final TextView detail;
    public final ImageView imageView;
    public final View divider;
    public final TextView labelText;
    public final TextView hospitalName;
    public final TextView amount;
    public final TextView infoText;
    public final TextView valueText;
    public final TextView subtitle;
    public final TextView title;
    public final ItemRowView firstButton;
    public final ItemRowView secondButton;
    public final ItemRowView thirdButton;
    private static final int methodNameSeed = 207;
    /**
     * Source array that decodeMethodName walks by position; decryptString also reads its length as
     * a seed for one of its name lookups.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * callCounter and callIndex are touched only by decryptString, which stores callCounter plus a
     * constant, modulo 128, into callIndex.
     */
    private static int callCounter = 0;
    private static int callIndex = 1;
    private static final int fieldNameSeed = 233;
    /**
     * Source array that decodeFieldName walks; buildRoot also reads its entries at indexes 4, 7
     * and 20 as the start and length inputs for the names it looks up.
     */
    private static final byte[] fieldNameBytes = new byte[0];
    /**
     * Each method adds a constant to one of this pair and stores the result modulo 128 in the
     * other, so both stay within 0 to 127 and the step parity alternates with the running values.
     */
    private static int sequenceNumber = 0;
    private static int sequenceIndex = 1;
    /**
     * These three values are each XORed with the same 64-bit constant inside decryptString, and
     * the results are folded into every output character.
     */
    private static long xorKey = -5326735687735406208L;
    private static int xorMask = 1076007296;
    private static char xorChar = '\ub713';

    // Decodes a reflected member name from fieldNameBytes into result[0].
    private static void decodeFieldName(byte start, short length, int seed, Object[] result) {
        // The output is always length * 2 + 13 bytes, so for example a length of 1 yields 15 bytes
        // and a length of 0 yields 13.
        int size = length * 2 + 13;
        byte[] source = fieldNameBytes;
        // The first output byte is seed * 2 + 103 and reading starts at start + 4, so a seed of 0
        // writes 103 first whatever the source holds.
        int current = seed * 2 + 103;
        int position = start + 4;
        byte[] decoded = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            current = current + -position - 3;
        } else {
            index = 0;
        }

        // Writes the current value, then moves one position forward and subtracts that source byte
        // plus 3 to get the next value; the source array must therefore have at least start + 4 +
        // size - 1 entries.
        while (true) {
            decoded[index] = (byte) current;
            if (++index == size) {
                // The hibyte constructor puts each byte's low eight bits into one char with a zero
                // high byte, so the result has exactly size characters.
                result[0] = new String(decoded, 0);
                return;
            }

            position++;
            current = current + -source[position] - 3;
        }
    }

    // Decodes a reflected method name from methodNameBytes into result[0].
    private static void decodeMethodName(byte start, short seed, int length, Object[] result) {
        // The buffer size is 1 - length * 4, so length must be zero or negative; a length of 0
        // gives one byte, which is just seed + 97, and a length of -1 gives five.
        int position = start * 3 + 4;
        int scaled = length * 4;
        int current = seed + 97;
        byte[] source = methodNameBytes;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            current = position + -last;
            position++;
        } else {
            index = 0;
        }

        // The loop stops once index reaches last (-length * 4), so it writes exactly 1 - length *
        // 4 bytes; each byte after the first subtracts the next source byte, starting at start * 3
        // + 4.
        while (true) {
            decoded[index] = (byte) current;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }

            index++;
            current += -source[position];
            position++;
        }
    }

    /**
     * Only bind calls this, and only after every lookup has returned a non-null view, so the
     * binding is never built with a view missing.
     */
    private HospitalItemBinding(FrameLayout rootView, CheckBox checkBox, ImageView imageView, ItemRowView firstButton, ItemRowView secondButton, ItemRowView thirdButton, TextView labelText, TextView valueText, TextView hospitalName, TextView infoText, TextView subtitle, TextView detail, TextView title, TextView amount, View divider) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.imageView = imageView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.labelText = labelText;
        this.valueText = valueText;
        this.hospitalName = hospitalName;
        this.infoText = infoText;
        this.subtitle = subtitle;
        this.detail = detail;
        this.title = title;
        this.amount = amount;
        this.divider = divider;
    }

    @Override
    public View getRoot() {
        int unused = 2 % 2;
        // With sequenceNumber at 0 the step is 19, which is odd, so sequenceIndex becomes 19 and
        // control reaches the return; every call routes the root through buildRoot and its check.
        int step = sequenceNumber + 19;
        sequenceIndex = step % 128;
        if (step % 2 == 0) {
            this.buildRoot();
            ((Object) null).hashCode();
            throw null;
        }

        FrameLayout root = this.buildRoot();
        step = sequenceNumber + 73;
        sequenceIndex = step % 128;
        int parity = step % 2;
        return root;
    }

    public static HospitalItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int unused = 2 % 2;
        // With sequenceIndex at 1 the step is 126, which is even, so the else branch runs and
        // sequenceNumber becomes 126; both branches do the same inflation.
        int step = sequenceIndex + 125;
        sequenceNumber = step % 128;
        View view;
        if (step % 2 != 0) {
            // Inflates with attachToParent set to false so that this method decides whether to
            // attach; when attachToParent is true, parent must be non-null because addView is
            // called on it.
            view = inflater.inflate(2131559360, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(2131559360, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }

        // The view is added before bind runs, so the binding reflects a view that is already in
        // the parent's hierarchy.
        parent.addView(view);
        step = sequenceIndex + 69;
        sequenceNumber = step % 128;
        int parity = step % 2;
        return bind(view);
    }

    public static HospitalItemBinding bind(View view) {
        int unused = 2 % 2;
        // missingId always holds the id of the lookup in progress, so when a lookup returns null
        // the exception at the end names that exact view.
        int missingId = 2131363263;
        // Lookups run in a fixed order (check box, image, the three row views, then the text views
        // and the divider), and only the first missing one is reported.
        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, 2131363263);
        if (checkBox != null) {
            int step = sequenceNumber + 45;
            sequenceIndex = step % 128;
            int parity = step % 2;
            missingId = 2131365917;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365917);
            if (imageView != null) {
                missingId = 2131366755;
                ItemRowView firstButton = (ItemRowView) ViewBindings.findChildViewById(view, 2131366755);
                if (firstButton != null) {
                    missingId = 2131366772;
                    ItemRowView secondButton = (ItemRowView) ViewBindings.findChildViewById(view, 2131366772);
                    if (secondButton != null) {
                        missingId = 2131366835;
                        ItemRowView thirdButton = (ItemRowView) ViewBindings.findChildViewById(view, 2131366835);
                        if (thirdButton != null) {
                            step = sequenceIndex + 19;
                            sequenceNumber = step % 128;
                            parity = step % 2;
                            missingId = 2131370971;
                            TextView labelText = (TextView) ViewBindings.findChildViewById(view, 2131370971);
                            if (labelText != null) {
                                step = sequenceNumber + 3;
                                sequenceIndex = step % 128;
                                // With sequenceNumber at 0 the step is 3, which is odd, so the
                                // normal lookup below runs.
                                if (step % 2 == 0) {
                                    TextView valueText = (TextView) ViewBindings.findChildViewById(view, 2131371168);
                                    ((Object) null).hashCode();
                                    throw null;
                                }

                                // missingId is not updated before this lookup, so the else branch
                                // below sets it to this id instead; without that step a missing
                                // view here would be reported as the label text.
                                TextView valueText = (TextView) ViewBindings.findChildViewById(view, 2131371168);
                                if (valueText != null) {
                                    step = sequenceNumber + 77;
                                    sequenceIndex = step % 128;
                                    parity = step % 2;
                                    missingId = R.id.tv_hospital_name;
                                    TextView hospitalName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_hospital_name);
                                    if (hospitalName != null) {
                                        missingId = 2131371882;
                                        TextView infoText = (TextView) ViewBindings.findChildViewById(view, 2131371882);
                                        if (infoText != null) {
                                            missingId = 2131371949;
                                            TextView subtitle = (TextView) ViewBindings.findChildViewById(view, 2131371949);
                                            if (subtitle != null) {
                                                missingId = 2131371980;
                                                TextView detail = (TextView) ViewBindings.findChildViewById(view, 2131371980);
                                                if (detail != null) {
                                                    missingId = R.id.tv_title;
                                                    TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                    if (title != null) {
                                                        step = sequenceIndex + 111;
                                                        sequenceNumber = step % 128;
                                                        parity = step % 2;
                                                        missingId = 2131372482;
                                                        TextView amount = (TextView) ViewBindings.findChildViewById(view, 2131372482);
                                                        if (amount != null) {
                                                            missingId = 2131373483;
                                                            View divider = ViewBindings.findChildViewById(view, 2131373483);
                                                            if (divider != null) {
                                                                // bind casts the inflated view to FrameLayout here,
                                                                // so a layout whose root is another type fails with
                                                                // a ClassCastException after all the lookups have
                                                                // succeeded.
                                                                HospitalItemBinding binding = new HospitalItemBinding((FrameLayout) view, checkBox, imageView, firstButton, secondButton, thirdButton, labelText, valueText, hospitalName, infoText, subtitle, detail, title, amount, divider);
                                                                step = sequenceNumber + 89;
                                                                sequenceIndex = step % 128;
                                                                parity = step % 2;
                                                                return binding;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    missingId = 2131371168;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Resources.getResourceName turns the id into its package:type/entry name for the message,
        // and it throws its own not-found exception if the id has no name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Deciphers the input characters through reflectively resolved helpers and stores the text in result[0].
    private static void decryptString(char[] input, int offset, char[] table, char seed, char[] keyChars, Object[] result) {
        // The inputs are worked on as copies, so the caller's table and keyChars arrays are left
        // untouched; keyChars needs at least one element and table at least three.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] workTable = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(table, 0, workTable, 0, tableLength);
            // The seed changes only the first key char and the offset only the third table char,
            // before any output is produced.
            key[0] ^= seed;
            workTable[2] += (char) offset;
            // The output is exactly as long as the input, so an empty input skips the loop and
            // yields an empty string.
            int outputLength = input.length;
            char[] output = new char[outputLength];
            // state.position is the loop index shared with the reflective helpers, each of which
            // receives state and may read or move it.
            state.position = 0;
            while (state.position < outputLength) {
                int step = callCounter + 33;
                callIndex = step % 128;
                int parity = step % 2;
                Throwable failure;
                rethrowFailure: {
                    int first;
                    int second;
                    try {
                        // The first two helpers each take the state and return an index: first
                        // selects a table char, and second selects the key slot and the table slot
                        // that are rewritten below.
                        Object[] firstArgs = {state};
                        Object firstMethod = ClassResolver.methodCache.get(353869438);
                        // Each lookup resolves its class and method only on a cache miss and then
                        // stores them under a fixed key, so later characters and later calls reuse
                        // the same Method.
                        if (firstMethod == null) {
                            firstMethod = ((Class) ClassResolver.resolveClass(AndroidCharacter.getMirror('0') + 61,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 33964),
                                    21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class);
                            ClassResolver.methodCache.put(353869438, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ClassResolver.methodCache.get(471564537);
                        if (secondMethod == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(760
                                    - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    MotionEvent.axisFromString("") + 19);
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, nameSeed, (byte) nameSeed, methodName);
                            secondMethod = resolved.getMethod((String) methodName[0], Object.class);
                            ClassResolver.methodCache.put(471564537, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowFailure;
                    }

                    // The key char is picked by position modulo 4, so key chars repeat every four
                    // outputs, and its value is multiplied by 32718 before being passed on.
                    int scaledKey = key[state.position % 4] * 32718;
                    char tableChar = workTable[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(-1649871191);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(632
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (40404 - TextUtils.indexOf("", '0')),
                                    13 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameSeed = (byte) methodNameBytes.length;
                            Object[] methodName = new Object[1];
                            decodeMethodName((byte) 0, nameSeed, (byte) (nameSeed - 4), methodName);
                            method = resolved.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(-1649871191, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowFailure;
                    }

                    // Uses the key slot that the second helper chose and the same table char that
                    // was selected earlier, and the char these produce is written back into
                    // workTable[second].
                    int scaledSecond = key[second] * 32718;
                    char nextTableChar = workTable[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = scaledSecond;
                        Object method = ClassResolver.methodCache.get(679897253);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.resolveClass(1140
                                    - TextUtils.getTrimmedLength(""),
                                    (char) (65419 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    21 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameSeed = (byte) (nameStart + 3);
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameStart, nameSeed, (byte) (nameSeed - 3), methodName);
                            method = resolved.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(679897253, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowFailure;
                    }

                    // Writing back into the table and the key makes each output char depend on
                    // every char before it, so the input must be processed in order from position
                    // 0.
                    workTable[second] = mixed;
                    key[second] = state.value;
                    int index = state.position;
                    char inputChar = input[state.position];
                    // The output char is the updated key char XORed with the input char and the
                    // three folded static values, then narrowed to 16 bits.
                    output[index] = (char) (int) (key[second] ^ inputChar
                            ^ (xorKey ^ 0xb613a21d40229180L)
                            ^ (int) (xorMask ^ 0xb613a21d40229180L)
                            ^ (char) (int) (xorChar ^ 0xb613a21d40229180L));
                    state.position++;
                    continue;
                }

                // Reflective invoke wraps a helper's exception in InvocationTargetException, so
                // the cause is rethrown when present and the caller sees the original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            String text = new String(output);
            int step = callCounter + 29;
            callIndex = step % 128;
            int parity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            // Routes checked and unchecked throwables alike out of the method without a throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Runs a reflective check, reusing the stored check data while it is recent, then returns the root view.
    public FrameLayout buildRoot() {
        try {
            int unused = 2 % 2;
            lookupFailed: {
                byte[] nameBytes;
                long lastCheck;
                try {
                    // Reads the stored stamp as a static long field whose name comes from
                    // decodeFieldName; any failure to resolve or read it falls through to the bare
                    // RuntimeException at the end.
                    int classId = 260 - View.getDefaultSize(0, 0);
                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class resolved = (Class) ClassResolver.resolveClass(classId, classKey,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                    nameBytes = fieldNameBytes;
                    byte nameStart = (byte) nameBytes[4];
                    byte nameLength = (byte) (nameStart + 1);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(nameStart, nameLength, (byte) nameLength, fieldName);
                    lastCheck = resolved.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    break lookupFailed;
                }

                Throwable failure;
                rethrowFailure: {
                    Object[] checkData;
                    checkDataReady: {
                        // A stamp of -1 skips reuse and goes straight to computing fresh check
                        // data.
                        if (lastCheck != -1L) {
                            int step = sequenceIndex + 95;
                            sequenceNumber = step % 128;
                            int parity = step % 2;
                            // Stored data counts as recent while the current time is no more than
                            // 1924 past the stamp: with a stamp of 10000, a current time of 11000
                            // reuses the stored data, while 12000 recomputes it.
                            long validUntil = lastCheck + 1924L;
                            long current;
                            try {
                                char[] input = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int offset = -1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char[] table = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char seed = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                char[] keyChars = {};
                                Object[] className = new Object[1];
                                // The class name and the name of a static no-arg method that
                                // supplies the current time are built by decryptString, and that
                                // method must return a Long.
                                decryptString(input, offset, table, seed, keyChars, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] methodInput = {};
                                int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 952998218;
                                char[] methodTable = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char methodSeed = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 30772);
                                char[] methodKeyChars = {};
                                Object[] methodName = new Object[1];
                                decryptString(methodInput, methodOffset, methodTable, methodSeed, methodKeyChars, methodName);
                                current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break lookupFailed;
                            }

                            // Only the recent case reaches here; otherwise control drops out to
                            // the block that recomputes and stores the check data.
                            if (validUntil >= current) {
                                int branch = sequenceIndex + 93;
                                sequenceNumber = branch % 128;
                                Object unpacked;
                                // Both branches read the same stored field and call the same two
                                // helpers; they differ only in the third key argument, which is 54
                                // on odd steps and 11 on even ones.
                                if (branch % 2 != 0) {
                                    Class resolved = (Class) ClassResolver.resolveClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                    byte nameStart = (byte) -nameBytes[20];
                                    byte nameLength = (byte) -nameBytes[4];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(nameStart, nameLength, (byte) nameLength, fieldName);
                                    // The stored value comes from the static field named from
                                    // nameBytes[20] and nameBytes[4], which are the same inputs
                                    // the recompute path uses when it writes that field.
                                    Object stored = resolved.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 54;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1264302005;
                                        // Shares cache key 841056866 with the other places that
                                        // call the three-int helper, so whichever call site
                                        // resolves it first fills the cache for all of them.
                                        Object keyMethod = ClassResolver.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class keyClass = (Class) ClassResolver.resolveClass((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261,
                                                    (char) (android.os.Process.myPid() >> 22), 18 - Color.alpha(0));
                                            byte methodStart = (byte) -nameBytes[7];
                                            byte methodLength = (byte) -nameBytes[4];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(methodStart, methodLength, (byte) (methodLength - 1), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(841056866, keyMethod);
                                        }
                                        int unpackKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = unpackKey;
                                        unpackArgs[0] = stored;
                                        Object unpackMethod = ClassResolver.methodCache.get(-1025565545);
                                        if (unpackMethod == null) {
                                            int unpackClassId = (ViewConfiguration.getTapTimeout() >> 16) + 1367;
                                            float length = PointF.length(0.0F, 0.0F);
                                            unpackMethod = ((Class) ClassResolver.resolveClass(unpackClassId,
                                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                    14 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-1025565545, unpackMethod);
                                        }
                                        // Calls the two-argument helper with the stored object and
                                        // the derived key, and its result is taken as the check
                                        // data array.
                                        unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrowFailure;
                                    }
                                } else {
                                    Class resolved = (Class) ClassResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 260, (char) View.resolveSizeAndState(0, 0, 0),
                                            (android.os.Process.myPid() >> 22) + 18);
                                    byte nameStart = (byte) -nameBytes[20];
                                    byte nameLength = (byte) -nameBytes[4];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(nameStart, nameLength, (byte) nameLength, fieldName);
                                    Object stored = resolved.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1264302005;
                                        Object keyMethod = ClassResolver.methodCache.get(841056866);
                                        if (keyMethod == null) {
                                            int keyClassId = AndroidCharacter.getMirror('0') + 212;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class keyClass = (Class) ClassResolver.resolveClass(keyClassId,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    - 1), ExpandableListView.getPackedPositionChild(0L) + 19);
                                            byte methodStart = (byte) -nameBytes[7];
                                            byte methodLength = (byte) -nameBytes[4];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(methodStart, methodLength, (byte) (methodLength - 1), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(841056866, keyMethod);
                                        }
                                        int unpackKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = unpackKey;
                                        unpackArgs[0] = stored;
                                        Object unpackMethod = ClassResolver.methodCache.get(-1025565545);
                                        if (unpackMethod == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            unpackMethod = ((Class) ClassResolver.resolveClass(1367
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (KeyEvent.getMaxKeyCode() >> 16), Color.green(0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-1025565545, unpackMethod);
                                        }
                                        unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrowFailure;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] fails this cast, and that
                                    // failure is rethrown through the same path as a failed
                                    // invoke.
                                    checkData = (Object[]) unpacked;
                                    break checkDataReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrowFailure;
                                }
                            }
                        }

                        // The recompute path starts here: it resolves a class by decrypted name
                        // and calls a static method with this binding to obtain an int used as the
                        // first argument below.
                        char[] input = {};
                        int offset = -1 - TextUtils.indexOf("", '0', 0);
                        char[] table = {};
                        char seed = (char) (Drawable.resolveOpacity(0, 0) + 34665);
                        char[] keyChars = {};
                        Object[] className = new Object[1];
                        decryptString(input, offset, table, seed, keyChars, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] methodInput = {};
                        int methodOffset = View.resolveSize(0, 0);
                        char[] methodTable = {};
                        char methodSeed = (char) (KeyEvent.keyCodeFromString("") + 62321);
                        char[] methodKeyChars = {};
                        Object[] methodName = new Object[1];
                        decryptString(methodInput, methodOffset, methodTable, methodSeed, methodKeyChars, methodName);
                        int instanceKey = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object argument;
                        try {
                            // Builds the third argument by calling a reflectively resolved int
                            // constructor with a fixed value, and that constructor is cached like
                            // the methods are.
                            Object[] constructorArgs = {1022410641};
                            Object constructor = ClassResolver.methodCache.get(-1474242276);
                            if (constructor == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                constructor = ((Class) ClassResolver.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                        + 244, (char) (ExpandableListView.getPackedPositionChild(0L) + 45296),
                                        15 - TextUtils.lastIndexOf("", '0', 0, 0))).getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1474242276, constructor);
                            }
                            argument = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowFailure;
                        }
                        // Produces the check data from the instance-derived int, zero, the
                        // constructed object and a fixed key, using the imported service class's
                        // static method.
                        checkData = ZmQAServiceImpl.getInitSettings$58c50d7d(instanceKey, 0, argument, -1264302005);
                        Class resultClass = (Class) ClassResolver.resolveClass(260 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                -16777198 - Color.rgb(0, 0, 0));
                        byte resultStart = (byte) -nameBytes[20];
                        byte resultLength = (byte) -nameBytes[4];
                        Object[] resultFieldName = new Object[1];
                        decodeFieldName(resultStart, resultLength, (byte) resultLength, resultFieldName);
                        // Stores the new data in the same static field that the recent path reads,
                        // so a call soon after this one can reuse it.
                        resultClass.getField((String) resultFieldName[0]).set(null, checkData);
                        long current;
                        try {
                            char[] timeInput = {};
                            int timeOffset = TextUtils.indexOf("", "", 0, 0);
                            char[] timeTable = {};
                            char timeSeed = (char) View.MeasureSpec.getMode(0);
                            char[] timeKeyChars = {};
                            Object[] timeClassName = new Object[1];
                            decryptString(timeInput, timeOffset, timeTable, timeSeed, timeKeyChars, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodInput = {};
                            int timeMethodOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 952998218;
                            char[] timeMethodTable = {};
                            char timeMethodSeed = (char) (30772 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            char[] timeMethodKeyChars = {};
                            Object[] timeMethodName = new Object[1];
                            decryptString(timeMethodInput, timeMethodOffset, timeMethodTable, timeMethodSeed, timeMethodKeyChars, timeMethodName);
                            // Fetches the current time again in the same way as the recent path,
                            // and any failure here becomes a bare RuntimeException.
                            current = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedCurrent = current;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeClassId = 261 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char timeClassKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class timeStoreClass = (Class) ClassResolver.resolveClass(timeClassId, timeClassKey,
                                18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte timeStart = (byte) nameBytes[4];
                        byte timeLength = (byte) (timeStart + 1);
                        Object[] timeFieldName = new Object[1];
                        decodeFieldName(timeStart, timeLength, (byte) timeLength, timeFieldName);
                        // Writes the boxed time into the field named from the same inputs as the
                        // stamp read at the start, which restarts the 1924 window for later calls.
                        timeStoreClass.getField((String) timeFieldName[0]).set(null, boxedCurrent);
                    }

                    // The check data must hold int arrays at indexes 0 to 2; the first entries of
                    // arrays 0 and 1 must match, and if they differ the method throws a
                    // NullPointerException.
                    int expected = ((int[]) checkData[1])[0];
                    if (((int[]) checkData[0])[0] != expected) {
                        throw null;
                    }
                    // The first entry of array 2 feeds the three-int helper, and the key it
                    // returns is passed with the data to the two-argument helper, whose result is
                    // ignored.
                    int stamp = ((int[]) checkData[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = stamp;
                        Object keyMethod = ClassResolver.methodCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolveClass(259
                                    - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.red(0),
                                    ImageFormat.getBitsPerPixel(0) + 19);
                            byte methodStart = (byte) -nameBytes[7];
                            byte methodLength = (byte) -nameBytes[4];
                            Object[] keyMethodName = new Object[1];
                            decodeFieldName(methodStart, methodLength, (byte) (methodLength - 1), keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, keyMethod);
                        }
                        int unpackKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = unpackKey;
                        unpackArgs[0] = checkData;
                        Object unpackMethod = ClassResolver.methodCache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ClassResolver.resolveClass(1367
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    14 - View.getDefaultSize(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowFailure;
                    }
                    // Returned only after the data has passed both the equality test and the final
                    // helper call without throwing.
                    return this.rootView;
                }

                // As in decryptString, the wrapped cause is rethrown when present so the original
                // exception type reaches the caller.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when resolving or reading the stamp, or getting the current time in the
            // recent path, failed; no root is returned in that case.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables escape
        // undeclared; the declared return type only lets callers write throw in front of the call
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
