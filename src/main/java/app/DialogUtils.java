package app;

/** The app's dialogs under the name app.HospitalMapFragment calls (the same as app.DialogHelper). */
public class DialogUtils extends DialogHelper {
}
