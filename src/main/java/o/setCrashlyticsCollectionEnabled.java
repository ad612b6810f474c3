package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.model.patientform.NewPatientAgreeResponse;
import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.j00;

public class setCrashlyticsCollectionEnabled extends _init_lambda4 {
    /**
     * cursorPrimary and cursorSecondary are written only inside decodeChars. Each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so both stay in the
     * range 0 to 127.
     */
    private static int cursorPrimary = 0;
    /**
     * getSignupData, onXdkEvent, isLogoutPending and isSdkEventCallbackAvailable are the four char
     * keys of decodeChars. onXdkEvent and isSdkEventCallbackAvailable feed the half-round that
     * replaces the second char of a pair. isLogoutPending and getSignupData feed the half-round
     * that replaces the first char.
     */
    private static char getSignupData = '\u54b6';
    private static char onXdkEvent = '\u5c79';
    /**
     * View binding set in onCreate from the layout inflater. getBinding reads it for the
     * WebViewClient callbacks, so it stays null until onCreate has inflated it.
     */
    private serializeIfMarked getInitSettings;
    private static char isLogoutPending = '\ue894';
    private static char isSdkEventCallbackAvailable = '\ubcab';
    private static final int keySeed = 121;
    private static int cursorSecondary = 1;
    /**
     * read and sendSdkEvent work as a pair. A method adds a constant to one and stores the sum
     * modulo 128 in the other, so both stay in 0 to 127. The parity of the sum decides branches in
     * getBinding, the lifecycle methods and attachBaseContext. Starting from read = 1 and
     * sendSdkEvent = 0, the first step in getBinding is 1 + 71 = 72, which sets sendSdkEvent to 72
     * with even parity.
     */
    private static int sendSdkEvent = 0;
    /**
     * Byte table read by decodeLookupName. onCreate and attachBaseContext also take single entries
     * of it, such as table[59] or table[46] - 1, as that method's arguments. Changing its length
     * or any entry therefore changes every field and method name looked up through it.
     */
    private static final byte[] encodedData = {};
    private static int read = 1;
    private static final int dataKey = 230;
    /**
     * Table read by decodeMethodName. With the arguments decodeChars passes, decodeMethodName
     * returns before indexing it at all.
     */
    private static final byte[] emptyBytes = {};

    /**
     * Lets the anonymous WebViewClient in onCreate reach the private binding field, stepping the
     * counters on the way. From read = 1, the sum 1 + 71 = 72 stores 72 in sendSdkEvent with even
     * parity. Then 1 + 73 = 74 stores 74, also even, so the binding is returned. An odd sum at
     * either step takes the branch that does not return.
     */
    static serializeIfMarked getBinding(setCrashlyticsCollectionEnabled activity) {
        int zero = 2 % 2;
        int current = setCrashlyticsCollectionEnabled.read;
        int counter = current + 71;
        sendSdkEvent = counter % 128;
        int parity = counter % 2;
        serializeIfMarked binding = activity.getInitSettings;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // current still holds the value read had on entry, so this second sum is read + 73, not
        // counter + 73.
        current += 73;
        sendSdkEvent = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Builds a name from the encoded table.
    private static void decodeLookupName(int byteB, int intB, int intC, Object[] result) {
        // intRef is the table index one before the first entry read, and intVal is the first
        // output byte, both derived from the arguments. For example, intC = 0 sets intRef to 69,
        // and intB = 0 makes the first byte 103 before the cast to byte.
        int intRef = 69 - intC * 2;
        int intVal = intB * 2 + 103;
        byte[] lookUpName = encodedData;
        // The output has 27 - byteB bytes, and the loop stops right after writing index 26 -
        // byteB. byteB = 0 gives a 27-byte result. A byteB of 27 or more makes the array empty or
        // its size negative, and that fails before anything is returned.
        byte[] byteDest = new byte[27 - byteB];
        int intIter = 26 - byteB;
        int intCntr;
        if (lookUpName == null) {
            intVal = intRef + intVal + 2;
            intCntr = 0;
        } else {
            intCntr = 0;
        }
        // Each pass writes the current byte, advances intRef, and only then checks whether that
        // index was the last one. The final byte is written without another table read.
        while (true) {
            byteDest[intCntr] = (byte) intVal;
            intRef++;
            int nextCntr = intCntr + 1;
            if (intCntr == intIter) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte b to
                // the char b & 0xff, so every char of the name lies in 0 to 255.
                result[0] = new String(byteDest, 0);
                return;
            }
            // Each later byte is the previous one plus the entry at the already advanced intRef
            // plus 2, so the first entry read is one past the starting index. The sum is cut to 8
            // bits when the next byte is written.
            intVal = intVal + lookUpName[intRef] + 2;
            intCntr = nextCntr;
        }
    }

    // Builds a method name from the second encoded table.
    private static void decodeMethodName(byte byteA, short sVal, byte byteB, Object[] result) {
        // The result has byteB * 3 + 1 chars. decodeChars calls this with (-1, 0, 0). In that case
        // intMult is 0, the only byte comes from intCode as set from sVal, the loop returns after
        // that one write, and emptyBytes is never indexed.
        int intMult = byteB * 3;
        int intSum = byteA + 4;
        byte[] byteArray = emptyBytes;
        int intCode = sVal * 4 + 105;
        byte[] byteObs = new byte[intMult + 1];
        // intCntr starts at -1 because it is increased before each write, so index 0 is written
        // first. intSum is likewise advanced before each table read.
        int intCntr = -1;
        if (byteArray == null) {
            intCode += intMult;
        }
        while (true) {
            intCntr++;
            byteObs[intCntr] = (byte) intCode;
            intSum++;
            if (intCntr == intMult) {
                // Returns as soon as index intMult is written, so the table is read intMult times,
                // one fewer than the number of bytes written.
                result[0] = new String(byteObs, 0);
                return;
            }
            intCode += byteArray[intSum];
        }
    }

    // Decodes the chars pair by pair, sixteen reflected rounds per pair.
    private static void decodeChars(char[] surrogateString, int turn, Object[] result) {
        // The whole body is wrapped so that checked exceptions from the reflective calls leave
        // through sneakyThrow without a throws clause on this method.
        try {
            int zero = 2 % 2;
            // id is a holder whose onXdkEvent field is the position in the input. The reflected
            // advance call below receives the holder, and it is the only code in this loop that
            // can move that position.
            id intStruct = new id();
            char[] chorParse = new char[surrogateString.length];
            intStruct.onXdkEvent = 0;
            char[] chPairs = new char[2];
            // Input is consumed two chars at a time, so its length must be even. With an odd
            // length, the read of the second char of the last pair goes past the end of the array.
            while (intStruct.onXdkEvent < surrogateString.length) {
                int step = cursorPrimary + 37;
                cursorSecondary = step % 128;
                int stepParity = step % 2;
                chPairs[0] = surrogateString[intStruct.onXdkEvent];
                chPairs[1] = surrogateString[intStruct.onXdkEvent + 1];
                // intLineFeed is the per-round term. It starts at 58224 and drops by 40503 after
                // each of the 16 rounds: 17721 after the first round, -22782 after the second and
                // -589824 after the last.
                int intLineFeed = 58224;
                int intMile = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (intMile < 16) {
                            int roundStep = cursorSecondary + 119;
                            cursorPrimary = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char chSequence = chPairs[1];
                            char chBacSlash = chPairs[0];
                            // Because + binds tighter than ^, this is (c + intLineFeed) ^ ((c <<
                            // 4) + key), where c is the first char of the pair. The key is
                            // onXdkEvent XORed with a long constant and cut to its low 16 bits by
                            // the char cast. c >>> 5 is passed to the round method as a separate
                            // argument.
                            int mixedLow = chBacSlash + intLineFeed
                                    ^ (chBacSlash << 4) + (char) (int) (onXdkEvent ^ 0x1599521d88769d82L);
                            int shiftedLow = chBacSlash >>> 5;
                            char lowKey = setCrashlyticsCollectionEnabled.isSdkEventCallbackAvailable;
                            char charValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) lowKey;
                                roundArgs[2] = shiftedLow;
                                roundArgs[1] = mixedLow;
                                roundArgs[0] = (int) chSequence;
                                // The four-int round method is looked up once and cached under
                                // 746244568. Both half-rounds read the same cache entry, so
                                // whichever half runs first fills it for the other.
                                Object roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (roundMethod == null) {
                                    int roundLoaderId = TextUtils.indexOf("", '0', 0, 0) + 889;
                                    char roundLoaderChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class roundLoaderClass = (Class) fromFieldSet.isLogoutPending(roundLoaderId,
                                            roundLoaderChar, 19 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                    byte start = (byte) -1;
                                    byte length = (byte) (start + 1);
                                    Object[] roundName = new Object[1];
                                    // The method name comes from decodeMethodName with start -1
                                    // and length 0, which yields a one-char name.
                                    decodeMethodName(start, length, (byte) length, roundName);
                                    roundMethod = roundLoaderClass.getMethod((String) roundName[0], int.class, int.class,
                                            int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, roundMethod);
                                }
                                // The reflected result is cast to Character, so the round method
                                // must return a char. Its value replaces the second char of the
                                // pair before the first char is processed.
                                charValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            chPairs[1] = charValue;
                            char chSwap = chPairs[0];
                            // The second half-round mixes the new second char with isLogoutPending
                            // and getSignupData in the same way as the first half, and its result
                            // replaces the first char.
                            int mixedHigh = charValue + intLineFeed
                                    ^ (charValue << 4) + (char) (int) (isLogoutPending ^ 0x1599521d88769d82L);
                            int shiftedHigh = charValue >>> 5;
                            char highKey = setCrashlyticsCollectionEnabled.getSignupData;
                            char swapValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) highKey;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) chSwap;
                                Object roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (roundMethod == null) {
                                    Class roundLoaderClass = (Class) fromFieldSet.isLogoutPending(Color.red(0) + 888,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            TextUtils.getCapsMode("", 0, 0) + 18);
                                    byte start = (byte) -1;
                                    byte length = (byte) (start + 1);
                                    Object[] roundName = new Object[1];
                                    decodeMethodName(start, length, (byte) length, roundName);
                                    roundMethod = roundLoaderClass.getMethod((String) roundName[0], int.class, int.class,
                                            int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, roundMethod);
                                }
                                swapValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            chPairs[0] = swapValue;
                            // Both halves of the round are done, so the round term moves on before
                            // the next round begins.
                            intLineFeed -= 40503;
                            intMile++;
                            int roundEnd = cursorPrimary + 101;
                            cursorSecondary = roundEnd % 128;
                            int roundEndParity = roundEnd % 2;
                            continue;
                        }
                        // After 16 rounds the transformed pair goes into the same two positions of
                        // the output array.
                        chorParse[intStruct.onXdkEvent] = chPairs[0];
                        chorParse[intStruct.onXdkEvent + 1] = chPairs[1];
                        try {
                            // The advance method gets intStruct as both of its arguments. The
                            // outer loop depends on it to move intStruct.onXdkEvent forward, since
                            // nothing else in this method changes that index.
                            Object[] advanceArgs = {intStruct, intStruct};
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0) + 77,
                                        (char) (Color.red(0) + 47481), 15 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int pairEnd = cursorPrimary + 53;
                        cursorSecondary = pairEnd % 128;
                        int pairEndParity = pairEnd % 2;
                        break;
                    }
                    // Any failed reflective call ends up here. Method.invoke wraps exceptions
                    // thrown by the called method, so the cause is rethrown when one exists and
                    // the throwable itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first turn chars are kept. A turn larger than the input length, or a
            // negative one, makes this String constructor throw an IndexOutOfBoundsException.
            result[0] = new String(chorParse, 0, turn);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // The binding is inflated and stored before setContentView and before the client below
            // is attached, because the client's callbacks reach it through getBinding.
            super.onCreate(savedInstanceState);
            this.getInitSettings = serializeIfMarked.inflate(getLayoutInflater());
            setContentView(this.getInitSettings.isSdkEventCallbackAvailable());
            Intent intent = getIntent();
            String extraKey = setJoin.onMediaButtonEvent;
            // The agreement is a parcelable extra stored under the key in
            // setJoin.onMediaButtonEvent. If the extra is missing, data is null and the getTitle
            // call throws NullPointerException.
            NewPatientAgreeResponse data = (NewPatientAgreeResponse) intent.getParcelableExtra(extraKey);
            this.getInitSettings.isLogoutPending.setToolbarText(data.getTitle());
            // JavaScript is turned on for the page loaded later through loadData.
            this.getInitSettings.getInitSettings.getSettings().setJavaScriptEnabled(true);
            this.getInitSettings.getInitSettings.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String url) {
                    // Visibility 8 is View.GONE, so the view is hidden when a page finishes. A
                    // page that reports a content height of 0 is reloaded, which starts the cycle
                    // again through onPageStarted.
                    getBinding(setCrashlyticsCollectionEnabled.this).onXdkEvent.getSignupData.setVisibility(8);
                    if (webView.getContentHeight() == 0) {
                        webView.reload();
                    }
                }

                @Override
                public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                    super.onPageStarted(webView, url, bitmap);
                    // Visibility 0 is View.VISIBLE, so this view shows for the whole of each load.
                    getBinding(setCrashlyticsCollectionEnabled.this).onXdkEvent.getSignupData.setVisibility(0);
                }
            });
            // getBytes uses the platform default charset, and flag 0 is Base64.DEFAULT, whose
            // output includes line breaks. The encoded text is handed to loadData later with the
            // base64 encoding named.
            String encodeToString = Base64.encodeToString(data.getContent().getBytes(), 0);
            Throwable failure;
            // Each failed reflective call below breaks out of this block with failure set, and the
            // code right after the block unwraps and rethrows it. The success path returns from
            // inside the block.
            failed: {
                byte[] table;
                Object[] firstResult;
                // Reads the stored state, or rebuilds and stores it when the stored value is missing or outdated.
                firstReady: {
                    // Leaving this block through break firstRecompute jumps to the rebuild code.
                    // Reaching its end means the stored long is up to date, so the cached object
                    // is unpacked instead of rebuilt.
                    firstRecompute: {
                        try {
                            // The loader call returns an object that is cast to Class and chosen
                            // by its three arguments. The field name comes from decodeLookupName,
                            // with entries of encodedData as its arguments.
                            Class loaderClass = (Class) fromFieldSet.isLogoutPending(259
                                    - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                            table = encodedData;
                            byte first = (byte) (table[46] - 1);
                            byte second = (byte) table[59];
                            byte third = (byte) table[18];
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(first, second, third, nameHolder);
                            long storedValue = loaderClass.getField((String) nameHolder[0]).getLong(null);
                            // A stored long of -1 means nothing has been saved yet, and it sends
                            // control straight to the rebuild.
                            if (storedValue == -1L) {
                                break firstRecompute;
                            }
                            char[] encodedClass = {};
                            // The lengths passed to decodeChars decide how many decoded chars
                            // become the class and method names, so each length must match the
                            // name that is looked up.
                            int classLength = 22 - View.resolveSizeAndState(0, 0, 0);
                            Object[] classHolder = new Object[1];
                            decodeChars(encodedClass, classLength, classHolder);
                            Class<?> sourceClass = Class.forName((String) classHolder[0]);
                            char[] encodedMethod = {};
                            // substring(0, 1).length() is 1 whenever the resource string has at
                            // least one char, which makes the method-name length 15.
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019795).substring(0, 1).length() + 14;
                            Object[] methodHolder = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodHolder);
                            // The stored value counts as current while it plus 4611686018427387890
                            // is at least the long returned by the reflected method. Long addition
                            // wraps, so a stored value above Long.MAX_VALUE minus that offset
                            // turns the sum negative and also forces a rebuild.
                            if (storedValue + 4611686018427387890L < (Long) sourceClass
                                    .getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break firstRecompute;
                            }
                        } catch (Exception e) {
                            // Any exception while reading or comparing here becomes a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        // Current path: the saved object is read from a second static field and
                        // passed, together with a key, to the unpack method.
                        int loaderId = View.combineMeasuredStates(0, 0) + 260;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsed = SystemClock.elapsedRealtime();
                        Class loaderClass = (Class) fromFieldSet.isLogoutPending(loaderId,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                19 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                        byte first = (byte) -table[26];
                        byte second = (byte) table[65];
                        byte third = (byte) table[13];
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(first, second, third, nameHolder);
                        Object cachedState = loaderClass.getField((String) nameHolder[0]).get(null);
                        try {
                            // The key method takes three ints and is cached under 841056866. Its
                            // first argument, -564708671, equals the last argument given to
                            // ImageUtil.onXdkEvent$58c50d7d on the rebuild path, so both paths use
                            // the same constant for this block.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -564708671;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int keyLoaderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                                char keyLoaderChar = (char) Color.alpha(0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class keyLoaderClass = (Class) fromFieldSet.isLogoutPending(keyLoaderId, keyLoaderChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                byte keyFirst = (byte) -table[26];
                                byte keySecond = (byte) table[59];
                                byte keyThird = (byte) table[7];
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyLoaderClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            // The returned int is the key for the cached isLogoutPending(Object[],
                            // int) method, which turns the saved object into the Object[] checked
                            // below.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) Color.argb(0, 0, 0, 0), 14 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // break firstReady skips the rebuild and goes straight to the slot
                            // check with firstResult set.
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    // substring(8, 26) has 18 chars when the resource string has at least 26,
                    // which makes the class-name length 16.
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132017325)
                            .substring(8, 26).length() - 2;
                    Object[] classHolder = new Object[1];
                    decodeChars(encodedClass, classLength, classHolder);
                    Class<?> seedClass = Class.forName((String) classHolder[0]);
                    char[] encodedMethod = {};
                    int methodLength = Color.rgb(0, 0, 0) + 16777232;
                    Object[] methodHolder = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodHolder);
                    // The seed method is found by name with a single Object parameter and called
                    // with this activity. Its Integer result is unboxed, so a null return throws
                    // NullPointerException.
                    int seed = (Integer) seedClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The key object comes from a cached one-int constructor under
                        // -1474242276. attachBaseContext uses the same cache entry with a
                        // different argument.
                        Object[] ctorArgs = {170768019};
                        Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (ctor == null) {
                            int ctorLoaderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 244;
                            char ctorLoaderChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45295);
                            long elapsed = SystemClock.elapsedRealtime();
                            ctor = ((Class) fromFieldSet.isLogoutPending(ctorLoaderId, ctorLoaderChar,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                        }
                        keyObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The rebuilt result comes from ImageUtil, using the seed, the key object and
                    // the same constant the key call uses on the current path.
                    firstResult = ImageUtil.onXdkEvent$58c50d7d(seed, 0, keyObject, -564708671);
                    // The new result goes into the static field that the current path reads, so a
                    // later run can reuse it without rebuilding.
                    Class storeClass = (Class) fromFieldSet.isLogoutPending(260 - Color.blue(0),
                            (char) Color.argb(0, 0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 18);
                    byte storeFirst = (byte) -table[26];
                    byte storeSecond = (byte) table[65];
                    byte storeThird = (byte) table[13];
                    Object[] storeName = new Object[1];
                    decodeLookupName(storeFirst, storeSecond, storeThird, storeName);
                    storeClass.getField((String) storeName[0]).set(null, firstResult);
                    long longValue;
                    try {
                        char[] sourceEncoded = {};
                        // This length depends on the app's target SDK level, so changing that
                        // level changes how many decoded chars form the class name.
                        int sourceLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 12;
                        Object[] sourceHolder = new Object[1];
                        decodeChars(sourceEncoded, sourceLength, sourceHolder);
                        Class<?> sourceClass = Class.forName((String) sourceHolder[0]);
                        char[] valueEncoded = {};
                        int valueLength = 15 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] valueHolder = new Object[1];
                        decodeChars(valueEncoded, valueLength, valueHolder);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) valueHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentValue = longValue;
                    Class valueClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 260, (char) Color.blue(0), 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte valueFirst = (byte) (table[46] - 1);
                    byte valueSecond = (byte) table[59];
                    byte valueThird = (byte) table[18];
                    Object[] valueName = new Object[1];
                    decodeLookupName(valueFirst, valueSecond, valueThird, valueName);
                    // The result is stored before the long, so a failure while fetching the long
                    // leaves a new result stored beside the old long.
                    valueClass.getField((String) valueName[0]).set(null, currentValue);
                }
                // Slots 0 and 1 of the result are int arrays. Their first ints must be equal, and
                // a mismatch stops the method with a RuntimeException whose message is the slot 0
                // value.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // sendSdkEvent + 1 is stored modulo 128 in read. For example, sendSdkEvent = 74
                // gives read = 75.
                int next = sendSdkEvent + 1;
                read = next % 128;
                int nextParity = next % 2;
                // The first int of slot 2 goes through the key method with 0 and 11. The returned
                // key drives a second unpack call, and its Object[] output feeds the page load
                // below.
                int releaseKey = ((int[]) firstResult[2])[0];
                Object[] firstState;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = releaseKey;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        Class keyLoaderClass = (Class) fromFieldSet.isLogoutPending(260 - View.getDefaultSize(0, 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')), Drawable.resolveOpacity(0, 0) + 18);
                        byte keyFirst = (byte) -table[26];
                        byte keySecond = (byte) table[59];
                        byte keyThird = (byte) table[7];
                        Object[] keyName = new Object[1];
                        decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                        keyMethod = keyLoaderClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = firstResult;
                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (unpackMethod == null) {
                        int unpackLoaderId = 1367 - (android.os.Process.myPid() >> 22);
                        char unpackLoaderChar = (char) Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackLoaderId, unpackLoaderChar,
                                15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                    }
                    firstState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                WebView webView = this.getInitSettings.getInitSettings;
                // mimeType is the 11-char string "0,text/html", so the start index computed below
                // must lie between 0 and 11, or substring throws.
                String mimeType = "0,".concat("text/html");
                // The substring start is derived from the unpacked state.
                int state = ((int[]) firstState[2])[0];
                // Only the first int of slot 2 of the unpacked state feeds this arithmetic. Every
                // product and sum wraps at 32 bits.
                int square = state * state;
                int scaledA = -(1253336264 * state);
                // (a & b) + (a | b) equals a + b, so sumA is state * state - 1253336264 * state.
                int sumA = (square & scaledA) + (square | scaledA);
                int scaledB = -(state * -1509636036);
                // 2 * (a | b) - (a ^ b) also equals a + b. So mixed is sumA + 1509636036 * state +
                // 1710004740, which is state * state + 256299772 * state + 1710004740 wrapped to
                // 32 bits.
                int mixed = ((sumA | scaledB) << 1) - (scaledB ^ sumA) - -1710004740;
                // >> is an arithmetic shift, so a negative mixed stays negative, and the division
                // by 131072 truncates toward zero.
                int high = ((mixed >> 15) - 262143) / 131072;
                // By the first identity, highPlusOne is high + 1.
                int highPlusOne = (high & 1) + (high | 1);
                int top = mixed >> 21;
                // ~0xffe equals 0xfffff001, so the numerator is (top ^ c) + 2 * (top & c) with c =
                // 0xfffff001, which is top - 4095. The division by 2048 truncates toward zero.
                int topAdjusted = ((top ^ 0xfffff001) + ((top & ~0xffe) << 1)) / 2048;
                // Both operands are sums by the identity (a ^ b) + 2 * (a & b) = a + b, and +
                // binds tighter than ^. So negated is -((mixed + highPlusOne) ^ (topAdjusted +
                // 1)).
                int negated = -((mixed ^ highPlusOne) + ((highPlusOne & mixed) << 1)
                        ^ (topAdjusted ^ 1) + ((topAdjusted & 1) << 1));
                // By the first identity, masked is negated + 4.
                int masked = (negated & 4) + (negated | 4);
                int shifted = masked >> 24;
                // 0xfffffe01 is -511, so by the 2 * (a | b) - (a ^ b) identity this is (shifted -
                // 511) / 256. shiftedPlusOne is that result plus 1.
                int shiftedAdjusted = (((shifted | 0xfffffe01) << 1) - (shifted ^ 0xfffffe01)) / 256;
                int shiftedPlusOne = (shiftedAdjusted ^ 1) + ((shiftedAdjusted & 1) << 1);
                // The divisor is (-(shiftedPlusOne + 1) & masked) * 1548, and a zero divisor
                // throws ArithmeticException. Since 12384 is 8 * 1548, an AND result of 4 gives
                // 12384 / 6192 = 2, and a start of 2 makes the MIME type text/html. The last
                // argument tells the WebView that encodeToString is base64.
                webView.loadData(encodeToString, mimeType.substring(12384
                        / ((-((shiftedPlusOne & 1) + (shiftedPlusOne | 1)) & masked) * 1548)), "base64");
                Object[] secondResult;
                secondReady: {
                    // Same read-or-rebuild pattern as the first block, but with a different
                    // loader, a freshness offset of 1881 and the getInitSettings unpack method.
                    // The first block of attachBaseContext uses these same fields and cache keys,
                    // so whichever runs first refreshes them for the other.
                    secondRecompute: {
                        try {
                            int loaderId = TextUtils.getTrimmedLength("") + 181;
                            char loaderChar = (char) (26266 - ImageFormat.getBitsPerPixel(0));
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaderClass = (Class) fromFieldSet.isLogoutPending(loaderId, loaderChar,
                                    30 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                            byte first = (byte) table[59];
                            byte second = (byte) table[65];
                            byte third = (byte) table[5];
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(first, second, third, nameHolder);
                            long storedValue = loaderClass.getField((String) nameHolder[0]).getLong(null);
                            // As in the first block, -1 means no long has been saved and goes
                            // straight to the rebuild.
                            if (storedValue == -1L) {
                                break secondRecompute;
                            }
                            char[] encodedClass = {};
                            // This length is the code point at index 1 of the resource string
                            // minus 75, so it follows that resource's content.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020322).substring(1, 3).codePointAt(0) - 75;
                            Object[] classHolder = new Object[1];
                            decodeChars(encodedClass, classLength, classHolder);
                            Class<?> sourceClass = Class.forName((String) classHolder[0]);
                            char[] encodedMethod = {};
                            // substring(0, 9) has 9 chars when the resource string is at least
                            // that long, which makes the method-name length 15.
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019673).substring(0, 9).length() + 6;
                            Object[] methodHolder = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodHolder);
                            if (storedValue + 1881L < (Long) sourceClass.getDeclaredMethod((String) methodHolder[0])
                                    .invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int loaderId = TextUtils.getTrimmedLength("") + 181;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaderClass = (Class) fromFieldSet.isLogoutPending(loaderId,
                                (char) (26267 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 28);
                        byte first = (byte) table[14];
                        byte second = (byte) table[21];
                        byte third = (byte) table[59];
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(first, second, third, nameHolder);
                        Object cachedState = loaderClass.getField((String) nameHolder[0]).get(null);
                        try {
                            // This family's key method takes two ints and is cached under
                            // 328462903. Its first argument, 1963619599, equals the third argument
                            // of the pack call on the rebuild path.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1963619599;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyLoaderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration
                                        .getPressedStateDuration() >> 16) + 181,
                                        (char) (26267 - TextUtils.indexOf("", "", 0)),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte keyFirst = (byte) table[59];
                                byte keySecond = (byte) table[65];
                                byte keyThird = (byte) table[5];
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyLoaderClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        TextUtils.getOffsetAfter("", 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            // The getInitSettings(Object[], int) method, cached under -486964995,
                            // turns the saved object into this block's Object[] result.
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    int classLength = TextUtils.indexOf("", "", 0) + 16;
                    Object[] classHolder = new Object[1];
                    decodeChars(encodedClass, classLength, classHolder);
                    Class<?> seedClass = Class.forName((String) classHolder[0]);
                    char[] encodedMethod = {};
                    int methodLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] methodHolder = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodHolder);
                    // The rebuild takes a fresh seed from a reflected one-Object static method
                    // called with this activity, as the first block does.
                    int seed = (Integer) seedClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    try {
                        // Instead of a constructor and ImageUtil, this family rebuilds through a
                        // cached three-int pack method under 1583371644, called with the seed, 0
                        // and 1963619599.
                        Object[] packArgs = new Object[3];
                        packArgs[2] = 1963619599;
                        packArgs[1] = 0;
                        packArgs[0] = seed;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (packMethod == null) {
                            int packLoaderId = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class packLoaderClass = (Class) fromFieldSet.isLogoutPending(packLoaderId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28);
                            byte packFirst = (byte) table[14];
                            byte packSecond = (byte) table[21];
                            byte packThird = (byte) table[59];
                            Object[] packName = new Object[1];
                            decodeLookupName(packFirst, packSecond, packThird, packName);
                            packMethod = packLoaderClass.getMethod((String) packName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, packMethod);
                        }
                        secondResult = (Object[]) ((Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Class storeClass = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 181, (char) (26267 - TextUtils.getOffsetAfter("", 0)),
                            29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte storeFirst = (byte) table[14];
                    byte storeSecond = (byte) table[21];
                    byte storeThird = (byte) table[59];
                    Object[] storeName = new Object[1];
                    decodeLookupName(storeFirst, storeSecond, storeThird, storeName);
                    // The rebuilt result is saved where the current path reads it, before the long
                    // below is fetched and saved.
                    storeClass.getField((String) storeName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] sourceEncoded = {};
                        int sourceLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] sourceHolder = new Object[1];
                        decodeChars(sourceEncoded, sourceLength, sourceHolder);
                        Class<?> sourceClass = Class.forName((String) sourceHolder[0]);
                        char[] valueEncoded = {};
                        // This length is the app's target SDK level minus 19, so it changes with
                        // that level.
                        int valueLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 19;
                        Object[] valueHolder = new Object[1];
                        decodeChars(valueEncoded, valueLength, valueHolder);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) valueHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentValue = longValue;
                    Class valueClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 181, (char) (KeyEvent.keyCodeFromString("") + 26267),
                            TextUtils.lastIndexOf("", '0', 0) + 30);
                    byte valueFirst = (byte) table[59];
                    byte valueSecond = (byte) table[65];
                    byte valueThird = (byte) table[5];
                    Object[] valueName = new Object[1];
                    decodeLookupName(valueFirst, valueSecond, valueThird, valueName);
                    valueClass.getField((String) valueName[0]).set(null, currentValue);
                }
                // Equal first ints in slots 0 and 1 lead to the success path. There, the first int
                // of slot 9 goes through the two-int key method and the getInitSettings unpack
                // call.
                int secondExpected = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] == secondExpected) {
                    int success = sendSdkEvent + 111;
                    read = success % 128;
                    int successParity = success % 2;
                    int listenerKey = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = listenerKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class keyLoaderClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (26267 - View.MeasureSpec.getMode(0)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte keyFirst = (byte) table[59];
                            byte keySecond = (byte) table[65];
                            byte keyThird = (byte) table[5];
                            Object[] keyName = new Object[1];
                            decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                            keyMethod = keyLoaderClass.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(1327 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11186),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The toolbar's click listener calls onBackPressed, so tapping the toolbar
                    // leaves the screen the usual way. It also steps the counters.
                    this.getInitSettings.isLogoutPending.setOnClickListener(view -> {
                        int clickZero = 2 % 2;
                        int clickCounter = read + 123;
                        sendSdkEvent = clickCounter % 128;
                        int clickParity = clickCounter % 2;
                        onBackPressed();
                        int afterClick = read + 61;
                        sendSdkEvent = afterClick % 128;
                        if (afterClick % 2 != 0) {
                            int crash = 60 / 0;
                        }
                    });
                    // Normal end of onCreate, after the page load has started and the listener is
                    // set.
                    int done = sendSdkEvent + 69;
                    read = done % 128;
                    int doneParity = done % 2;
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
            // A reflective failure is unwrapped one level: its cause is thrown if there is one,
            // otherwise the failure itself, and the outer catch passes either through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        // Adds 41 to read and stores the sum modulo 128 in sendSdkEvent. For example, read = 75
        // gives 116 with even parity, so super.onResume runs and the method returns normally.
        int counter = read + 41;
        sendSdkEvent = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity != 0) {
            int crash = 86 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // sendSdkEvent + 31 goes into read, then read + 107 goes into sendSdkEvent. From
        // sendSdkEvent = 0 that gives read = 31, then 138 % 128 = 10, and the sum 138 is even.
        int counter = sendSdkEvent + 31;
        read = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int next = read + 107;
        sendSdkEvent = next % 128;
        if (next % 2 != 0) {
            int crash = 56 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // From sendSdkEvent = 0, read becomes 39 and sendSdkEvent becomes 52. Nothing here
        // branches on either parity.
        int counter = sendSdkEvent + 39;
        read = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int next = read + 13;
        sendSdkEvent = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached before any counter step or check runs.
            super.attachBaseContext(context);
            // The parity of read + 63 picks the path below. The even path reads and checks the
            // stored long. The odd path ends in the RuntimeException that follows the tamper
            // block.
            int counter = read + 63;
            sendSdkEvent = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] firstResult;
                // Reads the stored state, or rebuilds and stores it when the stored value is missing or outdated.
                firstReady: {
                    firstRecompute: {
                        useCached: {
                            tamper: {
                                Exception tamperError;
                                try {
                                    // Even path: a stored long of -1, or one whose sum with 2009
                                    // is below the reflected value, leads to firstRecompute.
                                    // Otherwise, break useCached moves on to the cached read.
                                    if (parity == 0) {
                                        Class loaderClass = (Class) fromFieldSet.isLogoutPending(Color.green(0) + 181,
                                                (char) (TextUtils.getTrimmedLength("") + 26267),
                                                29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        table = encodedData;
                                        byte first = (byte) table[59];
                                        byte second = (byte) table[65];
                                        byte third = (byte) table[5];
                                        Object[] nameHolder = new Object[1];
                                        decodeLookupName(first, second, third, nameHolder);
                                        long storedValue = loaderClass.getField((String) nameHolder[0]).getLong(null);
                                        if (storedValue != -1L) {
                                            char[] encodedClass = {};
                                            int classLength = 22 - TextUtils.indexOf("", "", 0);
                                            Object[] classHolder = new Object[1];
                                            decodeChars(encodedClass, classLength, classHolder);
                                            Class<?> sourceClass = Class.forName((String) classHolder[0]);
                                            char[] encodedMethod = {};
                                            int methodLength = 14 - ImageFormat.getBitsPerPixel(0);
                                            Object[] methodHolder = new Object[1];
                                            decodeChars(encodedMethod, methodLength, methodHolder);
                                            // The long counts as current while stored + 2009 is at
                                            // least the reflected value. The same long addition
                                            // wraps on overflow.
                                            if (storedValue + 2009L >= (Long) sourceClass
                                                    .getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        break firstRecompute;
                                    }
                                    Class loaderClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView
                                            .getPackedPositionGroup(0L) + 181,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                            29 - View.resolveSizeAndState(0, 0, 0));
                                    byte[] otherTable = encodedData;
                                    byte first = (byte) otherTable[59];
                                    byte second = (byte) otherTable[65];
                                    byte third = (byte) otherTable[5];
                                    Object[] nameHolder = new Object[1];
                                    decodeLookupName(first, second, third, nameHolder);
                                    loaderClass.getField((String) nameHolder[0]).getLong(null);
                                } catch (Exception e) {
                                    tamperError = e;
                                    break tamper;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        tamperError = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            // Reached when the lookup above throws or when the odd path finishes.
                            // Either way the method stops with a RuntimeException that carries no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        // Cached path: the saved object is read and unpacked through the two-int
                        // key method and getInitSettings, which are shared with the second block
                        // of onCreate.
                        Class loaderClass = (Class) fromFieldSet.isLogoutPending(180 - MotionEvent.axisFromString(""),
                                (char) (AndroidCharacter.getMirror('0') + 26219),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                        byte first = (byte) table[14];
                        byte second = (byte) table[21];
                        byte third = (byte) table[59];
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(first, second, third, nameHolder);
                        Object cachedState = loaderClass.getField((String) nameHolder[0]).get(null);
                        try {
                            // The first argument, -227347537, matches the third argument of the
                            // pack call on the rebuild path below.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -227347537;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int keyLoaderId = TextUtils.indexOf("", '0') + 182;
                                char keyLoaderChar = (char) (KeyEvent.normalizeMetaState(0) + 26267);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class keyLoaderClass = (Class) fromFieldSet.isLogoutPending(keyLoaderId, keyLoaderChar,
                                        30 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                                byte keyFirst = (byte) table[59];
                                byte keySecond = (byte) table[65];
                                byte keyThird = (byte) table[5];
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyLoaderClass.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int unpackLoaderId = 1329
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char unpackLoaderChar = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackLoaderId, unpackLoaderChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            // break firstReady skips the rebuild and goes to the slot check with
                            // firstResult set.
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    int classLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    Object[] classHolder = new Object[1];
                    decodeChars(encodedClass, classLength, classHolder);
                    Class<?> seedClass = Class.forName((String) classHolder[0]);
                    char[] encodedMethod = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16;
                    Object[] methodHolder = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodHolder);
                    // Same seed lookup as in onCreate: a one-Object static method called with this
                    // activity, with its Integer result unboxed.
                    int seed = (Integer) seedClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    try {
                        // The rebuild calls the cached pack method with the seed, 0 and
                        // -227347537, which is the same constant the cached path gives the key
                        // method.
                        Object[] packArgs = new Object[3];
                        packArgs[2] = -227347537;
                        packArgs[1] = 0;
                        packArgs[0] = seed;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (packMethod == null) {
                            Class packLoaderClass = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                    + 133, (char) (TextUtils.getCapsMode("", 0, 0) + 26267),
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte packFirst = (byte) table[14];
                            byte packSecond = (byte) table[21];
                            byte packThird = (byte) table[59];
                            Object[] packName = new Object[1];
                            decodeLookupName(packFirst, packSecond, packThird, packName);
                            packMethod = packLoaderClass.getMethod((String) packName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, packMethod);
                        }
                        firstResult = (Object[]) ((Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int storeLoaderId = 180 - TextUtils.indexOf("", '0');
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class storeClass = (Class) fromFieldSet.isLogoutPending(storeLoaderId,
                            (char) (26267 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                            -16777187 - Color.rgb(0, 0, 0));
                    byte storeFirst = (byte) table[14];
                    byte storeSecond = (byte) table[21];
                    byte storeThird = (byte) table[59];
                    Object[] storeName = new Object[1];
                    decodeLookupName(storeFirst, storeSecond, storeThird, storeName);
                    // The new result is saved for later reads, and after it the long that marks it
                    // as current.
                    storeClass.getField((String) storeName[0]).set(null, firstResult);
                    long longValue;
                    try {
                        char[] sourceEncoded = {};
                        int sourceLength = 21 - TextUtils.indexOf("", '0');
                        Object[] sourceHolder = new Object[1];
                        decodeChars(sourceEncoded, sourceLength, sourceHolder);
                        Class<?> sourceClass = Class.forName((String) sourceHolder[0]);
                        char[] valueEncoded = {};
                        int valueLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 15;
                        Object[] valueHolder = new Object[1];
                        decodeChars(valueEncoded, valueLength, valueHolder);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) valueHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentValue = longValue;
                    Class valueClass = (Class) fromFieldSet.isLogoutPending(181 - (android.os.Process.myPid() >> 22),
                            (char) (Color.rgb(0, 0, 0) + 16803483), TextUtils.getCapsMode("", 0, 0) + 29);
                    byte valueFirst = (byte) table[59];
                    byte valueSecond = (byte) table[65];
                    byte valueThird = (byte) table[5];
                    Object[] valueName = new Object[1];
                    decodeLookupName(valueFirst, valueSecond, valueThird, valueName);
                    valueClass.getField((String) valueName[0]).set(null, currentValue);
                }
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // A mismatch between the first ints of slots 0 and 1 stops the method with a
                // RuntimeException carrying the slot 0 value.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                int next = sendSdkEvent + 75;
                read = next % 128;
                int nextParity = next % 2;
                // The first int of slot 9 goes through the two-int key method, and the
                // getInitSettings unpack call consumes it.
                int releaseKey = ((int[]) firstResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = releaseKey;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                        Class keyLoaderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 182,
                                (char) (26267 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", '0') + 30);
                        byte keyFirst = (byte) table[59];
                        byte keySecond = (byte) table[65];
                        byte keyThird = (byte) table[5];
                        Object[] keyName = new Object[1];
                        decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                        keyMethod = keyLoaderClass.getMethod((String) keyName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = firstResult;
                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 1328,
                                (char) (11185 - Color.alpha(0)), TextUtils.indexOf("", '0', 0) + 40))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                Object[] secondResult;
                secondReady: {
                    // Mirrors the first block of onCreate, with the same fields and cache entries,
                    // a freshness offset of 4611686018427387899 and its own constants.
                    secondRecompute: {
                        try {
                            Class loaderClass = (Class) fromFieldSet.isLogoutPending(260 - Color.red(0),
                                    (char) (android.os.Process.myTid() >> 22),
                                    android.os.Process.getGidForName("") + 19);
                            byte first = (byte) (table[46] - 1);
                            byte second = (byte) table[59];
                            byte third = (byte) table[18];
                            Object[] nameHolder = new Object[1];
                            decodeLookupName(first, second, third, nameHolder);
                            long storedValue = loaderClass.getField((String) nameHolder[0]).getLong(null);
                            if (storedValue == -1L) {
                                break secondRecompute;
                            }
                            char[] encodedClass = {};
                            int classLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] classHolder = new Object[1];
                            decodeChars(encodedClass, classLength, classHolder);
                            Class<?> sourceClass = Class.forName((String) classHolder[0]);
                            char[] encodedMethod = {};
                            int methodLength = 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] methodHolder = new Object[1];
                            decodeChars(encodedMethod, methodLength, methodHolder);
                            // As in onCreate, long addition wraps, so a very large stored value
                            // turns this sum negative and forces a rebuild.
                            if (storedValue + 4611686018427387899L < (Long) sourceClass
                                    .getDeclaredMethod((String) methodHolder[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class loaderClass = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getEdgeSlop() >> 16), (char) (android.os.Process.myTid() >> 22),
                                KeyEvent.normalizeMetaState(0) + 18);
                        byte first = (byte) -table[26];
                        byte second = (byte) table[65];
                        byte third = (byte) table[13];
                        Object[] nameHolder = new Object[1];
                        decodeLookupName(first, second, third, nameHolder);
                        Object cachedState = loaderClass.getField((String) nameHolder[0]).get(null);
                        try {
                            // The three-int key call starts with -1797536940, the same constant
                            // that the j00 rebuild call below receives last.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1797536940;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyLoaderClass = (Class) fromFieldSet.isLogoutPending((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 260,
                                        (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "", 0, 0) + 18);
                                byte keyFirst = (byte) -table[26];
                                byte keySecond = (byte) table[59];
                                byte keyThird = (byte) table[7];
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyLoaderClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedState;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetAfter("", 0) + 1367,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        TextUtils.indexOf("", "") + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 16;
                    Object[] classHolder = new Object[1];
                    decodeChars(encodedClass, classLength, classHolder);
                    Class<?> seedClass = Class.forName((String) classHolder[0]);
                    char[] encodedMethod = {};
                    int methodLength = 16 - Drawable.resolveOpacity(0, 0);
                    Object[] methodHolder = new Object[1];
                    decodeChars(encodedMethod, methodLength, methodHolder);
                    int seed = (Integer) seedClass.getMethod((String) methodHolder[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // The cached one-int constructor under -1474242276 is shared with onCreate
                        // but receives -372738863 here, so the key object built here differs from
                        // the one built there.
                        Object[] ctorArgs = {-372738863};
                        Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (ctor == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int ctorLoaderId = 245 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char ctorLoaderChar = (char) (45295 - KeyEvent.getDeadChar(0, 0));
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            ctor = ((Class) fromFieldSet.isLogoutPending(ctorLoaderId, ctorLoaderChar,
                                    17 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                        }
                        keyObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // j00.onXdkEvent$58c50d7d takes the place that ImageUtil has in onCreate and
                    // gets the same four kinds of arguments: seed, 0, key object and constant.
                    secondResult = j00.onXdkEvent$58c50d7d(seed, 0, keyObject, -1797536940);
                    long uptime = SystemClock.uptimeMillis();
                    Class storeClass = (Class) fromFieldSet.isLogoutPending(261
                            - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", "", 0), 17 - TextUtils.indexOf("", '0', 0, 0));
                    byte storeFirst = (byte) -table[26];
                    byte storeSecond = (byte) table[65];
                    byte storeThird = (byte) table[13];
                    Object[] storeName = new Object[1];
                    decodeLookupName(storeFirst, storeSecond, storeThird, storeName);
                    // The result is stored before the long, so the two fields are written in the
                    // same order as in the other blocks.
                    storeClass.getField((String) storeName[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] sourceEncoded = {};
                        int sourceLength = View.MeasureSpec.getSize(0) + 22;
                        Object[] sourceHolder = new Object[1];
                        decodeChars(sourceEncoded, sourceLength, sourceHolder);
                        Class<?> sourceClass = Class.forName((String) sourceHolder[0]);
                        char[] valueEncoded = {};
                        int valueLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 15;
                        Object[] valueHolder = new Object[1];
                        decodeChars(valueEncoded, valueLength, valueHolder);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) valueHolder[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long currentValue = longValue;
                    int valueLoaderId = 260 - TextUtils.getOffsetBefore("", 0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class valueClass = (Class) fromFieldSet.isLogoutPending(valueLoaderId,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            -16777198 - Color.rgb(0, 0, 0));
                    byte valueFirst = (byte) (table[46] - 1);
                    byte valueSecond = (byte) table[59];
                    byte valueThird = (byte) table[18];
                    Object[] valueName = new Object[1];
                    decodeLookupName(valueFirst, valueSecond, valueThird, valueName);
                    valueClass.getField((String) valueName[0]).set(null, currentValue);
                }
                // Only when the first ints of slots 0 and 1 match does this branch step the
                // counters and release the result.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // The parity of sendSdkEvent + 55 picks which slot releases the result. An
                    // even sum uses slot 3 with 63 as the third key argument. An odd sum uses slot
                    // 2 with 11.
                    int branchCounter = sendSdkEvent + 55;
                    read = branchCounter % 128;
                    if (branchCounter % 2 == 0) {
                        int releaseSecond = ((int[]) secondResult[3])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 63;
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseSecond;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                Class keyLoaderClass = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 260,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte keyFirst = (byte) -table[26];
                                byte keySecond = (byte) table[59];
                                byte keyThird = (byte) table[7];
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyLoaderClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) TextUtils.indexOf("", "", 0), KeyEvent.keyCodeFromString("") + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        int releaseSecond = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseSecond;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int keyLoaderId = 260 - View.MeasureSpec.getSize(0);
                                char keyLoaderChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class keyLoaderClass = (Class) fromFieldSet.isLogoutPending(keyLoaderId, keyLoaderChar,
                                        19 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                byte keyFirst = (byte) -table[26];
                                byte keySecond = (byte) table[59];
                                byte keyThird = (byte) table[7];
                                Object[] keyName = new Object[1];
                                decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyLoaderClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.getCapsMode("", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                } else {
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int releaseSecond = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = releaseSecond;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            int keyLoaderId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyLoaderClass = (Class) fromFieldSet.isLogoutPending(keyLoaderId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                            byte keyFirst = (byte) -table[26];
                            byte keySecond = (byte) table[59];
                            byte keyThird = (byte) table[7];
                            Object[] keyName = new Object[1];
                            decodeLookupName(keyFirst, keySecond, keyThird, keyName);
                            keyMethod = keyLoaderClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = secondResult;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (unpackMethod == null) {
                            int unpackLoaderId = MotionEvent.axisFromString("") + 1368;
                            char unpackLoaderChar = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackLoaderId, unpackLoaderChar,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Any failure that broke out of the block above is unwrapped one level, then passed to
            // the outer catch, which rethrows it through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(e) to
        // satisfy the compiler, but the method never actually returns.
        throw (T) thrown;
    }
}
