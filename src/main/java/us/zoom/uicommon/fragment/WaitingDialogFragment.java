package us.zoom.uicommon.fragment;

/**
 * The waiting dialog under the name the sign-up screen looks it up by.
 */
public class WaitingDialogFragment extends WaitingDialog {
}
