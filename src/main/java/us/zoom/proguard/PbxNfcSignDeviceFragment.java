package us.zoom.proguard;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * The PBX desk-phone sign-in by NFC tag. Signing a device in goes through the PBX engine, which is
 * native and not in this build: show answers null (its caller then closes) and a tag intent is kept.
 */
public class PbxNfcSignDeviceFragment extends Fragment {
    private Intent lastIntent;

    public static PbxNfcSignDeviceFragment show(FragmentManager fragmentManager) {
        Logger2.w("PbxNfcSignDeviceFragment", "show: no PBX engine");
        return null;
    }

    public void handleNewIntent(Intent intent) {
        lastIntent = intent;
    }

    public Intent getLastIntent() {
        return lastIntent;
    }
}
