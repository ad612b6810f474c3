package com.evderia.android.activities.healthtracker.weight;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;
import o._init_lambda4;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class AddBodyWeightActivity extends _init_lambda4 {

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = stateIndex + 21;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = stateCounter + 15;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateIndex + 45;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = stateCounter + 123;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateCounter + 115;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = stateCounter + 95;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private void handleImageUri(Uri data) {
        dispatch(new Object[]{this, data}, -739346880, 739346882, System.identityHashCode(this));
    }

    private void handleActivity(Activity activity) {
        dispatch(new Object[]{this, activity}, -598405587, 598405590, System.identityHashCode(this));
    }

    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);
    private ProgressDialog progressDialog;

    private static final byte[] encodedBytesD = new byte[]{
    };

    /**
     * Decodes a string from {@link #encodedBytesD} and stores it in {@code grep[0]}.
     */
    private static void decodeStringD(short getUrl, byte getYes, short getToken, Object[] grep) {
        int yes = getYes * 4 + 105;
        byte[] source = encodedBytesD;
        int token = 4 - getToken * 4;
        int last = getUrl * 2;
        byte[] output = new byte[last + 1];
        int i = 0;
        if (source == null) {
            yes += -token;
            token++;
        }
        while (true) {
            output[i] = (byte) yes;
            if (i == last) {
                grep[0] = new String(output, 0);
                return;
            } else {
                yes += -source[token];
                token++;
                i++;
            }
        }
    }

    private static final byte[] encodedBytesA;

    /**
     * Decodes a string from {@link #encodedBytesA} and stores it in {@code grep[0]}.
     */
    private static void decodeStringA(int getUrl, byte getYes, byte getToken, Object[] grep) {
        int yes = getToken * 2 + 103;
        byte[] source = encodedBytesA;
        int token = getUrl + 4;
        byte[] output = new byte[getYes + 10];
        int length = getYes + 9;
        int i = 0;
        if (source == null) {
            yes = yes + token + 2;
        }
        while (true) {
            output[i] = (byte) yes;
            if (i == length) {
                grep[0] = new String(output, 0);
                return;
            } else {
                token++;
                i++;
                yes = yes + source[token] + 2;
            }
        }
    }

    private static char charKeyD;
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;

    static void initConstants() {
        charKeyD = 50181;
        charKeyA = 11570;
        charKeyB = 14758;
        charKeyC = 27733;
    }


    private static int stateIndex;
    private static int stateCounter;

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }


}
