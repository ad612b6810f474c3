package views

import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.teleconsul.LookUpsRespone
import okhttp3.ResponseBody

/**
 * What the add-family form shows of its presenter's answers: the gender look-ups, each photo
 * slot's upload (20 family card, 21 selfie) and the submission.
 */
interface PatientPortalFamilyView {
    fun setLoading(loading: Boolean)

    fun onLookUpsLoaded(lookUpsRespone: LookUpsRespone)

    fun onUploadLoading(loading: Boolean, requestCode: Int)

    fun onPhotoUploaded(file: Files, requestCode: Int)

    fun onUploadError(requestCode: Int)

    fun onFormSubmitted()

    fun onError(t: Throwable)

    fun onErrorBody(body: ResponseBody?)
}
