package o;

/** The patient data form's contract (o/PatientFormActivity; in no file, written from its calls): the look-ups are in. */
public interface PatientFormContract {
    void onLookUpsLoaded();
}
