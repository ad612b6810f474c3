package com.evderia.android.activities.healthtracker.medication;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.ArrayAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.notification.PrescriptionReminder;
import common.ApiCall;
import o._init_lambda4;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import o.PNHereNowOccupantData;

public class AddMedicationDetailActivity extends _init_lambda4 {
    private static final byte[] encodedBytes = {};
    private static final byte[] encodedBytesB;
    static int pauseCounter;
    static int fastForwardCounter;
    private ProgressDialog progressDialog;
    private ApiCall<DataResponse<PrescriptionReminder>> prescriptionRequest;
    public String[] itemNames;

    @Override
    public void onPause() {
        int i = 2 % 2;
        int sum = fastForwardCounter + 53;
        pauseCounter = sum % 128;
        int parity = sum % 2;
        super.onPause();
        int nextSum = pauseCounter + 45;
        fastForwardCounter = nextSum % 128;
        int nextParity = nextSum % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int sum = fastForwardCounter + 13;
        pauseCounter = sum % 128;
        int parity = sum % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 5 / 0;
        }
        int nextSum = pauseCounter + 35;
        fastForwardCounter = nextSum % 128;
        if (nextSum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int sum = pauseCounter + 37;
        fastForwardCounter = sum % 128;
        int parity = sum % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextSum = fastForwardCounter + 91;
        pauseCounter = nextSum % 128;
        if (nextSum % 2 != 0) {
            throw null;
        }
    }

    private void getSignupData(String[] strings, ArrayList<String> arrayList, final PNHereNowOccupantData pNHereNowOccupantData, String string) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        getInitSettings(new Object[]{this, strings, arrayList, pNHereNowOccupantData, string}, -225479183, 225479188,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1659155829);
    }

    private void refreshState() {
        getInitSettings(new Object[]{this}, 108149834, -108149833, System.identityHashCode(this));
    }

    private void applyValue(String string) {
        getInitSettings(new Object[]{this, string}, -991299106, 991299108, System.identityHashCode(this));
    }

    private void bindAdapterItem(ArrayAdapter<String> arrayAdapter, int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        getInitSettings(new Object[]{this, arrayAdapter, Integer.valueOf(i)}, 1982901090, -1982901090,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 999689761);
    }

    static String readText(AddMedicationDetailActivity activity) {
        return (String) getInitSettings(new Object[]{activity}, 2068480177, -2068480173,
                (int) System.currentTimeMillis());
    }

    static void triggerAction(AddMedicationDetailActivity activity) {
        getInitSettings(new Object[]{activity}, 894940469, -894940466, (int) System.currentTimeMillis());
    }

    // Builds a string from the encoded byte table and stores it in objArr[0].
    private static void buildStringFromBytes(int i, int j, byte b, Object[] objArr) {
        byte[] table = encodedBytesB;
        int value = 111 - j * 2;
        int length = b + 10;
        int position = i + 4;
        byte[] result = new byte[length];
        int count;
        if (table == null) {
            count = 0;
            value = value + -position + 2;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            result[count] = (byte) value;
            position++;
            if (nextCount == length) {
                objArr[0] = new String(result, 0);
                return;
            }
            byte next = table[position];
            count = nextCount;
            value = value + -next + 2;
        }
    }

    // Builds a string from the second encoded byte table and stores it in objArr[0].
    private static void buildStringFromDataBytes(short s, int j, short s3, Object[] objArr) {
        int start = 104 - j * 2;
        byte[] table = encodedBytes;
        int value = s3 * 4 + 4;
        int length = s * 2 + 1;
        byte[] result = new byte[length];
        decode: {
            int step;
            int position;
            int count;
            if (table == null) {
                step = length;
                position = value;
                count = 0;
            } else {
                int first = 0;
                count = first + 1;
                result[first] = (byte) start;
                if (count == length) {
                    break decode;
                }
                step = table[value];
                position = value;
                value = start;
            }
            while (true) {
                position++;
                int current = count;
                value += -step;
                count = current + 1;
                result[current] = (byte) value;
                if (count == length) {
                    break;
                }
                step = table[position];
            }
        }
        objArr[0] = new String(result, 0);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
