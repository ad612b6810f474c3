package app;
import android.content.Intent;
import com.evderia.android.model.patientform.DataDesc;
import com.evderia.android.model.patientform.PatientDataResponse;
import java.util.ArrayList;

public class PatientForm extends FormBase implements FormListener {
    // Counters that only drive the generated control flow below
    static int stepCounter;
    static int stepState;
    private String currentText = "";
    private ArrayList<String> names = new ArrayList();
    private ArrayList<DataDesc> dataDescs = new ArrayList();
    private ArrayList<DataDesc> extraDataDescs = new ArrayList();
    public boolean active;
    final ResultLauncher<Intent> launcher;
    private String selectedValue;
    private Boolean resultFlag;
    private String selectedTag;
    private boolean loaded;
    FormHelper formHelper;

    private static Object runDispatched(Object[] os) {
        PatientForm form = (PatientForm) os[0];
        int i = 2 % 2;
        int i1 = stepCounter + 47;
        // Stays in 0..127 while the counter is non-negative; a counter of 100 gives (100 + 47) %
        // 128 = 19.
        stepState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{form}, 1548381780, -1548381778, System.identityHashCode(form));
        int i3 = stepCounter + 107;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Expects the form in os[0] and the response in os[1]; other types throw ClassCastException
     * before any counter changes.
     */
    private static Object callHandlePatientData(Object[] os) {
        PatientForm form = (PatientForm) os[0];
        PatientDataResponse response = (PatientDataResponse) os[1];
        int i = 2 % 2;
        int i1 = stepState + 67;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        // Runs before the parity check, so the response is handled even when the method then
        // throws.
        form.handlePatientData(response);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

}
