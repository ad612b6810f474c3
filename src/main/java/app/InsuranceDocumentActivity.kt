/*
 * Collects photos of insurance documents for three slots (101, 102, 103), uploads each one as a
 * multipart form through the view model, and shows the uploaded image in its slot. A click handler
 * in the companion first stores the chosen option index and checks the permissions it needs. If
 * one is missing, it shows a permission dialog with request code 10 or 11; otherwise it stores the
 * source and slot and launches the camera, the photo picker or an ACTION_PICK chooser. Camera and
 * chooser results reach onMediaResult, and picker results reach handleSelectedImage; both turn the
 * image into a File for uploadFile. uploadFile's LiveData observer passes each NetworkResult on in
 * the same array layout that handleResult unpacks, and handleResult ends in displayUploadedPhoto.
 * onRequestPermissionsResult resumes through startCaptureOrPick after a grant, or offers the app
 * settings screen.
 */
package app

import o.subscription
import o.SplitAttributesLayoutDirection
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.evderia.android.model.DataResponse
import com.evderia.android.mvvm.data.model.NetworkResult
import com.evderia.android.mvvm.data.model.telechat.telechatbooking.FilesResponse
import java.io.File
import java.util.ArrayList
import android.Manifest
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import com.bumptech.glide.Glide
import com.evderia.android.BuildConfig
import com.evderia.android.R
import o.getPrimaryActivityStack
import android.os.Bundle
import androidx.activity.result.ActivityResult as LaunchResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.PickVisualMediaRequest as MediaPickRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import common.LoadingDialog
import common.ValueHolder
import o.AppUtils as FileUtils
import okhttp3.MultipartBody as MultipartForm
import okhttp3.RequestBody as RequestPayload
import o.ImageSourceOptions
import o.getPrimaryActivityStack as FileUriProvider

/**
 * Form with a name, an ID number and three photo slots. The companion's handlers receive the
 * activity as a parameter and reach its private view model, binding and launchers through it, so
 * they work only on a created instance.
 */
class InsuranceDocumentActivity : BaseActivity() {

    /**
     * Each holder stores its object untyped, and viewModel() and binding() cast the value back.
     * Both holders must be assigned in onCreate before any handler runs, or the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModelHolder: ValueHolder
    private lateinit var bindingHolder: ValueHolder
    /**
     * Both launchers are registered in onCreate, before the activity is started, as the Activity
     * Result API requires; registering them after that point throws.
     */
    private lateinit var photoPickerLauncher: ResultLauncher<MediaPickRequest>
    /**
     * Carries both the camera capture intent and the gallery chooser intent, so onMediaResult has
     * to tell them apart from the image source stored in the view model.
     */
    private lateinit var intentLauncher: ResultLauncher<Intent>

    // The holders and launchers are assigned here (no file of the class holds its onCreate): a picked photo is
    // uploaded for the slot that opened the picker, a camera or chooser result goes to onMediaResult.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider returns the same view model after a configuration change, so the slot,
        // source and photo URI stored before the camera opens are still there when its result
        // comes back.
        viewModelHolder = ValueHolder(ViewModelProvider(this)[InsuranceDocumentViewModel::class.java])
        bindingHolder = ValueHolder(ActivityInsuranceDocumentBinding.inflate(layoutInflater))
        // The picker callback takes its slot from getRequestCode(), not getDocumentType(). When
        // the user cancels, the URI is null and handleSelectedImage does nothing.
        photoPickerLauncher = registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri -> handleSelectedImage(uri, viewModel().getRequestCode()) }
        intentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> onMediaResult(this, result) }
        // The binding is inflated first so that its root exists when it is set as the content
        // view.
        setContentView(binding().root)
    }

    private fun viewModel(): InsuranceDocumentViewModel = viewModelHolder.value as InsuranceDocumentViewModel

    private fun binding(): ActivityInsuranceDocumentBinding = bindingHolder.value as ActivityInsuranceDocumentBinding

    // The form is complete with a name, an ID number and the BSO and NPWP photos.
    private fun validateForm(name: String, idNumber: String, bsoPhoto: String?, npwpPhoto: String?) {
        // isNotBlank treats whitespace as empty, so a name of three spaces keeps the button
        // disabled. The third slot's photo is not a parameter and never affects the button.
        binding().btnSubmit.isEnabled = name.isNotBlank() && idNumber.isNotBlank() && !bsoPhoto.isNullOrBlank() && !npwpPhoto.isNullOrBlank()
    }

    companion object {
        private var keySeed = 0L
        private var keyChars: CharArray? = null

        // Counters that steer the opaque branches below
        private var flowSeed = 0
        /**
         * Each handler adds an odd constant to one counter and stores the sum mod 128 in the
         * other, so both counters stay within 0..127.
         */
        private var flowState = 0

        /**
         * Both arrays are lateinit and are read by the click handlers, so they must be assigned
         * before any dialog click; reading either one earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var STORAGE_PERMISSIONS: Array<String>
        lateinit var CAMERA_PERMISSIONS: Array<String>

        /**
         * Click handler for the image source option at index which, opening the slot documentType.
         * It needs only the CAMERA permission, and it launches either the camera through
         * intentLauncher or the photo picker.
         */
        private fun onCameraPermissionClick(activity: InsuranceDocumentActivity, documentType: Int, dialog: DialogInterface, which: Int) {
            val base = 2 % 2
            val entry = flowSeed + 45
            flowState = entry % 128
            if (entry % 2 == 0) {
                activity.viewModel().setSelectedOption(which)
                SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.CAMERA")
                throw NullPointerException()
            }
            // The option index is recorded before the permission check, so it is kept even when a
            // permission dialog is shown instead of a launch.
            activity.viewModel().setSelectedOption(which)
            // PackageManager.PERMISSION_GRANTED is 0, so any other result means the camera
            // permission is not granted and the user is asked for it first.
            if (SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.CAMERA") != 0) {
                // The parity of step chooses the request code: flowSeed 0 gives step 19, which is
                // odd, so code 10 is used; flowSeed 1 gives step 20, which is even, so code 54 is
                // used. onRequestPermissionsResult compares request codes with 10 and 11 only.
                val step = flowSeed + 19
                flowState = step % 128
                if (step % 2 == 0) {
                    subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021101), activity.getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 54)
                } else {
                    subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021101), activity.getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10)
                }
            } else if (ImageSourceOptions.items[which] == ImageSourceOptions.camera) {
                val intent = Intent("android.media.action.IMAGE_CAPTURE")
                val assetFileName = File(activity.binding().rootView().context.filesDir, "${System.currentTimeMillis()}.jpg")
                activity.viewModel().setPhotoUri(Uri.fromFile(assetFileName))
                intent.putExtra("output", FileUriProvider.getUriForFile(activity.binding().rootView().context, activity.binding().rootView().context.applicationContext.packageName + ".provider", assetFileName))
                // The flag value 1 is the one startCaptureOrPick sets as
                // Intent.FLAG_GRANT_READ_URI_PERMISSION.
                intent.addFlags(1)
                // The source and the slot must be stored before launching, because onMediaResult
                // branches on both of them when the result arrives.
                activity.viewModel().setImageSource(InsuranceDocumentActivity.ImageSource.CAMERA)
                activity.viewModel().setDocumentType(documentType)
                activity.intentLauncher.launch(intent)
                val step = flowState + 77
                flowSeed = step % 128
                val parity = step % 2
            } else if (ImageSourceOptions.items[which] == ImageSourceOptions.gallery) {
                activity.viewModel().setImageSource(InsuranceDocumentActivity.ImageSource.GALLERY)
                activity.viewModel().setDocumentType(documentType)
                // This result goes to the picker callback in onCreate, which uploads under
                // getRequestCode() and does not read the documentType stored just above.
                activity.photoPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
            val exit = flowState + 43
            flowSeed = exit % 128
            val exitParity = exit % 2
        }

        /**
         * Same flow as onCameraPermissionClick, but after the camera it also requires
         * READ_MEDIA_IMAGES. Its gallery branch goes through an ACTION_PICK chooser on
         * intentLauncher, so the picked image comes back to onMediaResult rather than to the
         * picker callback.
         */
        private fun onStoragePermissionClick(activity: InsuranceDocumentActivity, documentType: Int, dialog: DialogInterface, which: Int) {
            val base = 2 % 2
            val entry = flowSeed + 23
            flowState = entry % 128
            val entryParity = entry % 2
            activity.viewModel().setSelectedOption(which)
            // Here a missing camera permission is always requested with code 10.
            if (SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.CAMERA") != 0) {
                subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021101), activity.getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10)
            } else {
                val step: Int
                // When media access is missing, it is requested with code 11, the same value as
                // STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU, which onRequestPermissionsResult
                // answers.
                if (SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.READ_MEDIA_IMAGES") != 0) {
                    subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021105), activity.getString(2132021104), 2131232260, arrayOf("android.permission.READ_MEDIA_IMAGES"), 11)
                    step = flowState + 17
                } else {
                    if (ImageSourceOptions.items[which] == ImageSourceOptions.camera) {
                        val intent = Intent("android.media.action.IMAGE_CAPTURE")
                        val assetFileName = File(activity.binding().rootView().context.filesDir, "${System.currentTimeMillis()}.jpg")
                        activity.viewModel().setPhotoUri(Uri.fromFile(assetFileName))
                        intent.putExtra("output", FileUriProvider.getUriForFile(activity.binding().rootView().context, activity.binding().rootView().context.applicationContext.packageName + ".provider", assetFileName))
                        intent.addFlags(1)
                        activity.viewModel().setImageSource(InsuranceDocumentActivity.ImageSource.CAMERA)
                        activity.viewModel().setDocumentType(documentType)
                        activity.intentLauncher.launch(intent)
                        // An early return after the camera launch skips the counter update at the
                        // end of the method.
                        return
                    }
                    // Options other than camera and gallery return without launching anything.
                    if (ImageSourceOptions.items[which] != ImageSourceOptions.gallery) {
                        return
                    }
                    val intent = Intent("android.intent.action.PICK")
                    intent.type = "image/*"
                    activity.viewModel().setImageSource(InsuranceDocumentActivity.ImageSource.GALLERY)
                    activity.viewModel().setDocumentType(documentType)
                    activity.intentLauncher.launch(Intent.createChooser(intent, "Select file"))
                    step = flowState + 55
                }
                flowSeed = step % 128
                val stepParity = step % 2
            }
        }

        private fun onImageSourceClick(activity: InsuranceDocumentActivity, documentType: Int, dialog: DialogInterface, which: Int) {
            val base = 2 % 2
            activity.viewModel().setSelectedOption(which)

            if (SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.CAMERA") != 0) {
                val step = flowSeed + 59
                flowState = step % 128
                if (step % 2 == 0) {
                    // Same parity choice of request code as in onCameraPermissionClick: flowSeed 0
                    // gives step 59, which is odd, so code 10 is used; an even step gives code
                    // 115.
                    subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021101), activity.getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 115)
                } else {
                    subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021101), activity.getString(2132021100), 2131231894, CAMERA_PERMISSIONS, 10)
                }
            } else if (SplitAttributesLayoutDirection.checkPermission(activity.binding().rootView().context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                // Asks for the lateinit STORAGE_PERMISSIONS array with code 11.
                subscription.showPermissionDialog(activity.binding().rootView().context, activity.getString(2132021105), activity.getString(2132021104), 2131232260, STORAGE_PERMISSIONS, 11)
            } else {
                // The when has no else branch, so an entry that is neither camera nor gallery does
                // nothing.
                when (ImageSourceOptions.items[which]) {
                    ImageSourceOptions.camera -> {
                        val intent = Intent("android.media.action.IMAGE_CAPTURE")
                        val assetFileName = File(activity.binding().rootView().context.filesDir, "${System.currentTimeMillis()}.jpg")
                        activity.viewModel().setPhotoUri(Uri.fromFile(assetFileName))
                        if (Build.VERSION.SDK_INT < 24) {
                            val step = flowSeed + 75
                            flowState = step % 128
                            val parity = step % 2
                            intent.putExtra("output", activity.viewModel().getPhotoUri())
                        } else {
                            intent.putExtra("output", FileUriProvider.getUriForFile(activity.binding().rootView().context, activity.binding().rootView().context.applicationContext.packageName + ".provider", assetFileName))
                        }
                        intent.addFlags(1)
                        activity.viewModel().setImageSource(InsuranceDocumentActivity.ImageSource.CAMERA)
                        activity.viewModel().setDocumentType(documentType)
                        activity.intentLauncher.launch(intent)
                    }
                    ImageSourceOptions.gallery -> {
                        val intent = Intent("android.intent.action.PICK")
                        intent.type = "image/*"
                        activity.viewModel().setImageSource(InsuranceDocumentActivity.ImageSource.GALLERY)
                        activity.viewModel().setDocumentType(documentType)
                        activity.intentLauncher.launch(Intent.createChooser(intent, "Select file"))
                        val step = flowSeed + 103
                        flowState = step % 128
                        val parity = step % 2
                    }
                }
            }
            val exit = flowState + 29
            flowSeed = exit % 128
            val exitParity = exit % 2
        }

        /**
         * Handles camera and chooser results for the slot stored in getDocumentType(). Camera
         * results reuse the pre-created photo URI, and gallery results copy the returned URI into
         * a jpg file. Each branch hands an array of activity, file and slot to dispatchCall, the
         * same layout that uploadFile unpacks.
         */
        private fun onMediaResult(activity: InsuranceDocumentActivity, item: LaunchResult) {
            val base = 2 % 2
            // -1 is Activity.RESULT_OK. A cancelled capture or pick returns 0 and stores nothing,
            // and so does a slot other than 101–103.
            if (item.resultCode() == -1) {
                when (activity.viewModel().getDocumentType()) {
                    101 -> if (activity.viewModel().getImageSource() == InsuranceDocumentActivity.ImageSource.CAMERA) {
                        // The camera has written to the file behind getPhotoUri(), so that URI
                        // becomes the front card URI. The upload is skipped when
                        // getFrontCardFile() returns null.
                        activity.viewModel().setFrontCardUri(activity.viewModel().getPhotoUri())
                        if (activity.viewModel().getFrontCardFile() != null) {
                            dispatchCall(arrayOf(activity, activity.viewModel().getFrontCardFile(), 101), 486327741, -486327735,
                                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1903395607)
                        }
                    } else if (activity.viewModel().getImageSource() == InsuranceDocumentActivity.ImageSource.GALLERY) {
                        // A missing data intent or data URI stops the branch. Otherwise the picked
                        // URI replaces the stored photo URI and is copied into a jpg file for
                        // upload.
                        item.dataIntent()?.data?.let {
                            activity.viewModel().setPhotoUri(it)
                            activity.viewModel().setFrontCardUri(activity.viewModel().getPhotoUri())
                            dispatchCall(arrayOf(activity, UriFiles.toFile(activity, it, "jpg"), 101), 697931699, -697931694, 101)
                        }
                    }
                    // Same steps as slot 101, applied to the back card URI and file.
                    102 -> if (activity.viewModel().getImageSource() == InsuranceDocumentActivity.ImageSource.CAMERA) {
                        activity.viewModel().setBackCardUri(activity.viewModel().getPhotoUri())
                        if (activity.viewModel().getBackCardFile() != null) {
                            dispatchCall(arrayOf(activity, activity.viewModel().getBackCardFile(), 102), 486327741, -486327735,
                                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1903395607)
                        }
                    } else if (activity.viewModel().getImageSource() == InsuranceDocumentActivity.ImageSource.GALLERY) {
                        item.dataIntent()?.data?.let {
                            activity.viewModel().setPhotoUri(it)
                            activity.viewModel().setBackCardUri(activity.viewModel().getPhotoUri())
                            dispatchCall(arrayOf(activity, UriFiles.toFile(activity, it, "jpg"), 102), 697931699, -697931694, 102)
                        }
                    }
                    // Same steps as slot 101, applied to the letter URI and file.
                    103 -> if (activity.viewModel().getImageSource() == InsuranceDocumentActivity.ImageSource.CAMERA) {
                        activity.viewModel().setLetterUri(activity.viewModel().getPhotoUri())
                        if (activity.viewModel().getLetterFile() != null) {
                            dispatchCall(arrayOf(activity, activity.viewModel().getLetterFile(), 103), 486327741, -486327735,
                                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1903395607)
                        }
                    } else if (activity.viewModel().getImageSource() == InsuranceDocumentActivity.ImageSource.GALLERY) {
                        item.dataIntent()?.data?.let {
                            val step = flowSeed + 15
                            flowState = step % 128
                            val parity = step % 2
                            activity.viewModel().setPhotoUri(it)
                            activity.viewModel().setLetterUri(activity.viewModel().getPhotoUri())
                            dispatchCall(arrayOf(activity, UriFiles.toFile(activity, it, "jpg"), 103), 697931699, -697931694, 103)
                        }
                    }
                }
            }
            val exit = flowState + 63
            flowSeed = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Unpacks the array of activity, File and slot number. It builds a multipart form with one
         * file part and one text part naming the slot, sends it through uploadFiles, and observes
         * the returned LiveData. Each emitted result goes to dispatchCall as an array of activity,
         * slot and result, the layout that handleResult unpacks. The method always returns null.
         */
        private fun uploadFile(os: Array<Any?>): Any? {
            val activity = os[0] as InsuranceDocumentActivity
            val file = os[1] as File
            // Casting to Number and then calling toInt() accepts a boxed Int as well as a Long in
            // that array position.
            val documentType = (os[2] as Number).toInt()
            val base = 2 % 2
            val builder = MultipartForm.Builder().setType(MultipartForm.FORM)
            // The file part's filename is the last path segment of the file, sent under the field
            // "files[]" with the fixed type image/jpeg whatever the file's real format.
            val uploadFile = File(file.toString())
            builder.addFilePart("files[]", uploadFile.name, RequestPayload.Companion.fromFile(uploadFile, ContentType.Parser.parse("image/jpeg")))
            val uploader: String
            // Slot 101 maps to "tele_insurance_card_front" and 102 to "tele_insurance_card_back";
            // 103 and any other value fall to "tele_guarantee_letter".
            when (documentType) {
                101 -> {
                    uploader = "tele_insurance_card_front"
                    val step = flowSeed + 53
                    flowState = step % 128
                    val parity = step % 2
                }
                102 -> uploader = "tele_insurance_card_back"
                else -> {
                    val step = flowState + 53
                    flowSeed = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    uploader = "tele_guarantee_letter"
                }
            }
            builder.addTextPart("uploader", uploader)
            val body = builder.build()
            // The activity is the LifecycleOwner, so results are delivered only while it is at
            // least started, and the observer is removed when it is destroyed.
            activity.viewModel().uploadFiles(body).observe(activity, { result ->
                val resultBase = 2 % 2
                val step = flowState + 17
                flowSeed = step % 128
                if (step % 2 != 0) {
                    dispatchCall(arrayOf(activity, documentType, result), 2019100522, -2019100518, documentType)
                    throw NullPointerException()
                }
                dispatchCall(arrayOf(activity, documentType, result), 2019100522, -2019100518, documentType)
            })
            return null
        }

        /**
         * Unpacks the array of activity, slot and result, then reacts to the result's state.
         * Loading shows the loading dialog, Success dismisses it and displays the returned file,
         * and Error dismisses it and shows a message. A null result matches no is branch and falls
         * to else, so nothing happens.
         */
        private fun handleResult(os: Array<Any?>): Any? {
            val activity = os[0] as InsuranceDocumentActivity
            val documentType = (os[1] as Number).toInt()
            val result = os[2] as NetworkResult<*>?
            val base = 2 % 2
            val entry = flowState + 57
            flowSeed = entry % 128
            val entryParity = entry % 2
            when (result) {
                is NetworkResult.Loading -> {
                    val step = flowSeed + 3
                    flowState = step % 128
                    val parity = step % 2
                    // The dialog needs a context; the binding's root view supplies the activity's
                    // context.
                    val context: Context = activity.binding().rootView().context
                    LoadingDialog.show(context)
                }
                is NetworkResult.Success -> {
                    val step = flowState + 61
                    flowSeed = step % 128
                    if (step % 2 != 0) {
                        LoadingDialog.dismiss()
                        val data = (result.response as DataResponse<*>).data as ArrayList<*>?
                        throw NullPointerException()
                    }
                    LoadingDialog.dismiss()
                    // The response must be a DataResponse whose data is an ArrayList, or the cast
                    // throws ClassCastException. A null or empty list leaves the slot unchanged,
                    // with the dialog already dismissed.
                    val data = (result.response as DataResponse<*>).data as ArrayList<*>?
                    if (!data.isNullOrEmpty()) {
                        // The parity of pick chooses the list entry: flowSeed 0 gives pick 55,
                        // which is odd, so data[0] is shown.
                        val pick = flowSeed + 55
                        flowState = pick % 128
                        val file: FilesResponse = if (pick % 2 == 0) data[1] as FilesResponse else data[0] as FilesResponse
                        activity.displayUploadedPhoto(file, documentType)
                    }
                }
                is NetworkResult.Error -> {
                    val step = flowSeed + 75
                    flowState = step % 128
                    val error: Any?
                    if (step % 2 == 0) {
                        LoadingDialog.dismiss()
                        error = result.error
                        val broken = 77 / 0
                        if (error == null) {
                            return null
                        }
                    } else {
                        // The loader is dismissed before the error is examined, so even a null
                        // error closes the dialog before the early return.
                        LoadingDialog.dismiss()
                        error = result.error
                        if (error == null) {
                            return null
                        }
                    }
                    // The error's type decides how it is shown. An error that is neither a
                    // Throwable nor an ApiError closes the dialog with no message.
                    if (error is Throwable) {
                        val errorStep = flowState + 77
                        flowSeed = errorStep % 128
                        val errorParity = errorStep % 2
                        ErrorMessages.showThrowable(activity.binding().rootView().context, error)
                    } else if (error is ApiError) {
                        ErrorMessages.showApiError(activity.binding().rootView().context, error)
                    }
                }
                else -> Unit
            }
            return null
        }

        /**
         * Photo slot codes (101–103) sit apart from the permission request codes (10, 11) so the
         * two cannot be confused.
         */
        // The class's own dispatcher is in no file: it hands on to the runtime's stand-in.
        private fun dispatchCall(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = o.fromFieldSet.loadClass(args, first, second, third)

        /**
         * These values are stored as the document type by the click handlers and read back by
         * onMediaResult, uploadFile and displayUploadedPhoto.
         */
        const val PHOTO_BSO_REQUEST_CODE = 101
        const val PHOTO_NPWP_REQUEST_CODE = 102
        const val PHOTO_KK_REQUEST_CODE = 103

        /**
         * Passed as the last argument of showPermissionDialog and compared in
         * onRequestPermissionsResult. Below API 33, code 11 is also used for the
         * WRITE_EXTERNAL_STORAGE request.
         */
        const val CAMERA_PERMISSION_REQUEST_CODE = 10
        const val STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU = 11

        /**
         * Asked for only in the branch of onRequestPermissionsResult for versions below API 33.
         */
        private val storagePermissions = arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /**
     * Read through getSelectedSource() in startCaptureOrPick. It is a separate type from
     * ImageSource, which the companion handlers use, so values of the two enums do not compare
     * equal.
     */
    enum class PickerSource {
        CAMERA,
        GALLERY
    }

    /**
     * onRequestPermissionsResult is deprecated in the activity API, hence the suppression.
     */
    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Resumes the capture or pick only once the last missing permission has been granted. Each
        // API branch asks for the next permission in turn and otherwise offers the settings
        // screen.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // From API 34 on, only the camera permission is requested, because the gallery goes
        // through the photo picker. A granted code 10 resumes at once; any other outcome shows a
        // settings dialog when KN_ returns false for CAMERA.
        if (Build.VERSION.SDK_INT >= 34) {
            if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCaptureOrPick()
            } else if (!SplitAttributesLayoutDirection.KN_(this, Manifest.permission.CAMERA)) {
                DialogHelper.showYesNoDialog(
                    this,
                    resources.getString(R.string.permission_required),
                    resources.getString(R.string.open_app_settings),
                    { _, _ ->
                        openAppSettings()
                    },
                    { dialog, _ ->
                        dialog.dismiss()
                    },
                )
            }

        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
            if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (SplitAttributesLayoutDirection.onXdkEvent(
                        this,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        this,
                        getString(R.string.permission_kyc_title_image_tiramisu),
                        getString(R.string.permission_kyc_message_image_tiramisu),
                        R.drawable.ic_kyc_media_permission,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU
                    )
                }
            } else if (requestCode == STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCaptureOrPick()
            } else if (!SplitAttributesLayoutDirection.KN_(this, Manifest.permission.READ_MEDIA_IMAGES) && !SplitAttributesLayoutDirection.KN_(this, Manifest.permission.CAMERA)) {
                DialogHelper.showYesNoDialog(
                    this,
                    resources.getString(R.string.permission_required),
                    resources.getString(R.string.open_app_settings),
                    { _, _ ->
                        openAppSettingsFromStorage()
                    },
                    { dialog, _ ->
                        dismissStorageDialog(dialog)
                    },
                )
            }

        } else {
            // Below API 33 the second step asks for WRITE_EXTERNAL_STORAGE through
            // storagePermissions, still under request code 11.
            if (requestCode == CAMERA_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (SplitAttributesLayoutDirection.onXdkEvent(
                        this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        this,
                        getString(R.string.permission_kyc_title_image_tiramisu),
                        getString(R.string.permission_kyc_message_image_tiramisu),
                        R.drawable.ic_kyc_media_permission,
                        storagePermissions,
                        STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU
                    )
                }
            } else if (requestCode == STORAGE_PERMISSION_REQUEST_CODE_TIRAMISU && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startCaptureOrPick()
            } else if (!SplitAttributesLayoutDirection.KN_(this, Manifest.permission.READ_EXTERNAL_STORAGE) && !SplitAttributesLayoutDirection.KN_(this, Manifest.permission.CAMERA)) {
                DialogHelper.showYesNoDialog(
                    this,
                    resources.getString(R.string.permission_required),
                    resources.getString(R.string.open_app_settings),
                    { _, _ ->
                        openAppSettingsForMedia()
                    },
                    { dialog, which ->
                        dismissDialog(dialog, which)
                    }
                )
            }

        }


    }

    /**
     * Opens the system details screen for this app's package, built from
     * BuildConfig.APPLICATION_ID, where the user can grant a denied permission by hand.
     * openAppSettingsFromStorage and openAppSettingsForMedia build the same intent for the other
     * API branches.
     */
    private fun openAppSettings() {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + BuildConfig.APPLICATION_ID)
            )
        )
    }

    private fun openAppSettingsFromStorage() {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + BuildConfig.APPLICATION_ID)
            )
        )
    }

    private fun dismissStorageDialog(dialog: DialogInterface) {
        dialog.dismiss()
    }

    /**
     * which is ignored; only the dialog is dismissed.
     */
    private fun dismissDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

    private fun openAppSettingsForMedia() {
        startActivity(
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + BuildConfig.APPLICATION_ID)
            )
        )
    }

    // Shows the uploaded photo in its slot and swaps the upload placeholder for the photo.
    private fun displayUploadedPhoto(data: FilesResponse, requestCode: Int) {
        // Codes other than 101–103 change nothing. Each slot loads uriExt with Glide and stores
        // the same value in the view model.
        val views = binding()
        when (requestCode) {
            PHOTO_BSO_REQUEST_CODE -> {
                Glide.with(binding().root.context)
                    .load(data.uriExt)
                    .into(views.ivBsoPhoto)

                // The URI is stored before validateForm runs, so getBsoPhoto() already returns the
                // new photo.
                viewModel().setBsoPhoto(data.uriExt)


                views.ivBsoPhoto.visibility = View.VISIBLE
                views.layoutBsoUpload.visibility = View.GONE
                views.btnBsoReupload.visibility = View.VISIBLE

                // Reads the current text of the fields, so the button follows whatever the user
                // has typed so far.
                validateForm(
                    views.etName.text.toString(),
                    views.etIdNumber.text.toString(),
                    viewModel().getBsoPhoto(),
                    viewModel().getNpwpPhoto()
                )
            }

            PHOTO_NPWP_REQUEST_CODE -> {

                Glide.with(binding().root.context)
                    .load(data.uriExt)
                    .into(views.ivNpwpPhoto)

                viewModel().setNpwpPhoto(data.uriExt)


                views.ivNpwpPhoto.visibility = View.VISIBLE
                views.layoutNpwpUpload.visibility = View.GONE
                views.btnNpwpReupload.visibility = View.VISIBLE

                validateForm(
                    views.etName.text.toString(),
                    views.etIdNumber.text.toString(),
                    viewModel().getBsoPhoto(),
                    viewModel().getNpwpPhoto()
                )
            }

            PHOTO_KK_REQUEST_CODE -> {
                Glide.with(binding().root.context)
                    .load(data.uriExt)
                    .into(views.ivKkPhoto)

                // No validateForm call follows for this slot, since validateForm does not take its
                // photo.
                viewModel().setKkPhoto(data.uriExt)


                views.ivKkPhoto.visibility = View.VISIBLE
                views.layoutKkUpload.visibility = View.GONE
                views.btnKkReupload.visibility = View.VISIBLE
            }
        }
    }

    // Copies the picked image into a local file before uploading it.
    private fun handleSelectedImage(data: Uri?, requestCode: Int) {
        // A null URI or a null copy result skips the upload. The slot comes from the requestCode
        // passed by the picker callback.
        val file = data?.let { FileUtils.copyUriToTempFile(this, it, "jpg") }
        // uploadFile is called directly here with the same three-element array layout that
        // onMediaResult passes to dispatchCall.
        file?.let { uploadFile(arrayOf(this, it, requestCode)) }
    }

    /**
     * Resumes after a permission grant, using the source saved in the view model. It saves the
     * current request code as the last request code before either launch.
     */
    private fun startCaptureOrPick() {

        when (viewModel().getSelectedSource()) {
            PickerSource.CAMERA -> {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                val photoFile = File(binding().root.context.filesDir, "${System.currentTimeMillis()}.jpg")
                viewModel().setCameraUri(Uri.fromFile(photoFile))
                // Below API 24 the raw file URI goes to the camera; from API 24 on, a provider URI
                // is built for the authority packageName + ".provider".
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, viewModel().getCameraUri())
                } else {
                    val photoUri = getPrimaryActivityStack.getUriForFile(
                        binding().root.context,
                        binding().root.context.applicationContext.packageName + ".provider", photoFile
                    )
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                }
                // Lets the camera app access the output URI it receives.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                viewModel().setPickerSource(PickerSource.CAMERA)
                viewModel().setLastRequestCode(viewModel().getRequestCode())
                intentLauncher.launch(intent)
            }

            PickerSource.GALLERY -> {
                viewModel().setPickerSource(PickerSource.GALLERY)
                viewModel().setLastRequestCode(viewModel().getRequestCode())
                // From API 34 on, the photo picker is used, which needs no media permission; this
                // matches the API 34 branch that asks only for the camera.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    photoPickerLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                } else {
                    val intent = Intent(Intent.ACTION_PICK)
                    intent.type = "image/*"
                    intentLauncher.launch(Intent.createChooser(intent, "Select file"))

                }
            }
        }


    }

    /**
     * Image source stored by the companion's click handlers and read back in onMediaResult to
     * choose between the saved photo URI and the returned data URI.
     */
    enum class ImageSource {
        CAMERA, GALLERY
    }

}
