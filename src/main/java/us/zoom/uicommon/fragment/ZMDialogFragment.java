package us.zoom.uicommon.fragment;

import android.app.Dialog;

/** The base of the SDK's dialog pages (in no file: written from its subclasses' calls). */
public class ZMDialogFragment extends BaseDialogFragment {
    /** A dialog with nothing in it, for when the page has nothing to show. */
    protected Dialog createEmptyDialog() {
        return new Dialog(requireContext());
    }
}
