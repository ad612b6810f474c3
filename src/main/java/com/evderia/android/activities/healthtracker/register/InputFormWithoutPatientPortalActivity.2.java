package com.evderia.android.activities.healthtracker.register;

import android.content.Context;
import com.evderia.android.model.diabisa.DiaBisaInvitationCode;
import com.evderia.android.model.teleconsul.ProfileUser;
import o._init_lambda4;

public class InputFormWithoutPatientPortalActivity extends _init_lambda4
{

    private static final String[] sdkEventCallbacks;

    private static final String[] initSettings;

    // Opaque-predicate counters; the branches they guard that throw are never meant to run.
    static int callIndex, lastIndex;

    private boolean enabled = false;

    String label, alternateLabel;
    DiaBisaInvitationCode invitationCode;

    static void access$342800(InputFormWithoutPatientPortalActivity _this, int type, String value1, String value2,
            String value3, String value4, String value5, String value6, String value7, String value8) {
        try {
            int a = 2;
            int b = a%2;
            int i = lastIndex+81;
            callIndex=i%128;
            if(i%2!=0) {
                // The key is the code point of the resource string's seventh character plus
                // 219304161. A string shorter than seven characters makes substring throw, and the
                // catch below passes that to rethrow.
                dispatch(new Object[]{_this, Integer.valueOf(type), value1, value2, value3, value4, value5, value6, value7, value8}, -1458897574, 1458897574, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0)+219304161);
                // This branch repeats the same dispatch, then divides by zero. The catch turns the
                // resulting ArithmeticException into a rethrow.
                int c = 42/0;
            } else {
                dispatch(new Object[]{_this, Integer.valueOf(type), value1, value2, value3, value4, value5, value6, value7, value8}, -1458897574, 1458897574, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0)+219304161);
            }
            int i2 = lastIndex+35;
            callIndex=i2%128;
            int c = i2%2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static boolean access$344400(InputFormWithoutPatientPortalActivity _this) {
        int a = 2;
        int b = a%2;
        int i = callIndex+47;
        int last = lastIndex = i%128;
        int c = i%2;
        boolean value = _this.enabled;
        int i2 = last+73;
        callIndex=i2%128;
        // The field is read before this check. It throws a NullPointerException whenever last is
        // even.
        if(i2%2!=0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    static String[] access$347300() {
        int a = 2;
        int b = a%2;
        int i = lastIndex+7;
        callIndex=i%128;
        if(i%2!=0)
            throw null;
        // This returns the shared array itself, not a copy.
        return sdkEventCallbacks;
    }

    private static Object dispatchSdkEventCallbackAvailable(Object[] cbData) {
        InputFormWithoutPatientPortalActivity _this = (InputFormWithoutPatientPortalActivity) cbData[0];
        int a = 2;
        int b = a%2;
        int i = lastIndex+61;
        callIndex=i%128;
        int c = i%2;
        // write() runs before the parity check, so its effects happen even when 0/0 then throws.
        _this.write();
        if(c!=0) {
            int d = 0/0;
        }
        return null;
    }

    static String access$348500(InputFormWithoutPatientPortalActivity _this) {
        int a = 2;
        int b = a%2;
        int current = callIndex;
        int i = current+35;
        lastIndex=i%128;
        int c = i%2;
        String value = _this.alternateLabel;
        // Both updates derive from the same snapshot, so lastIndex ends as (current + 15) % 128.
        int i2 = current+15;
        lastIndex=i2%128;
        int d = i2%2;
        return value;
    }

    static String access$351100(InputFormWithoutPatientPortalActivity _this, String value) {
        int a = 2;
        int b = a%2;
        int i = lastIndex+115;
        int current = callIndex = i%128;
        int c = i%2;
        // The field is assigned before the check, so it keeps the new value even if 41/0 throws.
        _this.label = value;
        int i2 = current+51;
        lastIndex=i2%128;
        if(i2%2==0) {
            int d = 41/0;
        }
        return value;
    }

    private static Object dispatchSendSdkEvent(Object[] cbData) {
        try {
            InputFormWithoutPatientPortalActivity _this = (InputFormWithoutPatientPortalActivity) cbData[0];
            // A second element that is not a ProfileUser fails this cast inside the try, so it
            // also leaves through rethrow.
            ProfileUser obj = (ProfileUser) cbData[1];
            int a = 2;
            int b = a%2;
            int i = lastIndex+63;
            callIndex=i%128;
            if(i%2!=0) {
                // The third argument is the target SDK version minus 1540412147. For target 34
                // that is -1540412113.
                dispatch(new Object[]{_this, obj}, -796614728, 796614731, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion-1540412147);
                throw null;
            }
            dispatch(new Object[]{_this, obj}, -796614728, 796614731, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion-1540412147);
            int i2 = callIndex+5;
            lastIndex=i2%128;
            if(i2%2==0)
                throw null;
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static Object dispatchInitSettings(Object[] cbData) {
        int a = 2;
        int b = a%2;
        int last = lastIndex;
        int i = last+1;
        callIndex=i%128;
        int c = i%2;
        String[] settings = initSettings;
        // This overwrites the earlier callIndex, leaving (last + 43) % 128. cbData is not read.
        int i2 = last+43;
        callIndex=i2%128;
        int d = i2%2;
        return settings;
    }

    static String access$353400(InputFormWithoutPatientPortalActivity _this) {
        int a = 2;
        int b = a%2;
        int i = lastIndex+113;
        callIndex=i%128;
        int c = i%2;
        String value = _this.label;
        if(c!=0)
            throw null;
        return value;
    }
}
