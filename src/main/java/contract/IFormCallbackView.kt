package contract

import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse

/**
 * A payer form (insurance card photos and policy number): loading, a document uploaded for a
 * slot, a failed call, and the payer saved.
 */
interface IFormCallbackView {
    fun showLoading(loading: Boolean)

    fun onDocumentSelected(userDocument: Files, requestCode: Int)

    fun onFailed(error: Throwable)

    fun onPayerSaved(result: PostPayerContactResponse)
}
