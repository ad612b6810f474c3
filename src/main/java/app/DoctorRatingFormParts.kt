package app

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.evderia.android.R
import com.evderia.android.model.ErrorResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.doctorrating.ApadRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingRequestBody
import com.evderia.android.mvvm.data.model.doctorrating.DoctorRatingSubmitResponse
import com.evderia.android.mvvm.data.model.doctorrating.SubmitDoctorRating
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/*
 * The gaps of the staff feedback form (app.DoctorRatingFragment: the staff's name, role and a comment, sent as
 * the "apad" part of the doctor rating), in no file under these names; written from its calls.
 */

/** A failed request's error body, as the form's error branch names it. */
typealias ErrorBody = okhttp3.ResponseBody

/** The error body read as the server's error (status code and localized title and text). */
fun parseError(body: ErrorBody): ErrorResponse<*> = o.parseErrorResponse(body)

fun isIndonesian(): Boolean = o.isIndonesianLanguage()

/** A titled message whose dismissal runs the given action (the tree's error dialog). */
object DialogBuilder {
    fun showDialog(context: Context?, title: String?, message: String?, onDismiss: () -> Unit) =
        iq.ErrorDialogs.showDialog(context, title.orEmpty(), message.orEmpty(), onDismiss)
}

object DoctorRatingFragmentDirections {
    /** From the form to the result once the feedback is sent. */
    fun actionToResult(): NavDirections = ActionOnlyNavDirections(R.id.action_doctor_rating_form_to_result)
}

/**
 * The rating flow's state shared by its steps (activity-scoped): the rated doctor, the comment and role the form
 * starts from, and the server's answer once the feedback is sent.
 */
class DoctorRatingFormViewModel : ViewModel() {
    private var doctorName: String? = null
    private var comment: String? = null
    private var role: Int? = null
    private val submitted = MutableLiveData<DoctorRatingSubmitResponse>()

    fun setDoctorName(name: String?) {
        doctorName = name
    }

    fun getDoctorName(): String? = doctorName

    fun getComment(): String? = comment

    fun getRole(): Int? = role

    fun showSubmitted(response: DoctorRatingSubmitResponse) {
        submitted.value = response
    }

    fun getSubmitted(): LiveData<DoctorRatingSubmitResponse> = submitted

    /**
     * The sent feedback's answer as the result page (o.DoctorRatingResultFragment) reads it, built as the first
     * commit's o.DoctorRatingViewModel builds its submitRequest from the answer: missing texts become "".
     */
    fun getRating(): SubmitDoctorRating? = submitted.value?.let { response ->
        SubmitDoctorRating(
            SubmitDoctorRating.ContentCoupon(
                response.contentCoupon?.contentFooter ?: "",
                response.contentCoupon?.codeCoupon ?: "",
                response.contentCoupon?.description ?: "",
                response.contentCoupon?.contentHeader ?: "",
                response.contentCoupon?.copy ?: ""
            ),
            SubmitDoctorRating.ContentFeedback(
                response.contentFeedback?.contentFooter ?: "",
                response.contentFeedback?.description ?: "",
                response.contentFeedback?.contentHeader ?: "",
                response.contentFeedback?.buttonContent ?: "",
                response.contentFeedback?.buttonText ?: ""
            ),
            SubmitDoctorRating.NpsSubmit(response.npsSubmit?.npsScore)
        )
    }
}

/** The form's own values and their sending (the doctor rating endpoint, with the staff part filled). */
class DoctorRatingSubmitViewModel : ViewModel() {
    private val repository = DoctorRatingRepository(Dispatchers.IO)
    private var name: String? = null
    private var comment: String? = null
    private var role: Int? = null
    private val result = MutableLiveData<NetworkResult<*>>()
    val submitResult: LiveData<NetworkResult<*>> = result

    fun setName(value: String?) {
        name = value
    }

    fun getName(): String? = name

    fun setComment(value: String?) {
        comment = value
    }

    fun setRole(value: Int?) {
        role = value
    }

    fun submit() {
        val body = DoctorRatingRequestBody(apad = ApadRequestBody(staffName = name, typeStaffId = role, commentApad = comment))
        viewModelScope.launch {
            result.value = NetworkResult.Loading<Any>()
            repository.submitDoctorRating(body).collect { result.value = it }
        }
    }
}
