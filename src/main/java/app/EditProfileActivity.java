/*
 * Shows a form for editing a profile's name, birth date, phone and email, loads it through a
 * presenter and sends edits back through the same presenter. onCreate first runs two checks. Each
 * reads a cached result and a timestamp from static fields that it finds by reflection. It reuses
 * the result while the timestamp plus an offset is not past a clock reading, and otherwise
 * recomputes the result and stores both values again. It then compares two int slots of the result
 * and hands a code from it to further reflective calls. Layout, presenter and listeners are set up
 * only after both checks. The presenter reports back through showLoading, showProfile and
 * onProfileSaved.
 */
package app;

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
import android.widget.Toast;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.teleconsul.EditProfileBody;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The activity is itself the EditProfileView the presenter calls back into. Its fields hold the
 * presenter, the last body sent for saving and the view binding.
 */
public class EditProfileActivity extends BaseActivity implements EditProfileView {
    // The hidden key table is in no file (empty here; the string-hiding runtime's stand-in stops before it is read).
    private static final byte[] encodedBytes = {};
    /**
     * These two counters feed each other. Each step adds a constant to one and stores the sum mod
     * 128 in the other. Both start at 0 and only ever get non-negative sums, so they stay within
     * 0..127. The sum's parity picks between code paths.
     */
    static int branchSeed;
    static int branchState;
    /**
     * Created in onCreate only after both checks pass. initData and saveProfile use it, so they
     * must not run before that point.
     */
    private EditProfilePresenter presenter;
    /**
     * Replaced on every save tap with a body built from the current field texts.
     */
    private EditProfileBody editProfileBody;
    private Date selectedDate;
    /**
     * Assigned in onCreate just before initViews. The listeners and every view callback read it,
     * so it must be set before the presenter can report back.
     */
    EditProfileBinding binding;
    private String currentText = "";
    private ArrayList<DataDesc> dataDescList = new ArrayList<>();
    private final String formLabel = null;

    @Override
    public void onCreate(Bundle bundle) {
        // Wraps the whole method so that any throwable, checked or not, leaves through rethrow at
        // the end.
        try {
            int ignored = 2 % 2;
            // With branchSeed at 0, counter is 111. That sets branchState to 111 and parity to 1,
            // so the first branch below (the timestamp read and comparison) runs.
            int counter = branchSeed + 111;
            branchState = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Any throwable caught from a reflective call below breaks out of this block into the
            // unwrapping step after it. That step throws the throwable's cause when there is one.
            failed: {
                byte[] table;
                Object[] settings;
                // Leaving this block normally means settings holds either the cached result or a
                // fresh one. Slots 0 and 1 of it are compared right after.
                settingsReady: {
                    // Reuse the cached settings while the stored timestamp is still valid, otherwise rebuild them.
                    rebuildSettings: {
                        // Breaking out of this block leads to the reuse path, which reads the
                        // cached result back from its static field.
                        useStoredSettings: {
                            // Leaving this block through the catch, or by falling off its end,
                            // reaches the bare RuntimeException below.
                            stampMissing: {
                                Exception error;
                                try {
                                    // An odd counter reads the stored timestamp and compares it
                                    // with the clock. An even one only reads the field and then
                                    // runs into the throw that ends in the RuntimeException below.
                                    if (parity != 0) {
                                        // ClassResolver.resolve takes an int, a char and an int
                                        // and returns the Class that holds the timestamp field.
                                        // The shifted platform values are added to fixed bases at
                                        // run time.
                                        Class holder = (Class) ClassResolver.resolve(181
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (View.getDefaultSize(0, 0) + 26267),
                                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        table = encodedBytes;
                                        byte key1 = (byte) table[62];
                                        byte key2 = (byte) table[19];
                                        byte key3 = (byte) table[49];
                                        Object[] fieldName = new Object[1];
                                        // decodeBytes writes its result into slot 0 of the
                                        // one-element array. That string is then used as the name
                                        // of a public static field.
                                        decodeBytes(key1, key2, key3, fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        // A stored value of -1 means there is no timestamp yet, so
                                        // the code skips the expiry test and goes straight to a
                                        // rebuild.
                                        if (stamp != -1L) {
                                            // The cache counts as fresh while stamp + 1914 is at
                                            // or after the clock reading. For example, stamp 10000
                                            // gives expiry 11914: a reading of 11914 still reuses
                                            // the result, while 11915 forces a rebuild.
                                            long expiry = stamp + 1914L;
                                            char[] empty1 = {};
                                            int offset = View.resolveSize(0, 0);
                                            char[] empty2 = {};
                                            char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() - 18);
                                            char[] empty3 = {};
                                            Object[] className = new Object[1];
                                            // decodeChars fills slot 0 with a class name.
                                            // Class.forName then loads that class, whose named
                                            // static no-arg method supplies the Long clock
                                            // reading.
                                            decodeChars(empty1, offset, empty2, seed, empty3, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] empty4 = {};
                                            int offset2 = -1214222856 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                            char[] empty5 = {};
                                            char seed2 = (char) (28703 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            char[] empty6 = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(empty4, offset2, empty5, seed2, empty6, methodName);
                                            // The decoded method is called with no receiver, so it
                                            // must be static and return a Long. An Exception here
                                            // lands in the catch and ends in a RuntimeException.
                                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useStoredSettings;
                                            }
                                        }
                                        // Reached when the stamp is -1 or has expired. It skips
                                        // the reuse path and recomputes the settings.
                                        break rebuildSettings;
                                    }
                                    Class holder = (Class) ClassResolver.resolve(181
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                    byte[] bytes = encodedBytes;
                                    byte key1 = (byte) bytes[62];
                                    byte key2 = (byte) bytes[19];
                                    byte key3 = (byte) bytes[49];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(key1, key2, key3, fieldName);
                                    // Reads the field only for its side effect. A missing or
                                    // inaccessible field throws into the catch below.
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break stampMissing;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // Reached when the stamp read failed, and at the end of the
                            // even-counter path. The caught exception is dropped and only a bare
                            // RuntimeException is thrown.
                            throw new RuntimeException();
                        }
                        // Reuse path. It stores (branchState + 53) mod 128 into branchSeed. From
                        // 111 that is 164 mod 128 = 36.
                        int counter2 = branchState + 53;
                        branchSeed = counter2 % 128;
                        int parity2 = counter2 % 2;
                        Class holder = (Class) ClassResolver.resolve(Color.green(0) + 181,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                        byte key = table[19];
                        byte keyByte = (byte) key;
                        Object[] fieldName = new Object[1];
                        // The second key is the first one OR 0x1a, so bits 1, 3 and 4 are always
                        // set in it. For example, 0x05 gives 0x1f.
                        decodeBytes(keyByte, (byte) (keyByte | 0x1a), (byte) key, fieldName);
                        // The cached result read back from the static field. It has to be an
                        // Object[] or null for the getInitSettings call below to accept it.
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // invoke passes args in order, so slot 0 (1349651403) is the first int
                            // parameter and slot 1 (0) the second.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1349651403;
                            // methodCache is keyed by an int. The first lookup resolves the method
                            // by reflection and stores it there, and later lookups skip the
                            // resolve and decode work.
                            Object method = ClassResolver.methodCache.get(328462903);
                            if (method == null) {
                                Class holder2 = (Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout()
                                        >> 16) + 181, (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        android.os.Process.getGidForName("") + 30);
                                byte key1 = (byte) table[62];
                                byte key2 = (byte) table[19];
                                byte key3 = (byte) table[49];
                                Object[] methodName = new Object[1];
                                decodeBytes(key1, key2, key3, methodName);
                                method = holder2.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, method);
                            }
                            // The int returned here becomes the second argument of
                            // getInitSettings, paired with the cached object.
                            int decoded = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = decoded;
                            args2[0] = stored;
                            Object method2 = ClassResolver.methodCache.get(-486964995);
                            if (method2 == null) {
                                method2 = ((Class) ClassResolver.resolve(1328
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        39 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, method2);
                            }
                            // If the cached object is not an Object[], invoke throws
                            // IllegalArgumentException. The catch below then sends it to the
                            // failure unwrapping.
                            settings = (Object[]) ((java.lang.reflect.Method) method2).invoke(null, args2);
                            break settingsReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path. It computes a fresh result, stores it in the cache field and
                    // stores a new timestamp.
                    char[] empty1 = {};
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // This turns the sign of the thread time into an offset. Any reading of 0 or
                    // more (for example 250) gives 1 - 1 = 0. Only -1 gives -1, and anything below
                    // it gives -2.
                    int offset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                    char[] empty2 = {};
                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020119).substring(0, 4).codePointAt(0) + 56255);
                    char[] empty3 = {};
                    Object[] className = new Object[1];
                    decodeChars(empty1, offset, empty2, seed, empty3, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] empty4 = {};
                    int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] empty5 = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The seed is 13107 minus the sign of the maximum volume. A maximum of 1.0
                    // gives 13106, and 0.0 would give 13107.
                    char seed2 = (char) (13107 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    char[] empty6 = {};
                    Object[] methodName = new Object[1];
                    decodeChars(empty4, offset2, empty5, seed2, empty6, methodName);
                    // The decoded static method takes this activity as an Object and returns the
                    // int used as the first argument of the three-int call below.
                    int checkValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // The args are (checkValue, 0, 1349651403). The last value matches the
                        // first argument of the two-int call on the reuse path.
                        args[2] = 1349651403;
                        args[1] = 0;
                        args[0] = checkValue;
                        Object method = ClassResolver.methodCache.get(1583371644);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve(229
                                    - AndroidCharacter.getMirror('0'),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 26267), View.MeasureSpec.getSize(0) + 29);
                            byte key = table[19];
                            byte keyByte = (byte) key;
                            Object[] decodedName = new Object[1];
                            decodeBytes(keyByte, (byte) (keyByte | 0x1a), (byte) key, decodedName);
                            method = holder.getMethod((String) decodedName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1583371644, method);
                        }
                        // A fresh settings array. Like the reuse path, any throw from the call
                        // goes to the failure unwrapping.
                        settings = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int resolveArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 181;
                    float length = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ClassResolver.resolve(resolveArg,
                            (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                            28 - TextUtils.indexOf("", '0'));
                    byte key = table[19];
                    byte keyByte = (byte) key;
                    Object[] fieldName = new Object[1];
                    decodeBytes(keyByte, (byte) (keyByte | 0x1a), (byte) key, fieldName);
                    // Storing the fresh settings in the same field the reuse path reads lets the
                    // next call within the expiry window skip the rebuild.
                    holder.getField((String) fieldName[0]).set(null, settings);
                    long timeValue;
                    try {
                        char[] empty7 = {};
                        long uptime = SystemClock.uptimeMillis();
                        // A positive uptime gives 1 - 1 = 0. That is the same offset
                        // View.resolveSize(0, 0) yields for the first clock lookup, and the seed
                        // is built the same way.
                        int offset3 = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char[] empty8 = {};
                        char seed3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 18);
                        char[] empty9 = {};
                        Object[] clockName = new Object[1];
                        decodeChars(empty7, offset3, empty8, seed3, empty9, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] empty10 = {};
                        // lastIndexOf on an empty string returns -1, so the offset is -1214222856.
                        // That equals the first clock lookup's offset, since makeMeasureSpec(0, 0)
                        // is 0.
                        int offset4 = TextUtils.lastIndexOf("", '0') - 1214222855;
                        char[] empty11 = {};
                        char seed4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017409).substring(2, 3).codePointAt(0) + 28595);
                        char[] empty12 = {};
                        Object[] clockMethod = new Object[1];
                        decodeChars(empty10, offset4, empty11, seed4, empty12, clockMethod);
                        // A failure to load the clock class or call it is not passed on. It is
                        // replaced by a bare RuntimeException.
                        timeValue = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stamp = timeValue;
                    int resolveArg2 = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                    char resolveChar = (char) (View.getDefaultSize(0, 0) + 26267);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder2 = (Class) ClassResolver.resolve(resolveArg2, resolveChar,
                            29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    byte key1 = (byte) table[62];
                    byte key2 = (byte) table[19];
                    byte key3 = (byte) table[49];
                    Object[] stampField = new Object[1];
                    decodeBytes(key1, key2, key3, stampField);
                    // The new timestamp goes into the field read at the top of the method, so the
                    // next expiry test counts from this reading.
                    holder2.getField((String) stampField[0]).set(null, stamp);
                }
                // Slot 1 holds the expected value and slot 0 the actual one, each as the first
                // element of an int array. Setup continues only when the two are equal.
                int expected = ((int[]) settings[1])[0];
                int actual = ((int[]) settings[0])[0];
                if (actual == expected) {
                    // The code in slot 9 is decoded through the cached two-int method. It is then
                    // passed with the settings array itself to getInitSettings, and the return
                    // value is ignored.
                    int settingsCode = ((int[]) settings[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = settingsCode;
                        Object method = ClassResolver.methodCache.get(328462903);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve(181
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 29 - Color.alpha(0));
                            byte key1 = (byte) table[62];
                            byte key2 = (byte) table[19];
                            byte key3 = (byte) table[49];
                            Object[] methodName = new Object[1];
                            decodeBytes(key1, key2, key3, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, method);
                        }
                        int decoded = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = decoded;
                        args2[0] = settings;
                        Object method2 = ClassResolver.methodCache.get(-486964995);
                        if (method2 == null) {
                            int resolveArg = (ViewConfiguration.getTouchSlop() >> 8) + 1328;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method2 = ((Class) ClassResolver.resolve(resolveArg,
                                    (char) (11186 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, method2);
                        }
                        ((java.lang.reflect.Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Only the counter update is kept here. The parity is not used for a choice.
                    int counter3 = branchSeed + 121;
                    branchState = counter3 % 128;
                    int parity3 = counter3 % 2;
                    // Runs only after the first check passes, so a failing check throws before the
                    // base activity's onCreate is called.
                    super.onCreate(bundle);
                    // Applied before the second check and before the layout is inflated.
                    ActivitySetup.apply(this, ActivitySetup.resolve(this));
                    // With branchSeed at 0 the sum is 101, and with 36 it is 137. Both are odd, so
                    // the second check reads and keeps its stored stamp.
                    int counter4 = branchSeed + 101;
                    branchState = counter4 % 128;
                    int parity4 = counter4 % 2;
                    // Second check, same scheme with its own cached result and timestamp.
                    secondCheckFailed: {
                        long stamp;
                        Exception error;
                        haveStamp: {
                            try {
                                // An odd counter reads this check's own timestamp field and keeps
                                // it. An even one only reads it and then reaches the throw null,
                                // which breaks to the RuntimeException.
                                if (parity4 != 0) {
                                    Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 260, (char) View.getDefaultSize(0, 0),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte key1 = (byte) table[12];
                                    byte key2 = (byte) table[68];
                                    byte key3 = (byte) table[62];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(key1, key2, key3, fieldName);
                                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                                    break haveStamp;
                                }
                                // getBitsPerPixel(0) returns -1 for an unknown format, and the
                                // degrees for 0 are 0.0. So the arguments work out to 260, 0 and
                                // 18.
                                int resolveArg = ImageFormat.getBitsPerPixel(0) + 261;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassResolver.resolve(resolveArg,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0, 0) + 19);
                                byte key1 = (byte) table[12];
                                byte key2 = (byte) table[68];
                                byte key3 = (byte) table[62];
                                Object[] fieldName = new Object[1];
                                decodeBytes(key1, key2, key3, fieldName);
                                holder.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception caught) {
                                error = caught;
                                break secondCheckFailed;
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception caught) {
                                    error = caught;
                                    break secondCheckFailed;
                                }
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        Object[] result;
                        resultReady: {
                            // As in the first check, -1 means there is no stamp and leads straight
                            // to a rebuild.
                            if (stamp != -1L) {
                                int counter5 = branchSeed + 113;
                                branchState = counter5 % 128;
                                int parity5 = counter5 % 2;
                                long expiry;
                                long now;
                                try {
                                    // The offset added is 4611686018427387803. For example, stamp
                                    // 5000 gives 4611686018427392803, so the cached result is
                                    // reused unless the clock reading exceeds that sum.
                                    expiry = stamp + 4611686018427387803L;
                                    char[] empty1 = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    // A minimum volume of 0.0 makes the offset 0.
                                    int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                    char[] empty2 = {};
                                    char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132018365).substring(0, 2).length() - 2);
                                    char[] empty3 = {};
                                    Object[] className = new Object[1];
                                    decodeChars(empty1, offset, empty2, seed, empty3, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] empty4 = {};
                                    int offset2 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 1214222890;
                                    char[] empty5 = {};
                                    char seed2 = (char) (28703 - View.getDefaultSize(0, 0));
                                    char[] empty6 = {};
                                    Object[] methodName = new Object[1];
                                    decodeChars(empty4, offset2, empty5, seed2, empty6, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break secondCheckFailed;
                                }
                                // A reading at or before the expiry reuses the cached result.
                                // Otherwise control falls through to the rebuild below.
                                if (expiry >= now) {
                                    // lastIndexOf on an empty string is -1, so the first argument
                                    // is 260, the same base as this check's stamp holder.
                                    Class holder = (Class) ClassResolver.resolve(259
                                            - TextUtils.lastIndexOf("", '0'),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                    byte key1 = (byte) table[62];
                                    byte key2 = (byte) table[9];
                                    byte key3 = (byte) table[7];
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(key1, key2, key3, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The args are (-814738065, 0, 11). The first value is
                                        // also the last argument of the rebuild call below.
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = -814738065;
                                        Object method = ClassResolver.methodCache.get(841056866);
                                        if (method == null) {
                                            Class holder2 = (Class) ClassResolver.resolve(View.combineMeasuredStates(0,
                                                    0) + 260, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    17 - TextUtils.lastIndexOf("", '0', 0));
                                            byte key4 = (byte) table[12];
                                            byte key5 = (byte) table[7];
                                            Object[] methodName = new Object[1];
                                            // The second key is the first one OR 0x39, so bits 0,
                                            // 3, 4 and 5 are always set in it. For example, 0x02
                                            // gives 0x3b.
                                            decodeBytes(key4, (byte) (key4 | 0x39), key5, methodName);
                                            method = holder2.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(841056866, method);
                                        }
                                        int decoded = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                        Object[] args2 = new Object[2];
                                        args2[1] = decoded;
                                        args2[0] = stored;
                                        Object method2 = ClassResolver.methodCache.get(-1025565545);
                                        if (method2 == null) {
                                            // getTrimmedLength("") is 0 and indexOf("", '0', 0) is
                                            // -1, so the first two arguments are 1367 and 0.
                                            method2 = ((Class) ClassResolver.resolve(1367
                                                    - TextUtils.getTrimmedLength(""),
                                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                    14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-1025565545, method2);
                                        }
                                        // The cached object must be an Object[] or null for
                                        // isLogoutPending to accept it. Otherwise invoke throws
                                        // and the catch routes to failed.
                                        result = (Object[]) ((java.lang.reflect.Method) method2).invoke(null, args2);
                                        break resultReady;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                }
                            }
                            // Rebuild path for the second check: compute a fresh result, store it,
                            // then store a new timestamp.
                            char[] empty1 = {};
                            int offset = -1 - MotionEvent.axisFromString("");
                            char[] empty2 = {};
                            char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 56320);
                            char[] empty3 = {};
                            Object[] className = new Object[1];
                            decodeChars(empty1, offset, empty2, seed, empty3, className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            char[] empty4 = {};
                            int offset2 = TextUtils.getOffsetAfter("", 0);
                            char[] empty5 = {};
                            char seed2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 13072);
                            char[] empty6 = {};
                            Object[] methodName = new Object[1];
                            decodeChars(empty4, offset2, empty5, seed2, empty6, methodName);
                            // As in the first check, a decoded static method takes this activity
                            // and returns an int. Here it becomes the first argument of the
                            // rebuild call.
                            int checkValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                // The constructor takes one int and is cached under its own key,
                                // so reflection runs only on the first lookup.
                                Object[] constructorArgs = {225979739};
                                Object constructor = ClassResolver.methodCache.get(-1474242276);
                                if (constructor == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    constructor = ((Class) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 244,
                                            (char) (45295 - Gravity.getAbsoluteGravity(0, 0)),
                                            KeyEvent.normalizeMetaState(0) + 16)).getDeclaredConstructor(int.class);
                                    ClassResolver.methodCache.put(-1474242276, constructor);
                                }
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The fresh result comes from a direct static call. It takes the check
                            // value, 0, the new instance and -814738065.
                            result = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(checkValue, 0, instance,
                                    -814738065);
                            Class holder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 260, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    17 - TextUtils.lastIndexOf("", '0'));
                            byte key1 = (byte) table[62];
                            byte key2 = (byte) table[9];
                            byte key3 = (byte) table[7];
                            Object[] fieldName = new Object[1];
                            decodeBytes(key1, key2, key3, fieldName);
                            // Storing the result in the field the reuse path reads means a later
                            // call within the window skips this rebuild.
                            holder.getField((String) fieldName[0]).set(null, result);
                            long timeValue;
                            try {
                                char[] empty7 = {};
                                int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_subscription_btn_pro_annual_287238)
                                        .substring(0, 8).codePointAt(4) - 37;
                                char[] empty8 = {};
                                char seed3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34);
                                char[] empty9 = {};
                                Object[] clockName = new Object[1];
                                decodeChars(empty7, offset3, empty8, seed3, empty9, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] empty10 = {};
                                int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132020264).substring(1, 8).codePointAt(6)
                                        - 1214222953;
                                char[] empty11 = {};
                                char seed4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_lbl_pmc_team_chat_in_meet_chat_4_565848)
                                        .substring(0, 1).length() + 28702);
                                char[] empty12 = {};
                                Object[] clockMethod = new Object[1];
                                decodeChars(empty10, offset4, empty11, seed4, empty12, clockMethod);
                                // Any failure in building the clock lookup, including a resource
                                // string too short for its substring, becomes a bare
                                // RuntimeException.
                                timeValue = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            Long newStamp = timeValue;
                            Class holder2 = (Class) ClassResolver.resolve(260 - Color.red(0),
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 18);
                            byte key4 = (byte) table[12];
                            byte key5 = (byte) table[68];
                            byte key6 = (byte) table[62];
                            Object[] stampField = new Object[1];
                            decodeBytes(key4, key5, key6, stampField);
                            // The new timestamp goes into the same field read at the start of this
                            // check.
                            holder2.getField((String) stampField[0]).set(null, newStamp);
                        }
                        // The same slot 1 against slot 0 comparison as the first check, now on the
                        // second result.
                        int expected2 = ((int[]) result[1])[0];
                        int actual2 = ((int[]) result[0])[0];
                        if (actual2 == expected2) {
                            // The code in slot 2 is decoded through the cached three-int method.
                            // It is then passed with result to isLogoutPending, whose return value
                            // is ignored.
                            int resultCode = ((int[]) result[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = resultCode;
                                Object method = ClassResolver.methodCache.get(841056866);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolve(260
                                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            17 - MotionEvent.axisFromString(""));
                                    byte key1 = (byte) table[12];
                                    byte key2 = (byte) table[7];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(key1, (byte) (key1 | 0x39), key2, methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(841056866, method);
                                }
                                int decoded = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = decoded;
                                args2[0] = result;
                                Object method2 = ClassResolver.methodCache.get(-1025565545);
                                if (method2 == null) {
                                    int resolveArg = TextUtils.lastIndexOf("", '0', 0) + 1368;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method2 = ((Class) ClassResolver.resolve(resolveArg,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (android.os.Process.myTid() >> 22) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1025565545, method2);
                                }
                                ((java.lang.reflect.Method) method2).invoke(null, args2);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            int[] values = new int[actual2];
                            int last = actual2 - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actual2 * last % 2 - 1], 1).show();
                            // Like the matching branch, result[2] is decoded through the cached
                            // three-int method and handed with result to isLogoutPending. A throw
                            // from either call is routed to failed.
                            int resultCode = ((int[]) result[2])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = resultCode;
                                Object method = ClassResolver.methodCache.get(841056866);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolve(260
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) View.MeasureSpec.getMode(0), -16777198 - Color.rgb(0, 0, 0));
                                    byte key1 = (byte) table[12];
                                    byte key2 = (byte) table[7];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(key1, (byte) (key1 | 0x39), key2, methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(841056866, method);
                                }
                                int decoded = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = decoded;
                                args2[0] = result;
                                Object method2 = ClassResolver.methodCache.get(-1025565545);
                                if (method2 == null) {
                                    // lastIndexOf on an empty string is -1, so the first argument
                                    // is 1367 and the char is -1 + 1 = 0, the same as the other
                                    // lookups of this method.
                                    method2 = ((Class) ClassResolver.resolve(1366 - TextUtils.lastIndexOf("", '0'),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1025565545, method2);
                                }
                                ((java.lang.reflect.Method) method2).invoke(null, args2);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // binding is assigned inside the call, so it is set before initViews and
                        // the listeners read it.
                        setContentView((binding = EditProfileBinding.inflate(getLayoutInflater()))
                                .getRoot());
                        // The activity is passed twice. Its view callbacks need binding, which is
                        // already set at this point.
                        presenter = new EditProfilePresenter(this, this);
                        // Views and listeners are wired before initData, so the profile load can
                        // call showLoading and showProfile on ready views.
                        initViews();
                        initListeners();
                        initData();
                        return;
                    }
                    // Reached only after a failed stamp read, a failed clock call or the
                    // even-counter throw in the second check.
                    throw new RuntimeException();
                }
                // When slots 0 and 1 differ, slots 2 through 8 are cast to String. A non-String in
                // any of them throws ClassCastException before the RuntimeException below.
                List list = new ArrayList<>();
                list.add((String) settings[2]);
                list.add((String) settings[3]);
                list.add((String) settings[4]);
                list.add((String) settings[5]);
                list.add((String) settings[6]);
                list.add((String) settings[7]);
                list.add((String) settings[8]);
                // The message is the slot-0 value as text. For example, 42 becomes "42".
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reflective calls wrap the callee's exception in InvocationTargetException. Throwing
            // the cause surfaces the callee's own exception. When there is no cause, the caught
            // throwable itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It only lets the catch end
            // without a return.
            throw rethrow(thrown);
        }
    }

    // Members the class calls that are in no file (written from its calls and its view interface): the views'
    // set-up, the save tap, the profile load, what the presenter reports, and the class's own decoders and
    // rethrow (its decoders hand on to the string-hiding runtime's stand-in, which decodes nothing).
    private void initViews() {
        // The toolbar's back action closes the activity without saving.
        binding.toolbar.setOnBackClickListener(v -> finish());
    }

    private void initListeners() {
        // Each tap builds and sends a new body. Nothing here ignores a second tap while a save is
        // still running.
        binding.btnSave.setOnClickListener(v -> saveProfile());
    }

    private void initData() {
        // The presenter reports its progress and the loaded profile back through showLoading and
        // showProfile.
        presenter.loadProfile();
    }

    private void saveProfile() {
        // The profile id comes from the intent extra "contact_profile_id" and is null when the
        // extra is missing. The name text fills two slots, and "mobile", true, 0 and 0 are fixed.
        // Field texts are read at tap time.
        editProfileBody = new EditProfileBody(getIntent().getStringExtra("contact_profile_id"),
                binding.etName.getText().toString(), binding.etBirthDate.getText().toString(), null,
                binding.etPhone.getText().toString(), binding.etEmail.getText().toString(), null, null, null, null,
                null, null, null, null, null, null, null, null, "mobile", binding.etName.getText().toString(), true,
                0, 0, null, null);
        presenter.saveProfile(editProfileBody);
    }

    @Override
    public void showLoading(boolean loading) {
        // GONE rather than INVISIBLE, so the progress bar gives up its layout space while nothing
        // is loading.
        binding.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProfile(com.evderia.android.model.teleconsul.ProfileInformation profile) {
        // A profile with no user leaves the fields as they are. A null profile itself would throw
        // here.
        if (profile.user == null) {
            return;
        }
        binding.etName.setText(profile.user.name);
        binding.etEmail.setText(profile.user.email);
        binding.etPhone.setText(profile.user.phoneNumber);
        binding.etBirthDate.setText(profile.user.DOB);
    }

    @Override
    public void onProfileSaved() {
        // The toast is shown before finish, so the message stays up after the activity closes.
        Toast.makeText(this, com.evderia.android.R.string.rec_profile_saved, Toast.LENGTH_SHORT).show();
        finish();
    }

    private static void decodeBytes(byte first, byte second, byte third, Object[] out) {
        // Forwards the three key bytes to ClassResolver.isLogoutPending, which leaves the decoded
        // string in out[0] for the caller to cast.
        ClassResolver.isLogoutPending(first, second, third, out);
    }

    private static void decodeChars(char[] first, int key, char[] second, char seed, char[] third, Object[] out) {
        // Forwards the arrays, offset and seed to the char overload of
        // ClassResolver.isLogoutPending. The caller reads the result from out[0].
        ClassResolver.isLogoutPending(first, key, second, seed, third, out);
    }

    /**
     * Every branch throws, so the declared return type only lets callers write throw rethrow(t). A
     * RuntimeException or Error passes through unchanged, and a checked throwable is wrapped in a
     * new RuntimeException.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }
}
