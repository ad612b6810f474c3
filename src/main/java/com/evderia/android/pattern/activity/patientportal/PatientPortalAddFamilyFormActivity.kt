/*
 * Gathers a family member's name, birth date, gender, hospital, a family card photo and a selfie.
 * On submit it either hands them back to the caller or sends them through
 * PatientPortalFamilyPresenter, as an existing contact link or as a new family member. Each photo
 * goes through the same steps: the permission chain, a camera, gallery or selfie launcher,
 * rotation and compression into a local file, then presenter.uploadImage. Request code 20 marks
 * the family card and 21 the selfie, and the upload callbacks store the returned uri_ext and set
 * hasFamilyCard or hasSelfie. Gender choices and the prefilled values only appear after
 * presenter.getLookUps answers in onLookUpsLoaded, and updateSubmitButtonState runs after each
 * input change to gate the submit button.
 */
package com.evderia.android.pattern.activity.patientportal

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.drawable.ColorDrawable
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Button
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evderia.android.R
import com.evderia.android.activities.appointment.ChooseHospitalActivity
import com.evderia.android.activities.medicalrecords.firstTime.TermsAndConditionWebViewActivity
import com.evderia.android.model.healthtracker.Files
import com.evderia.android.model.hospitalinformation.HospitalInfo
import com.evderia.android.model.patientportal.PatientPortalFamilyLinkingBody
import com.evderia.android.model.patientportal.PatientPortalFamilyWithHospital
import com.evderia.android.model.patientportal.PatientPortalProfile
import com.evderia.android.model.teleconsul.LookUpsRespone
import com.evderia.android.mvvm.ui.helpcenter.HelpCenterActivity
import com.evderia.android.pattern.activity.camera.SelfieCameraActivity
import utils.DateUtils
import utils.AnalyticsEvents
import utils.BitmapScaler
import utils.IntentExtras
import o.subscription
import utils.AlertDialogHelper
import common.AppPreferences
import utils.AnalyticsTracker
import o.DateHelper as DatePickerHelper
import core.ErrorHandler
import views.PatientPortalFamilyView
import okhttp3.ResponseBody
import databinding.ActivityPatientPortalAddFamilyFormBinding
import databinding.DialogFamilyCardGuideBinding
import databinding.DialogSubmitFormBinding
import presenters.PatientPortalFamilyPresenter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class PatientPortalAddFamilyFormActivity : BaseActivity(), PatientPortalFamilyView {

    /**
     * Opens ChooseHospitalActivity. A RESULT_OK with data stores the returned HospitalInfo in
     * hospital, shows its name and re-checks the submit button.
     */
    private lateinit var selectHospitalResult: ActivityResultLauncher<Intent>
    /**
     * Gallery pick for the family card. Only a RESULT_OK that carries a data Uri reaches
     * processGalleryImage; a cancel leaves the form unchanged.
     */
    private lateinit var galleryFamilyCardResult: ActivityResultLauncher<Intent>
    /**
     * Camera capture for the family card. The image is read back from photoUri, which
     * launchCameraIntent set before launching, because the result intent itself is not used.
     */
    private lateinit var cameraFamilyCardResult: ActivityResultLauncher<Intent>
    /**
     * SelfieCameraActivity result. Its "image" string extra is uploaded directly with request code
     * 21, without the local rotate and compress step used for the family card.
     */
    private lateinit var cameraSelfieResult: ActivityResultLauncher<Intent>
    private lateinit var binding: ActivityPatientPortalAddFamilyFormBinding
    private lateinit var presenter: PatientPortalFamilyPresenter
    /**
     * Profile from the "patient_profile" extra. In onLookUpsLoaded its name, birth date and gender
     * are written into the form and locked when present, and on submit its contactProfileId
     * selects between linking and adding.
     */
    private var patientProfile: PatientPortalProfile? = null
    /**
     * Previously entered data passed back in to prefill the form. It uses the same extra key that
     * finishWithFamilyResult writes, so a result from this screen can be fed straight back in.
     */
    private var familyWithHospital: PatientPortalFamilyWithHospital? = null
    private var familyCardDialog: Dialog? = null
    private var submitDialog: Dialog? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * Index into IntentExtras.PHOTO_OPTIONS chosen in showPhotoSourceChooser. launchPendingCapture
     * reads it again after the permission dialogs to know whether to open the camera or the
     * gallery.
     */
    private var selectedPhotoOption = 0
    /**
     * Either 20 (family card) or 21 (selfie). It is set before any permission dialog opens, so
     * that launchPendingCapture resumes the same capture once the grants arrive.
     */
    private var pendingRequestCode = 0
    /**
     * When true, submit returns the data through finishWithFamilyResult and makes no presenter
     * call. It is read after setupViews, which is harmless because only the submit listener reads
     * it.
     */
    private var isFormAddNewFamily: Boolean = false
    /**
     * Upper bound handed to the birth date picker. It is 0 when the "max_epoch" extra is absent.
     */
    private var maxEpoch: Long = 0
    private var hospital: HospitalInfo? = null
    /**
     * Holds the lookup value of the chosen gender, not its description. It stays empty until the
     * user picks one or onLookUpsLoaded prefills it, and while empty the submit button stays
     * disabled.
     */
    private var selectedGenderValue = ""
    /**
     * uri_ext returned by the selfie upload and sent on submit. Removing the photo clears only
     * hasSelfie, but the submit gate checks that flag, so this value is not sent again until a new
     * upload replaces it.
     */
    private var selfieUri = ""
    /**
     * uri_ext returned by the family card upload. It is paired with hasFamilyCard in the same way
     * selfieUri is paired with hasSelfie.
     */
    private var familyCardUri = ""
    private var hasFamilyCard = false
    private var hasSelfie = false

    /**
     * API form of the birth date; for example 5 March 1990 becomes "1990-03-05". Locale.ENGLISH is
     * used here and in the display pattern, so English month names round-trip whatever the device
     * locale is.
     */
    private val apiDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
    /**
     * Display form of the birth date, for example "05 March 1990". The picker writes it and the
     * submit dialog parses it back.
     */
    private val displayDatePattern = "dd MMMM yyyy"

    /**
     * Storage permission requested below API 33. From API 33 the code asks for READ_MEDIA_IMAGES
     * instead.
     */
    private val galleryPermissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val cameraPermissions = arrayOf(Manifest.permission.CAMERA)
    /**
     * Request codes 10 and 11 are the only codes onRequestPermissionsResult reacts to. A camera
     * grant on code 10 moves the chain on to the storage or media request on code 11.
     */
    private val cameraRequestCode = 10
    private val galleryRequestCode = 11
    private var photoUri: Uri? = null
    /**
     * Path of the last compressed upload file. Each new photo deletes the file at this path before
     * writing its own.
     */
    private var photoPath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated before anything else, because setupViews and every later
        // callback reach the views through it.
        binding = ActivityPatientPortalAddFamilyFormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AnalyticsTracker.logEvent(
            this, AnalyticsEvents.EVENT_PORTAL_OPENADDFAMILYFORM
        )

        // The extras are read before presenter.getLookUps, because onLookUpsLoaded relies on
        // patientProfile, familyWithHospital and maxEpoch already being set.
        patientProfile =
            intent.getParcelableExtra("patient_profile")
        maxEpoch = intent.getLongExtra("max_epoch", 0)
        familyWithHospital =
            intent.getParcelableExtra("patient_portal_family_with_hospital")
        presenter = PatientPortalFamilyPresenter(this)

        // registerForActivityResult has to be called before the activity is started, which is why
        // every launcher is registered in onCreate and never on demand.
        registerActivityResultLaunchers()
        setupViews()

        // The answer arrives in onLookUpsLoaded, which fills the gender list and then applies any
        // prefill.
        presenter.getLookUps()

        isFormAddNewFamily = intent.getBooleanExtra("is_form_add_new_family", false)
    }

    private fun registerActivityResultLaunchers() {
        selectHospitalResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                    hospital = it.data?.getParcelableExtra(IntentExtras.EXTRA_HOSPITAL)
                    binding.buttonHospital.setText(hospital?.name)
                    updateSubmitButtonState()
                }
            }

        galleryFamilyCardResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    it.data?.data?.let { fileUri -> processGalleryImage(fileUri) }
                }
            }

        cameraFamilyCardResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    photoUri?.let { uri ->
                        processCapturedImage(uri, 20)
                    }
                }
            }

        cameraSelfieResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    val imageUri = it.data?.getStringExtra("image")
                    photoUri = it.data?.data
                    presenter.uploadImage(imageUri, 21)
                }
            }
    }

    /**
     * Loads a picked image, reads its MediaStore orientation and copies the original bytes into
     * the app's teleconsultation folder. It then compresses that copy with compressImageFile and
     * uploads it as the family card (code 20). If the bitmap cannot be loaded, nothing is written
     * or uploaded.
     */
    private fun processGalleryImage(fileUri: Uri) {
        var bitmap: Bitmap? = null
        var orientation: Cursor? = null
        var galleryRotation: Int? = null

        try {
            // Any failure here is swallowed and leaves bitmap null, which skips the whole save and
            // upload block below.
            bitmap = MediaStore.Images.Media.getBitmap(contentResolver, fileUri)
            orientation =
                MediaStore.Images.Media.query(contentResolver, fileUri, arrayOf(MediaStore.Images.ImageColumns.ORIENTATION))
        } catch (ignored: Exception) {
        }

        if (bitmap != null) {
            // The ORIENTATION column holds degrees, for example 90. When it is read,
            // galleryRotation is passed to compressImageFile; when the cursor is empty or
            // unreadable it stays null, and compressImageFile then applies no rotation.
            if (orientation != null && orientation.count > 0) {
                val matrix = Matrix()
                try {
                    orientation.moveToFirst()
                    val rotation = orientation.getInt(0).toFloat()
                    matrix.postRotate(rotation)
                    galleryRotation = rotation.toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // maxSize is 1280. A 4000x3000 picture goes through BitmapScaler.scale, while a
                // 1200x900 one is kept as it is.
                val maxSize = Math.max(1280, 960)
                val scaledBitmap = if (Math.max(
                        bitmap.width,
                        bitmap.height
                    ) > maxSize
                ) {
                    BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT)
                } else {
                    bitmap
                }

                Bitmap.createBitmap(
                    scaledBitmap!!,
                    0,
                    0,
                    scaledBitmap.width,
                    scaledBitmap.height,
                    matrix,
                    true
                )
                orientation.close()
            }

            // The folder is created lazily under internal storage. processCapturedImage uses the
            // same folder and the same file name.
            val imagesDir = File(filesDir, "teleconsultation")
            if (!imagesDir.exists()) {
                imagesDir.mkdir()
            }

            // The previous upload file is removed first, so that at most one stale copy remains.
            photoPath?.let { File(it).delete() }

            // The name depends only on the stored "user_fullname", so every new photo overwrites
            // the same file.
            val imageFile = File(imagesDir, "profile_${AppPreferences.getInstance().getString("user_fullname")}.jpg")

            var inputStream: InputStream? = null
            try {
                // The bytes come from the content Uri, which copies the original image and not the
                // scaled bitmap. Copy errors are ignored, and compressImageFile then returns null
                // for an empty or unreadable file.
                inputStream = contentResolver.openInputStream(fileUri)
                FileOutputStream(imageFile).use { fileOutputStream ->
                    val buffer = ByteArray(1024)
                    var read: Int
                    while (inputStream!!.read(buffer).also { read = it } != -1) {
                        fileOutputStream.write(buffer, 0, read)
                    }
                }
            } catch (e: Exception) {
            } finally {
                try {
                    inputStream?.close()
                } catch (e: Exception) {
                }
            }

            // The copy is downsampled, rotated by the MediaStore angle and rewritten in place as a
            // JPEG.
            val fileInput =
                compressImageFile(File(imageFile.path), galleryRotation)
            photoPath = fileInput?.path
            // photoPath is null when compression failed, and it is still passed to uploadImage in
            // that case.
            presenter.uploadImage(photoPath, 20)
        }
        // The cursor is closed again on every path where the query returned one, including when
        // the bitmap load failed.
        orientation?.close()
    }

    private fun processCapturedImage(uri: Uri, requestCode: Int) {
        val imageFile = File(uri.path!!)
        var rotation = 0

        try {
            val exif = ExifInterface(imageFile.path)
            val orientation =
                exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
            // EXIF codes become degrees; for example ORIENTATION_ROTATE_270 yields 270. Any other
            // value, or an unreadable file, leaves the rotation at 0.
            rotation = when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        } catch (e: Exception) {
            Log.e("LoadPhoto", e.toString())
        }

        // The bitmap is decoded here to decide the scaling and whether to continue. The file that
        // is uploaded comes from the byte copy and compressImageFile further down.
        val bitmap = BitmapFactory.decodeFile(imageFile.path)

        val maxSize = Math.max(1280, 960)
        var scaledBitmap: Bitmap? = if (Math.max(
                bitmap.width,
                bitmap.height
            ) > maxSize
        ) {
            BitmapScaler.scale(bitmap, maxSize, maxSize, BitmapScaler.ScaleMode.FIT)
        } else {
            bitmap
        }

        // A rotated copy of the scaled bitmap is made only for a non-zero angle. With angle 0 the
        // scaled bitmap is used as it is.
        if (rotation != 0) {
            val matrix = Matrix()
            matrix.postRotate(rotation.toFloat())
            scaledBitmap = Bitmap.createBitmap(
                scaledBitmap!!,
                0,
                0,
                scaledBitmap.width,
                scaledBitmap.height,
                matrix,
                true
            )
        }

        // The file-writing steps mirror processGalleryImage: same folder, same fixed file name,
        // and the previous upload file is deleted first.
        if (scaledBitmap != null) {
            val imagesDir = File(filesDir, "teleconsultation")
            if (!imagesDir.exists()) {
                imagesDir.mkdir()
            }

            photoPath?.let { File(it).delete() }

            val imageFileFs = File(imagesDir, "profile_${AppPreferences.getInstance().getString("user_fullname")}.jpg")

            var inputStream: InputStream? = null
            try {
                inputStream = contentResolver.openInputStream(uri)
                FileOutputStream(imageFileFs).use { fileOutputStream ->
                    val buffer = ByteArray(1024)
                    var read: Int
                    while (inputStream!!.read(buffer).also { read = it } != -1) {
                        fileOutputStream.write(buffer, 0, read)
                    }
                }
            } catch (e: Exception) {
            } finally {
                try {
                    inputStream?.close()
                } catch (e: Exception) {
                }
            }

            // The EXIF angle is applied during compression, so the uploaded JPEG comes out
            // upright; for example a ROTATE_90 capture is turned 90 degrees.
            val resizedFile =
                compressImageFile(File(imageFileFs.path), rotation)
            photoPath = resizedFile?.path
            // For family card captures requestCode is 20, which routes the upload callbacks to the
            // family card views.
            presenter.uploadImage(photoPath, requestCode)
        }
    }

    private fun setupViews() {
        binding.toolbar.setOnBackClickListener { onBackPressed() }

        // The picker opens on the current button text parsed with the display pattern and is
        // limited by maxEpoch. The chosen day is written back in the same pattern, for example "05
        // March 1990".
        binding.buttonDob.setOnClickListener {
            DatePickerHelper.showDatePicker(
                binding.buttonDob.text.toString(),
                SimpleDateFormat(displayDatePattern, Locale.ENGLISH),
                this,
                maxEpoch
            ) { view, year, month, dayOfMonth ->
                val calendar = Calendar.getInstance()
                // Month is the zero-based value the picker delivers, matching Calendar.MONTH, so
                // no adjustment is needed.
                calendar[Calendar.YEAR] = year
                calendar[Calendar.MONTH] = month
                calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                calendar[Calendar.MINUTE] = 0
                calendar[Calendar.SECOND] = 0
                calendar[Calendar.MILLISECOND] = 0
                val displayDate =
                    SimpleDateFormat(displayDatePattern, Locale.ENGLISH).format(
                        calendar.time
                    )
                binding.buttonDob.setText(displayDate)
            }
        }

        // The chosen hospital comes back through selectHospitalResult, which also re-checks the
        // submit gate.
        binding.buttonHospital.setOnClickListener {
            val intent = Intent(this@PatientPortalAddFamilyFormActivity, ChooseHospitalActivity::class.java)
            intent.putExtra("param_hospital_choices", false)
            selectHospitalResult.launch(intent)
        }

        // Opens the camera or gallery chooser. Permission checks happen after the user picks an
        // option.
        binding.buttonBrowseFamilyCard.setOnClickListener { showPhotoSourceChooser() }

        // Only the flag and the views are reset; familyCardUri keeps its last value, but the
        // submit button stays disabled.
        binding.buttonRemoveFamilyCard.setOnClickListener {
            showBrowseState(binding.ivFamilyCard, binding.buttonBrowseFamilyCard, binding.buttonRemoveFamilyCard)
            hasFamilyCard = false
            updateSubmitButtonState()
        }

        binding.buttonBrowseSelfie.setOnClickListener { requestSelfieCapture() }

        binding.buttonRemoveSelfie.setOnClickListener {
            showBrowseState(binding.ivKtpSelfie, binding.buttonBrowseSelfie, binding.buttonRemoveSelfie)
            hasSelfie = false
            updateSubmitButtonState()
        }

        // The terms document opens in TermsAndConditionWebViewActivity through its "url" extra.
        binding.tvTermsAndConditions.setOnClickListener {
            AnalyticsTracker.logEvent(this@PatientPortalAddFamilyFormActivity, AnalyticsEvents.EVENT_PORTAL_CLICKTERMSCONDITIONSFAMILY)
            val intent = Intent(this@PatientPortalAddFamilyFormActivity, TermsAndConditionWebViewActivity::class.java)
            intent.putExtra("url", "https://api.hospital.example/storage-down/template/template-16739452613303421.pdf")
            startActivity(intent)
        }

        // showImageGuideDialog builds a new dialog on every call, so each tap shows a fresh
        // instance configured for the selfie guide.
        binding.buttonInfoSelfie.setOnClickListener {
            showImageGuideDialog(false)
            familyCardDialog?.show()
        }
        // Same dialog as above, configured for the family card guide.
        binding.buttonInfoFamilyCard.setOnClickListener {
            showImageGuideDialog(true)
            familyCardDialog?.show()
        }

        // The checkbox, the name field, the hospital result, the gender list and both uploads all
        // feed updateSubmitButtonState.
        binding.checkboxTermsAndConditions.setOnCheckedChangeListener { compoundButton, checked ->
            updateSubmitButtonState()
        }

        binding.edittextName.addTextChangedListener(
            object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(editable: Editable) {
                    updateSubmitButtonState()
                }
            }
        )

        // Submitting only opens a confirmation dialog. The actual submit runs from that dialog's
        // own button in showSubmitConfirmDialog.
        binding.buttonSubmit.setOnClickListener {
            AnalyticsTracker.logEvent(this@PatientPortalAddFamilyFormActivity, AnalyticsEvents.EVENT_PORTAL_SUBMITADDFAMILYFORM)
            showSubmitConfirmDialog()
            submitDialog?.show()
            AnalyticsTracker.logEvent(this@PatientPortalAddFamilyFormActivity, AnalyticsEvents.EVENT_PORTAL_POPUPCONFIRMSUBMSNFAMILY)
        }

        binding.buttonHelp.setOnClickListener {
            AnalyticsTracker.logEvent(this@PatientPortalAddFamilyFormActivity, AnalyticsEvents.EVENT_PORTAL_ADDFAMILYFORM_CLICKHELP)
            val intent = Intent(this@PatientPortalAddFamilyFormActivity, HelpCenterActivity::class.java)
            startActivity(intent)
        }
    }

    private fun updateSubmitButtonState() {
        // All seven conditions must hold. For example, everything filled in with only the selfie
        // still uploading keeps the button disabled until onPhotoUploaded sets hasSelfie.
        val enabled = selectedGenderValue.isNotEmpty() && hospital != null && binding.edittextName.text?.trim().toString().isNotEmpty()
                && binding.buttonDob.text?.trim().toString().isNotEmpty() && hasFamilyCard && hasSelfie && binding.checkboxTermsAndConditions.isChecked
        binding.buttonSubmit.isEnabled = enabled
    }

    /**
     * Dismisses the shared progress dialog only if it is showing, so repeated calls are harmless.
     */
    private fun hideProgress() {
        progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * Builds a non-cancelable guide dialog and stores it in familyCardDialog. It does not show it:
     * the callers call show() afterwards, and the dialog's photo button only closes it without
     * starting a capture.
     */
    private fun showImageGuideDialog(isFamilyCard: Boolean) {
        familyCardDialog =
            AppCompatDialog(this).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }
        val inflater = LayoutInflater.from(this)
        val guideBinding =
            DialogFamilyCardGuideBinding.inflate(inflater, binding.root, false)
        familyCardDialog?.setContentView(guideBinding.root)
        familyCardDialog?.setCanceledOnTouchOutside(false)
        familyCardDialog?.setCancelable(false)
        familyCardDialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )

        // isFamilyCard chooses the image and the title and step strings; the layout is the same
        // for both guides.
        if (isFamilyCard) {
            guideBinding.ivGuide.setImageDrawable(
                ContextCompat.getDrawable(
                    this@PatientPortalAddFamilyFormActivity,
                    R.drawable.ic_selfie
                )
            )
            guideBinding.tvTitle.text = getString(R.string.take_photo_family_card)
            guideBinding.tvStepOne.text = getString(R.string.disclaimer_first_family_card)
            guideBinding.tvStepTwo.text = getString(R.string.disclaimer_second_family_card)
            guideBinding.tvStepThree.text = getString(R.string.disclaimer_third_family_card)
        } else {
            guideBinding.ivGuide.setImageDrawable(
                ContextCompat.getDrawable(
                    this@PatientPortalAddFamilyFormActivity,
                    R.drawable.ic_ktp
                )
            )
            guideBinding.tvTitle.text = resources.getString(R.string.take_photo_with_id)
            guideBinding.tvStepOne.text = resources.getString(R.string.first_with_ktp)
            guideBinding.tvStepTwo.text = resources.getString(R.string.second_with_ktp)
            guideBinding.tvStepThree.text = resources.getString(R.string.third_with_ktp)
        }

        guideBinding.btnTakePhoto.setOnClickListener {
            familyCardDialog?.let { dialog ->
                if (dialog.isShowing) dialog.dismiss()
            }
        }
    }

    /**
     * Builds the confirmation dialog in submitDialog; the caller shows it. Its submit button picks
     * one of three paths: return the data to the caller, link an existing contact profile, or add
     * a new family member.
     */
    private fun showSubmitConfirmDialog() {
        submitDialog = AppCompatDialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
        val inflater = LayoutInflater.from(this)
        val dialogSubmitBinding =
            DialogSubmitFormBinding.inflate(inflater, binding.root, false)
        submitDialog?.setContentView(dialogSubmitBinding.root)
        submitDialog?.setCanceledOnTouchOutside(false)
        submitDialog?.setCancelable(false)
        submitDialog?.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialogSubmitBinding.buttonSubmit.text = resources.getString(R.string.submit)
        dialogSubmitBinding.buttonCancel.text = resources.getString(R.string.label_cancel)
        dialogSubmitBinding.tvBody.text = resources.getString(R.string.submit_body_form)
        dialogSubmitBinding.tvTitle.text = resources.getString(R.string.submit_title_form)

        dialogSubmitBinding.buttonSubmit.setOnClickListener {
            AnalyticsTracker.logEvent(this@PatientPortalAddFamilyFormActivity, AnalyticsEvents.EVENT_PORTAL_SUBMITCONFIRMSUBMSNFAMILY)
            // First path: the data goes back to the calling screen with no network call.
            if (isFormAddNewFamily) {
                // The display date becomes the API form, for example "05 March 1990" becomes
                // "1990-03-05". A parse failure is reported to Crashlytics and sends an empty date
                // instead of stopping the submit.
                val dateString = binding.buttonDob.text.toString().trim()
                val sdfInput = SimpleDateFormat(displayDatePattern, Locale.ENGLISH)
                val dateStringFormatted: String
                dateStringFormatted = try {
                    val date = sdfInput.parse(dateString)

                    val format = apiDateFormat
                    format.format(date)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    e.printStackTrace()
                    ""
                }

                // A profile without a contact id is sent with the empty GUID
                val contactProfileId =
                    if (patientProfile?.contactProfileId.isNullOrEmpty()) "00000000-0000-0000-0000-000000000000" else patientProfile?.contactProfileId ?: ""
                val hospitalId = hospital?.hospital_id ?: ""
                val name = binding.edittextName.text.toString().trim()
                // Email and phone are taken from the stored user preferences, not from the form.
                val email = AppPreferences.getInstance().getString("user_email")
                finishWithFamilyResult(
                    hospitalId,
                    contactProfileId,
                    familyCardUri,
                    selfieUri,
                    name,
                    dateStringFormatted,
                    selectedGenderValue,
                    AppPreferences.getInstance().getString("user_phone"),
                    email
                )
            } else if (!patientProfile?.contactProfileId.isNullOrEmpty()) {
                // Second path: the profile already has a contact id, so only the hospital and both
                // photo uris are sent, and presenter.linkFamily reports the outcome through the
                // view callbacks.
                if (patientProfile?.genderId.isNullOrEmpty()) {
                    // The gender is only sent when the profile has none yet
                    presenter.linkFamily(
                        patientProfile?.contactProfileId ?: "",
                        hospital?.hospital_id ?: "",
                        familyCardUri,
                        selfieUri,
                        genderId = selectedGenderValue
                    )
                } else {
                    presenter.linkFamily(
                        patientProfile?.contactProfileId ?: "",
                        hospital?.hospital_id ?: "",
                        familyCardUri,
                        selfieUri
                    )
                }
            } else {
                // Third path: a new family member built from the form fields, with the same date
                // conversion as the first path.
                val dateString = binding.buttonDob.text.toString().trim()
                val sdfInput = SimpleDateFormat(displayDatePattern, Locale.ENGLISH)
                val dateStringFormatted: String
                dateStringFormatted = try {
                    val date = sdfInput.parse(dateString)

                    val format = apiDateFormat
                    format.format(date)
                } catch (e: Exception) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                    e.printStackTrace()
                    ""
                }

                val hospitalId = hospital?.hospital_id ?: ""
                val email = AppPreferences.getInstance().getString("user_email")

                // A fixed id is sent because there is no contact profile to link to. A success
                // arrives in onFormSubmitted.
                presenter.addFamily(
                    "00000000-0000-0000-0000-000000000000",
                    hospitalId,
                    familyCardUri,
                    selfieUri,
                    binding.edittextName.text.toString().trim(),
                    dateStringFormatted,
                    selectedGenderValue,
                    AppPreferences.getInstance().getString("user_phone"),
                    email
                )
            }
            // The dialog closes right after the chosen path starts, without waiting for any
            // network result.
            submitDialog?.dismiss()
        }

        // Cancel only closes the dialog, leaving the form and the uploaded photos as they were.
        dialogSubmitBinding.buttonCancel.setOnClickListener {
            AnalyticsTracker.logEvent(this@PatientPortalAddFamilyFormActivity, AnalyticsEvents.EVENT_PORTAL_CANCELCONFIRMSUBMSNFAMILY)
            submitDialog?.let { dialog ->
                if (dialog.isShowing) dialog.dismiss()
            }
        }
    }

    /**
     * Returns the entered data to the caller without any network call. The result is stored under
     * the same extra key that onCreate reads to prefill the form.
     */
    private fun finishWithFamilyResult(
        hospitialId: String,
        contactProfileId: String,
        idFile: String,
        selfieFile: String,
        name: String,
        birthDate: String,
        genderId: String,
        phoneNumber: String,
        email: String
    ) {
        val data = Intent()
        // The same body fields the presenter calls use, with the uploaded uri_ext values in the
        // two file fields.
        val familyLinking = PatientPortalFamilyLinkingBody(
            hospitalId = hospitialId,
            contactProfileId = contactProfileId,
            familyCardFile = idFile,
            photoSelfieUrl = selfieFile,
            name = name,
            birthDate = birthDate,
            genderId = genderId,
            phoneNumber = phoneNumber,
            emailAddress = email
        )
        // When no hospital is set the result is null, and the caller receives a null extra under
        // that key.
        val result = hospital?.let {
            PatientPortalFamilyWithHospital(
                familyLinking,
                it
            )
        }
        // The cast selects the Parcelable overload of putExtra.
        data.putExtra("patient_portal_family_with_hospital", result as Parcelable?)
        setResult(RESULT_OK, data)
        finish()
    }

    /**
     * Puts an upload row back into its empty state: the preview is hidden and its drawable
     * cleared, the browse button is shown and the remove button hidden.
     */
    private fun showBrowseState(ivImage: ImageView, btnUpload: Button, btnRemove: Button) {
        DateUtils.gone(ivImage)
        ivImage.setImageDrawable(null)
        DateUtils.visible(btnUpload)
        DateUtils.gone(btnRemove)
    }

    /**
     * Used after a failed upload. It puts the row back into its pickable state: the view passed as
     * progressBar is hidden and its drawable cleared, the browse button is shown, and tvError and
     * the remove button are hidden.
     */
    private fun showLoadingState(progressBar: ImageView, btnUpload: Button, btnRemove: Button, tvError: TextView) {
        progressBar.visibility = View.GONE
        progressBar.setImageDrawable(null)
        btnUpload.visibility = View.VISIBLE
        tvError.visibility = View.GONE
        btnRemove.visibility = View.GONE
    }

    /**
     * Opens SelfieCameraActivity once the needed permissions are held. From API 33 only CAMERA is
     * checked; below it CAMERA is checked first, then WRITE_EXTERNAL_STORAGE. A missing permission
     * shows a request dialog instead, and the capture resumes from onRequestPermissionsResult.
     */
    private fun requestSelfieCapture() {
        // Recorded before any dialog opens, so that launchPendingCapture starts the selfie and not
        // the family card capture.
        pendingRequestCode = 21
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this@PatientPortalAddFamilyFormActivity,
                    Manifest.permission.CAMERA
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                subscription.showPermissionDialog(
                    this@PatientPortalAddFamilyFormActivity,
                    getString(R.string.permission_camera_title),
                    getString(R.string.permission_camera_desc),
                    R.drawable.ic_camera,
                    cameraPermissions,
                    cameraRequestCode
                )
            } else {
                val intent = Intent(this@PatientPortalAddFamilyFormActivity, SelfieCameraActivity::class.java)
                cameraSelfieResult.launch(intent)
            }
        } else {
            if (ContextCompat.checkSelfPermission(
                    this@PatientPortalAddFamilyFormActivity,
                    Manifest.permission.CAMERA
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                subscription.showPermissionDialog(
                    this@PatientPortalAddFamilyFormActivity,
                    getString(R.string.permission_camera_title),
                    getString(R.string.permission_camera_desc),
                    R.drawable.ic_camera,
                    cameraPermissions,
                    cameraRequestCode
                )
            } else {
                if (ContextCompat.checkSelfPermission(
                        this@PatientPortalAddFamilyFormActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        this@PatientPortalAddFamilyFormActivity,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        R.drawable.ic_gallery_placeholder,
                        galleryPermissions,
                        galleryRequestCode
                    )
                } else {
                    val intent = Intent(this@PatientPortalAddFamilyFormActivity, SelfieCameraActivity::class.java)
                    cameraSelfieResult.launch(intent)
                }
            }
        }
    }

    /**
     * The progress dialog is created once, on first use, and reused after that; it cannot be
     * cancelled by the user.
     */
    private fun showProgress() {
        if (progressDialog == null) {
            progressDialog =
                ProgressDialog(this@PatientPortalAddFamilyFormActivity)
            progressDialog!!.setMessage("Loading..")
            progressDialog!!.setCancelable(false)
        }
        progressDialog!!.show()
    }

    /**
     * Presenter hook that maps its loading state onto the shared progress dialog.
     */
    override fun setLoading(loading: Boolean) {
        if (loading) {
            showProgress()
        } else {
            hideProgress()
        }
    }

    /**
     * Code 20 resets the family card row and 21 the selfie row, and the selfie row also shows
     * tvRemoveAttributeBeforePicture again after onUploadLoading hid it. The has flags keep their
     * previous values.
     */
    override fun onUploadError(requestCode: Int) {
        when (requestCode) {
            20 -> showLoadingState(
                binding.ivFamilyCard,
                binding.buttonBrowseFamilyCard,
                binding.buttonRemoveFamilyCard,
                binding.tvLoadingFamilyCard
            )
            21 -> {
                showLoadingState(binding.ivKtpSelfie, binding.buttonBrowseSelfie, binding.buttonRemoveSelfie, binding.tvLoadingSelfie)
                DateUtils.visible(binding.tvRemoveAttributeBeforePicture)
            }
        }
    }

    /**
     * Fills the gender dropdown from the SEX list in its given order, so a click position maps
     * straight back to the same entry's value. It then applies the profile prefill, and after that
     * the familyWithHospital prefill, whose name, date and gender overwrite the profile's when
     * both exist.
     */
    override fun onLookUpsLoaded(lookUpsRespone: LookUpsRespone) {
        val itemList: MutableList<String> = ArrayList<String>()
        for (item in lookUpsRespone.SEX) {
            itemList.add(item.description)
        }

        val adapter =
            ArrayAdapter(
                binding.root.context,
                android.R.layout.simple_dropdown_item_1line, itemList
            )
        binding.buttonGender.setAdapter(adapter)
        binding.buttonGender.setOnItemClickListener { adapterView, view, position, l ->
            selectedGenderValue = lookUpsRespone.SEX[position].value
        }

        if (patientProfile != null) {
            // A known name is written into the field and locked; an empty one leaves the field
            // editable.
            if (patientProfile!!.name.isNotEmpty()) {
                binding.edittextName.setText(patientProfile!!.name)
                DateUtils.disable(binding.edittextName)
            } else {
                DateUtils.enable(binding.edittextName)
            }

            var formattedDate = ""
            try {
                // The API date "1990-03-05" is shown as "05 March 1990". A missing or malformed
                // date leaves formattedDate empty, which keeps the date button editable.
                val date = apiDateFormat.parse(patientProfile!!.dateOfBirth)
                formattedDate = DateUtils.formatDate(date, displayDatePattern)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            if (formattedDate.isNotEmpty()) {
                binding.buttonDob.setText(formattedDate)
                DateUtils.disable(binding.buttonDob)
            } else {
                DateUtils.enable(binding.buttonDob)
            }

            // The stored gender is matched to a lookup value ignoring case. A match sets both the
            // shown description and selectedGenderValue and locks the dropdown.
            if (!patientProfile!!.genderId.isNullOrEmpty()) {
                for (item in lookUpsRespone.SEX) {
                    if (patientProfile!!.genderId.equals(item.value, ignoreCase = true)) {
                        binding.buttonGender.setText(item.description, false)
                        selectedGenderValue = item.value
                        DateUtils.disable(binding.buttonGender)
                    }
                }
            } else {
                DateUtils.enable(binding.buttonGender)
            }
        }

        if (familyWithHospital != null) {
            // Name and date are set without locking. The date button gets an empty text when the
            // stored date cannot be parsed.
            binding.edittextName.setText(familyWithHospital!!.patientPortalFamilyLinkingBody?.name)

            var formattedDate = ""
            try {
                val date =
                    apiDateFormat.parse(familyWithHospital!!.patientPortalFamilyLinkingBody?.birthDate)
                formattedDate = DateUtils.formatDate(date, displayDatePattern)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            binding.buttonDob.setText(formattedDate)

            if (!familyWithHospital!!.patientPortalFamilyLinkingBody?.genderId.isNullOrEmpty()) {
                for (item in lookUpsRespone.SEX) {
                    if (familyWithHospital!!.patientPortalFamilyLinkingBody?.genderId.equals(item.value, ignoreCase = true)) {
                        binding.buttonGender.setText(item.description, false)
                        selectedGenderValue = item.value
                    }
                }
            }

            // The hospital is restored, but both has flags are still false, so submit stays
            // disabled until both photos are uploaded again in this session.
            hospital = familyWithHospital!!.hospitalInfo
            binding.buttonHospital.setText(familyWithHospital!!.hospitalInfo.name)
            updateSubmitButtonState()
        }
    }

    /**
     * Only the start of an upload is handled, by swapping the browse button for the loading text.
     * onPhotoUploaded or onUploadError sets the final state of the row.
     */
    override fun onUploadLoading(loading: Boolean, requestCode: Int) {
        when (requestCode) {
            20 -> {
                if (loading) {
                    DateUtils.gone(binding.buttonBrowseFamilyCard)
                    DateUtils.visible(binding.tvLoadingFamilyCard)
                }
            }
            21 -> {
                if (loading) {
                    DateUtils.gone(binding.buttonBrowseSelfie)
                    DateUtils.visible(binding.tvLoadingSelfie)
                    DateUtils.gone(binding.tvRemoveAttributeBeforePicture)
                }
            }
        }
    }

    /**
     * Shows the uploaded image from its uri_ext with Glide, switches the row to its uploaded
     * state, stores the uri for submit and sets the matching has flag. Code 20 is the family card
     * and 21 the selfie.
     */
    override fun onPhotoUploaded(file: Files, requestCode: Int) {
        when (requestCode) {
            20 -> {
                Glide.with(this@PatientPortalAddFamilyFormActivity)
                    .load(file.uri_ext).into(binding.ivFamilyCard)
                DateUtils.visible(binding.ivFamilyCard)
                DateUtils.gone(binding.buttonBrowseFamilyCard)
                DateUtils.visible(binding.buttonRemoveFamilyCard)
                DateUtils.gone(binding.tvLoadingFamilyCard)
                hasFamilyCard = true
                familyCardUri = file.uri_ext
                updateSubmitButtonState()
            }
            21 -> {
                Glide.with(this@PatientPortalAddFamilyFormActivity)
                    .load(file.uri_ext).into(binding.ivKtpSelfie)
                DateUtils.visible(binding.ivKtpSelfie)
                DateUtils.gone(binding.buttonBrowseSelfie)
                DateUtils.visible(binding.buttonRemoveSelfie)
                DateUtils.gone(binding.tvLoadingSelfie)
                hasSelfie = true
                selfieUri = file.uri_ext
                updateSubmitButtonState()
            }
        }
    }

    /**
     * Presenter success for linkFamily or addFamily. It sets the "show_rating" preference and
     * finishes with RESULT_OK but no data, unlike finishWithFamilyResult.
     */
    override fun onFormSubmitted() {
        AppPreferences.getInstance().putBoolean("show_rating", true)
        setResult(RESULT_OK)
        finish()
    }


    /**
     * Transport failures and error bodies are both handed to ErrorHandler with this activity as
     * context.
     */
    override fun onError(t: Throwable) {
        ErrorHandler.handle(
            this@PatientPortalAddFamilyFormActivity,
            t
        )
    }

    override fun onErrorBody(body: ResponseBody?) {
        ErrorHandler.handle(
            this@PatientPortalAddFamilyFormActivity,
            body
        )
    }

    /**
     * Permissions are requested as a chain. A camera grant (code 10) leads to the storage or media
     * request (code 11), or, when that is already held, launches the capture that
     * pendingRequestCode names, as a grant for code 11 does.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // From API 33 the second step of the chain is READ_MEDIA_IMAGES; below that it is
        // WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (requestCode == cameraRequestCode && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(
                        this@PatientPortalAddFamilyFormActivity,
                        Manifest.permission.READ_MEDIA_IMAGES
                    ) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        this@PatientPortalAddFamilyFormActivity,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        R.drawable.ic_gallery_placeholder,
                        arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                        galleryRequestCode
                    )
                } else {
                    launchPendingCapture()
                }
            } else if (requestCode == galleryRequestCode && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchPendingCapture()
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    this@PatientPortalAddFamilyFormActivity,
                    Manifest.permission.CAMERA
                ) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this@PatientPortalAddFamilyFormActivity,
                    Manifest.permission.READ_MEDIA_IMAGES
                )
            ) {
                // Reached on a denial, or on another request code, when neither permission may
                // show a rationale, as happens after the user chose not to be asked again. The
                // dialog offers to open the app's settings page.
                AlertDialogHelper.showConfirmDialog(
                    this@PatientPortalAddFamilyFormActivity,
                    resources.getString(R.string.label_notice),
                    resources.getString(R.string.no_permission),
                    { dialogInterface: DialogInterface?, i: Int ->
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:com.evderia.android")
                        )
                        startActivity(intent)
                    },
                    { dialogInterface: DialogInterface, i: Int ->
                        dialogInterface.dismiss()
                    }
                )
            }
        } else {
            // Same chain for older versions, using the legacy storage permission.
            if (requestCode == cameraRequestCode && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (ContextCompat.checkSelfPermission(
                        this@PatientPortalAddFamilyFormActivity,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    subscription.showPermissionDialog(
                        this@PatientPortalAddFamilyFormActivity,
                        getString(R.string.permission_gallery_title),
                        getString(R.string.permission_gallery_desc),
                        R.drawable.ic_gallery_placeholder,
                        galleryPermissions,
                        galleryRequestCode
                    )
                } else {
                    launchPendingCapture()
                }
            } else if (requestCode == galleryRequestCode && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                launchPendingCapture()
            } else if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    this@PatientPortalAddFamilyFormActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) &&
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this@PatientPortalAddFamilyFormActivity,
                    Manifest.permission.CAMERA
                )
            ) {
                // Same settings prompt as the API 33 branch above.
                AlertDialogHelper.showConfirmDialog(
                    this@PatientPortalAddFamilyFormActivity,
                    resources.getString(R.string.label_notice),
                    resources.getString(R.string.no_permission),
                    { dialogInterface: DialogInterface?, i: Int ->
                        val intent = Intent(
                            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.parse("package:com.evderia.android")
                        )
                        startActivity(intent)
                    },
                    { dialogInterface: DialogInterface, i: Int ->
                        dialogInterface.dismiss()
                    }
                )
            }
        }
    }

    /**
     * Lists IntentExtras.PHOTO_OPTIONS for the family card. The chosen option is stored before the
     * permission checks, so a grant that arrives later can still resume it through
     * launchPendingCapture.
     */
    private fun showPhotoSourceChooser() {
        AlertDialogHelper.showListDialog(
            this@PatientPortalAddFamilyFormActivity,
            resources.getString(R.string.text_add_photo),
            IntentExtras.PHOTO_OPTIONS,
            -1,
            object : DialogInterface.OnClickListener {
                override fun onClick(p0: DialogInterface?, position: Int) {
                    // Both fields must be set before a permission dialog can open, because the
                    // resumed capture reads them.
                    selectedPhotoOption = position
                    pendingRequestCode = 20

                    // Camera permission is required even for a gallery pick, and the media or
                    // storage permission even for a camera shot.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        if (ContextCompat.checkSelfPermission(
                                this@PatientPortalAddFamilyFormActivity, Manifest.permission.CAMERA
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            subscription.showPermissionDialog(
                                this@PatientPortalAddFamilyFormActivity,
                                getString(R.string.permission_camera_title),
                                getString(R.string.permission_camera_desc),
                                R.drawable.ic_camera,
                                cameraPermissions,
                                cameraRequestCode
                            )
                        } else if (ContextCompat.checkSelfPermission(
                                this@PatientPortalAddFamilyFormActivity,
                                Manifest.permission.READ_MEDIA_IMAGES
                            ) !=
                            PackageManager.PERMISSION_GRANTED
                        ) {
                            subscription.showPermissionDialog(
                                this@PatientPortalAddFamilyFormActivity,
                                getString(R.string.permission_gallery_title),
                                getString(R.string.permission_gallery_desc),
                                R.drawable.ic_gallery_placeholder,
                                arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                                galleryRequestCode
                            )
                        } else {
                            // The chosen entry is compared with the option constants. An entry
                            // matching neither does nothing.
                            if (IntentExtras.PHOTO_OPTIONS[position] == IntentExtras.OPTION_CAMERA) {
                                launchCameraIntent(cameraFamilyCardResult)
                            } else if (IntentExtras.PHOTO_OPTIONS[position] == IntentExtras.OPTION_GALLERY) {
                                val intent = Intent(Intent.ACTION_PICK)
                                intent.type = "image/*"
                                galleryFamilyCardResult.launch(
                                    Intent.createChooser(
                                        intent,
                                        "Select file"
                                    )
                                )
                            }
                        }
                    } else {
                        if (ContextCompat.checkSelfPermission(
                                this@PatientPortalAddFamilyFormActivity, Manifest.permission.CAMERA
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {
                            subscription.showPermissionDialog(
                                this@PatientPortalAddFamilyFormActivity,
                                getString(R.string.permission_camera_title),
                                getString(R.string.permission_camera_desc),
                                R.drawable.ic_camera,
                                cameraPermissions,
                                cameraRequestCode
                            )
                        } else {
                            if (ContextCompat.checkSelfPermission(
                                    this@PatientPortalAddFamilyFormActivity,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                                ) !=
                                PackageManager.PERMISSION_GRANTED
                            ) {
                                subscription.showPermissionDialog(
                                    this@PatientPortalAddFamilyFormActivity,
                                    getString(R.string.permission_gallery_title),
                                    getString(R.string.permission_gallery_desc),
                                    R.drawable.ic_gallery_placeholder,
                                    galleryPermissions,
                                    galleryRequestCode
                                )
                            } else {
                                if (IntentExtras.PHOTO_OPTIONS[position] == IntentExtras.OPTION_CAMERA) {
                                    launchCameraIntent(cameraFamilyCardResult)
                                } else if (IntentExtras.PHOTO_OPTIONS[position] == IntentExtras.OPTION_GALLERY) {
                                    val intent = Intent(Intent.ACTION_PICK)
                                    intent.type = "image/*"
                                    galleryFamilyCardResult.launch(
                                        Intent.createChooser(
                                            intent,
                                            "Select file"
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * Resumes the capture that was interrupted by a permission dialog. With pendingRequestCode 20
     * and the gallery option selected it opens the picker; with 21 it opens the selfie camera; any
     * other code does nothing.
     */
    private fun launchPendingCapture() {
        when (pendingRequestCode) {
            20 -> if (IntentExtras.PHOTO_OPTIONS[selectedPhotoOption] == IntentExtras.OPTION_CAMERA) {
                launchCameraIntent(cameraFamilyCardResult)
            } else if (IntentExtras.PHOTO_OPTIONS[selectedPhotoOption] == IntentExtras.OPTION_GALLERY) {
                val intent = Intent(Intent.ACTION_PICK)
                intent.type = "image/*"
                galleryFamilyCardResult.launch(Intent.createChooser(intent, "Select file"))
            }
            21 -> cameraSelfieResult.launch(Intent(this@PatientPortalAddFamilyFormActivity, SelfieCameraActivity::class.java))
        }
    }

    private fun launchCameraIntent(launcher: ActivityResultLauncher<Intent>) {
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        val photoFile = File(
            binding.root.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "${System.currentTimeMillis()}.jpg"
        )
        photoUri = Uri.fromFile(photoFile)

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        } else {
            cameraIntent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(
                    binding.root.context,
                    "${binding.root.context.applicationContext.packageName}.provider",
                    photoFile
                )
            )
        }

        cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        launcher.launch(cameraIntent)
    }

    /**
     * Downsamples the image file, optionally rotates it, and overwrites the same file with a JPEG
     * at quality 100. It returns the file, or null on any failure.
     */
    fun compressImageFile(file: File, rotation: Int?): File? {
        var scale = 1
        return try {
            // First pass reads only the bounds to pick a power-of-two sample size
            val o = BitmapFactory.Options()
            o.inJustDecodeBounds = true
            o.inSampleSize = 6

            var inputStream = FileInputStream(file)
            // With inJustDecodeBounds set, decodeStream returns no bitmap and only fills in
            // outWidth and outHeight.
            var selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o)
            inputStream.close()

            // The sample size doubles while both sides, divided by the scale, stay at least 150.
            // For example, 1280x960 gives scale 8 and a result of about 160x120, so the shorter
            // side ends between 75 and 149 pixels. Images with a side under 150 keep scale 1.
            while (o.outWidth / scale / 2 >= 75 &&
                o.outHeight / scale / 2 >= 75
            ) {
                scale *= 2
            }

            val o2 = BitmapFactory.Options()
            o2.inSampleSize = scale
            inputStream = FileInputStream(file)

            // The second pass decodes the pixels at the chosen sample size.
            selectedBitmap = BitmapFactory.decodeStream(inputStream, null, o2)
            inputStream.close()

            // A null or 0 rotation leaves the decoded bitmap as it is. For example, 90 turns a
            // 160x120 bitmap into 120x160.
            if (rotation != null && rotation != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                selectedBitmap = Bitmap.createBitmap(
                    selectedBitmap!!,
                    0,
                    0,
                    selectedBitmap.width,
                    selectedBitmap.height,
                    matrix,
                    true
                )
            }

            // The source file is overwritten in place, so the returned File is the same object
            // that was passed in.
            file.createNewFile()
            FileOutputStream(file).use { outputStream ->
                selectedBitmap?.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
            }

            file
        } catch (e: Exception) {
            // Any exception, including a missing file, gives null, and the callers then store a
            // null photoPath.
            null
        }
    }

    companion object

}
