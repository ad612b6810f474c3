package com.evderia.android.activities.appointment;

import android.content.Context;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.AppointmentList;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import common.ActivityUtils;
import common.ApiCall;
import o._init_lambda4;

public class AppointmentConfirmationPrepaidActivity extends _init_lambda4 implements ActivityUtils.Listener {

    public String title = "";
    public String message = "";
    private Date date;
    private boolean paused = false;

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = callCounter + 55;
        altCallCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int after = altCallCounter + 101;
        callCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = callCounter + 29;
        altCallCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = callCounter + 43;
        altCallCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 69 / 0;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = altCallCounter + 67;
        callCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int after = callCounter + 105;
        altCallCounter = after % 128;
        int afterParity = after % 2;
    }

    // Counters driving the control-flow checks.
    static int altCallCounter;
    static int callCounter;
    private static final byte[] EMPTY_KEY_TABLE;
    private static final byte[] EMPTY_KEY_BYTES = {};

    private void handleStrings(String first, String second, String third) {
        dispatch(new Object[]{this, first, second, third}, -299010959, 299010963, System.identityHashCode(this));
    }

    private void showAppointments(ApiCall<DataResponse<AppointmentList>> call, String first, String second, String third) {
        dispatch(new Object[]{this, call, first, second, third}, 437343491, -437343486, System.identityHashCode(this));
    }

    private void readAppResource() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -724879532, 724879532, (Context.class.cast(Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(2132019447).substring(6, 7).codePointAt(0) + 1327339196));
    }

    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, -1898200585, 1898200588, (Context.class.cast(Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1876489497));
    }

    static String fetchString(AppointmentConfirmationPrepaidActivity activity) {
        return (String) dispatch(new Object[]{activity}, 337021837, -337021831, (int) System.currentTimeMillis());
    }

    static void runAction(AppointmentConfirmationPrepaidActivity activity) {
        dispatch(new Object[]{activity}, -1999263599, 1999263601, (int) System.currentTimeMillis());
    }

    static void runActionWithStrings(AppointmentConfirmationPrepaidActivity activity, String first, String second) {
        dispatch(new Object[]{activity, first, second}, 442414852, -442414851, (int) System.currentTimeMillis());
    }

    // Decodes a string from the key table into result[0].
    private static void decodeFromKeyTable(int seed, byte lengthOffset, byte indexOffset, Object[] result) {
        int value = 111 - seed * 2;
        byte[] table = EMPTY_KEY_TABLE;
        int length = 27 - lengthOffset;
        int index = indexOffset + 4;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = value + index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == length) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 2;
            pos = nextPos;
        }
    }

    // Decodes a string from the key bytes into result[0].
    private static void decodeFromKeyBytes(int count, short indexOffset, short seed, Object[] result) {
        int index = indexOffset + 4;
        int value = 101 - seed;
        int last = count * 4;
        byte[] table = EMPTY_KEY_BYTES;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            index++;
            value = -table[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
