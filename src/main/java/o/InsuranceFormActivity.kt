/*
 * Runs a form screen where the user enters an insurer and policy number, attaches document images
 * and submits them, either as a new insurance entry or as an update to one being edited. onCreate
 * wires the listeners and requests the insurer list. Each view-model call returns an observable
 * result, and the companion's handlers react to it: a loading state shows a dialog, and success or
 * error dismisses it. On success the screen finishes, or on error the failure is shown. The view
 * model holds the state that calls share, such as the request code, image source, camera URI and
 * payer id. An upload button must store its request code before a picker returns, because both
 * result launchers read it.
 */
package o

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.AdapterView
import com.evderia.android.model.DataResponse
import com.evderia.android.model.teleconsul.InsuranceCorporate
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PayersItem
import com.evderia.android.mvvm.data.model.teleconsultation.teleconsultationbooking.PostInsuranceResponse
import android.Manifest
import androidx.activity.result.PickVisualMediaRequest as MediaPickRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.ResultLauncher
import app.showError
import common.LazyValue
import common.LazyValues
import app.BaseActivity

class InsuranceFormActivity : BaseActivity() {
    // No file of the class holds its onCreate: the form shows its layout and starts its listeners and insurer list.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view and every listener use the one binding that the lazy delegate creates
        // on its first call, so the views that get listeners are the views on screen.
        setContentView(getBinding().root)
        initListeners()
        // The insurer list is requested on every onCreate, so a recreated activity fetches it
        // again.
        fetchInsuranceCorporates()
    }

    private fun initListeners() {
        getBinding().run {
            // Creates a new insurance entry, or updates the one being edited.
            submitButton.onClick {
                // A null edited insurance means create mode; update mode sends only the policy
                // number.
                if (getViewModel().getEditedInsurance() == null) {
                    // The insurer name comes from the free-text field in manual mode and from the
                    // selection field otherwise.
                    getViewModel().postInsurance(
                        if (getViewModel().isManualInput()) manualNameInput.text.toString()
                        else insuranceNameInput.text.toString(),
                        policyNumberInput.text.toString()
                    ).observe(this@InsuranceFormActivity) { result ->
                        onPostInsuranceResult(this@InsuranceFormActivity, this, result)
                    }
                } else {
                    getViewModel().updateInsurance(policyNumberInput.text.toString())
                        .observe(this@InsuranceFormActivity) { result ->
                            onUpdateInsuranceResult(this@InsuranceFormActivity, this, result)
                        }
                }
            }
            // Each upload button stores its request code and hands it on through the member dispatcher.
            firstUploadButton.onClick {
                // The code 101 is stored before the dispatch so that, when a picked or captured
                // image comes back, the launchers file it under this button's slot; the other
                // buttons use 102 and 103.
                getViewModel().setRequestCode(101)
                dispatch(arrayOf<Any?>(this@InsuranceFormActivity, 101), 782024465, -782024457, 101)
            }
            secondUploadButton.onClick {
                getViewModel().setRequestCode(102)
                dispatch(arrayOf<Any?>(this@InsuranceFormActivity, 102), 782024465, -782024457, 102)
            }
            thirdUploadButton.onClick {
                getViewModel().setRequestCode(103)
                dispatch(arrayOf<Any?>(this@InsuranceFormActivity, 103), 782024465, -782024457, 103)
            }

            // The info and type-button actions receive both the binding and the activity.
            infoButton.onClick(InfoClickAction(this, this@InsuranceFormActivity))

            primaryTypeButton.onClick(PrimaryTypeClickAction(this, this@InsuranceFormActivity))
            secondaryTypeButton.onClick(SecondaryTypeClickAction(this, this@InsuranceFormActivity))
            // Back only finishes and never calls setResult, so the caller gets
            // Activity.RESULT_CANCELED.
            toolbar.setOnBackClickListener { view -> onBackClick(this@InsuranceFormActivity, view) }

        }
    }

    private fun fetchInsuranceCorporates() {
        // A null corporate key is sent as an empty string by orEmpty.
        getViewModel().getInsuranceCorporates(getViewModel().getCorporateKey().orEmpty()).observe(this) { result ->
            onInsuranceCorporatesResult(this, result)
        }
    }

    /**
     * Enables submit only when all four values are non-null and not blank, and, in manual mode,
     * the manual name is not blank too. For example, four filled values with a manual name of "  "
     * in manual mode leave the button disabled.
     */
    private fun updateSubmitButton(
        laPositionName: String?,
        productDescription: String?,
        companyName: String?,
        docsSanitation: String?
    ) {
        with(getBinding()) {
            submitButton.isEnabled =
                if (laPositionName != null && !laPositionName.isBlank() &&
                    productDescription != null && !productDescription.isBlank() &&
                    companyName != null && !companyName.isBlank() &&
                    docsSanitation != null && !docsSanitation.isBlank()
                ) {
                    if (getViewModel().isManualInput()) {
                        !manualNameInput.text.toString().isBlank()
                    } else {
                        true
                    }
                } else {
                    false
                }
        }
    }

    /**
     * The dialog has the same title, items and no preselection (-1) on every API level; only the
     * click handler differs. API 34 and up uses ImageSourceClickListener, API 33 exactly uses
     * onStoragePermissionClick, and anything lower uses onImageSourceClick, each given the request
     * code.
     */
    private fun showImageSourceDialog(requestCode: Int) {
        val resources: Resources = resources
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            DialogUtils.showSingleChoiceDialog(
                getBinding().root.context,
                resources.getString(2132021608),
                ImageSourceOptions.ITEMS,
                -1,
                ImageSourceClickListener(this, requestCode)
            )
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            DialogUtils.showSingleChoiceDialog(
                getBinding().root.context,
                resources.getString(2132021608),
                ImageSourceOptions.ITEMS,
                -1
            ) { dialog, which ->
                onStoragePermissionClick(this, requestCode, dialog, which)
            }
        } else {
            DialogUtils.showSingleChoiceDialog(
                getBinding().root.context,
                resources.getString(2132021608),
                ImageSourceOptions.ITEMS,
                -1
            ) { dialog, which ->
                onImageSourceClick(this, requestCode, dialog, which)
            }
        }
    }

    companion object {
        private var cipherKey: Long = 0

        private var cipherChars: CharArray? = null

        private var guardState = 0

        private var guardStep = 0

        /**
         * The runtime permission set holds only the camera permission.
         */
        @JvmField
        val PERMISSIONS: Array<String> = arrayOf(Manifest.permission.CAMERA)

        // The class's own dispatcher is in no file: it hands on to the runtime's stand-in.
        private fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = fromFieldSet.loadClass(args, first, second, third)

        private fun onPostInsuranceResult(
            activity: InsuranceFormActivity,
            binding: InsuranceFormBinding,
            result: NetworkResult<*>?
        ) {
            when (result) {
                is NetworkResult.Loading -> {
                    // Every later Success or Error branch dismisses this dialog, so each loading
                    // state is matched by a dismissal.
                    LoadingDialog.show(activity.getBinding().root.context)
                }
                is NetworkResult.Success -> {
                    LoadingDialog.dismiss()

                    // The comparison with true treats a null flag as false, so such a caller only
                    // sees the screen finish.
                    if (activity.getViewModel().shouldReturnResult() == true) {
                        val payersItem : PayersItem = PayersItem()
                        payersItem.urlCardFrontSide = activity.getViewModel().getCardFrontUrl()
                        payersItem.urlCardBackSide = activity.getViewModel().getCardBackUrl()
                        payersItem.urlOtherDocument = activity.getViewModel().getOtherDocumentUrl()

                        // Both casts are unchecked at compile time; a response of another shape
                        // throws ClassCastException here.
                        val response = (result.response as DataResponse<*>).data as PostInsuranceResponse
                        payersItem.payerIdTele = response.payerId
                        payersItem.payerContactId = response.payerContactId
                        payersItem.policyNumber = response.policyNumber
                        payersItem.name = response.name

                        // The caller reads the new payer under param_teleconsultation_insurance
                        // and the view model's payment method under param_payment_method.
                        val itntent = Intent().apply {
                            putExtra("param_teleconsultation_insurance", payersItem as Parcelable)
                            putExtra(
                                "param_payment_method",
                                activity.getViewModel().getPaymentMethod() as Parcelable?
                            )
                        }
                        activity.setResult(Activity.RESULT_OK, itntent)
                        activity.finish()
                    } else {
                        // Finishing without setResult hands back Activity.RESULT_CANCELED even
                        // though the post succeeded.
                        activity.finish()
                    }
                }
                is NetworkResult.Error -> {
                    LoadingDialog.dismiss()

                    // A null error, or one that is neither a Throwable nor an ErrorResponse, shows
                    // nothing; the dialog has still been dismissed and the screen stays open.
                    result.error?.run {
                        when (this) {
                            is Throwable -> {
                                binding.root.context.showError(this)
                            }
                            is ErrorResponse -> {
                                binding.root.context.showError(this)
                            }
                        }
                    }
                }
                else -> Unit
            }
        }

        /**
         * Handles the update flow with the same loading and error handling as the post handler,
         * but on success it only finishes and returns no payer data.
         */
        private fun onUpdateInsuranceResult(
            activity: InsuranceFormActivity,
            binding: InsuranceFormBinding,
            result: NetworkResult<*>?
        ) {
            when (result) {
                is NetworkResult.Loading -> {
                    LoadingDialog.show(activity.getBinding().root.context)
                }
                is NetworkResult.Success -> {
                    LoadingDialog.dismiss()
                    activity.finish()
                }
                is NetworkResult.Error -> {
                    LoadingDialog.dismiss()

                    result.error?.run {
                        when (this) {
                            is Throwable -> {
                                binding.root.context.showError(this)
                            }
                            is ErrorResponse -> {
                                binding.root.context.showError(this)
                            }
                        }
                    }
                }
                else -> Unit
            }
        }

        /**
         * Used only by the toolbar back listener; the view argument is ignored.
         */
        private fun onBackClick(activity: InsuranceFormActivity, view: View?) {
            activity.finish()
        }

        private fun onInsuranceCorporatesResult(activity: InsuranceFormActivity, result: NetworkResult<*>?) {
            when (result) {
                is NetworkResult.Loading -> {
                    LoadingDialog.show(activity.getBinding().root.context)
                }
                is NetworkResult.Success -> {
                    LoadingDialog.dismiss()
                    @Suppress("UNCHECKED_CAST")
                    val corporates = (result.response as DataResponse<*>).data as ArrayList<InsuranceCorporate>?
                    if (corporates != null) {
                        // Names are collected in the list's own order, so index i in the names
                        // matches index i in the corporates, and a selected position maps straight
                        // back to its corporate.
                        val names = ArrayList<String>()
                        for (corporate in corporates) {
                            names.add(corporate.name)
                        }
                        // The dispatch receives the activity, the names and the full corporate
                        // list, plus the activity's identity hash as the last argument.
                        dispatch(
                            arrayOf<Any?>(activity, names, corporates), 990012970, -990012968,
                            System.identityHashCode(activity)
                        )
                    }
                }
                is NetworkResult.Error -> {
                    LoadingDialog.dismiss()

                    result.error?.run {
                        when (this) {
                            is Throwable -> {
                                activity.getBinding().root.context.showError(this)
                            }
                            is ErrorResponse -> {
                                activity.getBinding().root.context.showError(this)
                            }
                        }
                    }
                }
                else -> Unit
            }
        }

        private fun onInsuranceSelected(activity: InsuranceFormActivity, list: ArrayList<InsuranceCorporate>, adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // The position indexes the corporate list built in the same order as the names. For
            // example, position 2 stores the payer_id of the third corporate, and a position past
            // the end throws IndexOutOfBoundsException.
            activity.getViewModel().setPayerId(list[position].payer_id)
        }
    }

    /**
     * ViewModelProvider scoped to this activity returns the same view model across configuration
     * changes, so stored request codes and URIs survive rotation.
     */
    private val viewModelDelegate: LazyValue = LazyValues.create { ViewModelProvider(this)[InsuranceFormViewModel::class.java] }

    /**
     * The binding is inflated only on the first getBinding call, from this activity's layout
     * inflater.
     */
    private val bindingDelegate: LazyValue = LazyValues.create { InsuranceFormBinding.inflate(layoutInflater) }

    // A picked photo is kept for the slot of the upload button that opened the picker.
    internal val mediaLauncher: ResultLauncher<MediaPickRequest> =
        registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
            if (uri != null) getViewModel().setDocumentUri(getViewModel().getRequestCode(), uri)
        }

    // The camera's photo is read back from the file it was given; the gallery's comes as the result's data.
    internal val intentLauncher: ResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // In camera mode the returned intent is ignored and the URI the view model
                // prepared for the capture is used instead.
                val uri = if (getViewModel().getImageSource() == ImageSource.CAMERA) getViewModel().getCameraUri() else result.data?.data
                if (uri != null) getViewModel().setDocumentUri(getViewModel().getRequestCode(), uri)
            }
        }

    /**
     * Each call returns the single lazily created instance, cast to the form view model.
     */
    fun getViewModel(): InsuranceFormViewModel = viewModelDelegate.get() as InsuranceFormViewModel

    fun getBinding(): InsuranceFormBinding = bindingDelegate.get() as InsuranceFormBinding

    /**
     * Tells the intent launcher whether an image came from a capture file or as returned data.
     */
    enum class ImageSource {
        CAMERA,
        GALLERY
    }
}
