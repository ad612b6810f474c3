package com.evderia.android.activities.healthtracker.register;

import android.content.Context;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.teleconsul.ProfileUser;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import o._init_lambda4;

public class InputFormWithoutPatientPortalActivity extends _init_lambda4 {

    static int counterA;

    static int counterB;

    private List<IDType> idTypes = new ArrayList<>();

    private static long seed;

    private static final String[] cachedNames;

    static void initSeed() {
        seed = -815203978439078463L;
    }

    @Override
    public void onResume() {
        int i2 = 2 % 2;
        int i1 = counterA + 123;
        counterB = i1 % 128;
        int i4 = i1 % 2;
        super.onResume();
        int i3 = counterB + 13;
        counterA = i3 % 128;
        int i5 = i3 % 2;
    }

    @Override
    public void onPause() {
        int i2 = 2 % 2;
        int i4 = counterB + 81;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        super.onPause();
        if (i5 != 0) {
            throw null;
        }
    }

    private void callWithStrings(String s, String s1, String s2, String s3, String s4, String s5) {
        InputFormWithoutPatientPortalActivity.getSignupData(new Object[]{this, s, s1, s2, s3, s4, s5}, 1080157565, -1080157558, System.identityHashCode(this));
    }

    private void getTargetSdk(ProfileUser profileUser) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Context applicationContext = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext();
        InputFormWithoutPatientPortalActivity.getSignupData(new Object[]{this, profileUser}, -796614728, 796614731, applicationContext.getApplicationInfo().targetSdkVersion - 1540412147);
    }

    private void getSignupData(int i2, final String str, String str2, final String str3, String str4, String str5, String str6, String str7, String str8) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Context application = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
        Context applicationContext = application.getApplicationContext();
        InputFormWithoutPatientPortalActivity.getSignupData(new Object[]{this, Integer.valueOf(i2), str, str2, str3, str4, str5, str6, str7, str8}, -1458897574, 1458897574, applicationContext.getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 219304161);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private static final byte[] encodedDataA;

    // Decodes a packed string from encodedDataA into objArr[0].
    private static void decodeStringA(byte b2, short s, int length, Object[] objArr) {
        byte[] bArr2 = encodedDataA;
        int i2 = 69 - b2 * 2;
        int i3 = 111 - length * 2;
        byte[] bArr = new byte[27 - s];
        int i6 = 26 - s;
        int i7 = -1;
        if (bArr2 == null) {
            i3 = i6 + -i3 + 2;
            i7 = -1;
        }
        while (true) {
            i7++;
            i2++;
            bArr[i7] = (byte) i3;
            if (i7 == i6) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            i3 = i3 + -bArr2[i2] + 2;
        }
    }

    private static final byte[] encodedDataD = {};

    // Decodes a packed string from encodedDataD into objArr[0].
    private static void decodeStringD(short s, int i2, short s1, Object[] objArr) {
        int size = s1 * 3 + 1;
        int i4 = i2 * 4 + 4;
        int i5 = s * 3 + 70;
        byte[] bArr2 = encodedDataD;
        byte[] bArr = new byte[size];
        int b2;
        if (bArr2 == null) {
            i5 = -i5 + size;
            i4++;
            b2 = 0;
        } else {
            b2 = 0;
        }
        while (true) {
            int next = b2 + 1;
            bArr[b2] = (byte) i5;
            if (next == size) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            i5 = -bArr2[i4] + i5;
            i4++;
            b2 = next;
        }
    }

}
