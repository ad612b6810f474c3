package us.zoom.uicommon.fragment;

import androidx.fragment.app.DialogFragment;

/**
 * The base of the SDK's dialogs: an AndroidX dialog fragment.
 */
public class BaseDialogFragment extends DialogFragment {
}
