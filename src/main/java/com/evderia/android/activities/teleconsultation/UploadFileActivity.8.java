package com.evderia.android.activities.teleconsultation;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;
import com.evderia.android.model.teleconsul.AncillaryDocsResponse;
import com.evderia.android.model.teleconsul.AncillaryDocument;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import o._init_lambda4;
import shared.setSessionImpl;

public class UploadFileActivity extends _init_lambda4 {

    private static int onPrepare;
    private static final byte[] decodeTable = {};
    private static final byte[] byteTable;
    static int onPlayFromSearch;
    static int onPlayFromUri;
    private ArrayList<AncillaryDocsResponse> getInitSettings;
    private TextView onPause;
    private Button read;
    private ArrayList<AncillaryDocument> sendSdkEvent = new ArrayList<>();
    private ArrayList<AncillaryDocument> onXdkEvent = new ArrayList<>();

    static void getInitSettings() {
        onPrepare = 1554687686;
    }

    @Override
    public void onPause() {
        int parityCheck = 2 % 2;
        int next = onPlayFromUri + 19;
        onPlayFromSearch = next % 128;
        int branch = next % 2;
        super.onPause();
        if (branch != 0) {
            int crash = 20 / 0;
        }
        int after = onPlayFromSearch + 77;
        onPlayFromUri = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int parityCheck = 2 % 2;
        int next = onPlayFromSearch + 93;
        onPlayFromUri = next % 128;
        int branch = next % 2;
        super.onResume();
        if (branch == 0) {
            throw null;
        }
        int after = onPlayFromUri + 51;
        onPlayFromSearch = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int parityCheck = 2 % 2;
        int next = onPlayFromUri + 125;
        onPlayFromSearch = next % 128;
        int branch = next % 2;
        super.onStart();
        if (branch != 0) {
            throw null;
        }
        int after = onPlayFromSearch + 39;
        onPlayFromUri = after % 128;
        int afterParity = after % 2;
    }

    private void onXdkEvent(Boolean flag) {
        Object[] objectArray = {this, flag};
        isLogoutPending(objectArray, 951731595, -951731591, System.identityHashCode(this));
    }

    private void onXdkEvent(Boolean flag1, Boolean flag2) {
        Object[] objectArray = {this, flag1, flag2};
        isLogoutPending(objectArray, -1215631881, 1215631882, System.identityHashCode(this));
    }

    private void read() throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        String data = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null))
                .getApplicationContext()
                .getResources()
                .getString(us.zoom.videomeetings.R.string.zm_room_system_h323);
        int length = data.substring(0, 5).length() + 136841310;
        Object[] objectArray = {this};
        isLogoutPending(objectArray, -592695951, 592695958, length);
    }

    private void sendSdkEvent() {
        Object[] objectArray = {this};
        isLogoutPending(objectArray, -1938926042, 1938926048, System.identityHashCode(this));
    }

    private void getSignupData() throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException {
        String header = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null))
                .getApplicationContext()
                .getResources()
                .getString(2132019447);
        int version = header.substring(6, 7).codePointAt(0) - 2032153442;
        Object[] objectArray = {this};
        isLogoutPending(objectArray, -806615368, 806615368, version);
    }

    static String resolveString(UploadFileActivity activity, String value) {
        return (String) isLogoutPending(new Object[]{activity, value}, -185434162, 185434165,
                (int) System.currentTimeMillis());
    }

    static setSessionImpl sessionOf(UploadFileActivity activity) {
        return (setSessionImpl) isLogoutPending(new Object[]{activity}, -2083938714, 2083938719,
                (int) System.currentTimeMillis());
    }

    static boolean applyFlag(UploadFileActivity activity, boolean flag) {
        return (Boolean) isLogoutPending(new Object[]{activity, Boolean.valueOf(flag)}, 260033294, -260033292,
                (int) System.currentTimeMillis());
    }

    // Builds a string from running sums over byteTable and stores it in decodedText[0].
    private static void decodeWithByteTable(short shortValue, int intValue1, int intValue2, Object[] decodedText) {
        byte[] table = byteTable;
        int multiplier = intValue2 * 2 + 103;
        int offset = 69 - intValue1 * 2;
        int length = shortValue + 10;
        byte[] encodedText = new byte[length];
        int counter;

        if (table == null) {
            counter = 0;
            multiplier = offset + multiplier + 2;
        } else {
            counter = 0;
        }
        while (true) {
            offset++;
            encodedText[counter] = (byte) multiplier;
            if (++counter == length) {
                decodedText[0] = new String(encodedText, 0);
                return;
            }
            multiplier = multiplier + table[offset] + 2;
        }
    }

    // Builds a string from running differences over decodeTable and stores it in decodedText[0].
    private static void decodeWithDecodeTable(short encodedLength, byte key, int seed, Object[] decodedText) {
        byte[] table = decodeTable;
        int keyOffset = 3 - key * 3;
        int initialValue = seed * 3 + 121;
        int length = encodedLength * 2 + 1;
        byte[] encodedText = new byte[length];
        int counter;

        if (table == null) {
            initialValue = -initialValue + length;
            counter = 0;
        } else {
            counter = 0;
        }
        while (true) {
            int index = counter + 1;
            encodedText[counter] = (byte) initialValue;
            keyOffset++;
            if (index == length) {
                decodedText[0] = new String(encodedText, 0);
                return;
            }
            initialValue = -table[keyOffset] + initialValue;
            counter = index;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
