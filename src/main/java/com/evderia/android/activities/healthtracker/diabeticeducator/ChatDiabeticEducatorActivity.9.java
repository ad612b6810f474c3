package com.evderia.android.activities.healthtracker.diabeticeducator;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;
import com.pubnub.api.models.consumer.PNStatus;
import com.pubnub.api.models.consumer.objects_api.channel.PNSetChannelMetadataResult;
import java.lang.reflect.InvocationTargetException;
import o._init_lambda4;

public class ChatDiabeticEducatorActivity extends _init_lambda4 {

    //region STATE
    private static char[] charTable;
    private static char charKey;
    private static final byte[] secondaryTable = {};
    private static final byte[] primaryTable;
    private static int sequence;
    private static int phase;
    private static final String[] stringTable;
//endregion

    //region SUB-ROUTINES
    private static Object checkMetadata(Object[] arguments) {
        PNSetChannelMetadataResult result = (PNSetChannelMetadataResult) arguments[0];
        PNStatus status = (PNStatus) arguments[1];
        int unused = 2 % 2;
        int next = sequence + 63;
        phase = next % 128;

        if (next % 2 == 0) {
            int fault = 80 / 0;
        }

        return null;
    }

    static void resetBuffers() {
        charTable = new char[]{};
        charKey = '\u2f0b';
    }
//endregion

    //region INSTANCE MEMBERS
    private ProgressDialog progressDialog;
    private Dialog dialog;
    private Uri uri;
    private final int seed;
//endregion

    //region LIFECYCLE
    @Override
    public void onPause() {
        int launch = 2 % 2;
        int next = phase + 9;
        sequence = next % 128;
        int parity = next % 2;

        super.onPause();
        if (parity != 0) {
            throw null;
        }
        int after = sequence + 105;
        phase = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int launch = 2 % 2;
        int next = sequence + 89;
        phase = next % 128;
        int parity = next % 2;

        super.onResume();
        if (parity == 0) {
            int fault = 14 / 0;
        }
    }

    @Override
    public void onStart() {
        int launch = 2 % 2;
        int next = phase + 25;
        sequence = next % 128;
        int parity = next % 2;
        super.onStart();

        int after = phase + 41;
        sequence = after % 128;
        int afterParity = after % 2;
    }
//endregion

    private void checkContext(String packageName, String versionName) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
        int targetSdk = context.getApplicationContext().getApplicationInfo().targetSdkVersion;
        dispatch(new Object[]{this, packageName, versionName}, -1277148591, 1277148594, targetSdk - 1769103673);
    }

    private void checkStringLength() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null);
        String str = context.getApplicationContext().getResources().getString(2132020184);
        String substrStart = str.substring(0, 1);
        int size = substrStart.length();
        dispatch(new Object[]{this}, 1577359491, -1577359490, size + 131989695);
    }

    static void onChannelMetadataSet(PNSetChannelMetadataResult result, PNStatus status) {
        dispatch(new Object[]{result, status}, -1129681219, 1129681224, (int) System.currentTimeMillis());
    }

    private void notifyIdentity() {
        dispatch(new Object[]{this}, -1292276493, 1292276497, System.identityHashCode(this));
    }

    private void notifyHash() {
        dispatch(new Object[]{this}, 18210194, -18210188, System.identityHashCode(this));
    }

    static Dialog getDialog(ChatDiabeticEducatorActivity activity) {
        return (Dialog) dispatch(new Object[]{activity}, 1799714727, -1799714720, (int) System.currentTimeMillis());
    }

    static Uri setUri(ChatDiabeticEducatorActivity activity, Uri uri) {
        return (Uri) dispatch(new Object[]{activity, uri}, 817832070, -817832070, (int) System.currentTimeMillis());
    }

    static Uri getUri(ChatDiabeticEducatorActivity activity) {
        return (Uri) dispatch(new Object[]{activity}, 1339162944, -1339162936, (int) System.currentTimeMillis());
    }

    static String[] getStringTable() {
        return (String[]) dispatch(new Object[0], -1673933001, 1673933003, (int) System.currentTimeMillis());
    }

    //region STRING DECODERS
    // Builds a string from the primary byte table, each byte adding the previous table value plus two.
    private static void decodeFromPrimary(int offset, byte seedByte, int start, Object[] out) {
        int value = seedByte * 2 + 103;
        int index = start * 2 + 4;
        int length = 27 - offset;
        byte[] table = primaryTable;
        byte[] buf = new byte[length];
        decode: {
            int step;
            int written;
            if (table == null) {
                value = length;
                step = index;
                written = 0;
            } else {
                int pos = 0;
                written = pos + 1;
                buf[pos] = (byte) value;
                if (written == length) {
                    break decode;
                }
                step = table[index];
            }
            while (true) {
                index++;
                value = value + step + 2;
                int pos = written;
                written = pos + 1;
                buf[pos] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[index];
            }
        }
        out[0] = new String(buf, 0);
    }

    // Builds a string from the secondary byte table, each byte subtracting the next table value.
    private static void decodeFromSecondary(byte var0, int var4, short var5, Object[] out) {
        int scaled = var5 * 3;
        byte[] table = secondaryTable;
        int value = var4 + 65;
        int index = 3 - var0 * 3;
        byte[] buf = new byte[1 - scaled];
        int end = 0 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            buf[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == end) {
                out[0] = new String(buf, 0);
                return;
            }
            byte delta = table[index];
            pos = next;
            value = -delta + value;
        }
    }
//endregion

    // Throws any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
