package app;

import androidx.fragment.app.DialogFragment;

/** The base of the app's full-screen dialog sheets (androidx DialogFragment; in no file under this name). */
public class AppDialogFragment extends DialogFragment {
}
