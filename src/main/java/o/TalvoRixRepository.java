/*
 * Declares the checkout, examination and order operations of a repository. Each one returns Object
 * and takes as its last argument a HospitalLocationResponse whose type parameter names the
 * NetworkResult it carries. DefaultImpls supplies a helper that lets callers of getCheckoutInfo
 * leave out the flag argument.
 */
package o;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.mvvm.data.model.NetworkResult;
import com.evderia.android.mvvm.data.model.talvorix.ExaminationRescheduleRequestBody;
import com.evderia.android.mvvm.data.model.talvorix.SCOExaminationDetail;
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixResponse;
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderBody;
import com.evderia.android.mvvm.data.model.talvorix.TalvoRixSubmitOrderResponse;

import java.util.List;

public interface TalvoRixRepository {
    Object getCheckoutCode(HospitalLocationResponse<? super ResultStream<? extends NetworkResult<DataResponse<String>>>> hospitalLocationResponse);

    Object getCheckoutInfo(String text, Boolean flag, String otherText, HospitalLocationResponse<? super ResultStream<? extends NetworkResult<DataResponse<TalvoRixResponse>>>> hospitalLocationResponse);

    Object getExaminationDetail(String text, HospitalLocationResponse<? super ResultStream<? extends NetworkResult<DataResponse<SCOExaminationDetail>>>> hospitalLocationResponse);

    Object rescheduleExamination(List<? extends ExaminationRescheduleRequestBody> list, HospitalLocationResponse<? super ResultStream<? extends NetworkResult<BaseResponse>>> hospitalLocationResponse);

    Object submitOrder(TalvoRixSubmitOrderBody talvoRixSubmitOrderBody, HospitalLocationResponse<? super ResultStream<? extends NetworkResult<DataResponse<TalvoRixSubmitOrderResponse>>>> hospitalLocationResponse);

    public static final class DefaultImpls {
        /**
         * The mask marks left-out arguments: bit value 2 stands for flag, so mask 2 passes null
         * for flag while mask 0 passes it as given; other bits are ignored here.
         */
        public static Object getCheckoutInfo$default(TalvoRixRepository talvoRixRepository, String text, Boolean flag, String otherText, HospitalLocationResponse hospitalLocationResponse, int mask, Object obj) {
            // Only a null obj is supported; any other value ends in UnsupportedOperationException
            // without calling the repository.
            if (obj == null) {
                if ((mask & 2) != 0) {
                    flag = null;
                }
                // text, otherText and the response are forwarded unchanged.
                return talvoRixRepository.getCheckoutInfo(text, flag, otherText, hospitalLocationResponse);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getCheckoutInfo");
        }
    }
}
