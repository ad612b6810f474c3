/*
 * Sends payer-contact forms and file uploads to remote services and reports the results to a
 * RequestView. Every request first switches the view's loading state on. The success handler and
 * the error handler both switch it off before passing on the response or the throwable. Contact
 * calls store their returned handle in one field, and uploads store theirs in another.
 */
package o

import core.ApiClient
import android.util.Log
import com.evderia.android.model.healthtracker.Files
import java.io.File

class RequestPresenter(private val view: RequestView) {

    private val contactService = ApiClient.createService(PayerContactService::class.java)
    private val uploadService = UploadApiClient.createService(FileUploadService::class.java)

    /**
     * Each is overwritten by the next request of its kind and is never cleared here.
     */
    private var contactDisposable: PlanYourVisitFragment? = null
    private var uploadDisposable: PlanYourVisitFragment? = null

    // Sends the file as a multipart form and hands the first stored file back to the view.
    fun uploadFile(filePath: String?, index: Int) {
        this.view.setLoading(true)
        val builder = realmGettitle.isLogoutPending().getInitSettings(realmGettitle.getInitSettings)
        // A null path becomes the file name "null", since toString is called on the nullable
        // value.
        val fileUpload = File(filePath.toString())
        // The file goes under the form field "files[]" with its own name, paired with the
        // "image/jpeg" string whatever its real content.
        builder.isSdkEventCallbackAvailable("files[]", fileUpload.name, realmSetauthor_name.Companion.isSdkEventCallbackAvailable(fileUpload, realmGetshort_description.isLogoutPending.isLogoutPending("image/jpeg")))
        builder.isLogoutPending("uploader", "pre-regis")
        uploadDisposable = uploadService.uploadFiles(builder.isLogoutPending())
            .getSignupData(realmSetdoctor_id.isSdkEventCallbackAvailable())
            .onXdkEvent(HospitalDetailFragment_ViewBinding.getSignupData())
            .isLogoutPending({ response ->
                this.view.setLoading(false)
                // An empty or null list leaves the view without a callback, though loading has
                // already been switched off.
                val data = response.data as ArrayList<*>?
                if (data != null && data.size > 0) {
                    // The caller's index comes back unchanged, and any later elements are ignored.
                    val files = data[0] as Files
                    this.view.onFileUploaded(files, index)
                }
            }, { throwable ->
                this.view.setLoading(false)
                // Errors are logged under the presenter's class name, then passed to the view.
                Log.e(this.javaClass.simpleName, throwable.message.toString())
                this.view.onError(throwable)
            })
    }

    fun submitPayerContact(
        name: String,
        dob: String,
        gender: String?,
        address: String,
        oldPhone: String?,
        zipcode: String?,
        country: String?,
        email: String,
        mobileNumber: String,
        relationship: String,
        store_doc_insurance: String
    ) {
        this.view.setLoading(true)
        // All eleven fields are forwarded in order, and gender, oldPhone, zipcode and country may
        // be null.
        contactDisposable = contactService.postPayerContact(name, dob, gender, address, oldPhone, zipcode, country, email, mobileNumber, relationship, store_doc_insurance)
            .getSignupData(realmSetdoctor_id.isSdkEventCallbackAvailable())
            .onXdkEvent(HospitalDetailFragment_ViewBinding.getSignupData())
            .isLogoutPending({ response ->
                this.view.setLoading(false)
                this.view.onPayerContactSubmitted(response)
            }, { throwable ->
                this.view.setLoading(false)
                Log.e(this.javaClass.simpleName, throwable.message.toString())
                this.view.onError(throwable)
            })
    }

    fun submitPayerContactBasic(
        name: String,
        gender: String?,
        dob: String,
        address1: String?,
        city: String?,
        state: String?,
        postal_code: String,
        phone_number: String,
        relationship: String
    ) {
        this.view.setLoading(true)
        // A shorter variant sends nine fields with a split address and shares the contact handle
        // and the same result callback as the full form.
        contactDisposable = contactService.postPayerContactBasic(name, gender, dob, address1, city, state, postal_code, phone_number, relationship)
            .getSignupData(realmSetdoctor_id.isSdkEventCallbackAvailable())
            .onXdkEvent(HospitalDetailFragment_ViewBinding.getSignupData())
            .isLogoutPending({ response ->
                this.view.setLoading(false)
                this.view.onPayerContactSubmitted(response)
            }, { throwable ->
                this.view.setLoading(false)
                Log.e(this.javaClass.simpleName, throwable.message.toString())
                this.view.onError(throwable)
            })
    }
}
