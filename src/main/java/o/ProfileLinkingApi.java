/*
 * Profile-linking API in which every method takes its inputs plus a trailing SuspendCallback,
 * returns Object, and delivers its outcome as a ResultStream of NetworkResult. The add, delete and
 * send-request calls yield a bare BaseResponse, while the lookups wrap their payload in a
 * DataResponse.
 */
package o;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.diabisa.IDType;
import com.evderia.android.model.patientportal.PatientPortalFamilyBody;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.DeleteLinkedFamilyBody;
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyLinkedList;
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.FamilyRequestList;
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.InvitationList;
import com.evderia.android.mvvm.data.model.patientportal.profilelinking.ProfileEligibility;
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse;

import java.util.ArrayList;
import java.util.List;

public interface ProfileLinkingApi {
    Object addFamily(PatientPortalFamilyBody patientPortalFamilyBody, SuspendCallback<? super ResultStream<? extends NetworkResult<BaseResponse>>> callback);

    Object deleteLinkedFamily(DeleteLinkedFamilyBody deleteLinkedFamilyBody, SuspendCallback<? super ResultStream<? extends NetworkResult<BaseResponse>>> callback);

    /**
     * Unlike the other lookups, this takes a request body instead of an id string.
     */
    Object getFiles(FileUploadBody body, SuspendCallback<? super ResultStream<? extends NetworkResult<DataResponse<ArrayList<FilesResponse>>>>> callback);

    /**
     * The only call with no input apart from the callback; its payload is a List, where the other
     * list lookups use ArrayList.
     */
    Object getIdTypes(SuspendCallback<? super ResultStream<? extends NetworkResult<DataResponse<List<IDType>>>>> callback);

    Object getInvitations(String id, SuspendCallback<? super ResultStream<? extends NetworkResult<DataResponse<ArrayList<InvitationList>>>>> callback);

    Object getLinkedFamily(String id, SuspendCallback<? super ResultStream<? extends NetworkResult<DataResponse<ArrayList<FamilyLinkedList>>>>> callback);

    Object getProfileEligibility(String id, SuspendCallback<? super ResultStream<? extends NetworkResult<DataResponse<ProfileEligibility>>>> callback);

    /**
     * Needs both the id string and a FamilyRequestList body, the only method here taking two
     * inputs.
     */
    Object sendFamilyRequest(String id, FamilyRequestList familyRequestList, SuspendCallback<? super ResultStream<? extends NetworkResult<BaseResponse>>> callback);
}
