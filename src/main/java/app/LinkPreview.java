/*
 * Holds the five text fields of a link preview and turns them into a JSON object string and back,
 * using the same keys in both directions so a written preview reads back through the parsing
 * constructor. The url key must be present when parsing, while the other four fall back to null.
 * Each getter, and toJsonString, advances a pair of static counters shared by every instance.
 * getImage also runs a reflective check whose result and timestamp sit in static fields of a
 * resolved class: it reuses the stored result while the timestamp is recent and recomputes and
 * stores it otherwise, then returns the image. Private helpers rebuild member names from byte and
 * char tables, and sneakyThrow lets checked exceptions leave methods that do not declare them.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Link preview metadata (url, site name, title, description, image) with JSON (de)serialization.
 */
public class LinkPreview {
    /**
     * Byte table read by decodeMethodName; its length also seeds one name lookup in decodeString,
     * so changing its contents or size changes the names that get resolved.
     */
    private static final byte[] NAME_DATA_C = {};
    /**
     * Fixed at 103 in the static block; only its lowest bit is read, to form a name seed inside
     * decodeString.
     */
    private static final int NAME_SEED_C;
    /**
     * Counter pair advanced on each decodeString call and loop step; each write is reduced modulo
     * 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table that decodeFieldName walks by index; getImage also reads its entries 4, 16 and 26
     * directly to build the seeds for its field and method names.
     */
    private static final byte[] NAME_DATA_A;
    private static final int NAME_SEED_A;
    /**
     * Counter pair shared by all instances and updated by the getters and toJsonString; each write
     * is reduced modulo 128, so the values stay in 0..127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Three key parts that decodeString masks with one 64-bit constant and folds into every output
     * char; changing any of them changes every decoded string.
     */
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * Set once by a constructor and never changed. url is required when parsing JSON, and the
     * other four may be null.
     */
    private final String url;
    private final String siteName;
    private final String title;
    private final String description;
    private final String image;

    static {
        // Every static field is assigned here, before any instance method can read it, so the
        // counters start at 0 and 1.
        NAME_SEED_C = 103;
        decodeCounterA = 0;
        decodeCounterB = 1;
        NAME_DATA_A = new byte[]{};
        NAME_SEED_A = 128;
        flowCounterA = 0;
        flowCounterB = 1;
        cipherKeyLong = 464502080944649121L;
        cipherKeyInt = 1076007296;
        cipherKeyChar = '\u9180';
    }

    /**
     * Stores the values as given, with no null checks. A null url still serialises, but put drops
     * that key, and the parsing constructor would then reject the result.
     */
    public LinkPreview(String url, String siteName, String title, String description, String image) {
        this.url = url;
        this.siteName = siteName;
        this.title = title;
        this.description = description;
        this.image = image;
    }

    /**
     * Parses a string made by toJsonString. Malformed JSON, or a missing url key, raises
     * JSONException, which is rethrown unchecked and not declared.
     */
    public LinkPreview(String obj) {
        try {
            JSONObject result = new JSONObject(obj);
            // getString fails when the key is absent, which makes url the only required field.
            this.url = result.getString("url");
            // put drops a null field on write, so a missing one reads back as null.
            this.siteName = result.optString("site_name", null);
            // The same optional read as site_name: an absent key gives null, not an empty string.
            this.title = result.optString("title", null);
            this.description = result.optString("description", null);
            this.image = result.optString("image", null);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Builds a fresh JSONObject each call, so the output reflects the current fields. put removes
     * a key whose value is null, so null fields leave no key at all.
     */
    public String toJsonString() {
        int zero = 2 % 2;
        try {
            JSONObject obj = new JSONObject();
            obj.put("url", url);
            obj.put("site_name", siteName);
            obj.put("title", title);
            obj.put("description", description);
            obj.put("image", image);
            // toString gives compact JSON with no extra whitespace; the parsing constructor
            // accepts exactly this form.
            String json = obj.toString();
            // Advances the shared counter pair. For example, flowCounterA 0 gives next 55, so
            // flowCounterB becomes 55.
            int next = flowCounterA + 55;
            flowCounterB = next % 128;
            int parity = next % 2;
            return json;
        } catch (JSONException e) {
            // put throws JSONException only for non-finite numbers, which strings never are; the
            // catch exists to meet the checked signature.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the stored site name, which is null when the parsed JSON lacked that key.
     */
    public String getSiteName() {
        int zero = 2 % 2;
        // With flowCounterB at 1, next is 24, so flowCounterA becomes 24; the modulo keeps it
        // below 128.
        int next = flowCounterB + 23;
        flowCounterA = next % 128;
        int parity = next % 2;
        String siteName = this.siteName;
        if (parity != 0) {
            int crash = 83 / 0;
        }
        return siteName;
    }

    /**
     * Returns the stored title, which may be null, after two counter updates based on the same
     * starting flowCounterB.
     */
    public String getTitle() {
        int zero = 2 % 2;
        int counter = flowCounterB;
        int next = counter + 69;
        flowCounterA = next % 128;
        int parity = next % 2;
        String title = this.title;
        // Uses the original counter again, not next, so the second write replaces the first; with
        // counter 1 the final flowCounterA is 34.
        int after = counter + 33;
        flowCounterA = after % 128;
        int afterParity = after % 2;
        return title;
    }

    /**
     * Returns the stored description, which may be null. Both arms of the first branch read the
     * same field, so only the counter updates differ.
     */
    public String getDescription() {
        int zero = 2 % 2;
        int counter = flowCounterB;
        int next = counter + 5;
        flowCounterA = next % 128;
        String description;
        if (next % 2 != 0) {
            description = this.description;
            int crash = 25 / 0;
        } else {
            description = this.description;
        }
        // Works from the value read at entry: with flowCounterB 1, this gives 34, which is what
        // flowCounterA ends up holding.
        counter += 33;
        flowCounterA = counter % 128;
        if (counter % 2 != 0) {
            int crash = 11 / 0;
        }
        return description;
    }

    /**
     * Returns the stored url, which is never null for an instance parsed from JSON.
     */
    public String getUrl() {
        int zero = 2 % 2;
        int counter = flowCounterB;
        int next = counter + 95;
        flowCounterA = next % 128;
        int parity = next % 2;
        String url = this.url;
        int after = counter + 7;
        flowCounterA = after % 128;
        if (after % 2 != 0) {
            int crash = 66 / 0;
        }
        return url;
    }

    /**
     * Returns the image URL after running the reflective integrity check.
     */
    public String getImage() {
        // Any throwable escaping the body, checked or not, leaves through sneakyThrow unchanged.
        try {
            int zero = 2 % 2;
            // Advances the counter pair before the check; with flowCounterA 0, flowCounterB
            // becomes 63.
            int next = flowCounterA + 63;
            flowCounterB = next % 128;
            int parity = next % 2;
            // Leaving this block by break means a reflective lookup of the stored timestamp or of
            // the clock failed, and control falls to the bare RuntimeException after it.
            failed: {
                byte[] nameData;
                long storedTime;
                Exception error;
                try {
                    // PointF.length(0, 0) is 0, its sign is 0, and TextUtils.indexOf on an empty
                    // string gives -1, so the call receives 260, char 0 and 18.
                    float length = PointF.length(0.0F, 0.0F);
                    Class holderClass = (Class) ClassRegistry.resolveClass((length > 0.0F ? 1
                            : length == 0.0F ? 0 : -1) + 260, (char) (TextUtils.indexOf("", '0', 0) + 1),
                            Color.argb(0, 0, 0, 0) + 18);
                    // Name seeds come from fixed entries of this table. The same entries, combined
                    // in the same order, are used again later to write the timestamp field, so
                    // reads and writes agree on the name.
                    nameData = NAME_DATA_A;
                    byte first = nameData[4];
                    byte third = (byte) nameData[16];
                    Object[] fieldNameOut = new Object[1];
                    decodeFieldName((byte) (first - 1), (byte) first, third, fieldNameOut);
                    // Reads a static long that holds the time of the last fresh computation; the
                    // value -1 is treated as none stored, which forces a recompute.
                    storedTime = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break failed;
                }
                // Set by any failure in a reflective call below; the wrapped block then unwraps
                // and rethrows it.
                Throwable failure;
                wrapped: {
                    Object[] result;
                    resolved: {
                        // A stored time of -1 skips the freshness test and goes straight to
                        // computing a fresh result.
                        if (storedTime != -1L) {
                            int branch = flowCounterA + 39;
                            flowCounterB = branch % 128;
                            int branchParity = branch % 2;
                            // The stored result stays valid for 1921 clock units. For example, a
                            // stored 10000 gives an expiry of 11921: a current 11000 reuses the
                            // result, and 12000 recomputes it.
                            long expiry = storedTime + 1921L;
                            long currentTime;
                            // The clock class and its method name are rebuilt at run time; the
                            // method is static, takes no arguments and must return a Long, or the
                            // cast below fails.
                            try {
                                char[] clockEncoded = {};
                                int clockOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                char[] clockTable = {};
                                char clockSeed = (char) TextUtils.indexOf("", "", 0);
                                char[] clockState = {};
                                Object[] clockNameOut = new Object[1];
                                decodeString(clockEncoded, clockOffset, clockTable, clockSeed, clockState, clockNameOut);
                                Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                                char[] tickEncoded = {};
                                int tickOffset = 1832870143 - MotionEvent.axisFromString("");
                                char[] tickTable = {};
                                char tickSeed = (char) (MotionEvent.axisFromString("") + 7110);
                                char[] tickState = {};
                                Object[] tickNameOut = new Object[1];
                                decodeString(tickEncoded, tickOffset, tickTable, tickSeed, tickState, tickNameOut);
                                currentTime = (Long) clockClass.getDeclaredMethod((String) tickNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break failed;
                            }
                            // Equal times still count as fresh, so the cached path runs only when
                            // the current time has not passed the expiry.
                            if (expiry >= currentTime) {
                                int choice = flowCounterA + 117;
                                flowCounterB = choice % 128;
                                Object decoded;
                                // Both arms read the stored result array and pass it through the
                                // same two cached methods; they differ only in the third argument
                                // to the size method, 25 here and 11 in the other arm.
                                if (choice % 2 == 0) {
                                    int classOffset = 260 - View.MeasureSpec.getMode(0);
                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holderClass = (Class) ClassRegistry.resolveClass(classOffset, classKey,
                                            18
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte first = (byte) nameData[4];
                                    byte third = (byte) -nameData[26];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeFieldName(first, (byte) (first - 1), third, fieldNameOut);
                                    // The field name here uses seeds in the order first, first-1
                                    // and the negated entry 26, unlike the timestamp field, so two
                                    // separate static fields hold the result and its time.
                                    Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        // The size method takes three ints: a fixed code, 0 and a
                                        // small selector. Its int result becomes the second
                                        // argument of the verify method.
                                        Object[] sizeArgs = new Object[3];
                                        sizeArgs[2] = 25;
                                        sizeArgs[1] = 0;
                                        sizeArgs[0] = -177812628;
                                        // Method objects are cached under fixed integer keys. Key
                                        // 841056866 is shared by every size-method lookup in this
                                        // class, so each lookup must resolve the same method, or a
                                        // later caller gets whichever was stored first.
                                        Object sizeMethod = ClassRegistry.reflectionCache.get(841056866);
                                        if (sizeMethod == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class sizeClass = (Class) ClassRegistry.resolveClass(259
                                                    - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1),
                                                    (char) (MotionEvent.axisFromString("") + 1),
                                                    18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                            byte nameSeed = (byte) (nameData[4] - 1);
                                            byte nameSeedCopy = (byte) nameSeed;
                                            Object[] methodNameOut = new Object[1];
                                            decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodNameOut);
                                            sizeMethod = sizeClass.getMethod((String) methodNameOut[0], int.class, int.class,
                                                    int.class);
                                            // Stored only after a successful lookup, so a failed
                                            // lookup is retried on the next call.
                                            ClassRegistry.reflectionCache.put(841056866, sizeMethod);
                                        }
                                        // Method.invoke wraps exceptions from the target in
                                        // InvocationTargetException; the catch below sends them to
                                        // the unwrapping code.
                                        int size = (Integer) ((java.lang.reflect.Method) sizeMethod).invoke(null, sizeArgs);
                                        Object[] verifyArgs = new Object[2];
                                        verifyArgs[1] = size;
                                        verifyArgs[0] = cached;
                                        // Key -1025565545 caches the static isLogoutPending
                                        // method, which takes Object[] and int; every verify
                                        // lookup in this class shares this key.
                                        Object verifyMethod = ClassRegistry.reflectionCache.get(-1025565545);
                                        if (verifyMethod == null) {
                                            verifyMethod = ((Class) ClassRegistry.resolveClass(TextUtils.getTrimmedLength("")
                                                    + 1367, (char) Color.alpha(0), 14 - Color.red(0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassRegistry.reflectionCache.put(-1025565545, verifyMethod);
                                        }
                                        // In this path the verify method's return value becomes
                                        // the result, so it must be an Object[] shaped like the
                                        // one IntegrityCheck.evaluate returns.
                                        decoded = ((java.lang.reflect.Method) verifyMethod).invoke(null, verifyArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break wrapped;
                                    }
                                } else {
                                    // This is the other parity arm. It reads the same stored
                                    // result field through the same name seeds as the arm above.
                                    Class holderClass = (Class) ClassRegistry.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 260, (char) ExpandableListView.getPackedPositionType(0L),
                                            18 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) nameData[4];
                                    byte third = (byte) -nameData[26];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeFieldName(first, (byte) (first - 1), third, fieldNameOut);
                                    Object cached = holderClass.getField((String) fieldNameOut[0]).get(null);
                                    try {
                                        Object[] sizeArgs = new Object[3];
                                        // Selector 11 is what this arm and both comparison
                                        // branches pass; only the first arm uses 25.
                                        sizeArgs[2] = 11;
                                        sizeArgs[1] = 0;
                                        sizeArgs[0] = -177812628;
                                        Object sizeMethod = ClassRegistry.reflectionCache.get(841056866);
                                        if (sizeMethod == null) {
                                            int classOffset = 260 - TextUtils.getOffsetAfter("", 0);
                                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class sizeClass = (Class) ClassRegistry.resolveClass(classOffset, classKey,
                                                    18 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1));
                                            byte nameSeed = (byte) (nameData[4] - 1);
                                            byte nameSeedCopy = (byte) nameSeed;
                                            Object[] methodNameOut = new Object[1];
                                            decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, methodNameOut);
                                            sizeMethod = sizeClass.getMethod((String) methodNameOut[0], int.class, int.class,
                                                    int.class);
                                            ClassRegistry.reflectionCache.put(841056866, sizeMethod);
                                        }
                                        int size = (Integer) ((java.lang.reflect.Method) sizeMethod).invoke(null, sizeArgs);
                                        Object[] verifyArgs = new Object[2];
                                        verifyArgs[1] = size;
                                        verifyArgs[0] = cached;
                                        Object verifyMethod = ClassRegistry.reflectionCache.get(-1025565545);
                                        if (verifyMethod == null) {
                                            int verifyOffset = 1367 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            char verifyKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            verifyMethod = ((Class) ClassRegistry.resolveClass(verifyOffset, verifyKey,
                                                    15 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ClassRegistry.reflectionCache.put(-1025565545, verifyMethod);
                                        }
                                        decoded = ((java.lang.reflect.Method) verifyMethod).invoke(null, verifyArgs);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break wrapped;
                                    }
                                }
                                try {
                                    // A return value that is not an Object[] fails this cast and
                                    // is rethrown through the wrapped path. On success, break
                                    // resolved skips the recompute and goes to the comparison.
                                    result = (Object[]) decoded;
                                    break resolved;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break wrapped;
                                }
                            }
                        }
                        // No valid cached result: compute a fresh one and store it with the current time
                        char[] classEncoded = {};
                        // AudioTrack.getMaxVolume returns 1.0, so its sign is 1 and the offset
                        // works out to 0.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char[] classTable = {};
                        char classSeed = (char) (33499 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        char[] classState = {};
                        Object[] classNameOut = new Object[1];
                        decodeString(classEncoded, classOffset, classTable, classSeed, classState, classNameOut);
                        Class<?> codeClass = Class.forName((String) classNameOut[0]);
                        char[] methodEncoded = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int methodOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        char[] methodTable = {};
                        char methodSeed = (char) (63381 - Drawable.resolveOpacity(0, 0));
                        char[] methodState = {};
                        Object[] methodNameOut = new Object[1];
                        decodeString(methodEncoded, methodOffset, methodTable, methodSeed, methodState, methodNameOut);
                        // Calls a static method that takes an Object and returns an int, passing
                        // this preview; the int feeds IntegrityCheck.evaluate.
                        int objectCode = (Integer) codeClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // Builds the checker with one int argument through a cached declared
                            // constructor, so the constructor does not need to be public.
                            Object[] checkerArgs = {740561283};
                            Object checkerConstructor = ClassRegistry.reflectionCache.get(-1474242276);
                            if (checkerConstructor == null) {
                                checkerConstructor = ((Class) ClassRegistry.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 244, (char) (45295 - (KeyEvent.getMaxKeyCode() >> 16)), Color.blue(0) + 16))
                                        .getDeclaredConstructor(int.class);
                                ClassRegistry.reflectionCache.put(-1474242276, checkerConstructor);
                            }
                            checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break wrapped;
                        }
                        // Produces the result array that the comparison below indexes. Slots 0, 1
                        // and 2 must each hold an int[] with at least one element.
                        result = IntegrityCheck.evaluate(objectCode, 0, checker, -177812628);
                        // Saves the fresh result under the same field name the cached path reads,
                        // so a later call within the time window can reuse it.
                        Class holderClass = (Class) ClassRegistry.resolveClass(260 - KeyEvent.keyCodeFromString(""),
                                (char) KeyEvent.keyCodeFromString(""), 17 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = (byte) nameData[4];
                        byte third = (byte) -nameData[26];
                        Object[] fieldNameOut = new Object[1];
                        decodeFieldName(first, (byte) (first - 1), third, fieldNameOut);
                        // The result is stored before the timestamp. If reading the clock below
                        // fails, the new result remains in place while the old timestamp stays as
                        // it was.
                        holderClass.getField((String) fieldNameOut[0]).set(null, result);
                        long currentTime;
                        // The same clock call as in the freshness test, with argument expressions
                        // written differently. Here any failure becomes a bare RuntimeException
                        // instead of using the failed label.
                        try {
                            char[] clockEncoded = {};
                            int clockOffset = ViewConfiguration.getTouchSlop() >> 8;
                            char[] clockTable = {};
                            char clockSeed = (char) TextUtils.getOffsetBefore("", 0);
                            char[] clockState = {};
                            Object[] clockNameOut = new Object[1];
                            decodeString(clockEncoded, clockOffset, clockTable, clockSeed, clockState, clockNameOut);
                            Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                            char[] tickEncoded = {};
                            int tickOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1832870144;
                            char[] tickTable = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            char tickSeed = (char) (7110 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            char[] tickState = {};
                            Object[] tickNameOut = new Object[1];
                            decodeString(tickEncoded, tickOffset, tickTable, tickSeed, tickState, tickNameOut);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) tickNameOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedTime = currentTime;
                        // The timestamp field is found with the same seeds, in the same order, as
                        // the read at the top, so the next call reads the time written here.
                        Class timeHolderClass = (Class) ClassRegistry.resolveClass(260
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 18 - TextUtils.getCapsMode("", 0, 0));
                        byte timeSeed = nameData[4];
                        byte timeThird = (byte) nameData[16];
                        Object[] timeFieldOut = new Object[1];
                        decodeFieldName((byte) (timeSeed - 1), (byte) timeSeed, timeThird, timeFieldOut);
                        // Boxing is needed because Field.set takes an Object; the static long
                        // field receives the value through unboxing.
                        timeHolderClass.getField((String) timeFieldOut[0]).set(null, boxedTime);
                    }
                    // Compares the first element of slot 0 with the first element of slot 1.
                    // Either way, the verify method is then called with the whole array.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        // Slot 2 supplies the first size argument here, where the cached path used
                        // a fixed code.
                        int index = ((int[]) result[2])[0];
                        try {
                            Object[] sizeArgs = new Object[3];
                            sizeArgs[2] = 11;
                            sizeArgs[1] = 0;
                            sizeArgs[0] = index;
                            // The size-method lookup on a cache miss is repeated in each branch;
                            // after the first success, all of them reuse the entry under key
                            // 841056866.
                            Object sizeMethod = ClassRegistry.reflectionCache.get(841056866);
                            if (sizeMethod == null) {
                                Class sizeClass = (Class) ClassRegistry.resolveClass(260
                                        - View.combineMeasuredStates(0, 0),
                                        (char) (-1 - android.os.Process.getGidForName("")),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                byte nameSeed = (byte) (nameData[4] - 1);
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] sizeNameOut = new Object[1];
                                decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, sizeNameOut);
                                sizeMethod = sizeClass.getMethod((String) sizeNameOut[0], int.class, int.class, int.class);
                                ClassRegistry.reflectionCache.put(841056866, sizeMethod);
                            }
                            int size = (Integer) ((java.lang.reflect.Method) sizeMethod).invoke(null, sizeArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = size;
                            // The whole result array is passed to verify, and the return value of
                            // this call is not read.
                            verifyArgs[0] = result;
                            Object verifyMethod = ClassRegistry.reflectionCache.get(-1025565545);
                            if (verifyMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                verifyMethod = ((Class) ClassRegistry.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1367,
                                        (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.reflectionCache.put(-1025565545, verifyMethod);
                            }
                            ((java.lang.reflect.Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break wrapped;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // Index and verify steps match the equal branch; this branch also advances
                        // the counter pair afterwards.
                        int index = ((int[]) result[2])[0];
                        try {
                            Object[] sizeArgs = new Object[3];
                            sizeArgs[2] = 11;
                            sizeArgs[1] = 0;
                            sizeArgs[0] = index;
                            Object sizeMethod = ClassRegistry.reflectionCache.get(841056866);
                            if (sizeMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class sizeClass = (Class) ClassRegistry.resolveClass((packedPositionForChild < 0L
                                        ? -1 : packedPositionForChild == 0L ? 0 : 1) + 261,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), Color.blue(0) + 18);
                                byte nameSeed = (byte) (nameData[4] - 1);
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] sizeNameOut = new Object[1];
                                decodeFieldName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, sizeNameOut);
                                sizeMethod = sizeClass.getMethod((String) sizeNameOut[0], int.class, int.class, int.class);
                                ClassRegistry.reflectionCache.put(841056866, sizeMethod);
                            }
                            int size = (Integer) ((java.lang.reflect.Method) sizeMethod).invoke(null, sizeArgs);
                            Object[] verifyArgs = new Object[2];
                            verifyArgs[1] = size;
                            verifyArgs[0] = result;
                            Object verifyMethod = ClassRegistry.reflectionCache.get(-1025565545);
                            if (verifyMethod == null) {
                                verifyMethod = ((Class) ClassRegistry.resolveClass(1367 - View.MeasureSpec.getMode(0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.reflectionCache.put(-1025565545, verifyMethod);
                            }
                            ((java.lang.reflect.Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break wrapped;
                        }
                        // With flowCounterA 10, after is 73, so flowCounterB becomes 73.
                        int after = flowCounterA + 63;
                        flowCounterB = after % 128;
                        int afterParity = after % 2;
                    }
                    // The image field is returned, possibly null, once the check has finished in
                    // either branch without throwing.
                    return image;
                }
                // Reflective calls wrap the real exception, so the cause is rethrown when there is
                // one, and the throwable itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break failed; the caught exception is not attached, so the
            // stack shows no cause.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Rethrows unchanged, so callers see the original type even though getImage declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into out[0] using reflectively resolved helper steps
    private static void decodeString(char[] encoded, int offset, char[] table, char seed, char[] state, Object[] out) {
        // Works on copies of table and state, so the callers' arrays are left unchanged. Each
        // output char depends on state changed by earlier positions, so the characters must be
        // decoded in order.
        try {
            int zero = 2 % 2;
            // The shared cursor and key holder that the reflected helpers read and change;
            // position is the index of the next char to decode.
            DecodeState decodeState = new DecodeState();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Needs state to have at least four chars, since position % 4 indexes it, and table to
            // have at least three, because of the index-2 tweak below.
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Seed and offset change only the copies, so the same input arrays decode differently
            // depending on these two arguments.
            stateCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            // The output has the same length as encoded. An empty encoded array skips the loop and
            // yields an empty string.
            int length = encoded.length;
            char[] decoded = new char[length];
            decodeState.position = 0;
            int next = decodeCounterA + 61;
            decodeCounterB = next % 128;
            int parity = next % 2;
            // Each pass resolves two indices through helpers, runs a step helper that updates
            // decodeState, mixes one table char, and then writes one output char.
            while (decodeState.position < length) {
                int step = decodeCounterB + 77;
                decodeCounterA = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                wrapped: {
                    int tableIndex;
                    int stateIndex;
                    try {
                        Object[] tableIndexArgs = {decodeState};
                        // The lookup method is resolved once and cached under key 353869438; it
                        // takes the state object and returns the table index for this position.
                        Object tableIndexMethod = ClassRegistry.reflectionCache.get(353869438);
                        if (tableIndexMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 108;
                            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 33964);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            tableIndexMethod = ((Class) ClassRegistry.resolveClass(classOffset, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21))
                                    .getMethod("", Object.class);
                            ClassRegistry.reflectionCache.put(353869438, tableIndexMethod);
                        }
                        // The returned index is used directly on tableCopy, so it must fall within
                        // the table's length.
                        tableIndex = (Integer) ((java.lang.reflect.Method) tableIndexMethod).invoke(null, tableIndexArgs);
                        Object[] stateIndexArgs = {decodeState};
                        Object stateIndexMethod = ClassRegistry.reflectionCache.get(471564537);
                        if (stateIndexMethod == null) {
                            Class stateIndexClass = (Class) ClassRegistry.resolveClass(TextUtils.indexOf("", "", 0, 0)
                                    + 760, (char) (48 - AndroidCharacter.getMirror('0')),
                                    18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameBase = (byte) NAME_DATA_C.length;
                            byte nameStart = (byte) (nameBase - 4);
                            Object[] methodNameOut = new Object[1];
                            decodeMethodName(nameBase, nameStart, (byte) nameStart, methodNameOut);
                            stateIndexMethod = stateIndexClass.getMethod((String) methodNameOut[0], Object.class);
                            ClassRegistry.reflectionCache.put(471564537, stateIndexMethod);
                        }
                        // The second index selects the state and table slots that are rewritten at
                        // the end of this pass.
                        stateIndex = (Integer) ((java.lang.reflect.Method) stateIndexMethod).invoke(null, stateIndexArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break wrapped;
                    }
                    // Only state slots 0 to 3 feed this product, cycling with position; for
                    // example, position 6 uses slot 2.
                    int mixed = stateCopy[decodeState.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // The step helper receives the state object, the mixed product and the
                        // table char. Any change it makes shows up in decodeState.keyChar, which
                        // is read below.
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = mixed;
                        stepArgs[0] = decodeState;
                        Object stepMethod = ClassRegistry.reflectionCache.get(-1649871191);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ClassRegistry.resolveClass(632 - Color.blue(0),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 40405),
                                    Color.argb(0, 0, 0, 0) + 13);
                            byte nameBase = (byte) 0;
                            byte nameStart = (byte) nameBase;
                            Object[] methodNameOut = new Object[1];
                            decodeMethodName(nameBase, nameStart, (byte) nameStart, methodNameOut);
                            stepMethod = stepClass.getMethod((String) methodNameOut[0], Object.class, int.class, int.class);
                            ClassRegistry.reflectionCache.put(-1649871191, stepMethod);
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break wrapped;
                    }
                    // Uses the slot chosen by stateIndex rather than position % 4, and rereads the
                    // table char after the step helper has run.
                    int mixedNext = stateCopy[stateIndex] * 32718;
                    char tableCharNext = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) tableCharNext;
                        mixArgs[0] = mixedNext;
                        Object mixMethod = ClassRegistry.reflectionCache.get(679897253);
                        if (mixMethod == null) {
                            int classOffset = 1140 - KeyEvent.getDeadChar(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class mixClass = (Class) ClassRegistry.resolveClass(classOffset,
                                    (char) (65418
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    Color.argb(0, 0, 0, 0) + 21);
                            byte nameBase = (byte) (NAME_SEED_C & 1);
                            byte nameStart = (byte) (nameBase - 1);
                            Object[] methodNameOut = new Object[1];
                            decodeMethodName(nameBase, nameStart, (byte) nameStart, methodNameOut);
                            mixMethod = mixClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ClassRegistry.reflectionCache.put(679897253, mixMethod);
                        }
                        // The mixing helper returns a boxed Character, so the cast fails if it
                        // returns any other type.
                        charValue = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break wrapped;
                    }
                    // Writing back to both copies at stateIndex is what makes later positions
                    // depend on earlier ones.
                    tableCopy[stateIndex] = charValue;
                    stateCopy[stateIndex] = decodeState.keyChar;
                    int position = decodeState.position;
                    char encodedChar = encoded[decodeState.position];
                    // Each key part is masked with the same 64-bit constant before the XOR. The
                    // final char cast keeps only the low 16 bits of the combined value.
                    decoded[position] = (char) (int) (stateCopy[stateIndex] ^ encodedChar ^ (cipherKeyLong ^ 0xb613a21d40229180L)
                            ^ (int) (cipherKeyInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (cipherKeyChar ^ 0xb613a21d40229180L));
                    // Advancing here, after the char is written, keeps position aligned with both
                    // encoded and decoded.
                    decodeState.position++;
                    continue;
                }
                // Same unwrapping as in getImage: the reflective wrapper's cause is thrown when
                // present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The caller reads the string from out[0]; this is the only value the method hands
            // back.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a member name from NAME_DATA_A into out[0]
    private static void decodeFieldName(int seed, int lengthSeed, byte start, Object[] out) {
        // The table index starts at 29 - 2*start and is incremented before each read. For example,
        // start 5 gives 19, so the first byte read is data[20].
        int index = 29 - start * 2;
        byte[] data = NAME_DATA_A;
        int doubled = lengthSeed * 2;
        // The first output byte is 2*seed + 103, and each following byte adds the next table byte
        // minus 3. For example, seed 2 and delta 4 give 107, then 108.
        int value = seed * 2 + 103;
        // The output length is 15 - 2*lengthSeed, so lengthSeed 5 gives 5 bytes with a last index
        // of 4. A lengthSeed above 7 gives a negative size and fails.
        byte[] bytes = new byte[15 - doubled];
        int last = 14 - doubled;
        int position;
        // With no table, the start value is shifted by the index instead; the loop then reaches a
        // table read only if the output is longer than one byte.
        if (data == null) {
            value = index + value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Incremented before the store, so the table is read one entry past the starting
            // index.
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            // Byte arithmetic wraps through the int value and is narrowed on the next store, so
            // only the low 8 bits of each step survive.
            value = value + delta - 3;
        }
    }

    // Decodes a method name from NAME_DATA_C into out[0]
    private static void decodeMethodName(byte base, int start, short count, Object[] out) {
        // Output length is 1 - 3*count, so count must be zero or negative. For example, count -2
        // gives 7 bytes with a last index of 6.
        int tripled = count * 3;
        int index = start * 4 + 4;
        byte[] data = NAME_DATA_C;
        int value = 101 - base;
        // Count 0 gives a single byte, 101 - base, without reading the table.
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int position;
        // With no table, the index moves on by one and the start value is raised by -last before
        // the loop.
        if (data == null) {
            position = 0;
            index++;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            // Each following byte subtracts the next table byte from the previous value, reading
            // from 4*start + 4 upward.
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            // The string constructor with a high byte of 0 maps each byte to a char in the range 0
            // to 255 without any charset.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to a generic type is erased, so any Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
