package us.zoom.uicommon.fragment;

import androidx.fragment.app.Fragment;

/**
 * The base fragment of the SDK's pages.
 */
public class ZMFragment extends Fragment {
    /** Asks for the permissions; the answer comes to onRequestPermissionsResult. */
    public void zm_requestPermissions(String[] permissions, int requestCode) {
        requestPermissions(permissions, requestCode);
    }
}
