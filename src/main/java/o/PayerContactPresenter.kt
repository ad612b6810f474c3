package o

import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.pre_regist.contact.PostPayerContactResponse
import contract.IFormCallbackView
import presenter.FormCallbackPresenter

/**
 * The payer contact form's presenter under the name it creates (in no file): the built payer form
 * presenter (presenter.FormCallbackPresenter: document upload, add/update payer contact) with its
 * reports handed to this screen's callbacks.
 */
class PayerContactPresenter(private val view: PayerContactView) {
    private val presenter = FormCallbackPresenter(object : IFormCallbackView {
        override fun showLoading(loading: Boolean) = view.showLoading(loading)

        override fun onDocumentSelected(userDocument: Files, requestCode: Int) = view.onFileUploaded(userDocument, requestCode)

        override fun onFailed(error: Throwable) = view.onError(error)

        override fun onPayerSaved(result: PostPayerContactResponse) = view.onPayerContactSaved(result)
    })

    /** Uploads the picked card photo; type (101 front, 103 back) comes back with the uploaded file. */
    fun uploadFile(path: String, type: Int) = presenter.uploadDocument(path, type)

    fun addPayerContact(
        contactProfileId: String, payerName: String, policyNumber: String?, urlCardFrontSide: String,
        urlCardBackSide: String?, urlOtherDocument: String?, urlGuaranteeLetter: String?, userId: String?,
        userName: String, source: String, payerType: String
    ) = presenter.addPayerContact(contactProfileId, payerName, policyNumber, urlCardFrontSide, urlCardBackSide,
        urlOtherDocument, urlGuaranteeLetter, userId, userName, source, payerType)

    fun updatePayerContact(
        payerContactId: String, policyNumber: String?, urlCardFrontSide: String, urlCardBackSide: String?,
        urlOtherDocument: String?, urlGuaranteeLetter: String?, userId: String?, userName: String, source: String
    ) = presenter.updatePayerContact(payerContactId, policyNumber, urlCardFrontSide, urlCardBackSide,
        urlOtherDocument, urlGuaranteeLetter, userId, userName, source)
}
