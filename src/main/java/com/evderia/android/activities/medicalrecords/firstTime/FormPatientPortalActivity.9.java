package com.evderia.android.activities.medicalrecords.firstTime;

import android.content.Context;
import android.graphics.Bitmap;
import com.evderia.android.model.hospitalinformation.HospitalInfo;
import com.evderia.android.model.teleconsul.ProfileUser;
import java.lang.reflect.InvocationTargetException;
import o._init_lambda4;
import common.BytesHelper;

public class FormPatientPortalActivity extends _init_lambda4 {
    static int mediaIdCounter;
    static int searchCounter;
    private static final byte[] emptyBytes = {};
    private final String[] signupStrings = new String[100];
    private HospitalInfo hospitalInfo = null;
    private boolean hasSignupData = false;
    BytesHelper bytesHelper;
    private static final String[] decodedStrings;
    private static final byte[] encodedStrings;
    private static long uriSeed;

    @Override
    public void onPause() {
        int pauseCount = 2 % 2;
        searchCounter = (mediaIdCounter + 119) % 128;
        int parity = (mediaIdCounter + 119) % 2;
        super.onPause();
        if (parity != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        mediaIdCounter = (searchCounter + 1) % 128;
        int followingParity = (searchCounter + 1) % 2;
    }

    @Override
    public void onStart() {
        int onStartCount = 2 % 2;
        mediaIdCounter = (searchCounter + 59) % 128;
        int parity = (searchCounter + 59) % 2;
        super.onStart();
        mediaIdCounter = (searchCounter + 23) % 128;
        if ((searchCounter + 23) % 2 == 0)
            throw null;
    }

    private void uploadSignupImage(String str, Bitmap bitmap) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, str, bitmap}, 1991974811, -1991974806, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132020113).substring(11, 12).length() - 1916838277);
    }

    private void loadTargetSdkVersion() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1719199579, -1719199573, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 995755062);
    }

    private void loadPackageNameLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1405529403, 1405529410, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 422141753);
    }

    private void loadResourceSnippet(ProfileUser profileUser) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this, profileUser}, -1329172364, 1329172365, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132021724).substring(0, 2).length() - 1024659765);
    }

    static void initUriSeed() {
        uriSeed = 2041411074059102525L;
    }

    // Builds a string from the encoded byte table, writing it into out[0].
    private static void decodeTableString(byte length, short start, short offset, Object[] out) {
        byte[] table = encodedStrings;
        int value = start * 2 + 103;
        int index = offset + 4;
        byte[] result = new byte[length + 10];
        int last = length + 9;
        int position;
        if (table == null) {
            value = value + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte current = table[index];
            position++;
            value = value + -current + 2;
        }
    }

    // Builds a string from the key byte table, writing it into out[0].
    private static void decodeKeyString(byte offset, short length, int start, Object[] out) {
        int index = 3 - offset * 2;
        byte[] table = emptyBytes;
        int value = start * 4 + 110;
        int doubledLength = length * 2;
        byte[] result = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte current = table[index];
            position = next;
            value = -current + value;
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
