/*
 * Holds the insurance document upload screen's per-instance data (image and document URIs,
 * corporate lists, request handles, state holders, policy and member fields) and lets other
 * classes reach it through static accessors and the selector-based dispatch. Each accessor reads
 * or writes one field or calls one instance method, and around that access it advances the shared
 * counters guardCounter and guardStep modulo 128; in some accessors the parity of a step decides
 * whether they throw. The static initializer sets the seeds and counters, calls initKeys for the
 * three key fields, and builds the two permission arrays. decryptString turns a char array into a
 * String by driving a CipherState through helper methods that it looks up by reflection and caches
 * by integer id.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.evderia.android.model.teleconsul.InsuranceCorporate;
import com.evderia.android.model.teleconsul.InsuranceCorporateFile;
import com.evderia.android.model.teleconsul.UserDocument;
import java.util.ArrayList;

import o.PNRemoveChannelMembersResult;
import o.UserMetadata;

/**
 * Instance fields carry one screen's upload data. Static fields carry the decoding keys, name
 * tables, counters and permission arrays, and every instance shares them.
 */
public class InsuranceDocumentUpload extends BaseScreen {
    /**
     * keyChar, keyInt and keyLong are set by initKeys in the static initializer. decryptString
     * XORs each with the same 64-bit constant and folds the result into every output char.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * The length of this array, cast to a byte, is the second argument to decodeMethodName when
     * the second helper is resolved; that byte minus 4 is the third argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep are stepped once per decoded char and once after the loop in
     * decryptString, each time modulo 128.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static final byte[] altNameBytes;
    private static final int altNameSeed;
    // Branch counters updated on every bridged access.
    private static int guardCounter;
    private static int guardStep;
    /**
     * These arrays are returned by reference from accessStoragePermissions and
     * readCameraPermissions, so a caller that writes into them changes them for all instances.
     */
    private static final String[] storagePermissions;
    private static final String[] cameraPermissions;
    /**
     * Written by storeImageUri and read by accessImageUri.
     */
    private Uri imageUri;
    private InsuranceCorporateFile corporateFile;
    private ArrayList<InsuranceCorporate> corporateList;
    private Uri fileUri;
    /**
     * Written by storeDocumentUri and read by accessDocumentUri.
     */
    private Uri documentUri;
    private ValueHolder<ScreenEvent> documentState;
    private String documentType;
    private ApiRequest<com.evderia.android.model.DataResponse<ArrayList<InsuranceCorporate>>> corporateRequest;
    private UserMetadata userMetadata;
    private ValueHolder<ScreenEvent> uploadState;
    private ValueHolder<ScreenEvent> corporateState;
    private String corporateCode;
    private ApiRequest<com.evderia.android.model.DataResponse<ArrayList<UserDocument>>> documentsRequest;
    private ApiRequest<com.evderia.android.model.DataResponse<ArrayList<InsuranceCorporate>>> memberCorporateRequest;
    private String corporateName;
    private String policyNumber;
    private ArrayList<InsuranceCorporate> selectedCorporates;
    private String memberId;
    /**
     * These name fields stay null until the matching accessSet method stores a value.
     */
    private Long eventId = null;
    private String iconName = null;
    private String logoutName = null;
    private String sdkEventName = null;
    private String writeName = null;
    /**
     * Both services are fetched from ServiceLocator once, when each screen is constructed.
     */
    private final ExternalIdService externalIdHolder = ServiceLocator.get(ExternalIdService.class);
    private final PNRemoveChannelMembersResult removeResult = ServiceLocator.get(PNRemoveChannelMembersResult.class);
    private boolean flagEnabled = false;
    private String remoteName = null;
    private int selectedIndex = 0;
    private int attemptCount = 0;

    static {
        // The seeds and counters are assigned before initKeys runs, so initKeys sees counters of 0
        // and 1.
        nameSeed = 146;
        decodeCounter = 0;
        decodeStep = 1;
        altNameBytes = new byte[]{};
        altNameSeed = 31;
        guardCounter = 0;
        guardStep = 1;
        initKeys();
        storagePermissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
        cameraPermissions = new String[]{"android.permission.CAMERA"};
        // If initKeys leaves guardStep at 1, i is 126, so guardCounter becomes 126 and the even
        // value skips the throw.
        int i = guardStep + 125;
        guardCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Routes a bridged call to its handler by the selector computed from the three ints.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // i3 equals i1 & ~i and i4 equals ~i & ~i2. Both are reused in the selector below.
        int i3 = ~(~i1 | i);
        int i4 = ~(i | i2);
        Object result;
        // Worked values: with (i, i1, i2) = (1, 0, 0), i3 is 0 and i4 is -2, so the sum is 659 +
        // 658 - 1316 = 1 and fetchValue runs. With (0, 0, 0), i4 is -1, the two ±658 terms cancel,
        // the sum is 0 and the default branch runs.
        switch (i * 659 + i1 * -657 + (~(~i | i1) | i3 | i4) * -658 + i3 * 658 + (i4 | i3) * 658) {
            case 1:
                result = fetchValue(args);
                break;
            case 2:
                result = storeDocumentUri(args);
                break;
            case 3:
                result = storeImageUri(args);
                break;
            case 4:
                result = readCameraPermissions(args);
                break;
            case 5:
                result = readValue(args);
                break;
            case 6:
                result = resolveValue(args);
                break;
            case 7:
                result = readUploadState(args);
                break;
            case 8:
                result = callBindCorporates(args);
                break;
            case 9:
                result = loadValue(args);
                break;
            // Every selector outside 1 to 9 stores the selected corporates.
            default:
                result = storeSelectedCorporates(args);
                break;
        }
        return result;
    }

    static void accessRefreshCorporateList(InsuranceDocumentUpload screen) {
        int i = 2 % 2;
        // guardStep becomes (guardCounter + 51) mod 128. The parity of that sum is taken before
        // refreshCorporateList runs but is checked only after it. With guardCounter at 126 the sum
        // is 177, which is odd, so neither throw is taken (126 + 67 = 193 is odd too).
        int i1 = guardCounter + 51;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        screen.refreshCorporateList();
        if (i2 == 0) {
            throw null;
        }
        int i3 = guardCounter + 67;
        guardStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    static void accessUpdateDocumentView(InsuranceDocumentUpload screen) {
        int i = 2 % 2;
        // Unlike the other accessors, this one computes both parities and discards them, so it
        // never throws after updateDocumentView.
        int i1 = guardCounter + 37;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        screen.updateDocumentView();
        int i3 = guardStep + 55;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    static Uri accessImageUri(InsuranceDocumentUpload screen) {
        int i = 2 % 2;
        // The local copy shadows the static field. The later += changes only this local, so the
        // static guardCounter is left as it was.
        int guardCounter = InsuranceDocumentUpload.guardCounter;
        int i1 = guardCounter + 95;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        Uri uri = screen.imageUri;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        guardCounter += 95;
        guardStep = guardCounter % 128;
        if (guardCounter % 2 == 0) {
            int i3 = 48 / 0;
        }
        return uri;
    }

    static Uri accessDocumentUri(InsuranceDocumentUpload screen) {
        int i = 2 % 2;
        int guardCounter = InsuranceDocumentUpload.guardCounter;
        // Both steps start from the same local guardCounter, so the second step overwrites the
        // first value of guardStep instead of building on it.
        int i1 = guardCounter + 97;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        Uri uri = screen.documentUri;
        int i3 = guardCounter + 55;
        guardStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return uri;
    }

    private static Object storeImageUri(Object[] args) {
        InsuranceDocumentUpload screen = (InsuranceDocumentUpload) args[0];
        Uri uri = (Uri) args[1];
        int i = 2 % 2;
        int i1 = guardCounter + 37;
        // The new guardStep is kept in i2, and guardCounter is then set to (i2 + 29) mod 128. The
        // two counters are chained within one call.
        int i2 = guardStep = i1 % 128;
        int i3 = i1 % 2;
        // Stores the Uri and returns the same reference, so the dispatch caller receives the
        // argument back.
        screen.imageUri = uri;
        int i4 = i2 + 29;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return uri;
    }

    static String accessSetWriteName(InsuranceDocumentUpload screen, String writeName) {
        int i = 2 % 2;
        // Shadowed by a local again. The += applied after the store changes only the local and is
        // used only to set guardCounter and its parity test.
        int guardStep = InsuranceDocumentUpload.guardStep;
        int i1 = guardStep + 7;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        screen.writeName = writeName;
        if (i2 != 0) {
            throw null;
        }
        guardStep += 61;
        guardCounter = guardStep % 128;
        if (guardStep % 2 != 0) {
            int i3 = 0 / 0;
        }
        return writeName;
    }

    /**
     * Stores the name and returns it, the same pattern as the other accessSet methods.
     */
    static String accessSetIconName(InsuranceDocumentUpload screen, String s) {
        int i = 2 % 2;
        int guardCounter = InsuranceDocumentUpload.guardCounter;
        int i1 = guardCounter + 35;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        screen.iconName = s;
        int i3 = guardCounter + 111;
        guardStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return s;
    }

    private static Object readCameraPermissions(Object[] args) {
        int i = 2 % 2;
        // The array itself is returned, not a copy.
        int i1 = guardStep + 45;
        guardCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cameraPermissions;
    }

    static void accessHandleImageResult(InsuranceDocumentUpload screen) {
        int i = 2 % 2;
        int i1 = guardCounter + 43;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        screen.handleImageResult();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = guardStep + 33;
        guardCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the shared static array through a local of the same name. The local holds only the
     * reference.
     */
    static String[] accessStoragePermissions() {
        int i = 2 % 2;
        int i1 = guardStep + 67;
        int i2 = guardCounter = i1 % 128;
        int i3 = i1 % 2;
        String[] storagePermissions = InsuranceDocumentUpload.storagePermissions;
        int i4 = i2 + 41;
        guardStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return storagePermissions;
    }

    private static Object storeSelectedCorporates(Object[] args) {
        InsuranceDocumentUpload screen = (InsuranceDocumentUpload) args[0];
        // A raw cast: the element type is not checked here. A list of any other type reaches
        // selectedCorporates unnoticed until its elements are read.
        ArrayList list = (ArrayList) args[1];
        int i = 2 % 2;
        int i1 = guardCounter + 7;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        screen.selectedCorporates = list;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    static String accessSetLogoutName(InsuranceDocumentUpload screen, String logoutName) {
        int i = 2 % 2;
        int guardStep = InsuranceDocumentUpload.guardStep;
        // Both steps start from the same guardStep snapshot, and their parities are discarded, so
        // storing logoutName never throws.
        int i1 = guardStep + 57;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        screen.logoutName = logoutName;
        int i3 = guardStep + 111;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return logoutName;
    }

    /**
     * Replaces corporateList with the caller's list reference and returns it unchanged.
     */
    static ArrayList accessSetCorporateList(InsuranceDocumentUpload screen, ArrayList list) {
        int i = 2 % 2;
        int guardStep = InsuranceDocumentUpload.guardStep;
        int i1 = guardStep + 121;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        screen.corporateList = list;
        int i3 = guardStep + 67;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * Returns the screen's documentState holder itself, so a caller sees later changes to the
     * value inside it.
     */
    static ValueHolder accessDocumentState(InsuranceDocumentUpload screen) {
        int i = 2 % 2;
        int guardStep = InsuranceDocumentUpload.guardStep;
        int i1 = guardStep + 29;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        ValueHolder<ScreenEvent> holder = screen.documentState;
        int i3 = guardStep + 101;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    private static Object storeDocumentUri(Object[] args) {
        InsuranceDocumentUpload screen = (InsuranceDocumentUpload) args[0];
        Uri uri = (Uri) args[1];
        int i = 2 % 2;
        // guardStep becomes (guardCounter + 3) mod 128, and guardCounter then becomes (guardStep +
        // 89) mod 128.
        int i1 = guardCounter + 3;
        int i2 = guardStep = i1 % 128;
        int i3 = i1 % 2;
        screen.documentUri = uri;
        int i4 = i2 + 89;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return uri;
    }

    /**
     * Both steps use the snapshot of guardCounter taken at entry. The parity results are unused.
     */
    static String accessSetSdkEventName(InsuranceDocumentUpload screen, String sdkEventName1) {
        int i = 2 % 2;
        int guardCounter = InsuranceDocumentUpload.guardCounter;
        int i1 = guardCounter + 105;
        guardStep = i1 % 128;
        int i2 = i1 % 2;
        screen.sdkEventName = sdkEventName1;
        int i3 = guardCounter + 75;
        guardStep = i3 % 128;
        int i4 = i3 % 2;
        return sdkEventName1;
    }

    /**
     * Returns the live corporateList reference. A caller that edits the list edits the screen's
     * list.
     */
    static ArrayList accessCorporateList(InsuranceDocumentUpload screen) {
        int i = 2 % 2;
        int guardStep = InsuranceDocumentUpload.guardStep;
        int i1 = guardStep + 63;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<InsuranceCorporate> list = screen.corporateList;
        int i3 = guardStep + 17;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    /**
     * args[1] and args[2] are passed to bindCorporates in that order. The dispatch result is
     * always null because the method returns nothing.
     */
    private static Object callBindCorporates(Object[] args) {
        InsuranceDocumentUpload screen = (InsuranceDocumentUpload) args[0];
        ArrayList list = (ArrayList) args[1];
        ArrayList list1 = (ArrayList) args[2];
        int i = 2 % 2;
        int i1 = guardStep + 5;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        screen.bindCorporates(list, list1);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    static UserMetadata accessUserMetadata(InsuranceDocumentUpload screen) {
        int i = 2 % 2;
        // The store of guardCounter happens before the parity check, so the counter advances even
        // on the throwing path.
        int i1 = guardStep + 113;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        UserMetadata userMetadata = screen.userMetadata;
        if (i2 != 0) {
            throw null;
        }
        return userMetadata;
    }

    /**
     * Reads uploadState for the dispatch table. Its two parity values are computed and ignored.
     */
    private static Object readUploadState(Object[] args) {
        InsuranceDocumentUpload screen = (InsuranceDocumentUpload) args[0];
        int i = 2 % 2;
        int guardStep = InsuranceDocumentUpload.guardStep;
        int i1 = guardStep + 51;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        ValueHolder<ScreenEvent> uploadState = screen.uploadState;
        int i3 = guardStep + 29;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return uploadState;
    }

    static ArrayList accessSelectedCorporates(InsuranceDocumentUpload screen) {
        int i = 2 % 2;
        int guardStep = InsuranceDocumentUpload.guardStep;
        // An odd (guardStep + 113) reaches an integer division by zero, which throws
        // ArithmeticException. The later += again changes only the local shadow.
        int i1 = guardStep + 113;
        guardCounter = i1 % 128;
        int i2 = i1 % 2;
        ArrayList<InsuranceCorporate> selected = screen.selectedCorporates;
        if (i2 != 0) {
            int i3 = 79 / 0;
        }
        guardStep += 11;
        guardCounter = guardStep % 128;
        if (guardStep % 2 != 0) {
            throw null;
        }
        return selected;
    }

    // Decodes an obfuscated string; helper methods are resolved by reflection and cached.
    private static void decryptString(char[] data, int shift, char[] key, char mask, char[] seed, Object[] out) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            // The seed and key arrays are copied so that the caller's arrays stay unchanged while
            // the copies are rewritten during decoding.
            int length = seed.length;
            char[] seedCopy = new char[length];
            int length1 = key.length;
            char[] keyCopy = new char[length1];
            System.arraycopy(seed, 0, seedCopy, 0, length);
            System.arraycopy(key, 0, keyCopy, 0, length1);
            // The key must hold at least three chars, and the seed at least four once data has
            // four or more chars, because of seedCopy[state.index % 4] below.
            seedCopy[0] ^= mask;
            keyCopy[2] += (char) shift;
            int length2 = data.length;
            char[] output = new char[length2];
            state.index = 0;
            // One output char is produced per pass, and state.index is both the loop counter and
            // the index into data and output.
            while (state.index < length2) {
                int i2 = decodeCounter + 81;
                decodeStep = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] callArgs = {state};
                        // Each helper method is resolved once and kept in ReflectionCache.methods
                        // under a fixed id, so later chars and later calls reuse the cached
                        // Method.
                        Object method = ReflectionCache.methods.get(353869438);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.green(0) + 109,
                                    (char) (33964 - View.MeasureSpec.getSize(0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(353869438, method);
                        }
                        // intValue indexes keyCopy, and intValue1 indexes both seedCopy and
                        // keyCopy. Both come from static helpers that receive the shared state.
                        intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                        Object[] callArgs2 = {state};
                        Object method2 = ReflectionCache.methods.get(471564537);
                        if (method2 == null) {
                            int i4 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 760;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class helperClass = (Class) ReflectionCache.loadClass(i4,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 18);
                            byte b = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            // The method name for the second helper comes from decodeMethodName
                            // through a one-slot out array.
                            decodeMethodName((byte) 0, b, (byte) (b - 4), nameOut);
                            method2 = helperClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(471564537, method2);
                        }
                        intValue1 = (Integer) ((java.lang.reflect.Method) method2).invoke(null, callArgs2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The seed char at index % 4, multiplied by 32718, is passed with the selected
                    // key char to the third helper, which is invoked only for its effect on state.
                    int i4 = seedCopy[state.index % 4] * 32718;
                    char c1 = keyCopy[intValue];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) c1;
                        callArgs[1] = i4;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methods.get(-1649871191);
                        if (method == null) {
                            int i5 = 631 - ImageFormat.getBitsPerPixel(0);
                            char c2 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40405);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helperClass = (Class) ReflectionCache.loadClass(i5, c2,
                                    14 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-1649871191, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The fourth helper maps the product and key char to a char, which replaces
                    // keyCopy[intValue1]. seedCopy[intValue1] then takes whatever the helpers left
                    // in state.value.
                    int i5 = seedCopy[intValue1] * 32718;
                    char c2 = keyCopy[intValue];
                    char charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) c2;
                        callArgs[0] = i5;
                        Object method = ReflectionCache.methods.get(679897253);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(1139
                                    - android.os.Process.getGidForName(""),
                                    (char) ((android.os.Process.myTid() >> 22) + 65419),
                                    21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 - 1), nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(679897253, method);
                        }
                        charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    keyCopy[intValue1] = charValue;
                    seedCopy[intValue1] = state.value;
                    int position = state.index;
                    char c3 = data[state.index];
                    // The XOR chain is evaluated as a long, then narrowed through int to char, so
                    // only its low 16 bits reach the output. Each key field is first XORed with
                    // the same constant.
                    output[position] = (char) (int) (seedCopy[intValue1] ^ c3
                            ^ (keyLong ^ 0xb613a21d40229180L) ^ (int) (keyInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (keyChar ^ 0xb613a21d40229180L));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Rethrowing the cause, when present, surfaces the helper's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The method returns void, so the decoded String goes to out[0]. The caller must pass
            // an array with at least one slot.
            String s = new String(output);
            int i2 = decodeStep + 107;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            // Every Throwable, including the causes rethrown above, is passed to sneakyThrow. The
            // throw keyword marks this as the method's exit path for the compiler.
            throw sneakyThrow(undeclared);
        }
    }
}
