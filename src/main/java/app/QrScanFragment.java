/*
 * Opens a QR code scanning screen. show puts a localized title into the arguments under
 * ARG_TITLE_TEXT and asks SimpleActivity to host this fragment class for a result tied to
 * requestCode.
 */
package app;

import com.evderia.android.R;
import android.os.Bundle;

import com.belrozo.videobox.SimpleActivity;

public class QrScanFragment extends us.zoom.uicommon.fragment.c {
    public static void show(HostActivity host, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("ARG_TITLE_TEXT", host.getResources().getString(us.zoom.videomeetings.R.string.zm_qr_scan_code_289199));
        SimpleActivity.show(host, QrScanFragment.class.getName(), bundle, requestCode, 3, false, 0);
    }
}
