package com.evderia.android.activities.teleconsultation;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import com.evderia.android.model.teleconsul.AncillaryDocsResponse;
import com.evderia.android.model.teleconsul.AncillaryDocument;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o._init_lambda4;
import internal.DecodeState;
import internal.ReflectionCache;

public class UploadFileActivity extends _init_lambda4 {

    private static int decodeKey;
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Every accessor below rewrites searchCounter or uriCounter as a sum taken % 128, so both stay
     * between 0 and 127 while they start at their default of 0.
     */
    static int searchCounter;
    static int uriCounter;
    static final String[] primaryStrings;
    static final String[] secondaryStrings;

    private String audioAttributesValue;

    private ArrayList<AncillaryDocsResponse> ancillaryDocsResponses;

    private String signupData;

    private boolean documentFlag = false;
    private boolean playPausePending = false;

    /**
     * These lists are handed out by reference through the static accessors, so callers' changes
     * act on the activity's own lists.
     */
    private ArrayList<AncillaryDocument> sendDocuments = new ArrayList<>();
    private ArrayList<AncillaryDocument> onDocuments = new ArrayList<>();

    /**
     * Expects the activity at index 0 and a Boolean at index 1; a wrong type throws
     * ClassCastException, and a null Boolean throws NullPointerException when unboxed.
     */
    private static Object setDocumentFlag(Object[] objectArray) {
        UploadFileActivity uploadFileActivity = (UploadFileActivity) objectArray[0];
        boolean bl = (Boolean) objectArray[1];
        int n = 2 % 2;
        int n2 = UploadFileActivity.searchCounter;
        int n3 = n2 + 125;
        uriCounter = n3 % 128;
        int n4 = n3 % 2;
        uploadFileActivity.documentFlag = bl;
        if (n4 == 0) {
            throw null;
        }
        n2 += 39;
        uriCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bl;
    }

    /**
     * Returns the live onDocuments list, not a copy.
     */
    static ArrayList accessOnDocuments(UploadFileActivity uploadFileActivity) {
        int n = 2 % 2;
        int n2 = UploadFileActivity.uriCounter;
        int n3 = n2 + 61;
        searchCounter = n3 % 128;
        int n4 = n3 % 2;
        ArrayList<AncillaryDocument> documents = uploadFileActivity.onDocuments;
        int n5 = n2 + 45;
        searchCounter = n5 % 128;
        int n6 = n5 % 2;
        return documents;
    }

    static String[] accessPrimaryStrings() {
        int n = 2 % 2;
        int n2 = searchCounter + 37;
        uriCounter = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primaryStrings;
    }

    /**
     * Expects the activity at index 0 and a String, which may be null, at index 1; the stored
     * value is also returned.
     */
    private static Object setSignupData(Object[] objectArray) {
        UploadFileActivity uploadFileActivity = (UploadFileActivity) objectArray[0];
        String string = (String) objectArray[1];
        int n = 2 % 2;
        int n2 = uriCounter + 105;
        int n3 = n2 % 128;
        searchCounter = n3;
        int n4 = n2 % 2;
        uploadFileActivity.signupData = string;
        if (n4 != 0) {
            throw null;
        }
        n3 += 57;
        uriCounter = n3 % 128;
        int n5 = n3 % 2;
        return string;
    }

    static boolean accessDocumentFlag(UploadFileActivity uploadFileActivity) {
        int n = 2 % 2;
        int n2 = UploadFileActivity.searchCounter;
        int n3 = n2 + 71;
        uriCounter = n3 % 128;
        int n4 = n3 % 2;
        boolean bl = uploadFileActivity.documentFlag;
        int n5 = n2 + 97;
        uriCounter = n5 % 128;
        if (n5 % 2 == 0) {
            throw null;
        }
        return bl;
    }

    static String[] accessSecondaryStrings() {
        int n = 2 % 2;
        int n2 = UploadFileActivity.uriCounter;
        int n3 = n2 + 79;
        searchCounter = n3 % 128;
        int n4 = n3 % 2;
        String[] strings = UploadFileActivity.secondaryStrings;
        int n5 = n2 + 117;
        searchCounter = n5 % 128;
        int n6 = n5 % 2;
        return strings;
    }

    /**
     * Returns the same string it stores, so a call can be used inline as an assignment.
     */
    static String accessSetAudioAttributesValue(UploadFileActivity uploadFileActivity, String string) {
        int n = 2 % 2;
        int n2 = UploadFileActivity.searchCounter;
        int n3 = n2 + 37;
        uriCounter = n3 % 128;
        int n4 = n3 % 2;
        uploadFileActivity.audioAttributesValue = string;
        int n5 = n2 + 21;
        uriCounter = n5 % 128;
        if (n5 % 2 == 0) {
            int n6 = 31 / 0;
        }
        return string;
    }

    /**
     * Returns the live sendDocuments list, not a copy.
     */
    static ArrayList accessSendDocuments(UploadFileActivity uploadFileActivity) {
        int n = 2 % 2;
        int n2 = UploadFileActivity.searchCounter;
        int n3 = n2 + 33;
        uriCounter = n3 % 128;
        int n4 = n3 % 2;
        ArrayList<AncillaryDocument> documents = uploadFileActivity.sendDocuments;
        int n5 = n2 + 77;
        uriCounter = n5 % 128;
        int n6 = n5 % 2;
        return documents;
    }

    /*
     * Decodes a char array: each char is shifted by the offset and transformed through a
     * reflectively loaded method, the result is then rotated and optionally reversed.
     * The decoded string is written to out[0].
     */
    private static void decodeString(char[] source, int rotation, boolean reverse, int length, int offset, Object[] out) {
        try {
            int n = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable error;
            decodeLoop: while (true) {
                // Nothing in this loop increments state.index itself; only the reflective "v" call
                // on state moves it forward, so the loop ends only through that call.
                if (state.index < length) {
                    int n2 = decodeStateA + 51;
                    decodeStateB = n2 % 128;
                    int n3 = n2 % 2;
                    state.currentChar = source[state.index];
                    result[state.index] = (char) (offset + state.currentChar);
                    int position = state.index;
                    char c = result[position];
                    int key = UploadFileActivity.decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // Methods are loaded once by reflection and then kept in methodCache under
                        // a fixed integer key, so later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(538529693);
                        if (method == null) {
                            Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                    + 1004, (char) View.MeasureSpec.getMode(0), TextUtils.getOffsetBefore("", 0) + 23);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameHolder = new Object[1];
                            decodeName(b, b1, (byte) b1, nameHolder);
                            method = loadedClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.methodCache.put(538529693, method);
                        }
                        // The invoked method must return a Character; a null return fails on
                        // unboxing and lands in the catch below.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Breaking out keeps the throwable so the code after the loop can unwrap
                        // it.
                        error = thrown;
                        break;
                    }
                    result[position] = charValue;
                    // advances the decode state
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(867120287);
                        if (method == null) {
                            int n4 = 56 - TextUtils.indexOf("", "");
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(n4,
                                    (char) (38143 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 8))
                                    .getMethod("v", Object.class, Object.class);
                            ReflectionCache.methodCache.put(867120287, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int n5 = decodeStateB + 97;
                    decodeStateA = n5 % 128;
                    int n6 = n5 % 2;
                    continue;
                }
                // Rotates left by rotation places. With length 5 and rotation 2, "abcde" becomes
                // "cdeab".
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // rotation must not exceed length, or System.arraycopy throws
                    // IndexOutOfBoundsException.
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.index = 0;
                    // As in the first loop, state.index moves forward only through the reflective
                    // call below.
                    while (state.index < length) {
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(867120287);
                            if (method == null) {
                                // Uses the same cache key as the first loop, so whichever loop
                                // reaches here first stores the method for both.
                                int n2 = 55 - TextUtils.lastIndexOf("", '0', 0);
                                char c = (char) (TextUtils.indexOf("", "", 0) + 38143);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(n2, c,
                                        8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("v", Object.class, Object.class);
                                ReflectionCache.methodCache.put(867120287, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaves both loops, so no partial result is written to out.
                            break decodeLoop;
                        }
                    }
                    int n2 = decodeStateA + 37;
                    decodeStateB = n2 % 128;
                    int n3 = n2 % 2;
                    result = reversed;
                }
                // The decoded text goes into out[0] because the method itself returns nothing.
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the underlying cause
            // is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
