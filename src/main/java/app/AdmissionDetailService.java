/*
 * Declares calls that fetch an admission's prescriptions, lab results and radiology info. Each
 * call takes string identifiers and delivers a Flow of NetworkResult wrapping a DataResponse list
 * through the generic bound on its last parameter. DefaultImpls holds a static helper that fills
 * in a defaulted isUrgent before it calls getPrescription.
 */
package app;

import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.LabResult;
import com.evderia.android.mvvm.data.model.patientportal.admissiondetail.RadiologyInfo;

import java.util.ArrayList;

import o.HospitalLocationResponse;
import kotlinx.coroutines.flow.Flow;

public interface AdmissionDetailService {

    public static final class DefaultImpls {
        /**
         * Forwards to getPrescription on the given service. isUrgent becomes null when the mask
         * has the value-4 bit set, and other mask bits are ignored. For example, mask 4 sends null
         * and mask 0 keeps the caller's value, while patientId and admissionId always pass through
         * unchanged.
         */
        public static Object getPrescription$default(AdmissionDetailService service, String patientId, String admissionId, Boolean isUrgent, HospitalLocationResponse continuation, int mask, Object obj) {
            if (obj == null) {
                // bit 4 of the mask means isUrgent was left at its default
                if ((mask & 4) != 0) {
                    isUrgent = null;
                }
                return service.getPrescription(patientId, admissionId, isUrgent, continuation);
            }
            // Any non-null trailing obj ends here in an UnsupportedOperationException, so callers
            // of the helper must pass null.
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPrescription");
        }
    }

    Object getPrescription(String patientId, String admissionId, Boolean isUrgent, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<com.evderia.android.mvvm.data.model.patientportal.admissiondetail.PrescriptionResponse>>>>> continuation);

    /**
     * All four identifiers are plain Strings, so swapping visitId, admissionId or radiologyId
     * compiles without error and sends the wrong values.
     */
    Object getLabResults(String patientId, String visitId, String admissionId, String radiologyId, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<LabResult>>>>> continuation);

    Object getRadiologyInfo(String patientId, String visitId, String admissionId, HospitalLocationResponse<? super Flow<? extends NetworkResult<com.evderia.android.model.DataResponse<ArrayList<RadiologyInfo>>>>> continuation);
}
