package o

import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse

/** The payer contact form as its presenter reports to it (in no file; written from PayerContactFormFragment's overrides). */
interface PayerContactView {
    fun onPayerContactSaved(response: PostPayerContactResponse)

    fun onFileUploaded(fileUploadResponse: Files, type: Int)

    fun onError(response: Throwable)

    fun showLoading(show: Boolean)
}
